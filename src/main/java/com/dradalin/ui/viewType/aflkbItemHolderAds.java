/*
 * Ad banner row: each bind fills an image pager with three image entries, rebuilds a four-entry
 * colour list and reports a colour to an optional ViewPageChangeListener. When a page settles, the
 * listener gets that page's colour. While the pager scrolls, it gets a blend of the old and new
 * page colours, weighted by the scroll offset, so the host can change its tint in step with the
 * banner.
 */
package com.dradalin.ui.viewType;

import android.content.Context;
import android.view.View;

import com.commonlib.entity.common.aflkbImageEntity;
import com.commonlib.util.aflkbColorUtils;
import com.commonlib.widget.aflkbShipImageViewPager;
import com.dradalin.R;
import com.dradalin.ui.viewType.base.aflkbItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告
 */
public class aflkbItemHolderAds extends aflkbItemHolder{

    public static final int COLOR_1 = 0xFFFF8080;
    public static final int COLOR_2 = 0xFF8080FF;
    public static final int COLOR_3 = 0xFF80FFFF;
    public static final int COLOR_4 = 0xFF80FF80;


    /**
     * Indexed by pager position, so the positions passed to the scroll callbacks must stay within
     * 0 to 3.
     */
    public List<Integer> colors = new ArrayList<>();

    public aflkbShipImageViewPager viewPager;

    public ViewPageChangeListener pageChangeListener;

    public aflkbItemHolderAds(Context context, View itemView) {
        super(context, itemView);
        viewPager = itemView.findViewById(R.id.vp_bbs_ads);
    }

    @Override
    public void bind(Object data) {
        // The list is recreated on every bind, so repeated binds still leave exactly four colours
        // in this order.
        colors = new ArrayList<>();
        colors.add(COLOR_1);
        colors.add(COLOR_2);
        colors.add(COLOR_3);
        colors.add(COLOR_4);


        ArrayList<aflkbImageEntity> entityArrayList = new ArrayList<>();

        entityArrayList.add(new aflkbImageEntity("https://gtms04.alicdn.com/tps/i4/T1Sa1dFuJaXXaESgf7-520-500.png"));
        entityArrayList.add(new aflkbImageEntity("https://gtms04.alicdn.com/tps/i4/T1Sa1dFuJaXXaESgf7-520-500.png"));
        entityArrayList.add(new aflkbImageEntity("https://gtms04.alicdn.com/tps/i4/T1Sa1dFuJaXXaESgf7-520-500.png"));

        viewPager.setImageResources(entityArrayList, new aflkbShipImageViewPager.ImageCycleViewListener() {
            @Override
            public void onImageClick(int position, View imageView) {

            }
        });

        viewPager.setImageCycleViewScrollListener(new aflkbShipImageViewPager.ImageCycleViewScrollListener() {

            @Override
            public void onPageSelected(int position) {
                // Both callbacks check the listener when the event fires, so it may be set before
                // or after bind.
                if(pageChangeListener != null){
                    pageChangeListener.onPageSelected(colors.get(position));
                }
            }

            @Override
            public void onPageScrolled(int oldPosition, int newPosition, float positionOffset) {
                if(pageChangeListener != null){
                    // positionOffset weights the blend between the two page colours. The result
                    // goes through the same onPageSelected callback as a settled page, so the
                    // listener cannot tell a scroll step from a settled page.
                    int color = aflkbColorUtils.blendColors(colors.get(oldPosition), colors.get(newPosition), positionOffset);
                    pageChangeListener.onPageSelected(color);
                }
            }
        });

    }

    public void setPageChangeListener(ViewPageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }


    public interface ViewPageChangeListener{

        void onPageSelected(int color);
    }
}
