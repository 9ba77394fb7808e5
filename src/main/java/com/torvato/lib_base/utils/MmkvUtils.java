package com.torvato.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store of the app. MMKV's native library cannot load on the JVM host, so it keeps its
 * values in SharedPreferences; init is called once at the app's start.
 */
public class MmkvUtils {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static String get(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
