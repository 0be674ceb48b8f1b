package com.commonlib.widget.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * Flips through its notices one at a time.
 */
public class aflkbMarqueeView extends ViewFlipper {
    public aflkbMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
