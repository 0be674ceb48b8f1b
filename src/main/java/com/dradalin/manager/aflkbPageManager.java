package com.dradalin.manager;

import android.content.Context;
import android.content.Intent;

import com.dradalin.entity.home.aflkbHotRecommendEntity;
import com.dradalin.ui.homePage.activity.aflkbHotRecommendDetailActivity;

/**
 * Opens the app's pages.
 */
public class aflkbPageManager {

    public static void startHotRecommendDetail(Context context, aflkbHotRecommendEntity.ListBean item) {
        context.startActivity(new Intent(context, aflkbHotRecommendDetailActivity.class)
                .putExtra(aflkbHotRecommendDetailActivity.EXTRA_ITEM, item));
    }
}
