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
}
