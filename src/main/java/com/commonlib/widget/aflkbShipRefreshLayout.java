/*
 * Extends the com.scwang.smartrefresh SmartRefreshLayout, not the com.scwang.smart.refresh one
 * that aflkbRecyclerViewHelper takes, and adds nothing.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The app's refresh layout.
 */
public class aflkbShipRefreshLayout extends SmartRefreshLayout {
    public aflkbShipRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
