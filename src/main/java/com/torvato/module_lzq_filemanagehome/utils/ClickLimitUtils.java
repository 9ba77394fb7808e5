/*
 * Rate-limits clicks app-wide through one static timestamp: calls at 0, 400 and 1000 ms return
 * true, false, true.
 */
package com.torvato.module_lzq_filemanagehome.utils;

/**
 * 防止按钮连续点击操作
 */
public class ClickLimitUtils {

    private static long lastClickTime;
    private final static long CLICK_INTERVAL = 1000;

    public static boolean isClickable() {
        long currentTime = System.currentTimeMillis();
        boolean canClick = currentTime - lastClickTime >= CLICK_INTERVAL;
        if (canClick) {
            lastClickTime = currentTime;
        }
        return canClick;
    }


}
