package com.torvato.module_lzq_filetools.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * TEMPORARY, for this branch only: the shared VideoUtils is module_lzq_filemanagehome.utils.VideoUtils
 * (issue 5). At merge, delete this file and point the two imports (ImagetoPDF, the PDF adapter) there.
 */
public class VideoUtils {
    public static String bytesToMegabytes(long bytes) {
        return String.format(Locale.US, "%.2f", bytes / 1024f / 1024f);
    }

    public static String getYMD() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
