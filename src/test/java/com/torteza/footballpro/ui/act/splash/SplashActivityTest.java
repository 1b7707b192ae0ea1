/*
 * Covers the splash screen's two paths, which TokenManager's app_agree and app_state choose. When
 * both are 0, the screen shows three intro pages and then the agreement dialog, which either
 * stores 1 in both and opens the main screen or closes the app. When both are 1, it goes straight
 * to the main screen. The shared helper waits for the agreement with real sleeps and main looper
 * runs, then asserts that exactly one dialog was shown.
 */
package com.torteza.footballpro.ui.act.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.torteza.footballpro.R;
import com.torteza.footballpro.ui.act.main.MainActivity;
import com.zalbemex.network.utils.TokenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstLaunchGoesFromIntroPagesThroughAgreementToMainScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewPager2 pager = splash.findViewById(R.id.vp_content);
        assertEquals(3, pager.getAdapter().getItemCount());
        // The join button exists on every page but is hidden before the last page.
        assertEquals(View.GONE, joinButton(pager, 0).getVisibility());

        Dialog agreement = joinAndAwaitAgreement(splash, pager);
        // tv_signout is the accepting button here: the asserts below expect both flags to be 1 and
        // the main screen to be started.
        agreement.findViewById(R.id.tv_signout).performClick();

        assertEquals(1, TokenManager.getInstance().getApp_agree());
        assertEquals(1, TokenManager.getInstance().getApp_state());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is built before the finishing check, and after that no further activity
        // may have been started.
        Robolectric.buildActivity(MainActivity.class, next).setup();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void disagreeClosesTheAppAndStoresNothing() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog agreement = joinAndAwaitAgreement(splash, splash.findViewById(R.id.vp_content));

        // tv_unsignout declines: the app closes, both flags stay 0 and nothing is started.
        agreement.findViewById(R.id.tv_unsignout).performClick();

        assertTrue(splash.isFinishing());
        assertEquals(0, TokenManager.getInstance().getApp_agree());
        assertEquals(0, TokenManager.getInstance().getApp_state());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void eachLinkInTheAgreementOpensItsTextAndClosingItReturnsToTheAgreement() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog agreement = joinAndAwaitAgreement(splash, splash.findViewById(R.id.vp_content));
        TextView text = agreement.findViewById(R.id.dialog_context);
        // The links are the ClickableSpans in the agreement text. Their order is expected to match
        // the rows of expected: the user agreement first, then the privacy policy.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        int[][] expected = {{R.string.app_user_agreement_title, R.string.app_user_agreement},
                {R.string.app_privacy_policy_title, R.string.app_privacy_policy}};
        assertEquals(2, links.length);

        for (int i = 0; i < links.length; i++) {
            // Calling onClick directly stands in for a touch on the link, and the agreement must
            // hide while the text is shown.
            links[i].onClick(text);
            Dialog pop = ShadowDialog.getLatestDialog();
            assertFalse(agreement.isShowing());
            assertEquals(splash.getString(expected[i][0]), ((TextView) pop.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(splash.getString(expected[i][1]), ((TextView) pop.findViewById(R.id.tv_content)).getText().toString());

            pop.findViewById(R.id.tv_close).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The agreement shown after closing is fetched again and its spans are re-read, since
            // it may be a new dialog rather than the one hidden earlier.
            agreement = ShadowDialog.getLatestDialog();
            assertTrue(agreement.isShowing());
            text = agreement.findViewById(R.id.dialog_context);
            links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        }
    }

    @Test
    public void laterLaunchGoesStraightToMainScreen() {
        // With both flags at 1, the intro layout is never inflated and no dialog is opened.
        TokenManager.getInstance().setApp_agree(1);
        TokenManager.getInstance().setApp_state(1);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNull(splash.findViewById(R.id.vp_content));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A view holder exists only for a page that has been laid out: page 0 right after setup, and
     * page 2 only after the jump and an idle.
     */
    private static View joinButton(ViewPager2 pager, int page) {
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(page).itemView.findViewById(R.id.btn_join);
    }

    /**
     * Swipes to the last intro page, taps join and waits for the agreement dialog: the advert
     * path is empty, so its image load fails and the agreement follows.
     */
    private static Dialog joinAndAwaitAgreement(SplashActivity splash, ViewPager2 pager) throws InterruptedException {
        // Index 2 is the last of the three pages that the first test asserts.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        View join = joinButton(pager, 2);
        assertEquals(View.VISIBLE, join.getVisibility());
        join.performClick();
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && ShadowDialog.getLatestDialog() == null; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Time for a second agreement dialog to show up, were both the countdown and the failed
        // image load to open one.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        // getShownDialogs counts every dialog shown so far, so this fails if both paths opened an
        // agreement.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        return agreement;
    }
}
