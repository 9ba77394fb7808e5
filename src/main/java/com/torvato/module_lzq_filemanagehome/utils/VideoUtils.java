package com.torvato.module_lzq_filemanagehome.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.torvato.module_lzq_filejieya.fragment.Jy_lzq_filejieya_fragmen;
import com.torvato.module_lzq_filemanagehome.bean.VideoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Text forms of sizes, durations and today's date for the file screens of both file packages, and
 * the device's videos.
 */
public class VideoUtils {

    /**
     * Video rows as the media store lists them, newest first. Glide takes the tile's picture from
     * the video file itself, so the thumbnail is the file's path.
     */
    public static List<VideoItem> getAllVideos(Context context) {
        List<VideoItem> items = new ArrayList<>();
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION};
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                items.add(new VideoItem(path, cursor.getLong(1), path));
            }
            cursor.close();
        }
        return items;
    }

    /**
     * Bytes as megabytes with two decimals and no unit; callers append "MB" (1572864 gives "1.50").
     */
    public static String bytesToMegabytes(long bytes) {
        return String.format(Locale.US, "%.2f", bytes / 1024f / 1024f);
    }

    /**
     * Milliseconds as mm:ss, or HH:mm:ss from one hour on (125000 gives "02:05").
     */
    public static String convertDurationToString(long duration) {
        long seconds = duration / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        seconds = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * Today as yyyy.MM.dd, the date the decompress tab writes into its records.
     */
    public static String getYMD() {
        return Jy_lzq_filejieya_fragmen.getYMD();
    }
}
