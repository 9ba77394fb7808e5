/*
 * Stores simple values and lists of Jy_Bean records in one private SharedPreferences file named by
 * SP_NAME. Every method opens that same file by name, so a value written by one call is seen by
 * any later call. A record list is kept as one JSON array string. putDataList writes it through
 * putString, getDataList parses it through getString, and removeByIndex reads, edits and writes
 * back the whole list.
 */
package com.torvato.module_lzq_filetools.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.torvato.module_lzq_filemanagehome.bean.Jy_Bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SP_jy {

    private static final String SP_NAME = "jieyalzqdata";

    //存String
    public static void putString(Context context, String key, String value) {
        // apply() updates the in-memory copy at once and writes to disk in the background. A
        // following get sees the new value, but a crash before the disk write finishes can lose
        // it.
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.apply();
    }

    //取String
    public static String getString(Context context, String key, String defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return sp.getString(key, defaultValue);
    }

    //存int
    public static void putInt(Context context, String key, int value) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    //取int
    public static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return sp.getInt(key, defaultValue);
    }

    //存boolean
    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    //取boolean
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defaultValue);
    }

    //删除指定key
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        editor.apply();
    }

    //清除SP
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.apply();
    }

    //存记录列表
    public static void putDataList(Context context, String key, List<Jy_Bean> list) {
        JSONArray array = new JSONArray();
        try {
            for (Jy_Bean bean : list) {
                // Each record becomes an object with the keys path, name, date and size. org.json
                // drops a key whose value is null, and getDataList then fails on that record.
                array.put(new JSONObject().put("path", bean.getPath()).put("name", bean.getName())
                        .put("date", bean.getDate()).put("size", bean.getSize()));
            }
        } catch (JSONException e) {
            // A serialisation failure is rethrown as an unchecked exception, and nothing is
            // written.
            throw new IllegalArgumentException(e);
        }
        putString(context, key, array.toString());
    }

    //取记录列表, null when nothing is stored under the key
    public static List<Jy_Bean> getDataList(Context context, String key) {
        String json = getString(context, key, null);
        // A missing key yields null, while a stored empty array yields an empty list, so callers
        // can tell the two apart.
        if (json == null) {
            return null;
        }
        List<Jy_Bean> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // getString turns a stored number into its text, so date and size always come back
                // as strings.
                list.add(new Jy_Bean(item.getString("path"), item.getString("name"),
                        item.getString("date"), item.getString("size")));
            }
        } catch (JSONException e) {
            // Malformed stored JSON or a missing field throws instead of returning a partial list.
            throw new IllegalStateException(e);
        }
        return list;
    }

    //删除记录列表中的一项
    public static void removeByIndex(Context context, String key, int index) {
        List<Jy_Bean> list = getDataList(context, key);
        // An absent list or an index outside 0..size-1 leaves storage untouched. Otherwise the
        // whole list is rewritten; for example, removing index 1 from three records stores the
        // other two in their old order.
        if (list != null && index >= 0 && index < list.size()) {
            list.remove(index);
            putDataList(context, key, list);
        }
    }
}
