package com.torvato.module_lzq_filetools.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes files under the external storage root. Returns false instead of throwing on any failure.
 */
public class FileUtil {
    /**
     * Save byte array to file.
     *
     * @param data The byte array data to be saved.
     * @param fileName The name of the file.
     * @param folderPath The path of the folder in which the file will be saved.
     * @return true if the file is successfully saved, false otherwise.
     */
    public static boolean saveFile(Context context, byte[] data, String fileName, String folderPath) {
        // Check if data, fileName, and folderPath are valid
        if (data == null || fileName == null || folderPath == null) {
            return false;
        }
        // Check if external storage is writable
        if (!isExternalStorageWritable()) {
            return false;
        }
        // Create a File object for the folder where the file will be saved
        File folder = new File(Environment.getExternalStorageDirectory(), folderPath);
        // Create the folder if it doesn't exist
        if (!folder.exists() && !folder.mkdirs()) {
            return false;
        }
        // Create a FileOutputStream to write data to the file
        FileOutputStream fos = null;
        try {
            File file = new File(folder, fileName);
             // An existing file with the same name is truncated and overwritten.
             fos = new FileOutputStream(file);
            // Write the byte array to the file
            fos.write(data);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // A failed close is only logged. The method still returns true once the write and
            // flush succeeded.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * Check if external storage is writable.
     *
     * @return true if external storage is writable, false otherwise.
     */
    private static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }


}
