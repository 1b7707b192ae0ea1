/*
 * Shows one player's page. initData sends the player_info request and sets up the three tabs at
 * once, since none of them needs more than playerId. updateView then fills the title and header
 * photo from a 200 player_info reply. It keeps the name for the share button, which reads it at
 * click time and so sees null before that reply.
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
import com.zalbemex.data.ui.fmt.InformationFmt;
import com.zalbemex.data.ui.fmt.MachFmt;
import com.zalbemex.data.ui.fmt.TotalFmt;
import com.zalbemex.data.ui.fmt.model.PlayerInfoModel;

import java.util.HashMap;

/**
 * Player detail: the player's photo and name from player_info, and tabs for the profile, the
 * season statistics and the match history.
 */
@Route(path = RouterHub.PLAYERDETAIL_ACT)
public class PlayerDetailsAct extends DetailAct {
    @BindView(R2.id.data_image_hader)
    NiceImageView dataImageHader;
    @BindView(R2.id.fm_layout)
    RelativeLayout fmLayout;
    @BindView(R2.id.player_title_name)
    TextView playerTitleName;
    @BindView(R2.id.game_act_detail_share)
    ImageView gameActDetailShare;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.player_detail_tab)
    CommonTabLayout playerDetailTab;
    @BindView(R2.id.collapsingtoolbarlayout)
    CollapsingToolbarLayout collapsingtoolbarlayout;
    @BindView(R2.id.game_app_bar)
    AppBarLayout gameAppBar;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.titleBack)
    ImageView titleBack;

    @Autowired(name = "playerId")
    String playerId;
    private String playerName;

    @Override
    public int getLayoutId() {
        return R.layout.data_act_player_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("playerId", playerId);
        actionsCreator().playerInfo(this, params);
        // Unlike the team page, the tabs are made here, before the reply, because no fragment
        // needs the name. Titles and fragments pair by position.
        initTabs(playerDetailTab, viewpager, new String[]{"资料", "统计", "比赛"},
                InformationFmt.newInstance(playerId), TotalFmt.newInstance(playerId), MachFmt.newInstance(playerId));
    }

    @Override
    public void setListener() {
        titleBack.setOnClickListener(v -> finish());
        gameActDetailShare.setOnClickListener(v -> share(playerName, getString(R.string.res_share_player_info), playerId));
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // super.updateView has already run for every event. Other urls and non-200 codes leave the
        // header as laid out.
        if ("api/football/player_info".equals(event.url) && 200 == event.code) {
            PlayerInfoModel.PlayerInfoBean info = ((PlayerInfoModel) event.data).getPlayer_info();
            // Kept for the share listener set in setListener, which reads it when tapped.
            playerName = info.getPlayer_name();
            playerTitleName.setText(playerName);
            GlideUtils.getInstance().loadAvatar(this, info.getLogo(), dataImageHader);
        }
    }
}
