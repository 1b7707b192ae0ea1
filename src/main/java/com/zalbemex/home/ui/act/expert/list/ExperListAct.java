/*
 * Shows an expert list as four swipeable tabs and forwards the search box's text to the fragment
 * behind the current tab. initData pairs four fragments with the four titles in titleList by index
 * and opens on the second tab. setListener keeps the selected tab index in positions. When Enter
 * is pressed in the search field, it posts the keyword on the default EventBus inside a UIEvent
 * whose integer code depends on that index. Fragment order, title order and the code mapping in
 * setListener must stay aligned index by index.
 */
package com.zalbemex.home.ui.act.expert.list;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFmtActivity;
import com.zalbemex.common.view.letterbar.AZTitleDecoration;
import com.zalbemex.common.view.letterbar.model.AZItemEntity;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.act.expert.detail.actions.ExpertDetailAction;
import com.zalbemex.home.ui.act.expert.detail.stores.ExpertDetailStores;
import com.zalbemex.home.ui.act.expert.list.adt.ExperListAdt;
import com.zalbemex.home.ui.act.expert.list.adt.ExpertLeaderboardAdt;
import com.zalbemex.home.ui.act.expert.list.fmt.ExceptAllFmt;
import com.zalbemex.home.ui.act.expert.list.fmt.ExceptLhbFm;
import com.zalbemex.home.ui.act.expert.list.fmt.ExceptMzbFm;
import com.zalbemex.home.ui.act.expert.list.fmt.ExceptRqFmtmt;
import com.zalbemex.home.ui.act.expert.list.model.ExperListModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * describe：专家话题列表
 */
@Route(path = RouterHub.EXPER_LIST_ACT)
public class ExperListAct extends BaseFluxFmtActivity<ExpertDetailStores, ExpertDetailAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    private TextView tvCollect;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.edt_search)
    AppCompatEditText edtSearch;
    @BindView(R2.id.home_except_vp)
    ViewPager homeExceptVp;

    ExpertLeaderboardAdt mExpertLeaderboardAdt;
    ExperListAdt mAZBaseAdapter;
    private ExperListModel data;
    List<ExperListModel.DataBean> dataExps;
    List<AZItemEntity> datas;
    private List<AZItemEntity> dateList;
    private ExperListModel.DataBean dataBean;
    AZTitleDecoration.TitleAttributes mTitleAttributes;
    InputMethodManager manager;
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Turns fitsSystemWindows off and passes titlebar to the immersion bar's titleBar setting;
        // init applies the chained settings, so it stays at the end of the chain.
        mImmersionBar.fitsSystemWindows(false)
                .titleBar(titlebar)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    String type = "";
    /**
     * Holds the text of the last search; it is overwritten on every Enter press in edtSearch.
     */
    String keyword = "";
    /**
     * Index of the selected tab, 0 to 3. It starts at 1 to match setCurrentTab(1) in initData, so
     * a search made before any tab change goes out with the second tab's code, 21.
     */
    int positions=1;
    @Override
    public int getLayoutId() {
        return R.layout.home_act_exper_list;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // Fragment order fixes the tab index, from ExceptAllFmt at index 0 to ExceptLhbFm at index
        // 3. It matches titleList and the cases in both switches of setListener.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(ExceptAllFmt.newInstance());
        fragmentList.add(ExceptRqFmtmt.newInstance());
        fragmentList.add(ExceptMzbFm.newInstance());
        fragmentList.add(ExceptLhbFm.newInstance());
        // The four titles in titleList pair by index with the four fragments in fragmentList.
        slideTab.setViewPager(homeExceptVp, titleList, this, fragmentList);
        slideTab.setCurrentTab(1);
    }

    private String[] titleList = {"全部","人气榜","命中榜", "连红榜"};
    @Override
    public void setListener() {
        slideTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Copies the tab index into positions; a position outside 0 to 3 leaves positions
                // at its previous value.
                switch (position) {
                    case 0:
                        positions=0;
                        break;
                    case 1:
                        positions=1;
                        break;
                    case 2:
                        positions=2;
                        break;
                    case 3:
                        positions=3;
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        edtSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Acts only on the key-down half of Enter, so one press posts once rather than
                // again on key-up.
                if ((keyCode == KeyEvent.KEYCODE_ENTER)
                        && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    keyword  = edtSearch.getText().toString();
                    // post the search keyword to the fragment of the selected tab
                    switch (positions) {
                        // Each tab index has its own event code: 0 gets 25, 1 gets 21, 2 gets 26
                        // and 3 gets 27. For example, with the third tab selected positions is 2,
                        // and the keyword goes out with code 26.
                        case 0:
                            EventBus.getDefault().post(new UIEvent<>(keyword,25));
                            break;
                        case 1:
                            EventBus.getDefault().post(new UIEvent<>(keyword,21));
                            break;
                        case 2:
                            EventBus.getDefault().post(new UIEvent<>(keyword,26));
                            break;
                        case 3:
                            EventBus.getDefault().post(new UIEvent<>(keyword,27));
                            break;
                    }
                }
                // Returning false leaves the key event unconsumed, so the edit text still gets its
                // normal handling of Enter after the post.
                return false;
            }
        });
    }


}
