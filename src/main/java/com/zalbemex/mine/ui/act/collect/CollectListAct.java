/*
 * Hosts the collection screen as two tabs, experts and matches, over a ViewPager. initData creates
 * one ExpertCollectFmt and one FootballMatchFmt and hands them, with the title array, to
 * SlidingTabLayout. The tab layout pairs titles with fragments by position; setListener adds
 * nothing.
 */
package com.zalbemex.mine.ui.act.collect;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.collect.fmt.ExpertCollectFmt;
import com.zalbemex.mine.ui.act.collect.fmt.FootballMatchFmt;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;

/**
 * 我的收藏
 */
@Route(path = RouterHub.COLLECT_LIST_ACT)
public class CollectListAct extends BaseFluxActivity {
    ArrayList<Fragment> fragments;
    /**
     * Title order must match the order fragments are added in initData: index 0 is the expert list
     * and index 1 is the match list.
     */
    String[] title = {"专家", "赛事"};
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.slideTab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_collect_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        fragments = new ArrayList<>();
        fragments.add(ExpertCollectFmt.newInstance());
        fragments.add(FootballMatchFmt.newInstance());
        // Titles and fragments must have the same length; here both hold two entries.
        slideTab.setViewPager(vpContent, title, this, fragments);

    }

    @Override
    public void setListener() {

    }
}
