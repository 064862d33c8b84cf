/*
 * Binds one inflated cart-list row layout to typed fields, so callers reach its views without
 * repeated lookups. The caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * child view by id in a fixed order and stops at the first one that is absent, throwing with that
 * id's resource name. Otherwise the private constructor stores every reference, and the root stays
 * private behind getRoot.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class SimmerCartListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View BtnAddQuantity;

  @NonNull
  public final View BtnMinusQuantity;

  @NonNull
  public final View ImgProduct;

  /**
   * Holds the same object as rootView: bind casts the root for this field instead of looking it up
   * by id.
   */
  @NonNull
  public final RelativeLayout LytMain;

  @NonNull
  public final LinearLayout LytPrice;

  @NonNull
  public final View TvMeasurement;

  @NonNull
  public final View TvOriginalPrice;

  @NonNull
  public final View TvPrice;

  @NonNull
  public final View TvProductName;

  /**
   * Typed LinearLayout, so callers can use layout methods on it without a cast; the View-typed
   * fields expose only View methods.
   */
  @NonNull
  public final LinearLayout TvQuantity;

  @NonNull
  public final View TvTotalPrice;

  private SimmerCartListBinding(@NonNull RelativeLayout rootView, @NonNull View BtnAddQuantity,
      @NonNull View BtnMinusQuantity, @NonNull View ImgProduct, @NonNull RelativeLayout LytMain,
      @NonNull LinearLayout LytPrice, @NonNull View TvMeasurement,
      @NonNull View TvOriginalPrice, @NonNull View TvPrice, @NonNull View TvProductName,
      @NonNull LinearLayout TvQuantity, @NonNull View TvTotalPrice) {
    this.rootView = rootView;
    this.BtnAddQuantity = BtnAddQuantity;
    this.BtnMinusQuantity = BtnMinusQuantity;
    this.ImgProduct = ImgProduct;
    this.LytMain = LytMain;
    this.LytPrice = LytPrice;
    this.TvMeasurement = TvMeasurement;
    this.TvOriginalPrice = TvOriginalPrice;
    this.TvPrice = TvPrice;
    this.TvProductName = TvProductName;
    this.TvQuantity = TvQuantity;
    this.TvTotalPrice = TvTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own top view, not
    // parent, so bind receives the expected root. parent is still passed so that the root gets
    // layout params from it. Attaching is then done by hand, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.simmer_cart_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerCartListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names the view that was missing. For
    // example, if both button lookups succeed and _imgProduct is absent, the block exits with id
    // set to R.id._imgProduct, and the exception below names that view; later ids are never
    // checked.
    missingId: {
      id = R.id._btnAddQuantity;
      View BtnAddQuantity = ViewBindings.findChildViewById(rootView, id);
      if (BtnAddQuantity == null) {
        break missingId;
      }

      id = R.id._btnMinusQuantity;
      View BtnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (BtnMinusQuantity == null) {
        break missingId;
      }

      id = R.id._imgProduct;
      View ImgProduct = ViewBindings.findChildViewById(rootView, id);
      if (ImgProduct == null) {
        break missingId;
      }

      // The root is cast rather than searched. A root that is not a RelativeLayout fails here with
      // ClassCastException, after the first three lookups have already run.
      RelativeLayout LytMain = (RelativeLayout) rootView;

      id = R.id._lytPrice;
      LinearLayout LytPrice = ViewBindings.findChildViewById(rootView, id);
      if (LytPrice == null) {
        break missingId;
      }

      id = R.id._tvMeasurement;
      View TvMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (TvMeasurement == null) {
        break missingId;
      }

      id = R.id._tvOriginalPrice;
      View TvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TvOriginalPrice == null) {
        break missingId;
      }

      id = R.id._tvPrice;
      View TvPrice = ViewBindings.findChildViewById(rootView, id);
      if (TvPrice == null) {
        break missingId;
      }

      id = R.id._tvProductName;
      View TvProductName = ViewBindings.findChildViewById(rootView, id);
      if (TvProductName == null) {
        break missingId;
      }

      id = R.id._tvQuantity;
      LinearLayout TvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (TvQuantity == null) {
        break missingId;
      }

      id = R.id._tvTotalPrice;
      View TvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TvTotalPrice == null) {
        break missingId;
      }

      return new SimmerCartListBinding((RelativeLayout) rootView, BtnAddQuantity, BtnMinusQuantity,
          ImgProduct, LytMain, LytPrice, TvMeasurement, TvOriginalPrice, TvPrice, TvProductName,
          TvQuantity, TvTotalPrice);
    }
    // This point is reached only through a break. The message carries the full resource name, for
    // example com.valnedex.ebasket:id/_tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
