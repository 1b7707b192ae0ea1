/*
 * Runs the whole app under Robolectric with native graphics. It first starts an in-memory MQTT
 * broker on the host and port of the configured broker URI, then drives every screen through
 * clicks on view ids looked up by name. Between steps it polls the main looper with short real
 * sleeps, because background work must post its results before the views change. The steps share
 * the screens directory and the broker, which must keep running until the match tab has shown the
 * pushed score.
 */
package com.torteza.footballpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zalbemex.common.utils.ZuQiuUtil;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The start (README): launches the manifest's launcher activity as the system would, goes
 * through the first launch (intro, agreement) to the main screen, and saves a PNG of each step
 * and main tab under target/screens/ with what it shows. A live-score broker runs at the settings'
 * address and sends one score for today's first match, shown on the match tab. Not part of the
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    /**
     * This path is relative to the working directory, and save creates it on demand.
     */
    private static final File SCREENS = new File("target/screens");

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A system property under ZuQiuUtil.BROKER_PROPERTY overrides the string resource. The URI
        // needs an explicit port, because without one getPort returns -1 and that value would go
        // into the config.
        URI address = URI.create(System.getProperty(ZuQiuUtil.BROKER_PROPERTY, context.getString(R.string.mqtt_broker)));
        Properties config = new Properties();
        config.setProperty("host", address.getHost());
        config.setProperty("port", String.valueOf(address.getPort()));
        config.setProperty("persistence_enabled", "false");
        config.setProperty("data_path", "target/broker");
        config.setProperty("telemetry_enabled", "false");
        Server broker = new Server();
        broker.startServer(new MemoryConfig(config));
        // This is the intent a home screen would send, built from the manifest's launcher entry.
        // If the package has no launcher activity, the intent is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        save("1-intro", splash.getWindow().getDecorView());

        ViewPager2 pager = splash.findViewById(context.getResources().getIdentifier("vp_content", "id", context.getPackageName()));
        // Jumping without smooth scrolling lets a single idle round lay out the last page.
        pager.setCurrentItem(pager.getAdapter().getItemCount() - 1, false);
        idle(1);
        // ViewPager2 keeps its pages in an internal RecyclerView as child 0. A view holder exists
        // only for a page that has been laid out.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        save("2-intro-last", splash.getWindow().getDecorView());
        click(page, "btn_join");
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && ShadowDialog.getLatestDialog() == null; ) {
            idle(10);
        }
        Dialog agreement = ShadowDialog.getLatestDialog();
        save("3-agreement", agreement.getWindow().getDecorView());
        click(agreement.getWindow().getDecorView(), "tv_signout");

        // Robolectric only records the activity started by the agree tap, so the main screen is
        // built here from that same intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> mainClass = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(mainClass, next).setup().get();
        idle(10);
        System.out.println("splash finished: " + splash.isFinishing());
        for (String tab : new String[]{"tv_tab_home", "tv_tab_game", "tv_tab_data", "tv_tab_mine"}) {
            click(main.getWindow().getDecorView(), tab);
            idle(10);
            if (tab.equals("tv_tab_game")) {
                // The score is published only after a match row with this text is shown. The
                // payload uses id 3612001 and a start time half an hour ago: with now = 1700000000
                // s, it sends 1699998200. QoS 0 needs no acknowledgement, and "start" is the
                // client id given to internalPublish.
                waitFor(main.getWindow().getDecorView(), "阿森纳");
                broker.internalPublish(MqttMessageBuilders.publish().topicName("sports/football/match.v1").qos(MqttQoS.AT_MOST_ONCE)
                        .payload(Unpooled.copiedBuffer("[{\"id\":\"3612001\",\"score\":[\"3612001\",2,\"[2,0,0,1,3,0,0]\","
                                + "\"[0,0,0,2,1,0,0]\"," + (System.currentTimeMillis() / 1000 - 1800) + "]}]", StandardCharsets.UTF_8)).build(), "start");
                waitFor(main.getWindow().getDecorView(), "2 - 0");
            }
            // For example, tv_tab_game is saved as 4-main-game.png.
            save("4-main-" + tab.substring("tv_tab_".length()), main.getWindow().getDecorView());
        }
        broker.stopServer();
    }

    // idles until the screen shows text, for at most 30 s
    private static void waitFor(View root, String text) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        // The check compares whole TextView texts, not substrings, and selected views carry a
        // "[selected] " prefix. A wanted text therefore has to be the entire text of an unselected
        // view. On timeout the method returns quietly, and the next save shows what was there
        // instead.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !texts.contains(text); ) {
            idle(1);
            texts.clear();
            collectTexts(root, texts);
        }
    }

    /**
     * getIdentifier returns 0 for an unknown name, so findViewById gives null and performClick
     * throws.
     */
    private static void click(View root, String idName) {
        Context context = root.getContext();
        root.findViewById(context.getResources().getIdentifier(idName, "id", context.getPackageName())).performClick();
    }

    /**
     * Each round sleeps 10 ms of real time so background threads can post, then runs everything
     * queued on the main looper. For example, idle(10) waits about 100 ms plus the work itself.
     */
    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void save(String name, View root) throws Exception {
        SCREENS.mkdirs();
        // The view must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(SCREENS, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println(file + " shows: " + texts);
    }

    /**
     * Walks the tree depth first in child order. A view that is not VISIBLE is skipped together
     * with its whole subtree, and empty texts are left out.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((view.isSelected() ? "[selected] " : "") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
