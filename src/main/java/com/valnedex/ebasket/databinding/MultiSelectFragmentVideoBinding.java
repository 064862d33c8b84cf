/*
 * Wraps the multi_select_fragment_video layout, which exposes only its RelativeLayout root and no
 * child views. bind looks nothing up. It rejects a null view and casts the rest, so this binding
 * cannot fail on a missing id.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valnedex.ebasket.R;

public final class MultiSelectFragmentVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MultiSelectFragmentVideoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectFragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multi_select_fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectFragmentVideoBinding bind(@NonNull View rootView) {
    // With no child ids to resolve, this null check is the only validation besides the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout throws ClassCastException here.
    return new MultiSelectFragmentVideoBinding((RelativeLayout) rootView);
  }
}
