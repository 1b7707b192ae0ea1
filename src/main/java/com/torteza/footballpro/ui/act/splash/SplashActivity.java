/*
 * Decides at launch between a first-run intro and going straight to the main screen, using two
 * counters kept by TokenManager. When the stored app state is 0, a three-page intro pager is
 * inflated from a stub, and its join button calls loadAdv. loadAdv shows an image with a
 * per-second countdown, and the countdown's end, a failed load or a tap on the countdown calls
 * showDialog. showDialog either navigates to "/app/MainActivity" at once or, while the agree
 * counter is 0, shows an agreement dialog whose two links open full-text dialogs through showPop.
 * Accepting bumps both counters so later launches skip the intro; declining finishes the activity.
 */
package com.torteza.footballpro.ui.act.splash;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.common.TimeCountUtil;
import com.zalbemex.network.utils.TokenManager;
import com.torteza.footballpro.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Splash screen startup flow: hiding system bars, showing the advertisement with a countdown,
 * the user agreement dialog, and the intro pager for first launch.
 */
public class SplashActivity extends BaseFluxActivity {
    /**
     * Static reference to this splash, assigned before each navigation to the main route.
     */
    public static SplashActivity instance;
    @BindView(R.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R.id.img_adv)
    ImageView imgAdv;
    /**
     * Countdown label prefix, read from resources in initData before any countdown can be started.
     */
    String skipAdv = null;
    /**
     * Created anew by each loadAdv call and started only once the image is ready; the tap handler
     * from setListener cancels whichever instance is current.
     */
    TimeCountUtil countUtil;
    /**
     * Holds the intro pager layout and is inflated only when the stored state is 0.
     */
    @BindView(R.id.vstb_content)
    ViewStub vstbContent;
    /**
     * Assigned from the inflated stub, so it stays null on launches that skip the intro.
     */
    ViewPager2 vpContent;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * 隐藏虚拟按键
     */

    private void hideNavigarionBar() {
        // Below API 19 only the hide-navigation and fullscreen flags are set, because the
        // immersive flag exists from API 19 on.
        if (Build.VERSION.SDK_INT < 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            View decorView = getWindow().getDecorView();
            // The layout flags let content draw behind the hidden bars, and IMMERSIVE keeps them
            // hidden while the user interacts, until a swipe from the edge.
            int uiOptions =
                    //布局位于状态栏下方
                    //全屏
                    //隐藏导航栏
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE;
            decorView.setSystemUiVisibility(uiOptions);

        }
    }

