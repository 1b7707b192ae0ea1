/*
 * Shows a live room's match, host expert, start time and price, and runs its purchase. Each
 * onResume sends up to three requests, and their replies come back through updateView, matched by
 * URL. The replies fill the shared state: detail (the room), the coupon list with the picked
 * coupon, and the balance held in TokenManager. The buy button reads that state to open the
 * player, report a missing login, confirm a payment or offer a recharge. A successful pay reply
 * marks the room as bought and opens the player.
 */
package com.zalbemex.game.ui.act.detils.live;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.NumberUtil;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.detils.live.actions.LiveDetilsAction;
import com.zalbemex.game.ui.act.detils.live.adt.CouponsListAdt;
import com.zalbemex.game.ui.act.detils.live.model.CouponModel;
import com.zalbemex.game.ui.act.detils.live.model.LiveDetilsModel;
import com.zalbemex.game.ui.act.detils.live.stores.LiveDetilsStores;
import com.zalbemex.game.ui.act.detils.live.url.UrlApi;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A live room before entry: its match, the expert who hosts it, the start time and the price.
 * Buying spends coins (a picked coupon's price instead of the room's); too few coins lead to
 * recharge. A bought room opens the player.
 */
@Route(path = RouterHub.BUY_LIVE_DETILLS_ACT)
public class BuyLiveDetillsAct extends BaseFluxActivity<LiveDetilsStores, LiveDetilsAction> {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_stats)
    TextView tvStats;
    @BindView(R2.id.fm_layout)
    RelativeLayout fmLayout;
    @BindView(R2.id.img_head)
    NiceImageView imgHead;
    @BindView(R2.id.tv_jl)
    TextView tvJl;
    @BindView(R2.id.img_home)
    NiceImageView imgHome;
    @BindView(R2.id.tv_home_name)
    TextView tvHomeName;
    @BindView(R2.id.img_away)
    NiceImageView imgAway;
    @BindView(R2.id.tv_away_name)
    TextView tvAwayName;
    @BindView(R2.id.tv_home_scores)
    TextView tvHomeScores;
    @BindView(R2.id.tv_nicke_name)
    TextView tvNickeName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.btn_buy)
    Button btnBuy;
    @BindView(R2.id.tv_yhq_num)
    TextView tvYhqNum;
    @BindView(R2.id.line_yhq)
    LinearLayout lineYhq;
    @BindView(R2.id.tv_jl4)
    TextView tvJl4;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_titl)
    TextView tvTitl;
    @BindView(R2.id.buy_back)
    ImageView buyBack;
    @BindView(R2.id.game_title_linear)
    LinearLayout gameTitleLinear;
    @BindView(R2.id.buy_title_match_time)
    TextView buyTitleMatchTime;
    @BindView(R2.id.recycle_center)
    RelativeLayout recycleCenter;
    @BindView(R2.id.tv_j2)
    TextView tvJ2;
    @BindView(R2.id.tv_j3)
    TextView tvJ3;

    /**
     * Filled by the router from the extra "liveId" and sent as "id" in both the detail request and
     * the pay request.
     */
    @Autowired(name = "liveId")
    String liveId;
    /**
     * Set only by showRoom. buy() checks it for null. The pay branch of updateView and openPlayer
     * read it directly, because pay() can only be reached through buy() after it is set.
     */
    LiveDetilsModel detail;
    /**
     * Never null: the coupon reply replaces it as a whole, and a null reply becomes an empty list.
     * showCoupons wraps whichever list is current when the dialog opens.
     */
    List<CouponModel> coupons = new ArrayList<>();
    // the coupon picked for the purchase, or null
    CouponModel coupon;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_act_buy_live_detils;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * The room, the coupons and the balance are loaded again on every return (from recharge, the
     * player or login).
     */
    @Override
    protected void onResume() {
        super.onResume();
        Map<String, Object> params = new HashMap<>();
        params.put("id", liveId);
        actionsCreator().getLiveDirectDetail(this, params);
        // A guest gets neither request, so the coupon list stays as it was and the balance in
        // TokenManager is not refreshed.
        if (TokenManager.getInstance().isLogin()) {
            actionsCreator().myCoupon(this);
            actionsCreator().getUserInfo(this, new HashMap<>());
        }
    }

    @Override
    public void setListener() {
        buyBack.setOnClickListener(v -> finish());
        lineYhq.setOnClickListener(v -> showCoupons());
        btnBuy.setOnClickListener(v -> buy());
    }

    // Does nothing until the room has loaded.
    private void buy() {
        if (detail == null) {
            return;
        }
        // isBuy 1 means the room is already bought, so the player opens without any login or
        // balance check.
        if (detail.getIsBuy() == 1) {
            openPlayer();
            return;
        }
        if (!TokenManager.getInstance().isLogin()) {
            // The not-logged-in case goes to the base activity's onError with empty messages.
            onError(CODE_NOT_LOGGED_IN, "", "");
            return;
        }
        // Example: the room costs 38, the picked coupon's price is 18 and the balance is 20. The
        // check uses 18, so the confirm dialog appears and says 18. With no coupon picked, 20 < 38
        // leads to the recharge dialog.
        double price = coupon != null ? coupon.getPrice() : detail.getPrice();
        // A balance equal to the price counts as enough.
        if (TokenManager.getInstance().getUserInfoBean().getBalance() >= price) {
            confirm("您确定花费" + NumberUtil.getNoMoreThanTwoDigits(price) + "金币购买本场直播吗？", "确定", (d, w) -> pay());
        } else {
            confirm("您的金币不足，请充值后购买", "立即充值", (d, w) -> ArouterUtils.getInstance().navigation(this, RouterHub.RECHARGE_ACT));
        }
    }

    /**
     * One helper serves both the purchase and the recharge prompts. The cancel button has no
     * listener, so it only closes the dialog.
     */
    private void confirm(String message, String action, DialogInterface.OnClickListener onAction) {
        new AlertDialog.Builder(this).setMessage(message).setNegativeButton("取消", null)
                .setPositiveButton(action, onAction).show();
    }

    // type 2 is a live room (1 an article), as in the member's order list
    private void pay() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", liveId);
        params.put("type", 2);
        if (coupon != null) {
            // The coupon key is sent only when a coupon is picked; otherwise the request carries
            // just id and type.
            params.put("coupon", coupon.getId());
        }
        actionsCreator().directArticlePay(this, params);
    }

    private void openPlayer() {
        // Reads detail, so it needs a loaded room. directId is converted to an int for channelId,
        // and the RTMP play address is passed as msURI.
        ArouterUtils.getInstance().navigation(RouterHub.LIVE_DETILS_ACT)
                .withInt("channelId", ConvertUtils.toInt(detail.getDirectId()))
                .withString("directActId", detail.getDirectActId())
                .withString("msURI", detail.getRtmp_play_addr())
                .navigation(this);
    }

    private void showCoupons() {
        // A new adapter is built on each opening. The check flags live in the CouponModel objects,
        // so a pick shows again on reopening until the coupon reply replaces the list.
        CouponsListAdt adapter = new CouponsListAdt(coupons);
        // the check image takes the taps on itself
        adapter.setOnItemClickListener((a, v, position) -> pick(adapter, position));
        adapter.setOnItemChildClickListener((a, v, position) -> pick(adapter, position));
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The dialog has no buttons: a pick takes effect on tap, and closing the dialog keeps it.
        new AlertDialog.Builder(this).setTitle(R.string.game_live_coupon).setView(list).show();
    }

    // Picks the coupon at position, or drops it when it was the one picked.
    private void pick(CouponsListAdt adapter, int position) {
        // isCheck is read before the loop clears the flags. Example with coupons A and B, A
        // picked: tapping A leaves coupon null and none checked; tapping B picks B and only B is
        // checked.
        CouponModel item = coupons.get(position);
        coupon = item.isCheck() ? null : item;
        for (CouponModel each : coupons) {
            each.setCheck(each == coupon);
        }
        // Gets the tapped position even when the tap drops the pick.
        adapter.setIndex(position);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Any reply code other than 200 is ignored for all four requests, leaving the screen and
        // state unchanged.
        if (200 != event.code) {
            return;
        }
        if (UrlApi.GET_LIVE_DIRECT_URL_API.equals(event.url)) {
            showRoom((LiveDetilsModel) event.data);
        } else if (UrlApi.MY_COUPON_URL_API.equals(event.url)) {
            // The reply holds new coupon objects, so the old pick no longer belongs to the list.
            // Because every onResume reloads the list, a pick is dropped on each return to the
            // screen.
            coupons = event.data != null ? (List<CouponModel>) event.data : new ArrayList<>();
            coupon = null;
            tvYhqNum.setText(coupons.size() + "张");
            // The coupon row is the only way into showCoupons, and it is hidden while the list is
            // empty.
            lineYhq.setVisibility(coupons.isEmpty() ? View.GONE : View.VISIBLE);
        } else if (UrlApi.USER_INFO_URL_API.equals(event.url)) {
            // buy() reads the balance from TokenManager, so the fresh user info is stored there.
            TokenManager.getInstance().setUserInfoBean((UserInfoBean) event.data);
        } else if (UrlApi.DIRECT_ARTICLE_PAY_URL_API.equals(event.url)) {
            // Marking the room bought locally makes a later tap go straight to openPlayer instead
            // of paying again.
            detail.setIsBuy(1);
            btnBuy.setText("进入直播间");
            openPlayer();
        }
    }

    private void showRoom(LiveDetilsModel room) {
        detail = room;
        tvTitl.setText(room.getHome() + " VS " + room.getAway());
        // match_time is turned into a date with the pattern "MM-dd HH:mm".
        buyTitleMatchTime.setText(VeDate.timeStamp2Date(room.getMatch_time(), "MM-dd HH:mm"));
        GlideUtils.getInstance().loadImg(this, room.getHome_logo(), imgHome);
        GlideUtils.getInstance().loadImg(this, room.getAway_logo(), imgAway);
        tvHomeName.setText(room.getHome());
        tvAwayName.setText(room.getAway());
        // match state 0 or 1: not kicked off, no score yet
        tvHomeScores.setText(room.getStatus_id() > 1 ? room.getHome_scores() + " - " + room.getAway_scores() : "VS");
        // Any status other than 1 or 2, including 0, shows 未开始.
        tvStats.setText(room.getStatus() == 1 ? "直播中" : room.getStatus() == 2 ? "已结束" : "未开始");
        LiveDetilsModel.ExpertEntity expert = room.getExpert();
        GlideUtils.getInstance().loadAvatar(this, expert.getAvatar(), imgHead);
        tvNickeName.setText(expert.getNickName());
        // Example: the label is set, the streak is 5, there are 30 articles and focus is "12".
        // tvJl and tvJ2 show and shown reaches 2, so tvJ3 and tvJl4 stay hidden even though their
        // rules hold.
        int shown = tag(tvJl, !TextUtils.isEmpty(expert.getLabel()), expert.getLabel(), 0);
        shown = tag(tvJ2, expert.getContinueFocus() > 2, expert.getContinueFocus() + "连红", shown);
        // focus is a string and is converted with ConvertUtils.toInt before the comparison with
        // 10.
        shown = tag(tvJ3, expert.getArticleCount() >= 20 && ConvertUtils.toInt(expert.getFocus()) >= 10, "近20中" + expert.getFocus(), shown);
        tag(tvJl4, expert.getArticleCount() > 0 && expert.getFocusArticleCount() > 0,
                "总" + expert.getArticleCount() + "中" + expert.getFocusArticleCount(), shown);
        tvContent.setText(expert.getIntro());
        tvTime.setText("开播时间：" + room.getDirectStartTime());
        tvPrice.setText(NumberUtil.getNoMoreThanTwoDigits(room.getPrice()) + "金币");
        btnBuy.setText(room.getIsBuy() == 1 ? "进入直播间" : "立即购买");
    }

    /**
     * The expert's tags, in order label, streak, last 20, overall: at most two show, each only when
     * its rule holds. Returns how many show so far.
     */
    private static int tag(TextView view, boolean holds, String text, int shown) {
        boolean show = holds && shown < 2;
        // The text is set even on a hidden tag.
        view.setText(text);
        view.setVisibility(show ? View.VISIBLE : View.GONE);
        return show ? shown + 1 : shown;
    }
}
