package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The app's rounded view; its look comes from its background.
 */
public class aflkbRoundGradientView extends View {
    public aflkbRoundGradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
