/*
 * Row that hosts a nested, horizontally scrolling list of hot-sell items. Each bind installs a new
 * horizontal LinearLayoutManager, builds a list of nine default HotSellInfo entries and attaches a
 * new aflkbHotSellAdapter over that list, so nothing from an earlier bind is reused.
 */
package com.dradalin.ui.viewType;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradalin.R;
import com.dradalin.entity.aflkbHotSellListEntity;
import com.dradalin.ui.homePage.adapter.aflkbHotSellAdapter;
import com.dradalin.ui.viewType.base.aflkbItemHolder;

import java.util.ArrayList;
import java.util.List;

public class aflkbItemHolderHorizontalList extends aflkbItemHolder {

    public Context context;

    public RecyclerView recyclerView;

    public List<aflkbHotSellListEntity.HotSellInfo> hotSellList = new ArrayList<>();

    public aflkbHotSellAdapter hotSellAdapter;

    public aflkbItemHolderHorizontalList(Context context, View itemView) {
        super(context, itemView);
        this.context = context;
        recyclerView = itemView.findViewById(R.id.horizontal_recyclerView);
    }

    @Override
    public void bind(Object data) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        // Vertical is the LinearLayoutManager default, so the orientation has to be switched for
        // the items to scroll sideways.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Nine entries are built with the no-argument constructor, and the adapter is given this
        // same list instance.
        hotSellList = new ArrayList<>();
        hotSellList.add(new aflkbHotSellListEntity.HotSellInfo());
        hotSellList.add(new aflkbHotSellListEntity.HotSellInfo());
        hotSellList.add(new aflkbHotSellListEntity.HotSellInfo());
        hotSellList.add(new aflkbHotSellListEntity.HotSellInfo());
        hotSellList.add(new aflkbHotSellListEntity.HotSellInfo());
        hotSellList.add(new aflkbHotSellListEntity.HotSellInfo());
        hotSellList.add(new aflkbHotSellListEntity.HotSellInfo());
        hotSellList.add(new aflkbHotSellListEntity.HotSellInfo());
        hotSellList.add(new aflkbHotSellListEntity.HotSellInfo());

        // Because the layout manager is also new, the inner list starts again from its first item
        // after every bind.
        hotSellAdapter = new aflkbHotSellAdapter(context, hotSellList);
        recyclerView.setAdapter(hotSellAdapter);

    }
}
