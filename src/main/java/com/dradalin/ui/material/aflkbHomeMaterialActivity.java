package com.dradalin.ui.material;

import com.commonlib.aflkbBaseActivity;
import com.commonlib.manager.aflkbStatisticsManager;
import com.didi.drouter.annotation.Router;
import com.dradalin.R;

/**
 * Opened through the route path "/android/MaterialPage", with the optional extras EXTRA_TITLE and
 * EXTRA_FROM_ROBOT.
 */
@Router(path = "/android/MaterialPage")
public class aflkbHomeMaterialActivity extends aflkbBaseActivity {

    public static final String EXTRA_TITLE = "INTENT_TITLE";

    public static final String EXTRA_FROM_ROBOT = "INTENT_isFrom_robot";

    public static final String PAGE_TAG = "HomeMaterialActivity";

    @Override
    public int getLayoutId() {
        return R.layout.aflkbactivity_home_material;
    }

    @Override
    public void initView() {
        setStatusBarMode(3);
        // Hosts aflkbHomeMaterialFragment in fl_content, opened from an activity. A missing
        // title extra is passed as null, and a missing robot flag as false. A recreated activity
        // keeps the restored fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, aflkbHomeMaterialFragment.newInstance(aflkbHomeMaterialFragment.FROM_ACTIVITY, getIntent().getStringExtra(EXTRA_TITLE), getIntent().getBooleanExtra(EXTRA_FROM_ROBOT,false))).commit();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // The same PAGE_TAG is used for pause and resume so the statistics events pair up.
        aflkbStatisticsManager.onActivityPause(mContext, PAGE_TAG);
    }

    @Override
    public void onResume() {
        super.onResume();
        aflkbStatisticsManager.onActivityResume(mContext, PAGE_TAG);
    }

}
