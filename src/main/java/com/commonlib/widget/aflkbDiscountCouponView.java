/*
 * A LinearLayout with no added behaviour. Its constructor exists so that layouts can inflate it.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds a goods' coupon.
 */
public class aflkbDiscountCouponView extends LinearLayout {
    public aflkbDiscountCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
