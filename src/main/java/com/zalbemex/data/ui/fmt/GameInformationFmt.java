/*
 * Shows a football team's profile: it requests team info for the id passed in the arguments and,
 * when the store reports the team_info response, fills the sections on screen. These are a banner
 * of finished matches with a row of result badges, an honor grid of up to three items, a
 * recent-match card, basic team facts and transfer avatars; sections with no data are hidden.
 * initData builds the adapters, wires the banner and sends the request. updateView keeps the
 * response in data, runs actionJz and initView, and when end matches exist runs indexShow before
 * starting the banner. Page changes recolor and resize the badges, and click handlers open
 * transfer, championship and match-detail screens with the team or match id.
 */
package com.zalbemex.data.ui.fmt;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.adt.DataGameInfoAdt;
import com.zalbemex.data.ui.fmt.adt.TeamHonorAdt;
import com.zalbemex.data.ui.fmt.banner.ImageLoader;
import com.zalbemex.data.ui.fmt.model.DataTeamInfoModel;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.utils.ScreenUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 赛事信息
 */
public class GameInformationFmt extends BaseFluxFragment<DataStores, DataAction> {

    /**
     * Filled with the recent match's home team name by actionJz.
     */
    @BindView(R2.id.team_info_home_name)
    TextView teamInfoHomeName;
    /**
     * Filled with the recent match's away team name by actionJz.
     */
    @BindView(R2.id.team_info_away_name)
    TextView teamInfoAwayName;
    /**
     * Team id read from the "data" argument; sent in every team_info request and passed to the
     * transfer and championship screens.
     */
    private String teamId;
    /**
     * Holds one result badge per finished match, in end_match order, so a banner position is also
     * a child index here for showScore and anim.
     */
    @BindView(R2.id.info_banner_index)
    LinearLayout infoBannerIndex;
    /**
     * Index of the selected banner page, set from onPageSelected.
     */
    private int currentPage = 0;
    /**
     * Set by indexShow to the number of finished matches, which is also the badge count.
     */
    private int numberOfPages = 0;

