/*
 * Writes one debug log line under the tag Statistics each time an activity or fragment page
 * resumes or pauses. The context argument is not used, so each call records only the event and the
 * page name.
 */
package com.commonlib.manager;

import android.content.Context;
import android.util.Log;

/**
 * Page statistics: logs when a page is shown and left.
 */
public class aflkbStatisticsManager {
    private static final String TAG = "Statistics";

    public static void onActivityResume(Context context, String page) {
        Log.d(TAG, "activity resume " + page);
    }

    public static void onActivityPause(Context context, String page) {
        Log.d(TAG, "activity pause " + page);
    }

    public static void onFragmentResume(Context context, String page) {
        Log.d(TAG, "fragment resume " + page);
    }

    public static void onFragmentPause(Context context, String page) {
        Log.d(TAG, "fragment pause " + page);
    }
}
