/*
 * Boots the whole app on Robolectric in one test and prints the visible text of each screen it
 * reaches. Along the way it asserts that the app lock comes first, that skipping it leaves the
 * home tab showing, and that tapping either of the two other tabs brings that tab's content on
 * screen. Storage setup must happen before MainActivity is built: the media provider, permissions,
 * mounted state and StatFs figures come first, then putOnDevice copies and registers any optional
 * files. Printing walks the view tree through collect, which keeps only shown, non-empty text
 * views.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvato.host.MediaStoreProvider;
import com.torvato.host.ShadowPdfRenderer;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.activity.Jy_lzqpassword_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's start on this host (README): launches the launcher under Robolectric with the host
 * stand-ins registered, a primary storage volume with this machine's disk figures and the
 * storage permissions granted, skips the app lock and prints what
 * each tab shows. -Dstart.files=DIR first puts the files of DIR on the device's storage and
 * registers them with its media store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class AppStart {
    // Keys are lowercase because putOnDevice lowercases the extension before the lookup; Photo.JPG
    // becomes jpg and maps to image/jpeg, while an unlisted extension falls back to
    // application/octet-stream.
    private static final Map<String, String> MIME_TYPES = Map.ofEntries(
            Map.entry("jpg", "image/jpeg"), Map.entry("jpeg", "image/jpeg"), Map.entry("png", "image/png"),
            Map.entry("mp3", "audio/mpeg"), Map.entry("wav", "audio/x-wav"), Map.entry("mp4", "video/mp4"),
            Map.entry("pdf", "application/pdf"), Map.entry("doc", "application/msword"),
            Map.entry("xls", "application/vnd.ms-excel"), Map.entry("ppt", "application/vnd.ms-powerpoint"),
            Map.entry("txt", "text/plain"), Map.entry("html", "text/html"), Map.entry("zip", "application/zip"),
            Map.entry("jar", "application/java-archive"));

    @Test
    public void startsOnTheHomeTabAndSwitchesTabs() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // Registering the provider under the authority media makes MediaStore content URIs resolve
        // to it, so the inserts below and the app's queries reach one store.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // Granting every storage and media permission up front lets the app's permission checks
        // pass.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("sdcard");
        // The data partition, which the home tab reads, holds the shared storage: it gets the
        // figures of this machine's disk under the external storage directory.
        File storage = Environment.getExternalStorageDirectory();
        // registerStats takes block counts, so each byte figure is divided by the block size and
        // cast to the int the method expects.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (storage.getTotalSpace() / ShadowStatFs.BLOCK_SIZE),
                (int) (storage.getFreeSpace() / ShadowStatFs.BLOCK_SIZE), (int) (storage.getUsableSpace() / ShadowStatFs.BLOCK_SIZE));
        String dir = System.getProperty("start.files");
        // Without the start.files property the device storage stays empty.
        if (dir != null) {
            putOnDevice(app, new File(dir));
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The lock screen exists only as a recorded intent, so it is built from that intent and
        // its skip button is clicked to finish it.
        Intent lockIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(Jy_lzqpassword_Activity.class.getName(), lockIntent.getComponent().getClassName());
        Activity lock = Robolectric.buildActivity(Jy_lzqpassword_Activity.class, lockIntent).setup().get();
        print("app lock", lock.getWindow().getDecorView());
        lock.findViewById(R.id.rl_jy_lzqfragmenthome_tiaoguo).performClick();
        assertTrue(lock.isFinishing());

        View home = main.findViewById(R.id.tv_fragmenthomenumber);
        assertTrue(home.isShown());
        print("home tab", main.getWindow().getDecorView());

        main.findViewById(com.torvato.app.R.id.main_tab_jieya).performClick();
        // Idling after each tab click lets the tab's fragment attach before its views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.findViewById(com.torvato.module_lzq_filejieya.R.id.rlcv_filejieya).isShown());
        assertFalse(home.isShown());
        print("decompress tab", main.getWindow().getDecorView());

        main.findViewById(com.torvato.app.R.id.main_tab_tools).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ll_jytools_zhuanhuan belongs to the layout of Jy_lzq_fragmenttools, so seeing it shown
        // means that tools fragment is on screen.
        assertTrue(main.findViewById(com.torvato.module_lzq_filetools.R.id.ll_jytools_zhuanhuan).isShown());
        print("tools tab", main.getWindow().getDecorView());
    }

    /** Copies the files of dir onto the device's storage and registers each with the media store. */
    private static void putOnDevice(Application app, File dir) throws IOException {
        // listFiles returns null when the path is not a readable directory, and the loop then runs
        // over an empty array; the isFile filter skips subdirectories.
        File[] files = dir.listFiles(File::isFile);
        for (File source : files == null ? new File[0] : files) {
            File target = new File(Environment.getExternalStorageDirectory(), source.getName());
            // Files.copy without options throws FileAlreadyExistsException if a same-named file is
            // already on the device storage.
            Files.copy(source.toPath(), target.toPath());
            String name = target.getName();
            // The extension is the text after the last dot; with no dot lastIndexOf gives -1, so
            // the whole name, such as readme, is looked up and falls back to
            // application/octet-stream.
            String mime = MIME_TYPES.getOrDefault(name.substring(name.lastIndexOf('.') + 1).toLowerCase(),
                    "application/octet-stream");
            ContentValues row = new ContentValues();
            row.put(MediaStore.MediaColumns.DATA, target.getPath());
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            row.put(MediaStore.MediaColumns.TITLE, name);
            row.put(MediaStore.MediaColumns.SIZE, target.length());
            row.put(MediaStore.MediaColumns.MIME_TYPE, mime);
            // MediaStore dates are in seconds, hence lastModified divided by 1000.
            row.put(MediaStore.MediaColumns.DATE_ADDED, target.lastModified() / 1000);
            row.put(MediaStore.MediaColumns.DATE_MODIFIED, target.lastModified() / 1000);
            row.put(MediaStore.MediaColumns.DURATION, 0);
            // The MIME prefix picks the collection: image, audio and video rows go to their own
            // tables, and everything else, such as pdf or zip, goes to the generic external files
            // URI.
            app.getContentResolver().insert(mime.startsWith("image/") ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    : mime.startsWith("audio/") ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    : mime.startsWith("video/") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Files.getContentUri("external"), row);
        }
    }

    private static void print(String title, View root) {
        List<String> texts = new ArrayList<>();
        // Texts come out in depth-first order, joined by a bar.
        collect(root, texts);
        System.out.println("== " + title + " ==");
        System.out.println(String.join(" | ", texts));
    }

    private static void collect(View view, List<String> texts) {
        // isShown is false when the view or any ancestor is not visible, so a hidden container
        // drops its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
