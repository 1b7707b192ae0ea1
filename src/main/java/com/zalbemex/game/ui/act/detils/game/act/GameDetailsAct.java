/*
 * Shows one football match: a header with teams, logos, status, minute and score; a row of tabs
 * with per-topic fragments; and a share button. Loading runs as a chain of store replies handled
 * in updateView. odds_switch is answered by ip_direct, and a successful ip_direct asks for the
 * match info. The first successful info reply builds the tabs once, and every later reply redraws
 * the header. Live score pushes arrive through updateUI and overwrite status, scores and start
 * time inside data before refreshTitleView redraws. The share title built there is read when a
 * share platform is picked.
 */
package com.zalbemex.game.ui.act.detils.game.act;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zalbemex.common.CommonApp;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.GameInfoModel;
import com.zalbemex.common.model.MatchScore;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.ZqUtil;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.detils.game.act.model.IPDirectModel;
import com.zalbemex.game.ui.act.detils.game.act.model.OddsModel;
import com.zalbemex.game.ui.act.detils.game.act.view.AppBarStateChangeListener;
import com.zalbemex.game.ui.act.detils.game.fmt.DataListFmt;
import com.zalbemex.game.ui.act.detils.game.fmt.ExpertListFmt;
import com.zalbemex.game.ui.act.detils.game.fmt.GameFmt;
import com.zalbemex.game.ui.act.detils.game.fmt.GameIndexFmt;
import com.zalbemex.game.ui.act.detils.game.fmt.IntelligenceFmt;
import com.zalbemex.game.ui.act.detils.game.fmt.LiveLiveFmt;
import com.zalbemex.game.ui.act.detils.game.fmt.PlasticSurgeryFmt;
import com.zalbemex.game.ui.request.actions.GameAction;
import com.zalbemex.game.ui.request.stores.GameStores;
import com.zalbemex.network.utils.TokenManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：比赛详情界面
 */
@Route(path = RouterHub.GAME_DETAILS_ACT)
public class GameDetailsAct extends BaseFluxActivity<GameStores, GameAction> {
    /**
     * Latest match info reply. It is null until the first successful info reply, which is why the
     * click listeners check it. Score pushes later change its match fields in place.
     */
    private GameInfoModel data;
    /**
     * Tab titles, kept index-for-index with fragments; both are appended together in initView2.
     */
    private ArrayList<String> title;
    /**
     * Created in initData and filled only by initView2, which the first flag limits to one run.
     */
    ArrayList<Fragment> fragments;

