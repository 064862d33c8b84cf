/*
 * Binds the inflated order-list layout to ten references under a RelativeLayout root: a CardView
 * named cardView, lytMain, which is the root itself, and eight plain View children. inflate
 * creates the layout and defers to bind. bind resolves cardView and cardViewDetail, casts the root
 * for lytMain and resolves the remaining seven ids in order. It then either builds the binding or
 * throws for the first id it cannot find.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class SimmerOrderListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only field of type CardView, so callers can use CardView methods on it without casting;
   * bind assigns the lookup result to this type.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View cardViewDetail;

  /**
   * Same object as rootView; bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final View status;

  @NonNull
  public final View tvItems;

  @NonNull
  public final View tvOrderAmount;

  @NonNull
  public final View tvOrderDate;

  @NonNull
  public final View tvOrderID;

  @NonNull
  public final View tvTotalItems;

  @NonNull
  public final View view;

  private SimmerOrderListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull View cardViewDetail, @NonNull RelativeLayout lytMain, @NonNull View status,
      @NonNull View tvItems, @NonNull View tvOrderAmount, @NonNull View tvOrderDate,
      @NonNull View tvOrderID, @NonNull View tvTotalItems, @NonNull View view) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewDetail = cardViewDetail;
    this.lytMain = lytMain;
    this.status = status;
    this.tvItems = tvItems;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderID = tvOrderID;
    this.tvTotalItems = tvTotalItems;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root rather than parent. Attaching
    // is done separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.simmer_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerOrderListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewDetail;
      View cardViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetail == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the cardView and
      // cardViewDetail lookups, rather than the missing-view exception.
      RelativeLayout lytMain = (RelativeLayout) rootView;

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvItems;
      View tvItems = ViewBindings.findChildViewById(rootView, id);
      if (tvItems == null) {
        break missingId;
      }

      id = R.id.tvOrderAmount;
      View tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      View tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderID;
      View tvOrderID = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderID == null) {
        break missingId;
      }

      id = R.id.tvTotalItems;
      View tvTotalItems = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItems == null) {
        break missingId;
      }

      // This is the last lookup. If only R.id.view is absent, every earlier lookup has succeeded,
      // id still holds R.id.view at the break, and the message names it.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new SimmerOrderListBinding((RelativeLayout) rootView, cardView, cardViewDetail,
          lytMain, status, tvItems, tvOrderAmount, tvOrderDate, tvOrderID, tvTotalItems, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
