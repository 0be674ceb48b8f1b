/*
 * The library drives one current player; this stub acts on every constructed player, held weakly.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for GSYVideoPlayer's GSYVideoManager (not served): pauses or releases every player
 * that exists.
 */
public class GSYVideoManager {
    private static final Set<StandardGSYVideoPlayer> players = Collections.newSetFromMap(new WeakHashMap<StandardGSYVideoPlayer, Boolean>());

    public static void add(StandardGSYVideoPlayer player) {
        players.add(player);
    }

    public static void onPause() {
        for (StandardGSYVideoPlayer player : new ArrayList<>(players)) {
            player.onVideoPause();
        }
    }

    public static void releaseAllVideos() {
        for (StandardGSYVideoPlayer player : new ArrayList<>(players)) {
            player.release();
        }
    }
}
