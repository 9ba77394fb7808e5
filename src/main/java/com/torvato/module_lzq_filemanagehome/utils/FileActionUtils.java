package com.torvato.module_lzq_filemanagehome.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_base.member.MemberUtils;

import com.leo618.zip.IZipCallback;
import com.leo618.zip.ZipManager;
import com.torvato.module_lzq_filemanagehome.bean.Jy_Bean;
import com.torvato.module_lzq_filetools.utils.SP_jy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The delete and compress actions that the five file browsers share.
 */
public class FileActionUtils {

    /**
     * Wires a browser's delete and compress buttons and its name panel. Both need a selection in
     * paths. Delete removes the selected rows' files from storage and the rows from the list; OK
     * with a name zips them behind the member gate. leave ends multi-select mode after either.
     */
    public static <T> void bindActions(Activity screen, View delete, View compress, View panel, EditText name,
            View ok, View cancel, List<String> paths, BaseQuickAdapter<T, ?> adapter, Function<T, String> pathOf,
            Runnable leave) {
        //删除
        delete.setOnClickListener(v -> {
            if (paths.isEmpty()) {
                Toast.makeText(screen, "请选择文件", Toast.LENGTH_SHORT).show();
                return;
            }
            List<T> data = adapter.getData();
            for (int i = data.size() - 1; i >= 0; i--) {
                String path = pathOf.apply(data.get(i));
                if (paths.contains(path)) {
                    delete(screen, path);
                    data.remove(i);
                }
            }
            leave.run();
            Toast.makeText(screen, "删除成功", Toast.LENGTH_SHORT).show();
        });
        //压缩
        compress.setOnClickListener(v -> {
            if (paths.isEmpty()) {
                Toast.makeText(screen, "请选择文件", Toast.LENGTH_SHORT).show();
                return;
            }
            panel.setVisibility(View.VISIBLE);
        });
        //取消
        cancel.setOnClickListener(v -> panel.setVisibility(View.GONE));
        //确定
        ok.setOnClickListener(v -> {
            String zipName = name.getText().toString();
            if (zipName.isEmpty()) {
                Toast.makeText(screen, "请填写名称", Toast.LENGTH_SHORT).show();
                return;
            }
            MemberUtils.checkFuncEnableV2(screen, "moduleUserFunc1Activity", () -> {
                panel.setVisibility(View.GONE);
                compress(screen, paths, zipName, leave);
            });
        });
    }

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
