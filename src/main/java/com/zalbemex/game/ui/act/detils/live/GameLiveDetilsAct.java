/*
 * Plays a live stream from the address in msURI above a chat list fed by a comment service, with a
 * text box for sending and a full-screen toggle. initData runs the setup in order: it attaches the
 * player listeners, starts playback, logs into the chat and subscribes to it, then builds the list
 * adapter. Incoming 'comment' messages are parsed and appended on the main thread. The full-screen
 * button, the back button and orientation changes all change the layout through setFullScreen.
 * onStop, onResume and onDestroy manage the player, the wake lock and the chat connection across
 * the screen's lifecycle.
 */
package com.zalbemex.game.ui.act.detils.live;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.gyf.immersionbar.BarHide;
import com.mudu.yaguplayer.video.widget.media.MuduVideoView;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.detils.live.adt.MessageAdt;
import com.zalbemex.game.ui.act.detils.live.model.LiveModel;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.muduplayer.IMediaPlayer;
import tv.ixtavik.commentlib.Commenter;
import tv.ixtavik.commentlib.SendComment;

/**
 * Opened through ARouter at this path. The generated injector assigns channelId, directActId and
 * msURI directly, so those fields must stay non-private.
 */
@Route(path = RouterHub.LIVE_DETILS_ACT)
public class GameLiveDetilsAct extends BaseFluxActivity {

    @BindView(R2.id.toolbar)
    CommonTitleBar toolbar;

