/*
 * Wraps the offer_layout layout, exposing the RelativeLayout root and eleven further views: price
 * and quantity layouts, the add and minus icons, a thumbnail, and several text fields including
 * one called btnAddToCart. The inflate overloads delegate to bind. bind looks up each child in
 * field order and stops at the first null, so the exception always names the earliest missing id
 * in that order, not every missing one. playLayout is the root itself rather than a child.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class OfferLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAddToCart;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final LinearLayout lytPrice;

  @NonNull
  public final RelativeLayout lytQuantity;

  /**
   * Refers to the same view as rootView, since bind assigns the cast root here, not a looked-up
   * child.
   */
  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView tvDPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private OfferLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAddToCart,
      @NonNull ImageView imgAdd, @NonNull ImageView imgMinus, @NonNull LinearLayout lytPrice,
      @NonNull RelativeLayout lytQuantity, @NonNull RelativeLayout playLayout,
      @NonNull ImageView thumbnail, @NonNull TextView tvDPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvQuantity, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.imgAdd = imgAdd;
    this.imgMinus = imgMinus;
    this.lytPrice = lytPrice;
    this.lytQuantity = lytQuantity;
    this.playLayout = playLayout;
    this.thumbnail = thumbnail;
    this.tvDPrice = tvDPrice;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so the root gets matching layout params. It is added to the
    // parent only when attachToParent is true, and a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      // Declared as TextView, so the layout's btnAddToCart must be a TextView or a subclass; the
      // lookup assigns it to this type without any check.
      id = R.id.btnAddToCart;
      TextView btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgMinus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.lytPrice;
      LinearLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPrice == null) {
        break missingId;
      }

      id = R.id.lytQuantity;
      RelativeLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lytQuantity == null) {
        break missingId;
      }

      // Needs no lookup, because the child search skips the root; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout playLayout = (RelativeLayout) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tvDPrice;
      TextView tvDPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // tvTitle is the last view checked. For example, a layout lacking both tvStatus and tvTitle
      // reports tvStatus, because that break happens first.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Several arguments
      // share a type, so swapping two of them would still compile but leave the fields pointing at
      // the wrong views.
      return new OfferLayoutBinding((RelativeLayout) rootView, btnAddToCart, imgAdd, imgMinus,
          lytPrice, lytQuantity, playLayout, thumbnail, tvDPrice, tvPrice, tvQuantity, tvStatus,
          tvTitle);
    }
    // Turns the numeric id into its package:type/name form so the message identifies the resource
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
