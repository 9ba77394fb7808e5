/*
 * Describes up to five immediate subfolders of a path, each as a list of four strings: name,
 * absolute path, total size in bytes and last-modified time. getFolderInfo picks the subfolders,
 * and getFolderDetails builds each list from getFolderSize, which walks the whole subtree, and
 * getCreationTime. A missing path or a plain file gives an empty list.
 */
package com.torvato.module_lzq_filemanagehome.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 获取指定路径下前5个文件夹的信息（名称、地址、大小、最后修改时间），并用列表形式返回结果
 */
public class FolderInfo {

    private static final int INITIAL_LOAD_COUNT = 5; // 初始加载数量为5条

    public interface OnFolderInfoLoadedListener { // 加载完成回调接口
        void onFolderInfoLoaded(List<List<String>> folderInfo);
    }

    public static List<List<String>> getFolderInfo(String path) {
        List<List<String>> folderInfo = new ArrayList<>();
        File rootDir = new File(path);
        if (rootDir.exists() && rootDir.isDirectory()) {
            // listFiles promises no order, so which five folders are taken depends on the file
            // system.
            File[] subDirs = rootDir.listFiles(File::isDirectory); // 获取子目录列表
            if (subDirs != null) {
                int count = 0;
                for (File subDir : subDirs) {
                    if (count >= INITIAL_LOAD_COUNT) { // 初始加载仅加载前5个文件夹
                        break;
                    }
                    List<String> dirInfo = getFolderDetails(subDir);
                    folderInfo.add(dirInfo);
                    count++;
                }
            }
        }
        return folderInfo;
    }

    private static List<String> getFolderDetails(File folder) {
        List<String> dirInfo = new ArrayList<>();
        dirInfo.add(folder.getName());
        dirInfo.add(folder.getAbsolutePath());
        dirInfo.add(String.valueOf(getFolderSize(folder)));
        dirInfo.add(getCreationTime(folder));
        return dirInfo;
    }

    /**
     * Sums file lengths recursively; a folder whose listFiles returns null counts as 0. A folder
     * holding a 100-byte file and a subfolder with a 50-byte file gives 150.
     */
    private static long getFolderSize(File folder) {
        long size = 0;
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    size += file.length();
                } else {
                    size += getFolderSize(file);
                }
            }
        }
        return size;
    }

    private static String getCreationTime(File file) {
        // Formats lastModified in the device's default time zone; a value of 0 formats as the
        // epoch.
        long time = file.lastModified();
        Date date = new Date(time);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }


}
