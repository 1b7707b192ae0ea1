/*
 * Shows one expert's profile: a header with name, intro, up to two record labels, a follow button,
 * a fan count and a line chart of hit rates, above a tabbed, paged list of that expert's articles.
 * Requests go out through actionsCreator() and every reply comes back to updateView as a store
 * event, chosen by its URL. The ip_direct reply must arrive first, because it decides whether a
 * live tab exists; only then do initView build the tabs and resfresh start the refresh that loads
 * the detail and the current tab's page. Each tab keeps its own list, load-more flag and a pair of
 * page counters, and cType names the list type being requested.
 */
package com.zalbemex.home.ui.act.expert.detail;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.act.expert.detail.actions.ExpertDetailAction;
import com.zalbemex.home.ui.act.expert.detail.adt.ExpertDetaillAdt;
import com.zalbemex.home.ui.act.expert.detail.model.ExperArticleModel;
import com.zalbemex.home.ui.act.expert.detail.model.ExperDetailModel;
import com.zalbemex.home.ui.act.expert.detail.stores.ExpertDetailStores;
import com.zalbemex.home.ui.fmt.hot.model.IPDirectModel;
import com.zalbemex.home.ui.fmt.hot.model.TabTitleModel;
import com.zalbemex.home.ui.view.MyMarkerView;
import com.zalbemex.network.utils.TokenManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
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
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 专家详情
 */
