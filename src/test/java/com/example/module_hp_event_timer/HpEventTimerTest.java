/*
 * Exercises the interview timer screens under Robolectric: the main page with its three sample
 * questions, the running clock, the option list with its title, and the detail screen that adds or
 * edits an option. Option data is read back through MmkvUtils keys such as EventTimerIds,
 * EventTimerHeads and EventTimerContent plus an id, so tests check both what the screens show and
 * what is stored. Clicks are followed by idling the main looper, and the clock tests step it with
 * idleFor so the timer's posted ticks run. TestBilling's static paid flag is reset after each
 * test.
 */
package com.example.module_hp_event_timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_event_timer.avtivity.HpEventTimerDetailActivity;
import com.example.module_hp_event_timer.avtivity.HpEventTimerListActivity;
import com.torvato.billing.TestBilling;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HpEventTimerTest {
    /**
     * Headings of the first and third sample questions, reused to check both the pages and what
     * the list stores after a delete.
     */
    private static final String HEAD1 = "请简单介绍一下自己";
    private static final String HEAD3 = "你的期望薪资是多少？";

    @After
    public void tearDown() {
        TestBilling.setPaid(false);
    }

    private static Activity main() {
        Activity activity = Robolectric.buildActivity(HpEventTimerMainActivity.class).setup().get();
        // Setup can leave work posted to the main looper; idling lets the first page be filled
        // before it is read.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The four clickable images carry no id; each has a word. */
    private static void tap(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // Views are matched by content description, and the word is the assertion message, so a
        // missing or duplicated label names itself.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(word, 1, found.size());
        found.get(0).performClick();
        idle();
    }

    private static int imageOf(Activity activity, int id) {
        // Robolectric's shadow remembers which resource built the drawable, so the tests can tell
        // img4, shown while the timer runs, from img3, shown when it is stopped.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static <T extends Activity> ActivityController<T> started(Activity from, Class<T> type) {
        // Each started activity is taken from the source's shadow and checked for the expected
        // class, then built from that intent so its extras reach it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    private static View rowView(Activity list, int row, int id) {
        RecyclerView rv = list.findViewById(R.id.option_detail_rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        // findViewHolderForAdapterPosition returns null for a row without a holder, so the 1000 by
        // 2000 layout must be large enough to show the requested row.
        return rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    private static void tapRow(Activity list, int row, int id) {
        rowView(list, row, id).performClick();
        idle();
    }

    private static String row(Activity list, int row) {
        return ((TextView) rowView(list, row, R.id.option_list_title)).getText().toString();
    }

    @Test
    public void mainPageShowsSampleAndPagesWithinBounds() {
        Activity activity = main();
        assertEquals("面试计时器", text(activity, R.id.title_tv));
        assertEquals(HEAD1, text(activity, R.id.head_tv));
        assertTrue(text(activity, R.id.content_tv).startsWith("大家好"));
        assertEquals("1 / 3", text(activity, R.id.page_tv));

        // On the first page Previous only shows a toast and the counter stays at 1 / 3.
        tap(activity, "Previous");
        assertEquals("前面没有了", ShadowToast.getTextOfLatestToast());
        assertEquals("1 / 3", text(activity, R.id.page_tv));

        tap(activity, "Next");
        assertEquals("2 / 3", text(activity, R.id.page_tv));
        assertEquals("你如何规划自己未来的事业", text(activity, R.id.head_tv));
        assertEquals(R.mipmap.module_hp_event_timer_img11, imageOf(activity, R.id.img_iv));
        tap(activity, "Next");
        assertEquals(HEAD3, text(activity, R.id.head_tv));
        assertTrue(text(activity, R.id.content_tv).startsWith("上一份工作"));
        // Next on the last page likewise stays put and shows a toast.
        tap(activity, "Next");
        assertEquals("后面没有了", ShadowToast.getTextOfLatestToast());
        assertEquals("3 / 3", text(activity, R.id.page_tv));
        tap(activity, "Previous");
        assertEquals("2 / 3", text(activity, R.id.page_tv));

        // Recreated, as on rotation, the screen still holds one timer page.
        ActivityController<HpEventTimerMainActivity> turned = Robolectric.buildActivity(HpEventTimerMainActivity.class).setup();
        turned.recreate();
        idle();
        // Counting only HpEventTimerMainFragment instances makes the check ignore any other
        // fragments the manager holds.
        assertEquals(1, turned.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HpEventTimerMainFragment).count());
    }

    @Test
    public void timerRunsAndStopsForMembers() {
        TestBilling.setPaid(true);
        Activity activity = main();
        tap(activity, "Start / stop");
        // The second counter shows 01 right after the start tap, before any time passes.
        assertEquals(R.mipmap.module_hp_event_timer_img4, imageOf(activity, R.id.start_iv));
        assertEquals("01", text(activity, R.id.sec_tv));
        // Sixty-two one-second steps on top of the initial 01 give 63 seconds, shown as 01 minute
        // and 03 seconds.
        for (int k = 0; k < 62; k++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("01", text(activity, R.id.min_tv));
        assertEquals("03", text(activity, R.id.sec_tv));

        tap(activity, "Start / stop");
        assertEquals(R.mipmap.module_hp_event_timer_img3, imageOf(activity, R.id.start_iv));
        // After stopping, both counters are back at 00 and stay there while five more seconds
        // pass, so no tick is left running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("00", text(activity, R.id.min_tv));
        assertEquals("00", text(activity, R.id.sec_tv));
    }

    @Test
    public void timerRefusedToNonMembersStartsOncePaid() {
        Activity activity = main();
        // Each refused tap shows its own toast: the count is 1 after the first tap and 2 after the
        // second.
        for (int taps = 1; taps <= 2; taps++) {
            tap(activity, "Start / stop");
            assertEquals(taps, ShadowToast.shownToastCount());
            assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00", text(activity, R.id.sec_tv));
        assertEquals(R.mipmap.module_hp_event_timer_img3, imageOf(activity, R.id.start_iv));

        TestBilling.setPaid(true);
        tap(activity, "Start / stop");
        for (int k = 0; k < 3; k++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The start shows 01 at once and three one-second steps add 3, giving 04.
        assertEquals("04", text(activity, R.id.sec_tv));
        assertEquals(R.mipmap.module_hp_event_timer_img4, imageOf(activity, R.id.start_iv));
    }

    @Test
    public void listSavesTitleAndRemovesOptionsButTheFirst() {
        Activity home = main();
        tap(home, "List");
        Activity list = started(home, HpEventTimerListActivity.class).get();
        TextView title = list.findViewById(R.id.option_detail_et);
        assertEquals("面试计时器", title.getText().toString());
        // Rows are prefixed with their position plus one and a dot.
        assertEquals("1." + HEAD1, row(list, 0));

        title.setText("");
        list.findViewById(R.id.option_detail_save).performClick();
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        // The refused save leaves the stored title at its default.
        assertEquals("面试计时器", MmkvUtils.get("EventTimerTitle", ""));
        title.setText("Mock interview");
        list.findViewById(R.id.option_detail_save).performClick();
        assertEquals("标题保存成功", ShadowToast.getTextOfLatestToast());

        // tapRow does not move the clock, so it is moved here before each row tap, as the notes
        // tests do in their click helper.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        tapRow(list, 0, R.id.option_list_rm);
        // Position 0 is refused with a toast.
        assertEquals("第一个选项不能删除", ShadowToast.getTextOfLatestToast());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        tapRow(list, 1, R.id.option_list_rm);
        // Removing position 1 drops id 2: the ids become 1,3, the heads are joined with &&, and
        // the answer stored under id 2 is cleared.
        assertEquals("1,3", MmkvUtils.get("EventTimerIds", ""));
        assertEquals(HEAD1 + "&&" + HEAD3, MmkvUtils.get("EventTimerHeads", ""));
        assertEquals("", MmkvUtils.get("EventTimerContent2", ""));
        // The remaining third option is now numbered 2, since the numbering follows position, not
        // id.
        assertEquals("2." + HEAD3, row(list, 1));

        // The main page reads each answer by its option's id, not by its place.
        Activity again = main();
        assertEquals("Mock interview", text(again, R.id.title_tv));
        tap(again, "Next");
        assertEquals("2 / 2", text(again, R.id.page_tv));
        assertEquals(HEAD3, text(again, R.id.head_tv));
        assertTrue(text(again, R.id.content_tv).startsWith("上一份工作"));
    }

    @Test
    public void detailAddsAndEditsOptions() {
        // Membership is switched on before the detail saves.
        TestBilling.setPaid(true);
        Activity home = main();
        tap(home, "List");
        ActivityController<HpEventTimerListActivity> listController = started(home, HpEventTimerListActivity.class);
        Activity list = listController.get();

        list.findViewById(R.id.option_detail_add).performClick();
        Activity add = started(list, HpEventTimerDetailActivity.class).get();
        // An empty title is refused and the detail screen stays open.
        add.findViewById(R.id.option_detail_save).performClick();
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        ((TextView) add.findViewById(R.id.option_detail_et)).setText("Why us?");
        ((TextView) add.findViewById(R.id.option_detail_answer)).setText("Good team.");
        add.findViewById(R.id.option_detail_save).performClick();
        assertTrue(add.isFinishing());
        // The new option gets id 4, one past the last id, and its answer is stored under
        // EventTimerContent4.
        assertEquals("1,2,3,4", MmkvUtils.get("EventTimerIds", ""));
        assertEquals("Good team.", MmkvUtils.get("EventTimerContent4", ""));

        // The list is expected to reread its rows on resume, so the controller pauses and resumes
        // it before row 3 is read.
        listController.pause().resume();
        idle();
        assertEquals("4.Why us?", row(list, 3));
        // The edit button of row 1 opens the detail screen for the option with id 2, filled with
        // its stored answer.
        tapRow(list, 1, R.id.option_list_ed);
        Activity edit = started(list, HpEventTimerDetailActivity.class).get();
        assertEquals("修改选项", text(edit, R.id.back_tb_title));
        assertTrue(text(edit, R.id.option_detail_answer).startsWith("我对自己的规划"));
        ((TextView) edit.findViewById(R.id.option_detail_et)).setText("Plans?");
        ((TextView) edit.findViewById(R.id.option_detail_answer)).setText("Grow.");
        edit.findViewById(R.id.option_detail_save).performClick();
        assertTrue(edit.isFinishing());
        // Editing keeps the id list unchanged; only the heading and the answer are rewritten.
        assertEquals("1,2,3,4", MmkvUtils.get("EventTimerIds", ""));
        listController.pause().resume();
        idle();
        assertEquals("2.Plans?", row(list, 1));

        // A newly built main page shows the edited second question and, after two more Next taps,
        // the added fourth one as page 4 / 4.
        Activity again = main();
        tap(again, "Next");
        assertEquals("Plans?", text(again, R.id.head_tv));
        assertEquals("Grow.", text(again, R.id.content_tv));
        tap(again, "Next");
        tap(again, "Next");
        assertEquals("4 / 4", text(again, R.id.page_tv));
        assertEquals("Why us?", text(again, R.id.head_tv));
        assertEquals("Good team.", text(again, R.id.content_tv));
    }
}
