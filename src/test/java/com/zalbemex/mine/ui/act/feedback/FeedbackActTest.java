/*
 * Tests the feedback screen: the title and content checks that stop a submit before any request, a
 * text-only submit, the picture path, and deleting a picture from the grid. On the picture path
 * all picked files go up in one multipart request and the returned ids are joined into the photo
 * field. Pictures enter through onActivityResult with the picker's own result intent, so no real
 * picker runs. The grid keeps an add cell after the pictures, so item counts are one above the
 * picture count.
 */
package com.zalbemex.mine.ui.act.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.mine.MineTest;
import com.zalbemex.mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActTest extends MineTest {

    /**
     * The title bar's right text acts as submit, so each test calls this before tapping it.
     */
    private static void fill(FeedbackAct act, String title, String content) {
        ((EditText) act.findViewById(R.id.feedback_title)).setText(title);
        ((EditText) act.findViewById(R.id.feedback_context)).setText(content);
    }

    /** The picker's answer with these files, compressed ones as the add cell asks for. */
    private static void pick(FeedbackAct act, File... files) {
        // Each call is one separate pick, and the upload test calls it twice to check that picks
        // add up rather than replace.
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (File file : files) {
            LocalMedia media = new LocalMedia();
            // The path points at a file that does not exist, while compressPath holds the real
            // temp file, so the upload below can only carry the file if the compressed path is the
            // one read.
            media.setPath("/sdcard/DCIM/" + file.getName());
            media.setCompressed(true);
            media.setCompressPath(file.getPath());
            picked.add(media);
        }
        // CHOOSE_REQUEST with RESULT_OK is the pair the screen expects from the picker.
        act.onActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
    }

    @Test
    public void emptyTitleOrContentIsRefusedAndTextOnlyFeedbackIsSent() throws Exception {
        // The submit reply carries no data, only success.
        reply("api/common/create_suggest", "null");
        FeedbackAct act = start(RouterHub.FEEDBACK_ACT);

        // Both fields are still empty, and the title is checked first.
        act.titlebar.getRightTextView().performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        // With the title filled and the content empty, the refusal moves on to the content.
        fill(act, "闪退", "");
        act.titlebar.getRightTextView().performClick();
        assertEquals("请输入描述问题", ShadowToast.getTextOfLatestToast());
        // No request arrives within 200 ms, so neither refusal reached the server.
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));

        fill(act, "闪退", "打开比赛页闪退");
        act.titlebar.getRightTextView().performClick();
        Map<String, Object> sent = json(takeRequest("api/common/create_suggest"));
        assertEquals("闪退", sent.get("title"));
        assertEquals("打开比赛页闪退", sent.get("content"));
        // With no pictures the photo field is still sent, as an empty string.
        assertEquals("", sent.get("photo"));
        // The screen finishes only after the reply, so the test polls before checking the thanks
        // toast.
        await(act::isFinishing);
        assertEquals("感谢反馈 我们将继续努力", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyShownPictureIsUploadedOnceBeforeTheFeedbackIsSent() throws Exception {
        // One upload reply returns three ids, which are matched in order to the three pictures.
        reply("web/fileupload/files", "[{\"id\":\"501\"},{\"id\":\"502\"},{\"id\":\"503\"}]");
        reply("api/common/create_suggest", "null");
        FeedbackAct act = start(RouterHub.FEEDBACK_ACT);
        layout(act);
        // While the grid is empty, position 0 is the add cell, and tapping it starts the picture
        // selector activity.
        act.recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_picture).performClick();
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());

        File a = File.createTempFile("pic", ".png");
        File b = File.createTempFile("pic", ".png");
        File c = File.createTempFile("pic", ".png");
        pick(act, a);
        pick(act, b, c);
        // Worked: a from the first pick plus b and c from the second gives three pictures, and the
        // add cell makes four items.
        assertEquals(4, act.recycler.getAdapter().getItemCount());
        fill(act, "图片问题", "见截图");
        act.titlebar.getRightTextView().performClick();

        // All three files travel in one request.
        String upload = takeRequest("web/fileupload/files").getBody().readUtf8();
        for (int i = 0; i < 3; i++) {
            // Parts are named uploadFile0 to uploadFile2 in pick order, each with its temp file's
            // name.
            assertTrue(upload.contains("name=\"uploadFile" + i + "\"; filename=\"" + new File[]{a, b, c}[i].getName() + "\""));
        }
        // The ids are joined with commas in the order returned: 501,502,503.
        assertEquals("501,502,503", json(takeRequest("api/common/create_suggest")).get("photo"));
        await(act::isFinishing);
    }

    @Test
    public void tappingAPicturesDeleteTwiceBeforeTheListIsLaidOutAgainRemovesOnlyThatPicture() throws Exception {
        FeedbackAct act = start(RouterHub.FEEDBACK_ACT);
        pick(act, File.createTempFile("pic", ".png"), File.createTempFile("pic", ".png"));
        layout(act);
        // The delete view is captured once, and no layout runs between the two clicks, so the
        // second click acts on a holder whose position is stale.
        View delete = act.recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_del);
        delete.performClick();
        delete.performClick();
        // After the relayout only one picture and the add cell remain, so the second tap did not
        // remove the other picture.
        layout(act);

        assertEquals(2, act.recycler.getChildCount()); // one picture and the add cell
        // Picture rows show their delete icon and the add cell hides it.
        assertEquals(View.VISIBLE, act.recycler.getChildAt(0).findViewById(R.id.iv_del).getVisibility());
        assertEquals(View.GONE, act.recycler.getChildAt(1).findViewById(R.id.iv_del).getVisibility());
    }
}
