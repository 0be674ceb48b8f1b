/*
 * A title bar for H5 pages that behaves exactly like aflkbTitleBar.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The H5 pages' title bar.
 */
public class aflkbWebviewTitleBar extends aflkbTitleBar {
    public aflkbWebviewTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
