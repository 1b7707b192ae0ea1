/*
 * Sets up two lists at start: companies on the left and odds rows on the right. Each adapter keeps
 * the same list object for its whole life. initData picks the header row by odds type and sends
 * the odds request. updateView refills the companies and selects the routed company, or the first
 * one when it is not found. showCompany, used both then and on a tap, copies that company's
 * changes into the rows.
 */
package com.zalbemex.game.ui.act.index.detils;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.index.detils.adt.CompanyListAdt;
import com.zalbemex.game.ui.act.index.detils.adt.IndexDataAdt;
import com.zalbemex.game.ui.act.index.detils.model.IndexDataModel;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;
import com.zalbemex.game.ui.request.uil.UrlApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Odds history of one match and one kind of odds: the companies on the left, the changes of the
 * chosen company on the right. It opens on the company it was given.
 */
@Route(path = RouterHub.INDEX_DATA_ACT)
public class IndexDataAct extends BaseFluxActivity<GameStores, GameAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rcy_company)
    RecyclerView rcyCompany;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.lin_oup)
    LinearLayout linOup;
    @BindView(R2.id.linear_rq)
    LinearLayout linearRq;
    @BindView(R2.id.linear_zjq)
    LinearLayout linearZjq;
    // kind of odds: "asia" handicap, "eu" 1X2, "bs" total goals
    @Autowired(name = "type")
    String type;
    @Autowired(name = "matchId")
    String matchId;
    // company_id of the company to show first
    @Autowired(name = "company")
    String company;

    /**
     * Final and shared with the adapters, so the lists are cleared and refilled, never replaced.
     */
    private final List<IndexDataModel.ListBeanX> companies = new ArrayList<>();
    private final List<IndexDataModel.ListBeanX.ListBean> rows = new ArrayList<>();
    private CompanyListAdt companyAdt;
    private IndexDataAdt rowAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_act_index_data;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // Only the three types "eu", "bs" and anything else are told apart. "eu" shows linOup,
        // "bs" shows linearZjq, and any other type, "asia" included, shows linearRq.
        linOup.setVisibility("eu".equals(type) ? View.VISIBLE : View.GONE);
        linearZjq.setVisibility("bs".equals(type) ? View.VISIBLE : View.GONE);
        linearRq.setVisibility("eu".equals(type) || "bs".equals(type) ? View.GONE : View.VISIBLE);
        companyAdt = new CompanyListAdt(companies);
        rcyCompany.setLayoutManager(new LinearLayoutManager(this));
        rcyCompany.setAdapter(companyAdt);
        rowAdt = new IndexDataAdt(rows);
        rcyContent.setLayoutManager(new LinearLayoutManager(this));
        rcyContent.setAdapter(rowAdt);
        HashMap<String, Object> params = new HashMap<>();
        params.put("matchId", matchId);
        params.put("type", type);
        params.put("company", company);
        actionsCreator().infoOddsDetail(this, params);
    }

    @Override
    public void setListener() {
        companyAdt.setOnItemClickListener((adapter, view, position) -> showCompany(position));
    }

    private void showCompany(int position) {
        companyAdt.setIndex(position);
        // Clearing and refilling keeps rowAdt's list object, so notifyDataSetChanged shows the new
        // rows.
        rows.clear();
        rows.addAll(companies.get(position).getList());
        rowAdt.notifyDataSetChanged();
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        if (UrlApi.INFO_ODDS_DETAIL.equals(event.url) && 200 == event.code) {
            companies.clear();
            companies.addAll(((IndexDataModel) event.data).getList());
            // the company passed in, or the first one
            int index = 0;
            // When an id appears more than once, the last match wins. For example, ids "3", "8",
            // "8" with company "8" give index 2. With no match, or a null company, the index stays
            // 0.
            for (int i = 0; i < companies.size(); i++) {
                if (companies.get(i).getCompany_id().equals(company)) {
                    index = i;
                }
            }
            // An empty reply only refreshes the company list; the rows keep whatever they last
            // showed.
            if (companies.isEmpty()) {
                companyAdt.notifyDataSetChanged();
            } else {
                showCompany(index);
            }
        }
    }
}
