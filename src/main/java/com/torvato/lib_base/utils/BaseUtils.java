/*
 * Small static helpers used across screens. Their only state is lastClickTime, which every caller
 * of isFastDoubleClick shares.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

public class BaseUtils {
    private static final long FAST_CLICK_MS = 500;
    private static long lastClickTime;

    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** True for a click that comes within half a second of the one before. */
    public static boolean isFastDoubleClick() {
        // The first click is never fast because lastClickTime starts at 0. Each call records its
        // own time, so with clicks 300 ms and then 900 ms after the first, the second counts as
        // fast and the third does not.
        long now = SystemClock.elapsedRealtime();
        long since = now - lastClickTime;
        boolean fast = lastClickTime != 0 && since >= 0 && since < FAST_CLICK_MS;
        lastClickTime = now;
        return fast;
    }

    /** Two digits: 5 gives "05". */
    public static String returnValue(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
