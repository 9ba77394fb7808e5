/*
 * Covers the decompress tab by hosting Jy_lzq_filejieya_fragmen in a bare AppCompatActivity.
 * Archives are written to external storage and registered in the media provider so that the tab's
 * list can find them. Tests tap a row, type a folder name in the action panel and confirm;
 * extraction writes into compress_zip_files and stores a record under the jieyadata key read
 * through SP_jy. The failing paths, an empty folder name, an unpaid user and a damaged archive,
 * each check their toast and that no record is kept, and the record list is checked for deletes as
 * well.
 */
package com.torvato.module_lzq_filejieya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.billing.TestBilling;
import com.torvato.host.MediaStoreProvider;
import com.torvato.module_lzq_filejieya.fragment.Jy_lzq_filejieya_fragmen;
import com.torvato.module_lzq_filemanagehome.bean.Jy_Bean;
import com.torvato.module_lzq_filetools.utils.SP_jy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FilejieyaTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File storage = Environment.getExternalStorageDirectory();
    /**
     * Directory where extractions are expected; entries land directly under it, not under the
     * typed folder name.
     */
    private final File out = new File(storage, "compress_zip_files");
    private Jy_lzq_filejieya_fragmen tab;

    @Before
    public void setUp() {
        // The storage directory is created before any archive is written into it.
        storage.mkdirs();
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    @After
    public void tearDown() {
        TestBilling.setPaid(false);
    }

    private void archive(String name, String mime, String... entries) throws IOException {
        File file = new File(storage, name);
        // Closing the stream through try-with-resources also writes the zip's central directory;
        // without the close the file would not be a readable archive.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                zip.putNextEntry(new ZipEntry(entry));
                // Each entry's body is content of plus its name, which the assertions read back to
                // check that every entry landed at its own path.
                zip.write(("content of " + entry).getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        register(file, mime);
    }

    private void register(File file, String mime) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Files.FileColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Files.FileColumns.SIZE, file.length());
        values.put(MediaStore.Files.FileColumns.MIME_TYPE, mime);
        // MediaStore dates are in seconds, hence lastModified divided by 1000.
        values.put(MediaStore.Files.FileColumns.DATE_ADDED, file.lastModified() / 1000);
        values.put(MediaStore.Files.FileColumns.DATE_MODIFIED, file.lastModified() / 1000);
        app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
    }

    private void openTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tab = new Jy_lzq_filejieya_fragmen();
        // commitNow attaches the fragment synchronously so its view exists when the call returns;
        // the idle then runs the work it posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends View> T view(int id) {
        return tab.getView().findViewById(id);
    }

    /** The shown rows' text in the given TextView. */
    private String[] rows(int textId) {
        // The count comes from the adapter, so a row outside the 1920-pixel layout would have no
        // holder and make row fail; the tests keep lists to three rows.
        String[] texts = new String[((RecyclerView) view(R.id.rlcv_filejieya)).getAdapter().getItemCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) row(i).findViewById(textId)).getText().toString();
        }
        return texts;
    }

    /** The row at position, after laying out the list. */
    private View row(int position) {
        RecyclerView list = view(R.id.rlcv_filejieya);
        // Idling first applies adapter updates posted by the last click, so the layout sees the
        // current data.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the archive row named name, types folder (if any) and taps OK. */
    private void extract(String name, String folder) {
        // indexOf returns -1 when no row has that name, and no holder exists for -1, so a missing
        // archive fails with a NullPointerException.
        int position = Arrays.asList(rows(R.id.tv_item_filejieya_name)).indexOf(name);
        row(position).performClick();
        assertEquals(View.VISIBLE, view(R.id.rl_jy_allphotoaction).getVisibility());
        // A null folder leaves the field as it was, empty on the first tap.
        if (folder != null) {
            ((EditText) view(R.id.et_allphotoactivity)).setText(folder);
        }
        view(R.id.iv_allphotoactivity_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void extractingAZipAndAJarWritesTheirEntriesAndAddsRecords() throws IOException {
        archive("photos.zip", "application/zip", "a.txt", "dir/b.txt");
        archive("tool.jar", "application/java-archive", "META-INF/MANIFEST.MF", "com/x/Main.class");
        // Two jar MIME types are registered, and both archives are expected in the list.
        archive("lib.jar", "application/x-java-archive", "lib.txt");
        File note = new File(storage, "note.txt");
        Files.write(note.toPath(), "x".getBytes(StandardCharsets.UTF_8));
        // A plain text file is registered too but is expected to be left out, leaving three rows.
        register(note, "text/plain");
        TestBilling.setPaid(true);
        openTab();
        List<String> names = Arrays.asList(rows(R.id.tv_item_filejieya_name));
        assertEquals(3, names.size());
        assertTrue(names.containsAll(Arrays.asList("photos.zip", "tool.jar", "lib.jar")));

        extract("photos.zip", "相册");
        assertEquals(View.GONE, view(R.id.rl_jy_allphotoaction).getVisibility());
        // Entries keep their inner paths such as dir/b.txt under compress_zip_files, while the
        // typed folder name shows up only in the record.
        assertEquals("content of a.txt", read(new File(out, "a.txt")));
        assertEquals("content of dir/b.txt", read(new File(out, "dir/b.txt")));
        // The toast names the output directory with a trailing slash.
        assertEquals("解压至:" + out.getAbsolutePath() + "/", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        // The progress dialog shown during extraction is dismissed once it ends.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        extract("tool.jar", "工具");
        assertEquals("content of com/x/Main.class", read(new File(out, "com/x/Main.class")));
        assertTrue(new File(out, "META-INF/MANIFEST.MF").isFile());

        List<Jy_Bean> records = SP_jy.getDataList(app, "jieyadata");
        // One record per successful extraction, in order, each named by the folder that was typed.
        assertEquals(2, records.size());
        assertEquals("相册", records.get(0).getName());
        assertEquals("工具", records.get(1).getName());

        // The records button switches the same list to the record rows.
        view(R.id.ll_filejieta_jilu).performClick();
        assertEquals(Arrays.asList("相册", "工具"), Arrays.asList(rows(R.id.tv_item_filejieyajl_name)));
    }

    @Test
    public void emptyNameUnpaidAndDamagedArchiveGiveTheirMessagesAndNoRecord() throws IOException {
        File bad = new File(storage, "broken.zip");
        Files.write(bad.toPath(), "this is not a zip archive".getBytes(StandardCharsets.UTF_8));
        register(bad, "application/zip");
        openTab();

        // With no folder typed, the empty-name check fires before membership is checked.
        extract("broken.zip", null);
        assertEquals("请输入文件夹名", ShadowToast.getTextOfLatestToast());
        ((EditText) view(R.id.et_allphotoactivity)).setText("x");
        ((EditText) view(R.id.et_allphotoactivity)).setText("");
        // Typing and then clearing shows that the check reads the field's current text, and the
        // panel stays open.
        view(R.id.iv_allphotoactivity_ok).performClick();
        assertEquals("请输入文件夹名", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(R.id.rl_jy_allphotoaction).getVisibility());

        // With a name but no membership, the member toast shows and the panel stays open for the
        // retry below.
        extract("broken.zip", "坏的");
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());

        TestBilling.setPaid(true);
        // The same panel and folder name are confirmed again once paid; the damaged data makes the
        // extraction fail.
        view(R.id.iv_allphotoactivity_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("解压失败", ShadowToast.getTextOfLatestToast());
        // getDataList returns null because no record list was ever stored.
        assertNull(SP_jy.getDataList(app, "jieyadata"));
        // No folder of the typed name is created.
        assertFalse(new File(out, "坏的").exists());
    }

    @Test
    public void deleteOnARecordRemovesThatRecord() {
        // Records are seeded straight into storage; the second argument of Jy_Bean is what getName
        // returns and what the list shows.
        SP_jy.putDataList(app, "jieyadata", Arrays.asList(new Jy_Bean("", "one", "2024.01.01", ""),
                new Jy_Bean("", "two", "2024.01.02", ""), new Jy_Bean("", "three", "2024.01.03", "")));
        openTab();
        view(R.id.ll_filejieta_jilu).performClick();
        assertEquals(Arrays.asList("one", "two", "three"), Arrays.asList(rows(R.id.tv_item_filejieyajl_name)));

        // Deleting position 1 removes two from both the shown list and the stored one.
        row(1).findViewById(R.id.iv_item_filejieyajl_delete).performClick();
        assertEquals(Arrays.asList("one", "three"), Arrays.asList(rows(R.id.tv_item_filejieyajl_name)));
        List<Jy_Bean> stored = SP_jy.getDataList(app, "jieyadata");
        assertEquals(2, stored.size());
        assertEquals("three", stored.get(1).getName());

        // After that delete, position 1 holds three; these last two taps empty the list.
        row(1).findViewById(R.id.iv_item_filejieyajl_delete).performClick();
        row(0).findViewById(R.id.iv_item_filejieyajl_delete).performClick();
        assertEquals(0, rows(R.id.tv_item_filejieyajl_name).length);
    }
}
