package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's rounded linear layout; its look comes from its background.
 */
public class aflkbRoundGradientLinearLayout2 extends LinearLayout {
    public aflkbRoundGradientLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
