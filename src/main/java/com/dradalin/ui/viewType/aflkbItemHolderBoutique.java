/*
 * Recommended-item row whose bind loads one fixed image address into the photo view through the
 * shared image loader, passing the default picture drawable along with it.
 */
package com.dradalin.ui.viewType;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.aflkbImageLoader;
import com.dradalin.R;
import com.dradalin.ui.viewType.base.aflkbItemHolder;

/**
 * 官方推荐精品
 */
public class aflkbItemHolderBoutique extends aflkbItemHolder{

    public TextView titleView;
    public TextView descView;
    /**
     * Stored from the constructor because bind needs a Context for the image loader call.
     */
    public Context context;
    public ImageView photoView;

    public aflkbItemHolderBoutique(Context context, View itemView) {
        super(context, itemView);
        this.context = context;
        photoView = itemView.findViewById(R.id.boutique_commodity_photo);
    }

    @Override
    public void bind(Object data) {
        aflkbImageLoader.loadImage(context, photoView, "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2153937626,1074119156&fm=27&gp=0.jpg",
                R.drawable.ic_pic_default);

    }
}
