/*
 * Tests the settings screen. Signing out and account cancellation both post the member id to
 * api/member/signout, clear the login held by TokenManager and open the login screen. The push row
 * flips push both in TokenManager and in JPush. The remaining rows open the agreements by type and
 * the feedback screen, and copy the service address to the clipboard after a dialog confirm.
 */
package com.zalbemex.mine.ui.act.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Switch;
import android.widget.TextView;

import com.zalbemex.common.core.RouterHub;
import com.zalbemex.mine.MineTest;
import com.zalbemex.mine.R;
import com.zalbemex.network.utils.TokenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class SettActTest extends MineTest {

    @Test
    public void signOutClearsTheMemberAndOpensLogin() throws Exception {
        login(USER);
        reply("api/member/signout", "null");
        SettAct sett = start(RouterHub.SETT_ACT);

        sett.findViewById(R.id.mine_set_button_sign_out).performClick();
        // The body carries the signed-in member's id, 1.
        assertEquals("1", json(takeRequest("api/member/signout")).get("id"));
        opened(RouterHub.LOGIN_ACT);
        assertFalse(TokenManager.getInstance().isLogin());
        // After sign-out the login flag is off and no user info remains.
        assertNull(TokenManager.getInstance().getUserInfoBean());
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        // The settings screen finishes once login is opened.
        assertTrue(sett.isFinishing());
    }

    @Test
    public void cancellationIsConfirmedInItsDialogFirst() throws Exception {
        login(USER);
        reply("api/member/signout", "null");
        SettAct sett = start(RouterHub.SETT_ACT);

        // Cancellation first shows a confirm dialog, and no request is made before the confirm.
        sett.findViewById(R.id.mine_set_button_cancellation).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定注销账号？", ((TextView) dialog.findViewById(R.id.dialog_context)).getText().toString());
        // tv_unsignout is the dialog's confirming button here.
        dialog.findViewById(R.id.tv_unsignout).performClick();
        // Cancellation posts to the same endpoint as sign-out.
        assertEquals("1", json(takeRequest("api/member/signout")).get("id"));
        opened(RouterHub.LOGIN_ACT);
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertFalse(TokenManager.getInstance().isLogin());
    }

    @Test
    public void pushRowStopsAndResumesPush() throws Exception {
        // No login is needed for the push row, and push starts on.
        SettAct sett = start(RouterHub.SETT_ACT);
        Switch push = sett.findViewById(R.id.setting_push);
        assertTrue(push.isChecked());

        // Tapping the row, not the switch itself, flips the switch.
        sett.findViewById(R.id.lin_setting_push).performClick();
        assertFalse(push.isChecked());
        assertFalse(TokenManager.getInstance().isSetting_push());
        // Turning push off also stops JPush for the app.
        assertTrue(JPushInterface.isPushStopped(sett));

        // The two taps are spaced more than a second apart before push is turned back on.
        Thread.sleep(1100);
        sett.findViewById(R.id.lin_setting_push).performClick();
        assertTrue(push.isChecked());
        assertTrue(TokenManager.getInstance().isSetting_push());
        assertFalse(JPushInterface.isPushStopped(sett));
    }

    @Test
    public void rowsOpenAgreementsFeedbackAndCopyTheServiceAddress() throws Exception {
        SettAct sett = start(RouterHub.SETT_ACT);

        sett.findViewById(R.id.mine_ys_lin).performClick();
        // mine_ys_lin opens the agreement screen with type 1.
        assertEquals(1, opened(RouterHub.AGREEMENT_ACT).getIntExtra("type", 0));
        sett.findViewById(R.id.mine_yh_lin).performClick();
        // mine_yh_lin opens the same screen with type 2.
        assertEquals(2, opened(RouterHub.AGREEMENT_ACT).getIntExtra("type", 0));
        sett.findViewById(R.id.line_feedback).performClick();
        opened(RouterHub.FEEDBACK_ACT);

        sett.findViewById(R.id.line_kf).performClick();
        // The service row's dialog must be confirmed before anything is copied.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_unsignout).performClick();
        ClipboardManager clipboard = (ClipboardManager) sett.getSystemService(Context.CLIPBOARD_SERVICE);
        // The address is the first item of the primary clip.
        assertEquals("service@company.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
