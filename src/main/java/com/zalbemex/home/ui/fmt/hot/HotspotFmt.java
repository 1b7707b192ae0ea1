/*
 * Drives the home hotspot screen: a pull-to-refresh list of LiveModel rows, whose header holds an
 * ad banner, a horizontal row of live broadcasts and a five-column grid of experts. Each refresh
 * or load-more goes through loadData, which sends three requests through actionsCreator(). Their
 * results come back to updateView as store change events, which are routed by URL string to the
 * part of the screen they fill. pageType is shared: the tab listener sets it, and the load
 * listener sends it. setListener uses adapters that initData and initHeadView create, so it must
 * run after them.
 */
package com.zalbemex.home.ui.fmt.hot;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fennoto.update.V2AppUpdataUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.Banner;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.fmt.expert.model.ExpertModel;
import com.zalbemex.home.ui.fmt.hot.actions.HotspotAction;
import com.zalbemex.home.ui.fmt.hot.adt.HotRecommendAdt;
import com.zalbemex.home.ui.fmt.hot.adt.LiveListAdt;
import com.zalbemex.home.ui.fmt.hot.adt.RecommendLiveAdtAdt;
import com.zalbemex.home.ui.fmt.hot.evet.EventUiType;
import com.zalbemex.home.ui.fmt.hot.model.HotModel;
import com.zalbemex.home.ui.fmt.hot.model.IPDirectModel;
import com.zalbemex.home.ui.fmt.hot.model.LiveInfoModel;
import com.zalbemex.home.ui.fmt.hot.model.LiveModel;
import com.zalbemex.home.ui.fmt.hot.model.TabTitleModel;
import com.zalbemex.home.ui.fmt.hot.model.VersionUpdateModel;
import com.zalbemex.home.ui.fmt.hot.stores.HotspotStores;
import com.zalbemex.network.utils.TokenManager;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class HotspotFmt extends BaseFluxFragment<HotspotStores, HotspotAction> {
    @BindView(R2.id.smt_ref)
    SmartRefreshRecyclerView smtRef;
    /**
     * Last successful index response. The banner click listener indexes into its banner list,
     * which is the same list handed to setImages in updateView.
     */
    HotModel mHotModel;
    HotRecommendAdt mHotRecommendAdt;
    LiveListAdt mLiveListAdt;
    List<LiveInfoModel> mLiveInfoModels;
    Banner mBannAdv;
    ConstraintLayout mConstLive;
    boolean hidden;
    /**
     * Ranking type sent as the type query parameter. onTabSelect sets it to the tab position plus
     * 1, and it starts at 1, the value for position 0.
     */
    int pageType = 1;

    @Override
    protected boolean flux() {
        return true;
    }

    public static HotspotFmt newInstance() {
        HotspotFmt fragment = new HotspotFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_hotspot_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBaseMutiItemEntities = new ArrayList<>();

        datas = new ArrayList<>();
        // The main list adapter wraps datas. The header inflated next is attached to it, so the
        // banner, the live row and the expert grid scroll with the list rows.
        mRecommendLiveAdtAdt = new RecommendLiveAdtAdt(datas);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.home_hot_fmt_head_view, null);
        mRecommendLiveAdtAdt.addHeaderView(inflate);
        initHeadView(inflate);

        smtRef.getRcyContent ().addItemDecoration (new SpacesItemDecoration (0,0,0, 15));
        smtRef.getSmtRef()
                .setRefreshHeader(new ClassicsHeader(getContext()))
                .setPrimaryColorsId(R.color.home_head_bg, android.R.color.white);
        smtRef.setBaseQuickAdapter(mRecommendLiveAdtAdt);
        smtRef.getLoadingView().setEmptyText ("暂无数据");
        // Triggers the refresh that the load listener from setListener turns into a loadData call
        // for the current pageType.
        smtRef.getSmtRef().autoRefresh();
    }

    /**
     * Finds every header widget and stores the ones that updateView and setListener use later: the
     * banner, the live section container, the live row adapter, the expert grid and its section.
     * It also sets up the two ranking tabs.
     */
    public void initHeadView(View inflate) {
        mBannAdv = inflate.findViewById(R.id.bann_adv);
        mBannAdv.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Banner items are the HotModel.BannerEntity objects set in updateView. A path of
                // any other type leaves the ImageView undrawn.
                if (path instanceof HotModel.BannerEntity){
                    GlideUtils.getInstance().loadBanner(context,((HotModel.BannerEntity)path).getPhoto(),imageView);
                }
            }

            @Override
            public ImageView createImageView(Context context) {
                NiceImageView imageView = new NiceImageView(context);
                imageView.setCornerRadius (2);
                return imageView;
            }
        });
        mBannAdv.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // position indexes the same banner list that was passed to setImages, so a click
                // maps to the entity being shown.
                HotModel.BannerEntity bannerEntity = mHotModel.getBanner().get (position);
                if (!TextUtils.isEmpty (bannerEntity.getType()+"")){
                    // The type picks the route, and link becomes its argument. Types 1 and 3 open
                    // the web view with link as urlKey, 2 opens the expert recommendation detail
                    // as id, 4 a game detail as matchId, and 5 a live detail as liveId. Type 4
                    // also skips an empty link, while the others skip only a null one. Any other
                    // type does nothing.
                    switch (bannerEntity.getType()){
                        case 1:
                            if (bannerEntity.getLink() != null) {
                                ARouter.getInstance().build( "/common/WebViewAct").withString("urlKey", bannerEntity.getLink()).navigation();
                            }
                            break;
                        case 2:
                            if (bannerEntity.getLink() != null)
                                ARouter.getInstance().build( "/home/ExpertRecommendDetailAct").withString("id",bannerEntity.getLink()).navigation();
                            break;
                        case 3:
                            if (bannerEntity.getLink() != null) {
                                ARouter.getInstance().build( "/common/WebViewAct").withString("urlKey", bannerEntity.getLink()).navigation();
                            }
                            break;
                        case 4:
                            if (!TextUtils.isEmpty (bannerEntity.getLink())) {
                                ARouter.getInstance().build ("/game/GameDetailsAct").withString ("matchId", bannerEntity.getLink ()).navigation ();
                            }
                            break;
                        case 5:
                            if (bannerEntity.getLink() != null)
                            ARouter.getInstance().build ("/game/BuyLiveDetillsAct").withString ("liveId", bannerEntity.getLink ()).navigation ();
                            break;
                        default:
                            break;
                    }
                }


            }
        });
        mConstLive = inflate.findViewById(R.id.const_live);
        inflate.findViewById(R.id.relat_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The more button does not navigate. It posts a SWICH_LIVE UI event on the default
                // EventBus.
                EventBus.getDefault().post(new UIEvent<>(EventUiType.SWICH_LIVE));
            }
        });
        RecyclerView rcyLiveContent = inflate.findViewById(R.id.rcy_content);
        rcyLiveContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // A decoration is added only when none exists, so running this setup again does not stack
        // the spacing.
        if (rcyLiveContent.getItemDecorationCount() == 0) {
            rcyLiveContent.addItemDecoration(new SpaceItemDecoration(20, false, 0));
        }
        datasLive = new ArrayList<>();
        mLiveListAdt = new LiveListAdt(datasLive);
        rcyLiveContent.setAdapter(mLiveListAdt);
        rcyContent = inflate.findViewById(R.id.cry_hot_rem);

        // home_renmen_relat is the section that updateView hides when the response has no experts.
        home_renmen_relat = inflate.findViewById(R.id.home_renmen_relat);
        // The expert grid places five items per row.
        rcyContent.setLayoutManager(new GridLayoutManager(getContext(), 5));
        if (rcyContent.getItemDecorationCount() == 0) {
            rcyContent.addItemDecoration(new SpaceItemDecoration(10, false, 1));
        }

        datasHot = new ArrayList<>();
        mHotRecommendAdt = new HotRecommendAdt(datasHot);
        rcyContent.setAdapter(mHotRecommendAdt);

        CommonTabLayout slide_tab = inflate.findViewById(R.id.slide_tab);
        ArrayList<CustomTabEntity> mData = new ArrayList<>();
        mData.add(new TabTitleModel("人气"));
        mData.add(new TabTitleModel("命中率"));
        slide_tab.setTabData(mData);
        slide_tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab positions 0 and 1 map to types 1 and 2. For example, tapping the second tab
                // sets pageType to 2, and the refresh then makes loadData send type=2.
                pageType = (position + 1);
                smtRef.getSmtRef ().autoRefresh ();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void setListener() {
        // The lambda reads pageType when the callback fires, not when it is registered, so a tab
        // change applies to the next refresh or load-more.
        smtRef.setOnLoadListener((refreshLayout, page) -> loadData(page,pageType));
        mRecommendLiveAdtAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                // Opening the detail requires login. A logged-out user is routed to the login page
                // instead, and the item's id is read only when the user is logged in.
                LiveModel item = mRecommendLiveAdtAdt.getItem(position);
                if(!TokenManager.getInstance().isLogin()){
                    ArouterUtils.getInstance().navigation(getContext(), "/us/login");
                }else{
                    ArouterUtils.getInstance().navigation( "/home/ExpertRecommendDetailAct").withString("id",item.getId()).navigation();
                }

            }
        });
        mHotRecommendAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ExpertModel expertModel = mHotRecommendAdt.getItem(position);
                // Opens the expert detail for the tapped grid item, passing its id as expertId.
                ArouterUtils.getInstance().navigation( "/home/ExpertDetailAct").withString("expertId",expertModel.getId()).navigation();
            }
        });
        mLiveListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the live detail for the tapped broadcast, passing that row's id as liveId.
                ArouterUtils.getInstance().navigation( "/game/BuyLiveDetillsAct").withString("liveId",datasLive.get (position).getId()).navigation();
            }
        });
        // Requests the live row once during setup, in addition to the request that each loadData
        // call makes.
        actionsCreator().getCommonDirectIndex(this);
    }
    /**
     * 判断App是否处于前台
     */
    private static boolean isAppForeground(Context context) {
        // Returns true only when a running process whose name equals this app's package reports
        // IMPORTANCE_FOREGROUND. A null ActivityManager, a null process list or any exception
        // leads to false.
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = am.getRunningAppProcesses();
                if (runningAppProcessInfoList == null) {
                    return false;
                }
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfoList) {
                    if (processInfo.processName.equals(context.getPackageName()) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Builds the query for one page: the page number from the refresh view, a fixed limit of 10
     * and the ranking type. For example, page 2 on the second tab gives page=2, limit=10, type=2.
     * Each call also re-requests the live row and the IP live check, so both are repeated on every
     * page, including load-more.
     */
    private void loadData(int page,int type) {
        Map<String ,Object> map = new HashMap<>();
        map.put ("page",page);
        map.put ("limit",10);
        map.put ("type",type);
        actionsCreator ().getCommon (this,map);
        actionsCreator ().getCommonDirectIndex(this);
        actionsCreator ().ipDirect(this);
    }

    /**
     * Reloads page 1 on every return, once initData has set the list up.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mRecommendLiveAdtAdt != null) {
            smtRef.getSmtRef().autoRefresh();
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // hidden holds the inverse of the current hint: false while the fragment is visible to the
        // user, true otherwise.
        if (getUserVisibleHint()) {
            hidden = false;
        } else {
            hidden = true;
        }
    }


    List<BaseMutiItemEntity> mBaseMutiItemEntities;
    //专家直播
    List<LiveModel> datas;
    /**
     * Backing lists for the expert grid adapter and the live row adapter; initHeadView creates
     * both.
     */
    List<ExpertModel> datasHot;
    List<LiveInfoModel> datasLive;
    RecommendLiveAdtAdt mRecommendLiveAdtAdt;
    /**
     * This is the header's expert grid (R.id.cry_hot_rem), separate from the main list inside
     * smtRef.
     */
    private RecyclerView rcyContent;
    private RelativeLayout home_renmen_relat;
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/common/index".equals(event.url)) {
            if (200 == event.code) {
                mHotModel = (HotModel) event.data;
                String urlHttps = getString(R.string.home_update_url);

                // This runs on every successful index response, so each refresh and each load-more
                // repeats the V2AppUpdataUtil mission with the URL from resources.
                V2AppUpdataUtil.creatDownload(getContext(), urlHttps, true).executeMission(getContext());

                // The expert section is shown only for a non-null, non-empty list. Otherwise it is
                // hidden, and the grid keeps its previous items because setList is not called.
                if (mHotModel.getExpert() != null && mHotModel.getExpert().size() != 0) {

                    home_renmen_relat.setVisibility(View.VISIBLE);
                    mHotRecommendAdt.setList(mHotModel.getExpert());
                } else {
                    home_renmen_relat.setVisibility(View.GONE);
                }

                // Auto play is stopped before the images are swapped and restarted afterwards,
                // with 4000 ms between slides, so each index response replaces the banner content.
                mBannAdv.stopAutoPlay();
                mBannAdv.setImages(mHotModel.getBanner());
                mBannAdv.setDelayTime(4000);
                mBannAdv.start();
                // Passes the response code, the article total count and this page's article rows
                // to smtRef.
                smtRef.updataQuickAdapterView(event.code, mHotModel.getArticle().getCount(), mHotModel.getArticle().getData());

            } else {
                smtRef.updataQuickAdapterViewErr(event.code);
            }

        }else if ("api/common/direct_index".equals(event.url)) {
            if (200 == event.code) {
                mLiveInfoModels = (List<LiveInfoModel>) event.data;
                mLiveListAdt.setList(mLiveInfoModels);
                mLiveListAdt.notifyDataSetChanged();
                // The live section is shown only when the list has at least one entry; an empty
                // list hides it.
                if (mLiveInfoModels.size() > 0) {
                    mConstLive.setVisibility(View.VISIBLE);
                } else {
                    mConstLive.setVisibility(View.GONE);
                }
            }
        } else if ("api/common/version".equals(event.url)) {
            if (200 == event.code) {
                VersionUpdateModel versionUpdate = (VersionUpdateModel) event.data;
                if (versionUpdate.getAndroid() != null) {
                    if (versionUpdate.getAndroid().getStatus() == 1) {

                    }
                }
            }
        } else if ("api/expert/ip_direct".equals(event.url)) {
            if (200 == event.code) {
                // Keeps the IP check result in data. A canWatchDirect of 0 hides the live section,
                // and any other value shows it. Both this branch and the direct_index branch set
                // mConstLive, so whichever response is handled last decides its visibility.
                data = (IPDirectModel) event.data;
                if (data.getCanWatchDirect() == 0) {
                    mConstLive.setVisibility(View.GONE);
                } else {
                    mConstLive.setVisibility(View.VISIBLE);
                }
            }
        }
    }
    private IPDirectModel data;
    @Override
    public void onDestroy() {
        // removeAllStickyEvents clears sticky events on the shared default bus for all
        // subscribers, not just this fragment, before this fragment unregisters.
        EventBus.getDefault().removeAllStickyEvents();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
