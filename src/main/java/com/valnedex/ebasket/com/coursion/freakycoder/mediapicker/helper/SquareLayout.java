/*
 * Measures the layout with its width spec in both directions, so its height follows its width: an
 * exact width of 300 pixels gives a height of 300.
 */
package com.valnedex.ebasket.com.coursion.freakycoder.mediapicker.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A layout whose height follows its width. */
public class SquareLayout extends RelativeLayout {
    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
