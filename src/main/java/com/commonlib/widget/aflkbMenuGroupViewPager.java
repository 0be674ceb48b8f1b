package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.commonlib.entity.common.aflkbImageEntity;

import java.util.List;

/**
 * A pager of menu pages, one per image entity; a tap on a page reports its position.
 */
public class aflkbMenuGroupViewPager extends aflkbShipImageViewPager {

    public aflkbMenuGroupViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageResources(List<aflkbImageEntity> images, final MenuGroupViewListener listener) {
        setImageResources(images, new ImageCycleViewListener() {
            @Override
            public void onImageClick(int position, View imageView) {
                listener.onMenuClick(position);
            }
        });
    }

    public interface MenuGroupViewListener {
        void onMenuClick(int position);
    }
}
