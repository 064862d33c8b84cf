/*
 * Gives code typed, final references to the views of the product detail layout, so each view is
 * found by id once rather than on every use. Both inflate overloads turn the layout resource into
 * a view tree and hand its root to bind. bind looks up every required child in a fixed order and
 * builds the holder only when all of them exist; otherwise it throws and names the first absent
 * id. The layout's root must be a RelativeLayout, because bind casts to it and getRoot returns it
 * as that type. After construction no field changes, and the holder keeps no state besides these
 * references.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.valnedex.ebasket.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's set of fields; being final, its set of views cannot be widened by a subclass.
 */
public final class FragmentProductDetailBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout, kept private so callers reach it only through
   * getRoot, and typed RelativeLayout because bind casts the root to that class before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnAddQuantity;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final Button btnCart;

  /**
   * Declared as a TextView, so only TextView and View methods are reachable through this field,
   * such as click listeners and setText.
   */
  @NonNull
  public final TextView btnChangePinCode;

  @NonNull
  public final ImageButton btnMinusQuantity;

  /**
   * The only EditText among these views, so it is the field to read when the user's typed text is
   * needed.
   */
  @NonNull
  public final EditText edtPinCode;

  @NonNull
  public final ImageView imgCancellable;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final ImageView imgIndicator;

  @NonNull
  public final ImageView imgReturnable;

  /**
   * Typed as the Lottie animation view class, so animation calls from that library need no cast.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final LinearLayout lytDeliveryCharge;

  @NonNull
  public final LinearLayout lytMadeIn;

  @NonNull
  public final RelativeLayout lytMainPrice;

  @NonNull
  public final LinearLayout lytMfg;

  @NonNull
  public final LinearLayout lytPrice;

  @NonNull
  public final RelativeLayout lytQuantity;

  @NonNull
  public final LinearLayout lytSave;

  @NonNull
  public final RelativeLayout lytSeller;

  @NonNull
  public final LinearLayout lytShare;

  @NonNull
  public final LinearLayout lytSimilar;

  @NonNull
  public final LinearLayout lytSpinner;

  @NonNull
  public final LinearLayout markersLayout;

  /**
   * A RecyclerView shows nothing until the caller sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView showDiscount;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLyt1;

  @NonNull
  public final TextView tvCancellable;

  @NonNull
  public final TextView tvCodDeliveryCharges;

  @NonNull
  public final TextView tvMadeIn;

  @NonNull
  public final TextView tvMeasurement;

  @NonNull
  public final TextView tvMfg;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOnlineDeliveryCharges;

  @NonNull
  public final TextView tvOnlineDeliveryChargesDate;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPinCode;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvReturnable;

  @NonNull
  public final TextView tvSeller;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitleMadeIn;

  @NonNull
  public final TextView tvTitleMfg;

  @NonNull
  public final TextView tvTitleSeller;

  /**
   * Bound as a plain View, so only View methods such as visibility are available through it; the
   * same holds for viewPrice and viewSimilar.
   */
  @NonNull
  public final View view2;

  /**
   * This is the androidx.viewpager ViewPager, which is driven by a PagerAdapter rather than by a
   * RecyclerView adapter.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewPrice;

  @NonNull
  public final View viewSimilar;

  /**
   * A WebView shows nothing until the caller loads a URL or HTML data into it.
   */
  @NonNull
  public final WebView webViewDescription;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter;
   * the constructor itself checks nothing and only stores each reference.
   */
  private FragmentProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnAddQuantity, @NonNull Button btnAddToCart, @NonNull Button btnCart,
      @NonNull TextView btnChangePinCode, @NonNull ImageButton btnMinusQuantity,
      @NonNull EditText edtPinCode, @NonNull ImageView imgCancellable, @NonNull ImageView imgFav,
      @NonNull ImageView imgIndicator, @NonNull ImageView imgReturnable,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout lytDeliveryCharge,
      @NonNull LinearLayout lytMadeIn, @NonNull RelativeLayout lytMainPrice,
      @NonNull LinearLayout lytMfg, @NonNull LinearLayout lytPrice,
      @NonNull RelativeLayout lytQuantity, @NonNull LinearLayout lytSave,
      @NonNull RelativeLayout lytSeller, @NonNull LinearLayout lytShare,
      @NonNull LinearLayout lytSimilar, @NonNull LinearLayout lytSpinner,
      @NonNull LinearLayout markersLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull TextView showDiscount,
      @NonNull Spinner spinner, @NonNull TextView title, @NonNull RelativeLayout titleLyt1,
      @NonNull TextView tvCancellable, @NonNull TextView tvCodDeliveryCharges,
      @NonNull TextView tvMadeIn, @NonNull TextView tvMeasurement, @NonNull TextView tvMfg,
      @NonNull TextView tvMore, @NonNull TextView tvOnlineDeliveryCharges,
      @NonNull TextView tvOnlineDeliveryChargesDate, @NonNull TextView tvOriginalPrice,
      @NonNull TextView tvPinCode, @NonNull TextView tvPrice, @NonNull TextView tvProductName,
      @NonNull TextView tvQuantity, @NonNull TextView tvReturnable, @NonNull TextView tvSeller,
      @NonNull TextView tvStatus, @NonNull TextView tvTitleMadeIn, @NonNull TextView tvTitleMfg,
      @NonNull TextView tvTitleSeller, @NonNull View view2, @NonNull ViewPager viewPager,
      @NonNull View viewPrice, @NonNull View viewSimilar, @NonNull WebView webViewDescription) {
    this.rootView = rootView;
    this.btnAddQuantity = btnAddQuantity;
    this.btnAddToCart = btnAddToCart;
    this.btnCart = btnCart;
    this.btnChangePinCode = btnChangePinCode;
    this.btnMinusQuantity = btnMinusQuantity;
    this.edtPinCode = edtPinCode;
    this.imgCancellable = imgCancellable;
    this.imgFav = imgFav;
    this.imgIndicator = imgIndicator;
    this.imgReturnable = imgReturnable;
    this.lottieAnimationView = lottieAnimationView;
    this.lytDeliveryCharge = lytDeliveryCharge;
    this.lytMadeIn = lytMadeIn;
    this.lytMainPrice = lytMainPrice;
    this.lytMfg = lytMfg;
    this.lytPrice = lytPrice;
    this.lytQuantity = lytQuantity;
    this.lytSave = lytSave;
    this.lytSeller = lytSeller;
    this.lytShare = lytShare;
    this.lytSimilar = lytSimilar;
    this.lytSpinner = lytSpinner;
    this.markersLayout = markersLayout;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.showDiscount = showDiscount;
    this.spinner = spinner;
    this.title = title;
    this.titleLyt1 = titleLyt1;
    this.tvCancellable = tvCancellable;
    this.tvCodDeliveryCharges = tvCodDeliveryCharges;
    this.tvMadeIn = tvMadeIn;
    this.tvMeasurement = tvMeasurement;
    this.tvMfg = tvMfg;
    this.tvMore = tvMore;
    this.tvOnlineDeliveryCharges = tvOnlineDeliveryCharges;
    this.tvOnlineDeliveryChargesDate = tvOnlineDeliveryChargesDate;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPinCode = tvPinCode;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
    this.tvReturnable = tvReturnable;
    this.tvSeller = tvSeller;
    this.tvStatus = tvStatus;
    this.tvTitleMadeIn = tvTitleMadeIn;
    this.tvTitleMfg = tvTitleMfg;
    this.tvTitleSeller = tvTitleSeller;
    this.view2 = view2;
    this.viewPager = viewPager;
    this.viewPrice = viewPrice;
    this.viewSimilar = viewSimilar;
    this.webViewDescription = webViewDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root without any lookup, so repeated calls give the same RelativeLayout
    // instance.
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws a NullPointerException.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets the root's layout attributes be read with that parent's
    // LayoutParams, while attach stays false. The call therefore returns the layout's own root
    // rather than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing, the exception is thrown
      // with the root already added to parent.
      parent.addView(root);
    }
    // bind performs all the lookups, so both inflate paths share the same checks and the same
    // failure message.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere from this same layout. rootView must be the layout's
   * RelativeLayout root, because the lookups search beneath it and the final step casts it.
   */
  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported after the block.
    int id;
    // The labeled block gives one failure exit: every null lookup breaks out to the code after the
    // block, and the only other way out is the return once all views are found.
    missingId: {
      // Lookups run in declaration order, so the first absent id wins. If both tvMore and tvPrice
      // were missing, tvMore is checked earlier and its name appears in the exception, while
      // tvPrice is never looked up.
      id = R.id.btnAddQuantity;
      // findChildViewById is generic, so the result is cast to ImageButton at this assignment. A
      // view with this id but of another class fails here with a ClassCastException rather than
      // being reported as missing.
      ImageButton btnAddQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnAddQuantity == null) {
        break missingId;
      }

      id = R.id.btnAddToCart;
      Button btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btnCart;
      Button btnCart = ViewBindings.findChildViewById(rootView, id);
      if (btnCart == null) {
        break missingId;
      }

      id = R.id.btnChangePinCode;
      TextView btnChangePinCode = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePinCode == null) {
        break missingId;
      }

      id = R.id.btnMinusQuantity;
      ImageButton btnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
      if (btnMinusQuantity == null) {
        break missingId;
      }

      id = R.id.edtPinCode;
      EditText edtPinCode = ViewBindings.findChildViewById(rootView, id);
      if (edtPinCode == null) {
        break missingId;
      }

      id = R.id.imgCancellable;
      ImageView imgCancellable = ViewBindings.findChildViewById(rootView, id);
      if (imgCancellable == null) {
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

      id = R.id.imgReturnable;
      ImageView imgReturnable = ViewBindings.findChildViewById(rootView, id);
      if (imgReturnable == null) {
        break missingId;
      }

      // If the layout uses a different view class for this id, binding fails at the cast on this
      // assignment instead of reaching the null check.
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.lytDeliveryCharge;
      LinearLayout lytDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (lytDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.lytMadeIn;
      LinearLayout lytMadeIn = ViewBindings.findChildViewById(rootView, id);
      if (lytMadeIn == null) {
        break missingId;
      }

      id = R.id.lytMainPrice;
      RelativeLayout lytMainPrice = ViewBindings.findChildViewById(rootView, id);
      if (lytMainPrice == null) {
        break missingId;
      }

      id = R.id.lytMfg;
      LinearLayout lytMfg = ViewBindings.findChildViewById(rootView, id);
      if (lytMfg == null) {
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

      id = R.id.lytSave;
      LinearLayout lytSave = ViewBindings.findChildViewById(rootView, id);
      if (lytSave == null) {
        break missingId;
      }

      id = R.id.lytSeller;
      RelativeLayout lytSeller = ViewBindings.findChildViewById(rootView, id);
      if (lytSeller == null) {
        break missingId;
      }

      id = R.id.lytShare;
      LinearLayout lytShare = ViewBindings.findChildViewById(rootView, id);
      if (lytShare == null) {
        break missingId;
      }

      id = R.id.lytSimilar;
      LinearLayout lytSimilar = ViewBindings.findChildViewById(rootView, id);
      if (lytSimilar == null) {
        break missingId;
      }

      id = R.id.lytSpinner;
      LinearLayout lytSpinner = ViewBindings.findChildViewById(rootView, id);
      if (lytSpinner == null) {
        break missingId;
      }

      id = R.id.markersLayout;
      LinearLayout markersLayout = ViewBindings.findChildViewById(rootView, id);
      if (markersLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The search reaches views nested at any depth below rootView, so views inside containers
      // like this one are still found by their own ids.
      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLyt1;
      RelativeLayout titleLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (titleLyt1 == null) {
        break missingId;
      }

      id = R.id.tvCancellable;
      TextView tvCancellable = ViewBindings.findChildViewById(rootView, id);
      if (tvCancellable == null) {
        break missingId;
      }

      id = R.id.tvCodDeliveryCharges;
      TextView tvCodDeliveryCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvCodDeliveryCharges == null) {
        break missingId;
      }

      id = R.id.tvMadeIn;
      TextView tvMadeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvMadeIn == null) {
        break missingId;
      }

      id = R.id.tvMeasurement;
      TextView tvMeasurement = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasurement == null) {
        break missingId;
      }

      id = R.id.tvMfg;
      TextView tvMfg = ViewBindings.findChildViewById(rootView, id);
      if (tvMfg == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvOnlineDeliveryCharges;
      TextView tvOnlineDeliveryCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineDeliveryCharges == null) {
        break missingId;
      }

      id = R.id.tvOnlineDeliveryChargesDate;
      TextView tvOnlineDeliveryChargesDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineDeliveryChargesDate == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPinCode;
      TextView tvPinCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCode == null) {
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

      id = R.id.tvQuantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvReturnable;
      TextView tvReturnable = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnable == null) {
        break missingId;
      }

      id = R.id.tvSeller;
      TextView tvSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvSeller == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleMadeIn;
      TextView tvTitleMadeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMadeIn == null) {
        break missingId;
      }

      id = R.id.tvTitleMfg;
      TextView tvTitleMfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMfg == null) {
        break missingId;
      }

      id = R.id.tvTitleSeller;
      TextView tvTitleSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSeller == null) {
        break missingId;
      }

      // Typed as View, this lookup succeeds for any view class with this id, so only absence,
      // never a class mismatch, can stop binding at this step.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPrice;
      View viewPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewPrice == null) {
        break missingId;
      }

      id = R.id.viewSimilar;
      View viewSimilar = ViewBindings.findChildViewById(rootView, id);
      if (viewSimilar == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every required view was found non-null.
      id = R.id.webViewDescription;
      WebView webViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (webViewDescription == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root class throws a
      // ClassCastException here even though every child was found.
      return new FragmentProductDetailBinding((RelativeLayout) rootView, btnAddQuantity, btnAddToCart,
          btnCart, btnChangePinCode, btnMinusQuantity, edtPinCode, imgCancellable, imgFav,
          imgIndicator, imgReturnable, lottieAnimationView, lytDeliveryCharge, lytMadeIn,
          lytMainPrice, lytMfg, lytPrice, lytQuantity, lytSave, lytSeller, lytShare, lytSimilar,
          lytSpinner, markersLayout, recyclerView, relativeLayout, scrollView, shimmerFrameLayout,
          showDiscount, spinner, title, titleLyt1, tvCancellable, tvCodDeliveryCharges, tvMadeIn,
          tvMeasurement, tvMfg, tvMore, tvOnlineDeliveryCharges, tvOnlineDeliveryChargesDate,
          tvOriginalPrice, tvPinCode, tvPrice, tvProductName, tvQuantity, tvReturnable, tvSeller,
          tvStatus, tvTitleMadeIn, tvTitleMfg, tvTitleSeller, view2, viewPager, viewPrice,
          viewSimilar, webViewDescription);
    }
    // getResourceName turns the stored numeric id into a readable name of the form
    // package:id/entry, so a missing tvMore is reported with id/tvMore in the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned: the caller gets this NullPointerException, and none of the
    // views found before the failure are kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
