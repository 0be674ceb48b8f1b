/*
 * A video player view that adds no behaviour to the library's standard GSY player. Its
 * two-argument constructor lets a layout inflate it.
 */
package com.commonlib.VideoPlayer;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The app's video player.
 */
public class aflkbMStandardGSYVideoPlayer2 extends StandardGSYVideoPlayer {
    public aflkbMStandardGSYVideoPlayer2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
