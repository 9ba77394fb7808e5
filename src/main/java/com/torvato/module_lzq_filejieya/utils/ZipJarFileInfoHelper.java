/*
 * Queries the MediaStore files table on the external volume for entries whose path ends in .zip or
 * .jar, ordered by modification time with the newest first. Each row is copied into an immutable
 * FileInfo. The result is a new list, which is empty when the query gives no cursor or no rows.
 * The try block closes the cursor on every path.
 */
package com.torvato.module_lzq_filejieya.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the zip and jar files that the device's media store knows, newest first.
 */
public class ZipJarFileInfoHelper {

    public static List<FileInfo> getAllZipAndJarFileDetails(Context context) {
        List<FileInfo> fileInfos = new ArrayList<>();
        Uri uri = MediaStore.Files.getContentUri("external");
        String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.SIZE, MediaStore.Files.FileColumns.DATE_MODIFIED};
        // Matched by the name's ending: devices give jar files differing MIME types
        String selection = MediaStore.Files.FileColumns.DATA + " LIKE ? OR "
                + MediaStore.Files.FileColumns.DATA + " LIKE ?";
        // % matches any prefix, so /sdcard/a.zip matches; SQLite's LIKE ignores ASCII case by
        // default, so .ZIP also matches.
        String[] selectionArgs = {"%.zip", "%.jar"};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC")) {
            // ContentResolver.query can return null, for example when the provider is unavailable;
            // the empty list is returned in that case.
            if (cursor == null) {
                return fileInfos;
            }
            while (cursor.moveToNext()) {
                // Column indexes follow the projection order: path, name, size and modified time.
                // DATE_MODIFIED is in seconds and is multiplied by 1000 to give milliseconds, so 5
                // becomes 5000.
                fileInfos.add(new FileInfo(cursor.getString(0), cursor.getString(1),
                        cursor.getLong(2), cursor.getLong(3) * 1000));
            }
        }
        return fileInfos;
    }

    /**
     * A plain value holder whose four fields are final and set only in the constructor.
     */
    public static class FileInfo {
        private final String path;
        private final String name;
        private final long size;
        private final long date;

        public FileInfo(String path, String name, long size, long date) {
            this.path = path;
            this.name = name;
            this.size = size;
            this.date = date;
        }

        public String getPath() {
            return path;
        }

        public String getName() {
            return name;
        }

        /** In bytes. */
        public long getSize() {
            return size;
        }

        /** Last modified, epoch milliseconds. */
        public long getDate() {
            return date;
        }
    }
}
