/*
 * Wraps the offer_lyt layout, whose whole content is a single ImageView root. bind checks for null
 * and casts the view. The same object is then exposed both through getRoot and as offerImage, so
 * there is no child lookup that could fail.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valnedex.ebasket.R;

public final class OfferLytBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same instance as rootView; the layout holds no separate child image.
   */
  @NonNull
  public final ImageView offerImage;

  private OfferLytBinding(@NonNull ImageView rootView, @NonNull ImageView offerImage) {
    this.rootView = rootView;
    this.offerImage = offerImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferLytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferLytBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes the layout params here; attachment is handled by the addView call
    // below.
    View root = inflater.inflate(R.layout.offer_lyt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferLytBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated or passed-in view is not an ImageView.
    ImageView offerImage = (ImageView) rootView;

    return new OfferLytBinding((ImageView) rootView, offerImage);
  }
}
