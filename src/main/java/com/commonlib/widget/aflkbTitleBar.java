/*
 * Builds its two children in code: a padded back label first, then a larger black title,
 * vertically centred on a white horizontal bar. setTitle changes the title text. The back label
 * does nothing until setFinishActivity hooks it to that activity's back handling.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A page's title bar: a back button and the title.
 */
public class aflkbTitleBar extends LinearLayout {
    private final TextView backView;
    private final TextView titleView;

    public aflkbTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        backView = new TextView(context);
        backView.setText("返回");
        backView.setTextColor(Color.DKGRAY);
        // Padding is in raw pixels, not dp, so its size in dp varies with screen density.
        backView.setPadding(30, 30, 30, 30);
        addView(backView);
        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        // The one-argument setTextSize takes sp.
        titleView.setTextSize(17);
        addView(titleView);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** Its back button goes back in that activity: a plain page finishes. */
    public void setFinishActivity(final Activity activity) {
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onBackPressed();
            }
        });
    }
}
