/*
 * Binds the four required views of the order placed screen layout, two buttons, a Lottie animation
 * view and a progress bar, to final fields on a binding whose root must be a RelativeLayout. The
 * inflate methods build the tree and pass it to bind. bind looks up each id among the root's
 * descendants and throws with the resource name of the first one it does not find.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valnedex.ebasket.R;

public final class FragmentOrderPlacedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShopping;

  @NonNull
  public final Button btnSummary;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentOrderPlacedBinding(@NonNull RelativeLayout rootView, @NonNull Button btnShopping,
      @NonNull Button btnSummary, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnShopping = btnShopping;
    this.btnSummary = btnSummary;
    this.lottieAnimationView = lottieAnimationView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout's own root is returned. When attachToParent is
    // true, parent must be non-null and the root is added by hand before binding.
    View root = inflater.inflate(R.layout.fragment_order_placed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderPlacedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // As in the detail binding, id is set before each lookup, so on a break it names the missing
    // view for the message built below.
    missingId: {
      id = R.id.btnShopping;
      Button btnShopping = ViewBindings.findChildViewById(rootView, id);
      if (btnShopping == null) {
        break missingId;
      }

      id = R.id.btnSummary;
      Button btnSummary = ViewBindings.findChildViewById(rootView, id);
      if (btnSummary == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root itself is never looked up, only cast, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than a missing-id error.
      return new FragmentOrderPlacedBinding((RelativeLayout) rootView, btnShopping, btnSummary,
          lottieAnimationView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