@Route(path = RouterHub.EXPERT_DETAIL_ACT)
public class ExpertDetailAct extends BaseFluxActivity<ExpertDetailStores, ExpertDetailAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    /**
     * Set from each successful expert_detail reply; the header, the share board and the follow
     * button all read it, so sharing waits until it is non-null.
     */
    ExperDetailModel mDetailModel;
    @BindView(R2.id.smart_ref)
    SmartRefreshLayout smartRef;
    ExpertDetaillAdt mExpertDetaillAdt;
    /**
     * Holds a single entry at a time, the list of the tab on screen, rebuilt by swichListData and
     * handed to the adapter.
     */
    List<BaseMutiItemEntity> mutiItemEntityLists;
    //头部
    View expertDetaillHead;
    TextView tvExperName;
    TextView tvContent;
    LineChart lineChart;
    TextView tvTotalC;
    TextView tvCount;
    CommonTabLayout commonTabLayout;
    /**
     * Page number put into the last article request; loadExpertList copies it from the current
     * tab's requested counter.
     */
    int cpage = 1;
    int page = 1;
    TextView tvNumber;
    TextView tvCollect;
    NiceImageView imgHead;
    TextView tvBackMoney;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;

    /**
     * List type sent as "type": 1 is live, 2 is recommended, 3 is historical. The same number
     * comes back in the reply and decides which tab's list it fills.
     */
    int cType = 2;

    ArrayList<Entry> values2;

    /**
     * Assigned inside the share click after the board opens, and read only when a platform is
     * tapped, so it is set by the time a share starts.
     */
    private UMShareListener umShareListener;
    ExperArticleModel mExperArticleModel;

    /**
     * Record labels in the header; updataView shows at most two of them at once.
     */
    TextView j1, j12, j13, j14;
    /**
     * Container of the chart, hidden when the detail has no focusAvg entries.
     */
    RelativeLayout detailFmt;
    /**
     * The three *Cpage fields hold the page to request next for their tab; they become the
     * received page only when a successful reply for that type arrives.
     */
    int liveCpage = 1;
    int recommendCpage = 1;
    int historicalCpage = 1;

    /**
     * Accumulated articles per tab; page 1 clears a list and later pages append to it.
     */
    List<ExperArticleModel.DataEntity> livedataEntities;
    List<ExperArticleModel.DataEntity> recommendLiveEntities;
    List<ExperArticleModel.DataEntity> historicalEntities;
    BaseMutiItemEntity livedMutiItemEntity;
    BaseMutiItemEntity recommendMutiItemEntity;
    BaseMutiItemEntity historicalMutiItemEntity;

    /**
     * Whether the server holds more items for each tab; restored into the refresh layout on tab
     * switches.
     */
    boolean liveMore = true;
    boolean recommendMore = true;
    boolean historicalMore = true;
    private int collectType = 0; //加载详情时的关注状态
    /**
     * Filled by ARouter from the "expertId" extra and sent as "id" in the detail, list and follow
     * requests.
     */
    @Autowired(name = "expertId")
    String expertId;
    /**
     * Last page actually received per tab. They are 0 until a successful reply for that type sets
     * them.
     */
    int livePage, recommendPage, historicalPage;
    /**
     * Null until ip_direct answers; getCanWatchDirect() == 1 adds the live tab and shifts history
     * to index 2.
     */
    private IPDirectModel ipDirectModel;


    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Fits the status bar to the title bar and switches it to dark icons.
     */
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_act_expert_detaill;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Shows the loading state until the detail reply sets Success or Error.
        loadingView.setStatus(LoadingLayout.Loading);
        initTitlebar(titlebar);
        // Requested before any list load, since tab layout and page logic depend on its reply.
        actionsCreator().ipDirect(ExpertDetailAct.this);
        livedataEntities = new ArrayList<>();
        recommendLiveEntities = new ArrayList<>();
        historicalEntities = new ArrayList<>();
        // Must exist before the first updataView, which compares it with the new focusAvg list.
        oldlist = new ArrayList<>();
        livedMutiItemEntity = new BaseMutiItemEntity(10001);
        recommendMutiItemEntity = new BaseMutiItemEntity(10002);
        historicalMutiItemEntity = new BaseMutiItemEntity(10003);
        mutiItemEntityLists = new ArrayList<>();
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.addItemDecoration(new SpacesItemDecoration(10, 12, 11, 0));
        // Inflated without a parent and added as the adapter's header, so the profile scrolls
        // together with the article list.
        expertDetaillHead = LayoutInflater.from(getContext()).inflate(R.layout.home_expert_detaill_head, null);
        tvCollect = expertDetaillHead.findViewById(R.id.tv_collect);
        imgHead = expertDetaillHead.findViewById(R.id.img_head);
        tvTotalC = expertDetaillHead.findViewById(R.id.tv_ci_title);
        tvCount = expertDetaillHead.findViewById(R.id.tv_cc_info);
        tvExperName = expertDetaillHead.findViewById(R.id.tv_exper_name);
        tvContent = expertDetaillHead.findViewById(R.id.tv_content);
        tvBackMoney = expertDetaillHead.findViewById(R.id.home_back_money);
        tvNumber = expertDetaillHead.findViewById(R.id.tv_fan_num);
        j1 = expertDetaillHead.findViewById(R.id.tv_jl);
        j12 = expertDetaillHead.findViewById(R.id.tv_jl2);
        j13 = expertDetaillHead.findViewById(R.id.tv_jl3);
        j14 = expertDetaillHead.findViewById(R.id.tv_jl4);
        lineChart = expertDetaillHead.findViewById(R.id.line_chart);
        detailFmt = expertDetaillHead.findViewById(R.id.except_detail_fram);
        mExpertDetaillAdt = new ExpertDetaillAdt(mutiItemEntityLists);
        mExpertDetaillAdt.addHeaderView(expertDetaillHead);
        rcyContent.setAdapter(mExpertDetaillAdt);


    }

    /**
     * Runs once ip_direct has answered. It sets up a chart without drag, scale, legend,
     * description or right axis, with a marker on tap, and builds the tabs. Later layout of axes
     * and data is done by initChart and initChartBackground.
     */
    public void initView() {
        lineChart.setDrawGridBackground(false);
        // enable touch gestures
        lineChart.setTouchEnabled(true);
        lineChart.setDragDecelerationFrictionCoef(0.5f);
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);
        lineChart.setDrawGridBackground(false);
        lineChart.setHighlightPerDragEnabled(false);
        // if disabled, scaling can be done on x- and y-axis separately
        lineChart.setPinchZoom(false);
        lineChart.setDrawBorders(false);
        lineChart.animateXY(800, 800);
        lineChart.getDescription().setEnabled(false);
        Legend l = lineChart.getLegend();
        l.setEnabled(false);
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setTextColor(Color.parseColor("#ff8d8d8d"));
        MyMarkerView mv = new MyMarkerView(getContext(), R.layout.custom_marker_view);
        // Set the marker to the chart
        mv.setChartView(lineChart);
        lineChart.setMarker(mv);
        commonTabLayout = expertDetaillHead.findViewById(R.id.slide_tab);

        final ArrayList<CustomTabEntity> tabTitleModels = new ArrayList<>();
        tabTitleModels.add(new TabTitleModel("正在推荐"));
        // Tabs are recommended (0), live (1), history (2) when live viewing is allowed, otherwise
        // recommended (0), history (1). onLoadMore, onRefresh, loadExpertList and swichListData
        // all repeat this index-to-type mapping.
        if (ipDirectModel.getCanWatchDirect() == 1) {
            tabTitleModels.add(new TabTitleModel("近期直播"));
        }
        tabTitleModels.add(new TabTitleModel("历史推荐"));
        commonTabLayout.setTabData(tabTitleModels);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Reads getCurrentTab() rather than position. For the chosen tab it sets cType,
                // resets the requested page to the last received one so load-more continues from
                // there, and restores that tab's load-more flag before showing the cached list.
                if (ipDirectModel.getCanWatchDirect() == 0) {
                    if (commonTabLayout.getCurrentTab() == 0) {
                        cType = 2;
                        recommendCpage = recommendPage;
                        smartRef.setEnableLoadMore(recommendMore);
                        mExpertDetaillAdt.setFirst(true);
                    } else if (commonTabLayout.getCurrentTab() == 1) {
                        cType = 3;
                        historicalCpage = historicalPage;
                        smartRef.setEnableLoadMore(historicalMore);
                        mExpertDetaillAdt.setFirst(true);
                    }
                } else {
                    if (commonTabLayout.getCurrentTab() == 0) {
                        cType = 2;
                        recommendCpage = recommendPage;
                        smartRef.setEnableLoadMore(recommendMore);
                        mExpertDetaillAdt.setFirst(true);
                    } else if (commonTabLayout.getCurrentTab() == 1) {
                        cType = 1;
                        liveCpage = livePage;
                        smartRef.setEnableLoadMore(liveMore);
                        mExpertDetaillAdt.setFirst(true);
                    } else if (commonTabLayout.getCurrentTab() == 2) {
                        cType = 3;
                        historicalCpage = historicalPage;
                        smartRef.setEnableLoadMore(historicalMore);
                        mExpertDetaillAdt.setFirst(true);
                    }
                }

                // Shows the cached list for the new tab, or starts a refresh if that list is still
                // empty.
                swichListData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }


    /**
     * Copy of the focusAvg list last drawn, so a refresh with the same figures does not rebuild
     * the chart.
     */
    private List<ExperDetailModel.FocusAvgEntity> oldlist;

    /**
     * Fills the header from mDetailModel after each successful detail reply, including every
     * pull-to-refresh. The summary, labels and chart all derive from articleCount,
     * focusArticleCount, focus and the focusAvg list.
     */
    public void updataView() {
        if (mDetailModel.getNotPointRefund() == 1) {
            tvBackMoney.setVisibility(View.VISIBLE);
            tvContent.setText("                     " + mDetailModel.getIntro());
        } else {
            tvBackMoney.setVisibility(View.GONE);
            tvContent.setText(mDetailModel.getIntro());
        }
        tvExperName.setText(mDetailModel.getNickName());
        // Remembered as the follow state at load time; the follow reply adjusts the fan count
        // against it.
        collectType = mDetailModel.getIsCollect();
        tvNumber.setText("粉丝：" + mDetailModel.getCollect());
        chageCollect();
        // Counts visible labels. j13 and j14 are only considered while fewer than two are shown.
        // For example, a label plus a streak of 5 shows j1 and "5连红" and hides both others.
        int count = 0;

        if (!TextUtils.isEmpty(mDetailModel.getLabel())) {
            j1.setVisibility(View.VISIBLE);
            j1.setText(mDetailModel.getLabel());
            count++;
        } else {
            j1.setVisibility(View.GONE);
        }
        // The streak label needs more than two in a row; a streak of 2 stays hidden.
        if (mDetailModel != null && 2 < mDetailModel.getContinueFocus()) {
            j12.setVisibility(View.VISIBLE);
            j12.setText(mDetailModel.getContinueFocus() + "连红");
            count++;
        } else {
            j12.setVisibility(View.GONE);
        }
        if (count >= 2) {
            j13.setVisibility(View.GONE);
            j14.setVisibility(View.GONE);
        } else {
            // Needs at least 20 articles and a focus of 10 or more. For example, 25 articles and
            // focus "12" give "近20中12".
            if (mDetailModel.getArticleCount() >= 20 && 10 <= ConvertUtils.toInt(mDetailModel.getFocus())) {
                j13.setVisibility(View.VISIBLE);
                j13.setText("近20中" + mDetailModel.getFocus());
                count++;
            } else {
                j13.setVisibility(View.GONE);
            }
            if (count >= 2) {
                j14.setVisibility(View.GONE);
            } else {
                // For example, 30 articles with 18 hits show "总30中18", provided fewer than two
                // labels are already shown.
                if (mDetailModel.getArticleCount() > 0 && mDetailModel.getFocusArticleCount() > 0) {
                    j14.setVisibility(View.VISIBLE);
                    j14.setText("总" + mDetailModel.getArticleCount() + "中" + mDetailModel.getFocusArticleCount());
                } else {
                    j14.setVisibility(View.GONE);
                }
            }
        }
        GlideUtils.getInstance().loadAvatar(getContext(), mDetailModel.getAvatar(), imgHead);
        List<ExperDetailModel.FocusAvgEntity> focusAvg = mDetailModel.getFocusAvg();
        // Overall hit ratio, 0 when there are no articles so nothing divides by zero. For example,
        // 6 hits of 8 gives 0.75.
        float f = mDetailModel.getArticleCount() == 0 ? 0f : ((float) mDetailModel.getFocusArticleCount() / (float) mDetailModel.getArticleCount());
        // The "#" pattern prints whole numbers with DecimalFormat's default half-even rounding.
        DecimalFormat df = new DecimalFormat("#");
        // Above 10 articles, the summary takes the focusAvg entry whose count is 10; if none
        // matches, tvCount keeps its earlier text. Otherwise 8 articles with 6 hits show "近8场" and
        // "近8场中6 75%".
        if (mDetailModel.getArticleCount() > 10) {
            tvTotalC.setText("近10场");
            for (ExperDetailModel.FocusAvgEntity focusResult : focusAvg) {
                if (10 == focusResult.getCount()) {
                    tvCount.setText("近10场中" + focusResult.getFocus() + " " + df.format(focusResult.getFocusArticleAvg() * 100) + "%");
                    break;
                }
            }
        } else {
            tvTotalC.setText("近" + mDetailModel.getArticleCount() + "场");
            tvCount.setText("近" + mDetailModel.getArticleCount() + "场中" + mDetailModel.getFocusArticleCount() + " " + df.format(f * 100) + "%");

        }
        if (mDetailModel.getFocusAvg().size() == 0) {
            detailFmt.setVisibility(View.GONE);
        } else {
            detailFmt.setVisibility(View.VISIBLE);
            int num = focusAvg.size();
            // getDiffrent returns true when the lists match, so the chart is only rebuilt when its
            // figures changed.
            if (!getDiffrent(focusAvg, oldlist)) {
                String[] weeks = new String[focusAvg.size()];
                values2 = new ArrayList<>();
                for (int i = 0; i < num; i++) {
                    float val = (float) focusAvg.get(i).getFocusArticleAvg();
                    // Y is the rate as a whole percent: an average of 0.625 formats to "62" under
                    // half-even rounding and is plotted as 62.
                    Entry entry = new Entry(i, ConvertUtils.toInt(df.format(val * 100)));
                    values2.add(entry);
                    entry.setData(focusAvg.get(i));
                    // The x label for point i, for example "近5场" for an entry with count 5;
                    // initChartBackground maps indexes to these strings.
                    weeks[i] = "近" + focusAvg.get(i).getCount() + "场";
                }

                initChart(values2);
                initChartBackground(weeks);
                // Updated only after drawing, so the next comparison is against what is on screen.
                oldlist.clear();
                oldlist.addAll(focusAvg);
            }
        }
    }

    /**
     * Returns true only when both lists have the same size and each pair at the same index agrees
     * on count, focus, focusArticleAvg and focusArticleCount; the first mismatch returns false.
     */
    private static boolean getDiffrent(List<ExperDetailModel.FocusAvgEntity> list1, List<ExperDetailModel.FocusAvgEntity> list2) {
        if (list1.size() != list2.size()) {
            return false;
        }
        for (int i = 0; i < list1.size(); i++) {
            if (list1.get(i).getCount() != list2.get(i).getCount()) {
                return false;
            }
            if (list1.get(i).getFocus() != list2.get(i).getFocus()) {
                return false;
            }
            if (list1.get(i).getFocusArticleAvg() != list2.get(i).getFocusArticleAvg()) {
                return false;
            }
            if (list1.get(i).getFocusArticleCount() != list2.get(i).getFocusArticleCount()) {
                return false;
            }

        }
        return true;
    }

    /**
     * Shows the follow state on the button: 0 is unselected with "关注" and an add icon, anything
     * else is selected with "已关注" and no icon.
     */
    private void chageCollect() {
        if (mDetailModel.getIsCollect() == 0) {
            tvCollect.setSelected(false);
            tvCollect.setText("关注");
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.home_icn_follow_add);
            // setCompoundDrawables draws nothing without bounds, so they are set from the
            // drawable's minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCollect.setCompoundDrawables(drawable, null, null, null);
        } else {
            tvCollect.setSelected(true);
            tvCollect.setText("已关注");
            tvCollect.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * Wires the share button, the follow button and the error-reload action. The refresh listener
     * is installed here only if ip_direct has already answered; otherwise its reply does it.
     */
    @Override
    public void setListener() {
        titlebar.getRightImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both share and follow need a login; without one the base onError is called with
                // code 14 and the click ends.
                if (!TokenManager.getInstance().isLogin()) {
                    onError(14, "", "");
                    return;
                }
                // On API 23 and later a permission request is sent, but the share board opens
                // without waiting for its result.
                if (Build.VERSION.SDK_INT >= 23) {
                    String mPermissionList[] = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_LOGS, Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.SET_DEBUG_APP, Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.GET_ACCOUNTS,
                            Manifest.permission.WRITE_APN_SETTINGS};
                    ActivityCompat.requestPermissions(ExpertDetailAct.this, mPermissionList, 123);
                }
                // Only QQ, WEIXIN and WEIXIN_CIRCLE are offered. QQ and the circle share a web
                // link, WEIXIN shares a mini program whose path is formatted from expertId and the
                // user's flag code.
                if (mDetailModel != null) {
                    new ShareAction(ExpertDetailAct.this)
                            .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setShareboardclickCallback(new ShareBoardlistener() {
                                @Override
                                public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                                    if (share_media == SHARE_MEDIA.QQ) {
                                        UMWeb umWeb = getUmWeb();
                                        new ShareAction(ExpertDetailAct.this).setPlatform(SHARE_MEDIA.QQ).withMedia(umWeb)
                                                .setCallback(umShareListener).share();
                                    } else if (share_media == SHARE_MEDIA.WEIXIN) {
                                        // The flag code is empty when logged out, though the login
                                        // check above already returned in that case.
                                        String path = String.format(getResources().getString(R.string.res_share_expert_info), expertId, TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getUserInfoBean().getFlagCode() : "");
                                        UMMin umMin = getUmMin(path);
                                        new ShareAction(ExpertDetailAct.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umMin)
                                                .setCallback(umShareListener).share();
                                    } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                                        UMWeb umWeb = getUmWeb();
                                        new ShareAction(ExpertDetailAct.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                                .withMedia(umWeb).setCallback(umShareListener).share();
                                    }
                                }
                            })
                            .open();
                    // Replaced on every share click; open() only shows the board, and this
                    // listener is read later when a platform is tapped.
                    umShareListener = new UMShareListener() {
                        /**
                         * @descrption 分享开始的回调
                         * @param platform 平台类型
                         */
                        @Override
                        public void onStart(SHARE_MEDIA platform) {

                        }

                        /**
                         * @descrption 分享成功的回调
                         * @param platform 平台类型
                         */
                        @Override
                        public void onResult(SHARE_MEDIA platform) {
                            HashMap<String, Object> map = new HashMap<String, Object>();
                            // Reports a completed share with an empty parameter map.
                            actionsCreator().sharePoint(ExpertDetailAct.this, map);
                            Toast.makeText(ExpertDetailAct.this, " 分享成功啦", Toast.LENGTH_SHORT).show();
                        }

                        /**
                         * @descrption 分享失败的回调
                         * @param platform 平台类型
                         * @param t 错误原因
                         */
                        @Override
                        public void onError(SHARE_MEDIA platform, Throwable t) {
                            Toast.makeText(ExpertDetailAct.this, " 分享失败啦", Toast.LENGTH_SHORT).show();
                        }

                        /**
                         * @descrption 分享取消的回调
                         * @param platform 平台类型
                         */
                        @Override
                        public void onCancel(SHARE_MEDIA platform) {
                            Toast.makeText(ExpertDetailAct.this, " 分享取消了", Toast.LENGTH_SHORT).show();
                        }
                    };
                }


            }
        });
        tvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TokenManager.getInstance().isLogin()) {
                    onError(14, "", "");
                    return;
                }
                Map<String, Object> params = new HashMap<>();
                params.put("id", expertId);
                // A type of "1" follows and "2" unfollows, decided from the shown state. The state
                // changes when the reply succeeds.
                if (mDetailModel.getIsCollect() == 0) {
                    params.put("type", "1");
                } else {
                    params.put("type", "2");
                }
                // The reply is handled by the collect_expert branch of updateView, which flips
                // isCollect and the fan count.
                actionsCreator().collectExpert(ExpertDetailAct.this, params);
            }
        });
        // A reload after an error retries both the detail and the current tab's list, or
        // ip_direct first if it has not answered yet.
        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Back to loading; the reply paths set Success or Error again.
                loadingView.setStatus(LoadingLayout.Loading);
                if (ipDirectModel == null) {
                    actionsCreator().ipDirect(ExpertDetailAct.this);
                    return;
                }
                initDataView();

            }
        });
        // Covers the case where the ip_direct reply came in before setListener ran.
        if (ipDirectModel != null) {
            resfresh();
        }

    }

    /**
     * Installs the refresh and load-more handlers, then autoRefresh() fires onRefresh, which loads
     * the detail and page 1 of the current tab. Each handler only moves the counters of the tab
     * whose index and cType agree.
     */
    private void resfresh() {
        smartRef.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (ipDirectModel.getCanWatchDirect() == 1) {
                    if (cType == 1 && commonTabLayout.getCurrentTab() == 1) {
                        liveCpage = livePage;
                        liveCpage++;
                    } else if (cType == 2 && commonTabLayout.getCurrentTab() == 0) {
                        recommendCpage = recommendPage;
                        recommendCpage++;
                    } else if (cType == 3 && commonTabLayout.getCurrentTab() == 2) {
                        historicalCpage = historicalPage;
                        historicalCpage++;
                    }
                } else {
                    if (cType == 2 && commonTabLayout.getCurrentTab() == 0) {
                        recommendCpage = recommendPage;
                        recommendCpage++;
                    } else if (cType == 3 && commonTabLayout.getCurrentTab() == 1) {
                        historicalCpage = historicalPage;
                        historicalCpage++;
                    }
                }

                loadExpertList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (ipDirectModel.getCanWatchDirect() == 1) {
                    if (cType == 1 && commonTabLayout.getCurrentTab() == 1) {
                        livePage = 1;
                        liveCpage = livePage;
                    } else if (cType == 2 && commonTabLayout.getCurrentTab() == 0) {
                        recommendPage = 1;
                        recommendCpage = recommendPage;
                    } else if (cType == 3 && commonTabLayout.getCurrentTab() == 2) {
                        historicalPage = 1;
                        historicalCpage = historicalPage;
                    }
                } else {
                    if (cType == 2 && commonTabLayout.getCurrentTab() == 0) {
                        recommendPage = 1;
                        recommendCpage = recommendPage;
                    } else if (cType == 3 && commonTabLayout.getCurrentTab() == 1) {
                        historicalPage = 1;
                        historicalCpage = historicalPage;
                    }
                }

                initDataView();
            }
        });
        smartRef.autoRefresh();
    }

    /**
     * Reloads the header and the current tab's list together. cpage is reset from page here and
     * then replaced in loadExpertList when a tab branch matches.
     */
    private void initDataView() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", expertId);
        actionsCreator().getExpertDetail(ExpertDetailAct.this, params);
        cpage = page;
        loadExpertList();
    }

    /**
     * Web link built from a string resource filled with the user's flag code, or empty when logged
     * out. Titled with the expert's nickname in brackets, so mDetailModel must be loaded.
     */
    private UMWeb getUmWeb() {
        UMWeb umWeb = new UMWeb(String.format(getResources().getString(R.string.res_share_qq_login), TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getUserInfoBean().getFlagCode() : ""));
        umWeb.setTitle("[" + mDetailModel.getNickName() + "]");
        umWeb.setThumb(new UMImage(getContext(), com.zalbemex.common.R.drawable.res_share));
        umWeb.setDescription("示例工作室");
        return umWeb;
    }

    /**
     * Mini program card whose page path comes from the caller; it shares the same thumbnail,
     * bracketed title and description as the web link.
     */
    private UMMin getUmMin(String path) {
        UMMin umMin = new UMMin("https://open.weixin.qq.com");
        umMin.setThumb(new UMImage(this, com.zalbemex.common.R.drawable.res_share));
        umMin.setTitle("[" + mDetailModel.getNickName() + "]");
        umMin.setDescription("示例工作室");
        umMin.setPath(path);
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");
        return umMin;
    }

    /**
     * Asks for 15 items of type cType at the current tab's requested page. If no tab branch
     * matches, cpage keeps its previous value.
     */
    private void loadExpertList() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", cType);
        params.put("limit", 15);
        if (ipDirectModel.getCanWatchDirect() == 1) {
            if (cType == 1 && commonTabLayout.getCurrentTab() == 1) {
                cpage = liveCpage;
            } else if (cType == 2 && commonTabLayout.getCurrentTab() == 0) {
                cpage = recommendCpage;
            } else if (cType == 3 && commonTabLayout.getCurrentTab() == 2) {
                cpage = historicalCpage;
            }
        } else {
            if (cType == 2 && commonTabLayout.getCurrentTab() == 0) {
                cpage = recommendCpage;
            } else if (cType == 3 && commonTabLayout.getCurrentTab() == 1) {
                cpage = historicalCpage;
            }
        }
        params.put("page", cpage);
        params.put("id", expertId);
        actionsCreator().getExpertDetailArticle(ExpertDetailAct.this, params);
    }

    /**
     * Dispatches each store reply by URL: the detail fills the header, a list page fills its tab,
     * a follow toggles the state, and ip_direct builds the tabs and starts loading.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/expert/expert_detail".equals(event.url)) {
            if (event.code == 200) {
                // Success also clears the loading view, even if the list request is still pending.
                mDetailModel = (ExperDetailModel) event.data;
                loadingView.setStatus(LoadingLayout.Success);
                updataView();
            } else {
                loadingView.setStatus(LoadingLayout.Error);
            }
        } else if ("api/expert/expert_detail_article".equals(event.url) && event.code != 200) {
            // A failed page is filed under no tab, and the lists stay as they were.
            smartRef.finishRefresh();
            smartRef.finishLoadMore();
        } else if ("api/expert/expert_detail_article".equals(event.url)) {
            // Kept in a field because swichListData passes it to the history item.
            mExperArticleModel = (ExperArticleModel) event.data;
            int listSize;
            // A response is filed under the tab of the type it asked for. Page 1 clears the list
            // before appending. Load-more stays enabled until the accumulated size equals the
            // server's count. For example, a count of 32 with a limit of 15 switches it off once
            // page 3 brings the total to 32.
            if (mExperArticleModel.getType() == 2) {
                // The requested page becomes the received page only here, so a failed request
                // leaves the counters where they were and a retry asks again.
                recommendPage = recommendCpage;
                if (recommendPage == 1) {
                    recommendLiveEntities.clear();
                }
                recommendLiveEntities.addAll(mExperArticleModel.getData());
                listSize = recommendLiveEntities.size();
                if (mExperArticleModel.getCount() == listSize) {
                    recommendMore = false;
                    smartRef.setEnableLoadMore(false);
                } else {
                    recommendMore = true;
                    smartRef.setEnableLoadMore(true);
                }
            } else if (mExperArticleModel.getType() == 1) {
                livePage = liveCpage;
                if (livePage == 1) {
                    livedataEntities.clear();
                }
                livedataEntities.addAll(mExperArticleModel.getData());
                listSize = livedataEntities.size();
                if (mExperArticleModel.getCount() == listSize) {
                    liveMore = false;
                    smartRef.setEnableLoadMore(false);
                } else {
                    liveMore = true;
                    smartRef.setEnableLoadMore(true);
                }
            } else if (mExperArticleModel.getType() == 3) {
                historicalPage = historicalCpage;
                if (historicalPage == 1) {
                    historicalEntities.clear();
                }
                historicalEntities.addAll(mExperArticleModel.getData());
                listSize = historicalEntities.size();
                if (mExperArticleModel.getCount() == listSize) {
                    historicalMore = false;
                    smartRef.setEnableLoadMore(false);
                } else {
                    historicalMore = true;
                    smartRef.setEnableLoadMore(true);
                }
            }
            // Load-more follows the shown tab, whichever tab the reply was for.
            smartRef.setEnableLoadMore(cType == 1 ? liveMore : cType == 2 ? recommendMore : historicalMore);
            smartRef.finishRefresh();
            smartRef.finishLoadMore();
            // Rebuilds the visible list, even when the reply belonged to another tab.
            swichListData();
        } else if ("api/expert/collect_expert".equals(event.url) && event.code == 200) {
            // collectType is the follow state at load time, so getCollect() already includes
            // this user when collectType is 1. The shown fan count is adjusted from that
            // baseline. For example, loaded 100 and not followed: a follow shows 101 and an
            // unfollow shows 100 again. Loaded 100 and followed: an unfollow shows 99.
            if (collectType == 0) {
                if (mDetailModel.getIsCollect() == 0) {
                    mDetailModel.setIsCollect(1);
                    tvNumber.setText("粉丝：" + (mDetailModel.getCollect() + 1));
                } else {
                    mDetailModel.setIsCollect(0);
                    tvNumber.setText("粉丝：" + mDetailModel.getCollect());
                }

            } else {
                if (mDetailModel.getIsCollect() == 0) {
                    mDetailModel.setIsCollect(1);
                    tvNumber.setText("粉丝：" + mDetailModel.getCollect());
                } else {
                    mDetailModel.setIsCollect(0);
                    tvNumber.setText("粉丝：" + (mDetailModel.getCollect() - 1));
                }

            }
            chageCollect();
        } else if ("api/expert/ip_direct".equals(event.url)) {
            // A null model leaves the screen in Error; reload then asks for ip_direct again.
            ipDirectModel = (IPDirectModel) event.data;
            if (ipDirectModel != null) {
                initView();
                resfresh();
            } else {
                loadingView.setStatus(LoadingLayout.Error);
            }

        }
    }

    /**
     * Puts the current tab's list into the adapter as one item: view type 10002 for recommended,
     * 10001 for live, 10003 for history, which also carries the last article reply. An empty list
     * starts an auto refresh, which lands in onRefresh and requests page 1.
     */
    private void swichListData() {
        mutiItemEntityLists.clear();
        if (ipDirectModel.getCanWatchDirect() == 1) {
            if (commonTabLayout.getCurrentTab() == 0) {
                mutiItemEntityLists.add(new BaseMutiItemEntity(10002, recommendLiveEntities));
                if (recommendLiveEntities.size() == 0) smartRef.autoRefresh();
            } else if (commonTabLayout.getCurrentTab() == 1) {
                mutiItemEntityLists.add(new BaseMutiItemEntity(10001, livedataEntities));
                if (livedataEntities.size() == 0) smartRef.autoRefresh();
            } else if (commonTabLayout.getCurrentTab() == 2) {
                mutiItemEntityLists.add(new BaseMutiItemEntity(10003, historicalEntities, mExperArticleModel));
                if (historicalEntities.size() == 0) smartRef.autoRefresh();
            }
        } else {
            if (commonTabLayout.getCurrentTab() == 0) {
                mutiItemEntityLists.add(new BaseMutiItemEntity(10002, recommendLiveEntities));
                if (recommendLiveEntities.size() == 0) smartRef.autoRefresh();
            } else if (commonTabLayout.getCurrentTab() == 1) {
                mutiItemEntityLists.add(new BaseMutiItemEntity(10003, historicalEntities, mExperArticleModel));
                if (historicalEntities.size() == 0) smartRef.autoRefresh();
            }
        }

        mExpertDetaillAdt.setList(mutiItemEntityLists);
    }

    /**
     * Draws one filled red line from the entries. API 18 and later fill with a fading drawable,
     * older versions with a flat colour. Point labels print as whole percents, so 62 shows as
     * "62%".
     */
    private void initChart(ArrayList<Entry> values1) {
        LineDataSet set1;
        // create a dataset and give it a type
        set1 = new LineDataSet(values1, "");
        set1.setDrawCircleHole(true);
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        set1.setColor(Color.rgb(188, 1, 0));
        set1.setCircleColor(Color.rgb(188, 1, 0));
        set1.setLineWidth(2f);
        set1.setCircleRadius(3f);
        set1.setCircleHoleRadius(2f);
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setFillAlpha(46);
        final DecimalFormat decimalFormat = new DecimalFormat("#");
        set1.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + "%";
            }
        });


        set1.setDrawFilled(true);
        if (Utils.getSDKInt() >= 18) {
            Drawable drawable = ContextCompat.getDrawable(lineChart.getContext(), R.drawable.home_fade_red);
            set1.setFillDrawable(drawable);
        } else {
            set1.setFillColor(0xffbdc1);
        }
        // This formatter replaces the one set above, with the same output.
        set1.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                DecimalFormat df = new DecimalFormat("#");
                return df.format(value) + "%";
            }
        });
        LineData data = new LineData();
        data.addDataSet(set1);
        data.setValueTextSize(8);
        // set data
        lineChart.setData(data);
        lineChart.invalidate();
    }

    /**
     * Lays out the axes: x labels come from weeks by index and y is fixed from 0 to 100 percent.
     */
    private void initChartBackground(String[] weeks) {
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0);
        xAxis.setTextSize(9f);
        xAxis.setTextColor(Color.rgb(141, 141, 141));
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(4);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Indexes outside the array give an empty label. With weeks {"近5场", "近10场"}, 1
                // shows "近10场" and 2 shows nothing.
                String[] aa = weeks;
                int max = aa.length;
                int newvalue = (int) value;
                return (newvalue < 0 || newvalue >= max) ? "" : aa[newvalue];
            }

            /**
             * 返回十进制位数
             */
            @Override
            public int getDecimalDigits() {
                return 0;
            }
        });
        YAxis rightAxis = lineChart.getAxisRight();
        YAxis leftAxis = lineChart.getAxisLeft();
        rightAxis.setEnabled(false);
        leftAxis.setGranularity(1f);
        leftAxis.setGridColor(Color.parseColor("#ff8d8d8d"));
        leftAxis.setAxisMinimum(0);
        leftAxis.setAxisMaximum(100);
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                DecimalFormat df = new DecimalFormat("#");
                return df.format(value) + "%";
            }

            @Override
            public int getDecimalDigits() {
                return 0;
            }
        });
    }

    /**
     * Forwards results to UMShareAPI so the share SDK learns the outcome of platform screens it
     * opened, which in turn triggers umShareListener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
