package com.torteza.footballpro.ui.act.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torteza.footballpro.R;
import com.zalbemex.common.event.UIEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsSwitchAndTaskEventsReturnToTheHomeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.tv_tab_home).isSelected());

        for (int event : new int[]{UIEvent.TASK_LOOK, UIEvent.TASK_SHARE}) {
            main.findViewById(R.id.tv_tab_mine).performClick();
            assertTrue(main.findViewById(R.id.tv_tab_mine).isSelected());
            assertFalse(main.findViewById(R.id.tv_tab_home).isSelected());

            EventBus.getDefault().post(new UIEvent<>(event));

            assertTrue(main.findViewById(R.id.tv_tab_home).isSelected());
            assertFalse(main.findViewById(R.id.tv_tab_mine).isSelected());
        }
    }
}
