/*
 * Lists document files from the MediaStore external Files collection, running one query per MIME
 * type. Each public getter passes a single MIME string to getFilesInfoByType. That method matches
 * the string exactly and turns each cursor row into a FileInfo holding path, display name, size,
 * MIME type and date added. getAllFilesInfo concatenates six such queries in a fixed order, so its
 * result is grouped by type, not sorted.
 */
package com.torvato.module_lzq_filemanagehome.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * PPT,PDF,doc,xls,txt,html文件
 */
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
     * Groups come in this order: PPT, PDF, doc, HTML, text, Excel. A query that returns no rows
     * adds nothing.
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

    private static List<FileInfo> getFilesInfoByType(Context context, String type) {
        List<FileInfo> filesInfo = new ArrayList<>();
        String[] projection = new String[]{
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DATE_ADDED
        };
        // An equality test, so only rows whose stored MIME type is exactly the given string come
        // back. The value is bound through selectionArgs rather than pasted into the SQL.
        String selection = MediaStore.Files.FileColumns.MIME_TYPE + "=?";
        String[] selectionArgs = new String[]{type};
        // "external" selects the Files table of shared external storage, which holds entries of
        // every media kind.
        Uri queryUri = MediaStore.Files.getContentUri("external");
        ContentResolver contentResolver = context.getContentResolver();
        // No sort order is given, so rows arrive in whatever order the provider returns them.
        Cursor cursor = contentResolver.query(queryUri, projection, selection, selectionArgs, null);

        // A null cursor or one with no rows yields an empty list; the cursor is closed in either
        // case below.
        if (cursor != null && cursor.moveToFirst()) {
            int dataIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            int nameIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME);
            int sizeIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
            int typeIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE);
            int createdIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED);

            do {
                String path = cursor.getString(dataIndex);
                String name = cursor.getString(nameIndex);
                long size = cursor.getLong(sizeIndex);
                String fileType = cursor.getString(typeIndex);
                // DATE_ADDED is stored in seconds since the epoch, not milliseconds; multiply by
                // 1000 before building a Date.
                long created = cursor.getLong(createdIndex);
                filesInfo.add(new FileInfo(path, name, size, fileType, created));
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }

        return filesInfo;
    }

    /**
     * Read-only value built from one cursor row; size is in bytes and created keeps the raw
     * DATE_ADDED seconds.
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
