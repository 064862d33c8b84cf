/*
 * Binds a wallet transaction-list item layout with a status card, nested RelativeLayouts, seven
 * text views and a plain View under a RelativeLayout root. Its views match the transaction-list
 * binding above except that it has no lytOrder1 or tvPaymentMethod. Inflate feeds the tree to
 * bind, which performs eleven id lookups in order and casts the root once as lytOrderList. The
 * first missing child ends the bind with a NullPointerException naming it, so a constructed
 * instance always holds every view.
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

public final class LytWalletTransectionListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTxStatus;

  @NonNull
  public final RelativeLayout lytOrder2;

  /**
   * The same object as the private root, taken by casting rather than found by a lookup.
   */
  @NonNull
  public final RelativeLayout lytOrderList;

  @NonNull
  public final RelativeLayout lytTx;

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
   * Thirteen positional arguments, with the root passed twice, as rootView and as lytOrderList.
   * Seven of the arguments are TextViews, so the argument order at the call in bind must track
   * this parameter order exactly.
   */
  private LytWalletTransectionListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewTxStatus, @NonNull RelativeLayout lytOrder2,
      @NonNull RelativeLayout lytOrderList, @NonNull RelativeLayout lytTx,
      @NonNull TextView tvTxAmount, @NonNull TextView tvTxDateAndTime,
      @NonNull TextView tvTxMessage, @NonNull TextView tvTxMessageTitle,
      @NonNull TextView tvTxNo, @NonNull TextView tvTxNoTitle, @NonNull TextView tvTxStatus,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardViewTxStatus = cardViewTxStatus;
    this.lytOrder2 = lytOrder2;
    this.lytOrderList = lytOrderList;
    this.lytTx = lytTx;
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
  public static LytWalletTransectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytWalletTransectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its layout params but left detached. It is
    // added to the parent below only when asked to, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.lyt_wallet_transection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytWalletTransectionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.cardViewTxStatus;
      CardView cardViewTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTxStatus == null) {
        break missingId;
      }

      // The resource id is written with an underscore while the field is camel case. Error
      // messages show the resource form, such as ":id/lyt_order2".
      id = R.id.lyt_order2;
      RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder2 == null) {
        break missingId;
      }

      // The root is used directly as lytOrderList, so this step has no null check. A root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout lytOrderList = (RelativeLayout) rootView;

      id = R.id.lyt_tx;
      RelativeLayout lytTx = ViewBindings.findChildViewById(rootView, id);
      if (lytTx == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The arguments are listed in the
      // constructor's parameter order.
      return new LytWalletTransectionListBinding((RelativeLayout) rootView, cardViewTxStatus,
          lytOrder2, lytOrderList, lytTx, tvTxAmount, tvTxDateAndTime, tvTxMessage,
          tvTxMessageTitle, tvTxNo, tvTxNoTitle, tvTxStatus, view);
    }
    // For example, if tvTxAmount is absent, the break fires with id equal to R.id.tvTxAmount, and
    // the message ends with ":id/tvTxAmount" even if later children are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
