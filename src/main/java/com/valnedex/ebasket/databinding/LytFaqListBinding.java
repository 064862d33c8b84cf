/*
 * Binds the lyt_faq_list layout into an object holding a question text, an answer text and the
 * RelativeLayout root. The root is also exposed as mainLyt. Both inflate methods end in bind. bind
 * finds the answer first, then the question, and throws a NullPointerException naming the first
 * missing id.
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

public final class LytFaqListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Set by bind to the root itself, so it and rootView are the same object.
     */
    @NonNull
    public final RelativeLayout mainLyt;

    @NonNull
    public final TextView tvAns;

    @NonNull
    public final TextView tvQue;

    /**
     * Private; bind is the only caller and passes non-null views.
     */
    private LytFaqListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mainLyt,
            @NonNull TextView tvAns, @NonNull TextView tvQue) {
        this.rootView = rootView;
        this.mainLyt = mainLyt;
        this.tvAns = tvAns;
        this.tvQue = tvQue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LytFaqListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytFaqListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_faq_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytFaqListBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the exception below.
        int id;
        // The root cast runs before any lookup, so a non-RelativeLayout root throws
        // ClassCastException first. After that, a missing tvAns is reported even when tvQue is
        // missing too, because the answer is searched first.
        missingId: {
            RelativeLayout mainLyt = (RelativeLayout) rootView;

            id = R.id.tvAns;
            TextView tvAns = ViewBindings.findChildViewById(rootView, id);
            if (tvAns == null) {
                break missingId;
            }

            id = R.id.tvQue;
            TextView tvQue = ViewBindings.findChildViewById(rootView, id);
            if (tvQue == null) {
                break missingId;
            }

            return new LytFaqListBinding((RelativeLayout) rootView, mainLyt, tvAns, tvQue);
        }
        // Converts the id that failed into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