    @BindView(R2.id.game_act_detail_share)
    ImageView gameActDetailShare;
    @BindView(R2.id.collapsingtoolbarlayout)
    CollapsingToolbarLayout collapsingtoolbarlayout;
    @BindView(R2.id.game_home_name)
    TextView gameHomeName;
    @BindView(R2.id.game_away_name)
    TextView gameAwayName;
    @BindView(R2.id.game_app_bar)
    AppBarLayout gameAppBar;
    @BindView(R2.id.game_title_match_name)
    TextView gameTitleMatchName;
    @BindView(R2.id.game_title_team_name)
    TextView gameTitleTeamName;
    @BindView(R2.id.game_home_logo)
    NiceImageView gameHomeLogo;
    @BindView(R2.id.game_away_logo)
    NiceImageView gameAwayLogo;
    @BindView(R2.id.slide_tab)
    SlidingTabLayout slideTab;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;
    @BindView(R2.id.loading_layout)
    LoadingLayout loadingLayout;
    @BindView(R2.id.mine_collet_game_time_unit)
    TextView tvStageUnit;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.game_title_linear)
    LinearLayout gameTitleLinear;
    @BindView(R2.id.title_img_home)
    NiceImageView titleImgHome;
    @BindView(R2.id.title_img_away)
    NiceImageView titleImgAway;
    @BindView(R2.id.title_score)
    LinearLayout titleScore;

    /**
     * Minute shown for a running match, worked out in refreshTitleView from the start time and the
     * status.
     */
    private long currentTime = 0;
    /**
     * True until the first successful info reply has built the tabs, so later replies do not add a
     * second set of fragments.
     */
    boolean first = true;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(toolbar).init();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sets the shared app flag whenever the screen pauses. onBackPressed sets it again before
        // super finishes the activity.
        CommonApp.isNoRefresh = true;
    }

    @Override
    public void onBackPressed() {
        CommonApp.isNoRefresh = true;
        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_act_details;
    }

    /**
     * Id of the match to show. initData only starts the request chain when it is non-null and
     * otherwise shows the error state.
     */
    @Autowired(name = "matchId")
    String matchId;
    private UMShareListener umShareListener;
    private TextView tvStats;
    private TextView gameHomeScores;
    private TextView gameInfoBanPoint;
    private TextView titleHome;
    private String shareTitle;
    /**
     * Stays null if odds_switch fails, and the index tab is then left out.
     */
    private OddsModel oddsData;
    /**
     * Set only from a successful ip_direct reply, and only after that is the info request sent, so
     * initView2 can read it.
     */
    private IPDirectModel ip1;

    @Override
    public void initData(Bundle savedInstanceState) {
        if (matchId != null) {
            actionData();
            loadingLayout.setStatus(LoadingLayout.Loading);
        } else {
            loadingLayout.setStatus(LoadingLayout.Error);
        }
        // These header views are looked up by id rather than bound. refreshTitleView returns early
        // while tvStats is still null.
        tvStats = findViewById(R.id.tv_stats);
        gameHomeScores = findViewById(R.id.game_home_scores);
        gameInfoBanPoint = findViewById(R.id.game_info_ban_point);
        titleHome = findViewById(R.id.title_home);
        toolbar.setNavigationIcon(R.mipmap.game_icn_w_back);
        // Created here so that initView2 has a list to append to when the first info reply
        // arrives.
        fragments = new ArrayList<>();

    }

    /**
     * The odds_switch request is sent with an empty parameter map. Its reply asks for ip_direct.
     */
    private void actionData() {
        HashMap<String, Object> param = new HashMap<>();
        actionsCreator().oddsSwitch(this, param);
    }

    private void initView2() {
        // The 赛况, 专家 and 数据 tabs are always added. 直播, 阵容, 指数 and 情报 depend on the replies.
        // Example: live allowed, lineup "1", odds switch off, intelligence "0" gives 赛况, 直播, 专家,
        // 阵容, 数据, five tabs.
        title = new ArrayList<>();
        title.add("赛况");
        fragments.add(GameFmt.newInstance(matchId));
        // Reads ip1 without a null check; this relies on the request chain setting it before the
        // info reply can arrive.
        if (ip1.getCanWatchDirect() == 1) {
            title.add("直播");
            fragments.add(LiveLiveFmt.newInstance(matchId));
        }
        title.add("专家");
        fragments.add(ExpertListFmt.newInstance(matchId));
        if (data.getMatch() != null && data.getMatch().getLineup().equals("1")) {
            title.add("阵容");
            fragments.add(PlasticSurgeryFmt.newInstance(matchId));
        }
        if (null != oddsData && "1".equals(oddsData.getOdds_switch())) {
            title.add("指数");
            fragments.add(GameIndexFmt.newInstance(matchId));
        }
        if (data.getMatch() != null && data.getMatch().getIntelligence().equals("1")) {
            // The fragment is added before its title here, but both lists still grow by one, so
            // the index pairing holds.
            fragments.add(IntelligenceFmt.newInstance(matchId, data.getMatch().getHome_team_name(), data.getMatch().getAway_team_name()));
            title.add("情报");
        }
        title.add("数据");
        fragments.add(DataListFmt.newInstance(matchId));
        // Titles and fragments are matched by position, so both lists must have the same length
        // and order.
        slideTab.setViewPager(vpContent, title.toArray(new String[0]), this, fragments);

        gameHomeName.setText(data.getMatch() != null ? data.getMatch().getHome_team_name() : "");
        gameAwayName.setText(data.getMatch() != null ? data.getMatch().getAway_team_name() : "");
        titleView();
    }


    private void titleView() {
        if (data.getMatch() != null) {
            gameTitleTeamName.setText(data.getMatch().getCompetition_name());
            // Formats the match timestamp as a full date and time for the expanded header.
            gameTitleMatchName.setText(VeDate.timeStamp2Date(data.getMatch().getMatch_time(), "yyyy年MM月dd日 HH:mm"));
            GlideUtils.getInstance().loadAvatar(getContext(), data.getMatch().getHome_team_logo(), gameHomeLogo);
            // Each logo is loaded twice: once for the expanded header and once for the small image
            // in the collapsed title.
            GlideUtils.getInstance().loadAvatar(getContext(), data.getMatch().getHome_team_logo(), titleImgHome);
            GlideUtils.getInstance().loadAvatar(getContext(), data.getMatch().getAway_team_logo(), gameAwayLogo);
            GlideUtils.getInstance().loadAvatar(getContext(), data.getMatch().getAway_team_logo(), titleImgAway);
            gameHomeScores.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_withe));
            titleHome.setTextColor(getContext().getResources().getColor(R.color.game_stage_bg_withe));
            // Fills in status, minute, scores and share title from the current data.
            refreshTitleView();
        }
    }

    @Override
    public void setListener() {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        gameHomeLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data != null && data.getMatch() != null) {
                    // Opens the team data route with the home team id. The away logo below does
                    // the same with the away id.
                    ARouter.getInstance().build("/data/GameDetailDataAct").withString("teamId", data.getMatch().getHome_team_id()).navigation();
                }
            }
        });
        gameAwayLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data != null && data.getMatch() != null) {
                    ARouter.getInstance().build("/data/GameDetailDataAct").withString("teamId", data.getMatch().getAway_team_id()).navigation();
                }
            }
        });
        gameAppBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Expanded shows the match name row and collapsed shows the compact score row. Any
                // other state leaves both rows as they were.
                if (state == State.EXPANDED) {
                    //展开状态
                    titleScore.setVisibility(View.GONE);
                    gameTitleLinear.setVisibility(View.VISIBLE);
                } else if (state == State.COLLAPSED) {
                    titleScore.setVisibility(View.VISIBLE);
                    gameTitleLinear.setVisibility(View.GONE);
                    //折叠状态
                }
            }
        });
        gameActDetailShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data != null) {
                    // On API 23 and above a runtime permission request goes out. The share board
                    // then opens right away without waiting for the result.
                    if (Build.VERSION.SDK_INT >= 23) {
                        String[] mPermissionList = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_LOGS,
                                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.SET_DEBUG_APP, Manifest.permission.SYSTEM_ALERT_WINDOW,
                                Manifest.permission.GET_ACCOUNTS, Manifest.permission.WRITE_APN_SETTINGS};
                        ActivityCompat.requestPermissions(GameDetailsAct.this, mPermissionList, 123);
                    }
                    new ShareAction(GameDetailsAct.this).setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN,
                            SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setShareboardclickCallback(new ShareBoardlistener() {
                                @Override
                                public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                                    // QQ and WeChat moments share a web link. WeChat shares a
                                    // mini-program card whose path is built from the match id and
                                    // the user's flag code, and it shares nothing while match is
                                    // null.
                                    if (share_media == SHARE_MEDIA.QQ) {
                                        UMWeb thumb = getUmWeb();
                                        new ShareAction(GameDetailsAct.this).setPlatform(SHARE_MEDIA.QQ).
                                                withMedia(thumb)
                                                .setCallback(umShareListener).share();
                                    } else if (share_media == SHARE_MEDIA.WEIXIN) {
                                        if (data.getMatch() != null) {
                                            String format = String.format(getResources().getString(R.string.res_share_game_nfo),
                                                    data.getMatch().getMatch_id(), TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getUserInfoBean().getFlagCode() : "");
                                            UMMin umMin = getUmMin(format);
                                            new ShareAction(GameDetailsAct.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umMin).setCallback(umShareListener).share();
                                        }
                                    } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                                        UMWeb thumb = getUmWeb();
                                        new ShareAction(GameDetailsAct.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(thumb).setCallback(umShareListener).share();
                                    }
                                }
                            })
                            .open();
                    // Assigned after open(), but the board callback reads this field only when a
                    // platform is tapped, so each ShareAction gets whatever listener is current at
                    // that moment.
                    umShareListener = new UMShareListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {

                        }

                        @Override
                        public void onResult(SHARE_MEDIA share_media) {
                            // A successful share sends the share-point action with an empty map,
                            // then shows a toast.
                            HashMap<String, Object> map = new HashMap<>();
                            actionsCreator().sharePoint(GameDetailsAct.this, map);
                            Toast.makeText(GameDetailsAct.this, " 分享成功啦", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                            Toast.makeText(GameDetailsAct.this, " 分享失败啦", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media) {
                            Toast.makeText(GameDetailsAct.this, " 分享取消了", Toast.LENGTH_SHORT).show();
                        }
                    };
                }
            }
        });
        loadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reloading starts the whole chain again from odds_switch.
                loadingLayout.setStatus(LoadingLayout.Loading);
                actionData();
            }
        });
    }

    private UMWeb getUmWeb() {
        UMWeb thumb;
        // The link comes from a string resource formatted with the user's flag code when logged
        // in, or an empty string otherwise.
        thumb = new UMWeb(String.format(getResources().getString(R.string.res_share_qq_login),
                TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getUserInfoBean().getFlagCode() : ""));
        // shareTitle is only set by refreshTitleView for some statuses; for the others, such as
        // "0", "7", "10" and "11", it keeps its earlier value, or null if none was ever set.
        thumb.setTitle(shareTitle);
        UMImage image = new UMImage(getContext(), com.zalbemex.common.R.drawable.res_share);
        thumb.setThumb(image);
        thumb.setDescription("星河体育");
        return thumb;
    }

    private UMMin getUmMin(String format) {
        UMMin umMin = new UMMin("https://open.weixin.qq.com");
        //图片地址
        UMImage image = new UMImage(GameDetailsAct.this, com.zalbemex.common.R.drawable.res_share);
        umMin.setThumb(image);
        //标题
        umMin.setTitle(shareTitle);
        //描述信息
        umMin.setDescription("星河体育");
        //路径跳转
        umMin.setPath(format);
        //原始id
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");
        return umMin;
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Responses arrive in a chain: odds_switch (any reply) asks for ip_direct, whose success
        // handler requests the match info, so oddsData and ip1 are set before initView2 reads them.
        if ("api/football/info" == event.url) {
            // A success stores the reply. A failure shows the error layout, whose reload restarts
            // the chain.
            if (200 == event.code) {
                data = (GameInfoModel) event.data;
                if (first) {
                    initView2();
                    first = false;
                }
                // Runs on every success. On the first reply initView2 has already called
                // titleView, so the header is drawn twice.
                titleView();
                loadingLayout.setStatus(LoadingLayout.Success);
            } else {
                loadingLayout.setStatus(LoadingLayout.Error);
            }
        } else if ("api/common/odds_switch" == event.url) {
            if (200 == event.code) {
                oddsData = (OddsModel) event.data;
            }
            // ip_direct is requested whether or not odds_switch succeeded; only oddsData depends
            // on the result.
            actionsCreator().ipDirect(this);
        } else if ("api/expert/ip_direct".equals(event.url)) {
            // A failed ip_direct sends nothing further, so the layout stays in the Loading state
            // set by initData.
            if (200 == event.code) {
                ip1 = (IPDirectModel) event.data;
                HashMap<String, Object> params = new HashMap<>();
                params.put("matchId", matchId);
                actionsCreator().footballInfo(this, params);
            }
        }
    }

    private boolean isAnimTime = false;
    private ObjectAnimator stageAnim;

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // 23: realtime score push
        if (uiEvent.getOperateType() == UIEvent.ZQ_DATA) {
            // The payload is cast to a list of scores with no check, so any ZQ_DATA event must
            // carry that type.
            List<MatchScore> matchScores = (List<MatchScore>) uiEvent.getData();
            refreshZQData(matchScores);
            // A score push also clears a loading spinner that is still showing.
            if (loadingLayout.getStatus() == LoadingLayout.Loading) {
                loadingLayout.setStatus(LoadingLayout.Success);
            }
        }
    }

    private void refreshZQData(List<MatchScore> matchScores) {
        refreshGameData(matchScores);
    }


    private void refreshGameData(List<MatchScore> matchScores) {
        // Uses the first entry whose id equals matchId and stops there. If no entry matches,
        // nothing changes.
        for (MatchScore matchScore : matchScores) {
            if (matchScore.getId().equals(matchId)) {
                refreshGameData(matchScore);
                break;
            }
        }
    }

    private void refreshGameData(MatchScore matchScore) {
        List<Object> scoreList = matchScore.getScore();
        if (scoreList != null) {
            // Pushes that arrive before the first successful info reply are dropped, because there
            // is no match to update yet.
            if (data == null || data.getMatch() == null) {
                return;
            }
            // score entries: 1 status, 2 home scores, 3 away scores, 4 kick-off time
            data.getMatch().setStatus_id(scoreList.get(1).toString());
            data.getMatch().setHome_scores(ZqUtil.getIntegerResult(scoreList.get(2).toString()));
            data.getMatch().setAway_scores(ZqUtil.getIntegerResult(scoreList.get(3).toString()));
            data.getMatch().setStartBallTime(scoreList.get(4).toString());
            // The view redraw is posted to the main thread, because only the field updates above
            // run on the calling thread.
            runOnUiThread(() -> refreshTitleView());
        }
    }

    long nowTime;

    private void refreshTitleView() {
        if (tvStats == null) {
            return;
        }
        if (data.getMatch() != null) {
            // A real start time gives a running minute. With status "2", start 1000 and now 1600:
            // (600 / 60) + 1 = 11. With status "4" or "5" the same numbers give 10 + 45 + 1 = 56.
            // Other statuses keep the previous currentTime.
            if (!TextUtils.isEmpty(data.getMatch().getStartBallTime()) && !data.getMatch().getStartBallTime().equals("0")) {
                nowTime = ConvertUtils.toLong(VeDate.timeStamp());
                if (data.getMatch().getStatus_id().equals("2")) {
                    currentTime = ((nowTime - ConvertUtils.toLong(data.getMatch().getStartBallTime())) / 60) + 1;
                } else if (data.getMatch().getStatus_id().equals("4") || data.getMatch().getStatus_id().equals("5")) {
                    currentTime = ((nowTime - ConvertUtils.toLong(data.getMatch().getStartBallTime())) / 60) + 45 + 1;
                }
            } else {
                // When the start time is empty or "0", the minute is whatever ConvertUtils.toLong
                // returns for that text.
                currentTime = ConvertUtils.toLong(data.getMatch().getStartBallTime());
            }
            // Each status picks the status label, whether the minute marker blinks and, for some
            // statuses, a preview or report share title. Statuses not listed change only the score
            // block below.
            switch (data.getMatch().getStatus_id()) {
                case "0":
                    gameHomeScores.setText(" VS ");
                    titleHome.setText(" VS ");
                    isAnimTime = false;
                    break;
                case "1":
                    tvStats.setText("未");
                    shareTitle = "【预告】" + data.getMatch().getCompetition_name() + data.getMatch().getStage_name() +
                            " " + data.getMatch().getHome_team_name() + "VS" + data.getMatch().getAway_team_name() + " " +
                            VeDate.timeStamp2Date(data.getMatch().getMatch_time(), "MM月dd日 HH:mm");
                    gameHomeScores.setText(" VS ");
                    titleHome.setText(" VS ");
                    isAnimTime = false;
                    break;
                case "7":
                    tvStats.setText("点球");
                    isAnimTime = false;
                    break;
                case "8":
                    tvStats.setText("完");
                    isAnimTime = false;
                    shareTitle = "【战报】" + data.getMatch().getCompetition_name() + data.getMatch().getStage_name() +
                            " " + data.getMatch().getHome_team_name() + " " +
                            String.valueOf(data.getMatch().getHome_scores().get(0)) +
                            ":" + String.valueOf(data.getMatch().getAway_scores().get(0)) + " " +
                            data.getMatch().getAway_team_name() + " " +
                            VeDate.timeStamp2Date(data.getMatch().getMatch_time(), "MM月dd日 HH:mm");
                    break;
                case "9":
                    tvStats.setText("推迟");
                    isAnimTime = false;
                    shareTitle = "【预告】" + data.getMatch().getCompetition_name() + data.getMatch().getStage_name() +
                            " " + data.getMatch().getHome_team_name() + "VS" + data.getMatch().getAway_team_name() + " " +
                            VeDate.timeStamp2Date(data.getMatch().getMatch_time(), "MM月dd日 HH:mm");
                    break;
                case "10":
                    tvStats.setText("中断");
                    isAnimTime = false;
                    break;
                case "11":
                    tvStats.setText("腰斩");
                    isAnimTime = false;
                    break;
                case "12":
                    tvStats.setText("取消");
                    isAnimTime = false;
                    break;
                case "13":
                    tvStats.setText("待定");
                    isAnimTime = false;
                    shareTitle = "【预告】" + data.getMatch().getCompetition_name() + data.getMatch().getStage_name() +
                            " " + data.getMatch().getHome_team_name() + "VS" + data.getMatch().getAway_team_name() + " " +
                            VeDate.timeStamp2Date(data.getMatch().getMatch_time(), "MM月dd日 HH:mm");
                    break;
                case "3":
                    tvStats.setText("中");
                    isAnimTime = false;
                    shareTitle = "【战报】" + data.getMatch().getCompetition_name() + data.getMatch().getStage_name() +
                            " " + data.getMatch().getHome_team_name() + " " +
                            String.valueOf(data.getMatch().getHome_scores().get(0)) +
                            ":" + String.valueOf(data.getMatch().getAway_scores().get(0)) + " " +
                            data.getMatch().getAway_team_name() + " " +
                            VeDate.timeStamp2Date(data.getMatch().getMatch_time(), "MM月dd日 HH:mm");
                    break;
                case "2":
                    // The minute is capped in the label, so 46 or more shows "45+". Statuses "4"
                    // and "5" cap at 90 the same way.
                    if (currentTime > 45) {
                        tvStats.setText("45+");
                    } else {
                        tvStats.setText(currentTime + "");
                    }
                    // Only statuses "2", "4" and "5" set this true, which makes the minute unit
                    // blink below.
                    isAnimTime = true;
                    shareTitle = "【战报】" + data.getMatch().getCompetition_name() + data.getMatch().getStage_name() +
                            " " + data.getMatch().getHome_team_name() + " " +
                            String.valueOf(data.getMatch().getHome_scores().get(0)) +
                            ":" + String.valueOf(data.getMatch().getAway_scores().get(0)) + " " +
                            data.getMatch().getAway_team_name() + " " +
                            VeDate.timeStamp2Date(data.getMatch().getMatch_time(), "MM月dd日 HH:mm");
                    break;
                case "4":
                    if (currentTime > 90) {
                        tvStats.setText("90+");
                    } else {
                        tvStats.setText(currentTime + "");
                    }
                    isAnimTime = true;
                    shareTitle = "【战报】" + data.getMatch().getCompetition_name() + data.getMatch().getStage_name() +
                            " " + data.getMatch().getHome_team_name() + " " +
                            String.valueOf(data.getMatch().getHome_scores().get(0)) +
                            ":" + String.valueOf(data.getMatch().getAway_scores().get(0)) + " " +
                            data.getMatch().getAway_team_name() + " " +
                            VeDate.timeStamp2Date(data.getMatch().getMatch_time(), "MM月dd日 HH:mm");
                    break;
                case "5":
                    if (currentTime > 90) {
                        tvStats.setText("90+");
                    } else {
                        tvStats.setText(currentTime + "");
                    }
                    isAnimTime = true;
                    shareTitle = "【战报】" + data.getMatch().getCompetition_name() + data.getMatch().getStage_name() +
                            " " + data.getMatch().getHome_team_name() + " " +
                            String.valueOf(data.getMatch().getHome_scores().get(0)) +
                            ":" + String.valueOf(data.getMatch().getAway_scores().get(0)) + " " +
                            data.getMatch().getAway_team_name() + " " +
                            VeDate.timeStamp2Date(data.getMatch().getMatch_time(), "MM月dd日 HH:mm");
                    break;
                default:
                    break;
            }
            // While the minute runs, the unit label fades from alpha 1 to 0 over 1500 ms and
            // repeats forever. Otherwise the animator is cancelled and the label is hidden.
            if (isAnimTime) {
                tvStageUnit.setVisibility(View.VISIBLE);
                // A new animator starts only if none is running, so repeated pushes do not stack
                // blinking animations.
                if (stageAnim == null || !stageAnim.isStarted()) {
                    ObjectAnimator anim = ObjectAnimator.ofFloat(tvStageUnit, "alpha", 1f, 0f);
                    anim.setDuration(1500);
                    // 设置动画重复次数
                    anim.setRepeatCount(ValueAnimator.INFINITE);
                    // 动画开始执行
                    anim.start();
                    stageAnim = anim;
                }
            } else {
                if (stageAnim != null) {
                    stageAnim.cancel();
                    stageAnim = null;
                }
                tvStageUnit.setVisibility(View.GONE);
            }
            //設置比分
            if (!(data.getMatch().getStatus_id().equals("1")
                    || data.getMatch().getStatus_id().equals("9")
                    || data.getMatch().getStatus_id().equals("12")
                    || data.getMatch().getStatus_id().equals("13"))) {
                // For statuses other than 1, 9, 12 and 13, index 0 of each score list is shown as
                // the full score in both the header and the collapsed title.
                gameHomeScores.setText(String.valueOf(data.getMatch().getHome_scores().get(0))
                        + " - " +
                        String.valueOf(data.getMatch().getAway_scores().get(0)));
                titleHome.setText(String.valueOf(data.getMatch().getHome_scores().get(0))
                        + " - " +
                        String.valueOf(data.getMatch().getAway_scores().get(0)));
                // The half-time score comes from index 1 of each list, for example "(半:1-0)". It
                // is hidden while status is "2".
                if (data.getMatch().getStatus_id().equals("2")) {
                    gameInfoBanPoint.setVisibility(View.GONE);
                } else {
                    gameInfoBanPoint.setVisibility(View.VISIBLE);
                    gameInfoBanPoint.setText("(半:" + String.valueOf(data.getMatch().getHome_scores().get(1)) + "-"
                            + String.valueOf(data.getMatch().getAway_scores().get(1)) + ")");
                }
            } else {
                gameInfoBanPoint.setVisibility(View.GONE);
            }
            if (gameAppBar != null) {
                // Asks the app bar to lay out again 500 ms after the text and visibility changes
                // above. The runnable checks the view again because it runs later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (gameAppBar != null) {
                            gameAppBar.requestLayout();
                        }
                    }
                }, 500);
            }
        }
    }

    @Override
    public void onDestroy() {
        // The blinking animator repeats forever, so it is cancelled before the activity is torn
        // down.
        if (stageAnim != null) {
            stageAnim.cancel();
            stageAnim = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results from the platform screens on to the share library so it can fire the
        // share listener callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
