/*
 * Wraps the multi_select_media_item layout, whose root is a SquareLayout holding two ImageViews.
 * The inflate overloads delegate to bind. bind exposes the root twice, as rootView and as frame,
 * and looks up image and then image2. If either lookup fails, no binding is built and the
 * exception names the first id that is missing.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;
import com.valnedex.ebasket.com.coursion.freakycoder.mediapicker.helper.SquareLayout;

public final class MultiSelectMediaItemBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final SquareLayout frame;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  private MultiSelectMediaItemBinding(@NonNull SquareLayout rootView, @NonNull SquareLayout frame,
      @NonNull ImageView image, @NonNull ImageView image2) {
    this.rootView = rootView;
    this.frame = frame;
    this.image = image;
    this.image2 = image2;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the item root layout params suited to that
    // container. This is the path a list adapter would take with attachToParent false.
    View root = inflater.inflate(R.layout.multi_select_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectMediaItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      // The child-id search does not match the root itself, so the root is cast and reused for
      // frame instead of being looked up. A non-SquareLayout root throws here.
      SquareLayout frame = (SquareLayout) rootView;

      // image is checked before image2. If both are absent, the error names image's id.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      return new MultiSelectMediaItemBinding((SquareLayout) rootView, frame, image, image2);
    }
    // Reached only through break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
