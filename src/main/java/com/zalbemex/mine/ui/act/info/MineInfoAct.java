/*
 * Store events drive this screen: onResume asks for the member info, and updateView handles each
 * reply by its url. A picked avatar goes from onActivityResult to an upload; the upload's reply
 * sends a member edit, and that edit's reply sends a fresh fetch, whose member fills the views.
 * userInfoBean stays null until the first fetch arrives.
 */
package com.zalbemex.mine.ui.act.info;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.GlideEngine;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.info.model.InfoModel;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Personal info: avatar (picked, uploaded, then saved with the member info), ID, nickname, phone
 * and the WeChat bound state. Refetched on every return, so edits made elsewhere show.
 */
@Route(path = RouterHub.MINE_INFO_ACT)
public class MineInfoAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.line_build_phone)
    LinearLayout lineBuildPhone;
    @BindView(R2.id.mine_info_avatar)
    NiceImageView mineInfoAvatar;
    @BindView(R2.id.mine_info_id)
    TextView mineInfoId;
    @BindView(R2.id.mine_info_name)
    TextView mineInfoName;
    @BindView(R2.id.mine_info_phone)
    TextView mineInfoPhone;
    @BindView(R2.id.mine_info_wx)
    TextView mineInfoWx;
    @BindView(R2.id.mine_info_chage)
    ImageView mineInfoChage;
    @BindView(R2.id.mine_info_wx_)
    ImageView mineInfoWxI;
    @BindView(R2.id.mine_info_name_lin)
    LinearLayout mineInfoNameLin;
    @BindView(R2.id.mine_info_image)
    LinearLayout mineInfoImage;
    @BindView(R2.id.mine_info_wx_lin)
    LinearLayout mineInfoWxLin;
    /**
     * Latest member from a fetch, read by the phone row's click and by initView; null before the
     * first reply.
     */
    private UserInfoBean userInfoBean;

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
        return R.layout.mine_act_mine_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Nothing is loaded here; the first fetch comes from the first onResume.
        initTitlebar(titlebar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and on every return, e.g. back from the nickname screen, so the views
        // follow edits made there; each call sends an empty parameter map.
        actionsCreator().getUserInfo(this, new HashMap<>());
    }

    @Override
    public void setListener() {
        // throttleFirst drops repeat taps within one second so the gallery opens once; one image
        // is picked and compressed at quality 80, and the result comes back to onActivityResult
        // under CHOOSE_REQUEST.
        RxView.clicks(mineInfoImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .maxSelectNum(1)
                        .compress(true)
                        .compressQuality(80)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .forResult(PictureConfig.CHOOSE_REQUEST));
        // The new nickname shows after returning, through the fetch in onResume.
        RxView.clicks(mineInfoNameLin).subscribe(o -> ArouterUtils.getInstance().navigation(getContext(), RouterHub.CHAGE_NICK_NAME));
        // A phone already bound is verified before it is changed; without one it is bound at once.
        RxView.clicks(lineBuildPhone).subscribe(o -> {
            // Taps before the first fetch has arrived do nothing.
            if (userInfoBean != null) {
                ArouterUtils.getInstance().navigation(getContext(), TextUtils.isEmpty(userInfoBean.getPhone())
                        ? RouterHub.CHAGE_PHONE_ACT : RouterHub.VERIFY_PHONE_ACT);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are left alone.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<String> paths = new ArrayList<>();
            // The compressed copy is preferred when present; every returned item is added, though
            // maxSelectNum(1) allows only one.
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                paths.add(media.isCompressed() ? media.getCompressPath() : media.getPath());
            }
            // The reply arrives in updateView under web/fileupload/files.
            actionsCreator().fileupLoadPhoto(this, paths);
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // A failed reply of any url is dropped here, so an error changes no view.
        if (event.code != 200) {
            return;
        }
        if ("web/fileupload/files".equals(event.url)) {
            // The uploaded avatar's address is saved; an empty nickName leaves the name as it is.
            List<InfoModel> files = (List<InfoModel>) event.data;
            HashMap<String, Object> params = new HashMap<>();
            // Takes the first file's url, matching the single picked picture; an empty reply list
            // throws on get(0).
            params.put("avatar", files.get(0).getUrl());
            params.put("nickName", "");
            actionsCreator().userChageInfo(this, params);
        } else if ("api/member/info".equals(event.url)) {
            // The fetch and the edit share this key: a fetch carries the member, an edit nothing,
            // and after an edit the member is fetched again.
            if (event.data instanceof UserInfoBean) {
                userInfoBean = (UserInfoBean) event.data;
                // The member is stored app-wide through TokenManager before the views are filled.
                TokenManager.getInstance().setUserInfoBean(userInfoBean);
                initView();
            } else {
                actionsCreator().getUserInfo(this, new HashMap<>());
            }
        }
    }

    private void initView() {
        // Expects userInfoBean to be set; initView is called only after a member reply.
        GlideUtils.getInstance().loadAvatar(this, userInfoBean.getAvatar(), mineInfoAvatar);
        mineInfoId.setText(userInfoBean.getShowId());
        // The nickname arrives Base64-encoded and is decoded to UTF-8 text; a value that is not
        // valid Base64 makes decode throw IllegalArgumentException.
        mineInfoName.setText(new String(Base64.decode(userInfoBean.getNickName(), Base64.NO_CLOSE), StandardCharsets.UTF_8));
        // An empty or null phone shows the unbound text, the same test the phone row uses to pick
        // its screen.
        mineInfoPhone.setText(TextUtils.isEmpty(userInfoBean.getPhone()) ? getString(R.string.mine_info_unbound) : userInfoBean.getPhone());
        // An empty or null unionId counts as WeChat unbound; this setText overload takes the
        // string resource id directly.
        mineInfoWx.setText(TextUtils.isEmpty(userInfoBean.getUnionId()) ? R.string.mine_info_unbound : R.string.mine_info_bound);
    }
}
