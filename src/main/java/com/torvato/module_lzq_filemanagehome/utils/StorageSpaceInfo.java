package com.torvato.module_lzq_filemanagehome.utils;

import android.os.Environment;
import android.os.StatFs;

/**
 * Used space of the device's storage (the data partition, which holds the shared storage), read
 * through StatFs and rounded to two decimals.
 */
public class StorageSpaceInfo {

    public static double getUsedSpaceInGB() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long used = statFs.getTotalBytes() - statFs.getAvailableBytes();
        return Math.round(used * 100.0 / (1024L * 1024 * 1024)) / 100.0;
    }

    public static double getUsedSpacePercentage() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long total = statFs.getTotalBytes();
        return Math.round((total - statFs.getAvailableBytes()) * 10000.0 / total) / 100.0;
    }
}
