/*
 * Binds hot-selling goods to aflkbitem_hot_sell rows. bindItem runs for each bound row and sets
 * the title and the picture, with ic_pic_default as the placeholder.
 */
package com.dradalin.ui.homePage.adapter;

import android.content.Context;

import com.commonlib.image.aflkbImageLoader;
import com.commonlib.widget.aflkbRecyclerViewBaseAdapter;
import com.commonlib.widget.aflkbViewHolder;
import com.dradalin.R;
import com.dradalin.entity.aflkbHotSellListEntity;

import java.util.List;

/**
 * Hot-selling goods side by side: picture and title.
 */
public class aflkbHotSellAdapter extends aflkbRecyclerViewBaseAdapter<aflkbHotSellListEntity.HotSellInfo> {

    public aflkbHotSellAdapter(Context context, List<aflkbHotSellListEntity.HotSellInfo> data) {
        super(context, R.layout.aflkbitem_hot_sell, data);
    }

    @Override
    public void bindItem(aflkbViewHolder holder, aflkbHotSellListEntity.HotSellInfo item) {
        holder.setText(R.id.tv_title, item.getTitle());
        // The image view is found through itemView on every bind, because the holder's setText
        // helper only covers the text.
        aflkbImageLoader.loadImage(mContext, holder.itemView.findViewById(R.id.iv_pic), item.getImage(), R.drawable.ic_pic_default);
    }
}
