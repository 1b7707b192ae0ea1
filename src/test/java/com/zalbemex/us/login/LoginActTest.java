/*
 * Tests the phone and SMS-code sign-in screen, and holds the helpers that the other us tests
 * import: USER, openLogin, reply and await. The sign-in test walks the screen in order. An empty
 * phone is refused with a toast, a filled phone requests a code and locks the button until the
 * clock moves on, and the code then logs in. The token reply and USER are consumed in that order.
 * Each test gets a fresh mock server, and ServiceManager is pointed at its /index.php/ base.
 */
package com.zalbemex.us.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.network.utils.TokenManager;
import com.zalbemex.us.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class LoginActTest {
    /**
     * A minimal member-info reply; tests that expect showId 100001 after sign-in depend on it.
     */
    public static final String USER = "{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":{\"showId\":\"100001\"}}";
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
    public void phoneAndSmsCodeLogInStoreTokenAndUserAndClose() throws Exception {
        LoginAct login = openLogin();
        TextView code = login.findViewById(R.id.tv_code);
        code.performClick();
        assertEquals(login.getString(R.string.common_no_phone), ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.edt_phone)).setText("13800000000");
        server.enqueue(reply("{\"returnCode\":\"0000\",\"msg\":\"sent\",\"data\":null}"));
        code.performClick();
        await(() -> !code.isEnabled());
        // the empty phone sent nothing: this is the first request
        assertEquals("{\"phone\":\"13800000000\"}", server.takeRequest().getBody().readUtf8());
        // Advances the paused main looper's clock by 61 seconds and runs every delayed task due in
        // that time, so the button must be re-enabled and relabelled within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(code.isEnabled());
        assertEquals(login.getString(R.string.us_get_code), code.getText().toString());

        ((EditText) login.findViewById(R.id.edt_yzm)).setText("123456");
        server.enqueue(reply("{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":{\"token\":\"t-phone\"}}"));
        server.enqueue(reply(USER));
        login.findViewById(R.id.btn_login).performClick();
        await(login::isFinishing);

        RecordedRequest signIn = server.takeRequest();
        assertEquals("/index.php/api/member/phone_login", signIn.getPath());
        String body = signIn.getBody().readUtf8();
        assertTrue(body.contains("\"phone\":\"13800000000\"") && body.contains("\"smsCode\":\"123456\""));
        // The second queued reply answers the member-info call, which is sent with the token taken
        // from the first reply.
        assertEquals("t-phone", server.takeRequest().getHeader("token"));
        assertEquals("t-phone", TokenManager.getInstance().getToken());
        assertEquals("100001", TokenManager.getInstance().getUserInfoBean().getShowId());
        assertEquals(login.getString(R.string.us_login_succ), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens the login screen by its route, as its callers do.
     */
    public static LoginAct openLogin() {
        // A plain activity launches the route, so Robolectric records the intent it starts instead
        // of running it.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ArouterUtils.getInstance().navigation(from, RouterHub.LOGIN_ACT);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(LoginAct.class.getName(), started.getComponent().getClassName());
        // Building LoginAct from the recorded intent keeps any extras the route put on it.
        return Robolectric.buildActivity(LoginAct.class, started).setup().get();
    }

    public static MockResponse reply(String body) {
        // Each reply is marked as JSON so the app's client reads it as such.
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Runs the main looper until the replies have come and the condition holds (30 s at most).
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each wait, so a condition that is already true returns
        // at once without idling the looper. Otherwise each 10 ms sleep lets network threads
        // deliver replies, and the idle then runs the callbacks they posted to the main thread.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Past the 30000 ms deadline this fails with no message of its own.
        assertTrue(condition.getAsBoolean());
    }
}
