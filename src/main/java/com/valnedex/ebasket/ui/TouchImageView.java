/*
 * An AppCompatImageView with only the constructor used for inflation from a layout, and no
 * behavior of its own.
 */
package com.valnedex.ebasket.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The image of the full-screen image layout. */
public class TouchImageView extends AppCompatImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
