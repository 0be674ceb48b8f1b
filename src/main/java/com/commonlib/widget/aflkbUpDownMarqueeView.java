/*
 * setViewAdapter replaces every child with one view per adapter item, each created and then bound
 * in list order. Flipping starts only when there are two or more views. Every 3 seconds, the
 * current view slides up out of sight over half a second while the next one slides in from below.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * Shows its adapter's views one at a time, each moving up to make way for the next.
 */
public class aflkbUpDownMarqueeView extends ViewFlipper {

    public aflkbUpDownMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /**
     * Offsets are fractions of the view's own height: 1 is one height below and -1 is one height
     * above.
     */
    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    public <T> void setViewAdapter(aflkbUpDownMarqueeViewAdapter<T> adapter) {
        // Stopped before the children are removed, and restarted only for two or more, so a single
        // item stays still.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.data.size(); i++) {
            View view = adapter.createView(this, i, adapter.data.get(i));
            adapter.bindView(i, view, adapter.data.get(i));
            addView(view);
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
