/*
 * Title row holder, built from the title layout by the factory, with a bind step that leaves its
 * views as they are.
 */
package com.dradalin.ui.viewType;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradalin.ui.viewType.base.aflkbItemHolder;

public class aflkbItemHolderTittle extends aflkbItemHolder{

    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;

    public aflkbItemHolderTittle(Context context, View itemView) {
        super(context, itemView);
    }

    @Override
    public void bind(Object data) {

    }
}
