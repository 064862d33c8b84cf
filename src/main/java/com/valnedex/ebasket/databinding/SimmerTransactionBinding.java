/*
 * Binds the simmer_transaction layout to its root RelativeLayout and five child views. inflate
 * produces the view tree and delegates to bind. bind checks the ids lyt_order2, lyt_tx1, lyt_tx2,
 * tv1TxMessageTitle and view in that order. It then either builds the binding or throws an
 * exception naming the first id it did not find.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class SimmerTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytOrder2;

  @NonNull
  public final RelativeLayout lytTx1;

  @NonNull
  public final RelativeLayout lytTx2;

  @NonNull
  public final View tv1TxMessageTitle;

  @NonNull
  public final View view;

  /**
   * Private, so instances exist only after bind has found all five children.
   */
  private SimmerTransactionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lytOrder2, @NonNull RelativeLayout lytTx1,
      @NonNull RelativeLayout lytTx2, @NonNull View tv1TxMessageTitle, @NonNull View view) {
    this.rootView = rootView;
    this.lytOrder2 = lytOrder2;
    this.lytTx1 = lytTx1;
    this.lytTx2 = lytTx2;
    this.tv1TxMessageTitle = tv1TxMessageTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params for that container. With
    // attachToParent true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.simmer_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerTransactionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Worked case: if lyt_tx1 is absent, the break leaves id at R.id.lyt_tx1, and the message
    // names that id even if later ids are also absent.
    missingId: {
      id = R.id.lyt_order2;
      RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder2 == null) {
        break missingId;
      }

      id = R.id.lyt_tx1;
      RelativeLayout lytTx1 = ViewBindings.findChildViewById(rootView, id);
      if (lytTx1 == null) {
        break missingId;
      }

      id = R.id.lyt_tx2;
      RelativeLayout lytTx2 = ViewBindings.findChildViewById(rootView, id);
      if (lytTx2 == null) {
        break missingId;
      }

      id = R.id.tv1TxMessageTitle;
      View tv1TxMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tv1TxMessageTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a root of another type fails with
      // ClassCastException after the lookups.
      return new SimmerTransactionBinding((RelativeLayout) rootView, lytOrder2, lytTx1, lytTx2,
          tv1TxMessageTitle, view);
    }
    // getResourceName converts the id held at the break into a readable package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
