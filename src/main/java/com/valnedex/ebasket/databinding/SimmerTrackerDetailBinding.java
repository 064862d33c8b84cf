/*
 * Binds the simmer_tracker_detail layout, whose root is a RelativeLayout, to typed fields. inflate
 * creates the view tree and passes its root to bind. bind resolves fourteen child ids in field
 * order and uses the root itself for RelativeLyt. It constructs the instance only when every id
 * resolves. Otherwise it throws with the resource name of the first id it did not find.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class SimmerTrackerDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that bind stores in RelativeLyt.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View Line1;

  @NonNull
  public final View Line2;

  @NonNull
  public final LinearLayout LytDiscount;

  @NonNull
  public final LinearLayout LytODate;

  @NonNull
  public final LinearLayout LytOId;

  @NonNull
  public final LinearLayout LytOtherDetail;

  @NonNull
  public final LinearLayout LytOtp;

  @NonNull
  public final LinearLayout LytPriceDetail;

  @NonNull
  public final LinearLayout LytPromo;

  @NonNull
  public final LinearLayout LytWallet;

  /**
   * Declared as plain View, so callers that need list-specific methods must cast it themselves.
   */
  @NonNull
  public final View RecyclerView;

  /**
   * Set to the root view itself, not to the result of an id lookup, so it cannot be reported
   * missing and it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout RelativeLyt;

  @NonNull
  public final View TxtOrderDate;

  @NonNull
  public final View TxtOrderId;

  @NonNull
  public final View TxtOrderOtp;

  /**
   * Private, so only bind creates instances, and only after every id lookup has returned a view.
   */
  private SimmerTrackerDetailBinding(@NonNull RelativeLayout rootView, @NonNull View Line1,
      @NonNull View Line2, @NonNull LinearLayout LytDiscount, @NonNull LinearLayout LytODate,
      @NonNull LinearLayout LytOId, @NonNull LinearLayout LytOtherDetail,
      @NonNull LinearLayout LytOtp, @NonNull LinearLayout LytPriceDetail,
      @NonNull LinearLayout LytPromo, @NonNull LinearLayout LytWallet,
      @NonNull View RecyclerView, @NonNull RelativeLayout RelativeLyt,
      @NonNull View TxtOrderDate, @NonNull View TxtOrderId, @NonNull View TxtOrderOtp) {
    this.rootView = rootView;
    this.Line1 = Line1;
    this.Line2 = Line2;
    this.LytDiscount = LytDiscount;
    this.LytODate = LytODate;
    this.LytOId = LytOId;
    this.LytOtherDetail = LytOtherDetail;
    this.LytOtp = LytOtp;
    this.LytPriceDetail = LytPriceDetail;
    this.LytPromo = LytPromo;
    this.LytWallet = LytWallet;
    this.RecyclerView = RecyclerView;
    this.RelativeLyt = RelativeLyt;
    this.TxtOrderDate = TxtOrderDate;
    this.TxtOrderId = TxtOrderId;
    this.TxtOrderOtp = TxtOrderOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerTrackerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerTrackerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so inflate returns the layout root that bind
    // expects and not the parent. Passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.simmer_tracker_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. The casts below throw ClassCastException for any other
   * type.
   */
  @NonNull
  public static SimmerTrackerDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Worked case: if _line1 through _lytWallet resolve but _recyclerView does not, id holds
    // R.id._recyclerView at the break. RelativeLyt and the three text views are then never
    // reached.
    missingId: {
      id = R.id._line1;
      View Line1 = ViewBindings.findChildViewById(rootView, id);
      if (Line1 == null) {
        break missingId;
      }

      id = R.id._line2;
      View Line2 = ViewBindings.findChildViewById(rootView, id);
      if (Line2 == null) {
        break missingId;
      }

      id = R.id._lytDiscount;
      LinearLayout LytDiscount = ViewBindings.findChildViewById(rootView, id);
      if (LytDiscount == null) {
        break missingId;
      }

      id = R.id._lytODate;
      LinearLayout LytODate = ViewBindings.findChildViewById(rootView, id);
      if (LytODate == null) {
        break missingId;
      }

      id = R.id._lytOId;
      LinearLayout LytOId = ViewBindings.findChildViewById(rootView, id);
      if (LytOId == null) {
        break missingId;
      }

      id = R.id._lytOtherDetail;
      LinearLayout LytOtherDetail = ViewBindings.findChildViewById(rootView, id);
      if (LytOtherDetail == null) {
        break missingId;
      }

      id = R.id._lytOtp;
      LinearLayout LytOtp = ViewBindings.findChildViewById(rootView, id);
      if (LytOtp == null) {
        break missingId;
      }

      id = R.id._lytPriceDetail;
      LinearLayout LytPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (LytPriceDetail == null) {
        break missingId;
      }

      id = R.id._lytPromo;
      LinearLayout LytPromo = ViewBindings.findChildViewById(rootView, id);
      if (LytPromo == null) {
        break missingId;
      }

      id = R.id._lytWallet;
      LinearLayout LytWallet = ViewBindings.findChildViewById(rootView, id);
      if (LytWallet == null) {
        break missingId;
      }

      id = R.id._recyclerView;
      View RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      // id still holds R.id._recyclerView after this step. That cannot be misreported, because
      // each later break follows a fresh assignment to id.
      RelativeLayout RelativeLyt = (RelativeLayout) rootView;

      id = R.id._txtOrderDate;
      View TxtOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (TxtOrderDate == null) {
        break missingId;
      }

      id = R.id._txtOrderId;
      View TxtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (TxtOrderId == null) {
        break missingId;
      }

      id = R.id._txtOrderOtp;
      View TxtOrderOtp = ViewBindings.findChildViewById(rootView, id);
      if (TxtOrderOtp == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have found a view.
      return new SimmerTrackerDetailBinding((RelativeLayout) rootView, Line1, Line2, LytDiscount,
          LytODate, LytOId, LytOtherDetail, LytOtp, LytPriceDetail, LytPromo, LytWallet,
          RecyclerView, RelativeLyt, TxtOrderDate, TxtOrderId, TxtOrderOtp);
    }
    // Turns the id held at the break into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
