/*
 * Binds the lyt_category_grid layout into an object holding the category image, the title text and
 * the root LinearLayout. Both inflate methods end in bind. bind finds the image and title below
 * the root and reuses the root itself as lytMain. If either view is missing, bind throws a
 * NullPointerException naming the first absent id.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytCategoryGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCategory;

    @NonNull
    public final LinearLayout lytMain;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; only bind creates instances, after every view has been found.
     */
    private LytCategoryGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCategory,
            @NonNull LinearLayout lytMain, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imgCategory = imgCategory;
        this.lytMain = lytMain;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytCategoryGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_category_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytCategoryGridBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the exception below.
        int id;
        // Lookup order is imgCategory, then tvTitle. If the image is missing, id is
        // R.id.imgCategory at the break, the title is never searched, and only the image's id is
        // reported.
        missingId: {
            id = R.id.imgCategory;
            ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
            if (imgCategory == null) {
                break missingId;
            }

            // The root carries the lytMain role, so it is cast instead of searched among
            // descendants; a root that is not a LinearLayout throws ClassCastException here.
            LinearLayout lytMain = (LinearLayout) rootView;

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new LytCategoryGridBinding((LinearLayout) rootView, imgCategory, lytMain, tvTitle);
        }
        // Converts the id left in id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
