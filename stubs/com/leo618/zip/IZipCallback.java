/*
 * Stand-in for com.leo618.zip's IZipCallback (the zip library is not served): what ZipManager
 * reports while it works.
 */
package com.leo618.zip;

public interface IZipCallback {
    void onStart();

    void onProgress(int percentDone);

    void onFinish(boolean success);
}
