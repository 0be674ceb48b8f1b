/*
 * Shows a test screen with a title bar and four buttons that send fixed test URLs to the local H5
 * resource manager and the page manager. The layout id comes from getLayoutId, initView sets the
 * title, and the binding class routes each button click to onViewClicked.
 */
package com.dradalin.ui.webview;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.aflkbBaseActivity;
import com.commonlib.widget.aflkbTitleBar;
import com.dradalin.R;
import com.dradalin.manager.aflkbH5LocalResourceManager;
import com.dradalin.manager.aflkbPageManager;

public class aflkbLocalH5TestActivity extends aflkbBaseActivity {
    @BindView(R.id.mytitlebar)
    public aflkbTitleBar titleBar;

    @Override
    public int getLayoutId() {
        return R.layout.aflkbactivity_h5_local_test;
    }

    @Override
    public void initView() {
        // The title bar is already bound by the time initView runs; binding sets it from the
        // mytitlebar id.
        titleBar.setTitle("测试本地h5资源");
        titleBar.setFinishActivity(this);
    }

    @Override
    public void initData() {

    }

    /**
     * The binding class attaches this method to exactly these four ids, so the switch needs no
     * default branch.
     */
    @OnClick({R.id.bt_test_1, R.id.bt_test_2, R.id.bt_test_3,R.id.bt_test_4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_test_1:
                aflkbH5LocalResourceManager.getInstance().downloadZip(this,"http://h5.test.example/jdList.zip","");
                break;
            case R.id.bt_test_2:
                aflkbH5LocalResourceManager.getInstance().refreshResources();
                break;
            case R.id.bt_test_3:
                // Same URL as the bt_test_4 case, but opened through aflkbPageManager together
                // with a page title.
                aflkbPageManager.openH5Page(mContext,"http://h5.test.example/page/creditCard/index.html?xid=ab8c37","测试一下资源打开");
                break;

            case R.id.bt_test_4:
                // Passes mContext rather than this, unlike the download call in the bt_test_1
                // case.
                aflkbH5LocalResourceManager.getInstance().openLocalH5(mContext,"http://h5.test.example/page/creditCard/index.html?xid=ab8c37");
                break;
        }
    }
}
