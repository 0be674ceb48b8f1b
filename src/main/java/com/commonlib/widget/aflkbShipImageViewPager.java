/*
 * A ViewPager whose setImageResources installs a new adapter. That adapter builds one
 * centre-cropped ImageView per image entity, loads it through aflkbImageLoader with a default
 * picture until the image arrives, and reports taps with the page's position. A page-change
 * listener added in the constructor forwards page selection and in-between scroll progress to an
 * optional scroll listener, which may be set before or after the images.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.entity.common.aflkbImageEntity;
import com.commonlib.image.aflkbImageLoader;
import com.commonlib.R;

import java.util.List;

/**
 * A pager of pictures, one page per image entity, reporting taps and page moves.
 */
public class aflkbShipImageViewPager extends ViewPager {
    private ImageCycleViewScrollListener scrollListener;

    public aflkbShipImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Reports only while moving toward a next page that exists; an offset of 0 means
                // the pager is settled. Example: halfway from page 2 to page 3 reports (2, 3,
                // 0.5). Dragging back from 3 toward 2 also reports position 2, with a falling
                // offset.
                if (scrollListener != null && positionOffset > 0 && position + 1 < getAdapter().getCount()) {
                    scrollListener.onPageScrolled(position, position + 1, positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (scrollListener != null) {
                    scrollListener.onPageSelected(position);
                }
            }
        });
    }

    /**
     * images is captured by reference. getCount reads its current size, so later changes to the
     * list show only once the pager's adapter is notified.
     */
    public void setImageResources(final List<aflkbImageEntity> images, final ImageCycleViewListener listener) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                // A new ImageView is made for each instantiation. destroyItem removes pages the
                // pager drops, and a rebuilt page loads its picture again.
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                aflkbImageLoader.loadImage(getContext(), imageView, images.get(position).getUrl(), R.drawable.ic_pic_default);
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // listener is called without a null check, so a null listener fails on the
                        // first tap rather than in setImageResources.
                        listener.onImageClick(position, v);
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void setImageCycleViewScrollListener(ImageCycleViewScrollListener listener) {
        scrollListener = listener;
    }

    public interface ImageCycleViewListener {
        void onImageClick(int position, View imageView);
    }

    public interface ImageCycleViewScrollListener {
        void onPageSelected(int position);

        void onPageScrolled(int oldPosition, int newPosition, float positionOffset);
    }
}
