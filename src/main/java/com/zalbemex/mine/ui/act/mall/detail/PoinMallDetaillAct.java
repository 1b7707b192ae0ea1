/*
 * Gift detail screen: initData sends the detail request for the routed id, and updateView fills
 * the banner, texts and HTML description when api/gift/detail answers with 200. The exchange
 * button sends the same id to pointExchange, and a 200 reply opens the success screen and closes
 * this one. A reply with any other url or code changes nothing.
 */
package com.zalbemex.mine.ui.act.mall.detail;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.web.ShowImageWebView;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.mall.detail.model.GoodsDetailModel;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * A gift of the points mall: pictures, name, points, stock and description; exchanging it opens
 * the success screen.
 */
@Route(path = RouterHub.POIN_MALL_DETAILL_ACT)
public class PoinMallDetaillAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.bann_adv)
    Banner bannAdv;
    @BindView(R2.id.mine_item_poin_mall_detail_name)
    TextView mineItemPoinMallDetailName;
    @BindView(R2.id.mine_item_poin_mall_detail_point)
    TextView mineItemPoinMallDetailPoint;
    @BindView(R2.id.mine_item_poin_mall_detail_kc)
    TextView mineItemPoinMallDetailKc;
    @BindView(R2.id.tv_content)
    ShowImageWebView tvContent;
    @BindView(R2.id.btn_commit_goods)
    Button btnCommitGoods;
    @Autowired(name = "id")
    String id;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_poin_mall_detaill;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        // The detail reply arrives in updateView under api/gift/detail.
        actionsCreator().shappingMallDetail(this, params);
    }

    @Override
    public void setListener() {
        // Taps within one second of the last are dropped, so one press sends one exchange.
        RxView.clicks(btnCommitGoods).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            actionsCreator().pointExchange(this, params);
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Both the url and a 200 code must match; a failed reply leaves the screen as it was.
        if ("api/gift/detail".equals(event.url) && event.code == 200) {
            GoodsDetailModel data = (GoodsDetailModel) event.data;
            bannAdv.setImages(data.getImages());
            // The banner hands each image to the loader as an Object, so the loader casts it to
            // String before loading it; images and loader are both set before start.
            bannAdv.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    GlideUtils.getInstance().loadBanner(context, (String) path, imageView);
                }
            });
            // Starts showing the pages only after the images and the loader are in place.
            bannAdv.start();
            mineItemPoinMallDetailName.setText(data.getName());
            // The price is shown with the 积分 suffix, e.g. a price of 500 shows as "500积分".
            mineItemPoinMallDetailPoint.setText(data.getPrice() + "积分");
            mineItemPoinMallDetailKc.setText("库存：" + data.getStock());
            // Renders the description HTML with a null base URL, which the WebView treats as
            // about:blank, so relative links in it do not resolve against a site.
            tvContent.loadDataWithBaseURL(null, data.getContent(), "text/html", "utf-8", null);
        } else if ("api/gift/pointExchange".equals(event.url) && event.code == 200) {
            ArouterUtils.getInstance().navigation(getContext(), RouterHub.MALL_SUCC_ACT);
            // Closed after navigating, so going back from the success screen skips this gift.
            finish();
        }
    }
}
