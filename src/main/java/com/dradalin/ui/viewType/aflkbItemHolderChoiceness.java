/*
 * Featured-item row whose bind loads one fixed image address into the choiceness photo view
 * through the shared image loader, passing the default picture drawable as its fallback resource.
 */
package com.dradalin.ui.viewType;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.aflkbImageLoader;
import com.dradalin.R;
import com.dradalin.ui.viewType.base.aflkbItemHolder;

//精选
public class aflkbItemHolderChoiceness extends aflkbItemHolder {

    public TextView titleView;
    public TextView descView;
    /**
     * Kept from the constructor because bind must hand a Context to the image loader.
     */
    public Context context;
    public ImageView photoView;

    public aflkbItemHolderChoiceness(Context context, View itemView) {
        super(context, itemView);
        this.context = context;
        photoView = itemView.findViewById(R.id.choiceness_photo);
    }

    @Override
    public void bind(Object data) {

        aflkbImageLoader.loadImage(context, photoView, "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2153937626,1074119156&fm=27&gp=0.jpg",
                R.drawable.ic_pic_default);
    }
}
