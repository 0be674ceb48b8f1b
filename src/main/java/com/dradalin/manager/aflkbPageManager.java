/*
 * Static entry points for opening pages: the hot-recommendation detail through an explicit Intent,
 * and any H5 page through the DRouter path that aflkbApiLinkH5Activity declares.
 */
package com.dradalin.manager;

import android.content.Context;
import android.content.Intent;

import com.didi.drouter.api.DRouter;
import com.dradalin.entity.home.aflkbHotRecommendEntity;
import com.dradalin.ui.homePage.activity.aflkbHotRecommendDetailActivity;
import com.dradalin.ui.webview.aflkbApiLinkH5Activity;

/**
 * Opens the app's pages.
 */
public class aflkbPageManager {

    public static void startHotRecommendDetail(Context context, aflkbHotRecommendEntity.ListBean item) {
        // The item travels as a Parcelable under EXTRA_ITEM, which the detail page reads back in
        // initView.
        context.startActivity(new Intent(context, aflkbHotRecommendDetailActivity.class)
                .putExtra(aflkbHotRecommendDetailActivity.EXTRA_ITEM, item));
    }

    public static void openH5Page(Context context, String url, String title) {
        // "/android/H5Page" must match the @Router path on aflkbApiLinkH5Activity for this to
        // reach it.
        DRouter.build("/android/H5Page")
                .putExtra(aflkbApiLinkH5Activity.EXTRA_URL, url)
                .putExtra(aflkbApiLinkH5Activity.EXTRA_TITLE, title)
                .start(context);
    }
}
