/*
 * Binds the lyt_category_list layout into an object holding the category image, the title text and
 * the root LinearLayout. It has the same fields and lookup order as LytCategoryGridBinding but
 * inflates a different layout resource. bind finds the image and title below the root and reuses
 * the root as lytMain. A missing view ends the lookup with a NullPointerException naming the first
 * absent id.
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

public final class LytCategoryListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCategory;

    @NonNull
    public final LinearLayout lytMain;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; instances come only from bind, once both child views are found.
     */
    private LytCategoryListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCategory,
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
    public static LytCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_category_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytCategoryListBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the exception below.
        int id;
        // id is set before each lookup, so after a break it names the view not found. With a
        // missing tvTitle, the image lookup succeeds, id becomes R.id.tvTitle, and the break sends
        // control to the throw.
        missingId: {
            id = R.id.imgCategory;
            ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
            if (imgCategory == null) {
                break missingId;
            }

            // The root is the lytMain view, cast rather than looked up, because the lookup only
            // covers descendants; a non-LinearLayout root throws ClassCastException.
            LinearLayout lytMain = (LinearLayout) rootView;

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new LytCategoryListBinding((LinearLayout) rootView, imgCategory, lytMain, tvTitle);
        }
        // Builds the message from the resource name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
