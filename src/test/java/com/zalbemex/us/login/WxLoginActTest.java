/*
 * Tests the WeChat sign-in screen as reached from the login screen's WeChat button. setUp starts
 * the mock server, points ServiceManager at it, opens the login screen and builds WxLoginAct from
 * the intent its button started. JUnit makes a new instance for each test, so login and wx are
 * fresh each time. One test signs in and expects both screens to finish. The other checks that
 * nothing is sent until the agreement box cb_xy is checked, and that return code 12 opens the
 * bind-phone screen.
 */
package com.zalbemex.us.login;

import static com.zalbemex.us.login.LoginActTest.await;
import static com.zalbemex.us.login.LoginActTest.reply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.TokenManager;
import com.zalbemex.us.R;
import com.zalbemex.us.build.BulidPhoneAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class WxLoginActTest {
    private final MockWebServer server = new MockWebServer();
    private LoginAct login;
    private WxLoginAct wx;

    @Before
    public void setUp() throws Exception {
        server.start();
        ServiceManager.init(server.url("/index.php/").toString());
        login = LoginActTest.openLogin();
        login.findViewById(R.id.btn_wx_login).performClick();
        Intent started = shadowOf(login).getNextStartedActivity();
        assertEquals(WxLoginAct.class.getName(), started.getComponent().getClassName());
        wx = Robolectric.buildActivity(WxLoginAct.class, started).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void weChatSignInStoresTokenAndUserAndClosesBothLoginScreens() throws Exception {
        // Both replies are queued before the click: the sign-in token first, then USER for the
        // member-info call made with that token.
        server.enqueue(reply("{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":{\"token\":\"t-wx\"}}"));
        server.enqueue(reply(LoginActTest.USER));
        ((CheckBox) wx.findViewById(R.id.cb_xy)).setChecked(true);
        wx.findViewById(R.id.btn_wx_login).performClick();
        await(wx::isFinishing);

        RecordedRequest signIn = server.takeRequest();
        assertEquals("/index.php/api/member/wechat_app", signIn.getPath());
        assertTrue(signIn.getBody().readUtf8().contains("\"unionId\":\"standin-unionid\""));
        assertEquals("t-wx", server.takeRequest().getHeader("token"));
        assertEquals("t-wx", TokenManager.getInstance().getToken());
        assertEquals("100001", TokenManager.getInstance().getUserInfoBean().getShowId());
        // A successful WeChat sign-in also finishes the login screen underneath.
        assertTrue(login.isFinishing());
    }

    @Test
    public void uncheckedAgreementSendsNothingAndCode12OpensBindPhoneWithTheUnionId() throws Exception {
        // The box is still unchecked, so this click must send nothing; idling lets any work the
        // click posted run before the box is checked.
        wx.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The reply is queued only now, so the single request counted below can only be the one
        // sent after the box is checked.
        server.enqueue(reply("{\"returnCode\":\"12\",\"msg\":\"请绑定手机号\",\"data\":null}"));
        ((CheckBox) wx.findViewById(R.id.cb_xy)).setChecked(true);
        wx.findViewById(R.id.btn_wx_login).performClick();
        await(() -> "请绑定手机号".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(1, server.getRequestCount());
        // The bind screen is read from the application's record of started activities, not from
        // the WeChat screen's record.
        Intent bind = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BulidPhoneAct.class.getName(), bind.getComponent().getClassName());
        // The union id sent at sign-in is passed on to the bind screen.
        assertEquals("standin-unionid", bind.getStringExtra("unionId"));
        // C-6: the WeChat screen has no flag code to pass
        assertNull(bind.getStringExtra("flagCode"));
    }
}
