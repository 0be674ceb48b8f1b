/*
 * A ViewPager with no added behaviour; it has only the constructor that layouts use for inflation.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's view pager.
 */
public class aflkbShipViewPager extends ViewPager {
    public aflkbShipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
