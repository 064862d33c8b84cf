/*
 * Gives typed access to the views of the fragment_tracker_detail layout, so callers reach each
 * view through a field instead of repeated ID lookups. A caller either uses one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up every required view by its resource ID, takes the root itself as a RelativeLayout, and hands
 * everything to the private constructor, which stores each view in a final public field. If any
 * required view is absent, bind throws instead of returning a partly filled binding. The object
 * keeps no other state; getRoot returns the root of the bound hierarchy.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valnedex.ebasket.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is assigned
 * once there, so a binding never changes which views it points to after it is created.
 */
public final class FragmentTrackerDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it holds the same object as relativeLyt.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInvoice;

  /**
   * Declared as TextView, unlike btnInvoice and btnReorder, which are Button, so only TextView
   * methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnOtherImages;

  @NonNull
  public final Button btnReorder;

  /**
   * Also a TextView rather than a Button; code that calls Button-specific methods must cast first.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView imgTrackerClose;

  @NonNull
  public final View line1;

  /**
   * Bound to the view whose ID is line1_, not line11, so search the layout for that ID.
   */
  @NonNull
  public final View line11;

  /**
   * Bound to the view whose ID is line1__.
   */
  @NonNull
  public final View line12;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout lytButton;

  @NonNull
  public final LinearLayout lytDiscount;

  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final LinearLayout lytOTP;

  @NonNull
  public final LinearLayout lytOrderId;

  @NonNull
  public final LinearLayout lytOrderNote;

  @NonNull
  public final LinearLayout lytOtherDetail;

  @NonNull
  public final LinearLayout lytPriceDetail;

  @NonNull
  public final LinearLayout lytPromo;

  @NonNull
  public final RelativeLayout lytReceipt;

  @NonNull
  public final RelativeLayout lytReceipt0;

  @NonNull
  public final LinearLayout lytReceipt1;

  @NonNull
  public final LinearLayout lytReceiptStatus;

  @NonNull
  public final LinearLayout lytReceiptStatusReason;

  @NonNull
  public final LinearLayout lytTrackerTimeLine;

  @NonNull
  public final LinearLayout lytWallet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewImageGallery;

  @NonNull
  public final RecyclerView recyclerViewOrderTracker;

  @NonNull
  public final RecyclerView recyclerViewReceiptImages;

  /**
   * Not found by a child lookup: bind stores the root itself here, so this field and rootView
   * refer to one view.
   */
  @NonNull
  public final RelativeLayout relativeLyt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView tvBankDetail;

  @NonNull
  public final TextView tvDAmount;

  @NonNull
  public final TextView tvDPercent;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvFinalTotal;

  @NonNull
  public final TextView tvItemTotal;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderNote;

  @NonNull
  public final TextView tvOrderOTP;

  @NonNull
  public final TextView tvOtherDetail;

  @NonNull
  public final TextView tvOtherImages;

  @NonNull
  public final TextView tvPCAmount;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvReceiptStatus;

  @NonNull
  public final TextView tvReceiptStatusReason;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWallet;

  /**
   * Assigns each argument to the field of the same name with no checks of its own; the non-null
   * guarantee comes from bind, which rejects any null lookup before calling this. Adding a view
   * therefore needs a field, a parameter here and a lookup in bind, kept in the same order.
   */
  private FragmentTrackerDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInvoice,
      @NonNull TextView btnOtherImages, @NonNull Button btnReorder, @NonNull TextView btnSubmit,
      @NonNull ImageView imgTrackerClose, @NonNull View line1, @NonNull View line11,
      @NonNull View line12, @NonNull View line2, @NonNull LinearLayout lytButton,
      @NonNull LinearLayout lytDiscount, @NonNull RelativeLayout lytMain,
      @NonNull LinearLayout lytOTP, @NonNull LinearLayout lytOrderId,
      @NonNull LinearLayout lytOrderNote, @NonNull LinearLayout lytOtherDetail,
      @NonNull LinearLayout lytPriceDetail, @NonNull LinearLayout lytPromo,
      @NonNull RelativeLayout lytReceipt, @NonNull RelativeLayout lytReceipt0,
      @NonNull LinearLayout lytReceipt1, @NonNull LinearLayout lytReceiptStatus,
      @NonNull LinearLayout lytReceiptStatusReason, @NonNull LinearLayout lytTrackerTimeLine,
      @NonNull LinearLayout lytWallet, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewImageGallery,
      @NonNull RecyclerView recyclerViewOrderTracker,
      @NonNull RecyclerView recyclerViewReceiptImages, @NonNull RelativeLayout relativeLyt,
      @NonNull ScrollView scrollView, @NonNull ShimmerFrameLayout shimmerFrameLayout,
      @NonNull TextView tvBankDetail, @NonNull TextView tvDAmount, @NonNull TextView tvDPercent,
      @NonNull TextView tvDeliveryCharge, @NonNull TextView tvFinalTotal,
      @NonNull TextView tvItemTotal, @NonNull TextView tvOrderDate, @NonNull TextView tvOrderId,
      @NonNull TextView tvOrderNote, @NonNull TextView tvOrderOTP, @NonNull TextView tvOtherDetail,
      @NonNull TextView tvOtherImages, @NonNull TextView tvPCAmount, @NonNull TextView tvPromoCode,
      @NonNull TextView tvReceiptStatus, @NonNull TextView tvReceiptStatusReason,
      @NonNull TextView tvTotal, @NonNull TextView tvWallet) {
    // Only references are stored; the views remain part of their hierarchy, and holding this
    // binding keeps them reachable for as long as the binding is referenced.
    this.rootView = rootView;
    this.btnInvoice = btnInvoice;
    this.btnOtherImages = btnOtherImages;
    this.btnReorder = btnReorder;
    this.btnSubmit = btnSubmit;
    this.imgTrackerClose = imgTrackerClose;
    this.line1 = line1;
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.lytButton = lytButton;
    this.lytDiscount = lytDiscount;
    this.lytMain = lytMain;
    this.lytOTP = lytOTP;
    this.lytOrderId = lytOrderId;
    this.lytOrderNote = lytOrderNote;
    this.lytOtherDetail = lytOtherDetail;
    this.lytPriceDetail = lytPriceDetail;
    this.lytPromo = lytPromo;
    this.lytReceipt = lytReceipt;
    this.lytReceipt0 = lytReceipt0;
    this.lytReceipt1 = lytReceipt1;
    this.lytReceiptStatus = lytReceiptStatus;
    this.lytReceiptStatusReason = lytReceiptStatusReason;
    this.lytTrackerTimeLine = lytTrackerTimeLine;
    this.lytWallet = lytWallet;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerViewImageGallery = recyclerViewImageGallery;
    this.recyclerViewOrderTracker = recyclerViewOrderTracker;
    this.recyclerViewReceiptImages = recyclerViewReceiptImages;
    this.relativeLyt = relativeLyt;
    this.scrollView = scrollView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tvBankDetail = tvBankDetail;
    this.tvDAmount = tvDAmount;
    this.tvDPercent = tvDPercent;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvFinalTotal = tvFinalTotal;
    this.tvItemTotal = tvItemTotal;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderId = tvOrderId;
    this.tvOrderNote = tvOrderNote;
    this.tvOrderOTP = tvOrderOTP;
    this.tvOtherDetail = tvOtherDetail;
    this.tvOtherImages = tvOtherImages;
    this.tvPCAmount = tvPCAmount;
    this.tvPromoCode = tvPromoCode;
    this.tvReceiptStatus = tvReceiptStatus;
    this.tvReceiptStatusReason = tvReceiptStatusReason;
    this.tvTotal = tvTotal;
    this.tvWallet = tvWallet;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get the
   * layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not turned into
   * LayoutParams, and the returned root is attached nowhere; the caller must add it to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentTrackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes false for attachToParent, so the null parent is never dereferenced in the overload
    // below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching: with true, LayoutInflater would
    // return the parent instead of the new root, and bind would then cast and search the wrong
    // view. Passing parent still lets the root receive LayoutParams built for that parent type.
    View root = inflater.inflate(R.layout.fragment_tracker_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; when it is false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been added, so if a required view is missing the exception
    // is thrown with the root already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose root is a RelativeLayout and whose hierarchy contains every ID looked
   * up below; the view need not come from the inflate methods here. The result is built only after
   * every lookup succeeds, so a returned binding never has a null field.
   */
  @NonNull
  public static FragmentTrackerDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block is the single exit for failures: each break skips the return and lands on
    // the error path below, and because id is assigned just before each lookup, it still holds the
    // ID that failed.
    missingId: {
      id = R.id.btnInvoice;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view with this ID but of another type throws ClassCastException here instead of taking
      // the missing-view path.
      Button btnInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoice == null) {
        break missingId;
      }

      // Asked for a TextView; a Button in the layout would also satisfy this, since Button extends
      // TextView.
      id = R.id.btnOtherImages;
      TextView btnOtherImages = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherImages == null) {
        break missingId;
      }

      id = R.id.btnReorder;
      Button btnReorder = ViewBindings.findChildViewById(rootView, id);
      if (btnReorder == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imgTrackerClose;
      ImageView imgTrackerClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTrackerClose == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // The local and field are named line11, but the ID searched for is line1_; line12 below
      // likewise uses line1__.
      id = R.id.line1_;
      View line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line1__;
      View line12 = ViewBindings.findChildViewById(rootView, id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.lytButton;
      LinearLayout lytButton = ViewBindings.findChildViewById(rootView, id);
      if (lytButton == null) {
        break missingId;
      }

      id = R.id.lytDiscount;
      LinearLayout lytDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lytDiscount == null) {
        break missingId;
      }

      id = R.id.lytMain;
      RelativeLayout lytMain = ViewBindings.findChildViewById(rootView, id);
      if (lytMain == null) {
        break missingId;
      }

      id = R.id.lytOTP;
      LinearLayout lytOTP = ViewBindings.findChildViewById(rootView, id);
      if (lytOTP == null) {
        break missingId;
      }

      id = R.id.lytOrderId;
      LinearLayout lytOrderId = ViewBindings.findChildViewById(rootView, id);
      if (lytOrderId == null) {
        break missingId;
      }

      id = R.id.lytOrderNote;
      LinearLayout lytOrderNote = ViewBindings.findChildViewById(rootView, id);
      if (lytOrderNote == null) {
        break missingId;
      }

      id = R.id.lytOtherDetail;
      LinearLayout lytOtherDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytOtherDetail == null) {
        break missingId;
      }

      id = R.id.lytPriceDetail;
      LinearLayout lytPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytPriceDetail == null) {
        break missingId;
      }

      id = R.id.lytPromo;
      LinearLayout lytPromo = ViewBindings.findChildViewById(rootView, id);
      if (lytPromo == null) {
        break missingId;
      }

      id = R.id.lytReceipt;
      RelativeLayout lytReceipt = ViewBindings.findChildViewById(rootView, id);
      if (lytReceipt == null) {
        break missingId;
      }

      id = R.id.lytReceipt0;
      RelativeLayout lytReceipt0 = ViewBindings.findChildViewById(rootView, id);
      if (lytReceipt0 == null) {
        break missingId;
      }

      id = R.id.lytReceipt1;
      LinearLayout lytReceipt1 = ViewBindings.findChildViewById(rootView, id);
      if (lytReceipt1 == null) {
        break missingId;
      }

      id = R.id.lytReceiptStatus;
      LinearLayout lytReceiptStatus = ViewBindings.findChildViewById(rootView, id);
      if (lytReceiptStatus == null) {
        break missingId;
      }

      id = R.id.lytReceiptStatusReason;
      LinearLayout lytReceiptStatusReason = ViewBindings.findChildViewById(rootView, id);
      if (lytReceiptStatusReason == null) {
        break missingId;
      }

      id = R.id.lytTrackerTimeLine;
      LinearLayout lytTrackerTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (lytTrackerTimeLine == null) {
        break missingId;
      }

      id = R.id.lytWallet;
      LinearLayout lytWallet = ViewBindings.findChildViewById(rootView, id);
      if (lytWallet == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewImageGallery;
      RecyclerView recyclerViewImageGallery = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImageGallery == null) {
        break missingId;
      }

      id = R.id.recyclerViewOrderTracker;
      RecyclerView recyclerViewOrderTracker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOrderTracker == null) {
        break missingId;
      }

      id = R.id.recyclerViewReceiptImages;
      RecyclerView recyclerViewReceiptImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReceiptImages == null) {
        break missingId;
      }

      // The root is not searched for; it is the view passed in, cast to RelativeLayout, so it
      // needs no null check. A root of any other type makes this cast throw ClassCastException
      // rather than the missing-view error.
      RelativeLayout relativeLyt = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // ShimmerFrameLayout comes from the Facebook Shimmer library; like every other view here it
      // is required, so a layout without it fails at this lookup.
      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvBankDetail;
      TextView tvBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBankDetail == null) {
        break missingId;
      }

      id = R.id.tvDAmount;
      TextView tvDAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDAmount == null) {
        break missingId;
      }

      id = R.id.tvDPercent;
      TextView tvDPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDPercent == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCharge;
      TextView tvDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tvFinalTotal;
      TextView tvFinalTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalTotal == null) {
        break missingId;
      }

      id = R.id.tvItemTotal;
      TextView tvItemTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTotal == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvOrderNote;
      TextView tvOrderNote = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNote == null) {
        break missingId;
      }

      id = R.id.tvOrderOTP;
      TextView tvOrderOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderOTP == null) {
        break missingId;
      }

      id = R.id.tvOtherDetail;
      TextView tvOtherDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherDetail == null) {
        break missingId;
      }

      id = R.id.tvOtherImages;
      TextView tvOtherImages = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherImages == null) {
        break missingId;
      }

      id = R.id.tvPCAmount;
      TextView tvPCAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPCAmount == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvReceiptStatus;
      TextView tvReceiptStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptStatus == null) {
        break missingId;
      }

      id = R.id.tvReceiptStatusReason;
      TextView tvReceiptStatusReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptStatusReason == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Reaching this line means every lookup found its view. The root is cast again for the
      // rootView parameter, giving the same object as relativeLyt. Arguments must follow the
      // constructor's parameter order exactly: many share a type, so swapping two TextViews would
      // still compile but bind each field to the wrong view.
      return new FragmentTrackerDetailBinding((RelativeLayout) rootView, btnInvoice, btnOtherImages,
          btnReorder, btnSubmit, imgTrackerClose, line1, line11, line12, line2, lytButton,
          lytDiscount, lytMain, lytOTP, lytOrderId, lytOrderNote, lytOtherDetail, lytPriceDetail,
          lytPromo, lytReceipt, lytReceipt0, lytReceipt1, lytReceiptStatus, lytReceiptStatusReason,
          lytTrackerTimeLine, lytWallet, progressBar, recyclerView, recyclerViewImageGallery,
          recyclerViewOrderTracker, recyclerViewReceiptImages, relativeLyt, scrollView,
          shimmerFrameLayout, tvBankDetail, tvDAmount, tvDPercent, tvDeliveryCharge, tvFinalTotal,
          tvItemTotal, tvOrderDate, tvOrderId, tvOrderNote, tvOrderOTP, tvOtherDetail, tvOtherImages,
          tvPCAmount, tvPromoCode, tvReceiptStatus, tvReceiptStatusReason, tvTotal, tvWallet);
    }
    // This turns the numeric ID into its resource name so the error message names the view, for
    // example "com.valnedex.ebasket:id/tvWallet" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No code in this class catches this exception, so it reaches whichever inflate method or
    // outside caller invoked bind, and no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
