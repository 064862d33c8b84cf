/*
 * Binds the views of the lyt_save_for_later layout to typed fields so callers can reach them
 * without repeated ID lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind finds each required child by ID and throws a NullPointerException naming the first one that
 * is absent. If every lookup succeeds, it hands the references to the private constructor. The
 * resulting object holds only these references, and getRoot returns the RelativeLayout at the top
 * of the tree, which lytMain also points to.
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

public final class LytSaveForLaterBinding implements ViewBinding {
  /**
   * The root
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Product image
   */
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout lytAction;

  /**
   * Main
   */
  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final LinearLayout lytPrice;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMeasurement;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * Price
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * Product name
   */
  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null; rootView and
   * lytMain receive the same object.
   */
  private LytSaveForLaterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgProduct,
      @NonNull LinearLayout lytAction, @NonNull RelativeLayout lytMain,
      @NonNull LinearLayout lytPrice, @NonNull TextView tvAction, @NonNull TextView tvDelete,
      @NonNull TextView tvMeasurement, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvProductName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.lytAction = lytAction;
    this.lytMain = lytMain;
    this.lytPrice = lytPrice;
    this.tvAction = tvAction;
    this.tvDelete = tvDelete;
    this.tvMeasurement = tvMeasurement;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static LytSaveForLaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so layout parameters for the root are built from it,
   * while attaching is done separately by addView. When attachToParent is true, parent must be
   * non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static LytSaveForLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_save_for_later, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent view, so the exception names only
   * that one: if tvDelete and tvStatus are both missing, the message reports tvDelete.
   */
  @NonNull
  public static LytSaveForLaterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imgProduct;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.lytAction;
      LinearLayout lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }

      // The main layout is the root itself rather than a child, so it needs no lookup; the cast
      // throws ClassCastException if the view passed in is not a RelativeLayout.
      RelativeLayout lytMain = (RelativeLayout) rootView;

      id = R.id.lytPrice;
      LinearLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPrice == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvMeasurement;
      TextView tvMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasurement == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new LytSaveForLaterBinding((RelativeLayout) rootView, imgProduct, lytAction, lytMain,
          lytPrice, tvAction, tvDelete, tvMeasurement, tvOriginalPrice, tvPrice, tvProductName,
          tvStatus);
    }
    // Reached only through a break, when id still holds the ID of the view that was not found;
    // that ID is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
