package com.commonlib.util;

import android.graphics.Color;

public class aflkbColorUtils {

    /** A colour such as "#ff5000"; an empty or bad one gives transparent. */
    public static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return Color.TRANSPARENT;
        }
    }

    /** Each channel (alpha too) mixed from one colour to the other by ratio (0: from, 1: to). */
    public static int blendColors(int from, int to, float ratio) {
        float inverse = 1 - ratio;
        return Color.argb((int) (Color.alpha(from) * inverse + Color.alpha(to) * ratio),
                (int) (Color.red(from) * inverse + Color.red(to) * ratio),
                (int) (Color.green(from) * inverse + Color.green(to) * ratio),
                (int) (Color.blue(from) * inverse + Color.blue(to) * ratio));
    }
}
