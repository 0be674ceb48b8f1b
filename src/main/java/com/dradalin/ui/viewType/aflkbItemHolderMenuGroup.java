/*
 * Menu-group row: each bind passes two image entries, built with the no-argument constructor, to
 * the menu-group pager together with a menu click listener.
 */
package com.dradalin.ui.viewType;

import android.content.Context;
import android.view.View;

import com.commonlib.entity.common.aflkbImageEntity;
import com.commonlib.widget.aflkbMenuGroupViewPager;
import com.dradalin.R;
import com.dradalin.ui.viewType.base.aflkbItemHolder;

import java.util.ArrayList;

public class aflkbItemHolderMenuGroup extends aflkbItemHolder{

    public aflkbMenuGroupViewPager menuGroupPager;

    public aflkbItemHolderMenuGroup(Context context, View itemView) {
        super(context, itemView);
        // The pager is looked up once here and reused by every bind.
        menuGroupPager = itemView.findViewById(R.id.menu_group_vp);
    }

    @Override
    public void bind(Object data) {

        // A new list is built on each bind, so the pager never receives entries from an earlier
        // bind.
        ArrayList<aflkbImageEntity> imageEntities = new ArrayList<>();
        imageEntities.add(new aflkbImageEntity());
        imageEntities.add(new aflkbImageEntity());

        menuGroupPager.setImageResources(imageEntities, new aflkbMenuGroupViewPager.MenuGroupViewListener() {
            @Override
            public void onMenuClick(int position) {

            }
        });
    }
}
