/*
 * Binds the lyt_slider layout, a CardView root holding one image, to typed fields. bind needs only
 * one lookup, so it checks imgSlider directly instead of using a labelled block. If that view is
 * absent, it throws a NullPointerException naming it.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytSliderBinding implements ViewBinding {
  /**
   * The root
   */
  @NonNull
  private final CardView rootView;

  /**
   * Slider image
   */
  @NonNull
  public final ImageView imgSlider;

  /**
   * Main
   */
  @NonNull
  public final CardView lytMain;

  private LytSliderBinding(@NonNull CardView rootView, @NonNull ImageView imgSlider,
      @NonNull CardView lytMain) {
    this.rootView = rootView;
    this.imgSlider = imgSlider;
    this.lytMain = lytMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is added by addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lyt_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSliderBinding bind(@NonNull View rootView) {
    int id = R.id.imgSlider;
    ImageView imgSlider = ViewBindings.findChildViewById(rootView, id);
    if (imgSlider == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // lytMain and the root are the same CardView; the cast throws ClassCastException for any other
    // root type.
    CardView lytMain = (CardView) rootView;

    return new LytSliderBinding((CardView) rootView, imgSlider, lytMain);
  }
}
