package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows an icon of the app's icon font as text.
 */
public class aflkbFontIconView3 extends TextView {
    public aflkbFontIconView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
