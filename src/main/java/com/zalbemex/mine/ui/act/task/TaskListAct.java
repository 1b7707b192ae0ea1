/*
 * Shows the user's task screen: a point total, a sign-in button, a daily share counter, and
 * shortcuts to share, to watch and to the points explanation page. initData reads the user cached
 * in TokenManager and fills the views only when a user exists. Sign-in goes through the Flux
 * action creator, and its response comes back to updateView, which matches it by request URL. The
 * share and watch buttons post a UIEvent on the default EventBus and then close this screen, so
 * subscribers to those events handle what happens next.
 */
package com.zalbemex.mine.ui.act.task;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.fmt.mine.actions.TaskAction;
import com.zalbemex.mine.ui.fmt.mine.model.SignModel;
import com.zalbemex.mine.ui.fmt.mine.stores.TaskStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的任务列表
 */
@Route(path = RouterHub.TASK_LIST_ACT)
public class TaskListAct extends BaseFluxActivity<TaskStores, TaskAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_jf_sm)
    TextView tvJfSm;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.mine_task_point)
    TextView mineTaskPoint;
    @BindView(R2.id.mine_task_sign_in)
    QMUIRoundButton mineTaskSignIn;
    @BindView(R2.id.mine_task_share)
    QMUIRoundButton mineTaskShare;
    @BindView(R2.id.mine_task_look)
    QMUIRoundButton mineTaskLook;
    @BindView(R2.id.share_count)
    TextView shareCount;
    /**
     * Snapshot of the cached user; when it is null, initView is skipped and the views keep
     * whatever the layout gives them.
     */
    UserInfoBean userInfoBean;


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.
                titleBar(titlebar)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_task_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        //获取用户信息
        userInfoBean = TokenManager.getInstance().getUserInfoBean();
        if (userInfoBean != null){
            initView();
        }
    }

    private void initView() {
        mineTaskPoint.setText(""+userInfoBean.getPoint());
        //是否签到
        if (userInfoBean.getIsSign().equals("1")){
            mineTaskSignIn.setText("已签到");
            mineTaskSignIn.setEnabled(false);
        }else {
            mineTaskSignIn.setText("去签到");
            mineTaskSignIn.setEnabled(true);
        }
        // For a share number of 2 this renders "每日分享(2/3)"; the 3 is fixed in the text.
        shareCount.setText("每日分享("+userInfoBean.getShareNumber()+"/3)");

    }

    @Override
    public void setListener() {
        RxView.clicks(mineTaskSignIn).subscribe(action -> {
            //签到
            actionData(1);
        });
        RxView.clicks(mineTaskShare).subscribe(action -> {
            //去分享
            EventBus.getDefault().post(new UIEvent<>(UIEvent.TASK_SHARE));
            // The screen closes right after posting, so the event's subscribers handle the rest.
            finish();
        });
        RxView.clicks(tvJfSm).subscribe(action -> {
            //积分说明
            ARouter.getInstance().build("/mine/PointAct").navigation();

        });
        RxView.clicks(mineTaskLook).subscribe(action -> {
            //去观看
            EventBus.getDefault().post(new UIEvent<>(UIEvent.TASK_LOOK));
            finish();
        });

    }

    /**
     * Only position 1 sends a request (sign-in), and it sends an empty parameter map; any other
     * value does nothing.
     */
    private void actionData(int position) {
        Map<String, Object> params = new HashMap<>();
        if (position == 1) {
            actionsCreator().memberSignIn(this, params);
        }

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // A 200 sign-in result disables the button and shows the point total from the returned
        // SignModel, so the screen updates without reloading the user.
        if ("api/member/qian".equals(event.url)) {
            if (200 == event.code) {
                SignModel data = (SignModel) event.data;
                mineTaskSignIn.setText("已签到");
                mineTaskSignIn.setEnabled(false);
                mineTaskPoint.setText(""+data.getPoint());
            }
        }else  if ("api/member/share_point".equals(event.url)) {
            if (200 == event.code) {
                // The share-point response is only reported as a toast; the share counter text is
                // not changed here.
                showToast(""+event.msg);
            }
        }
    }
}
