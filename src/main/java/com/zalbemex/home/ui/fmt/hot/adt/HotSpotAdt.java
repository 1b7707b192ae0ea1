/*
 * Drives a multi-type list for the hot-spot page by mapping four item type codes to layouts and
 * filling each row from a BaseMutiItemEntity. Banner and recommendation rows read a HotModel from
 * getData, while live rows read a list from getDatas and hand it to a nested horizontal
 * LiveListAdt. The recommended-live row nests a vertical RecommendLiveAdtAdt over the article
 * data, and that adapter in turn nests a HistoryGameAdt for each entry. Nested adapters are
 * rebuilt on every bind, so a recycled holder shows the current item's data.
 */
package com.zalbemex.home.ui.fmt.hot.adt;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.Banner;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.fmt.hot.model.HotModel;
import com.zalbemex.home.ui.fmt.hot.model.LiveInfoModel;
import com.zalbemex.home.ui.fmt.hot.model.LiveModel;
import com.zalbemex.home.ui.fmt.hot.model.TabTitleModel;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 爆料直播 Adt
 */
public class HotSpotAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

    /**
     * These type codes are what each entity's getItemType returns, and each one is paired with a
     * layout in the constructor.
     */
    public static final int ITEM_TYPE_BANNER = 10000;
    public static final int ITEM_TYPE_LIVE = 10001;
    public static final int ITEM_TYPE_HOT_RECOMMEND = 10002;
    public static final int ITEM_TYPE_RECOMMEND_LIVE = 10003;

    public HotSpotAdt(List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_BANNER, R.layout.home_item_layout_banner);
        addItemType(ITEM_TYPE_LIVE, R.layout.home_item_layout_live);
        addItemType(ITEM_TYPE_HOT_RECOMMEND, R.layout.home_item_hot_recommend);
        addItemType(ITEM_TYPE_RECOMMEND_LIVE, R.layout.home_item_hot_recommend_live);
        // Registers relat_more so that taps on it reach the adapter's child-click listener rather
        // than the row click listener.
        addChildClickViewIds(R.id.relat_more);

    }


    @Override
    protected void convert(BaseViewHolder holder, BaseMutiItemEntity item) {
        if (item.getItemType() == ITEM_TYPE_BANNER) {
            HotModel hotModel = (HotModel) item.getData();
            Banner banner = holder.getView(R.id.bann_adv);
            // The banner list is the image source, and the loader below receives each element as
            // path, so only BannerEntity elements get an image loaded.
            banner.setImages(hotModel.getBanner());
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    if (path instanceof HotModel.BannerEntity) {
                        GlideUtils.getInstance().loadBanner(context, ((HotModel.BannerEntity) path).getPhoto(), imageView);
                    }
                }

                @Override
                public ImageView createImageView(Context context) {
                    NiceImageView imageView = new NiceImageView(context);
                    imageView.setCornerRadius(2);
                    return imageView;
                }
            });
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // The position indexes the same banner list given to setImages. Only type 1
                    // opens the web view, with the banner link under urlKey; other types do
                    // nothing on tap.
                    HotModel.BannerEntity bannerEntity = hotModel.getBanner().get(position);
                    if (bannerEntity.getType() == 1) {
                        ArouterUtils.getInstance().navigation("/common/WebViewAct").withString("urlKey",bannerEntity.getLink()).navigation();
                    }
                }
            });
            // start runs last, after the images, loader and click listener are configured.
            banner.start();
        } else if (item.getItemType() == ITEM_TYPE_LIVE) {
            List<LiveInfoModel> liveInfoModels = item.getDatas();
            RecyclerView rcyContent = holder.getView(R.id.rcy_content);
            // A horizontal layout manager is set on every bind. The spacing decoration is added
            // only when none exists, because a recycled holder keeps its RecyclerView's
            // decorations and adding another would stack the spacing.
            rcyContent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            if (rcyContent.getItemDecorationCount() == 0) {
                rcyContent.addItemDecoration(new SpaceItemDecoration(20, false, 0));
            }
            rcyContent.setAdapter(new LiveListAdt(liveInfoModels));
        } else if (item.getItemType() == ITEM_TYPE_HOT_RECOMMEND) {
            HotModel hotModel = (HotModel) item.getData();

        } else if (item.getItemType() == ITEM_TYPE_RECOMMEND_LIVE) {
            HotModel hotModel = (HotModel) item.getData();

            // The two tabs are rebuilt from scratch on each bind.
            CommonTabLayout slTab = holder.getView(R.id.slide_tab);
            ArrayList<CustomTabEntity> tabTitleModels = new ArrayList<>();
            tabTitleModels.add(new TabTitleModel("人气"));
            tabTitleModels.add(new TabTitleModel("命中率"));
            slTab.setTabData(tabTitleModels);
            RecyclerView rcyContent = holder.getView(R.id.cry_hot_rem);

            List<LiveModel> cRecommendModels = new ArrayList<>();
            cRecommendModels.add(new LiveModel());
            cRecommendModels.add(new LiveModel());
            cRecommendModels.add(new LiveModel());
            rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
            // Removing the existing decoration before adding the new one keeps a single spacing
            // decoration across rebinds of a recycled holder.
            if (rcyContent.getItemDecorationCount() != 0) {
                rcyContent.removeItemDecorationAt(0);
            }
            rcyContent.addItemDecoration(new SpacesItemDecoration(20, 0, 0, 20));
            // Rows come from hotModel.getArticle().getData(), and tapping any row opens the expert
            // detail route with no row-specific data passed.
            RecommendLiveAdtAdt recommendLiveAdtAdt = new RecommendLiveAdtAdt(hotModel.getArticle().getData());
            rcyContent.setAdapter(recommendLiveAdtAdt);
            recommendLiveAdtAdt.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter1, View view, int position) {
                    ArouterUtils.getInstance().navigation(getContext(), "/home/ExpertDetailAct");
                }
            });

        }

    }
}
