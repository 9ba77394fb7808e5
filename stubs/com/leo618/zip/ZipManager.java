/*
 * Stand-in for com.leo618.zip's ZipManager (the zip library is not served): zips and unzips
 * through zip4j, which does the real work, on the calling thread, reporting to the callback.
 */
package com.leo618.zip;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ZipManager {
    private ZipManager() {
    }

    /** Writes the files and folders into the zip file at destinationFilePath. */
    public static void zip(ArrayList<File> files, String destinationFilePath, IZipCallback callback) {
        callback.onStart();
        try (ZipFile zipFile = new ZipFile(destinationFilePath)) {
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                if (file.isDirectory()) {
                    zipFile.addFolder(file);
                } else {
                    zipFile.addFile(file);
                }
                callback.onProgress((i + 1) * 100 / files.size());
            }
            callback.onFinish(true);
        } catch (IOException e) {
            callback.onFinish(false);
        }
    }

    /** Extracts every entry of the zip (or jar) file into destinationFolderPath. */
    public static void unzip(String targetZipFilePath, String destinationFolderPath, IZipCallback callback) {
        callback.onStart();
        try (ZipFile zipFile = new ZipFile(targetZipFilePath)) {
            if (!zipFile.isValidZipFile()) {
                throw new ZipException("not a zip file: " + targetZipFilePath);
            }
            List<FileHeader> headers = zipFile.getFileHeaders();
            for (int i = 0; i < headers.size(); i++) {
                zipFile.extractFile(headers.get(i), destinationFolderPath);
                callback.onProgress((i + 1) * 100 / headers.size());
            }
            callback.onFinish(true);
        } catch (IOException e) {
            callback.onFinish(false);
        }
    }
}
