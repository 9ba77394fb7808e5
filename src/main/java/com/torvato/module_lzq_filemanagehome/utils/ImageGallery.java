/*
 * Queries MediaStore for the file path (DATA column) of every image on external storage, newest
 * modification first. A null or empty cursor gives an empty list, and the cursor is closed
 * whenever it exists.
 */
package com.torvato.module_lzq_filemanagehome.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public class ImageGallery {
    //获取全部图片
    public static List<String> getAllImages(Context context) {
        List<String> imagePaths = new ArrayList<>();

        ContentResolver contentResolver = context.getContentResolver();
        Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        String[] projection = {MediaStore.Images.Media.DATA};
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        Cursor cursor = contentResolver.query(imagesUri, projection, null, null, sortOrder);

        if (cursor != null && cursor.moveToFirst()) {
            // projection[0] is the only requested column, so its index is looked up once and
            // reused for every row.
            int columnIndex = cursor.getColumnIndex(projection[0]);
            do {
                String imagePath = cursor.getString(columnIndex);
                imagePaths.add(imagePath);
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        return imagePaths;
    }

}
