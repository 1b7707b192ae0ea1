/*
 * Drives the real MainActivity through its bottom tabs, whose selected state marks the current
 * page. The first test checks that the task events posted on the default EventBus switch the
 * screen back to the home tab. The second test checks that after recreation with saved state, the
 * restored tab fragments include exactly one that is not hidden.
 */
package com.torteza.footballpro.ui.act.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.torteza.footballpro.R;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsSwitchAndTaskEventsReturnToTheHomeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.tv_tab_home).isSelected());

        // Each round starts from the mine tab, so a return to home comes from the event and not
        // from the previous round.
        for (int event : new int[]{UIEvent.TASK_LOOK, UIEvent.TASK_SHARE}) {
            main.findViewById(R.id.tv_tab_mine).performClick();
            assertTrue(main.findViewById(R.id.tv_tab_mine).isSelected());
            assertFalse(main.findViewById(R.id.tv_tab_home).isSelected());

            // The asserts follow without any idling, so the screen must handle the event during
            // post on this thread.
            EventBus.getDefault().post(new UIEvent<>(event));

            assertTrue(main.findViewById(R.id.tv_tab_home).isSelected());
            assertFalse(main.findViewById(R.id.tv_tab_mine).isSelected());
        }
    }

    @Test
    public void aRecreatedMainScreenShowsOnlyOneTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tv_tab_mine).performClick();
        // Recreation destroys the activity and rebuilds it from saved state, and restored
        // fragments keep their tags.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> tabs = Arrays.asList(RouterHub.HOME_FMT, RouterHub.GAME_FMT, RouterHub.DATA_FMT, RouterHub.MINE_FMT);
        int shown = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            // Only fragments tagged with one of the four tab routes are counted, so other
            // fragments do not affect the total.
            shown += tabs.contains(fragment.getTag()) && !fragment.isHidden() ? 1 : 0;
        }
        assertEquals(1, shown);
    }
}
