/*
 * Wraps the inflated category-grid layout, whose root is a TableLayout, in a binding that exposes
 * only that root; no child views are looked up. Both inflate methods inflate the layout and hand
 * the result to bind.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valnedex.ebasket.R;

public final class SimmerCategoryGridBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  private SimmerCategoryGridBinding(@NonNull TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simmer_category_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerCategoryGridBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is rootView. Any non-null root
    // is then cast, and a root of another type fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SimmerCategoryGridBinding((TableLayout) rootView);
  }
}
