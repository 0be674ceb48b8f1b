/*
 * Base for home-page row holders. It adds one abstract bind step, through which each subclass
 * fills its views from a data object typed only as Object.
 */
package com.dradalin.ui.viewType.base;

import android.content.Context;
import android.view.View;

import com.commonlib.widget.aflkbViewHolder;

public abstract class aflkbItemHolder extends aflkbViewHolder {


    public aflkbItemHolder(Context context, View itemView) {
        super(context, itemView);
    }

    public abstract void bind(Object data);
}
