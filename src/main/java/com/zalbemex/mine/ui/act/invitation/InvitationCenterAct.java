/*
 * Shows the signed-in user's partner title and rate, invite count and balance, and opens four
 * other invitation screens on tap. initData sets up the title bar, reads the UserInfoBean cached
 * by TokenManager into a field, then fills the three text views from it. setListener turns clicks
 * on the button, the two rows and the action text into router navigations by literal path. The
 * bound view fields are filled by the matching binding class before these methods use them.
 */
package com.zalbemex.mine.ui.act.invitation;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = RouterHub.INVITATION_CENTER_ACT)
public class InvitationCenterAct extends BaseFluxActivity {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.btn_invitation)
    QMUIRoundButton btnInvitation;
    @BindView(R2.id.line_invitation_center)
    LinearLayout lineInvitationCenter;
    @BindView(R2.id.line_income)
    LinearLayout lineIncome;
    @BindView(R2.id.mine_invite_center_gold)
    TextView mineInviteCenterGold;
    @BindView(R2.id.mine_invite_center_invite_number)
    TextView mineInviteCenterInviteNumber;
    @BindView(R2.id.mine_invite_center_total_money)
    TextView mineInviteCenterTotalMoney;
    @BindView(R2.id.mine_action)
    TextView mineAction;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // ImmersionBar's titleBar offsets the given bar by the status bar height, so the title
        // sits below the status bar in the immersive layout.
        mImmersionBar.titleBar(titlebar).init();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    UserInfoBean userInfoBean;

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_invitation_center;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initTitlebar(titlebar);
        // The bean is held in a field so initView can read it; initView requires a non-null bean
        // here.
        userInfoBean = TokenManager.getInstance().getUserInfoBean();
        initView();
    }

    private void initView() {
        // Title and rate are joined with the rate in brackets; a title "Gold" with rate 5 shows
        // "Gold(5%)".
        mineInviteCenterGold.setText(userInfoBean.getPartnerTitle() + "(" + userInfoBean.getPartnerRate() + "%)");
        // The count is followed by the Chinese word for people, so 3 shows as "3人".
        mineInviteCenterInviteNumber.setText(userInfoBean.getFlagNumber() + "人");
        mineInviteCenterTotalMoney.setText(userInfoBean.getPartnerBalance());
    }


    @Override
    public void setListener() {
        // Each clickable view gets its own click stream, and each emission opens one fixed route
        // path through the ARouter wrapper.
        RxView.clicks(btnInvitation)
              .subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/InvitationBuddyAct"));
        RxView.clicks(lineInvitationCenter)
              .subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/InvitationRecordAct"));
        RxView.clicks(lineIncome)
              .subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/InvitationIncomeAct"));
        RxView.clicks(mineAction)
              .subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), "/mine/ActionAct"));
    }


}
