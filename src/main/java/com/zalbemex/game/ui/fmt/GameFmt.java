/*
 * Hosts five match-list pages in a ViewPager under a sliding tab strip and tracks the page in
 * view: its index in posions and a filter type string in typeSX. Tab taps and swipes update both
 * values through identical mappings, so either way of changing page leaves the same state behind.
 * The filter button reads that state and opens the filter screen with a type and, on the schedule
 * or results page, the last date that page reported through a MATCH_LIST_UPDATE_CHECK event. The
 * settings button opens another route by path and reads no state.
 */
package com.zalbemex.game.ui.fmt;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;

@Route(path = RouterHub.GAME_FMT)
public class GameFmt extends BaseFluxFragment<GameStores, GameAction> {
    /**
     * Filled in by GameFmt_ViewBinding after the layout is inflated, which is why these fields are
     * not private.
     */
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.rcy_content_viewPager)
    ViewPager rcyContentViewPager;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titlebar).navigationBarColor(android.R.color.white).navigationBarDarkIcon(true).keyboardEnable(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_layout_fmt;
    }

    private boolean hidden;
    /**
     * Tab labels in page order; label i must describe the fragment added i-th in initData, since
     * posions and typeSX come from that same index.
     */
    String[] titles = new String[]{"全部", "进行中", "赛程", "赛果", "关注"};
    private String typeSX = "0";//筛选类型 0--全部 1--进行中  2--赛程  3--赛果  4--关注
    private String time = "";
    /**
     * Dates last reported by the results page and the schedule page; both stay empty until such a
     * report arrives.
     */
    private String resultTime = "";
    private String sTime = "";
    /**
     * Index of the page in view, 0 to 4; it starts at 0 to match the pager's first page before any
     * listener has fired.
     */
    private int posions = 0;

    @Override
    public void initData(Bundle savedInstanceState) {
        final ArrayList<Fragment> tabTitleModels = new ArrayList<>();
        tabTitleModels.add(MatchAllFmt.newInstance());
        tabTitleModels.add(MatchDoingFmt.newInstance());
        tabTitleModels.add(MatchScheduleFmt.newInstance());
        tabTitleModels.add(MatchResultFmt.newInstance());
        tabTitleModels.add(MatchFollowFmt.newInstance());
        // The fragment list order fixes what each posions value means: 2 is the schedule page and
        // 3 the results page, as the filter button and updateUI assume.
        slideTab.setViewPager(rcyContentViewPager, titles, getActivity(), tabTitleModels);
    }

    BaseNiceDialog show;

    @Override
    public void setListener() {
        titlebar.getRightCustomView().findViewById(R.id.img_seet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArouterUtils.getInstance().navigation(getContext(), "/app/GoalWhistleSettDialog");
            }
        });
        slideTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Mirrors onPageSelected so a tab tap gives the same state as a swipe.
                posions = position;
                // Each position maps to the same digit, e.g. page 3 gives "3"; a position outside
                // 0 to 4 leaves the previous typeSX in place.
                switch (position) {
                    case 0:
                        typeSX = "0";
                        break;
                    case 1:
                        typeSX = "1";
                        break;
                    case 2:
                        typeSX = "2";
                        break;
                    case 3:
                        typeSX = "3";
                        break;
                    case 4:
                        typeSX = "4";
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        titlebar.getRightCustomView().findViewById(R.id.img_fliter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the schedule page (2) and the results page (3) pass a date on; from page 0,
                // 1 or 4 the filter screen gets an empty time even if a date was stored earlier.
                if (posions == 2) {
                    time = sTime;
                } else if (posions == 3) {
                    time = resultTime;
                } else {
                    time = "";
                }
                // type and time go as string extras; time is rebuilt on each tap, so it follows
                // the page in view at the moment of the tap.
                ARouter.getInstance().build("/game/GameFliterListAct").withString("type", typeSX).withString("time", time).navigation();
            }
        });
        rcyContentViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The same mapping as onTabSelect.
                posions = position;
                switch (position) {
                    case 0:
                        typeSX = "0";
                        break;
                    case 1:
                        typeSX = "1";
                        break;
                    case 2:
                        typeSX = "2";
                        break;
                    case 3:
                        typeSX = "3";
                        break;
                    case 4:
                        typeSX = "4";
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // A date is stored only if its tag matches the page in view: a "result" report arriving
        // while page 2 is showing is dropped, not kept for later.
        if (uiEvent.getOperateType() == UIEvent.MATCH_LIST_UPDATE_CHECK) {
            if (uiEvent.getTag().equals("result") && posions == 3) {
                resultTime = (String) uiEvent.getData();
            } else if (uiEvent.getTag().equals("schedule") && posions == 2) {
                sTime = (String) uiEvent.getData();
            }
        }
    }
}
