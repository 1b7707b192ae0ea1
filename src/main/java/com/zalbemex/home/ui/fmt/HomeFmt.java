/*
 * Home screen fragment that requests ip_direct data on start and builds its tabs only when that
 * response arrives with code 200. The canWatchDirect flag in the response decides whether a live
 * page is included and which title array the sliding tab uses. The flag is also posted to other
 * screens through an EventBus UIEvent. Until that response arrives, fragments and slideTab stay
 * null, which updateUI checks before switching tabs.
 */
package com.zalbemex.home.ui.fmt;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SlidingTabLayout;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.fmt.expert.ExpertFmt;
import com.zalbemex.home.ui.fmt.hot.HotspotFmt;
import com.zalbemex.home.ui.fmt.hot.actions.HotspotAction;
import com.zalbemex.home.ui.fmt.hot.evet.EventUiType;
import com.zalbemex.home.ui.fmt.hot.model.IPDirectModel;
import com.zalbemex.home.ui.fmt.hot.stores.HotspotStores;
import com.zalbemex.home.ui.fmt.live.LiveBroadcastFmt;
import com.zalbemex.home.ui.fmt.review.ReviewFmt;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页
 */
@Route(path = RouterHub.HOME_FMT)
public class HomeFmt extends BaseFluxFragment<HotspotStores, HotspotAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.fm_layout)
    FrameLayout fmLayout;
    @BindView(R2.id.image_title)
    View imageTitle;
    /**
     * Pages for the ViewPager, in the order hotspot, expert, optional live, review. Null until the
     * first successful ip_direct response.
     */
    ArrayList<Fragment> fragments;

    SlidingTabLayout slideTab;
    String[] titles;
    /**
     * Last IPDirectModel received. The page-change listener reads it again on every selection.
     */
    private IPDirectModel data;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titlebar)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_layout_fmt;
    }

    /**
     * Operate type 11001 moves the pager to the live page (index 2, when it exists), and 17 and
     * 20 select tabs 0 and 1. Before the ip_direct response has built the tabs they do nothing.
     */
    @Override
    protected void updateUI(UIEvent event) {
        super.updateUI(event);
        if (event.getOperateType() == EventUiType.SWICH_LIVE && fragments != null && fragments.get(2) instanceof LiveBroadcastFmt) {
            viewPager.setCurrentItem(2);
        } else if (event.getOperateType() == UIEvent.TASK_LOOK && slideTab != null) {
            slideTab.setCurrentTab(0);
        } else if (event.getOperateType() == UIEvent.TASK_SHARE && slideTab != null) {
            slideTab.setCurrentTab(1);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sends the ip_direct request; the result comes back later through updateView.
        actionsCreator().ipDirect(this);
    }

    @Override
    public void setListener() {
        titlebar.getRightImageButton().setOnClickListener(view -> ArouterUtils.getInstance().navigation(getContext(), "/home/search_list_act"));
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only a 200 ip_direct response rebuilds the pages. Other URLs and error codes are left to
        // the base call above.
        if ("api/expert/ip_direct".equals(event.url) && 200 == event.code) {
            data = (IPDirectModel) event.data;
            // A null body leaves the screen without tabs and posts no event.
            if (data == null) {
                return;
            }
            initView();
            //发送首页 是否可以观看 并且观看国家变化事件
            EventBus.getDefault().post(new UIEvent(data.getCanWatchDirect(), 10030));
        }
    }

    /**
     * Titles and fragments must line up by index. With canWatchDirect 1 there are four pages and
     * home_tab_title; otherwise there are three pages and home_tab_title_ip. This runs again on
     * each successful response, building a new list and calling setViewPager again.
     */
    private void initView() {
        fragments = new ArrayList<>();
        fragments.add(HotspotFmt.newInstance());
        fragments.add(ExpertFmt.newInstance());
        if (data.getCanWatchDirect() == 1) {
            fragments.add(LiveBroadcastFmt.newInstance());
        }
        fragments.add(ReviewFmt.newInstance());
        if (data.getCanWatchDirect() == 1) {
            titles = getResources().getStringArray(R.array.home_tab_title);
        } else {
            titles = getResources().getStringArray(R.array.home_tab_title_ip);
        }
        slideTab = titlebar.getLeftCustomView().findViewById(R.id.slide_tab);
        slideTab.setViewPager(viewPager, titles, getActivity(), fragments);
        // With at most four pages, a limit of 3 keeps every page alive once created, whichever
        // page is shown.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Colors change only when canWatchDirect is non-zero. Then index 2 is the live
                // page and gets home_b43_bg. Any other page restores home_head_bg on the title bar
                // and image, and home_7fa_bg on the frame.
                if (data.getCanWatchDirect() != 0) {
                    if (position == 2) {
                        titlebar.setBackgroundColor(getResources().getColor(R.color.home_b43_bg));
                        imageTitle.setBackgroundColor(getResources().getColor(R.color.home_b43_bg));
                        fmLayout.setBackgroundColor(getResources().getColor(R.color.home_b43_bg));
                    } else {
                        titlebar.setBackgroundColor(getResources().getColor(R.color.home_head_bg));
                        imageTitle.setBackgroundColor(getResources().getColor(R.color.home_head_bg));
                        fmLayout.setBackgroundColor(getResources().getColor(R.color.home_7fa_bg));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

}
