/*
 * Gives typed access to the lyt_time_slot layout, a LinearLayout root with a single RadioButton.
 * inflate creates the tree, and bind finds the RadioButton by id, throwing a NullPointerException
 * with the id's resource name if it is absent.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytTimeSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rdBtn;

  private LytTimeSlotBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rdBtn) {
    this.rootView = rootView;
    this.rdBtn = rdBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the root. addView attaches it when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.lyt_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTimeSlotBinding bind(@NonNull View rootView) {
    // With only one view to find, the check throws directly instead of breaking out of a labeled
    // block.
    int id = R.id.rdBtn;
    RadioButton rdBtn = ViewBindings.findChildViewById(rootView, id);
    if (rdBtn == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LytTimeSlotBinding((LinearLayout) rootView, rdBtn);
  }
}
