/*
 * Binds the inflated product-detail layout to three children found by id under a LinearLayout
 * root: lyt as a LinearLayout, and txt and view as plain View. Both inflate methods lead to bind,
 * which checks lyt, txt and view in that order and throws for the first absent id.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class SimmerProductDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyt;

  @NonNull
  public final View txt;

  @NonNull
  public final View view;

  private SimmerProductDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyt,
      @NonNull View txt, @NonNull View view) {
    this.rootView = rootView;
    this.lyt = lyt;
    this.txt = txt;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own LinearLayout root, which bind then
    // casts. If attachToParent is true and parent is null, the call throws at addView.
    View root = inflater.inflate(R.layout.simmer_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerProductDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lyt;
      LinearLayout lyt = ViewBindings.findChildViewById(rootView, id);
      if (lyt == null) {
        break missingId;
      }

      id = R.id.txt;
      View txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root is cast here, so a root of another
      // type fails with ClassCastException instead of the missing-view error.
      return new SimmerProductDetailBinding((LinearLayout) rootView, lyt, txt, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
