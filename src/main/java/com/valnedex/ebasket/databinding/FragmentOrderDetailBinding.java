/*
 * Binds the views of the order detail screen layout to typed, final fields, so callers reach each
 * widget without repeated lookups. A caller either inflates the layout through an inflate method,
 * which builds the view tree and hands it to bind, or passes an already built tree straight to
 * bind. bind looks up every required child id in a fixed order and stops at the first one that is
 * absent. It then throws with that id's resource name; otherwise it passes all found views to the
 * private constructor. The root must be a RelativeLayout, and it is exposed both through getRoot
 * and as relativeLyt.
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
 * Instances come only from bind, because the constructor is private, and every public field is
 * final and set once. A binding therefore points at the same view objects for its whole life.
 * Every field is required: if a view is removed from the layout, bind throws until its lookup and
 * its field are removed as well.
 */
public final class FragmentOrderDetailBinding implements ViewBinding {
  /**
   * Private so that it is read only through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInvoice;

  /**
   * Typed as TextView, as is btnSubmit, so only TextView methods are reachable without a cast. If
   * the layout gives this id a view that is not a TextView, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView btnOtherImages;

  @NonNull
  public final Button btnReorder;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView imgTrackerClose;

  /**
   * The line fields are plain View, so only generic View operations such as visibility or layout
   * changes are available on them.
   */
  @NonNull
  public final View line1;

  /**
   * Holds the view whose id is line1_, so search the layout for line1_ rather than for line11.
   */
  @NonNull
  public final View line11;

  /**
   * Holds the view whose id is line1__, so search the layout for line1__ rather than for line12.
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

  /**
   * Both the progress bar and the shimmer layout are required, so bind fails unless the layout
   * contains both of them.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * This class binds four RecyclerViews. This one has the bare id recyclerView and is separate
   * from the gallery, tracker and receipt image lists below.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewImageGallery;

  @NonNull
  public final RecyclerView recyclerViewOrderTracker;

  @NonNull
  public final RecyclerView recyclerViewReceiptImages;

  /**
   * The same object as rootView: bind takes it by casting the root instead of searching for it.
   * Hiding it or changing its children therefore affects the whole tree that getRoot returns.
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

  private FragmentOrderDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInvoice,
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
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast; it returns the
   * same object as relativeLyt.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the tree stays detached. The caller is responsible for attaching it somewhere.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for that container type.
    // Attaching is still deferred here and done by hand below. With attachToRoot true the inflater
    // would return the parent instead of the layout's own root, and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind then throws, the root has already been
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, including one inflated elsewhere. Lookups search
   * only the root's descendants, never the root itself, which is why the root is taken by cast
   * instead. If rootView is not a ViewGroup, the first lookup finds nothing and the error names
   * btnInvoice.
   */
  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path below the block. id
    // is assigned before each lookup, so after a break it holds exactly the id that was not found.
    // Lookups run in this fixed order and stop at the first absence, so only one missing id is
    // reported even when several are absent.
    missingId: {
      id = R.id.btnInvoice;
      // findChildViewById walks rootView's children in order and returns the first match, so if an
      // id occurs in two subtrees the earlier one wins. The result is cast to the declared type
      // without a check, so a view of another type makes this assignment throw ClassCastException.
      Button btnInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnInvoice == null) {
        break missingId;
      }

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

      // The ids line1_ and line1__ are stored in the locals line11 and line12, and they reach the
      // constructor under those names.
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

      // No lookup here: the root is cast directly. A root that is not a RelativeLayout throws
      // ClassCastException at this point, after all earlier lookups succeeded, rather than
      // producing a missing-id error.
      RelativeLayout relativeLyt = (RelativeLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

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

      // Reached only when every lookup above found its view. The root is cast again for the
      // constructor's typed rootView parameter, and it is the same object passed as relativeLyt.
      return new FragmentOrderDetailBinding((RelativeLayout) rootView, btnInvoice, btnOtherImages,
          btnReorder, btnSubmit, imgTrackerClose, line1, line11, line12, line2, lytButton,
          lytDiscount, lytMain, lytOTP, lytOrderId, lytOrderNote, lytOtherDetail, lytPriceDetail,
          lytPromo, lytReceipt, lytReceipt0, lytReceipt1, lytReceiptStatus, lytReceiptStatusReason,
          lytTrackerTimeLine, lytWallet, progressBar, recyclerView, recyclerViewImageGallery,
          recyclerViewOrderTracker, recyclerViewReceiptImages, relativeLyt, scrollView,
          shimmerFrameLayout, tvBankDetail, tvDAmount, tvDPercent, tvDeliveryCharge, tvFinalTotal,
          tvItemTotal, tvOrderDate, tvOrderId, tvOrderNote, tvOrderOTP, tvOtherDetail,
          tvOtherImages, tvPCAmount, tvPromoCode, tvReceiptStatus, tvReceiptStatusReason, tvTotal,
          tvWallet);
    }
    // Turns the numeric id left by the last assignment into its full resource name of the form
    // package:id/entry. For example, if tvWallet was absent, the message ends with a name ending
    // in :id/tvWallet.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with NullPointerException, instead of building a binding with a null field, is
    // what guarantees callers never see a null in any @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
