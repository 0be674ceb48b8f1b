package com.commonlib.widget;

import android.view.View;

import java.util.List;

/**
 * Makes the views that an aflkbUpDownMarqueeView shows, one per item.
 */
public abstract class aflkbUpDownMarqueeViewAdapter<T> {
    protected List<T> data;

    public aflkbUpDownMarqueeViewAdapter(List<T> data) {
        this.data = data;
    }

    public abstract View createView(aflkbUpDownMarqueeView parent, int index, T o);

    public void bindView(int index, View view, T o) {
    }
}
