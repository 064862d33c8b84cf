/*
 * Gives the cart screen typed, non-null references to the views of the fragment_cart layout, so
 * callers need no per-use findViewById calls. An instance comes only from inflate or bind, because
 * the constructor is private. Inflate builds the view tree and passes its root to bind. Bind
 * resolves each required child id in a fixed order and either builds the binding or throws an
 * exception naming the first id it could not find. getRoot returns the layout's top RelativeLayout
 * for the fragment to display.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.valnedex.ebasket.R;

/**
 * The public fields are final and are set only by the private constructor. Bind calls that
 * constructor only after every lookup has returned non-null, so a binding that was built
 * successfully never holds a null field.
 */
public final class FragmentCartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very View passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRemoveOffer;

  @NonNull
  public final Button btnShowNow;

  @NonNull
  public final RecyclerView cartRecycleView;

  @NonNull
  public final LottieAnimationView lottieAnimationViewParty;

  @NonNull
  public final LottieAnimationView lottieAnimationViewSmile;

  @NonNull
  public final RelativeLayout lytAppliedPromoCode;

  @NonNull
  public final LinearLayout lytEmpty;

  @NonNull
  public final RelativeLayout lytPinCode;

  @NonNull
  public final RelativeLayout lytPromoCode;

  @NonNull
  public final LinearLayout lytPromoDiscount;

  @NonNull
  public final LinearLayout lytSaveForLater;

  @NonNull
  public final RelativeLayout lytTotal;

  @NonNull
  public final RecyclerView saveForLaterRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvAppliedPromoCode;

  @NonNull
  public final TextView tvAppliedPromoCodeAmount;

  @NonNull
  public final TextView tvConfirmOrder;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvPromoDiscount;

  @NonNull
  public final TextView tvSaveForLaterTitle;

  @NonNull
  public final TextView tvTitleLocation;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalItems;

  /**
   * The parameter order must match the argument order of the single call in bind. Eleven
   * parameters are TextViews and several others share a type, so a swapped pair still compiles but
   * silently binds the wrong view to a field.
   */
  private FragmentCartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRemoveOffer,
      @NonNull Button btnShowNow, @NonNull RecyclerView cartRecycleView,
      @NonNull LottieAnimationView lottieAnimationViewParty,
      @NonNull LottieAnimationView lottieAnimationViewSmile,
      @NonNull RelativeLayout lytAppliedPromoCode, @NonNull LinearLayout lytEmpty,
      @NonNull RelativeLayout lytPinCode, @NonNull RelativeLayout lytPromoCode,
      @NonNull LinearLayout lytPromoDiscount, @NonNull LinearLayout lytSaveForLater,
      @NonNull RelativeLayout lytTotal, @NonNull RecyclerView saveForLaterRecyclerView,
      @NonNull ShimmerFrameLayout shimmerFrameLayout, @NonNull TextView tvAlert,
      @NonNull TextView tvAppliedPromoCode, @NonNull TextView tvAppliedPromoCodeAmount,
      @NonNull TextView tvConfirmOrder, @NonNull TextView tvLocation, @NonNull TextView tvPromoCode,
      @NonNull TextView tvPromoDiscount, @NonNull TextView tvSaveForLaterTitle,
      @NonNull TextView tvTitleLocation, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvTotalItems) {
    this.rootView = rootView;
    this.btnRemoveOffer = btnRemoveOffer;
    this.btnShowNow = btnShowNow;
    this.cartRecycleView = cartRecycleView;
    this.lottieAnimationViewParty = lottieAnimationViewParty;
    this.lottieAnimationViewSmile = lottieAnimationViewSmile;
    this.lytAppliedPromoCode = lytAppliedPromoCode;
    this.lytEmpty = lytEmpty;
    this.lytPinCode = lytPinCode;
    this.lytPromoCode = lytPromoCode;
    this.lytPromoDiscount = lytPromoDiscount;
    this.lytSaveForLater = lytSaveForLater;
    this.lytTotal = lytTotal;
    this.saveForLaterRecyclerView = saveForLaterRecyclerView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tvAlert = tvAlert;
    this.tvAppliedPromoCode = tvAppliedPromoCode;
    this.tvAppliedPromoCodeAmount = tvAppliedPromoCodeAmount;
    this.tvConfirmOrder = tvConfirmOrder;
    this.tvLocation = tvLocation;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoDiscount = tvPromoDiscount;
    this.tvSaveForLaterTitle = tvSaveForLaterTitle;
    this.tvTitleLocation = tvTitleLocation;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalItems = tvTotalItems;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, even when the caller asked to attach, still lets a given
    // parent supply layout params for the root, while the attach itself is done separately by
    // addView. When attachToParent is true, parent is dereferenced, so it must be supplied.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the optional addView, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside this labeled block so that after any break it still holds the id of
    // the lookup that failed. Each step assigns id before searching, which is why the message
    // after the block always names the right view.
    missingId: {
      id = R.id.btnRemoveOffer;
      // findChildViewById searches beneath the root rather than the root itself, and returns null
      // when no view has the id. Lookups run one at a time and stop at the first null, so only the
      // first missing view is reported even if several are absent.
      Button btnRemoveOffer = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveOffer == null) {
        break missingId;
      }

      id = R.id.btnShowNow;
      Button btnShowNow = ViewBindings.findChildViewById(rootView, id);
      if (btnShowNow == null) {
        break missingId;
      }

      id = R.id.cartRecycleView;
      RecyclerView cartRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (cartRecycleView == null) {
        break missingId;
      }

      id = R.id.lottieAnimationViewParty;
      LottieAnimationView lottieAnimationViewParty = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationViewParty == null) {
        break missingId;
      }

      id = R.id.lottieAnimationViewSmile;
      LottieAnimationView lottieAnimationViewSmile = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationViewSmile == null) {
        break missingId;
      }

      id = R.id.lytAppliedPromoCode;
      RelativeLayout lytAppliedPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (lytAppliedPromoCode == null) {
        break missingId;
      }

      id = R.id.lytEmpty;
      LinearLayout lytEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lytEmpty == null) {
        break missingId;
      }

      id = R.id.lytPinCode;
      RelativeLayout lytPinCode = ViewBindings.findChildViewById(rootView, id);
      if (lytPinCode == null) {
        break missingId;
      }

      id = R.id.lytPromoCode;
      RelativeLayout lytPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (lytPromoCode == null) {
        break missingId;
      }

      id = R.id.lytPromoDiscount;
      LinearLayout lytPromoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (lytPromoDiscount == null) {
        break missingId;
      }

      id = R.id.lytSaveForLater;
      LinearLayout lytSaveForLater = ViewBindings.findChildViewById(rootView, id);
      if (lytSaveForLater == null) {
        break missingId;
      }

      id = R.id.lytTotal;
      RelativeLayout lytTotal = ViewBindings.findChildViewById(rootView, id);
      if (lytTotal == null) {
        break missingId;
      }

      id = R.id.saveForLaterRecyclerView;
      RecyclerView saveForLaterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      // For example, if the layout had no tvAlert, the fourteen lookups before this one succeed.
      // The break then leaves id equal to R.id.tvAlert, and the exception message ends with that
      // id's resource name.
      id = R.id.tvAlert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvAppliedPromoCode;
      TextView tvAppliedPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedPromoCode == null) {
        break missingId;
      }

      id = R.id.tvAppliedPromoCodeAmount;
      TextView tvAppliedPromoCodeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAppliedPromoCodeAmount == null) {
        break missingId;
      }

      id = R.id.tvConfirmOrder;
      TextView tvConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmOrder == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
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

      id = R.id.tvSaveForLaterTitle;
      TextView tvSaveForLaterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveForLaterTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleLocation;
      TextView tvTitleLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLocation == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalItems;
      TextView tvTotalItems = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItems == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null. The cast throws ClassCastException if
      // the view passed to bind is not a RelativeLayout, so bind expects the root of fragment_cart
      // or a tree with the same top type and ids.
      return new FragmentCartBinding((RelativeLayout) rootView, btnRemoveOffer, btnShowNow,
          cartRecycleView, lottieAnimationViewParty, lottieAnimationViewSmile, lytAppliedPromoCode,
          lytEmpty, lytPinCode, lytPromoCode, lytPromoDiscount, lytSaveForLater, lytTotal,
          saveForLaterRecyclerView, shimmerFrameLayout, tvAlert, tvAppliedPromoCode,
          tvAppliedPromoCodeAmount, tvConfirmOrder, tvLocation, tvPromoCode, tvPromoDiscount,
          tvSaveForLaterTitle, tvTitleLocation, tvTotalAmount, tvTotalItems);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. An id unknown to these resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view therefore fails once, at bind time, rather than later
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
