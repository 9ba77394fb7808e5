/*
 * Robolectric tests that click the tools tab's entries and fill the lock screen's four-digit
 * boxes, then check which activity was asked to start, the latest toast, whether the lock screen
 * is finishing and what SP_jy holds. The lock screen keeps its state in SP_jy ints: no "beiwanglu"
 * value shows the set-password page, 3 follows a skip, and 2 follows a confirmed password, which
 * is kept under "beiwwanglupw". Robolectric resets preferences between tests, so only the last
 * test seeds them.
 */
package com.torvato.module_lzq_filetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.torvato.module_lzq_filetools.activity.Pass_tool_Activity;
import com.torvato.module_lzq_filetools.fragment.Jy_lzq_fragmenttools;
import com.torvato.module_lzq_filetools.utils.SP_jy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsTabAndLockTest {
    /**
     * Class name started after a skip or a correct code; it belongs to another module, so only the
     * name is compared.
     */
    private static final String NOTES = "com.example.module_hp_bian_qian.HpBianQianMainActivity";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachTabEntryOpensItsScreen() {
        // commitNow attaches the fragment at once, so getView is not null when the clicks start.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Jy_lzq_fragmenttools tab = new Jy_lzq_fragmenttools();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        int[] entries = {R.id.iv_jytools_imagetopdf, R.id.iv_jytools_ppttoimage, R.id.ll_jytools_beiwang,
                R.id.ll_jytools_mianshi, R.id.ll_jytools_zhuanhuan};
        String[] screens = {"com.torvato.module_lzq_filetools.activity.ImagetoPDF",
                "com.torvato.module_lzq_filetools.activity.Jy_filetool_pdftoimage",
                "com.torvato.module_lzq_filetools.activity.Pass_tool_Activity",
                "com.example.module_hp_event_timer.HpEventTimerMainActivity",
                "com.torvato.module_lzq_filetools.activity.Jy_filetool_zhuanhuan"};
        // Each getNextStartedActivity call removes one intent from the queue, so entry i is
        // checked only against what its own click started.
        for (int i = 0; i < entries.length; i++) {
            tab.getView().findViewById(entries[i]).performClick();
            assertEquals(screens[i], shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void firstRunSkipOpensNotesAndLaterStartsGoStraightThere() {
        Pass_tool_Activity lock = Robolectric.buildActivity(Pass_tool_Activity.class).setup().get();
        assertEquals(View.VISIBLE, lock.findViewById(R.id.rl_jy_passwordone).getVisibility());
        lock.findViewById(R.id.rl_jy_lzqfragmenthome_tiaoguo).performClick();
        assertTrue(lock.isFinishing());
        assertEquals(NOTES, shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A skip stores 3, which makes the next build of the screen finish during setup.
        assertEquals(3, SP_jy.getInt(app, "beiwanglu", 0));

        assertTrue(Robolectric.buildActivity(Pass_tool_Activity.class).setup().get().isFinishing());
    }

    @Test
    public void setAndConfirmStoresThePasswordAndAMismatchStartsAgain() {
        Pass_tool_Activity lock = Robolectric.buildActivity(Pass_tool_Activity.class).setup().get();
        // Only the last box of each page filled: nothing is stored.
        type(lock, "1", R.id.et_jy4);
        // The tests treat the fourth box as the point where a page is checked; here the other
        // three are empty, so the page is refused.
        type(lock, "1", R.id.et_jy4_two);
        assertEquals("输入完整", ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isFinishing());

        type(lock, "1234", R.id.et_jy1, R.id.et_jy2, R.id.et_jy3, R.id.et_jy4);
        assertEquals(View.VISIBLE, lock.findViewById(R.id.rl_jy_passwordtwo).getVisibility());
        type(lock, "1235", R.id.et_jy1_two, R.id.et_jy2_two, R.id.et_jy3_two, R.id.et_jy4_two);
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        // A mismatch returns to the first page, so the next attempt fills both pages again.
        assertEquals(View.VISIBLE, lock.findViewById(R.id.rl_jy_passwordone).getVisibility());
        assertFalse(lock.isFinishing());

        type(lock, "1234", R.id.et_jy1, R.id.et_jy2, R.id.et_jy3, R.id.et_jy4);
        type(lock, "1234", R.id.et_jy1_two, R.id.et_jy2_two, R.id.et_jy3_two, R.id.et_jy4_two);
        assertTrue(lock.isFinishing());
        assertEquals(2, SP_jy.getInt(app, "beiwanglu", 0));
        // The digits are kept as one int beside state 2.
        assertEquals(1234, SP_jy.getInt(app, "beiwwanglupw", 0));
    }

    @Test
    public void storedPasswordRefusesWrongDigitsAndOpensOnTheRightOnes() {
        SP_jy.putInt(app, "beiwanglu", 2);
        SP_jy.putInt(app, "beiwwanglupw", 4321);
        Pass_tool_Activity lock = Robolectric.buildActivity(Pass_tool_Activity.class).setup().get();
        assertEquals(View.VISIBLE, lock.findViewById(R.id.rl_jy_passwordinto).getVisibility());
        int[] boxes = {R.id.et_jy1_into, R.id.et_jy2_into, R.id.et_jy3_into, R.id.et_jy4_into};
        type(lock, "1111", boxes);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isFinishing());
        // A wrong code empties the boxes for the next try.
        assertEquals("", ((EditText) lock.findViewById(R.id.et_jy4_into)).getText().toString());

        type(lock, "4321", boxes);
        assertTrue(lock.isFinishing());
        assertEquals(NOTES, shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The right code starts one activity only, and the state stays 2.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(2, SP_jy.getInt(app, "beiwanglu", 0));
    }

    /**
     * Puts character i of digits into box i; digits needs at least as many characters as there are
     * boxes, or substring throws.
     */
    private static void type(Pass_tool_Activity lock, String digits, int... boxes) {
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) lock.findViewById(boxes[i])).setText(digits.substring(i, i + 1));
        }
    }
}
