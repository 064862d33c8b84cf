/*
 * Gives typed access to the views of the lyt_style_2 layout, whose root is a LinearLayout. Either
 * inflate builds the view tree and hands it to bind, or bind is called directly on a tree that
 * already exists. bind looks up all 36 child views by id and only then runs the private
 * constructor, so a binding is never created with a view missing. The views fall into three
 * parallel sets, told apart by the suffixes 21, 22 and 23 on the fields and 2_1, 2_2 and 2_3 on
 * their ids.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytStyle2Binding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor from a lookup that bind has
   * already checked for null, so holders of the binding can use the fields without null checks.
   */
  @NonNull
  public final TextView btnAddToCart21;

  @NonNull
  public final TextView btnAddToCart22;

  @NonNull
  public final TextView btnAddToCart23;

  @NonNull
  public final ImageView imgAdd21;

  @NonNull
  public final ImageView imgAdd22;

  @NonNull
  public final ImageView imgAdd23;

  @NonNull
  public final ImageView imgMinus21;

  @NonNull
  public final ImageView imgMinus22;

  @NonNull
  public final ImageView imgMinus23;

  @NonNull
  public final ImageView imgStyle21;

  @NonNull
  public final ImageView imgStyle22;

  @NonNull
  public final ImageView imgStyle23;

  @NonNull
  public final CardView layoutStyle21;

  @NonNull
  public final CardView layoutStyle22;

  @NonNull
  public final CardView layoutStyle23;

  @NonNull
  public final RelativeLayout lytQuantity21;

  @NonNull
  public final RelativeLayout lytQuantity22;

  @NonNull
  public final RelativeLayout lytQuantity23;

  @NonNull
  public final LinearLayout lytSubStyle21;

  @NonNull
  public final LinearLayout lytSubStyle22;

  @NonNull
  public final LinearLayout lytSubStyle23;

  @NonNull
  public final TextView tvQuantity21;

  @NonNull
  public final TextView tvQuantity22;

  @NonNull
  public final TextView tvQuantity23;

  @NonNull
  public final TextView tvStatus21;

  @NonNull
  public final TextView tvStatus22;

  @NonNull
  public final TextView tvStatus23;

  @NonNull
  public final TextView tvStyle21;

  @NonNull
  public final TextView tvStyle22;

  @NonNull
  public final TextView tvStyle23;

  @NonNull
  public final TextView tvSubStyle21;

  /**
   * tvSubStyle211 is bound from id tvSubStyle2_1_, and tvSubStyle21 from tvSubStyle2_1. The pairs
   * 221 with 2_2_ and 231 with 2_3_ follow the same pattern, so each set has two sub-style text
   * views.
   */
  @NonNull
  public final TextView tvSubStyle211;

  @NonNull
  public final TextView tvSubStyle22;

  @NonNull
  public final TextView tvSubStyle221;

  @NonNull
  public final TextView tvSubStyle23;

  @NonNull
  public final TextView tvSubStyle231;

  /**
   * Only bind calls this, after every view has been found, and the arguments are stored without
   * checks. Many parameters share the type TextView or ImageView, so a reordering would still
   * compile but would silently swap views between fields.
   */
  private LytStyle2Binding(@NonNull LinearLayout rootView, @NonNull TextView btnAddToCart21,
      @NonNull TextView btnAddToCart22, @NonNull TextView btnAddToCart23,
      @NonNull ImageView imgAdd21, @NonNull ImageView imgAdd22, @NonNull ImageView imgAdd23,
      @NonNull ImageView imgMinus21, @NonNull ImageView imgMinus22, @NonNull ImageView imgMinus23,
      @NonNull ImageView imgStyle21, @NonNull ImageView imgStyle22, @NonNull ImageView imgStyle23,
      @NonNull CardView layoutStyle21, @NonNull CardView layoutStyle22,
      @NonNull CardView layoutStyle23, @NonNull RelativeLayout lytQuantity21,
      @NonNull RelativeLayout lytQuantity22, @NonNull RelativeLayout lytQuantity23,
      @NonNull LinearLayout lytSubStyle21, @NonNull LinearLayout lytSubStyle22,
      @NonNull LinearLayout lytSubStyle23, @NonNull TextView tvQuantity21,
      @NonNull TextView tvQuantity22, @NonNull TextView tvQuantity23, @NonNull TextView tvStatus21,
      @NonNull TextView tvStatus22, @NonNull TextView tvStatus23, @NonNull TextView tvStyle21,
      @NonNull TextView tvStyle22, @NonNull TextView tvStyle23, @NonNull TextView tvSubStyle21,
      @NonNull TextView tvSubStyle211, @NonNull TextView tvSubStyle22,
      @NonNull TextView tvSubStyle221, @NonNull TextView tvSubStyle23,
      @NonNull TextView tvSubStyle231) {
    this.rootView = rootView;
    this.btnAddToCart21 = btnAddToCart21;
    this.btnAddToCart22 = btnAddToCart22;
    this.btnAddToCart23 = btnAddToCart23;
    this.imgAdd21 = imgAdd21;
    this.imgAdd22 = imgAdd22;
    this.imgAdd23 = imgAdd23;
    this.imgMinus21 = imgMinus21;
    this.imgMinus22 = imgMinus22;
    this.imgMinus23 = imgMinus23;
    this.imgStyle21 = imgStyle21;
    this.imgStyle22 = imgStyle22;
    this.imgStyle23 = imgStyle23;
    this.layoutStyle21 = layoutStyle21;
    this.layoutStyle22 = layoutStyle22;
    this.layoutStyle23 = layoutStyle23;
    this.lytQuantity21 = lytQuantity21;
    this.lytQuantity22 = lytQuantity22;
    this.lytQuantity23 = lytQuantity23;
    this.lytSubStyle21 = lytSubStyle21;
    this.lytSubStyle22 = lytSubStyle22;
    this.lytSubStyle23 = lytSubStyle23;
    this.tvQuantity21 = tvQuantity21;
    this.tvQuantity22 = tvQuantity22;
    this.tvQuantity23 = tvQuantity23;
    this.tvStatus21 = tvStatus21;
    this.tvStatus22 = tvStatus22;
    this.tvStatus23 = tvStatus23;
    this.tvStyle21 = tvStyle21;
    this.tvStyle22 = tvStyle22;
    this.tvStyle23 = tvStyle23;
    this.tvSubStyle21 = tvSubStyle21;
    this.tvSubStyle211 = tvSubStyle211;
    this.tvSubStyle22 = tvSubStyle22;
    this.tvSubStyle221 = tvSubStyle221;
    this.tvSubStyle23 = tvSubStyle23;
    this.tvSubStyle231 = tvSubStyle231;
  }

  /**
   * Returns the same LinearLayout object that bind received, so changes made through it show in
   * the live tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not
   * attached; whoever holds the binding must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LytStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build matching LayoutParams. Attaching is always
    // left to the addView below, so the inflater returns the root view itself and not the parent,
    // and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.lyt_style_2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both cases, so the same lookups and the same failure rules
    // apply whether or not it was attached.
    return bind(root);
  }

  /**
   * Looks up the views in field order and stops at the first missing one. For example, if
   * imgAdd2_1 is absent, the three button lookups before it succeed, nothing after it is checked,
   * and the message names imgAdd2_1. rootView must be a LinearLayout, or the cast in the final
   * return throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static LytStyle2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup overwrites id before the search. The found views live in locals scoped to this
    // block, so none of them outlive a failed bind.
    missingId: {
      id = R.id.btnAddToCart2_1;
      // findChildViewById searches below the root and returns its result typed to this local. A
      // view of another class under this id would throw ClassCastException here instead of being
      // reported as missing.
      TextView btnAddToCart21 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart21 == null) {
        break missingId;
      }

      id = R.id.btnAddToCart2_2;
      TextView btnAddToCart22 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart22 == null) {
        break missingId;
      }

      id = R.id.btnAddToCart2_3;
      TextView btnAddToCart23 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart23 == null) {
        break missingId;
      }

      id = R.id.imgAdd2_1;
      ImageView imgAdd21 = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd21 == null) {
        break missingId;
      }

      id = R.id.imgAdd2_2;
      ImageView imgAdd22 = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd22 == null) {
        break missingId;
      }

      id = R.id.imgAdd2_3;
      ImageView imgAdd23 = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd23 == null) {
        break missingId;
      }

      id = R.id.imgMinus2_1;
      ImageView imgMinus21 = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus21 == null) {
        break missingId;
      }

      id = R.id.imgMinus2_2;
      ImageView imgMinus22 = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus22 == null) {
        break missingId;
      }

      id = R.id.imgMinus2_3;
      ImageView imgMinus23 = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus23 == null) {
        break missingId;
      }

      id = R.id.imgStyle2_1;
      ImageView imgStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle21 == null) {
        break missingId;
      }

      id = R.id.imgStyle2_2;
      ImageView imgStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle22 == null) {
        break missingId;
      }

      id = R.id.imgStyle2_3;
      ImageView imgStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle23 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_1;
      CardView layoutStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle21 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_2;
      CardView layoutStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle22 == null) {
        break missingId;
      }

      id = R.id.layoutStyle2_3;
      CardView layoutStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStyle23 == null) {
        break missingId;
      }

      id = R.id.lytQuantity2_1;
      RelativeLayout lytQuantity21 = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity21 == null) {
        break missingId;
      }

      id = R.id.lytQuantity2_2;
      RelativeLayout lytQuantity22 = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity22 == null) {
        break missingId;
      }

      id = R.id.lytQuantity2_3;
      RelativeLayout lytQuantity23 = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity23 == null) {
        break missingId;
      }

      id = R.id.lytSubStyle2_1;
      LinearLayout lytSubStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (lytSubStyle21 == null) {
        break missingId;
      }

      id = R.id.lytSubStyle2_2;
      LinearLayout lytSubStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (lytSubStyle22 == null) {
        break missingId;
      }

      id = R.id.lytSubStyle2_3;
      LinearLayout lytSubStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (lytSubStyle23 == null) {
        break missingId;
      }

      id = R.id.tvQuantity2_1;
      TextView tvQuantity21 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity21 == null) {
        break missingId;
      }

      id = R.id.tvQuantity2_2;
      TextView tvQuantity22 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity22 == null) {
        break missingId;
      }

      id = R.id.tvQuantity2_3;
      TextView tvQuantity23 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity23 == null) {
        break missingId;
      }

      id = R.id.tvStatus2_1;
      TextView tvStatus21 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus21 == null) {
        break missingId;
      }

      id = R.id.tvStatus2_2;
      TextView tvStatus22 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus22 == null) {
        break missingId;
      }

      id = R.id.tvStatus2_3;
      TextView tvStatus23 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus23 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_1;
      TextView tvStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle21 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_2;
      TextView tvStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle22 == null) {
        break missingId;
      }

      id = R.id.tvStyle2_3;
      TextView tvStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle23 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_1;
      TextView tvSubStyle21 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle21 == null) {
        break missingId;
      }

      // The trailing underscore is the only thing separating this id from tvSubStyle2_1 above, and
      // both views are required.
      id = R.id.tvSubStyle2_1_;
      TextView tvSubStyle211 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle211 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_2;
      TextView tvSubStyle22 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle22 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_2_;
      TextView tvSubStyle221 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle221 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_3;
      TextView tvSubStyle23 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle23 == null) {
        break missingId;
      }

      id = R.id.tvSubStyle2_3_;
      TextView tvSubStyle231 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubStyle231 == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeeded. The views are passed in field order, which
      // keeps each set aligned with its suffix.
      return new LytStyle2Binding((LinearLayout) rootView, btnAddToCart21, btnAddToCart22,
          btnAddToCart23, imgAdd21, imgAdd22, imgAdd23, imgMinus21, imgMinus22, imgMinus23,
          imgStyle21, imgStyle22, imgStyle23, layoutStyle21, layoutStyle22, layoutStyle23,
          lytQuantity21, lytQuantity22, lytQuantity23, lytSubStyle21, lytSubStyle22, lytSubStyle23,
          tvQuantity21, tvQuantity22, tvQuantity23, tvStatus21, tvStatus22, tvStatus23, tvStyle21,
          tvStyle22, tvStyle23, tvSubStyle21, tvSubStyle211, tvSubStyle22, tvSubStyle221,
          tvSubStyle23, tvSubStyle231);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means inflate and bind never hand back a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
