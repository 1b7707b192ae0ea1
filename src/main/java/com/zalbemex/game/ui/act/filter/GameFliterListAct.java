/*
 * Requests the filter list once, in initData, and builds the tabs only when a FILTER_LIST reply
 * arrives with code 200. Picking and confirming happen inside the tab fragments, which all receive
 * the same reply model and the routed type.
 */
package com.zalbemex.game.ui.act.filter;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxFmtActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.filter.fmt.FliterAllFmt;
import com.zalbemex.game.ui.act.filter.fmt.FliterBdFmt;
import com.zalbemex.game.ui.act.filter.fmt.FliterJcFmt;
import com.zalbemex.game.ui.act.filter.fmt.FliterYjFmt;
import com.zalbemex.game.ui.act.filter.fmt.FliterZcFmt;
import com.zalbemex.game.ui.act.filter.model.FliterListModel;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;
import com.zalbemex.game.ui.request.uil.UrlApi;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Competition filter: loads the competitions for the list type and date it was opened with and
 * shows them in five tabs. A tab's confirm posts the chosen ids (UIEvent 22, tag = type) and
 * closes this screen.
 */
@Route(path = RouterHub.GAME_FLITER_LIST_ACT)
public class GameFliterListAct extends BaseFluxFmtActivity<GameStores, GameAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.line_title)
    LinearLayout lineTitle;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.fliter_vp)
    ViewPager fliterVp;
    // filter type of the list that opened this screen: "0" all, "1" live, "2" schedule, "3" results, "4" followed
    @Autowired(name = "type")
    String type;
    // date of the schedule / results list, "" for the others
    @Autowired(name = "time")
    String time;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_act_fliter_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        // The routed time goes out under the key "date".
        params.put("date", time);
        actionsCreator().filterList(this, params);
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // A failed reply or any other URL builds no tabs, so the pager stays empty.
        if (UrlApi.FILTER_LIST.equals(event.url) && 200 == event.code) {
            FliterListModel model = (FliterListModel) event.data;
            ArrayList<Fragment> fragments = new ArrayList<>();
            // The fragments are added in the same order as the titles passed below: 全部, 一级, 竞彩,
            // 北单, 足彩.
            fragments.add(FliterAllFmt.newInstance(model, type));
            fragments.add(FliterYjFmt.newInstance(model, type));
            fragments.add(FliterJcFmt.newInstance(model, type));
            fragments.add(FliterBdFmt.newInstance(model, type));
            fragments.add(FliterZcFmt.newInstance(model, type));
            // Five titles pair with five fragments by index, so adding a tab means adding to both
            // in the same position.
            slideTab.setViewPager(fliterVp, new String[]{"全部", "一级", "竞彩", "北单", "足彩"}, this, fragments);
        }
    }
}
