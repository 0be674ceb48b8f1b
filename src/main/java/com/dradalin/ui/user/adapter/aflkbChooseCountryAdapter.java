/*
 * Binds country rows for a RecyclerView list, showing each entry's city and its region id with a
 * plus sign in front, and hands a tapped row's CountryInfo to the one listener registered through
 * setItemClickListener.
 */
package com.dradalin.ui.user.adapter;

import android.content.Context;
import android.view.View;

import com.commonlib.widget.aflkbRecyclerViewBaseAdapter;
import com.commonlib.widget.aflkbViewHolder;
import com.dradalin.R;
import com.dradalin.entity.comm.aflkbCountryEntity;

import java.util.List;

public class aflkbChooseCountryAdapter extends aflkbRecyclerViewBaseAdapter<aflkbCountryEntity.CountryInfo> {

    public static int itemViewType = 1;

    //设置 ItemClick
    public ItemClickListener itemClickListener;

    public interface ItemClickListener{
        public void onItemClick(aflkbCountryEntity.CountryInfo info);
    }
    public aflkbChooseCountryAdapter(Context mContext, List<aflkbCountryEntity.CountryInfo> mData) {
        super(mContext, R.layout.aflkbitem_choose_country, mData);
    }

    @Override
    public void bindItem(aflkbViewHolder holder, final aflkbCountryEntity.CountryInfo countryInfo) {
        holder.setText(R.id.choose_country_name, countryInfo.getCity());
        // A region id of 86 is shown as "+86".
        holder.setText(R.id.choose_country_code, "+"+countryInfo.getRegionid());
       //itemView 点击事件
        holder.setOnItemClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, not when the row is bound, so a
                // listener set after binding still receives taps.
                if (itemClickListener != null){
                    itemClickListener.onItemClick(countryInfo);
                }
            }
        });


    }

    public void setItemClickListener(ItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }
}
