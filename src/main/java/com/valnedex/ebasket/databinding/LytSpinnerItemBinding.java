/*
 * Binds the lyt_spinner_item layout, a RelativeLayout root with a single TextView named
 * tvMeasurement, to typed fields. inflate builds the tree and passes it to bind. bind looks up
 * tvMeasurement and fails with a NullPointerException naming that ID if it is absent.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMeasurement;

  private LytSpinnerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvMeasurement) {
    this.rootView = rootView;
    this.tvMeasurement = tvMeasurement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.lyt_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSpinnerItemBinding bind(@NonNull View rootView) {
    int id = R.id.tvMeasurement;
    TextView tvMeasurement = ViewBindings.findChildViewById(rootView, id);
    if (tvMeasurement == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // No public field refers to the root, so callers reach it only through getRoot; the cast
    // throws ClassCastException if rootView is not a RelativeLayout.
    return new LytSpinnerItemBinding((RelativeLayout) rootView, tvMeasurement);
  }
}
