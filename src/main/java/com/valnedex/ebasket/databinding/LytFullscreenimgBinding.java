/*
 * Binds the lyt_fullscreenimg layout, a CardView root holding one TouchImageView, into an object
 * with typed fields. Both inflate methods end in bind. bind looks up the image below the root and
 * reuses the root as lytMain. It throws a NullPointerException naming the image's id if that view
 * is missing.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;
import com.valnedex.ebasket.ui.TouchImageView;

public final class LytFullscreenimgBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TouchImageView imgSlider;

    @NonNull
    public final CardView lytMain;

    /**
     * Private; bind creates the only instances once the image view is found.
     */
    private LytFullscreenimgBinding(@NonNull CardView rootView, @NonNull TouchImageView imgSlider,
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
    public static LytFullscreenimgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytFullscreenimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_fullscreenimg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytFullscreenimgBinding bind(@NonNull View rootView) {
        int id = R.id.imgSlider;
        // findChildViewById returns its result with a generic cast, so a view with this id that is
        // not a TouchImageView throws ClassCastException at this assignment.
        TouchImageView imgSlider = ViewBindings.findChildViewById(rootView, id);
        if (imgSlider == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root serves as lytMain and is cast instead of searched; a root that is not a
        // CardView throws ClassCastException here.
        CardView lytMain = (CardView) rootView;

        return new LytFullscreenimgBinding((CardView) rootView, imgSlider, lytMain);
    }
}
