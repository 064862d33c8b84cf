/*
 * Binds the simmer_wallet layout to its root RelativeLayout and four child views. inflate creates
 * the tree and passes it to bind. bind looks up lyt_order2, lyt_tx, tv1TxMessageTitle and view in
 * order. It stops at the first one it cannot find and throws with that id's name. When all four
 * are found, it returns the binding.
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

public final class SimmerWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytOrder2;

  @NonNull
  public final RelativeLayout lytTx;

  @NonNull
  public final View tv1TxMessageTitle;

  @NonNull
  public final View view;

  private SimmerWalletBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout lytOrder2,
      @NonNull RelativeLayout lytTx, @NonNull View tv1TxMessageTitle, @NonNull View view) {
    this.rootView = rootView;
    this.lytOrder2 = lytOrder2;
    this.lytTx = lytTx;
    this.tv1TxMessageTitle = tv1TxMessageTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimmerWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimmerWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the layout root with parent-specific
    // layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.simmer_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimmerWalletBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Worked case: if lyt_order2 resolves and lyt_tx does not, id equals R.id.lyt_tx at the break,
    // and the last two lookups are skipped.
    missingId: {
      id = R.id.lyt_order2;
      RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder2 == null) {
        break missingId;
      }

      id = R.id.lyt_tx;
      RelativeLayout lytTx = ViewBindings.findChildViewById(rootView, id);
      if (lytTx == null) {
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

      // Reached only when all four lookups succeeded. The cast requires a RelativeLayout root.
      return new SimmerWalletBinding((RelativeLayout) rootView, lytOrder2, lytTx, tv1TxMessageTitle,
          view);
    }
    // Turns the id left at the break into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
