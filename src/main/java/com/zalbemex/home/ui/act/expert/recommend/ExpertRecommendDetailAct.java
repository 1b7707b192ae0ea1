/*
 * Shows one paid expert article, identified by the routed id, with the expert's header, badge
 * labels, a follow toggle, a buy flow with optional coupon, and sharing. Each resume requests the
 * article details and, for a logged-in user, the coupon list; all replies come back through
 * updateView, which dispatches on the request url. The details reply rebuilds the adapter's items
 * and decides whether the buy bar and coupon row show. The coupon dialog and the buy confirmation
 * share couponType, couponId and couponMoney, while isBuy and remuse carry the buy-or-recharge
 * choice across the dialog and the next resume. The buy, follow, share and avatar handlers read
 * detaillModel, so they need the details reply to have arrived first.
 */
package com.zalbemex.home.ui.act.expert.recommend;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.utils.ConvertUtils;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.act.expert.recommend.actions.ExpertRecommendDetailAction;
import com.zalbemex.home.ui.act.expert.recommend.adt.DialogCouponAdt;
import com.zalbemex.home.ui.act.expert.recommend.adt.ExpertRecommendDetaillAdt;
import com.zalbemex.home.ui.act.expert.recommend.model.CouponModel;
import com.zalbemex.home.ui.act.expert.recommend.model.ExoertEecommendDetaillModel;
import com.zalbemex.home.ui.act.expert.recommend.stores.ExpertRecommendDetailStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Route(path = RouterHub.EXPERT_RECOMMEND_DETAIL_ACT)
public class ExpertRecommendDetailAct extends BaseFluxActivity<ExpertRecommendDetailStores, ExpertRecommendDetailAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.img_head)
    NiceImageView imgHead;
    @BindView(R2.id.tv_exper_name)
    TextView tvExperName;
    @BindView(R2.id.tv_fan_num)
    TextView tvFanNum;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    /**
     * Assigned only by the article-details reply and replaced on every reload. The click handlers
     * and share builders dereference it directly, so it must be loaded before they run.
     */
    ExoertEecommendDetaillModel detaillModel;
    @BindView(R2.id.line_buy)
    LinearLayout lineBuy;
    @BindView(R2.id.btn_buy)
    QMUIRoundButton btnBuy;
    @BindView(R2.id.loading)
    LoadingLayout loading;
    @BindView(R2.id.tv_jl)
    TextView tvJl;
    @BindView(R2.id.tv_jl2)
    TextView tvJl2;
    @BindView(R2.id.tv_jl3)
    TextView tvJl3;
    @BindView(R2.id.tv_jl4)
    TextView tvJl4;
    @BindView(R2.id.tv_collect)
    TextView tvCollect;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    /**
     * couponType tells whether a coupon is checked in the coupon dialog. couponId is sent with the
     * payment, and couponMoney is the amount quoted in the confirmation text. All three are set by
     * row taps and cleared on each dialog opening, on uncheck, and after a successful payment.
     */
    boolean couponType = false;
    String couponId, couponMoney;
    @BindView(R2.id.tv_yhq_num)
    TextView tvYhqNum;
    @BindView(R2.id.line_yhq)
    LinearLayout lineYhq;

    /**
     * Backing list of the content adapter, cleared and refilled on each details reply with the
     * header item (type 10002) and at most one footer item (type 10003 or 10004).
     */
    List<BaseMutiItemEntity> mBaseMutiItemEntities;
    ExpertRecommendDetaillAdt mExpertDetaillAdt;
    /**
     * Stays null until a my_coupon reply with code 200 arrives, and it never arrives for a guest.
     * While it is null, a tap on the coupon row refetches instead of opening the dialog.
     */
    List<CouponModel> mCouponModels;

    ShareAction mShareAction;
    ImageView checkBox;
    /**
     * Set just before showdialog is called; the confirm button reads it at click time. True sends
     * the payment, and false opens the recharge page.
     */
    boolean isBuy;
    private UserInfoBean userInfoBean;
    /**
     * Derived from the match statuses on each details reply. When true, the coupon dialog marks
     * coupons that are still within their reserve end time as usable; when false, it marks every
     * coupon as unusable.
     */
    boolean refresType = false;
    /**
     * Set when the user leaves for the recharge page. The next onResume then requests member info,
     * and the next buy click takes the balance from userInfoBean once before clearing the flag.
     */
    boolean remuse = false;
    private double balance;
    UMShareListener umShareListener;
    /**
     * Follow state captured when the article loaded, which the follow reply uses as its baseline.
     */
    private int collectType = 0;
    /**
     * Article id used for the details request, the payment request and the WeChat share path.
     */
    @Autowired(name = "id")
    String id_2;
    private int count;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Pads the custom title bar below the status bar and switches the status bar icons to
        // dark.
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_act_expert_recommend_detaill;

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The adapter starts with an empty list; items are added only when the details reply
        // arrives.
        mBaseMutiItemEntities = new ArrayList<>();
        mExpertDetaillAdt = new ExpertRecommendDetaillAdt(mBaseMutiItemEntities);
        SpaceItemDecoration mSpaceItemDecoration = new SpaceItemDecoration(20, true, 0);
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.addItemDecoration(mSpaceItemDecoration);
        rcyContent.setAdapter(mExpertDetaillAdt);
        mExpertDetaillAdt.notifyDataSetChanged();
        // The loading view stays in the Loading state until the details reply switches it to
        // Success. A reply that never arrives leaves it spinning.
        loading.setStatus(LoadingLayout.Loading);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the details and coupons reload after
        // returning from the recharge page, the success page or a share screen.
        getCoupins();
        if (remuse) {
            Map<String, Object> param = new HashMap<>();
            // The param map is empty; the request carries no extra arguments.
            actionsCreator().getUserInfo(this, param);

        }
    }

    /**
     * Requests the article details by id_2 and, only for a logged-in user, the coupon list. Both
     * replies are handled in updateView, in whichever order they arrive.
     */
    private void getCoupins() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id_2);
        actionsCreator().getExpertArticleDetail(this, params);

        if (TokenManager.getInstance().isLogin()) {
            actionsCreator().myCoupon(this);
        }
    }

    @Override
    public void setListener() {

        btnBuy.setOnClickListener(view -> {
            // Every guarded action reports a missing login through onError with code 14 and stops
            // there.
            if (!TokenManager.getInstance().isLogin()) {
                onError(14, "", "");
                return;
            }
            // After a recharge the balance comes from the freshly fetched userInfoBean, once.
            // Later clicks read the user cached in TokenManager, which the member-info reply also
            // updates.
            if (remuse) {
                balance = userInfoBean.getBalance();
                remuse = false;
            } else {
                balance = TokenManager.getInstance().getUserInfoBean().getBalance();
            }
            //判断自己的余额是否不足
            if (balance > 0 && balance >= detaillModel.getPrice()) {
                isBuy = true;
                // With a coupon checked, the quoted amount is the coupon's price string instead of
                // the article price.
                if (couponType) {
                    showdialog("您确定花费" + couponMoney + "金币购买本场文字吗？", "确定");
                } else {
                    showdialog("您确定花费" + detaillModel.getPrice() + "金币购买本场文字吗？", "确定");
                }

            } else {
                isBuy = false;
                showdialog("您的金币不足，请充值后购买", "立即充值");
            }

        });
        tvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TokenManager.getInstance().isLogin()) {
                    onError(14, "", "");
                    return;
                }
                /**
                 * type:1-收藏，2-取消收藏
                 */
                Map<String, Object> params = new HashMap<>();
                // The request carries the expert's id, not the article id.
                params.put("id", detaillModel.getExpert().getId());
                // Decided from the shown state; the state changes when the reply succeeds.
                if (detaillModel.getExpert().getIsCollect() == 0) {
                    params.put("type", "1");
                } else {//已收藏则置为待取消
                    params.put("type", "2");
                }
                actionsCreator().collectExpert(ExpertRecommendDetailAct.this, params);

            }
        });

        // throttleFirst ignores further taps on the right title button for one second after each
        // handled tap.
        RxView.clicks(titlebar.getRightImageButton()).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!TokenManager.getInstance().isLogin()) {
                onError(14, "", "");
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                String[] mPermissionList = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_LOGS,
                        Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.SET_DEBUG_APP,
                        Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.GET_ACCOUNTS, Manifest.permission.WRITE_APN_SETTINGS};
                // The permission request is fired and the share board opens right away, without
                // waiting for the user's answer. Request code 123 is not handled anywhere in this
                // class.
                ActivityCompat.requestPermissions(this, mPermissionList, 123);
            }
            // The board offers QQ, WeChat and WeChat Moments. Each tap builds a fresh ShareAction
            // for the chosen platform, with umShareListener as its callback.
            new ShareAction(this).setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN,
                    SHARE_MEDIA.WEIXIN_CIRCLE).setShareboardclickCallback(new ShareBoardlistener() {
                @Override
                public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                    if (share_media == SHARE_MEDIA.WEIXIN) {
                        // WeChat gets a mini-program card. Its path joins the expert id, "00", the
                        // first match's id, "00" and id_2, so the match list must not be empty
                        // here.
                        new ShareAction(ExpertRecommendDetailAct.this).setPlatform(SHARE_MEDIA.WEIXIN) //传入平台
                                .withMedia(getUmMin("/Match/MatchIndex/index" + "?" + detaillModel.getExpert_id() + "00" + detaillModel.getMatch().get(0).getMatch_id() + "00" + id_2))
                                .setCallback(umShareListener).share();//点击按钮进行分享的Action，此处与图文分享的Action相同

                    } else if (share_media == SHARE_MEDIA.QQ) {
                        // QQ and Moments both share the same web card from getUmWeb.
                        new ShareAction(ExpertRecommendDetailAct.this).setPlatform(SHARE_MEDIA.QQ) //传入平台
                                .withMedia(getUmWeb())
                                .setCallback(umShareListener).share();//点击按钮进行分享的Action，此处与图文分享的Action相同

                    } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                        new ShareAction(ExpertRecommendDetailAct.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE) //传入平台
                                .withMedia(getUmWeb())
                                .setCallback(umShareListener).share();//点击按钮进行分享的Action，此处与图文分享的Action相同

                    }
                }
            }).open();        });
        // The listener is created after the share subscription is registered. It is read only when
        // a board item is tapped, so it is set by then.
        umShareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                Toast.makeText(ExpertRecommendDetailAct.this, " 分享成功啦", Toast.LENGTH_SHORT).show();
                Map<String, Object> map = new HashMap<>();
                // A successful share also sends sharePoint with an empty parameter map.
                actionsCreator().sharePoint(ExpertRecommendDetailAct.this, map);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                Toast.makeText(ExpertRecommendDetailAct.this, " 分享失败啦", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                Toast.makeText(ExpertRecommendDetailAct.this, " 分享取消了", Toast.LENGTH_SHORT).show();

            }
        };
        // A tap on the avatar opens the expert's own page for detaillModel's expert id. Further
        // taps are ignored for two seconds.
        RxView.clicks(imgHead).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
            ArouterUtils.getInstance().navigation("/home/ExpertDetailAct")
                    .withString("expertId", detaillModel.getExpert_id()).navigation();
        });
        lineYhq.setOnClickListener(v -> {
            if (!TokenManager.getInstance().isLogin()) {
                onError(14, "", "");
                return;
            }
            // Before the first coupon reply arrives, the tap only refetches. The dialog opens on a
            // later tap, once the list is loaded.
            if (mCouponModels != null) {
                // Bottom-anchored dialog that shows the coupon list and writes the chosen coupon
                // into the shared coupon fields.
                NiceDialog.init()
                        .setLayoutId(R.layout.home_layout_coupon_dialog)
                        .setConvertListener(new ViewConvertListener() {
                            @Override
                            public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                                //获得优惠券列表
                                RecyclerView rcy = holder.getView(R.id.rcy_coupin);
                                ImageView img_close = holder.getView(R.id.img_close);
                                DialogCouponAdt mDialogCouponAdt = new DialogCouponAdt(mCouponModels);
                                rcy.setLayoutManager(new LinearLayoutManager(getContext()));
                                rcy.setAdapter(mDialogCouponAdt);
                                //根据可用截止时间判断优惠券是否可用
                                long currentTime = System.currentTimeMillis();
                                // Each opening of the dialog unchecks every coupon, so none is
                                // chosen, and recomputes usability. When refresType is false, no
                                // coupon is usable at all.
                                couponType = false;
                                couponId = null;
                                if (refresType) {
                                    for (int i = 0; i < mCouponModels.size(); i++) {
                                        // reserve_end_time is in seconds and is scaled to
                                        // milliseconds to compare with currentTimeMillis. For
                                        // example, an end of 100 seconds becomes 100000 ms, so the
                                        // coupon is usable only while the clock reads less than
                                        // that.
                                        if (currentTime < mCouponModels.get(i).getReserve_end_time() * 1000L) {
                                            mCouponModels.get(i).setCoUse(true);
                                            // Only usable coupons get status 1; unusable ones keep
                                            // whatever status they had.
                                            mCouponModels.get(i).setStatus(1);
                                            mCouponModels.get(i).setIsCheck(false);
                                            mDialogCouponAdt.notifyDataSetChanged();
                                        } else {
                                            mCouponModels.get(i).setCoUse(false);
                                            mCouponModels.get(i).setIsCheck(false);
                                            mDialogCouponAdt.notifyDataSetChanged();


                                        }
                                    }
                                } else {
                                    // With refresType false, every coupon is marked unusable and
                                    // unchecked, whatever its end time.
                                    for (int i = 0; i < mCouponModels.size(); i++) {
                                        mCouponModels.get(i).setCoUse(false);
                                        mCouponModels.get(i).setIsCheck(false);
                                        mDialogCouponAdt.notifyDataSetChanged();


                                    }

                                }

                                mDialogCouponAdt.setOnItemClickListener(new OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                                        // The check image is changed directly on the row's view,
                                        // as well as on the model. One coupon at most is checked,
                                        // and unchecking it sends none.
                                        checkBox = (ImageView) adapter.getViewByPosition(position, R.id.img_check);
                                        // couponMoney is left as it was on uncheck, but it is read
                                        // only while couponType is true.
                                        if (mCouponModels.get(position).getIsCheck()) {
                                            checkBox.setImageResource(R.drawable.res_check_nor);
                                            mCouponModels.get(position).setIsCheck(false);
                                            //不可花费优惠券
                                            couponType = false;
                                            couponId = null;
                                        } else {
                                            // Clearing every model and notifying the adapter
                                            // redraws the other rows as unchecked. The tapped
                                            // row's image is then set directly on its view.
                                            for (CouponModel coupon : mCouponModels) {
                                                coupon.setIsCheck(false);
                                            }
                                            adapter.notifyDataSetChanged();
                                            checkBox.setImageResource(R.drawable.res_check_pressed);
                                            mCouponModels.get(position).setIsCheck(true);
                                            couponType = true;
                                            couponId = mCouponModels.get(position).getId();
                                            couponMoney = mCouponModels.get(position).getPrice();
                                        }
                                    }
                                });
                                // Closing keeps the current choice, so the next buy confirmation
                                // uses it.
                                img_close.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });

                            }
                        })
                        .setShowBottom(true)
                        .show(getSupportFragmentManager());
            } else {
                getCoupins();
            }

        });
    }


    /**
     * Builds the web card for QQ and Moments. The link formats a string resource with the user's
     * flag code when logged in, and the title is the expert's nickname in 【】 brackets followed by
     * the article title.
     */
    final UMWeb getUmWeb() {
        UMWeb mUmWeb = new UMWeb(String.format(getResources().getString(R.string.res_share_qq_login), TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getUserInfoBean().getFlagCode() : ""));
        mUmWeb.setTitle("【" + detaillModel.getExpert().getNickName() + "】" + detaillModel.getTitle());
        mUmWeb.setThumb(new UMImage(getContext(), com.zalbemex.common.R.drawable.res_share));  //缩略图
        mUmWeb.setDescription("示例公司");
        return mUmWeb;
    }

    /**
     * Builds the WeChat mini-program card. It uses the same title, thumbnail and description as
     * getUmWeb and takes the page path from the caller.
     */
    final UMMin getUmMin(String url) {
        UMMin umMin = new UMMin("https://open.weixin.qq.com");
        umMin.setThumb(new UMImage(this, com.zalbemex.common.R.drawable.res_share));
        //小程序消息封面图片
        umMin.setTitle("【" + detaillModel.getExpert().getNickName() + "】" + detaillModel.getTitle());
        //小程序消息title
        umMin.setDescription("示例公司");
        //小程序消息描述
        umMin.setPath(url);
        //小程序页面路径
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");
        // 原始ID
        return umMin;
    }

    /**
     * title becomes the dialog's message and mesage the text of the confirm button. Tapping
     * outside does not close the dialog; the cancel view only dismisses it.
     */
    private void showdialog(String title, String mesage) {

        Dialog builder = new Dialog(getContext());
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout1 = inflater.inflate(R.layout.home_expert_recommend_dialog, null);
        builder.setContentView(layout1);
        builder.setCanceledOnTouchOutside(false);
        builder.show();
        TextView dialog_context = layout1.findViewById(R.id.dialog_context);
        TextView cleae = layout1.findViewById(R.id.tv_signout);
        TextView sure = layout1.findViewById(R.id.tv_unsignout);
        dialog_context.setText(title);
        sure.setText(mesage);
        cleae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isBuy is read when the confirm button is tapped, not when the dialog is built.
                // The latest call to showdialog's caller decides what this dialog does.
                if (isBuy) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("id", id_2);
                    // type is sent as the integer 1, and coupon is added only when one is checked.
                    params.put("type", 1);
                    if (couponId != null) {
                        params.put("coupon", couponId);
                    }
                    actionsCreator().directArticlePay(ExpertRecommendDetailAct.this, params);
                } else {
                    //跳转充值页面
                    remuse = true;
                    // remuse is set before navigating so the next onResume fetches the updated
                    // balance.
                    ArouterUtils.getInstance().navigation(getContext(), "/mine/RechargeAct");
                }
                // The dialog closes in both branches after the request or navigation has been
                // started.
                builder.dismiss();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Each reply is matched by its url; a reply whose url matches none of the branches is
        // handled only by the base class.
        String url = event.url;

        if ("api/expert/article_details".equals(url)) {
            loading.setStatus(LoadingLayout.Success);
            // Clearing first means each reload rebuilds the list from scratch instead of appending
            // to the previous items.
            mExpertDetaillAdt.getData().clear();
            detaillModel = (ExoertEecommendDetaillModel) event.data;
            // This local count shadows the field of the same name. It counts the badges already
            // shown, so that at most two of the four badge views appear.
            int count = 0;
            //处理金榜
            if (!TextUtils.isEmpty(detaillModel.getExpert().getLabel())) {
                tvJl.setVisibility(View.VISIBLE);
                tvJl.setText(detaillModel.getExpert().getLabel());
                count++;
            } else {
                tvJl.setVisibility(View.GONE);
            }
            // Example: with an empty label, continueFocus 5, articleCount 25 and focus "12", tvJl2
            // shows "5连红" and tvJl3 shows "近20中12", and count reaches 2, so tvJl4 is hidden.
            if (detaillModel.getExpert() != null && 2 < detaillModel.getExpert().getContinueFocus()) {
                tvJl2.setVisibility(View.VISIBLE);
                tvJl2.setText(detaillModel.getExpert().getContinueFocus() + "连红");
                count++;
            } else {
                tvJl2.setVisibility(View.GONE);
            }
            if (count >= 2) {
                tvJl3.setVisibility(View.GONE);
                tvJl4.setVisibility(View.GONE);
            } else {
                // The badge needs at least 20 articles and a focus value of at least 10 after
                // conversion to int; the text shows focus unconverted.
                if (detaillModel.getExpert().getArticleCount() >= 20 && 10 <= ConvertUtils.toInt(detaillModel.getExpert().getFocus())) {
                    tvJl3.setVisibility(View.VISIBLE);
                    tvJl3.setText("近20中" + detaillModel.getExpert().getFocus());
                    count++;
                } else {
                    tvJl3.setVisibility(View.GONE);
                }
                if (count >= 2) {
                    tvJl4.setVisibility(View.GONE);

                } else {
                    // tvJl4 does not increment count; it is the last badge considered.
                    if (detaillModel.getExpert().getArticleCount() > 0 && detaillModel.getExpert().getFocusArticleCount() > 0) {
                        tvJl4.setVisibility(View.VISIBLE);
                        tvJl4.setText("总" + detaillModel.getExpert().getArticleCount() + "中" + detaillModel.getExpert().getFocusArticleCount());
                    } else {
                        tvJl4.setVisibility(View.GONE);
                    }
                }

            }
            // The header item always comes first in the list, before any footer item.
            mExpertDetaillAdt.addData(new BaseMutiItemEntity(10002, detaillModel));
            //处理底部显示
            if (detaillModel.getMatch().size() >= 2) {
                if (detaillModel.getMatch().get(0).getStatus() != 0) {
                    // This holds unless both of the first two matches have status 2.
                    if (detaillModel.getMatch().get(0).getStatus() != 2 || detaillModel.getMatch().get(1).getStatus() != 2) {
                        // The case of an unopened, priced article at a non-zero first-match status
                        // gets footer 10004 with the flag true and no buy bar.
                        if (detaillModel.getHaveOpen() == 0 && detaillModel.getPrice() != 0) {
                            lineBuy.setVisibility(View.GONE);
                            lineYhq.setVisibility(View.GONE);
                            mExpertDetaillAdt.addData(new BaseMutiItemEntity(10004, detaillModel, true));

                        } else {
                            lineBuy.setVisibility(View.GONE);
                            lineYhq.setVisibility(View.GONE);
                            mExpertDetaillAdt.addData(new BaseMutiItemEntity(10003, detaillModel));

                        }
                    } else {
                        // Reached only when both of the first two matches have status 2, so footer
                        // 10003 is always added here.
                        if (detaillModel.getMatch().get(0).getStatus() == 2) {
                            if (detaillModel.getMatch().get(1).getStatus() == 2) {
                                lineBuy.setVisibility(View.GONE);
                                lineYhq.setVisibility(View.GONE);
                                mExpertDetaillAdt.addData(new BaseMutiItemEntity(10003, detaillModel));
                            }

                        }
                    }
                } else {
                    // With the first match at status 0, an unopened, priced article shows the buy
                    // bar and footer 10004 with false. Any other combination shows footer 10003.
                    if (detaillModel.getHaveOpen() == 0 && detaillModel.getPrice() != 0) {
                        lineBuy.setVisibility(View.VISIBLE);
                        // The coupon count shows here only if coupons already arrived; otherwise
                        // the my_coupon branch fills it in later.
                        if (mCouponModels != null && mCouponModels.size() > 0) {
                            tvYhqNum.setText(mCouponModels.size() + "张");
                            lineYhq.setVisibility(View.VISIBLE);
                        } else {
                            lineYhq.setVisibility(View.GONE);
                        }
                        mExpertDetaillAdt.addData(new BaseMutiItemEntity(10004, detaillModel, false));
                    } else {
                        lineBuy.setVisibility(View.GONE);
                        lineYhq.setVisibility(View.GONE);
                        mExpertDetaillAdt.addData(new BaseMutiItemEntity(10003, detaillModel));

                    }
                }
            } else {
                // Status 0 follows the same rules as a first-match status of 0 above.
                if (detaillModel.getStatus() == 0) {
                    if (detaillModel.getHaveOpen() == 0 && detaillModel.getPrice() != 0) {
                        lineBuy.setVisibility(View.VISIBLE);
                        if (mCouponModels != null && mCouponModels.size() > 0) {
                            lineYhq.setVisibility(View.VISIBLE);
                            tvYhqNum.setText(mCouponModels.size() + "张");

                        } else {
                            lineYhq.setVisibility(View.GONE);
                        }
                        mExpertDetaillAdt.addData(new BaseMutiItemEntity(10004, detaillModel, false));
                    } else {
                        lineBuy.setVisibility(View.GONE);
                        lineYhq.setVisibility(View.GONE);
                        mExpertDetaillAdt.addData(new BaseMutiItemEntity(10003, detaillModel));

                    }
                } else if (detaillModel.getStatus() == 1) {
                    if (detaillModel.getHaveOpen() == 0 && detaillModel.getPrice() != 0) {
                        lineBuy.setVisibility(View.GONE);
                        lineYhq.setVisibility(View.GONE);
                        mExpertDetaillAdt.addData(new BaseMutiItemEntity(10004, detaillModel, true));

                    } else {
                        lineBuy.setVisibility(View.GONE);
                        lineYhq.setVisibility(View.GONE);
                        mExpertDetaillAdt.addData(new BaseMutiItemEntity(10003, detaillModel));

                    }

                } else if (detaillModel.getStatus() == 2) {
                    lineBuy.setVisibility(View.GONE);
                    lineYhq.setVisibility(View.GONE);
                    mExpertDetaillAdt.addData(new BaseMutiItemEntity(10003, detaillModel));

                }
            }

            // Header fields are filled after the items, from the same model.
            GlideUtils.getInstance().loadAvatar(getContext(), detaillModel.getExpert().getAvatar(), imgHead);
            tvExperName.setText(detaillModel.getExpert().getNickName());
            // This stores the loaded follow state that the follow reply uses to pick how the count
            // moves.
            collectType = detaillModel.getExpert().getIsCollect();
            tvFanNum.setText("粉丝：" + detaillModel.getExpert().getCollect());
            tvPrice.setText(detaillModel.getPrice() + "金币");
            // updataView draws the follow button from the loaded isCollect.
            updataView();
            //开赛状态更改
            if (detaillModel.getMatch().size() > 0) {
                // Each pass overwrites refresType, so the value is set by the last match in the
                // list. An empty list leaves the previous value in place.
                for (int i = 0; i < detaillModel.getMatch().size(); i++) {
                    if (detaillModel.getMatch().get(i).getStatus() == 1 || detaillModel.getMatch().get(i).getStatus() == 2) {
                        refresType = true;
                    } else {
                        refresType = false;
                    }
                }

            }
        } else if ("api/expert/my_coupon".equals(url)) {
            if (200 == event.code) {
                // Only a code-200 reply replaces the list; any other code keeps the earlier list
                // or null.
                mCouponModels = (List<CouponModel>) event.data;
                // Coupons and article details can come back in either order. The coupon row is
                // shown here only once the article is known to be unopened and priced, and only
                // while the buy bar is shown.
                if (detaillModel != null && detaillModel.getHaveOpen() == 0 && detaillModel.getPrice() != 0
                        && lineBuy.getVisibility() == View.VISIBLE) {
                    if (mCouponModels != null && mCouponModels.size() > 0) {
                        tvYhqNum.setText(mCouponModels.size() + "张");
                        lineYhq.setVisibility(View.VISIBLE);
                    } else {
                        lineYhq.setVisibility(View.GONE);
                    }
                }
            }
        } else if ("api/expert/direct_article_pay".equals(url)) {
            // Other codes besides 200 and 30 get no handling in this branch.
            if (200 == event.code) {
                // Reloading details after a successful payment refreshes the article's opened
                // state and the coupon list. The spent coupon is dropped, so the next
                // confirmation shows the full price.
                getCoupins();
                couponType = false;
                couponId = null;
                ArouterUtils.getInstance().navigation(getContext(), "/home/BuySuccAct");

            } else if (30 == event.code) {
                // Confirming this offer recharges; it does not pay again.
                isBuy = false;
                // The same dialog as the buy button's recharge offer, with different message text.
                showdialog("您的金币不足，请充值", "立即充值");
            }
        } else if ("api/expert/collect_expert".equals(url) && 200 == event.code) {
            // collectType is the follow state when the article loaded, so the loaded fan count
            // already includes this user when it is 1. Not followed at load: following shows
            // count + 1 and unfollowing shows count. Followed at load: unfollowing shows
            // count - 1 and following shows count.
            if (collectType == 0) {//初始数值为  0
                if (detaillModel.getExpert().getIsCollect() == 0) {
                    detaillModel.getExpert().setIsCollect(1);

                    tvFanNum.setText("粉丝：" + (detaillModel.getExpert().getCollect() + 1));

                } else {
                    detaillModel.getExpert().setIsCollect(0);
                    tvFanNum.setText("粉丝：" + detaillModel.getExpert().getCollect());

                }
            } else {
                //初始数值为 1
                if (detaillModel.getExpert().getIsCollect() == 0) {
                    detaillModel.getExpert().setIsCollect(1);
                    tvFanNum.setText("粉丝：" + (detaillModel.getExpert().getCollect()));

                } else {
                    detaillModel.getExpert().setIsCollect(0);
                    tvFanNum.setText("粉丝：" + (detaillModel.getExpert().getCollect() - 1));

                }
            }
            // Redraws the follow button from the isCollect value just flipped.
            updataView();
        } else if ("api/member/info".equals(url)) {
            if (200 == event.code) {
                userInfoBean = (UserInfoBean) event.data;
                // Also caching the user in TokenManager means later buy clicks without remuse see
                // the new balance.
                TokenManager.getInstance().setUserInfoBean(userInfoBean);

            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the share SDK so it can finish the share started on another
        // screen and call umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Not followed: the button is unselected and gets the follow-add icon. Followed: the button is
     * selected and has no icon.
     */
    private void updataView() {
        if (detaillModel.getExpert().getIsCollect() == 0) {
            tvCollect.setSelected(false);
            tvCollect.setText("关注");
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.home_icn_follow_add);
            // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set
            // to the drawable's minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCollect.setCompoundDrawables(drawable, null, null, null);
        } else {
            tvCollect.setSelected(true);
            tvCollect.setText("已关注");
            Drawable drawable = null;
            tvCollect.setCompoundDrawables(drawable, null, null, null);
        }
    }
}
