package com.dradalin.ui.homePage.activity;

import com.commonlib.aflkbBaseActivity;
import com.didi.drouter.annotation.Router;
import com.dradalin.R;
import com.dradalin.ui.homePage.fragment.aflkbNewCrazyBuyListFragment2;

/**
 * Reachable through the router path, and shares its layout with the deprecated
 * aflkbNewCrazyBuyListActivity.
 */
@Router(path = "/android/CrazyBuyPage")
public class aflkbNewCrazyBuyListActivity2 extends aflkbBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.aflkbactivity_crazy_buy_list;
    }


    @Override
    public void initView() {
        setStatusBarMode(4);
        // Uses add, so the fragment is created only while fl_content holds none; a recreated
        // activity keeps the restored one.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, aflkbNewCrazyBuyListFragment2.newInstance(1)).commit();
        }
    }

    @Override
    public void initData() {

    }
}
