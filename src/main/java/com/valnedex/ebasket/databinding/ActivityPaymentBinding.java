/*
 * Holds typed references to the views of the payment screen layout, so callers can reach them
 * without repeated id lookups. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or by calling bind directly on a root it already
 * has. bind looks up every required child id under that root and passes the results to the private
 * constructor, which stores them in final fields. If any lookup fails, no instance is created and
 * a NullPointerException naming the missing id is thrown, so every field of a returned instance is
 * non-null.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valnedex.ebasket.R;

/**
 * All fields are final and are set once in the private constructor, so the references cannot be
 * swapped after binding; the views themselves stay mutable and belong to the hierarchy under the
 * root.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, private and exposed through getRoot; bind casts the supplied root
   * to RelativeLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field has the same name as the id it is bound from, for example cardViewHamburger from
   * R.id.cardViewHamburger, so renaming an id in the layout renames the field and breaks every
   * caller that uses it.
   */
  @NonNull
  public final CardView cardViewHamburger;

  /**
   * Like every public field here, this is non-null in any instance, because bind refuses to build
   * one when the id is absent.
   */
  @NonNull
  public final CheckBox chWallet;

  @NonNull
  public final RelativeLayout confirmLyt;

  @NonNull
  public final LinearLayout deliveryTimeLyt;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final ImageView imgPaymentListClose;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final RelativeLayout lytAddress;

  @NonNull
  public final LinearLayout lytCalculations;

  @NonNull
  public final CardView lytGrandTotal;

  @NonNull
  public final RelativeLayout lytMain;

  @NonNull
  public final RelativeLayout lytMainPaymentMethods;

  /**
   * Declared as RadioGroup, so the view with this id must be a RadioGroup or a subclass; otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RadioGroup lytPayment;

  @NonNull
  public final RelativeLayout lytPaymentMethods;

  @NonNull
  public final LinearLayout lytPromoDiscount;

  @NonNull
  public final LinearLayout lytSaveAmount;

  @NonNull
  public final RelativeLayout lytWallet;

  @NonNull
  public final LinearLayout lytWalletAmount;

  @NonNull
  public final LinearLayout paymentLyt;

  /**
   * Each payment option button is stored in its own field apart from lytPayment, so code can read
   * or change any one button directly.
   */
  @NonNull
  public final RadioButton rbBankTransfer;

  @NonNull
  public final RadioButton rbCOD;

  @NonNull
  public final RadioButton rbFlutterWave;

  @NonNull
  public final RadioButton rbMidTrans;

  @NonNull
  public final RadioButton rbPayPal;

  @NonNull
  public final RadioButton rbPayStack;

  @NonNull
  public final RadioButton rbPayTm;

  @NonNull
  public final RadioButton rbPayU;

  @NonNull
  public final RadioButton rbRazorPay;

  @NonNull
  public final RadioButton rbSslCommerz;

  @NonNull
  public final RadioButton rbStripe;

  /**
   * These four lists are plain references; a RecyclerView shows nothing until the caller attaches
   * a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewCartItems;

  @NonNull
  public final RecyclerView recyclerViewDates;

  @NonNull
  public final RecyclerView recyclerViewSingleAddress;

  @NonNull
  public final RecyclerView recyclerViewTimeSlot;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Container from the Facebook Shimmer library; bind only stores it and neither starts nor stops
   * its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Typed as the androidx Toolbar rather than the platform one, so the view under this id must be
   * compatible with androidx.appcompat.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvChangeAddress;

  @NonNull
  public final TextView tvDeliveryCharge;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvOrderSummary;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvProceedOrder;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoDiscount;

  @NonNull
  public final TextView tvSaveAmount;

  @NonNull
  public final TextView tvSelectDeliveryDate;

  @NonNull
  public final TextView tvShippingDetailTitle;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvUsedWalletAmount;

  @NonNull
  public final TextView tvWltBalance;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Parameters follow the field order and bind must pass them in that same order: many share a
   * type, so a swapped pair would still compile.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewHamburger, @NonNull CheckBox chWallet,
      @NonNull RelativeLayout confirmLyt, @NonNull LinearLayout deliveryTimeLyt,
      @NonNull ImageView imageHome, @NonNull ImageView imageMenu,
      @NonNull ImageView imgPaymentListClose, @NonNull ImageView imgWallet,
      @NonNull RelativeLayout lytAddress, @NonNull LinearLayout lytCalculations,
      @NonNull CardView lytGrandTotal, @NonNull RelativeLayout lytMain,
      @NonNull RelativeLayout lytMainPaymentMethods, @NonNull RadioGroup lytPayment,
      @NonNull RelativeLayout lytPaymentMethods, @NonNull LinearLayout lytPromoDiscount,
      @NonNull LinearLayout lytSaveAmount, @NonNull RelativeLayout lytWallet,
      @NonNull LinearLayout lytWalletAmount, @NonNull LinearLayout paymentLyt,
      @NonNull RadioButton rbBankTransfer, @NonNull RadioButton rbCOD,
      @NonNull RadioButton rbFlutterWave, @NonNull RadioButton rbMidTrans,
      @NonNull RadioButton rbPayPal, @NonNull RadioButton rbPayStack,
      @NonNull RadioButton rbPayTm, @NonNull RadioButton rbPayU,
      @NonNull RadioButton rbRazorPay, @NonNull RadioButton rbSslCommerz,
      @NonNull RadioButton rbStripe, @NonNull RecyclerView recyclerViewCartItems,
      @NonNull RecyclerView recyclerViewDates, @NonNull RecyclerView recyclerViewSingleAddress,
      @NonNull RecyclerView recyclerViewTimeSlot, @NonNull ScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvChangeAddress,
      @NonNull TextView tvDeliveryCharge, @NonNull TextView tvGrandTotal,
      @NonNull TextView tvOrderSummary, @NonNull TextView tvPaymentMethod,
      @NonNull TextView tvProceedOrder, @NonNull TextView tvPromoCode,
      @NonNull TextView tvPromoDiscount, @NonNull TextView tvSaveAmount,
      @NonNull TextView tvSelectDeliveryDate, @NonNull TextView tvShippingDetailTitle,
      @NonNull TextView tvSubTotal, @NonNull TextView tvUsedWalletAmount,
      @NonNull TextView tvWltBalance) {
    // Plain copies with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.cardViewHamburger = cardViewHamburger;
    this.chWallet = chWallet;
    this.confirmLyt = confirmLyt;
    this.deliveryTimeLyt = deliveryTimeLyt;
    this.imageHome = imageHome;
    this.imageMenu = imageMenu;
    this.imgPaymentListClose = imgPaymentListClose;
    this.imgWallet = imgWallet;
    this.lytAddress = lytAddress;
    this.lytCalculations = lytCalculations;
    this.lytGrandTotal = lytGrandTotal;
    this.lytMain = lytMain;
    this.lytMainPaymentMethods = lytMainPaymentMethods;
    this.lytPayment = lytPayment;
    this.lytPaymentMethods = lytPaymentMethods;
    this.lytPromoDiscount = lytPromoDiscount;
    this.lytSaveAmount = lytSaveAmount;
    this.lytWallet = lytWallet;
    this.lytWalletAmount = lytWalletAmount;
    this.paymentLyt = paymentLyt;
    this.rbBankTransfer = rbBankTransfer;
    this.rbCOD = rbCOD;
    this.rbFlutterWave = rbFlutterWave;
    this.rbMidTrans = rbMidTrans;
    this.rbPayPal = rbPayPal;
    this.rbPayStack = rbPayStack;
    this.rbPayTm = rbPayTm;
    this.rbPayU = rbPayU;
    this.rbRazorPay = rbRazorPay;
    this.rbSslCommerz = rbSslCommerz;
    this.rbStripe = rbStripe;
    this.recyclerViewCartItems = recyclerViewCartItems;
    this.recyclerViewDates = recyclerViewDates;
    this.recyclerViewSingleAddress = recyclerViewSingleAddress;
    this.recyclerViewTimeSlot = recyclerViewTimeSlot;
    this.scrollView = scrollView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvChangeAddress = tvChangeAddress;
    this.tvDeliveryCharge = tvDeliveryCharge;
    this.tvGrandTotal = tvGrandTotal;
    this.tvOrderSummary = tvOrderSummary;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvProceedOrder = tvProceedOrder;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoDiscount = tvPromoDiscount;
    this.tvSaveAmount = tvSaveAmount;
    this.tvSelectDeliveryDate = tvSelectDeliveryDate;
    this.tvShippingDetailTitle = tvShippingDetailTitle;
    this.tvSubTotal = tvSubTotal;
    this.tvUsedWalletAmount = tvUsedWalletAmount;
    this.tvWltBalance = tvWltBalance;
  }

  /**
   * Returns the same root that was given to bind; when built through inflate, that is the inflated
   * layout root, not the parent it may be attached to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root is returned detached and its layout_ attributes have
   * no parent LayoutParams to resolve against until it is added somewhere, as with
   * Activity.setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies LayoutParams for the root and is optionally the container it joins;
   * attachToParent set to true requires a non-null parent, because parent.addView is then called
   * on it.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root itself; with true it would
    // return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout while still adding it as
    // the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If an id is missing, bind throws after the view may already have been added to parent in the
    // step above.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries this layout's ids. Lookups run in field order and stop
   * at the first failure, so only one missing id is reported even when several are absent.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    // Every failed lookup breaks out of this labelled block to the error code after it; the only
    // normal exit is the return at its end.
    missingId: {
      id = R.id.cardViewHamburger;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type at this assignment, so a view of another class under this id throws
      // ClassCastException instead of taking the missing-id path.
      CardView cardViewHamburger = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHamburger == null) {
        break missingId;
      }

      id = R.id.chWallet;
      CheckBox chWallet = ViewBindings.findChildViewById(rootView, id);
      if (chWallet == null) {
        break missingId;
      }

      id = R.id.confirmLyt;
      RelativeLayout confirmLyt = ViewBindings.findChildViewById(rootView, id);
      if (confirmLyt == null) {
        break missingId;
      }

      id = R.id.deliveryTimeLyt;
      LinearLayout deliveryTimeLyt = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeLyt == null) {
        break missingId;
      }

      id = R.id.imageHome;
      ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
      if (imageHome == null) {
        break missingId;
      }

      id = R.id.imageMenu;
      ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.imgPaymentListClose;
      ImageView imgPaymentListClose = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentListClose == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lytAddress;
      RelativeLayout lytAddress = ViewBindings.findChildViewById(rootView, id);
      if (lytAddress == null) {
        break missingId;
      }

      id = R.id.lytCalculations;
      LinearLayout lytCalculations = ViewBindings.findChildViewById(rootView, id);
      if (lytCalculations == null) {
        break missingId;
      }

      id = R.id.lytGrandTotal;
      CardView lytGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (lytGrandTotal == null) {
        break missingId;
      }

      id = R.id.lytMain;
      RelativeLayout lytMain = ViewBindings.findChildViewById(rootView, id);
      if (lytMain == null) {
        break missingId;
      }

      id = R.id.lytMainPaymentMethods;
      RelativeLayout lytMainPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (lytMainPaymentMethods == null) {
        break missingId;
      }

      id = R.id.lytPayment;
      RadioGroup lytPayment = ViewBindings.findChildViewById(rootView, id);
      if (lytPayment == null) {
        break missingId;
      }

      id = R.id.lytPaymentMethods;
      RelativeLayout lytPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (lytPaymentMethods == null) {
        break missingId;
      }

      id = R.id.lytPromoDiscount;
      LinearLayout lytPromoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lytPromoDiscount == null) {
        break missingId;
      }

      id = R.id.lytSaveAmount;
      LinearLayout lytSaveAmount = ViewBindings.findChildViewById(rootView, id);
      if (lytSaveAmount == null) {
        break missingId;
      }

      id = R.id.lytWallet;
      RelativeLayout lytWallet = ViewBindings.findChildViewById(rootView, id);
      if (lytWallet == null) {
        break missingId;
      }

      id = R.id.lytWalletAmount;
      LinearLayout lytWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (lytWalletAmount == null) {
        break missingId;
      }

      id = R.id.paymentLyt;
      LinearLayout paymentLyt = ViewBindings.findChildViewById(rootView, id);
      if (paymentLyt == null) {
        break missingId;
      }

      // Every payment option button is required; a layout without any one of these ids makes the
      // whole bind fail, whether or not that option is ever used.
      id = R.id.rbBankTransfer;
      RadioButton rbBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (rbBankTransfer == null) {
        break missingId;
      }

      id = R.id.rbCOD;
      RadioButton rbCOD = ViewBindings.findChildViewById(rootView, id);
      if (rbCOD == null) {
        break missingId;
      }

      id = R.id.rbFlutterWave;
      RadioButton rbFlutterWave = ViewBindings.findChildViewById(rootView, id);
      if (rbFlutterWave == null) {
        break missingId;
      }

      id = R.id.rbMidTrans;
      RadioButton rbMidTrans = ViewBindings.findChildViewById(rootView, id);
      if (rbMidTrans == null) {
        break missingId;
      }

      id = R.id.rbPayPal;
      RadioButton rbPayPal = ViewBindings.findChildViewById(rootView, id);
      if (rbPayPal == null) {
        break missingId;
      }

      id = R.id.rbPayStack;
      RadioButton rbPayStack = ViewBindings.findChildViewById(rootView, id);
      if (rbPayStack == null) {
        break missingId;
      }

      id = R.id.rbPayTm;
      RadioButton rbPayTm = ViewBindings.findChildViewById(rootView, id);
      if (rbPayTm == null) {
        break missingId;
      }

      id = R.id.rbPayU;
      RadioButton rbPayU = ViewBindings.findChildViewById(rootView, id);
      if (rbPayU == null) {
        break missingId;
      }

      id = R.id.rbRazorPay;
      RadioButton rbRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (rbRazorPay == null) {
        break missingId;
      }

      id = R.id.rbSslCommerz;
      RadioButton rbSslCommerz = ViewBindings.findChildViewById(rootView, id);
      if (rbSslCommerz == null) {
        break missingId;
      }

      id = R.id.rbStripe;
      RadioButton rbStripe = ViewBindings.findChildViewById(rootView, id);
      if (rbStripe == null) {
        break missingId;
      }

      id = R.id.recyclerViewCartItems;
      RecyclerView recyclerViewCartItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCartItems == null) {
        break missingId;
      }

      id = R.id.recyclerViewDates;
      RecyclerView recyclerViewDates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDates == null) {
        break missingId;
      }

      id = R.id.recyclerViewSingleAddress;
      RecyclerView recyclerViewSingleAddress = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSingleAddress == null) {
        break missingId;
      }

      id = R.id.recyclerViewTimeSlot;
      RecyclerView recyclerViewTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTimeSlot == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvChangeAddress;
      TextView tvChangeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAddress == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCharge;
      TextView tvDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tvGrandTotal;
      TextView tvGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotal == null) {
        break missingId;
      }

      id = R.id.tvOrderSummary;
      TextView tvOrderSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSummary == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvProceedOrder;
      TextView tvProceedOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvProceedOrder == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvPromoDiscount;
      TextView tvPromoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoDiscount == null) {
        break missingId;
      }

      id = R.id.tvSaveAmount;
      TextView tvSaveAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveAmount == null) {
        break missingId;
      }

      id = R.id.tvSelectDeliveryDate;
      TextView tvSelectDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDeliveryDate == null) {
        break missingId;
      }

      id = R.id.tvShippingDetailTitle;
      TextView tvShippingDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTotal;
      TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tvUsedWalletAmount;
      TextView tvUsedWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedWalletAmount == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found.
      id = R.id.tvWltBalance;
      TextView tvWltBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWltBalance == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all lookups pass, so a root of the wrong type
      // fails here with ClassCastException rather than with the missing-id error.
      return new ActivityPaymentBinding((RelativeLayout) rootView, cardViewHamburger, chWallet,
          confirmLyt, deliveryTimeLyt, imageHome, imageMenu, imgPaymentListClose, imgWallet,
          lytAddress, lytCalculations, lytGrandTotal, lytMain, lytMainPaymentMethods, lytPayment,
          lytPaymentMethods, lytPromoDiscount, lytSaveAmount, lytWallet, lytWalletAmount,
          paymentLyt, rbBankTransfer, rbCOD, rbFlutterWave, rbMidTrans, rbPayPal, rbPayStack,
          rbPayTm, rbPayU, rbRazorPay, rbSslCommerz, rbStripe, recyclerViewCartItems,
          recyclerViewDates, recyclerViewSingleAddress, recyclerViewTimeSlot, scrollView,
          shimmerFrameLayout, toolbar, toolbarTitle, tvChangeAddress, tvDeliveryCharge,
          tvGrandTotal, tvOrderSummary, tvPaymentMethod, tvProceedOrder, tvPromoCode,
          tvPromoDiscount, tvSaveAmount, tvSelectDeliveryDate, tvShippingDetailTitle, tvSubTotal,
          tvUsedWalletAmount, tvWltBalance);
    }
    // id still holds the value set just before the failed lookup, so this names exactly the view
    // that was not found; getResourceName returns the full package:type/entry name and itself
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound instance; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
