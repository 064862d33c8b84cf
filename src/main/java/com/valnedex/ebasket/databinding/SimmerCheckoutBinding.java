/*
 * Binds the inflated checkout layout to five typed View fields under a RelativeLayout root. The
 * inflate methods inflate the layout and call bind. bind looks each child up by id in declaration
 * order, then either builds the binding with every reference or throws for the first id it cannot
 * find.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class SimmerCheckoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View tv1ItemName;

  @NonNull
  public final View tv1Price;

  @NonNull
  public final View tv1Qty;

  @NonNull
  public final View tv1SubTotal;

  @NonNull
  public final View tv1TaxTitle;

  private SimmerCheckoutBinding(@NonNull RelativeLayout rootView, @NonNull View tv1ItemName,
      @NonNull View tv1Price, @NonNull View tv1Qty, @NonNull View tv1SubTotal,
      @NonNull View tv1TaxTitle) {
    this.rootView = rootView;
    this.tv1ItemName = tv1ItemName;
    this.tv1Price = tv1Price;
    this.tv1Qty = tv1Qty;
    this.tv1SubTotal = tv1SubTotal;
    this.tv1TaxTitle = tv1TaxTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind. When
    // attachToParent is true the root is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.simmer_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerCheckoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the lookup that failed. With tv1ItemName and tv1Price found but
    // tv1Qty missing, the exception names tv1Qty, and later ids are never checked.
    missingId: {
      id = R.id.tv1ItemName;
      View tv1ItemName = ViewBindings.findChildViewById(rootView, id);
      if (tv1ItemName == null) {
        break missingId;
      }

      id = R.id.tv1Price;
      View tv1Price = ViewBindings.findChildViewById(rootView, id);
      if (tv1Price == null) {
        break missingId;
      }

      id = R.id.tv1Qty;
      View tv1Qty = ViewBindings.findChildViewById(rootView, id);
      if (tv1Qty == null) {
        break missingId;
      }

      id = R.id.tv1SubTotal;
      View tv1SubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tv1SubTotal == null) {
        break missingId;
      }

      id = R.id.tv1TaxTitle;
      View tv1TaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv1TaxTitle == null) {
        break missingId;
      }

      // The cast happens only after all five views are found, so a non-RelativeLayout root with
      // every id present fails here with ClassCastException.
      return new SimmerCheckoutBinding((RelativeLayout) rootView, tv1ItemName, tv1Price, tv1Qty,
          tv1SubTotal, tv1TaxTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
