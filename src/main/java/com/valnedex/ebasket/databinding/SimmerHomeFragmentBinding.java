/*
 * Binds the inflated home-fragment layout to ten typed references found by id under a
 * RelativeLayout root. Four, Six and Two are typed RelativeLayout; the other seven are plain View.
 * Both inflate methods end in bind. bind searches the ids in a fixed order and stops at the first
 * absent one, throwing with its resource name. Otherwise it passes all ten references to the
 * private constructor.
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

public final class SimmerHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View Five;

  /**
   * Declared RelativeLayout, so in bind the lookup result is assigned to this type. A view with
   * this id that has another type would fail at that assignment with ClassCastException.
   */
  @NonNull
  public final RelativeLayout Four;

  @NonNull
  public final View One;

  @NonNull
  public final RelativeLayout Six;

  @NonNull
  public final View Three;

  @NonNull
  public final View TvMore;

  @NonNull
  public final View TvMore1;

  @NonNull
  public final View TvMore2;

  @NonNull
  public final RelativeLayout Two;

  @NonNull
  public final View Zero;

  private SimmerHomeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull View Five,
      @NonNull RelativeLayout Four, @NonNull View One, @NonNull RelativeLayout Six,
      @NonNull View Three, @NonNull View TvMore, @NonNull View TvMore1, @NonNull View TvMore2,
      @NonNull RelativeLayout Two, @NonNull View Zero) {
    this.rootView = rootView;
    this.Five = Five;
    this.Four = Four;
    this.One = One;
    this.Six = Six;
    this.Three = Three;
    this.TvMore = TvMore;
    this.TvMore1 = TvMore1;
    this.TvMore2 = TvMore2;
    this.Two = Two;
    this.Zero = Zero;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root rather than parent. If
    // attachToParent is true and parent is null, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.simmer_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerHomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is Five, Four, One, Six, Three, TvMore, TvMore1, TvMore2, Two, Zero. If _four
    // and _six were both absent, id stops at _four, and only that id is reported.
    missingId: {
      id = R.id._five;
      View Five = ViewBindings.findChildViewById(rootView, id);
      if (Five == null) {
        break missingId;
      }

      id = R.id._four;
      RelativeLayout Four = ViewBindings.findChildViewById(rootView, id);
      if (Four == null) {
        break missingId;
      }

      id = R.id._one;
      View One = ViewBindings.findChildViewById(rootView, id);
      if (One == null) {
        break missingId;
      }

      id = R.id._six;
      RelativeLayout Six = ViewBindings.findChildViewById(rootView, id);
      if (Six == null) {
        break missingId;
      }

      id = R.id._three;
      View Three = ViewBindings.findChildViewById(rootView, id);
      if (Three == null) {
        break missingId;
      }

      id = R.id._tvMore;
      View TvMore = ViewBindings.findChildViewById(rootView, id);
      if (TvMore == null) {
        break missingId;
      }

      id = R.id._tvMore1;
      View TvMore1 = ViewBindings.findChildViewById(rootView, id);
      if (TvMore1 == null) {
        break missingId;
      }

      id = R.id._tvMore2;
      View TvMore2 = ViewBindings.findChildViewById(rootView, id);
      if (TvMore2 == null) {
        break missingId;
      }

      id = R.id._two;
      RelativeLayout Two = ViewBindings.findChildViewById(rootView, id);
      if (Two == null) {
        break missingId;
      }

      id = R.id._zero;
      View Zero = ViewBindings.findChildViewById(rootView, id);
      if (Zero == null) {
        break missingId;
      }

      // All ten lookups have succeeded by this point. The root is cast only now, so a root that is
      // not a RelativeLayout fails with ClassCastException.
      return new SimmerHomeFragmentBinding((RelativeLayout) rootView, Five, Four, One, Six, Three,
          TvMore, TvMore1, TvMore2, Two, Zero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
