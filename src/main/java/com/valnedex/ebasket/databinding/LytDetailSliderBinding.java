/*
 * Binds the lyt_detail_slider layout, a CardView root holding one image view, into an object with
 * typed fields. Both inflate methods end in bind. bind looks up the image below the root and
 * reuses the root as lytMain. It throws a NullPointerException naming the image's id if that view
 * is absent.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytDetailSliderBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgSlider;

    @NonNull
    public final CardView lytMain;

    /**
     * Private; only bind creates instances, after the image is found.
     */
    private LytDetailSliderBinding(@NonNull CardView rootView, @NonNull ImageView imgSlider,
            @NonNull CardView lytMain) {
        this.rootView = rootView;
        this.imgSlider = imgSlider;
        this.lytMain = lytMain;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LytDetailSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytDetailSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_detail_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytDetailSliderBinding bind(@NonNull View rootView) {
        // With a single required child no labeled block is needed; the missing-view error is
        // thrown directly inside the null check.
        int id = R.id.imgSlider;
        ImageView imgSlider = ViewBindings.findChildViewById(rootView, id);
        if (imgSlider == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is the lytMain view, so it is cast rather than searched; a root that is not a
        // CardView throws ClassCastException here, after the image lookup.
        CardView lytMain = (CardView) rootView;

        return new LytDetailSliderBinding((CardView) rootView, imgSlider, lytMain);
    }
}
