/*
 * Wraps the simmer_address_list layout, exposing its LinearLayout root and eight child views.
 * Every child is typed as plain View, so no particular widget class is needed for any of them.
 * bind resolves the children in field order, using ids written with a leading underscore. LytMain
 * is simply the root. The first lookup that returns null aborts with an exception naming that id.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class SimmerAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so callers need a cast to use any widget-specific methods on it.
   */
  @NonNull
  public final View ImgDelete;

  @NonNull
  public final View ImgEdit;

  @NonNull
  public final View ImgSelect;

  /**
   * Same object as rootView, filled from the root in bind rather than by searching the children.
   */
  @NonNull
  public final LinearLayout LytMain;

  @NonNull
  public final View TvAddress;

  @NonNull
  public final View TvAddressType;

  @NonNull
  public final View TvDefaultAddress;

  @NonNull
  public final View TvMobile;

  @NonNull
  public final View TvName;

  /**
   * Field names begin with an uppercase letter while the matching resource ids begin with an
   * underscore; bind is where the two are paired.
   */
  private SimmerAddressListBinding(@NonNull LinearLayout rootView, @NonNull View ImgDelete,
      @NonNull View ImgEdit, @NonNull View ImgSelect, @NonNull LinearLayout LytMain,
      @NonNull View TvAddress, @NonNull View TvAddressType, @NonNull View TvDefaultAddress,
      @NonNull View TvMobile, @NonNull View TvName) {
    this.rootView = rootView;
    this.ImgDelete = ImgDelete;
    this.ImgEdit = ImgEdit;
    this.ImgSelect = ImgSelect;
    this.LytMain = LytMain;
    this.TvAddress = TvAddress;
    this.TvAddressType = TvAddressType;
    this.TvDefaultAddress = TvDefaultAddress;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create fitting layout params without attaching. Attachment is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.simmer_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerAddressListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id set for the error below.
    int id;
    missingId: {
      // The resource id carries a leading underscore while the field drops it; renaming either
      // side breaks this pairing.
      id = R.id._imgDelete;
      View ImgDelete = ViewBindings.findChildViewById(rootView, id);
      if (ImgDelete == null) {
        break missingId;
      }

      id = R.id._imgEdit;
      View ImgEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdit == null) {
        break missingId;
      }

      id = R.id._imgSelect;
      View ImgSelect = ViewBindings.findChildViewById(rootView, id);
      if (ImgSelect == null) {
        break missingId;
      }

      // The child search skips the root, so the root is cast directly; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout LytMain = (LinearLayout) rootView;

      id = R.id._tvAddress;
      View TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id._tvAddressType;
      View TvAddressType = ViewBindings.findChildViewById(rootView, id);
      if (TvAddressType == null) {
        break missingId;
      }

      id = R.id._tvDefaultAddress;
      View TvDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvDefaultAddress == null) {
        break missingId;
      }

      id = R.id._tvMobile;
      View TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      // Last of the eight lookups. A layout missing _tvMobile and _tvName reports _tvMobile,
      // because the break stops the sequence at the first null.
      id = R.id._tvName;
      View TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      // Apart from the root, every child argument here is a plain View, so the compiler cannot
      // catch a swapped argument. The order must match the constructor's parameter order.
      return new SimmerAddressListBinding((LinearLayout) rootView, ImgDelete, ImgEdit, ImgSelect,
          LytMain, TvAddress, TvAddressType, TvDefaultAddress, TvMobile, TvName);
    }
    // getResourceName gives the full resource name for id, and that name is appended to the
    // message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
