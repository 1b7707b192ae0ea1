/*
 * Shows one team's page. initData asks for team_info with the routed teamId. When that reply
 * arrives, updateView fills the toolbar title and header logo and then builds the five tabs, each
 * fragment made with the same teamId. The fixtures fragment also takes the team name, so tab
 * creation waits for the reply instead of running in initData. The share button reuses the name
 * kept from the reply, which is null until that reply arrives.
 */
package com.zalbemex.data.ui.act;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.data.R;
import com.zalbemex.data.R2;
import com.zalbemex.data.ui.fmt.GameInformationFmt;
import com.zalbemex.data.ui.fmt.GameIntegralFtFmt;
import com.zalbemex.data.ui.fmt.GameLineupFtFmt;
import com.zalbemex.data.ui.fmt.GameMachFmt;
import com.zalbemex.data.ui.fmt.GameoPtimumFtFmt;
import com.zalbemex.data.ui.fmt.model.DataTeamInfoModel;

import java.util.HashMap;

/**
 * Team detail: the team's logo and name from team_info, then tabs for its facts, standings,
 * fixtures, squad and player statistics. The tabs are made once team_info answers, so the
 * fixtures tab knows the team's name to mark its results.
 */
@Route(path = RouterHub.GAMEDETAILDATA_ACT)
public class GameDetailDataAct extends DetailAct {
    @BindView(R2.id.data_game_image_hader)
    NiceImageView dataGameImageHader;
    @BindView(R2.id.fm_layout)
    RelativeLayout fmLayout;
    @BindView(R2.id.titleBack)
    ImageView titleBack;
    @BindView(R2.id.player_title_name)
    TextView playerTitleName;
    @BindView(R2.id.game_act_detail_share)
    ImageView gameActDetailShare;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.geme_detail_tab)
    CommonTabLayout gemeDetailTab;
    @BindView(R2.id.collapsingtoolbarlayout)
    CollapsingToolbarLayout collapsingtoolbarlayout;
    @BindView(R2.id.game_app_bar)
    AppBarLayout gameAppBar;
    @BindView(R2.id.game_viewpager)
    ViewPager gameViewpager;

    @Autowired(name = "teamId")
    String teamId;
    /**
     * Null until a 200 team_info reply with team_info present; the share listener and the fixtures
     * fragment both read it.
     */
    private String teamName;

    @Override
    public int getLayoutId() {
        return R.layout.data_act_game_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The answer comes back through updateView under the url api/football/team_info.
        HashMap<String, Object> params = new HashMap<>();
        params.put("teamId", teamId);
        actionsCreator().teamInfo(this, params);
    }

    @Override
    public void setListener() {
        titleBack.setOnClickListener(v -> finish());
        // teamName is read at click time, not when the listener is set, so a tap before team_info
        // answers passes a null name.
        gameActDetailShare.setOnClickListener(v -> share(teamName, getString(R.string.res_share_team_details_info), teamId));
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // The null-adapter check means a later team_info event leaves the pager alone once it has
        // an adapter, so the tabs are not built a second time.
        if ("api/football/team_info".equals(event.url) && gameViewpager.getAdapter() == null) {
            // Title and logo are set only for a 200 reply whose team_info is non-null; in any
            // other case teamName keeps its value, null on the first reply.
            if (200 == event.code && ((DataTeamInfoModel) event.data).getTeam_info() != null) {
                DataTeamInfoModel.TeamInfoBean info = ((DataTeamInfoModel) event.data).getTeam_info();
                teamName = info.getTeam_name();
                playerTitleName.setText(teamName);
                GlideUtils.getInstance().loadAvatar(this, info.getTeam_logo(), dataGameImageHader);
            }
            // This runs whatever the reply's code was, so the tabs appear even when team_info
            // fails. The five titles pair by position with the five fragments. GameMachFmt gets
            // teamName as it stands here, which is null if the branch above was skipped.
            initTabs(gemeDetailTab, gameViewpager, new String[]{"资料", "积分", "赛程", "阵容", "数据"},
                    GameInformationFmt.newInstance(teamId), GameIntegralFtFmt.newInstance(teamId),
                    GameMachFmt.newInstance(teamId, teamName), GameLineupFtFmt.newInstance(teamId),
                    GameoPtimumFtFmt.newInstance(teamId));
        }
    }
}
