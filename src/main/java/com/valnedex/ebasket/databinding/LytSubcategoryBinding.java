/*
 * Gives typed access to the lyt_subcategory layout, a LinearLayout root holding an image and a
 * title text. bind looks up those two views by id, uses the root itself as lytMain, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytSubcategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final LinearLayout lytMain;

  @NonNull
  public final TextView tvTitle;

  /**
   * lytMain and rootView end up as the same object, because bind passes the root for both.
   */
  private LytSubcategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCategory,
      @NonNull LinearLayout lytMain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.lytMain = lytMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching goes through addView rather than the inflater, so the root, not the parent, is
    // returned and bound. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSubcategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      // The root is taken as lytMain instead of being searched for. If rootView is not a
      // LinearLayout, this cast throws ClassCastException after imgCategory has already been
      // found.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LytSubcategoryBinding((LinearLayout) rootView, imgCategory, lytMain, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