    /**
     * 适配器
     */
    private DataGameInfoAdt dataGameInfoAdt;
    /**
     * S转会记录
     */
    @BindView(R2.id.game_layout_three)
    LinearLayout gameLayoutThree;
    /**
     * S 锦标赛
     */
    @BindView(R2.id.player_layout_four)
    LinearLayout playerLayoutFour;
    /**
     * S 最近比赛
     */
    @BindView(R2.id.team_near_match)
    LinearLayout teamNearMatch;
    /**
     * S 最近比赛时间
     */
    @BindView(R2.id.data_player_mach_child_time)
    TextView dataPlayerMachChildTime;
    /**
     * S 最近比赛主队头像
     */
    @BindView(R2.id.team_info_home_logo)
    ImageView teamInfoHomeLogo;
    /**
     * S 最近比赛客队头像
     */
    @BindView(R2.id.team_info_away_logo)
    ImageView teamInfoAwayLogo;
    /**
     * 轮播视图
     */
    @BindView(R2.id.info_banner)
    Banner infoBanner;
    /**
     * 轮播布局
     */
    @BindView(R2.id.info_banner_recycle)
    RelativeLayout infoBannerRecycle;
    /**
     * S 荣誉
     */
    @BindView(R2.id.team_info_honor_recycle)
    RecyclerView teamInfoHonorRecycle;
    /**
     * 荣誉适配器
     */
    private TeamHonorAdt teamHonorAdt;
    /**
     * S 转会布局
     */
    @BindView(R2.id.game_view_three)
    View gameViewThree;
    @BindView(R2.id.game_linear_four)
    LinearLayout gameLinearFour;
    /**
     * S 荣誉布局
     */
    @BindView(R2.id.player_view_two)
    View playerViewTwo;
    /**
     * 主教练
     */
    @BindView(R2.id.team_info_name)
    TextView teamInfoName;
    /**
     * 教练国籍Logo
     */
    @BindView(R2.id.team_honor_info_country_logo)
    ImageView teamHonorInfoCountryLogo;
    /**
     * 建队时间
     */
    @BindView(R2.id.team_info_time)
    TextView teamInfoTime;
    /**
     * 战绩布局
     */
    @BindView(R2.id.game_linear_five)
    LinearLayout gameLinearFive;
    /**
     * S 转会数据
     */
    @BindView(R2.id.game_view_four)
    View gameViewFour;
    /**
     * S 冠军中间布局
     */
    @BindView(R2.id.player_view_three)
    View playerViewThree;
    /**
     * 国家名称
     */
    @BindView(R2.id.team_info_country)
    TextView teamInfoCountry;
    /**
     * 球场
     */
    @BindView(R2.id.team_info_venue)
    TextView teamInfoVenue;
    /**
     * 能坐容量量
     */
    @BindView(R2.id.team_info_capacity)
    TextView teamInfoCapacity;
    /**
     * Transfer section, shown when either the transfer-in or transfer-out list has entries.
     */
    @BindView(R2.id.constraint_zh)
    ConstraintLayout constraintZh;
    @BindView(R2.id.data_game_infor_championship)
    ImageView dataGameInforChampionship;
    /**
     * Starts in Loading, becomes Success or Error from updateView, and its reload action sends the
     * request again.
     */
    @BindView(R2.id.loading_layout)
    LoadingLayout loadingLayout;
    @BindView(R2.id.data_game_transfer_out_name)
    TextView dataGameTransferOutName;
    @BindView(R2.id.data_game_transfer_in_name)
    TextView dataGameTransferInName;
    @BindView(R2.id.data_team_info_transfer_out_logo_one)
    NiceImageView dataTeamInfoTransferOutLogoOne;
    @BindView(R2.id.data_team_info_transfer_out_logo_two)
    NiceImageView dataTeamInfoTransferOutLogoTwo;
    @BindView(R2.id.data_team_info_transfer_out_logo_three)
    NiceImageView dataTeamInfoTransferOutLogoThree;
    @BindView(R2.id.data_team_info_transfer_in_logo_one)
    NiceImageView dataTeamInfoTransferInLogoOne;
    @BindView(R2.id.data_team_info_transfer_in_logo_two)
    NiceImageView dataTeamInfoTransferInLogoTwo;
    @BindView(R2.id.data_team_info_transfer_in_logo_three)
    NiceImageView dataTeamInfoTransferInLogoThree;
    /**
     * Opens the transfer records screen with only the team id.
     */
    @BindView(R2.id.left_layout)
    LinearLayout leftLayout;
    /**
     * Opens the same transfer records screen as leftLayout but adds type 2.
     */
    @BindView(R2.id.right_layout)
    LinearLayout rightLayout;
    /**
     * Honor section, visible only when honor_list is non-empty.
     */
    @BindView(R2.id.constraint_jb)
    ConstraintLayout constraintJb;
    @BindView(R2.id.game_ft_image_zh)
    ImageView gameFtImageZh;
    /**
     * Recent-match card, hidden when recent_match is null.
     */
    @BindView(R2.id.constraint_bs)
    ConstraintLayout constraintBs;
    /**
     * Team facts block, hidden when team_info is null.
     */
    @BindView(R2.id.info_const)
    ConstraintLayout infoConst;
    /**
     * 适配器集合
     */
    private ArrayList<DataTeamInfoModel.EndMatchBean> endMatchBeans;
    /**
     * 荣誉记录集合
     */
    private ArrayList<DataTeamInfoModel.HonorListBean> honorListBeans;
    /**
     * Latest successful team_info response, assigned in updateView and read by the section
     * fillers, the banner callbacks and the recent-match click.
     */
    private DataTeamInfoModel data;

