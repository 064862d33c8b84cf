/*
 * Binds the inflated notification layout to its two child views, lytSimmerImage and
 * lytSimmerTitle, under a RelativeLayout root. Each inflate path ends in bind, which finds both
 * children by id, then casts the root and builds the binding. A missing child makes bind throw
 * instead.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class SimmerNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lytSimmerImage;

  @NonNull
  public final View lytSimmerTitle;

  private SimmerNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull View lytSimmerImage, @NonNull View lytSimmerTitle) {
    this.rootView = rootView;
    this.lytSimmerImage = lytSimmerImage;
    this.lytSimmerTitle = lytSimmerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while
    // inflate still returns the root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.simmer_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so the message names the lookup that failed. If
    // lytSimmerImage is found but lytSimmerTitle is not, the exception carries lytSimmerTitle's
    // resource name.
    missingId: {
      id = R.id.lytSimmerImage;
      View lytSimmerImage = ViewBindings.findChildViewById(rootView, id);
      if (lytSimmerImage == null) {
        break missingId;
      }

      id = R.id.lytSimmerTitle;
      View lytSimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (lytSimmerTitle == null) {
        break missingId;
      }

      return new SimmerNotificationBinding((RelativeLayout) rootView, lytSimmerImage,
          lytSimmerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
