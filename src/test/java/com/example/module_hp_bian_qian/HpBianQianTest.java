/*
 * Drives the notes screens through Robolectric. Each test opens the main list and moves to the
 * edit screen through the intent a click started. There it types and then saves or deletes, and
 * finally reloads the main screen to check both the shown rows and the rows in HpBianQianDao.
 * Clicks go through one helper that first moves the system clock a second and then drains the main
 * looper, so queued work finishes before any assertion. The paid flag in TestBilling is static, so
 * setUp turns it on and tearDown off again; a test needing the unpaid path switches it off itself.
 */
package com.example.module_hp_bian_qian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_bian_qian.activity.HpBianQianEditActivity;
import com.example.module_hp_bian_qian.dao.HpBianQianDao;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.torvato.billing.TestBilling;
import com.torvato.lib_base.utils.BaseUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HpBianQianTest {
    /**
     * Controller of the main screen that openMain built; reloadMain pauses and resumes this same
     * activity, so openMain must run first.
     */
    private ActivityController<HpBianQianMainActivity> main;

    @Before
    public void setUp() {
        // the double-click guard remembers the last click of an earlier test's clock
        BaseUtils.isFastDoubleClick();
        TestBilling.setPaid(true);
    }

    @After
    public void tearDown() {
        TestBilling.setPaid(false);
    }

    private static void click(View view) {
        // Moving the clock one second before each click keeps consecutive clicks apart in time, so
        // they are not taken as a fast double click; the idle then runs whatever the click posted
        // to the main thread.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private HpBianQianMainActivity openMain() {
        main = Robolectric.buildActivity(HpBianQianMainActivity.class).setup();
        return main.get();
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.bian_qian_rv);
        // A RecyclerView has no size until measured and laid out, and without a layout it holds no
        // child views, so getChildAt would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static String row(RecyclerView rv, int position, int id) {
        // getChildAt counts laid-out children, which matches the adapter position only while every
        // row fits in the 1920-pixel height and the list is unscrolled; the tests hold at most two
        // rows.
        return ((TextView) rv.getChildAt(position).findViewById(id)).getText().toString();
    }

    /** Clicks the view and starts the edit screen that the click asked for. */
    private static HpBianQianEditActivity openEdit(Activity from, View view) {
        click(view);
        // The click only records the intent on the source activity's shadow; building the edit
        // screen from that same intent lets it receive whatever extras the click put in.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(HpBianQianEditActivity.class, intent).setup().get();
    }

    private static void type(HpBianQianEditActivity edit, String title, String content) {
        ((TextView) edit.findViewById(R.id.item_child_et1)).setText(title);
        ((TextView) edit.findViewById(R.id.item_child_et2)).setText(content);
    }

    private void reloadMain() {
        // The tests rely on a pause and resume of the same activity to make the main screen show
        // the database again; the idle lets the reload's posted work finish before the list is
        // read.
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void routeOpensNotesScreen() {
        assertTrue(ARouter.getInstance().build("/bianqianmian/route/bianqianactivity").navigation());
        // The intent of this navigation is recorded on the application's shadow, not on an
        // activity's.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HpBianQianMainActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<HpBianQianMainActivity> notes = Robolectric.buildActivity(HpBianQianMainActivity.class, started).setup();
        // A fresh database is expected, so the list starts with no rows.
        assertEquals(0, list(notes.get()).getAdapter().getItemCount());
        // Recreated, as on rotation, the screen still holds one notes page.
        notes.recreate();
        assertEquals(1, notes.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void savingNewNoteAddsItToList() {
        HpBianQianMainActivity activity = openMain();
        HpBianQianEditActivity edit = openEdit(activity, activity.findViewById(R.id.bian_qian_add));
        // The delete button is hidden for a new note.
        assertEquals(View.GONE, edit.findViewById(R.id.bian_qian_del).getVisibility());
        type(edit, "Shopping", "milk");
        // Seconds, the unit of the note's stored time; taken just before the save, so the stored
        // time must be equal or later.
        long before = System.currentTimeMillis() / 1000;
        click(edit.findViewById(R.id.bian_qian_save));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());

        reloadMain();
        RecyclerView rv = list(activity);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("Shopping", row(rv, 0, R.id.item_bian_qian_title));
        assertEquals("milk", row(rv, 0, R.id.item_bian_qian_content));
        int time = new HpBianQianDao(activity).queryAll().get(0).getTime();
        assertTrue(time >= before);
        // The stored time is an int of seconds; multiplying by 1000L widens it to long first,
        // since for example 1,700,000,000 times 1000 would overflow an int product.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time * 1000L)),
                row(rv, 0, R.id.item_bian_qian_time));
    }

    @Test
    public void emptyFieldsAndNonMembersSaveNothing() {
        HpBianQianMainActivity activity = openMain();
        HpBianQianEditActivity edit = openEdit(activity, activity.findViewById(R.id.bian_qian_add));
        View save = edit.findViewById(R.id.bian_qian_save);
        // The checks run in order, title, then content, then membership; each refusal leaves the
        // screen open, so one edit screen serves all three saves.
        type(edit, "", "milk");
        click(save);
        assertEquals("记事标题不能为空", ShadowToast.getTextOfLatestToast());
        type(edit, "Shopping", "");
        click(save);
        assertEquals("记事内容不能为空", ShadowToast.getTextOfLatestToast());
        // Membership is reached only once both fields are filled, so only this third save meets
        // it.
        TestBilling.setPaid(false);
        type(edit, "Shopping", "milk");
        click(save);
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        assertTrue(new HpBianQianDao(activity).queryAll().isEmpty());
    }

    @Test
    public void editingRewritesTheTappedNote() {
        HpBianQianDao dao = new HpBianQianDao(RuntimeEnvironment.getApplication());
        // Old is stored with time 1000 and Other with 2000; the list is expected to show Other
        // first.
        dao.add(new HpBianQianEntity("Old", "first", 1000));
        dao.add(new HpBianQianEntity("Other", "second", 2000));
        HpBianQianMainActivity activity = openMain();
        RecyclerView rv = list(activity);
        assertEquals("Other", row(rv, 0, R.id.item_bian_qian_title));
        assertEquals("Old", row(rv, 1, R.id.item_bian_qian_title));

        // Child 1 is the Old row, so the edit screen opens filled with that note.
        HpBianQianEditActivity edit = openEdit(activity, rv.getChildAt(1));
        assertEquals("修改记事", ((TextView) edit.findViewById(R.id.bian_qian_title)).getText().toString());
        assertEquals("first", ((TextView) edit.findViewById(R.id.item_child_et2)).getText().toString());
        type(edit, "New", "rewritten");
        click(edit.findViewById(R.id.bian_qian_save));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        reloadMain();
        rv = list(activity);
        // Still two rows: the save rewrote the tapped note instead of adding one, and the
        // rewritten note is expected at the top.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("New", row(rv, 0, R.id.item_bian_qian_title));
        assertEquals("rewritten", row(rv, 0, R.id.item_bian_qian_content));
        assertEquals("Other", row(rv, 1, R.id.item_bian_qian_title));
    }

    @Test
    public void deletingThroughDialogRemovesNote() {
        new HpBianQianDao(RuntimeEnvironment.getApplication()).add(new HpBianQianEntity("Gone", "soon", 1000));
        HpBianQianMainActivity activity = openMain();
        HpBianQianEditActivity edit = openEdit(activity, list(activity).getChildAt(0));

        click(edit.findViewById(R.id.bian_qian_del));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's ids come from the base library's layout, hence its R class; cancel closes
        // the dialog and keeps the note.
        click(dialog.findViewById(com.torvato.lib_base.R.id.tvCancel));
        assertFalse(dialog.isShowing());
        assertEquals(1, new HpBianQianDao(activity).queryAll().size());

        click(edit.findViewById(R.id.bian_qian_del));
        dialog = ShadowDialog.getLatestDialog();
        // Confirm deletes the note, shows the success toast and finishes the edit screen.
        click(dialog.findViewById(com.torvato.lib_base.R.id.tvConfirm));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());

        reloadMain();
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }
}
