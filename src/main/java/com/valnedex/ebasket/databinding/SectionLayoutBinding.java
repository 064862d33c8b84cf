/*
 * Wraps the section_layout layout, a RelativeLayout holding two RecyclerViews, a title
 * RelativeLayout and three TextViews. The inflate overloads delegate to bind. bind looks up each
 * child in field order, with relativeLayout taken as the root itself. Any failed lookup stops
 * construction and throws with the first missing id, so the constructor only ever receives
 * non-null views.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class SectionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView lytBelowSectionOfferImages;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same view as rootView: bind casts the root into this field rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout titleLyt1;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding can be created only through bind. That keeps every field resolved and
   * non-null.
   */
  private SectionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView lytBelowSectionOfferImages, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout titleLyt1,
      @NonNull TextView tvMore, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lytBelowSectionOfferImages = lytBelowSectionOfferImages;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.titleLyt1 = titleLyt1;
    this.tvMore = tvMore;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the root receive layout params of the parent's
    // kind. addView then attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.section_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      // Both RecyclerViews are resolved by distinct ids, and lytBelowSectionOfferImages first. If
      // both are missing, the message names lytBelowSectionOfferImages.
      id = R.id.lytBelowSectionOfferImages;
      RecyclerView lytBelowSectionOfferImages = ViewBindings.findChildViewById(rootView, id);
      if (lytBelowSectionOfferImages == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The child lookup does not match the root view, so the root is reused here. Any top view
      // other than a RelativeLayout makes this cast throw.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.titleLyt1;
      RelativeLayout titleLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (titleLyt1 == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The positional arguments must follow the constructor's parameter order. The two
      // RecyclerViews, the two RelativeLayouts and the three TextViews each share a type, so a
      // swap would compile silently.
      return new SectionLayoutBinding((RelativeLayout) rootView, lytBelowSectionOfferImages,
          recyclerView, relativeLayout, titleLyt1, tvMore, tvSubTitle, tvTitle);
    }
    // id retains the value from the lookup that broke out, which makes this message point at
    // exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