    public static final String TAG = "PlayerActivity";
    // JVM properties that point the chat at another comment service (tests, the start).
    public static final String CHAT_URL_PROPERTY = "chat.url";
    public static final String CHAT_WS_URL_PROPERTY = "chat.ws.url";
    /**
     * Set by onBackPressed, so the following onStop releases the player instead of letting it go
     * on in the background.
     */
    private boolean mBackPressed;
    /**
     * True after onStop has released the player. onResume clears it and calls startToPlay to open
     * the stream again.
     */
    private boolean mPlayerReleased;
    /**
     * Created by acquireWakeLock only when null, and set back to null by releaseWakeLock, so each
     * acquire after a release makes a new lock.
     */
    private PowerManager.WakeLock mWakeLock = null;
    /**
     * Stream address from the intent. startToPlay does nothing while it is null or empty.
     */
    public String msURI;
    @BindView(R2.id.video_view)
    MuduVideoView mVideoView;
    @BindView(R2.id.btn_back)
    Button btnBack;
    @BindView(R2.id.hide_view)
    View hideView;
    @BindView(R2.id.hide2)
    LinearLayout hide2;
    @BindView(R2.id.hide1)
    RelativeLayout hide1;
    @BindView(R2.id.iv_full)
    ImageView ivFull;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.tv_send_msg)
    TextView tvSendMsg;
    @BindView(R2.id.edt_content)
    EditText edtContent;

    /**
     * Passed together with directActId to the Commenter in initData, so both must be injected
     * before initData runs.
     */
    public int channelId;
    public String directActId;
    private Commenter commenter;
    /**
     * Set only in onDestroy. While it is false, every close event from the chat triggers a
     * reconnect.
     */
    private boolean commentClosed = false;
    /**
     * Receives the messages posted by showMsg. Its handleMessage reads the 'body' string from the
     * message data.
     */
    Handler handler;
    MessageAdt mMessageAdt;
    List<LiveModel> datas;

    @Override
    public int getLayoutId() {
        return R.layout.game_act_live_detils;
    }

    /**
     * Request code that onRequestPermissionsResult matches for the phone-state prompt.
     */
    private static final int REQUEST_READ_PHONE_STATE = 2;

    /**
     * true hides the toolbar, makes the video fill its parent (-1 is MATCH_PARENT), shows the
     * shrink icon, paints the root black and hides the system bars. false brings back the toolbar,
     * a 235 dp video height, the full-screen icon and the bars. It changes layout only; callers
     * set the orientation themselves.
     */
    private void setFullScreen(boolean b) {
        if (b) {
            toolbar.setVisibility(View.GONE);
            mVideoView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
            ivFull.setBackgroundResource(R.mipmap.player_shrinkscreen);
            llRoot.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
            mImmersionBar.hideBar(BarHide.FLAG_HIDE_BAR);
        } else {
            toolbar.setVisibility(View.VISIBLE);
            mVideoView.setLayoutParams(new LinearLayout.LayoutParams(-1, dip2px(this, 235)));
            ivFull.setBackgroundResource(R.mipmap.player_fullscreen);
            llRoot.setBackgroundColor(ContextCompat.getColor(this, R.color.res_video_bg));
            mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR);
        }
    }

    /**
     * Does nothing when hasFocus is false or below KITKAT. On LOLLIPOP and later, the first flag
     * set is replaced by layout-only flags without the hide flags, and both bars are made
     * transparent, so content draws behind bars that stay visible.
     */
    public void NavigationBarStatusBar(Activity activity, boolean hasFocus) {

        if (hasFocus) { // 去除 底部菜单栏 和 状态栏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                View decorView = activity.getWindow().getDecorView();
                int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

                decorView.setSystemUiVisibility(option);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

                    decorView.setSystemUiVisibility(option);

                    activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);//设置底部导航透明
                    activity.getWindow().setStatusBarColor(Color.TRANSPARENT);//设置状态栏透明

                }

                // This is the framework action bar, which is null when the theme has none.
                ActionBar actionBar = activity.getActionBar();
                if (actionBar != null) {
                    actionBar.hide();
                }
            }
        }
    }

    /**
     * Order matters. Listeners are attached before the stream passed in (msURI) is played.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        initTitlebar(toolbar);
        // Toggles by reading the requested orientation. Landscape goes back to portrait with the
        // normal layout; anything else, portrait or unspecified, switches to landscape full
        // screen.
        ivFull.setOnClickListener(view -> {
            if (this.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setFullScreen(false);
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                setFullScreen(true);
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });
        // The overlay's back button always returns to portrait with the normal layout, whatever
        // the current state.
        btnBack.setOnClickListener(view -> {
            setFullScreen(false);
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        });

        int permissionCheck;
        permissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE);
        // The request is asynchronous. Playback and chat setup below go ahead without waiting for
        // the user's answer.
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.READ_PHONE_STATE},
                    REQUEST_READ_PHONE_STATE
            );
        }

        // Listeners are attached before startToPlay, so error and info events from the first
        // prepare reach them.
        initVideoView();
        startToPlay();


        // A no-argument Handler binds to the looper of the thread running initData, the main
        // thread, so handleMessage runs there.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {//此方法在ui线程运行
                Bundle mBundle = msg.getData();
                String log = mBundle.getString("body");
            }
        };

        // Uses channelId and directActId as they are set at this point. channelId is 0 and
        // directActId is null unless they were filled in. The service's addresses are settings.
        Commenter.setServer(System.getProperty(CHAT_URL_PROPERTY, getString(R.string.game_live_chat_url)),
                System.getProperty(CHAT_WS_URL_PROPERTY, getString(R.string.game_live_chat_ws_url)));
        commenter = new Commenter(channelId, directActId);
        // name stays empty only if the charset is rejected. Java requires every platform to
        // support UTF-8, so the catch is not expected to run.
        String name = "";
        try {
            // The stored nickname is Base64 text that is decoded and read as UTF-8. NO_CLOSE only
            // affects Base64 output streams, so this is a default decode; malformed input throws
            // IllegalArgumentException, which this catch does not cover.
            name = new String(Base64.decode(TokenManager.getInstance().getUserInfoBean().getNickName(), Base64.NO_CLOSE), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The login callback only logs the user info the Commenter holds once the response
        // arrives, or an empty string if it has none.
        commenter.login(name, TokenManager.getInstance().getUserInfoBean().getAvatar(),
                new SendComment.Callback() {
                    @Override
                    public void onResponse(String body) {

                        Log.d("commenter", commenter.getUserInfo() == null ? "" : commenter.getUserInfo().toString());
                    }
                });

        // Judging by the log text, code 0 means connected, 2 an error and 1 a close. Only a close
        // leads to reconnect, and only until onDestroy sets commentClosed; other codes are just
        // logged.
        commenter.subscribe(new Commenter.IConnectCallback() {
            @Override
            public void handle(int code, String errMsg) {
                if (code == 0) {
                    Log.e("Commenter", "Success");
                } else if (code == 2) {
                    Log.e("Commenter", "Error");
                } else if (code == 1) {
                    Log.e("Commenter", "Close");
                    if (!commentClosed) {
                        commenter.reconnect();
                    }
                }
            }
        }, new Commenter.IMessageCallback() {
            // Only messages whose from is 'comment' are shown; others are dropped. The parse and
            // adapter update are posted with runOnUiThread so they touch views on the main thread,
            // whichever thread delivers the message.
            @Override
            public void handle(String body, String from, String to) {
                try {
                    if ("comment".equals(from)) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LiveModel message = JSON.parseObject(body, LiveModel.class);
                                mMessageAdt.addData(message);
                                // Scrolls to the last index so the newest message is visible: with
                                // three messages, getItemCount is 3 and the list scrolls to
                                // position 2.
                                rcyContent.scrollToPosition(mMessageAdt.getItemCount() - 1);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Keeps the screen on at full brightness while the stream is open; onDestroy releases the
        // lock.
        acquireWakeLock();
        datas = new ArrayList<>();
        mMessageAdt = new MessageAdt(datas);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(mMessageAdt);
        // Empty input shows a prompt and sends nothing. Otherwise the text is published and any
        // non-null reply body goes to showMsg. Exceptions thrown while publishing are caught and
        // ignored.
        tvSendMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                try {
                    String editStr = edtContent.getText().toString();
                    // Only the exact empty string is refused, so text made only of spaces is still
                    // sent.
                    if (editStr.equals("")) {
                        showMsg("please input some message  first !");
                        return;
                    }
                    commenter.pubilsh(edtContent.getText().toString(), new SendComment.Callback() {
                        @Override
                        public void onResponse(String body) {
                            if (body != null) {
                                showMsg(body);
                            }
                        }
                    });
                    // The box is cleared as soon as pubilsh returns, before the callback reports
                    // the reply.
                    edtContent.setText("");
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Asks for dark status-bar icons on top of the base class setup.
        mImmersionBar.statusBarDarkFont(true).init();
    }

    /**
     * Keeps the layout in step with the actual orientation, including rotations not started by the
     * buttons. Portrait maps to the normal layout and landscape to full screen; any other value
     * changes nothing.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            setFullScreen(false);
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setFullScreen(true);
        }
    }

    /**
     * Multiplies by the display density and adds 0.5 before the int cast to round to the nearest
     * pixel. For example, 235 dp at density 2.75 gives 646.25, plus 0.5 is 646.75, cast to 646.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void setListener() {

    }

    /**
     * Reuses an existing lock or else creates a screen-bright one. acquire() without a timeout
     * holds the lock until releaseWakeLock.
     */
    private void acquireWakeLock() {
        if (mWakeLock == null) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            mWakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "SmsSyncService.sync() wakelock.");
        }
        mWakeLock.acquire();
    }

    /**
     * Must follow acquireWakeLock, because mWakeLock is null otherwise and release would throw.
     * Setting the field to null lets the next acquire create a new lock.
     */
    private void releaseWakeLock() {
        mWakeLock.release();
        mWakeLock = null;
    }

    private void initVideoView() {

        mVideoView.setOnErrorListener(errorListener);
        mVideoView.setOnInfoListener(infoListener);
        mVideoView.setOnPreparedListener(preparedListener);
    }


    /**
     * Bearer token that requestPlayAddr sends in the Authorization header.
     */
    String token = "YOUR_MUDU_API_TOKEN";


    /**
     * Not called: it would replace the stream passed in with a fixed activity's address.
     * Runs on a worker thread, because Android refuses network I/O on the main thread. Connect and
     * read each time out after 5000 ms. On any caught failure the error is only logged and msURI
     * keeps its earlier value.
     */
    private void requestPlayAddr() {

        new Thread() {
            @Override
            public void run() {
                super.run();

                BufferedReader reader = null;
                HttpURLConnection httpURLConnection = null;

                try {
                    URL url = new URL("https://api.mudu.tv/v1/activities/328570");
                    httpURLConnection = (HttpURLConnection) url.openConnection();
                    httpURLConnection.setRequestMethod("GET");
                    httpURLConnection.setConnectTimeout(5000);
                    httpURLConnection.setReadTimeout(5000);
                    httpURLConnection.setRequestProperty("Authorization", "Bearer " + token);
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    InputStream in = httpURLConnection.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(in));
                    StringBuilder result = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) result.append(line);

                    JSONObject jsonObject = new JSONObject(result.toString());
                    // optString returns an empty string when the key is missing, so msURI becomes
                    // empty and startToPlay then returns without playing.
                    String watchUrl = jsonObject.optString("rtmp_play_addr");
                    msURI = watchUrl;
                    // The worker thread does not call the player itself. It signals mainHandler,
                    // which runs startToPlay on the main thread; the value 1 is not read.
                    mainHandler.sendEmptyMessage(1);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (ProtocolException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (httpURLConnection != null) httpURLConnection.disconnect();
                }
            }
        }.start();
    }

    /**
     * Built as a field initializer on the thread that constructs the activity. Any message it gets
     * makes it call startToPlay with the current msURI.
     */
    private Handler mainHandler = new Handler() {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            startToPlay();
        }
    };

    /**
     * Returns false without touching the player when the view is gone or msURI is null or empty.
     */
    private boolean startToPlay() {
        Log.d(TAG, "start play.");
        boolean ret = false;
        if (mVideoView == null || msURI == null || TextUtils.isEmpty(msURI))
            return ret;
        if (msURI != null) {
            // Sets the path, then starts, and reports true once both calls are made, whether or
            // not the stream actually plays later.
            mVideoView.setVideoPath(msURI);
            start();
            ret = true;
        }
        return ret;
    }

    private void pause() {
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    private void start() {
        if (mVideoView != null) {
            mVideoView.start();
        }
    }

    private void stop() {
        Log.d(TAG, "AudioRender: stop play");
        if (mVideoView != null) {
            mVideoView.stopPlayback();
        }
    }

    private IMediaPlayer.OnPreparedListener preparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer mp) {
        }
    };

    /**
     * Logs both error codes and returns false, which reports the error as not handled by this
     * listener.
     */
    private IMediaPlayer.OnErrorListener errorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer mp, int arg1, int arg2) {
            Log.e("mVideoView", arg1 + "  " + arg2);
            return false;
        }
    };

    /**
     * Logs every info event with both values and returns false in every case, so none is reported
     * as handled.
     */
    private IMediaPlayer.OnInfoListener infoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer mp, int arg1, int arg2) {
            Log.e("mVideoView", arg1 + "  " + arg2);
            switch (arg1) {
                case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    Log.e(TAG, "MEDIA_INFO_VIDEO_RENDERING_START  ");
                    break;
                case IMediaPlayer.MEDIA_INFO_AUDIO_RENDERING_START:
                    Log.e(TAG, "MEDIA_INFO_AUDIO_RENDERING_START:");
                    break;
                case IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED:
                    Log.e(TAG, "MEDIA_INFO_VIDEO_ROTATION_CHANGED: " + arg2);
                    break;
                case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                    Log.e(TAG, "MEDIA_INFO_BUFFERING_END:");
                    break;
                case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                    Log.e(TAG, "MEDIA_INFO_BUFFERING_START:");
                    break;
                case IMediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING:
                    Log.e(TAG, "MEDIA_INFO_VIDEO_TRACK_LAGGING:");
                    break;
                case IMediaPlayer.MEDIA_INFO_BAD_INTERLEAVING:
                    Log.e(TAG, "MEDIA_INFO_BAD_INTERLEAVING:");
                    break;
                case IMediaPlayer.MEDIA_INFO_NOT_SEEKABLE:
                    Log.e(TAG, "MEDIA_INFO_NOT_SEEKABLE:");
                    break;
                case IMediaPlayer.MEDIA_INFO_METADATA_UPDATE:
                    Log.e(TAG, "MEDIA_INFO_METADATA_UPDATE:");
                    break;
                case IMediaPlayer.MEDIA_INFO_UNSUPPORTED_SUBTITLE:
                    Log.e(TAG, "MEDIA_INFO_UNSUPPORTED_SUBTITLE:");
                    break;
                case IMediaPlayer.MEDIA_INFO_SUBTITLE_TIMED_OUT:
                    Log.e(TAG, "MEDIA_INFO_SUBTITLE_TIMED_OUT:");
                    break;
                case IMediaPlayer.MEDIA_INFO_NETWORK_BANDWIDTH:
                    Log.e(TAG, "MEDIA_INFO_NETWORK_BANDWIDTH: arg1" + arg1 + "  arg2: " + arg2);
                    break;
                case 706: // domain analytic time
                    Log.e(TAG, "Test MEDIA_INFO_DOMAINANALYTIC_TIME = " + arg2);
                    break;
                case 707: // connect time
                    Log.e(TAG, "Test MEDIA_INFO_CONNECT_TIME = " + arg2);
                    break;
                case 704: // play discontinuous
                    Log.e(TAG, " getmessage MEDIA_INFO_PLAY_DISCONTINUOUS time = " );
                    break;

                default:
                    break;
            }
            return false;
        }
    };

    @Override
    public void onBackPressed() {
        mBackPressed = true;
        super.onBackPressed();
    }


    @Override
    protected void onStop() {
        super.onStop();
        if (!mBackPressed && mVideoView.isBackgroundPlayEnabled()) {
            mVideoView.enterBackground();
        } else {
            mVideoView.stopPlayback();
            mVideoView.release(true);
            mVideoView.stopBackgroundPlay();
            mPlayerReleased = true;
        }
    }

    /**
     * mVideoView is set to null so later start, pause and stop calls do nothing. The wake lock
     * release balances the acquire in initData. The chat closes with the screen: no reconnect,
     * no keep-alive.
     */
    @Override
    public void onDestroy() {
        Log.e(TAG, "AudioRender: onDestroy.");
        if (mVideoView != null) {
            if (mVideoView.isPlaying())
                mVideoView.stopBackgroundPlay();
            mVideoView.release(true);
            mVideoView.stopBackgroundPlay();

            mVideoView = null;
        }
        releaseWakeLock();
        // Set before unsubscribe and close, so a close event caused by the teardown does not start
        // a reconnect.
        commentClosed = true;
        unbindMessage();
        commenter.close();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        Log.e(TAG, "onResume");
        super.onResume();
        if (mPlayerReleased) {
            mPlayerReleased = false;
            startToPlay();
        }

        // Posted to the main thread's looper, so hideView becomes GONE 1000 ms after each resume.
        new Handler().postDelayed(() -> hideView.setVisibility(View.GONE), 1000);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void unbindMessage() {
        commenter.unsubscribe();
    }


    /**
     * Wraps the text under the key 'body' and queues it to handler, so it can be called from any
     * thread. handler is created in initData, so calls must come after that.
     */
    public void showMsg(String data) {
        Message message = new Message();
        Bundle mBundle = new Bundle();
        mBundle.putString("body", data);
        message.setData(mBundle);
        handler.sendMessage(message);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_READ_PHONE_STATE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {


                } else {

                }
                return;
            }
        }
    }

}
