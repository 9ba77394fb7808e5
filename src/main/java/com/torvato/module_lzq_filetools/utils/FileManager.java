/*
 * Finds documents of six MIME types in the device's external MediaStore files table and returns
 * them as FileInfo records. Each type getter passes one fixed MIME string to getFilesInfoByType.
 * That method runs a single ContentResolver query and turns every matching row into a FileInfo.
 * getAllFilesInfo runs all six queries and concatenates the results. Nothing is kept between
 * calls, so each call reads the provider again.
 */
package com.torvato.module_lzq_filetools.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class FileManager {
    public static List<FileInfo> getPPTFilesInfo(Context context) {
        return getFilesInfoByType(context, "application/vnd.ms-powerpoint");
    }

    public static List<FileInfo> getPDFFilesInfo(Context context) {
        return getFilesInfoByType(context, "application/pdf");
    }

    public static List<FileInfo> getDocFilesInfo(Context context) {
        return getFilesInfoByType(context, "application/msword");
    }

    public static List<FileInfo> getXlsFiles(Context context) {
        return getFilesInfoByType(context, "application/vnd.ms-excel");
    }

    public static List<FileInfo> getTxtFiles(Context context) {
        return getFilesInfoByType(context, "text/plain");
    }

    public static List<FileInfo> getHtmlFiles(Context context) {
        return getFilesInfoByType(context, "text/html");
    }


    /**
     * Results are appended in the order PPT, PDF, DOC, HTML, TXT, XLS, and each block keeps the
     * provider's default order. A row has one MIME type and matching is by equality, so no row is
     * added twice.
     */
    public static List<FileInfo> getAllFilesInfo(Context context) {
        List<FileInfo> allFilesInfo = new ArrayList<>();
        allFilesInfo.addAll(getPPTFilesInfo(context));
        allFilesInfo.addAll(getPDFFilesInfo(context));
        allFilesInfo.addAll(getDocFilesInfo(context));
        allFilesInfo.addAll(getHtmlFiles(context));
        allFilesInfo.addAll(getTxtFiles(context));
        allFilesInfo.addAll(getXlsFiles(context));
        return allFilesInfo;
    }


    /**
     * Returns an empty list, never null, when the provider gives back no cursor or a cursor with
     * no rows.
     */
    private static List<FileInfo> getFilesInfoByType(Context context, String mimeType) {
        List<FileInfo> fileInfoList = new ArrayList<>();
        String[] projection = {MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DATE_ADDED};
        // The MIME type is bound as a selection argument and compared by exact equality, so only
        // rows whose stored type is exactly that string are returned.
        String selection = MediaStore.Files.FileColumns.MIME_TYPE + "=?";
        String[] selectionArgs = new String[]{mimeType};
        Uri uri = MediaStore.Files.getContentUri("external");
        ContentResolver contentResolver = context.getContentResolver();
        // A null sort order leaves the row order to the provider.
        Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()) {
            // Column indexes are looked up once, before the loop, and every requested column is in
            // the projection, so none of these lookups is missing.
            int pathColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            int nameColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME);
            int sizeColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
            int mimeTypeColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE);
            int dateAddedColumnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED);
            do {
                String path = cursor.getString(pathColumnIndex);
                String name = cursor.getString(nameColumnIndex);
                long size = cursor.getLong(sizeColumnIndex);
                String type = cursor.getString(mimeTypeColumnIndex);
                // MediaStore stores DATE_ADDED in seconds since the epoch, so created is in
                // seconds, not milliseconds.
                long created = cursor.getLong(dateAddedColumnIndex);
                FileInfo fileInfo = new FileInfo(path, name, size, type, created);
                fileInfoList.add(fileInfo);
            } while (cursor.moveToNext());
            cursor.close();
        } else if (cursor != null) {
            cursor.close();
        }
        return fileInfoList;
    }

    /**
     * Value holder filled once by the constructor from one cursor row; it has no setters, so its
     * fields do not change afterwards.
     */
    public static class FileInfo {

        private String path;
        private String name;
        private long size;
        private String type;

        private long created;

        public FileInfo(String path, String name, long size, String type, long created) {
            this.path = path;
            this.name = name;
            this.size = size;
            this.type = type;
            this.created = created;
        }

        public String getPath() {
            return path;
        }

        public String getName() {
            return name;
        }

        public long getSize() {
            return size;
        }

        public String getType() {
            return type;
        }

        public long getCreated() {
            return created;
        }
    }
}
