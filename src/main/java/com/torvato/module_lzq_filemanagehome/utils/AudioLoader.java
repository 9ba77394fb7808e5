/*
 * Queries MediaStore's external audio table for title, path, duration and size, sorted by date
 * added, and copies each row into an immutable AudioItem. The column indexes 0 to 3 read in the
 * loop follow the projection order, so the two must change together.
 */
package com.torvato.module_lzq_filemanagehome.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Audio files as the device's media store lists them, newest first.
 */
public class AudioLoader {

    public static List<AudioItem> getAllAudio(Context context) {
        List<AudioItem> items = new ArrayList<>();
        String[] projection = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE};
        // query may return null when the provider is unavailable; the method then returns an empty
        // list.
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Audio.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            // moveToNext starts before the first row, so an empty result adds nothing.
            while (cursor.moveToNext()) {
                String title = cursor.getString(0);
                // The adapter shows its placeholder name for an empty title.
                items.add(new AudioItem(title == null ? "" : title, cursor.getString(1), cursor.getLong(2), cursor.getLong(3)));
            }
            cursor.close();
        }
        return items;
    }

    /**
     * Holds one row's values; duration is in milliseconds and size in bytes, as MediaStore stores
     * them.
     */
    public static class AudioItem {
        private final String title;
        private final String path;
        private final long duration;
        private final long size;

        public AudioItem(String title, String path, long duration, long size) {
            this.title = title;
            this.path = path;
            this.duration = duration;
            this.size = size;
        }

        public String getTitle() {
            return title;
        }

        public String getPath() {
            return path;
        }

        public long getDuration() {
            return duration;
        }

        public long getSize() {
            return size;
        }
    }
}
