/*
 * Binds hot-recommendation items to the shared aflkbitem_goods row. convert runs for each bound
 * row and sets the title, the price with a "¥" prefix, and the picture with ic_pic_default as the
 * placeholder.
 */
package com.dradalin.ui.homePage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.aflkbImageLoader;
import com.dradalin.R;
import com.dradalin.entity.home.aflkbHotRecommendEntity;

import java.util.List;

/**
 * Hot recommendation rows: picture, title, price.
 */
public class aflkbHomeHotRecommendAdapter extends BaseQuickAdapter<aflkbHotRecommendEntity.ListBean, BaseViewHolder> {

    /**
     * Uses the same row layout as the crazy-buy list, so both lists look alike.
     */
    public aflkbHomeHotRecommendAdapter(List<aflkbHotRecommendEntity.ListBean> data) {
        super(R.layout.aflkbitem_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, aflkbHotRecommendEntity.ListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_price, "¥" + item.getFinal_price());
        aflkbImageLoader.loadImage(mContext, helper.getView(R.id.iv_pic), item.getImage(), R.drawable.ic_pic_default);
    }
}
