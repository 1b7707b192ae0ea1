/*
 * Message screen reached through the MSG_LIST_ACT route: a sliding tab bar over a ViewPager with
 * two pages, a MsgListFmt and a SysNoticeFmt. initData builds the two fragments in the same order
 * as the titles in strings. It hands titles, pager and fragments to the tab layout, which pairs
 * them by index.
 */
package com.zalbemex.mine.ui.act.msg;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxFmtActivity;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.msg.fmt.MsgListFmt;
import com.zalbemex.mine.ui.act.msg.fmt.SysNoticeFmt;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;

@Route(path = RouterHub.MSG_LIST_ACT)
public class MsgListAct extends BaseFluxFmtActivity {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.slideTab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Tab titles; their order must match the order in which fragments are added in initData.
     */
    String[] strings = {"站内信", "系统公告"};
    ArrayList<Fragment> fragments;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_msg_l_ist;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        fragments = new ArrayList<>();
        fragments.add(MsgListFmt.newInstance("1"));
        // "2" becomes SysNoticeFmt's mParam1 and is sent as the type of its notice requests.
        fragments.add(SysNoticeFmt.newInstance("2"));
        slideTab.setViewPager(viewPager, strings, this, fragments);
    }

    @Override
    public void setListener() {

    }
}
