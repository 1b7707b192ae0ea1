/*
 * Runs the settings screen: feedback and the two agreement pages, a push on/off toggle, sign-out,
 * account cancellation and a copyable contact address. Sign-out and cancellation both send the
 * same signOut action with the user id. isCancellation records which of the two was asked for, so
 * updateView can choose the message once the store reports the signout endpoint. That handler then
 * clears the token, signs the profile off in analytics, opens the login route, posts a UIEvent
 * with 0 and finishes the activity. The user info is read once in initData and reused by every
 * later request.
 */
package com.zalbemex.mine.ui.act.set;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.umeng.analytics.MobclickAgent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置
 */
@Route(path = RouterHub.SETT_ACT)
public class SettAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.line_feedback)
    LinearLayout lineFeedback;
    @BindView(R2.id.mine_set_button_sign_out)
    androidx.appcompat.widget.AppCompatButton mineSetButtonSignOut;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.mine_ys_lin)
    LinearLayout mineYsLin;
    @BindView(R2.id.mine_yh_lin)
    LinearLayout mineYhLin;
    @BindView(R2.id.mine_set_button_cancellation)
    LinearLayout mineSetButtonCancellation;
    @BindView(R2.id.line_kf)
    LinearLayout lineKf;
    @BindView(R2.id.setting_push)
    Switch settingPush;
    @BindView(R2.id.lin_setting_push)
    LinearLayout linSettingPush;
    /**
     * Cached in initData; its id goes into both signOut requests and the geofence call after
     * sign-out.
     */
    private UserInfoBean userInfoBean;
    /**
     * True after the sign-out button and false after confirming cancellation; updateView reads it
     * to choose the toast.
     */
    boolean isCancellation;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_sett;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        userInfoBean = TokenManager.getInstance().getUserInfoBean();
        // The switch only mirrors the stored push flag here; the push service is not touched.
        if (TokenManager.getInstance().isSetting_push()) {
            settingPush.setChecked(true);
        } else {
            settingPush.setChecked(false);
        }
    }

    @Override
    public void setListener() {
        RxView.clicks(lineFeedback).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/FeedbackAct"));
        // throttleFirst lets through only the first click in each 2-second window, so a quick
        // double tap sends one request.
        RxView.clicks(mineSetButtonSignOut).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", userInfoBean.getId());
            actionsCreator().signOut(this, params);
            isCancellation = true;
        });
        RxView.clicks(mineYhLin).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            // Both agreement rows open the same route; type 2 here and type 1 on the other row
            // choose the page.
            ARouter.getInstance().build("/us/AgreementAct").withInt("type", 2).navigation();
        });
        RxView.clicks(mineYsLin).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/us/AgreementAct").withInt("type", 1).navigation();
        });
        RxView.clicks(mineSetButtonCancellation).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            // Cancellation always goes through the confirm dialog with type 1, while the contact
            // row uses type 2.
            showdialog("确定注销账号？", "确定", 1);
        });
        RxView.clicks(lineKf).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            showdialog("service@company.example", "复制", 2);
        });

        //推送控制
        RxView.clicks(linSettingPush).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Toggles from the stored flag, not from the switch, then keeps switch, flag and push
            // service in step. If the flag is true, switch and flag go false and push is stopped
            // unless it is already stopped. If the flag is false, both go true and push resumes
            // only if it was stopped.
            if (TokenManager.getInstance().isSetting_push()) {
                settingPush.setChecked(false);
                TokenManager.getInstance().setSetting_push(false);
                if (!JPushInterface.isPushStopped(this)) {
                    JPushInterface.stopPush(this);
                }
            } else {
                settingPush.setChecked(true);
                TokenManager.getInstance().setSetting_push(true);
                if (JPushInterface.isPushStopped(this)) {
                    JPushInterface.resumePush(this);
                }
            }
        });
    }

    /**
     * types is the message and msget the confirm label. Type 1 confirms cancellation; any other
     * value copies the contact address. Touching outside does not close the dialog, so only its
     * two buttons do.
     */
    private void showdialog(String types, String msget, int type) {
        final Dialog builder = new Dialog(getContext());
        LayoutInflater inflater = LayoutInflater.from(this);
        // The layout and ids come from the com.zalbemex.game module's resources, so they must exist
        // there.
        View layout1 = inflater.inflate(com.zalbemex.game.R.layout.home_expert_recommend_dialog, null);
        builder.setContentView(layout1);
        builder.setCanceledOnTouchOutside(false);
        builder.show();
        TextView dialog_context = layout1.findViewById(com.zalbemex.game.R.id.dialog_context);
        TextView clearn = layout1.findViewById(com.zalbemex.game.R.id.tv_signout);
        TextView sure = layout1.findViewById(com.zalbemex.game.R.id.tv_unsignout);
        dialog_context.setText(types);
        sure.setText(msget);
        // tv_signout works as the dismiss button and tv_unsignout as the confirm button.
        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same signOut request as the sign-out button, but sets isCancellation
                // to false so the cancellation message is shown.
                if (type == 1) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("id", userInfoBean.getId());
                    actionsCreator().signOut(SettAct.this, params);
                    isCancellation = false;
                    builder.dismiss();
                } else {
                    // Gets a handle to the clipboard service.
                    dialog_context.setTextIsSelectable(true);
                    ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Creates a new text clip to put on the clipboard
                    ClipData mClipData = ClipData.newPlainText("", "service@company.example");
                    // Set the clipboard's primary clip.
                    cm.setPrimaryClip(mClipData);
                    builder.dismiss();
                }
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base handling runs first. The branch below keys on the URL alone, without looking at
        // event.code.
        super.updateView(event);
        if ("api/member/signout".equals(event.url)) {
            JPushInterface.deleteGeofence(getContext(), userInfoBean.getId());
            TokenManager.getInstance().clearToken();
            if (isCancellation) {
                showToast("退出成功");
            } else {
                showToast("注销成功");
            }
            MobclickAgent.onProfileSignOff();
            ArouterUtils.getInstance().navigation(getContext(), "/us/login");
            EventBus.getDefault().post(new UIEvent<String>(0));
            finish();
        }
    }
}
