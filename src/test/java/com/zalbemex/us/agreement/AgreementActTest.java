/*
 * Checks that the agreement screen loads the page matching how it was opened, sends that page's id
 * to api/common/get_page, titles itself to match and shows the page's HTML as text. A fresh
 * MockWebServer is started before each test and ServiceManager is pointed at its /index.php/ base,
 * so recorded paths carry that prefix. The server is shut down after each test.
 */
package com.zalbemex.us.agreement;

import static com.zalbemex.us.login.LoginActTest.await;
import static com.zalbemex.us.login.LoginActTest.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.network.api.ServiceManager;
import com.zalbemex.us.R;
import com.zalbemex.us.login.LoginAct;
import com.zalbemex.us.login.LoginActTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class AgreementActTest {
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
    public void eachTypeShowsItsOwnPageText() throws Exception {
        // the user agreement from the login screen's link, the privacy policy by its route
        LoginAct login = LoginActTest.openLogin();
        // The tapped link's intent is read back from the login screen's shadow instead of being
        // run, and assertShows builds the agreement screen from it.
        login.findViewById(R.id.tv_agreement).performClick();
        assertShows(shadowOf(login).getNextStartedActivity(), "32", R.string.us_user_agreement_title);
        // Route navigation with type 1 uses the login screen as context, so this intent is also
        // read back from that screen.
        ARouter.getInstance().build(RouterHub.AGREEMENT_ACT).withInt("type", 1).navigation(login);
        assertShows(shadowOf(login).getNextStartedActivity(), "31", R.string.us_privacy_title);
    }

    private void assertShows(Intent intent, String pageId, int title) throws Exception {
        // The reply is queued before the screen is built, so it is waiting whenever the screen
        // asks for its page.
        server.enqueue(reply("{\"returnCode\":\"0000\",\"msg\":\"ok\",\"data\":{\"content\":\"<p>Page <b>" + pageId + "</b></p>\"}}"));
        AgreementAct page = Robolectric.buildActivity(AgreementAct.class, intent).setup().get();
        TextView content = page.findViewById(R.id.tv_content);
        await(() -> content.length() > 0);

        assertEquals("/index.php/api/common/get_page?id=" + pageId, server.takeRequest().getPath());
        assertEquals(page.getString(title), ((CommonTitleBar) page.findViewById(R.id.titlebar)).getCenterTextView().getText().toString());
        // Only "Page " and the id are expected, so the tags must not reach the text; trim ignores
        // whitespace the rendering leaves around it.
        assertEquals("Page " + pageId, content.getText().toString().trim());
    }
}