    /**
     * fragment实例化
     *
     * @param data 数据
     * @return fragment实例
     */
    public static GameInformationFmt newInstance(String data) {
        // The id is stored under "data", the key initData reads back into teamId.
        GameInformationFmt dataIntegralFmt = new GameInformationFmt();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        dataIntegralFmt.setArguments(bundle);
        return dataIntegralFmt;
    }


    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_game_information_layout_fmt;
    }

    @Override
    public void initData(Bundle bundle) {
        // teamId must be set before actionData, because the request map is built from it.
        if (getArguments() != null) {
            teamId = getArguments().getString("data");
        }
        actionData();
        endMatchBeans = new ArrayList<>();
        dataGameInfoAdt = new DataGameInfoAdt(endMatchBeans);

        // The loading state is left by a team_info response in updateView.
        loadingLayout.setStatus(LoadingLayout.Loading);
        // Reload puts the layout back into Loading and repeats the request; the response is again
        // handled in updateView.
        loadingLayout.setOnReloadListener(v -> {
            loadingLayout.setStatus(LoadingLayout.Loading);
            actionData();
        });

        honorListBeans = new ArrayList<>();
        teamHonorAdt = new TeamHonorAdt(honorListBeans);
        // Three columns, matching the cap of three honors that actionJz copies in.
        teamInfoHonorRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        teamInfoHonorRecycle.setAdapter(teamHonorAdt);

        // The banner receives data.getEnd_match() in updateView, so each image object is cast to
        // an EndMatchBean and drawn into the page view.
        infoBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, View view) {
                DataTeamInfoModel.EndMatchBean endMatchBean = (DataTeamInfoModel.EndMatchBean) o;
                ImageView home_team_logo = view.findViewById(R.id.data_game_home_team_logo);
                TextView home_team_name = view.findViewById(R.id.data_game_home_team_name);
                ImageView away_team_logo = view.findViewById(R.id.data_game_away_team_logo);
                TextView away_team_name = view.findViewById(R.id.data_game_away_team_name);
                TextView match_time = view.findViewById(R.id.data_game_match_time);
                TextView home_team_scores = view.findViewById(R.id.data_game_home_team_scores);

                home_team_name.setText(endMatchBean.getHome_team_name());
                away_team_name.setText(endMatchBean.getAway_team_name());
                // Only the first entry of each score list is shown, for example home [2] and away
                // [1] give "2 : 1".
                home_team_scores.setText(String.valueOf(endMatchBean.getHome_scores().get(0)) + " : " + String.valueOf(endMatchBean.getAway_scores().get(0)));
                match_time.setText(VeDate.timeStamp2Date(endMatchBean.getMatch_time(), "yyyy-MM-dd"));

                GlideUtils.getInstance().loadImg(GameInformationFmt.this.getContext(), endMatchBean.getHome_team_logo(), home_team_logo);
                GlideUtils.getInstance().loadImg(GameInformationFmt.this.getContext(), endMatchBean.getAway_team_logo(), away_team_logo);
            }
        });
        infoBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The position indexes end_match, the same list given to the banner, to find the
                // match id for the detail screen.
                ARouter.getInstance().build("/game/GameDetailsAct")
                        .withString("matchId", data.getEnd_match().get(position).getMatch_id())
                        .navigation();
            }
        });
        infoBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected position is both a badge index and an end_match index, so showScore
                // recolors that badge and anim enlarges it.
                currentPage = position;
                showScore(currentPage);
                anim(currentPage);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Recolors the badge for one banner page from the viewed team's side. If the team is the home
     * side, the scores go to setColor as (home, away); if it is the away side, they are swapped so
     * the team's own score always comes first. For example, an away team losing the home side 1 to
     * 3 gives setColor(3, 1), which is a win. When team_info is null, teamName is null, neither
     * equals call matches and the badge is left as it was.
     */
    private void showScore(int currentPage) {
        String teamName = data.getTeam_info() == null ? null : data.getTeam_info().getTeam_name();
        View view = infoBannerIndex.getChildAt(currentPage);
        TextView data_game_info_match = view.findViewById(R.id.data_game_info_match);

        Integer integerH = data.getEnd_match().get(currentPage).getHome_scores().get(0);//主
        Integer integerA = data.getEnd_match().get(currentPage).getAway_scores().get(0);//客


        if (data.getEnd_match().get(currentPage).getHome_team_name().equals(teamName)) {
            setColor(data_game_info_match, integerH, integerA);
        } else if (data.getEnd_match().get(currentPage).getAway_team_name().equals(teamName)) {
            setColor(data_game_info_match, integerA, integerH);
        }
    }


    /**
     * Treats the first score as the viewed team's. Higher gives 胜 on a red background, the middle
     * branch gives 平 on green and lower gives 负 on black. The text color is then set the same for
     * all cases.
     */
    private void setColor(TextView data_game_info_match, Integer integerH, Integer integerA) {
        if (integerH > integerA) {//主大于客
            data_game_info_match.setText("胜");
            data_game_info_match.setBackground(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_red));
        } else if (integerH == integerA) {//主等于客
            data_game_info_match.setText("平");
            data_game_info_match.setBackground(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_green));
        } else if (integerH < integerA) {//主小于客
            data_game_info_match.setText("负");
            data_game_info_match.setBackground(getContext().getResources().getDrawable(R.drawable.data_game_inf_background_black));
        }
        data_game_info_match.setTextColor(getContext().getResources().getColor(R.color.data_team_info_transfer));
    }

    /**
     * Sends the team_info request with teamId; the result comes back through updateView with the
     * url "api/football/team_info".
     */
    private void actionData() {
        Map<String, Object> map = new HashMap<>();
        map.put("teamId", teamId);
        actionsCreator().teamInfo(this, map);
    }


    /**
     * Fills the finished-match adapter and the team facts. endMatchBeans is the list handed to
     * DataGameInfoAdt, so it is refilled in place and then notified. An empty or null end_match
     * leaves the previous rows. The team name is passed to the adapter before notifying.
     */
    private void initView() {
        if (data.getEnd_match() != null && data.getEnd_match().size() != 0) {
            endMatchBeans.clear();
            endMatchBeans.addAll(data.getEnd_match());
            if (data.getTeam_info() != null) {
                dataGameInfoAdt.getHomeName(data.getTeam_info().getTeam_name());
            }
            dataGameInfoAdt.notifyDataSetChanged();
        }
        // Without team_info the fact fields keep their previous text; actionJz hides their
        // container in that case.
        if (data.getTeam_info() == null) {
            return;
        }
        teamInfoName.setText(data.getTeam_info().getManager_name());
        // Suffixes are appended to the raw values, for example a foundation time of 1899 shows as
        // "1899年".
        teamInfoTime.setText(data.getTeam_info().getFoundation_time() + "年");
        teamInfoCountry.setText(data.getTeam_info().getCountry_name());
        GlideUtils.getInstance().loadAvatar(getContext(), data.getTeam_info().getCountry_logo(), teamHonorInfoCountryLogo);
        teamInfoVenue.setText(data.getTeam_info().getVenue_name());
        teamInfoCapacity.setText(data.getTeam_info().getCapacity() + "观众");
    }

    /**
     * Decides which sections are visible and fills the honor grid, recent-match card and transfer
     * avatars. end_match and recent_match are checked for null, while honor_list and both transfer
     * lists are read directly, so the response must carry those lists, even if empty.
     */
    private void actionJz() {
        if (data.getEnd_match() == null || data.getEnd_match().size() == 0) {
            infoBannerRecycle.setVisibility(View.GONE);
        } else {
            infoBannerRecycle.setVisibility(View.VISIBLE);
        }
        // Copies at most three honors. With five entries, indices 0, 1 and 2 are added and the
        // loop breaks at i == 2.
        if (data.getHonor_list().size() != 0) {
            constraintJb.setVisibility(View.VISIBLE);
            honorListBeans.clear();
            // 最多显示三条荣誉
            for (int i = 0; i < data.getHonor_list().size(); i++) {
                honorListBeans.add(data.getHonor_list().get(i));
                if (i == 2) {
                    break;
                }
            }
            teamHonorAdt.notifyDataSetChanged();
        } else {
            constraintJb.setVisibility(View.GONE);
        }
        if (data.getRecent_match() == null) {
            constraintBs.setVisibility(View.GONE);
        } else {
            constraintBs.setVisibility(View.VISIBLE);

            // A null match time shows as an empty string instead of being formatted.
            dataPlayerMachChildTime.setText(data.getRecent_match().getMatch_time() != null ?
                    VeDate.timeStamp2Date(data.getRecent_match().getMatch_time(), "yyyy/MM/dd HH:mm") : "");

            // Each logo is loaded only when its url is non-null, so a missing logo keeps the image
            // the view already had.
            if (data.getRecent_match().getHome_team_logo() != null) {
                GlideUtils.getInstance().loadAvatar(getContext(), data.getRecent_match().getHome_team_logo(), teamInfoHomeLogo);
            }
            if (data.getRecent_match().getAway_team_logo() != null) {
                GlideUtils.getInstance().loadAvatar(getContext(), data.getRecent_match().getAway_team_logo(), teamInfoAwayLogo);
            }
            teamInfoAwayName.setText(data.getRecent_match().getAway_team_name());
            teamInfoHomeName.setText(data.getRecent_match().getHome_team_name());

        }

        if (data.getTeam_info() == null) {
            infoConst.setVisibility(View.GONE);
        } else {
            infoConst.setVisibility(View.VISIBLE);
        }
        if (data.getTransfer_in().size() == 0 && data.getTransfer_out().size() == 0) {
            constraintZh.setVisibility(View.GONE);
        } else {
            constraintZh.setVisibility(View.VISIBLE);
            // The labels show the server's total counts, not the list sizes, so a label can read
            // more than the number of avatar slots filled.
            dataGameTransferInName.setText("转入（" + data.getTransfer_in_count() + ")");
            dataGameTransferOutName.setText("转出（" + data.getTransfer_out_count() + ")");
            // Each list size from one to three fills that many avatar slots in order, starting
            // from the first slot.
            if (data.getTransfer_in().size() != 0) {//球员转会入
                if (1 == data.getTransfer_in().size()) {
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_in().get(0).getPlayer_logo(), dataTeamInfoTransferInLogoOne);
                } else if (2 == data.getTransfer_in().size()) {
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_in().get(0).getPlayer_logo(), dataTeamInfoTransferInLogoOne);
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_in().get(1).getPlayer_logo(), dataTeamInfoTransferInLogoTwo);
                } else if (3 == data.getTransfer_in().size()) {
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_in().get(0).getPlayer_logo(), dataTeamInfoTransferInLogoOne);
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_in().get(1).getPlayer_logo(), dataTeamInfoTransferInLogoTwo);
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_in().get(2).getPlayer_logo(), dataTeamInfoTransferInLogoThree);
                }
            }
            if (data.getTransfer_out().size() != 0) {//球员转会出
                if (1 == data.getTransfer_out().size()) {
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_out().get(0).getPlayer_logo(), dataTeamInfoTransferOutLogoOne);
                } else if (2 == data.getTransfer_out().size()) {
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_out().get(0).getPlayer_logo(), dataTeamInfoTransferOutLogoOne);
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_out().get(1).getPlayer_logo(), dataTeamInfoTransferOutLogoTwo);
                } else if (3 == data.getTransfer_out().size()) {
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_out().get(0).getPlayer_logo(), dataTeamInfoTransferOutLogoOne);
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_out().get(1).getPlayer_logo(), dataTeamInfoTransferOutLogoTwo);
                    GlideUtils.getInstance().loadAvatar(getContext(), data.getTransfer_out().get(2).getPlayer_logo(), dataTeamInfoTransferOutLogoThree);
                }
            }
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only the team_info response is handled here. Any code other than 200 sets the loading
        // layout to its Error state and changes no section.
        if ("api/football/team_info".equals(event.url)) {
            if (200 == event.code) {
                // data must be assigned before actionJz, initView and indexShow, which all read
                // it.
                data = (DataTeamInfoModel) event.data;
                loadingLayout.setStatus(LoadingLayout.Success);
                actionJz();
                initView();
                // A null end_match skips the badges and the banner; the other sections have
                // already been filled above.
                if (data.getEnd_match() == null) {
                    return;
                }
                // The badges are built before the banner starts, because showScore and anim look
                // up badge children by page position once pages change.
                indexShow();
                infoBanner.setImages(data.getEnd_match());
                // Pages advance automatically every 4000 ms until onDestroy stops autoplay.
                infoBanner.setDelayTime(4000);
                infoBanner.start();
            } else {
                loadingLayout.setStatus(LoadingLayout.Error);
            }
        }
    }

    /**
     * Rebuilds one result badge per finished match in infoBannerIndex. Each badge is colored with
     * the same team-side rule as showScore. The first badge has no left margin and every later one
     * has 5 dp. The first badge is then enlarged to match the banner's starting page.
     */
    private void indexShow() {
        String teamName = data.getTeam_info() == null ? null : data.getTeam_info().getTeam_name();
        infoBannerIndex.removeAllViews();
        numberOfPages = data.getEnd_match().size(); // 图片数量
        for (int i = 0; i < data.getEnd_match().size(); i++) {

            // Inflated with a null parent, so the layout params are supplied below when the view
            // is added.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.data_game_information_layout_scores, null);
            TextView data_game_info_match = view.findViewById(R.id.data_game_info_match);//赛果

            Integer integerH = data.getEnd_match().get(i).getHome_scores().get(0);//主
            Integer integerA = data.getEnd_match().get(i).getAway_scores().get(0);//客

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            int margin = 0;
            // The two branches differ only in the margin; the result coloring is the same.
            if (i == 0) {
                if (data.getEnd_match().get(i).getHome_team_name().equals(teamName)) {
                    setColor(data_game_info_match, integerH, integerA);
                } else if (data.getEnd_match().get(i).getAway_team_name().equals(teamName)) {
                    setColor(data_game_info_match, integerA, integerH);
                }
            } else {
                margin = 5;
                if (data.getEnd_match().get(i).getHome_team_name().equals(teamName)) {
                    setColor(data_game_info_match, integerH, integerA);
                } else if (data.getEnd_match().get(i).getAway_team_name().equals(teamName)) {
                    setColor(data_game_info_match, integerA, integerH);
                }
            }
            params.gravity = Gravity.CENTER_VERTICAL;
            // For example, at density 2.0 a margin of 5 dp becomes 10 px.
            params.leftMargin = dpToPixel(margin);
            infoBannerIndex.addView(view, params);
        }
        anim(0);
    }


    /**
     * Sets every badge to a square layout size: 24 dp for the current index and 20 dp for all
     * others. An index with no matching child leaves every badge at the smaller size.
     */
    private void anim(int current) {
        for (int i = 0; i < infoBannerIndex.getChildCount(); i++) {
            View view = infoBannerIndex.getChildAt(i);
            TextView textView = view.findViewById(R.id.data_game_info_match);
            int textSize;
            if (i == current) {
                textSize = ScreenUtils.dp2PxInt(getContext(), 24f);
            } else {
                textSize = ScreenUtils.dp2PxInt(getContext(), 20f);
            }
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(textSize, textSize);
            textView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Multiplies by the display density and truncates, for example 5 dp at density 1.5 gives 7.5,
     * which becomes 7 px.
     */
    private int dpToPixel(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) ((float) dp * density);
    }

    @Override
    public void setListener() {
        // throttleFirst lets through the first click in each one-second window and drops the rest,
        // so a quick double tap opens only one screen.
        RxView.clicks(gameLayoutThree).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> ARouter.getInstance()
                .build("/data/TransferRecordsAct")
                .withString("teamId", teamId)
                .navigation());

        RxView.clicks(playerLayoutFour).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> ARouter.getInstance()
                .build("/data/ChampionshipAct")
                .withString("teamId", teamId)
                .navigation());
        // Reads the match id from the latest response's recent_match when the card is tapped.
        RxView.clicks(teamNearMatch).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> ARouter.getInstance()
                .build("/game/GameDetailsAct")
                .withString("matchId", data.getRecent_match().getMatch_id())
                .navigation());
        RxView.clicks(leftLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> ARouter.getInstance()
                .build("/data/TransferRecordsAct")
                .withString("teamId", teamId)
                .navigation());
        RxView.clicks(rightLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> ARouter.getInstance()
                .build("/data/TransferRecordsAct")
                .withString("teamId", teamId)
                .withInt("type", 2)
                .navigation());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the automatic paging started in updateView.
        infoBanner.stopAutoPlay();
    }
}
