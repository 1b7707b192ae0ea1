/*
 * Robolectric tests for two screens that fill themselves from api/common/get_page: the about
 * screen asks for page id 30 and renders the returned HTML as plain text under a version line,
 * while the activity screen asks for id 37 and loads the HTML into a WebView. Each test sets the
 * reply, starts the screen, checks the request it made and waits for the view to change.
 */
package com.zalbemex.mine.ui.act.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.zalbemex.common.core.RouterHub;
import com.zalbemex.mine.MineTest;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.invitation.ActionAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutMeActTest extends MineTest {

    @Test
    public void aboutShowsTheVersionAndThePageText() throws Exception {
        // The reply is set before start because the screen asks for the page while it opens.
        reply("api/common/get_page", "{\"content\":\"<h3>关于</h3><p>比分与<b>数据</b></p>\"}");
        AboutMeAct about = start(RouterHub.ABOUT_ME_ACT);

        takeRequest("api/common/get_page", "id=30");
        await(() -> about.aboutContent.length() > 0);
        assertEquals("当前版本：V2.1.0", about.aboutVersion.getText().toString());
        // The h3 and p blocks become text separated by a blank line and the b tag leaves only its
        // text; trim drops the trailing newlines the rendering adds.
        assertEquals("关于\n\n比分与数据", about.aboutContent.getText().toString().trim());
    }

    @Test
    public void activityPageShowsItsHtmlInTheWebView() throws Exception {
        reply("api/common/get_page", "{\"content\":\"<p>邀请好友得金币</p>\"}");
        ActionAct action = start(RouterHub.ACTION_ACT);

        takeRequest("api/common/get_page", "id=37");
        WebView web = action.findViewById(R.id.action_wv);
        // The page arrives asynchronously, so the test polls the shadow WebView until
        // loadDataWithBaseURL has been called at all.
        await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // Only fragments are checked: the content wrapped in a body element and a margin-left:15px
        // style elsewhere in the page.
        assertTrue(html.contains("<body><p>邀请好友得金币</p></body>"));
        assertTrue(html.contains("margin-left:15px"));
    }
}
