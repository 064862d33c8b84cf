/*
 * Binds the simmer_product_list layout, whose root is a CardView, to typed fields so callers reach
 * its views without repeated lookups. Either inflate overload creates the view tree and hands its
 * root to bind, which can also be called directly on a root inflated elsewhere. bind resolves
 * thirteen child ids in field order and builds the instance through the private constructor only
 * when all of them are found. If an id is not found, the lookups stop and bind throws an exception
 * naming that id, so a returned binding holds every view.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class SimmerProductListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to CardView, so a root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is set once from a successful lookup under the root, so it is never
   * null while the binding exists.
   */
  @NonNull
  public final View btnAddQuantity;

  @NonNull
  public final View btnMinusQuantity;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final View imgThumb;

  @NonNull
  public final RelativeLayout lytImgThumb;

  @NonNull
  public final RelativeLayout lytPrice;

  @NonNull
  public final RelativeLayout lytSpinner;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final View productName;

  @NonNull
  public final RelativeLayout qtyLyt;

  @NonNull
  public final RelativeLayout tvHeading;

  @NonNull
  public final View tvMeasurement;

  @NonNull
  public final View tvQuantity;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private SimmerProductListBinding(@NonNull CardView rootView, @NonNull View btnAddQuantity,
      @NonNull View btnMinusQuantity, @NonNull ImageView imgFav, @NonNull View imgThumb,
      @NonNull RelativeLayout lytImgThumb, @NonNull RelativeLayout lytPrice,
      @NonNull RelativeLayout lytSpinner, @NonNull RelativeLayout priceLayout,
      @NonNull View productName, @NonNull RelativeLayout qtyLyt, @NonNull RelativeLayout tvHeading,
      @NonNull View tvMeasurement, @NonNull View tvQuantity) {
    this.rootView = rootView;
    this.btnAddQuantity = btnAddQuantity;
    this.btnMinusQuantity = btnMinusQuantity;
    this.imgFav = imgFav;
    this.imgThumb = imgThumb;
    this.lytImgThumb = lytImgThumb;
    this.lytPrice = lytPrice;
    this.lytSpinner = lytSpinner;
    this.priceLayout = priceLayout;
    this.productName = productName;
    this.qtyLyt = qtyLyt;
    this.tvHeading = tvHeading;
    this.tvMeasurement = tvMeasurement;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static SimmerProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static SimmerProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets LayoutInflater build layout params for that
    // parent type. With attach set to true, inflate would return the parent rather than the layout
    // root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.simmer_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the views under rootView for one id, in the same order as the fields.
   */
  @NonNull
  public static SimmerProductListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Worked case: if btnAddQuantity and btnMinusQuantity are found but imgFav is not, the break
    // leaves id equal to R.id.imgFav, and the ten later lookups never run.
    missingId: {
      id = R.id.btnAddQuantity;
      View btnAddQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQuantity == null) {
        break missingId;
      }

      id = R.id.btnMinusQuantity;
      View btnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQuantity == null) {
        break missingId;
      }

      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgThumb;
      View imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.lytImgThumb;
      RelativeLayout lytImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (lytImgThumb == null) {
        break missingId;
      }

      id = R.id.lytPrice;
      RelativeLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytPrice == null) {
        break missingId;
      }

      id = R.id.lytSpinner;
      RelativeLayout lytSpinner = ViewBindings.findChildViewById(rootView, id);
      if (lytSpinner == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      RelativeLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.productName;
      View productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.qtyLyt;
      RelativeLayout qtyLyt = ViewBindings.findChildViewById(rootView, id);
      if (qtyLyt == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      RelativeLayout tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvMeasurement;
      View tvMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasurement == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      View tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The CardView cast happens only here,
      // after the lookups.
      return new SimmerProductListBinding((CardView) rootView, btnAddQuantity, btnMinusQuantity,
          imgFav, imgThumb, lytImgThumb, lytPrice, lytSpinner, priceLayout, productName, qtyLyt,
          tvHeading, tvMeasurement, tvQuantity);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so that the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, the type thrown
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
