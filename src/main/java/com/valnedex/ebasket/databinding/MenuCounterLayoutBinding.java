/*
 * Binds a small counter layout with a FrameLayout root, a counter TextView and a LinearLayout.
 * bind looks up both children and throws a NullPointerException naming the first missing one;
 * otherwise it builds the binding through the private constructor.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class MenuCounterLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout lytCount;

  private MenuCounterLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView counter,
      @NonNull LinearLayout lytCount) {
    this.rootView = rootView;
    this.counter = counter;
    this.lytCount = lytCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuCounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params without adding the view. The
    // addView below adds it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_counter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuCounterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // counter is checked first, so if both children are absent, the message names counter rather
    // than lytCount.
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.lytCount;
      LinearLayout lytCount = ViewBindings.findChildViewById(rootView, id);
      if (lytCount == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after both lookups succeed. Any other root type throws
      // ClassCastException here.
      return new MenuCounterLayoutBinding((FrameLayout) rootView, counter, lytCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
