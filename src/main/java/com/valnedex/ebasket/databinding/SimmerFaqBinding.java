/*
 * Binds the inflated FAQ layout: the RelativeLayout root doubles as mainLyt, and tvQue is the only
 * child looked up by id. bind builds the binding when tvQue is present and otherwise throws with
 * that id's resource name.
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

public final class SimmerFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as the private rootView, so this field and getRoot both return the
   * root.
   */
  @NonNull
  public final RelativeLayout mainLyt;

  @NonNull
  public final View tvQue;

  private SimmerFaqBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainLyt,
      @NonNull View tvQue) {
    this.rootView = rootView;
    this.mainLyt = mainLyt;
    this.tvQue = tvQue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simmer_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
      // before tvQue is searched. id is assigned only afterwards, and the one break follows that
      // assignment.
      RelativeLayout mainLyt = (RelativeLayout) rootView;

      id = R.id.tvQue;
      View tvQue = ViewBindings.findChildViewById(rootView, id);
      if (tvQue == null) {
        break missingId;
      }

      return new SimmerFaqBinding((RelativeLayout) rootView, mainLyt, tvQue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
