/*
 * Wraps the lyt_item_list layout, whose root is a CardView, in a typed holder. Either inflate
 * overload builds the tree and passes it to bind. bind resolves twenty-one child views by id in a
 * fixed order and builds the binding only if every one is present. The public fields are final and
 * assigned once through the private constructor. lytMain is the root itself rather than a
 * looked-up child, and lytImgThumb is checked here in addition to the views the grid binding
 * checks.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valnedex.ebasket.R;

public final class LytItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnAddQuantity;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageButton btnMinusQuantity;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RelativeLayout lytImgFav;

  /**
   * Looked up right after lytImgFav; if it is absent, bind fails even when every other view
   * exists.
   */
  @NonNull
  public final RelativeLayout lytImgThumb;

  /**
   * Comes from casting the root rather than from an id lookup, so it never appears in a
   * missing-view message.
   */
  @NonNull
  public final CardView lytMain;

  @NonNull
  public final RelativeLayout lytPrice;

  @NonNull
  public final RelativeLayout lytSpinner;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RelativeLayout qtyLyt;

  @NonNull
  public final TextView showDiscount;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout tvHeading;

  @NonNull
  public final TextView tvMeasurement;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, and only once all lookups are non-null, so every field of a constructed
   * binding refers to a real view. Keep the parameter order in step with the call in bind: many
   * neighbouring parameters share types, so a mix-up would compile silently.
   */
  private LytItemListBinding(@NonNull CardView rootView, @NonNull ImageButton btnAddQuantity,
      @NonNull Button btnAddToCart, @NonNull ImageButton btnMinusQuantity,
      @NonNull ImageView imgFav, @NonNull ImageView imgIndicator, @NonNull ImageView imgThumb,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RelativeLayout lytImgFav,
      @NonNull RelativeLayout lytImgThumb, @NonNull CardView lytMain,
      @NonNull RelativeLayout lytPrice, @NonNull RelativeLayout lytSpinner,
      @NonNull TextView productName, @NonNull RelativeLayout qtyLyt, @NonNull TextView showDiscount,
      @NonNull Spinner spinner, @NonNull RelativeLayout tvHeading,
      @NonNull TextView tvMeasurement, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvQuantity, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnAddQuantity = btnAddQuantity;
    this.btnAddToCart = btnAddToCart;
    this.btnMinusQuantity = btnMinusQuantity;
    this.imgFav = imgFav;
    this.imgIndicator = imgIndicator;
    this.imgThumb = imgThumb;
    this.lottieAnimationView = lottieAnimationView;
    this.lytImgFav = lytImgFav;
    this.lytImgThumb = lytImgThumb;
    this.lytMain = lytMain;
    this.lytPrice = lytPrice;
    this.lytSpinner = lytSpinner;
    this.productName = productName;
    this.qtyLyt = qtyLyt;
    this.showDiscount = showDiscount;
    this.spinner = spinner;
    this.tvHeading = tvHeading;
    this.tvMeasurement = tvMeasurement;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LytItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the returned root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only, while attach is always false here. A true
    // attachToParent is handled by the explicit addView below and therefore requires a non-null
    // parent, otherwise NullPointerException.
    View root = inflater.inflate(R.layout.lyt_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytItemListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so it can be reported below.
    int id;
    // Each step writes id before searching, so whichever lookup first returns null decides the
    // reported id. For example, with lytImgThumb and spinner both absent, only lytImgThumb is
    // named, because the loop exits before spinner is checked.
    missingId: {
      id = R.id.btnAddQuantity;
      // findChildViewById searches the children of rootView. A match whose class does not fit the
      // declared type throws ClassCastException at this assignment before the null check can run.
      ImageButton btnAddQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQuantity == null) {
        break missingId;
      }

      id = R.id.btnAddToCart;
      Button btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btnMinusQuantity;
      ImageButton btnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQuantity == null) {
        break missingId;
      }

      id = R.id.imgFav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

      id = R.id.imgIndicator;
      ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgIndicator == null) {
        break missingId;
      }

      id = R.id.imgThumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.lytImgFav;
      RelativeLayout lytImgFav = ViewBindings.findChildViewById(rootView, id);
      if (lytImgFav == null) {
        break missingId;
      }

      id = R.id.lytImgThumb;
      // This lookup sits between lytImgFav and the lytMain cast. Moving it would change which id
      // is reported when several views are absent.
      RelativeLayout lytImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (lytImgThumb == null) {
        break missingId;
      }

      // The root is reused without a null check, which assumes the layout's top element is a
      // CardView.
      CardView lytMain = (CardView) rootView;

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

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.qtyLyt;
      RelativeLayout qtyLyt = ViewBindings.findChildViewById(rootView, id);
      if (qtyLyt == null) {
        break missingId;
      }

      id = R.id.showDiscount;
      TextView showDiscount = ViewBindings.findChildViewById(rootView, id);
      if (showDiscount == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      RelativeLayout tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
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

      // The root is cast again and passed both as rootView and as lytMain, so those two fields
      // always point at the same view.
      return new LytItemListBinding((CardView) rootView, btnAddQuantity, btnAddToCart,
          btnMinusQuantity, imgFav, imgIndicator, imgThumb, lottieAnimationView, lytImgFav,
          lytImgThumb, lytMain, lytPrice, lytSpinner, productName, qtyLyt, showDiscount, spinner,
          tvHeading, tvMeasurement, tvOriginalPrice, tvPrice, tvQuantity, tvStatus);
    }
    // getResourceName expands the numeric id to package:id/name form. A missing tvQuantity, for
    // example, yields a message ending in id/tvQuantity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
