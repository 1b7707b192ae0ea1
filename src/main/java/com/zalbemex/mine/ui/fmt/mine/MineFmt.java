/*
 * Shows the signed-in member's page and routes taps on its rows to other screens by ARouter path.
 * Member info is requested through actionsCreator().getUserInfo, and the reply arrives later in
 * updateView, where the event url tells it apart. A successful "api/member/info" reply stores the
 * bean in userInfoBean and in TokenManager, then initView fills the header, balance, points, count
 * and sign-in row from it. Tapping the sign-in row sends memberSignIn only when isSign is "0". A
 * successful "api/member/qian" reply locks the row and fetches the info again.
 */
package com.zalbemex.mine.ui.fmt.mine;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Registered with ARouter under RouterHub.MINE_FMT so it can be built by path. The generic
 * arguments pair it with MineStores for replies and MineAction for requests.
 */
@Route(path = RouterHub.MINE_FMT)
public class MineFmt extends BaseFluxFragment<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    /**
     * Latest successful info reply. It stays null until the first one arrives, which is why the
     * sign-in click checks it before reading isSign.
     */
    UserInfoBean userInfoBean;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        // Pads the title bar below the status bar and gives the navigation bar a white background
        // with dark icons so the icons stay visible. keyboardEnable lets the layout adjust when
        // the soft keyboard opens.
        mImmersionBar.titleBar(titlebar).navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true).keyboardEnable(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_layout_fmt;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every return to the page, but only when TokenManager reports a login.
        // Otherwise the views keep whatever they last showed.
        if (TokenManager.getInstance().isLogin()) {
            actionUserInfo();
        }
    }

    @BindView(R2.id.line_info)
    RelativeLayout lineInfo;
    @BindView(R2.id.line_task)
    LinearLayout lineTask;
    @BindView(R2.id.line_invitation_center)
    LinearLayout lineInvitationCenter;
    @BindView(R2.id.line_about)
    LinearLayout lineAbout;
    @BindView(R2.id.line_feedback)
    LinearLayout lineFeedback;
    @BindView(R2.id.btn_invitation)
    Button btnInvitation;
    @BindView(R2.id.line_collect)
    LinearLayout lineCollect;
    @BindView(R2.id.line_order)
    LinearLayout lineOrder;
    @BindView(R2.id.line_wallet)
    LinearLayout lineWallet;
    @BindView(R2.id.line_point_mall)
    LinearLayout linePointMall;
    @BindView(R2.id.line_yhq)
    LinearLayout lineYhq;
    @BindView(R2.id.mine_qian)
    LinearLayout mineQian;


    @BindView(R2.id.mine_hader)
    NiceImageView mineHader;
    @BindView(R2.id.mine_name)
    TextView mineName;
    @BindView(R2.id.mine_user_id)
    TextView mineUserId;
    @BindView(R2.id.mine_yue)
    TextView mineYue;
    @BindView(R2.id.mine_point)
    TextView minePoint;
    @BindView(R2.id.mine_flagNumber)
    TextView mineFlagNumber;
    @BindView(R2.id.mine_fmt_point)
    LinearLayout mineFmtPoint;
    @BindView(R2.id.text_sign)
    TextView textSign;

    @BindView(R2.id.mine_info_sign_image)
    ImageView mineInfoSignImage;

    @BindView(R2.id.mine_name_relative)
    RelativeLayout mineNameRelative;
    @BindView(R2.id.yaoq_layout)
    LinearLayout yaoqLayout;

    private void actionUserInfo() {
        // The info request carries no parameters, so the map stays empty.
        Map<String, Object> map = new HashMap<>();
        actionsCreator().getUserInfo(this, map);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Requests info during first setup without the login check that onResume applies.
        actionUserInfo();
    }

    @Override
    public void setListener() {
        // The settings and message icons live inside the title bar's custom right view, so they
        // are found there by id rather than bound as fields.
        titlebar.getRightCustomView().findViewById(R.id.img_set).setOnClickListener(v -> ArouterUtils.getInstance().navigation(getContext(), "/mine/SettAct"));
        titlebar.getRightCustomView().findViewById(R.id.fm_msg).
                setOnClickListener(v -> ArouterUtils.getInstance().navigation(getContext(), "/mine/MsgListAct"));
        // Each row opens its screen by route path. Some rows go through ArouterUtils with the
        // context, and others build the ARouter postcard directly.
        RxView.clicks(mineNameRelative).subscribe(o -> ARouter.getInstance().build("/mine/MineInfoAct").navigation());//跳转个人信息
        RxView.clicks(linePointMall).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/PointMallAct"));//积分商城
        RxView.clicks(lineYhq).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/CouponsListAct"));//优惠券
        RxView.clicks(lineTask).subscribe(o -> ARouter.getInstance().build("/mine/TaskListAct").navigation());//任务
        RxView.clicks(lineWallet).subscribe(o -> ARouter.getInstance().build("/mine/WalletAct").navigation());//钱包
        RxView.clicks(lineCollect).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/CollectListAct"));//收藏
        RxView.clicks(btnInvitation).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/InvitationBuddyAct"));//邀请
        RxView.clicks(lineOrder).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/OrderListAct"));//订单
        RxView.clicks(lineInvitationCenter).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/InvitationCenterAct"));//邀请
        RxView.clicks(lineAbout).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/AboutMeAct"));//关于app
        RxView.clicks(lineFeedback).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/FeedbackAct"));//反馈
        RxView.clicks(mineQian).subscribe(o -> {
            // Signs in only after info has loaded and the server reports isSign "0". A tap before
            // the first reply, or any other isSign value, does nothing.
            if (userInfoBean != null && "0".equals(userInfoBean.getIsSign())) {
                actionData();
            }
        });//签到
        RxView.clicks(mineFmtPoint).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/PointAct"));//跳转积分明细
        RxView.clicks(yaoqLayout).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/InvitationRecordAct"));//跳转邀请记录
    }

    /**
     * 签到
     */
    private void actionData() {
        // Sign-in also sends no parameters. Its result comes back in updateView under
        // "api/member/qian".
        Map<String, Object> map = new HashMap<>();
        actionsCreator().memberSignIn(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Any code other than 200 leaves both the views and userInfoBean unchanged.
        super.updateView(event);
        if ("api/member/info".equals(event.url)) {
            if (200 == event.code) {
                userInfoBean = (UserInfoBean) event.data;
                // Stored in TokenManager so other screens can read the same member info.
                TokenManager.getInstance().setUserInfoBean(userInfoBean);
                initView();
            }
        } else if ("api/member/qian".equals(event.url)) {
            if (200 == event.code) {
                // Shows the signed state at once. The info fetch that follows reloads the other
                // figures, and its initView applies the same state again from isSign.
                textSign.setText("已签到");
                mineInfoSignImage.setVisibility(View.GONE);
                mineQian.setEnabled(false);
                actionUserInfo();
            }
        }
    }

    private void initView() {
        //是否有新消息
        ImageView imageView = titlebar.getRightCustomView().findViewById(R.id.is_read_msg);
        // An isNew of 1 shows the unread-message dot. Any other value hides it.
        if (userInfoBean.getIsNew() == 1) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
        GlideUtils.getInstance().loadAvatar(getContext(), userInfoBean.getAvatar(), mineHader);
        mineUserId.setText("ID:" + userInfoBean.getShowId());
        try {
            // The nickname arrives Base64-encoded and is decoded to UTF-8 text. The catch covers
            // only the charset lookup, so invalid Base64 from decode is not caught here.
            mineName.setText(new String(Base64.decode(userInfoBean.getNickName(), Base64.NO_CLOSE), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        DecimalFormat df = new DecimalFormat("0.00");//保留两位小数
        // Zero is shown as "0.00" explicitly. For example, 12.3 gives "12.30".
        mineYue.setText(userInfoBean.getBalance() == 0 ? "0.00金币" : df.format(userInfoBean.getBalance()) + "金币");
        // Appending "" passes a String, so setText shows the value as text instead of taking an
        // int as a resource id.
        minePoint.setText(userInfoBean.getPoint() + "");
        mineFlagNumber.setText(userInfoBean.getFlagNumber() + "人");
        // The sign row follows isSign on every reply, so a new day re-enables it with its
        // original text.
        if (userInfoBean.getIsSign().equals("1")) {
            textSign.setText("已签到");
            mineInfoSignImage.setVisibility(View.GONE);
            mineQian.setEnabled(false);
        } else {
            // Restores the prompt from resources and re-enables the row.
            textSign.setText(R.string.mine_sign);
            mineInfoSignImage.setVisibility(View.VISIBLE);
            mineQian.setEnabled(true);
        }
    }
}
