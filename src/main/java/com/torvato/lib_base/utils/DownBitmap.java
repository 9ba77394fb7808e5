/*
 * Saves a bitmap into the shared Pictures directory, then asks the media scanner to index the file
 * so gallery apps list it. The format follows the suffix: one ending in png, in any case, gives
 * PNG, and anything else gives JPEG at quality 100.
 */
package com.torvato.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DownBitmap {
    /** Writes the bitmap into the device's pictures folder; a null name gets a time-based one. */
    public static File saveBitmap2File(Context context, Bitmap bitmap, String name, String suffix) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // suffix must include its dot, for example ".jpg", because it is appended to the name as
        // it is.
        File file = new File(dir, (name == null ? "IMG_" + System.currentTimeMillis() : name) + suffix);
        Bitmap.CompressFormat format = suffix.toLowerCase().endsWith("png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return file;
    }
}
