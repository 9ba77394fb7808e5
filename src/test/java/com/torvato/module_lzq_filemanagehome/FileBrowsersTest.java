/*
 * Robolectric tests that drive the photo, music, video, document and folder browser screens
 * against real files under the shadowed external storage root and a media-store content provider
 * registered under the authority "media". Each test first writes files with put, which creates the
 * bytes on disk and inserts a matching media row. It then starts a screen and polls the main
 * looper through waitFor until the background load fills the list or hides the spinner. Clicks and
 * taps go through click and tap, which idle the main looper so posted work has run before the
 * asserts. Paid state is a static switch that some tests turn on and unpaid turns off after every
 * test.
 */
package com.torvato.module_lzq_filemanagehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvato.billing.TestBilling;
import com.torvato.host.MediaStoreProvider;
import com.torvato.module_lzq_filemanagehome.activity.Jy_allDocument_Activity;
import com.torvato.module_lzq_filemanagehome.activity.Jy_allMusic_Activity;
import com.torvato.module_lzq_filemanagehome.activity.Jy_allPhoto_Activity;
import com.torvato.module_lzq_filemanagehome.activity.Jy_allVideo_Activity;
import com.torvato.module_lzq_filemanagehome.activity.Jy_allfile_Activity;
import com.torvato.module_lzq_filemanagehome.activity.Jy_videoplay_Activity;
import com.torvato.module_lzq_filemanagehome.bean.Jy_Bean;
import com.torvato.module_lzq_filemanagehome.utils.GlideUtils;
import com.torvato.module_lzq_filemanagehome.utils.VideoUtils;
import com.torvato.module_lzq_filetools.utils.SP_jy;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.FileHeader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FileBrowsersTest {
    private static final long ADDED = 1700000000L;
    /**
     * External storage directory for the current test. It is set in storage before any test runs,
     * and put resolves its relative names against it.
     */
    private File root;

    @Before
    public void storage() {
        // The browsers need mounted storage. Without this the shadowed state would not be
        // MEDIA_MOUNTED.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Routes content-resolver calls for the "media" authority to the test provider, so rows
        // inserted by put are the ones the screens query.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        root = Environment.getExternalStorageDirectory();
    }

    @After
    public void unpaid() {
        // TestBilling keeps its flag across tests, so a test that sets it to paid would otherwise
        // leak into later tests.
        TestBilling.setPaid(false);
    }

    /** Writes a real file of the given size and registers it as the media scan would. */
    private File put(Uri uri, String name, String mime, int bytes) throws IOException {
        File file = new File(root, name);
        // Names such as "DCIM/cat.jpg" need their folder created first. Otherwise FileOutputStream
        // would fail.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.TITLE, file.getName().replaceAll("\\..*", ""));
        values.put(MediaStore.MediaColumns.SIZE, bytes);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.DATE_ADDED, ADDED);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, ADDED);
        values.put(MediaStore.MediaColumns.DURATION, 125000);
        RuntimeEnvironment.getApplication().getContentResolver().insert(uri, values);
        return file;
    }

    /** Starts the screen and waits for its background load to reach the list. */
    private <T extends Activity> T open(Class<T> screen, int listId, int rows) {
        // With zero rows, this returns as soon as the adapter is empty, which may be before the
        // load has run. The empty-store test therefore uses loaded, which waits for the spinner
        // instead.
        T activity = Robolectric.buildActivity(screen).setup().get();
        waitRows(activity, listId, rows);
        return activity;
    }

    private RecyclerView waitRows(Activity activity, int listId, int rows) {
        // The adapter must already be attached after setup, because the check dereferences
        // getAdapter() with no null guard.
        RecyclerView list = activity.findViewById(listId);
        waitFor(() -> list.getAdapter().getItemCount() == rows);
        // waitFor gives up without failing, so this assert is what reports a list that never
        // reached the expected count.
        assertEquals(rows, list.getAdapter().getItemCount());
        return list;
    }

    /** Runs the main looper while a background load may still be on its way, until done holds. */
    private static void waitFor(BooleanSupplier done) {
        // At most 400 rounds of idle plus a 5 ms sleep, about two seconds. The sleep lets a
        // background thread post its result before the next idle.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs anything posted after the last check, including when the loop ended
        // because done already held.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen and waits for its spinner to go; the list then shows the given rows. */
    private <T extends Activity> T loaded(Class<T> screen, int loadingId, int listId, int rows) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        View loading = activity.findViewById(loadingId);
        waitFor(() -> loading.getVisibility() == View.GONE);
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(rows, ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount());
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // performClick may post work to the main looper. Idling runs it so the caller sees its
        // effect at once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(RecyclerView list, int position) {
        // Fails with a NullPointerException if the row at that position has not been laid out.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachBrowserListsWhatIsThere() throws IOException {
        // One file per media kind: the photo, music, video and document browsers each list the
        // single row of their own kind.
        put(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/cat.jpg", "image/jpeg", 100);
        put(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "Music/song.mp3", "audio/mpeg", 1572864);
        File video = put(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies/clip.mp4", "video/mp4", 100);
        put(MediaStore.Files.getContentUri("external"), "Documents/plan.pdf", "application/pdf", 100);

        Jy_allPhoto_Activity photos = open(Jy_allPhoto_Activity.class, R.id.rlcv_allphoto, 1);
        RecyclerView photoList = photos.findViewById(R.id.rlcv_allphoto);
        // The photo adapter's data items are plain absolute paths, so the first item equals the
        // file's full path.
        assertEquals(new File(root, "DCIM/cat.jpg").getAbsolutePath(),
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) photoList.getAdapter()).getData().get(0));
        // A tile load that fails without a cause, as a missing path does, leaves the screen up.
        GlideUtils.loadImg(photos, (String) null, 10, 10, 2, new ImageView(photos));

        Jy_allMusic_Activity music = open(Jy_allMusic_Activity.class, R.id.rlcv_allmusic, 1);
        View song = ((RecyclerView) music.findViewById(R.id.rlcv_allmusic)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("song", text(song, R.id.tv_item_allmusic_name));
        // The duration put stores is 125000 ms, which is 125 s and reads as two minutes five
        // seconds, "02:05".
        assertEquals("02:05", text(song, R.id.tv_item_allmusic_deration));
        assertEquals("1.50MB", text(song, R.id.tv_item_allmusic_size));
        // The spinner being gone confirms the music screen left its loading state once the rows
        // arrived.
        assertEquals(View.GONE, music.findViewById(R.id.rl_allmusic_loading).getVisibility());

        Jy_allVideo_Activity videos = open(Jy_allVideo_Activity.class, R.id.rlcv_allvideo, 1);
        View clip = ((RecyclerView) videos.findViewById(R.id.rlcv_allvideo)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("02:05", text(clip, R.id.tv_item_allvideo));

        // DATE_ADDED is in seconds: the row shows its real date, not one in January 1970.
        Jy_allDocument_Activity documents = open(Jy_allDocument_Activity.class, R.id.rlcv_alldocument, 1);
        View plan = ((RecyclerView) documents.findViewById(R.id.rlcv_alldocument)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("plan.pdf", text(plan, R.id.tv_item_alldocumentname));
        // The date row is the upper-case type followed by the added time, formatted here in the
        // JVM's default time zone, just as the screen formats it.
        assertEquals("PDF " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(ADDED * 1000)),
                text(plan, R.id.tv_item_alldocumentdate));

        // Folders of the storage root: the four made above.
        Jy_allfile_Activity folders = open(Jy_allfile_Activity.class, R.id.rlcv_allfile, 4);
        List<String> names = new ArrayList<>();
        RecyclerView folderList = folders.findViewById(R.id.rlcv_allfile);
        for (int i = 0; i < 4; i++) {
            names.add(text(folderList.findViewHolderForAdapterPosition(i).itemView, R.id.tv_item_allfilename));
        }
        // Only membership is checked, since the folder screen's row order is not asserted.
        assertTrue(names.containsAll(List.of("DCIM", "Music", "Movies", "Documents")));
    }

    @Test
    public void anEmptyStoreListsNothingAndAFolderIsStillDeleted() {
        File folder = new File(root, "Empty");
        // This folder is the only thing under the root, so the folder browser shows exactly one
        // row.
        assertTrue(folder.mkdirs());
        open(Jy_allPhoto_Activity.class, R.id.rlcv_allphoto, 0);
        loaded(Jy_allMusic_Activity.class, R.id.rl_allmusic_loading, R.id.rlcv_allmusic, 0);
        loaded(Jy_allVideo_Activity.class, R.id.rl_allvideo_loading, R.id.rlcv_allvideo, 0);
        loaded(Jy_allDocument_Activity.class, R.id.rl_alldocument_loading, R.id.rlcv_alldocument, 0);
        Jy_allfile_Activity folders = loaded(Jy_allfile_Activity.class, R.id.rl_allfile_loading, R.id.rlcv_allfile, 1);

        // Turns on multi-select, selects the single row, then deletes it. The delete reaches the
        // disk and the adapter.
        click(folders, R.id.iv_allfileactivity_guanli);
        tap(folders.findViewById(R.id.rlcv_allfile), 0);
        click(folders, R.id.ll_allfileactivity_delete);
        assertFalse(folder.exists());
        assertEquals(0, ((RecyclerView) folders.findViewById(R.id.rlcv_allfile)).getAdapter().getItemCount());
    }

    @Test
    public void documentTabsFilterByType() throws IOException {
        Uri files = MediaStore.Files.getContentUri("external");
        put(files, "plan.pdf", "application/pdf", 10);
        put(files, "notes.txt", "text/plain", 10);
        put(files, "table.xls", "application/vnd.ms-excel", 10);
        Jy_allDocument_Activity screen = open(Jy_allDocument_Activity.class, R.id.rlcv_alldocument, 3);
        // The underline under the "all" tab marks it as the tab shown on entry.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.view_alldocument_all).getVisibility());

        click(screen, R.id.ll_alldocument_txt);
        RecyclerView list = waitRows(screen, R.id.rlcv_alldocument, 1);
        assertEquals("notes.txt", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_item_alldocumentname));
        // Switching tabs moves the underline: the chosen tab's view becomes visible and the
        // others' become gone.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.view_alldocument_txt).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.view_alldocument_all).getVisibility());

        click(screen, R.id.ll_alldocument_ppt);
        // No PowerPoint file was added, so this tab is empty. Going back to "all" then shows all
        // three documents again.
        waitRows(screen, R.id.rlcv_alldocument, 0);
        click(screen, R.id.ll_alldocument_all);
        waitRows(screen, R.id.rlcv_alldocument, 3);
    }

    @Test
    public void selectedFilesAreDeletedFromStorageAndList() throws IOException {
        File keep = put(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "a.mp3", "audio/mpeg", 10);
        File gone = put(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "b.mp3", "audio/mpeg", 10);
        Jy_allMusic_Activity screen = open(Jy_allMusic_Activity.class, R.id.rlcv_allmusic, 2);
        RecyclerView list = screen.findViewById(R.id.rlcv_allmusic);

        click(screen, R.id.iv_allmusicactivity_guanli);
        // The manage button shows the bottom action bar that holds delete.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_allmusic_bottom).getVisibility());
        click(screen, R.id.ll_allmusicactivity_delete);
        // Deleting with nothing selected shows the "please select a file" toast and removes
        // nothing.
        assertEquals("请选择文件", ShadowToast.getTextOfLatestToast());

        // Tapping twice clears the tick; the second row is the one deleted.
        tap(list, 0);
        tap(list, 0);
        // Row order is not fixed, so this finds whichever row shows "b" and selects that one.
        int row = text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_item_allmusic_name).equals("b") ? 0 : 1;
        tap(list, row);
        click(screen, R.id.ll_allmusicactivity_delete);

        assertFalse(gone.exists());
        assertTrue(keep.exists());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("a", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.tv_item_allmusic_name));
        // A finished delete leaves multi-select, hiding the bottom bar again.
        assertEquals(View.GONE, screen.findViewById(R.id.rl_allmusic_bottom).getVisibility());
        // The media store forgets it too, so a new visit does not list it.
        open(Jy_allMusic_Activity.class, R.id.rlcv_allmusic, 1);
    }

    @Test
    public void compressZipsTheSelectedFolderAndAddsTheRecord() throws IOException {
        // Writing "Docs/a.txt" creates the folder Docs, the only folder at the root, so the list
        // has one row.
        put(MediaStore.Files.getContentUri("external"), "Docs/a.txt", "text/plain", 10);
        Jy_allfile_Activity screen = open(Jy_allfile_Activity.class, R.id.rlcv_allfile, 1);
        RecyclerView list = screen.findViewById(R.id.rlcv_allfile);
        // The archive lands in compress_zip_files under the root and is named after the text typed
        // in the name box.
        File zip = new File(root, "compress_zip_files/pack.zip");

        click(screen, R.id.iv_allfileactivity_guanli);
        click(screen, R.id.ll_allfileactivity_yasuo);
        assertEquals("请选择文件", ShadowToast.getTextOfLatestToast());
        // With nothing selected, compress shows the "please select a file" toast and keeps the
        // name panel hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.rl_jy_allphotoaction).getVisibility());

        tap(list, 0);
        click(screen, R.id.ll_allfileactivity_yasuo);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_jy_allphotoaction).getVisibility());
        click(screen, R.id.iv_allphotoactivity_ok);
        // An empty name is refused with the "please fill in a name" toast.
        assertEquals("请填写名称", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.et_allphotoactivity)).setText("pack");
        click(screen, R.id.iv_allphotoactivity_ok);
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
        // An unpaid user gets the membership-required toast and no archive is written.
        assertFalse(zip.exists());

        TestBilling.setPaid(true);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        click(screen, R.id.iv_allphotoactivity_ok);
        List<String> entries = new ArrayList<>();
        try (ZipFile read = new ZipFile(zip)) {
            for (FileHeader header : read.getFileHeaders()) {
                entries.add(header.getFileName());
            }
        }
        // The folder's name is kept as a path prefix inside the archive.
        assertTrue(entries.toString(), entries.contains("Docs/a.txt"));
        List<Jy_Bean> records = SP_jy.getDataList(screen, "yasuodata");
        // The new record is appended at the end of the "yasuodata" list, so the last entry belongs
        // to this archive.
        Jy_Bean record = records.get(records.size() - 1);
        assertEquals(zip.getAbsolutePath(), record.getPath());
        assertEquals("pack", record.getName());
        assertEquals(VideoUtils.getYMD(), record.getDate());
        // The size label comes from the archive's real length, converted by the same helper and
        // followed by "MB".
        assertEquals(VideoUtils.bytesToMegabytes(zip.length()) + "MB", record.getSize());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_allfile_bottom).getVisibility());
    }

    @Test
    public void videoTapPlaysItOutsideMultiSelectOnly() throws IOException {
        File video = put(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4", "video/mp4", 10);
        Jy_allVideo_Activity screen = open(Jy_allVideo_Activity.class, R.id.rlcv_allvideo, 1);
        RecyclerView list = screen.findViewById(R.id.rlcv_allvideo);

        click(screen, R.id.iv_allvideoactivity_guanli);
        tap(list, 0);
        // In multi-select a tap only toggles the selection, so no player is started.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Leaving manage mode makes the next tap play the video.
        click(screen, R.id.tv_allvideoactivity_qxguanli);

        tap(list, 0);
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(Jy_videoplay_Activity.class.getName(), play.getComponent().getClassName());
        // Builds the player from the exact intent the browser sent, so its extras reach the player
        // unchanged.
        Jy_videoplay_Activity player = Robolectric.buildActivity(Jy_videoplay_Activity.class, play).setup().get();
        assertEquals("clip.mp4", ((TextView) player.findViewById(R.id.tv_videoname)).getText().toString());
        // The player takes the file's absolute path from the intent and hands it to the VideoView.
        assertEquals(video.getAbsolutePath(), shadowOf((VideoView) player.findViewById(R.id.player)).getVideoPath());
        click(player, R.id.rl_videoplay_back);
        assertTrue(player.isFinishing());
    }
}
