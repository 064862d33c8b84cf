/*
 * Binds the views of the lyt_cartlist layout into one object with a typed field for each view. The
 * layout has a RelativeLayout root holding a product image, name, measurement, prices, quantity
 * buttons and status texts. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or call bind on a view tree they already have. bind looks up
 * each child by resource id in a fixed order and builds the object only when every lookup
 * succeeds. Otherwise the first missing view ends the lookup with a NullPointerException naming
 * its id. All fields are final and set once in the private constructor.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytCartlistBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind stores this same view again in lytMain.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton btnAddQuantity;

    @NonNull
    public final ImageButton btnMinusQuantity;

    @NonNull
    public final ImageView imgProduct;

    @NonNull
    public final LinearLayout lytAction;

    @NonNull
    public final RelativeLayout lytItemDetail;

    /**
     * Not looked up among the children: bind takes it from the root itself, so it is the same
     * object as rootView.
     */
    @NonNull
    public final RelativeLayout lytMain;

    @NonNull
    public final LinearLayout lytPrice;

    @NonNull
    public final LinearLayout lytQuantity;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvMeasurement;

    @NonNull
    public final TextView tvOriginalPrice;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvQuantity;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final TextView txtDeliveryStatus;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every parameter;
     * the constructor only stores them.
     */
    private LytCartlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnAddQuantity,
            @NonNull ImageButton btnMinusQuantity, @NonNull ImageView imgProduct, @NonNull LinearLayout lytAction,
            @NonNull RelativeLayout lytItemDetail, @NonNull RelativeLayout lytMain, @NonNull LinearLayout lytPrice,
            @NonNull LinearLayout lytQuantity, @NonNull TextView tvAction, @NonNull TextView tvDelete,
            @NonNull TextView tvMeasurement, @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice,
            @NonNull TextView tvProductName, @NonNull TextView tvQuantity, @NonNull TextView tvStatus,
            @NonNull TextView tvTotalPrice, @NonNull TextView txtDeliveryStatus) {
        this.rootView = rootView;
        this.btnAddQuantity = btnAddQuantity;
        this.btnMinusQuantity = btnMinusQuantity;
        this.imgProduct = imgProduct;
        this.lytAction = lytAction;
        this.lytItemDetail = lytItemDetail;
        this.lytMain = lytMain;
        this.lytPrice = lytPrice;
        this.lytQuantity = lytQuantity;
        this.tvAction = tvAction;
        this.tvDelete = tvDelete;
        this.tvMeasurement = tvMeasurement;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvQuantity = tvQuantity;
        this.tvStatus = tvStatus;
        this.tvTotalPrice = tvTotalPrice;
        this.txtDeliveryStatus = txtDeliveryStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytCartlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytCartlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_cartlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so a layout lacking any required id fails the same way as a
        // direct bind call.
        return bind(root);
    }

    @NonNull
    public static LytCartlistBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the exception below.
        int id;
        // id always holds the id being searched when a break happens, so the code after the block
        // can name it. Example: if btnAddQuantity through tvAction are found but tvDelete is not,
        // id is R.id.tvDelete at the break, and the message ends with that id's resource name. Any
        // later missing views go unreported.
        missingId: {
            id = R.id.btnAddQuantity;
            ImageButton btnAddQuantity = ViewBindings.findChildViewById(rootView, id);
            if (btnAddQuantity == null) {
                break missingId;
            }

            id = R.id.btnMinusQuantity;
            ImageButton btnMinusQuantity = ViewBindings.findChildViewById(rootView, id);
            if (btnMinusQuantity == null) {
                break missingId;
            }

            id = R.id.imgProduct;
            ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.lytAction;
            LinearLayout lytAction = ViewBindings.findChildViewById(rootView, id);
            if (lytAction == null) {
                break missingId;
            }

            id = R.id.lytItemDetail;
            RelativeLayout lytItemDetail = ViewBindings.findChildViewById(rootView, id);
            if (lytItemDetail == null) {
                break missingId;
            }

            // The root is the lytMain view, so it is cast rather than searched; findChildViewById
            // looks only at descendants and would not return it.
            RelativeLayout lytMain = (RelativeLayout) rootView;

            id = R.id.lytPrice;
            LinearLayout lytPrice = ViewBindings.findChildViewById(rootView, id);
            if (lytPrice == null) {
                break missingId;
            }

            id = R.id.lytQuantity;
            LinearLayout lytQuantity = ViewBindings.findChildViewById(rootView, id);
            if (lytQuantity == null) {
                break missingId;
            }

            id = R.id.tvAction;
            TextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tvDelete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tvMeasurement;
            TextView tvMeasurement = ViewBindings.findChildViewById(rootView, id);
            if (tvMeasurement == null) {
                break missingId;
            }

            id = R.id.tvOriginalPrice;
            TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginalPrice == null) {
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

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTotalPrice;
            TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPrice == null) {
                break missingId;
            }

            id = R.id.txtDeliveryStatus;
            TextView txtDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtDeliveryStatus == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned views; the root is passed twice, as
            // rootView and as lytMain.
            return new LytCartlistBinding((RelativeLayout) rootView, btnAddQuantity, btnMinusQuantity, imgProduct,
                    lytAction, lytItemDetail, lytMain, lytPrice, lytQuantity, tvAction, tvDelete, tvMeasurement,
                    tvOriginalPrice, tvPrice, tvProductName, tvQuantity, tvStatus, tvTotalPrice, txtDeliveryStatus);
        }
        // getResourceName turns the numeric id into its full package:type/name string for the
        // message; it throws Resources.NotFoundException if the id is unknown to the root's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
