/*
 * Binds a transaction-list item layout: a RelativeLayout root holding a status card, three nested
 * RelativeLayouts, eight text views and a plain View. Inflate produces the tree and passes it to
 * bind, which searches for thirteen children by id and stops at the first one missing. Only when
 * all are present does the private constructor store them in public final fields. lytOrderList is
 * the root itself, cast rather than looked up, so the root is reachable both through getRoot and
 * through that field.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytTransectionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTxStatus;

  @NonNull
  public final RelativeLayout lytOrder1;

  @NonNull
  public final RelativeLayout lytOrder2;

  /**
   * Refers to the same object as the private root, so changes made through either reference affect
   * one view.
   */
  @NonNull
  public final RelativeLayout lytOrderList;

  @NonNull
  public final RelativeLayout lytTx;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvTxAmount;

  @NonNull
  public final TextView tvTxDateAndTime;

  @NonNull
  public final TextView tvTxMessage;

  @NonNull
  public final TextView tvTxMessageTitle;

  @NonNull
  public final TextView tvTxNo;

  @NonNull
  public final TextView tvTxNoTitle;

  @NonNull
  public final TextView tvTxStatus;

  @NonNull
  public final View view;

  /**
   * Private, so within this class bind is the only caller and every argument has been found before
   * construction. Several parameters share the TextView type, so their order must match the call
   * in bind exactly, or views are silently swapped.
   */
  private LytTransectionListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewTxStatus, @NonNull RelativeLayout lytOrder1,
      @NonNull RelativeLayout lytOrder2, @NonNull RelativeLayout lytOrderList,
      @NonNull RelativeLayout lytTx, @NonNull TextView tvPaymentMethod,
      @NonNull TextView tvTxAmount, @NonNull TextView tvTxDateAndTime,
      @NonNull TextView tvTxMessage, @NonNull TextView tvTxMessageTitle,
      @NonNull TextView tvTxNo, @NonNull TextView tvTxNoTitle, @NonNull TextView tvTxStatus,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardViewTxStatus = cardViewTxStatus;
    this.lytOrder1 = lytOrder1;
    this.lytOrder2 = lytOrder2;
    this.lytOrderList = lytOrderList;
    this.lytTx = lytTx;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvTxAmount = tvTxAmount;
    this.tvTxDateAndTime = tvTxDateAndTime;
    this.tvTxMessage = tvTxMessage;
    this.tvTxMessageTitle = tvTxMessageTitle;
    this.tvTxNo = tvTxNo;
    this.tvTxNoTitle = tvTxNoTitle;
    this.tvTxStatus = tvTxStatus;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTransectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTransectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params, and the
    // optional addView then does the attaching. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.lyt_transection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTransectionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cardViewTxStatus;
      CardView cardViewTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTxStatus == null) {
        break missingId;
      }

      // The resource ids use underscores (lyt_order1) while the fields use camel case (lytOrder1).
      // The exception message shows the underscored resource name.
      id = R.id.lyt_order1;
      RelativeLayout lytOrder1 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder1 == null) {
        break missingId;
      }

      id = R.id.lyt_order2;
      RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder2 == null) {
        break missingId;
      }

      // No lookup is done: the root is cast directly, so this step cannot break out. A root that
      // is not a RelativeLayout throws ClassCastException here, after the three earlier lookups
      // have already run.
      RelativeLayout lytOrderList = (RelativeLayout) rootView;

      id = R.id.lyt_tx;
      RelativeLayout lytTx = ViewBindings.findChildViewById(rootView, id);
      if (lytTx == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvTxAmount;
      TextView tvTxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTxAmount == null) {
        break missingId;
      }

      id = R.id.tvTxDateAndTime;
      TextView tvTxDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTxDateAndTime == null) {
        break missingId;
      }

      id = R.id.tvTxMessage;
      TextView tvTxMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTxMessage == null) {
        break missingId;
      }

      id = R.id.tvTxMessageTitle;
      TextView tvTxMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTxMessageTitle == null) {
        break missingId;
      }

      id = R.id.tvTxNo;
      TextView tvTxNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTxNo == null) {
        break missingId;
      }

      id = R.id.tvTxNoTitle;
      TextView tvTxNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTxNoTitle == null) {
        break missingId;
      }

      id = R.id.tvTxStatus;
      TextView tvTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxStatus == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call below means all thirteen
      // children were found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new LytTransectionListBinding((RelativeLayout) rootView, cardViewTxStatus, lytOrder1,
          lytOrder2, lytOrderList, lytTx, tvPaymentMethod, tvTxAmount, tvTxDateAndTime,
          tvTxMessage, tvTxMessageTitle, tvTxNo, tvTxNoTitle, tvTxStatus, view);
    }
    // For example, if tvTxNoTitle is missing while every earlier child exists, id still holds
    // R.id.tvTxNoTitle and the message ends with ":id/tvTxNoTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
