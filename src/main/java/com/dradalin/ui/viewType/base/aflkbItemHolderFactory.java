/*
 * Maps integer view types to row holders for a RecyclerView list that mixes several kinds of row.
 * create inflates the layout that matches a type and wraps it in the matching aflkbItemHolder
 * subclass. getViewType decides which type each position uses, so an adapter can pass its result
 * straight into create.
 */
package com.dradalin.ui.viewType.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dradalin.R;
import com.dradalin.ui.viewType.aflkbItemHolderAds;
import com.dradalin.ui.viewType.aflkbItemHolderBoutique;
import com.dradalin.ui.viewType.aflkbItemHolderChoiceness;
import com.dradalin.ui.viewType.aflkbItemHolderHorizontalList;
import com.dradalin.ui.viewType.aflkbItemHolderMarquee;
import com.dradalin.ui.viewType.aflkbItemHolderMenuGroup;
import com.dradalin.ui.viewType.aflkbItemHolderTittle;

public class aflkbItemHolderFactory {

    /**
     * Type ids 0 to 6. They are the values create switches on and getViewType returns, so each
     * must stay distinct.
     */
    public static final int TYPE_BOUTIQUE = 0;
    public static final int TYPE_CHOICENESS = 1;
    public static final int TYPE_TITTLE = 2;
    public static final int TYPE_ADS = 3;
    public static final int TYPE_MARQUEE = 4;
    public static final int TYPE_HORIZONTAL_LIST = 5;
    public static final int TYPE_MENU_GROUP = 6;

    /**
     * Layouts are inflated with the parent's own context and attachToRoot set to false. The
     * parent's layout parameters still apply, while the RecyclerView stays in charge of adding the
     * view. The context passed in goes to the holder instead.
     */
    public static aflkbItemHolder create(Context context, ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_TITTLE:
                return new aflkbItemHolderTittle(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.aflkbitem_tittle, parent, false));
            case TYPE_CHOICENESS:
                return new aflkbItemHolderChoiceness(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.aflkbitem_choiceness, parent, false));
            case TYPE_ADS:
                return new aflkbItemHolderAds(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.aflkbitem_ads, parent, false));
            case TYPE_MARQUEE:
                return new aflkbItemHolderMarquee(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.aflkbitem_marquee, parent, false));
            case TYPE_HORIZONTAL_LIST:
                return new aflkbItemHolderHorizontalList(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.aflkbitem_horizontal_list, parent, false));
            case TYPE_MENU_GROUP:
                return new aflkbItemHolderMenuGroup(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.aflkbitem_menu_group, parent, false));
            // Any unknown type, for example 7 or -1, falls through to the boutique holder, so
            // create never returns null.
            case TYPE_BOUTIQUE:
            default:
                return new aflkbItemHolderBoutique(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.aflkbitem_boutique, parent, false));

        }
    }

    /**
     * Only position 0 is special: it yields TYPE_ADS (3), and every later position, such as 1 or
     * 5, yields TYPE_MENU_GROUP (6).
     */
    public static int getViewType(int position) {
        switch (position) {
            case 0:
                return TYPE_ADS;
            default:
                return TYPE_MENU_GROUP;
        }
    }
}
