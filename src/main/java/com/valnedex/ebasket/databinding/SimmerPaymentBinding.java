/*
 * Wraps the inflated payment layout, whose root is a LinearLayout, and exposes that same root a
 * second time as LytPayOption; no child is searched by id. inflate creates the layout and passes
 * it to bind.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valnedex.ebasket.R;

public final class SimmerPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as getRoot returns, since bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout LytPayOption;

  private SimmerPaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LytPayOption) {
    this.rootView = rootView;
    this.LytPayOption = LytPayOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simmer_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerPaymentBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is rootView. A non-null
    // root of another type fails on the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout LytPayOption = (LinearLayout) rootView;

    return new SimmerPaymentBinding((LinearLayout) rootView, LytPayOption);
  }
}
