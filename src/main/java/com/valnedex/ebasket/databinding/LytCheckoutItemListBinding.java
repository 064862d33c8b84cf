/*
 * Binds the lyt_checkout_item_list layout into an object holding one text view for each item
 * detail shown (name, quantity, price, subtotal, deliverable state, tax title, percent and amount)
 * plus the tax row layout. The root is a RelativeLayout. Both inflate methods end in bind. bind
 * searches the root's descendants for nine ids in a fixed order and builds the object only when
 * all are found. The first missing view ends the search with a NullPointerException that names its
 * id.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytCheckoutItemListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout lytTax;

    @NonNull
    public final TextView tvDeliverable;

    @NonNull
    public final TextView tvItemName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvQty;

    @NonNull
    public final TextView tvSubTotal;

    @NonNull
    public final TextView tvTaxAmount;

    @NonNull
    public final TextView tvTaxPercent;

    @NonNull
    public final TextView tvTaxTitle;

    /**
     * Private; only bind calls it, with every argument already checked for null.
     */
    private LytCheckoutItemListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lytTax,
            @NonNull TextView tvDeliverable, @NonNull TextView tvItemName, @NonNull TextView tvPrice,
            @NonNull TextView tvQty, @NonNull TextView tvSubTotal, @NonNull TextView tvTaxAmount,
            @NonNull TextView tvTaxPercent, @NonNull TextView tvTaxTitle) {
        this.rootView = rootView;
        this.lytTax = lytTax;
        this.tvDeliverable = tvDeliverable;
        this.tvItemName = tvItemName;
        this.tvPrice = tvPrice;
        this.tvQty = tvQty;
        this.tvSubTotal = tvSubTotal;
        this.tvTaxAmount = tvTaxAmount;
        this.tvTaxPercent = tvTaxPercent;
        this.tvTaxTitle = tvTaxTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytCheckoutItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytCheckoutItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_checkout_item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytCheckoutItemListBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the exception below.
        int id;
        // Lookups run lytTax first and tvTaxTitle last. Example: if only tvQty is missing, the
        // first four lookups succeed, id is R.id.tvQty at the break, and the thrown message names
        // tvQty; the four tax and subtotal views are never searched.
        missingId: {
            id = R.id.lytTax;
            LinearLayout lytTax = ViewBindings.findChildViewById(rootView, id);
            if (lytTax == null) {
                break missingId;
            }

            id = R.id.tvDeliverable;
            TextView tvDeliverable = ViewBindings.findChildViewById(rootView, id);
            if (tvDeliverable == null) {
                break missingId;
            }

            id = R.id.tvItemName;
            TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
            if (tvItemName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvQty;
            TextView tvQty = ViewBindings.findChildViewById(rootView, id);
            if (tvQty == null) {
                break missingId;
            }

            id = R.id.tvSubTotal;
            TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTotal == null) {
                break missingId;
            }

            id = R.id.tvTaxAmount;
            TextView tvTaxAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxAmount == null) {
                break missingId;
            }

            id = R.id.tvTaxPercent;
            TextView tvTaxPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxPercent == null) {
                break missingId;
            }

            id = R.id.tvTaxTitle;
            TextView tvTaxTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxTitle == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, so a root of another type passes all
            // nine lookups and then throws ClassCastException.
            return new LytCheckoutItemListBinding((RelativeLayout) rootView, lytTax, tvDeliverable, tvItemName,
                    tvPrice, tvQty, tvSubTotal, tvTaxAmount, tvTaxPercent, tvTaxTitle);
        }
        // Turns the failed id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
