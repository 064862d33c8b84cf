/*
 * Binds the lyt_seller layout's image and title views to typed fields, with a LinearLayout as the
 * root of the tree. The inflate overloads build the tree and pass it to bind. bind finds imgSeller
 * and then tvTitle by ID and throws a NullPointerException naming whichever is missing first.
 * Otherwise the private constructor stores the references.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytSellerBinding implements ViewBinding {
  /**
   * The root
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Seller image
   */
  @NonNull
  public final ImageView imgSeller;

  /**
   * Main
   */
  @NonNull
  public final LinearLayout lytMain;

  /**
   * Seller title
   */
  @NonNull
  public final TextView tvTitle;

  private LytSellerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSeller,
      @NonNull LinearLayout lytMain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgSeller = imgSeller;
    this.lytMain = lytMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than the inflater, and a null parent with attachToParent
    // true makes that call throw.
    View root = inflater.inflate(R.layout.lyt_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytSellerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imgSeller;
      ImageView imgSeller = ViewBindings.findChildViewById(rootView, id);
      if (imgSeller == null) {
        break missingId;
      }

      // lytMain is the root itself, so it is cast rather than searched for; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout lytMain = (LinearLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LytSellerBinding((LinearLayout) rootView, imgSeller, lytMain, tvTitle);
    }
    // Only reached after a break, with id holding the ID of the view that was not found, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