    /**
     * Consumes every key, not only Back, so no key event reaches the superclass handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return true;
    }

    /**
     * Every tick shows skipAdv followed by the remaining count. The countdown starts once the
     * image is shown; both its end and a failed image load end in the agreement dialog.
     */
    public void loadAdv(String imgPath, long countDown) {
        countUtil = new TimeCountUtil(countDown, 1000L, tvCountDown);
        countUtil.setOnTimeCountListenerUtil(new TimeCountUtil.OnTimeCountListenerUtil() {
            @Override
            public void onfinishListener() {
                // On finish the number is dropped from the label and the agreement step begins.
                tvCountDown.setText(skipAdv);
                showDialog();

            }

            @Override
            public void onTick(long second) {
                // With second 3, for example, the label is the prefix followed directly by "3",
                // with no separator.
                tvCountDown.setText(skipAdv + second);
            }
        });
        DrawableTransitionOptions transitionOptions = new DrawableTransitionOptions()
                .crossFade();
        Glide.with(this).load(imgPath)
                .transition(transitionOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed load hides the image and goes straight to the dialog, so the
                        // countdown never starts.
                        imgAdv.setVisibility(View.GONE);
                        showDialog();
                        // Returning false lets Glide continue with its own handling of the
                        // failure.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        tvCountDown.setVisibility(View.VISIBLE);
                        // Starting the timer only here means a slow image load does not shorten
                        // the displayed countdown.
                        countUtil.start();
                        // Returning false lets Glide set the drawable into imgAdv with the
                        // cross-fade.
                        return false;
                    }
                }).into(imgAdv);

    }


    /**
     * With an agree counter of 0 the dialog is built fresh on each call, including each time a
     * full-text popup closes; any other value goes straight to the main route.
     */
    private void showDialog() {
        int agree = TokenManager.getInstance().getApp_agree();
        if (agree == 0) {
            Dialog builder = new Dialog(getContext());
            View layout = LayoutInflater.from(getContext()).inflate(R.layout.home_agree_dialog, null);
            builder.setContentView(layout);
            // Outside taps do not dismiss it, so the user has to pick a button or a link.
            builder.setCanceledOnTouchOutside(false);

            builder.show();
            TextView dialogContext = layout.findViewById(R.id.dialog_context);

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append("欢迎来到进球哨！\n在您使用进球哨服务前，请务必阅读《用户注册协议》（点击了解详细内容）以便能够更好的使用产品功能。\n同时根据监管要求，我们将会依据《进球哨隐私政策》相关条款来收集、使用您的个人信息。");

            dialogContext.setText(spannableStringBuilder);
            ClickableSpan synchronous = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    showPop(1);
                    builder.dismiss();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // The links keep their colour span but lose the default underline.
                    ds.setUnderlineText(false);

                }
            };
            ClickableSpan fixed = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    showPop(2);
                    builder.dismiss();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(false);

                }
            };
            // Both click and colour spans use fixed character offsets into the appended text, so
            // any change to its wording has to move the ranges 25–33 and 73–82 as well.
            spannableStringBuilder.setSpan(synchronous, 25, 33,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(fixed, 73, 82,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            dialogContext.setText(spannableStringBuilder);
            // The colour is the same, but two span objects are needed because one span instance
            // can be attached at only one range.
            ForegroundColorSpan foregroundColorSpangreen = new ForegroundColorSpan(Color.parseColor("#F35426"));
            ForegroundColorSpan foregroundColorSpangreen2 = new ForegroundColorSpan(Color.parseColor("#F35426"));

            spannableStringBuilder.setSpan(foregroundColorSpangreen, 25, 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(foregroundColorSpangreen2, 73, 82, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // LinkMovementMethod makes the ClickableSpans respond to taps; the text is set again
            // once the spans and movement method are all in place.
            dialogContext.setMovementMethod(LinkMovementMethod.getInstance());
            dialogContext.setText(spannableStringBuilder);
            TextView clearn = layout.findViewById(R.id.tv_signout);

            TextView sure = layout.findViewById(R.id.tv_unsignout);
            // This button accepts: it saves both counters and opens the main route.
            clearn.setOnClickListener(new View.OnClickListener() {//同意用户
                @Override
                public void onClick(View view) {
                    int anInt = TokenManager.getInstance().getApp_state();
                    // agree is 0 in this branch, so the agree counter becomes 1, and the state
                    // counter goes up by one, so a state of 0 becomes 1 and the next launch skips
                    // the intro.
                    TokenManager.getInstance().setApp_agree(agree + 1);
                    TokenManager.getInstance().setApp_state(++anInt);
                    builder.dismiss();
                    instance = SplashActivity.this;
                    ArouterUtils.getInstance().navigation(SplashActivity.this, "/app/MainActivity");
                }
            });

            sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {//不同意用户
                    // Declining saves nothing, so the next launch shows the intro and dialog
                    // again.
                    builder.dismiss();
                    finish();
                }
            });

        } else {

            instance = this;
            ArouterUtils.getInstance().navigation(this, "/app/MainActivity");

        }
    }

    /**
     * Shows the user agreement (1) or the privacy policy (2) over the splash; closing it brings
     * the agreement dialog back.
     */
    private void showPop(int type) {
        // Light full-screen theme without a title bar, so the long text fills the screen.
        Dialog pop = new Dialog(getContext(), android.R.style.Theme_Light_NoTitleBar);
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.popu_agree, null);
        pop.setContentView(layout);
        ((TextView) layout.findViewById(R.id.tv_title)).setText(type == 1 ? R.string.app_user_agreement_title : R.string.app_privacy_policy_title);
        ((TextView) layout.findViewById(R.id.tv_content)).setText(type == 1 ? R.string.app_user_agreement : R.string.app_privacy_policy);
        layout.findViewById(R.id.tv_close).setOnClickListener(view -> pop.dismiss());
        // Each dismissal re-runs showDialog, so closing this popup returns to a freshly built
        // agreement dialog.
        pop.setOnDismissListener(dialog -> showDialog());
        pop.show();
    }

    @Override
    public void setListener() {
        // Tapping the countdown skips the rest of the advertisement.
        tvCountDown.setOnClickListener(view -> {
            countUtil.cancel();
            showDialog();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        hideNavigarionBar();
        skipAdv = getString(R.string.app_skip_adv);

        instance = this;
        int anInt = TokenManager.getInstance().getApp_state();
        // A state of 0 marks a launch before the agreement was accepted, so the intro is shown
        // instead of navigating.
        if (anInt == 0) {
            View view = vstbContent.inflate();
            vpContent = view.findViewById(R.id.vp_content);
            List<Integer> datas = new ArrayList<>();
            datas.add(R.mipmap.app_img_hy1);
            datas.add(R.mipmap.app_img_hy2);
            datas.add(R.mipmap.app_img_hy3);
            // One intro page per image, three in all.
            AppIntroAdt appIntroAdt = new AppIntroAdt(datas);
            appIntroAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    if (view.getId() == R.id.btn_join) {
                        // The join button on any page hands over to loadAdv, whose countdown end
                        // or load failure leads on to showDialog.
                        loadAdv("", 0L);
                    }
                }
            });
            vpContent.setAdapter(appIntroAdt);
        } else {
            // Only this branch wires the countdown tap listener, and it then navigates to the main
            // route at once.
            setListener();
            instance = this;
            ArouterUtils.getInstance().navigation(this, "/app/MainActivity");
        }

    }
}
