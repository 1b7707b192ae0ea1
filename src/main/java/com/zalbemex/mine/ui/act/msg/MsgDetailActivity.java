/*
 * Loads one notice by the id handed in through the router and shows its title, creation time and
 * HTML body. initData sends the noticeInfo action with that id. The reply comes back to updateView
 * as a store change event. The three views are filled only when that event's url is
 * api/common/notice_info and its code is 200, so any other event leaves the screen unchanged.
 */
package com.zalbemex.mine.ui.act.msg;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.msg.model.MsgDetailModel;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zzhoujay.richtext.RichText;

import java.util.HashMap;

/**
 * A notice opened from the message list (type 3): its title, time and HTML text.
 */
@Route(path = RouterHub.MSGDETAIL_ACT)
public class MsgDetailActivity extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.mine_msg_text_web)
    TextView mineMsgTextWeb;
    @BindView(R2.id.mine_msg_detail_title)
    TextView mineMsgDetailTitle;
    @BindView(R2.id.mine_msg_detail_time)
    TextView mineMsgDetailTime;
    /**
     * Injected by ARouter from the "id" extra and sent unchanged as the id param of the request.
     */
    @Autowired(name = "id")
    String id;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Applies the immersion settings to the title bar with dark status-bar text, after the
        // base setup has run.
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_msg_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // HashMap accepts a null value, so a missing id still reaches the action as a null entry.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        actionsCreator().noticeInfo(this, params);
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base handling runs for every event first; only then is the notice reply picked out.
        super.updateView(event);
        if ("api/common/notice_info".equals(event.url) && event.code == 200) {
            // The cast holds only while this url's event carries a MsgDetailModel; any other data
            // type would throw ClassCastException.
            MsgDetailModel data = (MsgDetailModel) event.data;
            mineMsgDetailTitle.setText(data.getTitle());
            mineMsgDetailTime.setText(data.getCreateTime());
            // RichText parses the HTML content and renders it into the plain TextView.
            RichText.from(data.getContent()).into(mineMsgTextWeb);
        }
    }
}
