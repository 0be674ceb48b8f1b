/*
 * Row with an up-down marquee view. Each bind gives the view a new adapter over three strings, and
 * the adapter inflates one marquee item layout per entry.
 */
package com.dradalin.ui.viewType;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.commonlib.widget.aflkbUpDownMarqueeView;
import com.commonlib.widget.aflkbUpDownMarqueeViewAdapter;
import com.dradalin.R;
import com.dradalin.ui.viewType.base.aflkbItemHolder;

import java.util.ArrayList;
import java.util.List;

public class aflkbItemHolderMarquee extends aflkbItemHolder {

    public Context context;

    public aflkbUpDownMarqueeView marqueeView;

    public aflkbItemHolderMarquee(Context context, View itemView) {
        super(context, itemView);
        this.context = context;
        marqueeView = itemView.findViewById(R.id.home_marquee_view);
    }

    @Override
    public void bind(Object data) {

        List<String> datas = new ArrayList<>();
        datas.add("1");
        datas.add("2");
        datas.add("3");
        marqueeView.setViewAdapter(new aflkbUpDownMarqueeViewAdapter<String>(datas) {
            @Override
            public View createView(aflkbUpDownMarqueeView parent, int index, String o) {
                // The layout is inflated with a null root, so the layout parameters on the item
                // layout's root element are not applied here.
                return LayoutInflater.from(context).inflate(R.layout.aflkbitem_marquee_layout, null);
            }

            @Override
            public void bindView(int index, View view, String o) {
                super.bindView(index, view, o);
            }
        });

    }
}
