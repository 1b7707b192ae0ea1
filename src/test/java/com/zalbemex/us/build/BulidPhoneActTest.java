/*
 * Follows the bind-phone screen from its route to a finished sign-in. The screen is opened with a
 * unionId extra, requests an SMS code, then sends a bind request whose reply token is stored and
 * used for the member-info call that follows. Replies are served in the order queued, so each is
 * queued just before the click that causes its request. The screen's edtPhone, tvCode, edtYzm and
 * btnBuildingPhone fields are used directly from the same package.
 */
package com.zalbemex.us.build;

import static com.zalbemex.us.login.LoginActTest.await;
import static com.zalbemex.us.login.LoginActTest.reply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.TokenManager;
import com.zalbemex.us.R;
import com.zalbemex.us.login.LoginAct;
import com.zalbemex.us.login.LoginActTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class BulidPhoneActTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        ServiceManager.init(server.url("/index.php/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void bindingSendsTheUnionIdStoresTokenAndUserAndClosesTheLoginScreens() throws Exception {
        LoginAct login = LoginActTest.openLogin();
        // The login screen serves as context, so the started intent is read back from its shadow
        // and carries the unionId into the bind screen.
        ArouterUtils.getInstance().navigation(RouterHub.BULID_PHONE_ACT).withString("unionId", "u-1").navigation(login);
        Intent started = shadowOf(login).getNextStartedActivity();
        BulidPhoneAct bind = Robolectric.buildActivity(BulidPhoneAct.class, started).setup().get();

        bind.edtPhone.setText("13800000000");
        server.enqueue(reply("{\"returnCode\":\"0000\",\"msg\":\"sent\",\"data\":null}"));
        bind.tvCode.performClick();
        // A disabled code button is taken as the sign that the send_sms reply was handled.
        await(() -> !bind.tvCode.isEnabled());
        assertEquals("/index.php/api/member/send_sms", server.takeRequest().getPath());

        bind.edtYzm.setText("654321");
        // Two replies are queued in order: first the bind call's token, then the member info
        // fetched with it.
        server.enqueue(reply("{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":{\"token\":\"t-bind\"}}"));
        server.enqueue(reply(LoginActTest.USER));
        bind.btnBuildingPhone.performClick();
        await(bind::isFinishing);

        String body = server.takeRequest().getBody().readUtf8();
        // The body is passed as the failure message, so a mismatch shows what was actually sent.
        assertTrue(body, body.contains("\"unionId\":\"u-1\"") && body.contains("\"phone\":\"13800000000\"")
                && body.contains("\"smsCode\":\"654321\"") && body.contains("\"type\":1"));
        // The second request is the member-info call, and it must already carry the new token.
        assertEquals("t-bind", server.takeRequest().getHeader("token"));
        assertEquals("t-bind", TokenManager.getInstance().getToken());
        assertEquals("100001", TokenManager.getInstance().getUserInfoBean().getShowId());
        assertEquals(bind.getString(R.string.us_login_succ), ShadowToast.getTextOfLatestToast());
        // Binding also finishes the login screen the bind screen came from.
        assertTrue(login.isFinishing());
    }
}
