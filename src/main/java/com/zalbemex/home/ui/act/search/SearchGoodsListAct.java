/*
 * Runs a search screen with two states: before a query, one RecyclerView shows a row of
 * server-supplied keywords and a row of locally saved history; after a query, that list is hidden
 * and three result tabs in a ViewPager are shown. initData builds the tabs and adapter, restores
 * history from a JSON string held by TokenManager, and requests keywords through the action
 * creator; updateView receives that reply as a store change event keyed by its path. joinAct is
 * the single entry for a query from the title bar button, the keyboard search key or a tapped
 * label, and it broadcasts the term over EventBus. Emptying the text field switches back to the
 * keyword list.
 */
package com.zalbemex.home.ui.act.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.flyco.tablayout.SlidingTabLayout;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFmtActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.act.search.actions.SearchGoodsAction;
import com.zalbemex.home.ui.act.search.adt.SearchListAdt;
import com.zalbemex.home.ui.act.search.fmt.ExpertListFmt;
import com.zalbemex.home.ui.act.search.fmt.GameListFmt;
import com.zalbemex.home.ui.act.search.fmt.InterpretationFmt;
import com.zalbemex.home.ui.act.search.model.KeyWordModel;
import com.zalbemex.home.ui.act.search.stores.SearchGoodsStores;
import com.zalbemex.home.ui.view.ConfirmDialog;
import com.zalbemex.network.utils.TokenManager;
import com.optimus.edittextfield.EditTextField;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = RouterHub.SEARCH_LIST_ACT)
public class SearchGoodsListAct extends BaseFluxFmtActivity<SearchGoodsStores, SearchGoodsAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.relat_goods)
    RecyclerView relatGoods;
    @BindView(R2.id.smart_ref)
    SmartRefreshLayout smartRef;
    @BindView(R2.id.load_view)
    LoadingLayout loadView;
    /**
     * Backing list for the adapter, holding at most two rows, keywords first and history second,
     * always rebuilt by addData.
     */
    List<BaseMutiItemEntity> mGoodsModels;
    /**
     * Search history persisted as a JSON array; the history row wraps this same list, so additions
     * show up once addData runs again.
     */
    List<KeyWordModel> mKeyWordModels;
    SearchListAdt mGoodsListAdt;
    private ConfirmDialog confirmDialog;
    /**
     * Not bound by annotation; it is found inside the title bar's center custom view in initData,
     * so it is null before that runs.
     */
    EditTextField edtSearch;

    String[] titles;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;
    List<Fragment> fmts = new ArrayList<>();

    /**
     * Server keyword row; null until the keyword request returns code 200.
     */
    BaseMutiItemEntity mKeyword;
    /**
     * History row; null when no history was stored or after the user clears it, and addData then
     * leaves it out.
     */
    BaseMutiItemEntity mHostKeyword;
    @BindView(R2.id.linea_result)
    LinearLayout lineaResult;

    @Override
    protected boolean flux() {
        return true;

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarDarkFont(true).fitsSystemWindows(true).init();
    }

    @Override
    public int getLayoutId() {
        return com.zalbemex.home.R.layout.home_act_goods_search;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The result tabs must not start with the keyword of an earlier search screen.
        EventBus.getDefault().removeStickyEvent(String.class);
        confirmDialog = new ConfirmDialog(this);
        loadView.setStatus(LoadingLayout.Success);
        // With three pages and a limit of three, all result fragments are created up front and are
        // not destroyed when swiped away.
        vpContent.setOffscreenPageLimit(3);
        titles = getResources().getStringArray(com.zalbemex.home.R.array.home_search_tab_titles);

        // Fragments and titles are paired by index, so their order and count must agree; each
        // fragment gets 1, 2 or 3 in tab order.
        fmts.add(ExpertListFmt.newInstance(1));
        fmts.add(InterpretationFmt.newInstance(2));
        fmts.add(GameListFmt.newInstance(3));
        slideTab.setViewPager(vpContent, titles, this, (ArrayList) fmts);
        edtSearch = titlebar.getCenterCustomView().findViewById(com.zalbemex.home.R.id.edt_search);
        mGoodsModels = new ArrayList<>();
        mKeyWordModels = new ArrayList<>();
        mGoodsListAdt = new SearchListAdt(mGoodsModels);
        relatGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        relatGoods.setAdapter(mGoodsListAdt);
        // An empty string means no history was saved, and the history row is then not built.
        String name = TokenManager.getInstance().getKeyWord();
        if (!TextUtils.isEmpty(name)) {
            mKeyWordModels = JSON.parseArray(name, KeyWordModel.class);
            if (mKeyWordModels != null && mKeyWordModels.size() != 0) {
                mHostKeyword = new BaseMutiItemEntity(SearchListAdt.TYPE_HOST_KEY, mKeyWordModels);
                addData();

            }
        }
        // The reply arrives later in updateView under the path api/common/keyword, where it adds
        // the keyword row.
        actionsCreator().getSearchKeyword(this, new HashMap<>());
    }

    /**
     * Rebuilds rows from scratch so keywords always precede history and null rows are skipped; for
     * example, with no stored history and a successful keyword reply the list has exactly one row.
     */
    public void addData() {
        mGoodsModels.clear();
        if (mKeyword != null) {
            mGoodsModels.add(mKeyword);
        }
        if (mHostKeyword != null) {
            mGoodsModels.add(mHostKeyword);
        }
        mGoodsListAdt.setList(mGoodsModels);

    }


    /**
     * Adds the term to history only if it is non-empty and no entry has the same name, then saves
     * the whole list. Example: history [a, b] and query b leaves it unchanged; query c makes it
     * [a, b, c] and persists that. An empty query is still posted and still shows the result area.
     */
    public void joinAct(String name) {
        boolean isExt = false;
        if (mKeyWordModels != null) {
            for (int i = 0; i < mKeyWordModels.size(); i++) {
                KeyWordModel keyWordModel = mKeyWordModels.get(i);
                if (keyWordModel.getName() != null) {
                    if (keyWordModel.getName().equals(name)) {
                        isExt = true;
                        break;
                    }
                }
            }
            if (!isExt) {
                if (!TextUtils.isEmpty(name)) {
                    mKeyWordModels.add(new KeyWordModel(name));
                    TokenManager.getInstance().setKeyWord(JSON.toJSONString(mKeyWordModels));
                }
            }
        }
        // Rebuilt on every query, so after the history was cleared the row returns with the new
        // term.
        mHostKeyword = new BaseMutiItemEntity(SearchListAdt.TYPE_HOST_KEY, mKeyWordModels);
        addData();
        // Sticky, so result fragments created later still receive the latest query. It is dropped
        // when the next search screen opens.
        EventBus.getDefault().postSticky(name);
        // Swaps the keyword list for the result tabs; the text watcher below reverses this when
        // the field is emptied.
        lineaResult.setVisibility(View.VISIBLE);
        smartRef.setVisibility(View.GONE);
        // Unlike the sticky String, this tagged event reaches only subscribers registered at the
        // moment it is posted.
        UIEvent<String> event = new UIEvent(UIEvent.SEARCH_SUCC);
        event.setData(name);
        EventBus.getDefault().post(event);

    }

    @Override
    public void setListener() {
        // Runs after the user confirms the dialog opened by the delete button; clears history both
        // in memory and in storage and drops its row.
        confirmDialog.setOnSubmitListener(() -> {
            mKeyWordModels.clear();
            TokenManager.getInstance().setKeyWord(JSON.toJSONString(mKeyWordModels));
            mHostKeyword = null;
            addData();

        });
        titlebar.getRightTextView().setOnClickListener(v -> {
            String name = edtSearch.getText().toString();

            joinAct(name);

        });
        // The refresh layout only hosts the list here, so pull to refresh and load more are both
        // turned off.
        smartRef.setEnableLoadMore(false);
        smartRef.setEnableRefresh(false);

        // Labels from either row copy their name into the field before searching, so the field
        // matches the results shown.
        mGoodsListAdt.setOnLabelClickListener((label, data, position) -> {
            KeyWordModel keyWordModel = (KeyWordModel) data;
            edtSearch.setText(keyWordModel.getName());
            joinAct(keyWordModel.getName());
        });
        mGoodsListAdt.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.relat_del) {
                confirmDialog.show();
            }
        });
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the keyboard search action; other actions fall through to
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String name = edtSearch.getText().toString();
                joinAct(name);

                return true;
            }
            return false;
        });
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an empty field switches back; typing new text keeps the old results visible
                // until another search runs.
                if (TextUtils.isEmpty(s)) {
                    lineaResult.setVisibility(View.GONE);
                    smartRef.setVisibility(View.VISIBLE);


                }
            }
        });

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event1) {
        super.updateView(event1);
        if ("api/common/keyword".equals(event1.url)) {
            if (event1.code == 200) {
                // Unchecked cast; the store must deliver a list of KeyWordModel for this path or
                // the adapter fails later.
                List<KeyWordModel> keyWordModels = (List<KeyWordModel>) event1.data;
                mKeyword = new BaseMutiItemEntity(SearchListAdt.TYPE_HOST_KEYWORD, keyWordModels);
                addData();
            }
            loadView.setStatus(LoadingLayout.Success);
            smartRef.finishRefresh(500);
            smartRef.finishLoadMore(500);

        }
    }
}
