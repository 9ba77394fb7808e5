package com.torvato.module_lzq_filemanagehome.utils;

import android.content.Context;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.leo618.zip.IZipCallback;
import com.leo618.zip.ZipManager;
import com.torvato.module_lzq_filemanagehome.bean.Jy_Bean;
import com.torvato.module_lzq_filetools.utils.SP_jy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The delete and compress actions that the five file browsers share.
 */
public class FileActionUtils {

    /**
     * Removes the file, or the folder with its content, from storage and its row from the media
     * store.
     */
    public static void delete(Context context, String path) {
        deleteFile(new File(path));
        context.getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                MediaStore.Files.FileColumns.DATA + "=?", new String[]{path});
    }

    private static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }

    /**
     * Zips the paths into compress_zip_files/name.zip on external storage, then appends the zip's
     * record to "yasuodata", the list the home tab shows. after runs once zipping has finished.
     */
    public static void compress(Context context, List<String> paths, String name, Runnable after) {
        String dir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/compress_zip_files/";
        new File(dir).mkdirs();
        String zipPath = dir + name + ".zip";
        ArrayList<File> files = new ArrayList<>();
        for (String path : paths) {
            files.add(new File(path));
        }
        ZipManager.zip(files, zipPath, new IZipCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(int percentDone) {
            }

            @Override
            public void onFinish(boolean success) {
                if (success) {
                    List<Jy_Bean> list = SP_jy.getDataList(context, "yasuodata");
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(new Jy_Bean(zipPath, name, VideoUtils.getYMD(),
                            VideoUtils.bytesToMegabytes(new File(zipPath).length()) + "MB"));
                    SP_jy.putDataList(context, "yasuodata", list);
                    Toast.makeText(context, "压缩至:" + zipPath, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "压缩失败", Toast.LENGTH_SHORT).show();
                }
                after.run();
            }
        });
    }
}
