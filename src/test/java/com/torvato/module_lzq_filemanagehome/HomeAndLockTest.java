/*
 * Robolectric tests for the home fragment and the four-digit lock screen, with state kept in
 * preferences through SP_jy. showHome hosts the fragment in a bare AppCompatActivity and lays it
 * out at 1080×1920 so its RecyclerViews create rows the tests can read and click. The home tests
 * check the storage figures drawn from StatFs, the compressed-archive records under "yasuodata",
 * and which activity a start or a grid tap launches. The lock tests type digits box by box through
 * type and read the outcome from the "jieyapassword" and "password" integers and from whether the
 * screen is finishing.
 */
package com.torvato.module_lzq_filemanagehome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_filemanagehome.activity.Jy_lzqpassword_Activity;
import com.torvato.module_lzq_filemanagehome.bean.Jy_Bean;
import com.torvato.module_lzq_filemanagehome.fragment.Jy_lzq_fragmenthome;
import com.torvato.module_lzq_filetools.utils.SP_jy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeAndLockTest {
    /**
     * Preferences written through this application are the same store the fragment and the lock
     * screen read.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The activity from the latest showHome call. Tests ask its shadow which activity the fragment
     * started.
     */
    private AppCompatActivity host;

    private View showHome() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Jy_lzq_fragmenthome home = new Jy_lzq_fragmenthome();
        // commitNow attaches the fragment synchronously, so getView() below is already non-null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        View root = home.getView();
        // RecyclerView creates view holders only after a layout pass. Without measure and layout,
        // findViewHolderForAdapterPosition would return null.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsStorageAndSampleRecordsAndDeletesOne() {
        // 8 GiB in 4 KiB blocks, 6 GiB of them available
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 2097152, 1572864, 1572864);
        View root = showHome();
        // With no "jieyapassword" value stored, the first home start opens the lock screen.
        assertEquals(Jy_lzqpassword_Activity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Used space is 8 GiB total minus 6 GiB available, which gives the "2.0" here.
        assertEquals("2.0", text(root, R.id.tv_fragmenthomenumber));
        // 2 of 8 GiB used is 25.0%.
        assertEquals("25.0%", text(root, R.id.tv_fragmenthomesize));

        RecyclerView records = root.findViewById(R.id.rlcv_fragmenthomejilu);
        // With nothing saved under "yasuodata", the list shows two sample records.
        assertEquals(2, records.getAdapter().getItemCount());
        assertEquals("示例记录1", text(records.findViewHolderForAdapterPosition(0).itemView, R.id.tv_item_fragmenthome_name));
        records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_fragmenthome_delete).performClick();
        List<Jy_Bean> stored = SP_jy.getDataList(app, "yasuodata");
        assertEquals(1, stored.size());
        // Deleting the first row writes the shortened list back, leaving only the second sample
        // record.
        assertEquals("示例记录2", stored.get(0).getName());
        assertEquals(1, records.getAdapter().getItemCount());

        // a later start keeps the deletion and shows what a browser added
        stored.add(new Jy_Bean("/sdcard/a.zip", "a.zip", "2024-01-01", "1MB"));
        SP_jy.putDataList(app, "yasuodata", stored);
        // A fresh fragment reloads from preferences. It shows the surviving sample plus the added
        // record, and the samples are not seeded again.
        records = showHome().findViewById(R.id.rlcv_fragmenthomejilu);
        assertEquals(2, records.getAdapter().getItemCount());
        assertEquals("a.zip", text(records.findViewHolderForAdapterPosition(1).itemView, R.id.tv_item_fragmenthome_name));
    }

    @Test
    public void gridTapWithPermissionOpensItsBrowserAndASkippedLockStaysAway() {
        // The value the skip path stores (see skipIsStoredAndLaterStartsCloseAtOnce), so this
        // start opens no lock screen.
        SP_jy.putInt(app, "jieyapassword", 3);
        // With every media and storage permission granted, a grid tap goes straight to its browser
        // instead of asking.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("sdcard");
        RecyclerView grid = showHome().findViewById(R.id.rlcv_fragmenthometype);
        assertNull(shadowOf(host).getNextStartedActivity());
        // Grid positions 0–4 map in this order to the photo, music, video, document and folder
        // browsers.
        String[] browsers = {"Jy_allPhoto_Activity", "Jy_allMusic_Activity", "Jy_allVideo_Activity",
                "Jy_allDocument_Activity", "Jy_allfile_Activity"};
        for (int i = 0; i < browsers.length; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            assertEquals("com.torvato.module_lzq_filemanagehome.activity." + browsers[i],
                    shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Fills box i with character i of digits. There must be at least as many digits as boxes, or
     * substring throws.
     */
    private static void type(Jy_lzqpassword_Activity lock, String digits, int... boxes) {
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) lock.findViewById(boxes[i])).setText(digits.substring(i, i + 1));
        }
    }

    /**
     * Boxes for the first entry of a new code.
     */
    private static final int[] ONE = {R.id.et_jy1, R.id.et_jy2, R.id.et_jy3, R.id.et_jy4};
    /**
     * Boxes for the confirmation of that code.
     */
    private static final int[] TWO = {R.id.et_jy1_two, R.id.et_jy2_two, R.id.et_jy3_two, R.id.et_jy4_two};
    /**
     * Boxes for unlocking with a stored code.
     */
    private static final int[] INTO = {R.id.et_jy1_into, R.id.et_jy2_into, R.id.et_jy3_into, R.id.et_jy4_into};

    @Test
    public void firstUseSetsDigitsAfterAMismatch() {
        Jy_lzqpassword_Activity lock = Robolectric.buildActivity(Jy_lzqpassword_Activity.class).setup().get();
        assertEquals(View.VISIBLE, lock.findViewById(R.id.rl_jy_passwordone).getVisibility());
        // Only the last box of each row filled: nothing is stored.
        type(lock, "1", R.id.et_jy4);
        type(lock, "1", R.id.et_jy4_two);
        // With only the last box of each row filled, both rows count as incomplete: the "complete
        // the entry" toast appears and nothing is saved.
        assertEquals("输入完整", ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isFinishing());

        type(lock, "1234", ONE);
        // Filling all four first boxes moves on to the confirmation row.
        assertEquals(View.VISIBLE, lock.findViewById(R.id.rl_jy_passwordtwo).getVisibility());
        type(lock, "1235", TWO);
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        // A confirmation that differs, 1235 against 1234, shows the mismatch toast and returns to
        // the first row.
        assertEquals(View.VISIBLE, lock.findViewById(R.id.rl_jy_passwordone).getVisibility());
        assertFalse(lock.isFinishing());

        type(lock, "5678", ONE);
        type(lock, "5678", TWO);
        assertTrue(lock.isFinishing());
        // After a matching pair the state becomes 2, and the code is stored as the integer formed
        // by its four digits.
        assertEquals(2, SP_jy.getInt(app, "jieyapassword", 0));
        assertEquals(5678, SP_jy.getInt(app, "password", 0));
    }

    @Test
    public void skipIsStoredAndLaterStartsCloseAtOnce() {
        Jy_lzqpassword_Activity lock = Robolectric.buildActivity(Jy_lzqpassword_Activity.class).setup().get();
        type(lock, "1234", ONE);
        lock.findViewById(R.id.rl_jy_lzqfragmenthome_tiaoguotwo).performClick();
        assertTrue(lock.isFinishing());
        // Skipping from the confirmation row stores state 3 and closes the screen. Any later start
        // with state 3 finishes straight away.
        assertEquals(3, SP_jy.getInt(app, "jieyapassword", 0));
        assertTrue(Robolectric.buildActivity(Jy_lzqpassword_Activity.class).setup().get().isFinishing());
    }

    @Test
    public void storedDigitsUnlockWrongAndIncompleteEntriesAreRefused() {
        SP_jy.putInt(app, "jieyapassword", 2);
        SP_jy.putInt(app, "password", 4321);
        Jy_lzqpassword_Activity lock = Robolectric.buildActivity(Jy_lzqpassword_Activity.class).setup().get();
        // With state 2 stored, the screen opens on the unlock row instead of the setup rows.
        assertEquals(View.VISIBLE, lock.findViewById(R.id.rl_jy_passwordinto).getVisibility());
        for (int attempt = 0; attempt < 2; attempt++) {
            type(lock, "1111", INTO);
            assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
            // A wrong code clears the boxes, and the screen stays open after repeated failures.
            assertEquals("", ((EditText) lock.findViewById(R.id.et_jy4_into)).getText().toString());
        }
        assertFalse(lock.isFinishing());

        // "43" fills only the first and last unlock boxes, which is refused as incomplete without
        // counting as a wrong code.
        type(lock, "43", R.id.et_jy1_into, R.id.et_jy4_into);
        assertEquals("输入完整", ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isFinishing());

        type(lock, "4321", INTO);
        assertTrue(lock.isFinishing());
    }
}
