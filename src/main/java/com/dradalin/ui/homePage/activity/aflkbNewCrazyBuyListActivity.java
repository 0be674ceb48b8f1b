package com.dradalin.ui.homePage.activity;

import com.commonlib.aflkbBaseActivity;
import com.dradalin.R;
import com.dradalin.ui.homePage.fragment.aflkbNewCrazyBuyListFragment;

/**
 * Hosts the first crazy-buy fragment in fl_content; the routed variant is
 * aflkbNewCrazyBuyListActivity2.
 */
@Deprecated
public class aflkbNewCrazyBuyListActivity extends aflkbBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.aflkbactivity_crazy_buy_list;
    }


    @Override
    public void initView() {
        setStatusBarMode(4);
        // Adds rather than replaces, so the fragment is added only while fl_content holds none;
        // a recreated activity keeps the restored one.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, aflkbNewCrazyBuyListFragment.newInstance(1)).commit();
        }
    }

    @Override
    public void initData() {

    }
}
