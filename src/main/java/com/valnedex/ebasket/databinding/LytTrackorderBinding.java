/*
 * Binds the track-order row layout, whose root is a RelativeLayout. Inflate builds the tree, and
 * bind then finds seven required children by id in a fixed order before any instance is made. The
 * first absent child aborts the whole bind with a NullPointerException naming it, so a binding
 * never holds a partial set of views. cardViewDetail is looked up and typed as a TextView, like
 * the six tv fields.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytTrackorderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardViewDetail;

  @NonNull
  public final TextView tvItems;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderID;

  @NonNull
  public final TextView tvTotalItems;

  /**
   * Typed only as View, so callers need a cast to use any widget-specific methods on it.
   */
  @NonNull
  public final View view;

  private LytTrackorderBinding(@NonNull RelativeLayout rootView, @NonNull TextView cardViewDetail,
      @NonNull TextView tvItems, @NonNull TextView tvOrderAmount, @NonNull TextView tvOrderDate,
      @NonNull TextView tvOrderID, @NonNull TextView tvTotalItems, @NonNull View view) {
    this.rootView = rootView;
    this.cardViewDetail = cardViewDetail;
    this.tvItems = tvItems;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderID = tvOrderID;
    this.tvTotalItems = tvTotalItems;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTrackorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTrackorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to work out layout params here. The view joins the parent
    // only through the addView below, and only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.lyt_trackorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTrackorderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the listed order, from cardViewDetail through tvItems and on to view. When
    // several children are missing, only the first of them in that order is reported.
    missingId: {
      id = R.id.cardViewDetail;
      TextView cardViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetail == null) {
        break missingId;
      }

      id = R.id.tvItems;
      TextView tvItems = ViewBindings.findChildViewById(rootView, id);
      if (tvItems == null) {
        break missingId;
      }

      id = R.id.tvOrderAmount;
      TextView tvOrderAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderID;
      TextView tvOrderID = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderID == null) {
        break missingId;
      }

      id = R.id.tvTotalItems;
      TextView tvTotalItems = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItems == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new LytTrackorderBinding((RelativeLayout) rootView, cardViewDetail, tvItems,
          tvOrderAmount, tvOrderDate, tvOrderID, tvTotalItems, view);
    }
    // getResourceName turns the int id into a readable name, for example
    // "com.valnedex.ebasket:id/tvOrderDate" when that TextView is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
