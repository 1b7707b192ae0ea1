/*
 * Shows the logged-in user's avatar, phone number and an invitation QR code, and lets them share
 * an invitation. initData reads the cached user and fills the views, then formats the share text
 * content with the user's flag code. initView starts a background thread that loads an avatar
 * bitmap and posts it to mHandler; handleMessage then encodes content as a QR code on the main
 * thread. The share button opens a board of three platforms, and each share reports back through
 * umShareListener. onActivityResult hands results to the share SDK, and onDestroy drops pending
 * handler messages.
 */
package com.zalbemex.mine.ui.act.invitation;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.invitation.zxing.QRCodeUtil;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@Route(path = RouterHub.INVITATION_BUDDY_ACT)
public class InvitationBuddyAct extends BaseFluxActivity {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.mine_invite_buddy_image)
    NiceImageView mineInviteBuddyImage;
    @BindView(R2.id.mine_invite_buddy_phone)
    TextView mineInviteBuddyPhone;
    @BindView(R2.id.mine_invite_buddy_zxing)
    ImageView mineInviteBuddyZxing;
    @BindView(R2.id.mine_invite_buddy_share)
    AppCompatButton mineInviteBuddyShare;
    UserInfoBean userInfoBean;
    /**
     * Assigned in setListener and passed to every share, so setListener must run before the first
     * share click.
     */
    UMShareListener umShareListener;

    /**
     * Holds the invitation text. QQ and Moments shares use it as their link, and the QR code
     * encodes it.
     */
    String content;


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_invitation_buddy;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        userInfoBean = TokenManager.getInstance().getUserInfoBean();
        initView();
        // content is set after initView starts the thread. handleMessage still sees it, because
        // the posted message is only handled on the main thread after this callback returns. When
        // the user is not logged in, an empty string is put in place of the flag code.
        content = String.format(getResources().getString(R.string.res_share_qq_login), TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getUserInfoBean().getFlagCode() : "");
    }


    private void initView() {


        String header = userInfoBean.getAvatar();
        GlideUtils.getInstance().loadAvatar(getContext(), userInfoBean.getAvatar(), mineInviteBuddyImage);
        mineInviteBuddyPhone.setText(userInfoBean.getPhone());


        new Thread(new Runnable() {

            @Override
            public void run() {

                // An empty or missing avatar URL uses the bundled default drawable, so no network
                // call is made.
                if (header == null || header.isEmpty() || header.length() == 0) {
                    Bitmap result = BitmapFactory.decodeResource(getResources(), R.drawable.icn_user_def_main);
                    // Message.obtain takes a message from the shared pool instead of allocating a
                    // new one.
                    Message msg = Message.obtain();
                    msg.obj = result;
                    mHandler.sendMessage(msg);


                } else {
                    // getbitmap blocks on the network, which is why this runs on the background
                    // thread. It returns null if the download or decoding fails, and the message
                    // is posted either way.
                    Bitmap result = getbitmap(header);
                    Message msg = Message.obtain();
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            }
        }).start();

    }


    /**
     * A Handler built without a Looper is tied to the thread that creates the activity, so
     * handleMessage runs on the UI thread, where image views may be updated.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            Bitmap bitmap = (Bitmap) msg.obj;
            WindowManager wm = getWindowManager();

            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            int screenWidth = dm.widthPixels;
            int screenHeight = dm.heightPixels;

            // The QR code encodes content, the same text that QQ and Moments shares use as their
            // link.
            qrcode_bitmap = QRCodeUtil.createQRCode(content, 185);

            mineInviteBuddyZxing.setImageBitmap(qrcode_bitmap);

        }
    };

    private Bitmap qrcode_bitmap;

    @Override
    public void setListener() {
        // Each click first asks for permissions on API 23 and above, then opens the board at once
        // without waiting for the answer.
        RxView.clicks(mineInviteBuddyShare).subscribe(s -> {
            if (Build.VERSION.SDK_INT >= 23) {
                String[] mPermissionList = new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_LOGS,
                        Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.SET_DEBUG_APP, Manifest.permission.SYSTEM_ALERT_WINDOW,
                        Manifest.permission.GET_ACCOUNTS, Manifest.permission.WRITE_APN_SETTINGS};
                ActivityCompat.requestPermissions(this, mPermissionList, 123);
            }


            // setDisplayList limits the board to three platforms. The callback builds the media
            // for whichever one was tapped.
            new ShareAction(this).setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setShareboardclickCallback(new ShareBoardlistener() {
                        @Override
                        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                            if (share_media == SHARE_MEDIA.QQ) {
                                // A QQ share is a web link to content, with a fixed title, bundled
                                // thumbnail and description.
                                UMWeb web = new UMWeb(content);
                                web.setTitle("赶快进入进球哨查看更多比赛信息");//标题
                                web.setThumb(new UMImage(getContext(), R.mipmap.jinqiushao));  //缩略图
                                web.setDescription("示例工作室");//描述
                                new ShareAction(InvitationBuddyAct.this)
                                        .setPlatform(SHARE_MEDIA.QQ)
                                        .withMedia(web)
                                        .setCallback(umShareListener)
                                        .share();
                            } else if (share_media == SHARE_MEDIA.WEIXIN) {
                                // A WeChat share is built from a separate string resource
                                // formatted with the flag code. It goes out as the mini program
                                // path through getUmMin.
                                String url = String.format(getResources().getString(R.string.res_share_wv_login), TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getUserInfoBean().getFlagCode() : "");
                                UMMin umMin = getUmMin(url);
                                new ShareAction(InvitationBuddyAct.this)
                                        .setPlatform(SHARE_MEDIA.WEIXIN)
                                        .withMedia(umMin)
                                        .setCallback(umShareListener)
                                        .share();
                            } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                                // A Moments share repeats the QQ link media, with only the
                                // platform changed.
                                UMWeb web = new UMWeb(content);
                                web.setTitle("赶快进入进球哨查看更多比赛信息");//标题
                                web.setThumb(new UMImage(getContext(), R.mipmap.jinqiushao));  //缩略图
                                web.setDescription("示例工作室");//描述
                                new ShareAction(InvitationBuddyAct.this)
                                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                        .withMedia(web)
                                        .setCallback(umShareListener)
                                        .share();
                            }
                        }
                    })
                    .open();
        });

        // The listener is only created here, after the click subscription. Clicks are delivered
        // later on the main thread, so it already exists when a share starts.
        umShareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                // The toast starts with the platform enum's name, followed by the success text.
                Toast.makeText(InvitationBuddyAct.this,
                        platform + " 分享成功啦", Toast.LENGTH_SHORT)
                        .show();
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(InvitationBuddyAct.this,
                        platform + " 分享失败啦", Toast.LENGTH_SHORT)
                        .show();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                Toast.makeText(InvitationBuddyAct.this,
                        platform + " 分享取消了", Toast.LENGTH_SHORT)
                        .show();
            }
        };
    }

    /**
     * Only the path differs between calls. The web URL, thumbnail, title, description and user
     * name are fixed.
     */
    final UMMin getUmMin(String url) {
        UMMin umMin = new UMMin("https://open.weixin.qq.com");
        umMin.setThumb(new UMImage(this, com.zalbemex.common.R.drawable.res_share));
        umMin.setTitle("赶快进入进球哨查看更多比赛信息");
        umMin.setDescription("示例工作室");
        umMin.setPath(url);
        umMin.setUserName("YOUR_WX_MINI_PROGRAM_ID");
        return umMin;
    }

    /**
     * Opens an HTTP connection to imageUri and decodes the response stream into a bitmap. Android
     * forbids network access on the main thread, so callers must run it in the background. It
     * returns null after an IOException or OutOfMemoryError, or when the stream cannot be decoded.
     */
    public static Bitmap getbitmap(String imageUri) {
        Bitmap bitmap = null;
        Log.d("getbitmap:", imageUri);
        // 显示网络上的图片
        try {
            URL myFileUrl = new URL(imageUri);
            HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
            // setDoInput(true) lets the response body be read through getInputStream.
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            Log.d("image downloadfinished", imageUri);
        } catch (OutOfMemoryError ex) {
            ex.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            Log.v("getbitmap bmp fail---", "错误");
        }
        return bitmap;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to UMShareAPI, so the share SDK receives the answer from the app it
        // launched for the share.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback, so no queued bitmap message
        // reaches handleMessage after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }
}
