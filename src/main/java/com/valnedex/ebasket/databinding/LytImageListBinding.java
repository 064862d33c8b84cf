/*
 * Wraps the lyt_image_list layout in a typed holder. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up the two ImageViews by id and stops at the first one it cannot
 * find. getRoot hands back the same RelativeLayout that bind was given.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytImageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProductImage;

  @NonNull
  public final ImageView imgProductImageDelete;

  private LytImageListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgProductImage, @NonNull ImageView imgProductImageDelete) {
    this.rootView = rootView;
    this.imgProductImage = imgProductImage;
    this.imgProductImageDelete = imgProductImageDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent supply layout params without adding the
    // view yet. Attaching happens separately below, so attachToParent true needs a non-null parent
    // or addView throws.
    View root = inflater.inflate(R.layout.lyt_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytImageListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so it can be reported below.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first id not found. For
    // example, if only imgProductImageDelete is absent, the exception names that id and no later
    // check runs.
    missingId: {
      id = R.id.imgProductImage;
      ImageView imgProductImage = ViewBindings.findChildViewById(rootView, id);
      if (imgProductImage == null) {
        break missingId;
      }

      id = R.id.imgProductImageDelete;
      ImageView imgProductImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgProductImageDelete == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new LytImageListBinding((RelativeLayout) rootView, imgProductImage,
          imgProductImageDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
