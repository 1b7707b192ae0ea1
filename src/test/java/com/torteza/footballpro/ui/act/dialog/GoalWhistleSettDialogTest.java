/*
 * Opens the alert settings screen the way the app does, through ARouter navigation, and then
 * builds the activity from the intent Robolectric recorded. The toggles live in TokenManager: the
 * screen reads them when it opens, the close button discards changes and the confirm button stores
 * them. The follow-only switch is checked both without a token, where it sends the user to log in,
 * and with one.
 */
package com.torteza.footballpro.ui.act.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Switch;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torteza.footballpro.R;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.network.utils.TokenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Goal / red card alert settings, opened by their route from the match centre.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalWhistleSettDialogTest {

    @Test
    public void confirmStoresTheTogglesAndCloseDropsThem() {
        // The jq toggle is stored as on beforehand, so the first asserts show that the screen
        // reads stored values rather than defaults.
        TokenManager.getInstance().setTs_jqvo(true);
        GoalWhistleSettDialog settings = open();
        assertTrue(settings.findViewById(R.id.tv_jq_vo).isSelected());
        assertFalse(settings.findViewById(R.id.tv_hp_zd).isSelected());

        settings.findViewById(R.id.tv_jq_vo).performClick();
        settings.findViewById(R.id.tv_hp_zd).performClick();
        // Both toggles were flipped, but closing must leave the stored values as they were (jq on,
        // hp off).
        settings.findViewById(R.id.img_close).performClick();
        assertTrue(settings.isFinishing());
        assertTrue(TokenManager.getInstance().isTs_jqvo());
        assertFalse(TokenManager.getInstance().isTs_hpzd());

        // The reopened screen again starts from jq on and hp off. The two taps turn jq off and hp
        // on, confirm stores that, and jqzd, which was never touched, stays off.
        settings = open();
        settings.findViewById(R.id.tv_jq_vo).performClick();
        settings.findViewById(R.id.tv_hp_zd).performClick();
        settings.findViewById(R.id.btn_sure).performClick();
        assertTrue(settings.isFinishing());
        assertFalse(TokenManager.getInstance().isTs_jqvo());
        assertTrue(TokenManager.getInstance().isTs_hpzd());
        assertFalse(TokenManager.getInstance().isTs_jqzd());
    }

    @Test
    public void onlyFollowedMatchesNeedsALogin() {
        ARouter.openDebug();
        GoalWhistleSettDialog settings = open();
        Switch onlyFollowed = settings.findViewById(R.id.switch1);
        onlyFollowed.performClick();
        // Without a token, the tap does not leave the switch checked and the login route is
        // started instead.
        assertFalse(onlyFollowed.isChecked());
        assertRouteAsked(RouterHub.LOGIN_ACT);

        // Once a token is set, the same tap keeps the switch on and confirm stores the follow-only
        // choice.
        TokenManager.getInstance().setToken("token-1");
        settings = open();
        onlyFollowed = settings.findViewById(R.id.switch1);
        onlyFollowed.performClick();
        settings.findViewById(R.id.btn_sure).performClick();
        assertTrue(TokenManager.getInstance().isCollectGame());
    }

    /**
     * navigation() is called without a context, so ARouter starts the screen from the application.
     * The intent is therefore read from the application's record of started activities.
     */
    private static GoalWhistleSettDialog open() {
        ARouter.getInstance().build(RouterHub.GOALWHISTLE_SETT_DIALOG).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(GoalWhistleSettDialog.class, intent).setup().get();
    }

    // the screen routed at path was started
    private static void assertRouteAsked(String path) {
        // Runs any navigation still queued on the main looper before the recorded intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Postcard postcard = ARouter.getInstance().build(path);
        // completion resolves the path to its destination class through ARouter's route tables, so
        // the assert compares class names instead of hardcoding one.
        LogisticsCenter.completion(postcard);
        assertEquals(postcard.getDestination().getName(), intent.getComponent().getClassName());
    }
}
