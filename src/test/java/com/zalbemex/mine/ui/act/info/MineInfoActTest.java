/*
 * Tests the member profile screen and the screens it opens. The profile shows the member loaded
 * from api/member/info, and a picked avatar is uploaded before its URL is saved. The tests also
 * cover a nickname change and the two phone flows, chosen by whether the member already has a
 * phone. openInfo signs in, sets the member as the info reply and waits for the name to show, so
 * each test starts from a loaded profile. Saves post back to api/member/info, and the field not
 * being changed is sent as an empty string.
 */
package com.zalbemex.mine.ui.act.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.mine.MineTest;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.phone.ChagePhoneAct;
import com.zalbemex.mine.ui.act.phone.VerifyPhoneAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MineInfoActTest extends MineTest {

    /**
     * The same user JSON serves as the login and as the info reply, so the screen shows the member
     * that is signed in.
     */
    private MineInfoAct openInfo(String user) throws Exception {
        login(user);
        reply("api/member/info", user);
        MineInfoAct info = start(RouterHub.MINE_INFO_ACT);
        // The first load is consumed here, so that later takeRequest calls on this path see only
        // the saves.
        takeRequest("api/member/info");
        // Loading is asynchronous; a non-empty name marks the profile as shown.
        await(() -> info.mineInfoName.length() > 0);
        return info;
    }

    private static void fill(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void profileShowsTheMemberAndAPickedAvatarIsUploadedThenSaved() throws Exception {
        // The upload reply gives both an id and a url, and the save below uses the url.
        reply("web/fileupload/files", "[{\"id\":\"501\",\"url\":\"http://127.0.0.1/501.png\"}]");
        MineInfoAct info = openInfo(USER);
        assertEquals("测试用户", info.mineInfoName.getText().toString());
        assertEquals("100001", info.mineInfoId.getText().toString());
        assertEquals("13800000000", info.mineInfoPhone.getText().toString());
        assertEquals("未绑定", info.mineInfoWx.getText().toString());

        info.findViewById(R.id.mine_info_image).performClick();
        // The avatar tap starts the picture selector as an activity, checked by class name.
        Intent picker = shadowOf(info).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        File picture = File.createTempFile("avatar", ".png");
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // receiveResult hands the picker's result back for the intent that started it; only
        // setPath is given here, and the upload still names this file.
        shadowOf(info).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));

        RecordedRequest upload = takeRequest("web/fileupload/files");
        // A single avatar goes up as the part uploadFile0.
        assertTrue(upload.getBody().readUtf8().contains("name=\"uploadFile0\"; filename=\"" + picture.getName() + "\""));
        Map<String, Object> saved = json(takeRequest("api/member/info"));
        assertEquals("http://127.0.0.1/501.png", saved.get("avatar"));
        // Only the avatar changes, so the nickname is sent empty.
        assertEquals("", saved.get("nickName"));
        // A second info request follows the save, and taking it asserts that it is made.
        takeRequest("api/member/info");
    }

    @Test
    public void aNewNicknameIsSent() throws Exception {
        MineInfoAct info = openInfo(USER);

        info.findViewById(R.id.mine_info_name_lin).performClick();
        // The row tap routes to the nickname screen, which startOpened brings up for the test.
        ChageNickName nick = startOpened(RouterHub.CHAGE_NICK_NAME);
        // The nickname screen is prefilled with the current name.
        assertEquals("测试用户", nick.userNickName.getText().toString());
        fill(nick, R.id.user_nick_name, "新昵称");
        nick.findViewById(R.id.mine_chage_name_commint).performClick();

        Map<String, Object> sent = json(takeRequest("api/member/info"));
        assertEquals("新昵称", sent.get("nickName"));
        // Only the nickname changes, so the avatar is sent empty.
        assertEquals("", sent.get("avatar"));
        await(nick::isFinishing);
    }

    @Test
    public void aBoundPhoneIsVerifiedThenChanged() throws Exception {
        // Replies for the whole flow are set up front, one per endpoint it calls.
        reply("api/member/send_sms", "null");
        reply("api/member/old_phone", "null");
        reply("api/member/phone", "null");
        MineInfoAct info = openInfo(USER);

        // With a phone already bound, the row leads to verification first.
        info.findViewById(R.id.line_build_phone).performClick();
        VerifyPhoneAct verify = startOpened(RouterHub.VERIFY_PHONE_ACT);
        fill(verify, R.id.edt_phone, "13800000000");
        verify.findViewById(R.id.verify_yzm).performClick();
        assertEquals("13800000000", json(takeRequest("api/member/send_sms")).get("phone"));
        // The code button becomes disabled only after the send completes, so the test polls for
        // it.
        await(() -> !verify.findViewById(R.id.verify_yzm).isEnabled());
        fill(verify, R.id.edt_pwd, "1234");
        verify.findViewById(R.id.btn_login).performClick();
        // Verification posts the old phone together with the code that was typed.
        Map<String, Object> old = json(takeRequest("api/member/old_phone"));
        assertEquals("13800000000", old.get("phone"));
        assertEquals("1234", old.get("smsCode"));

        ChagePhoneAct change = startOpened(RouterHub.CHAGE_PHONE_ACT);
        // Opening the change screen finishes the verification screen.
        assertTrue(verify.isFinishing());
        // The change screen's title is the bind-new-phone title.
        assertEquals("绑定新手机号", ((CommonTitleBar) change.findViewById(R.id.titlebar)).getCenterTextView().getText().toString());
        fill(change, R.id.edt_phone, "13900000000");
        fill(change, R.id.edt_pwd, "5678");
        change.findViewById(R.id.btn_login).performClick();
        // With a verified old phone, the new number and its code go to api/member/phone.
        Map<String, Object> sent = json(takeRequest("api/member/phone"));
        assertEquals("13900000000", sent.get("phone"));
        assertEquals("5678", sent.get("smsCode"));
        await(change::isFinishing);
        assertEquals("手机号已更新", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAPhoneTheNewOneIsBoundAtOnce() throws Exception {
        reply("api/member/bind_phone", "null");
        // Removing the number from USER leaves an empty phone, which shows as the unbound label.
        MineInfoAct info = openInfo(USER.replace("13800000000", ""));
        assertEquals("未绑定", info.mineInfoPhone.getText().toString());

        info.findViewById(R.id.line_build_phone).performClick();
        // Without a phone, the row goes straight to the change screen with no verification step.
        ChagePhoneAct change = startOpened(RouterHub.CHAGE_PHONE_ACT);
        fill(change, R.id.edt_phone, "13900000000");
        fill(change, R.id.edt_pwd, "5678");
        change.findViewById(R.id.btn_login).performClick();
        // The submit goes to bind_phone instead of phone.
        assertEquals("13900000000", json(takeRequest("api/member/bind_phone")).get("phone"));
        await(change::isFinishing);
    }
}
