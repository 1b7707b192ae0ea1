/*
 * Shows goods in a two-column grid and opens a goods detail screen when an item is tapped.
 * initData builds the list, a PointMallAdt over it and the RecyclerView setup. setListener
 * attaches the tap handler to that adapter. The id passed to the detail route is read from the
 * adapter's item at the tapped position.
 */
package com.zalbemex.mine.ui.act.mall.list.fmt;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.mall.list.adt.PointMallAdt;
import com.zalbemex.mine.ui.act.mall.list.model.GoodsModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class MallGoodsListFmt extends BaseFluxFragment {

    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.loading_layout)
    LoadingLayout loadingLayout;
    @BindView(R2.id.sm_ref)
    SmartRefreshLayout smRef;
    private static final String ARG_PARAM1 = "param1";
    private String mParam1;
    List<GoodsModel.ListsBean> datas;
    PointMallAdt mPointMallAdt;

    public MallGoodsListFmt() {
    }


    /**
     * Factory instead of a constructor argument: param1 goes into the arguments bundle, which the
     * framework restores with the fragment, and onCreate reads it back into mParam1.
     */
    public static MallGoodsListFmt newInstance(String param1) {
        MallGoodsListFmt fragment = new MallGoodsListFmt();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built through the bare constructor; mParam1
        // then stays null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_mall_goods_list_fmt;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        datas = new ArrayList<>();
        mPointMallAdt = new PointMallAdt(datas);
        // Two columns; each item keeps the default span of one column, so items fill rows in
        // pairs.
        rcyContent.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rcyContent.addItemDecoration(new SpaceItemDecoration(20, true, 1));
        rcyContent.setAdapter(mPointMallAdt);
    }

    @Override
    public void setListener() {
        // Uses mPointMallAdt, so initData must already have run; otherwise this is a null
        // dereference. Each item opens its own detail.
        mPointMallAdt.setOnItemClickListener((adapter, view, position) -> {
            ArouterUtils.getInstance().navigation("/mine/PoinMallDetaillAct")
                    .withString("id", mPointMallAdt.getItem(position).getId()).navigation();
        });
    }

}
