/*
 * Binds the lyt_date layout into an object with three date text fields (date, day and month) below
 * a CardView root. The root is exposed both by getRoot and as relativeLyt. Both inflate methods
 * end in bind. bind finds the three text views by id in order and throws a NullPointerException
 * naming the first one missing.
 */
package com.valnedex.ebasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valnedex.ebasket.R;

public final class LytDateBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Despite its name this is a CardView, and bind sets it to the root itself, so it is the same
     * object as rootView.
     */
    @NonNull
    public final CardView relativeLyt;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvMonth;

    /**
     * Private; bind is its only caller and passes the root twice.
     */
    private LytDateBinding(@NonNull CardView rootView, @NonNull CardView relativeLyt, @NonNull TextView tvDate,
            @NonNull TextView tvDay, @NonNull TextView tvMonth) {
        this.rootView = rootView;
        this.relativeLyt = relativeLyt;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LytDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LytDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.lyt_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LytDateBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the exception below.
        int id;
        // The root cast comes before any lookup, so a root that is not a CardView throws
        // ClassCastException before the text views are searched.
        missingId: {
            CardView relativeLyt = (CardView) rootView;

            // From here id tracks the view being searched. If tvDay is missing, tvDate is found,
            // id becomes R.id.tvDay, and the break leads to an exception naming tvDay, leaving
            // tvMonth unsearched.
            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDay;
            TextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tvMonth;
            TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            return new LytDateBinding((CardView) rootView, relativeLyt, tvDate, tvDay, tvMonth);
        }
        // Resolves the failed id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
