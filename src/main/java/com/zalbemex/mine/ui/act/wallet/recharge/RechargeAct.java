/*
 * Recharge screen that loads gold products into a two-column grid. The user either picks a product
 * or types a custom amount, then chooses Alipay or WeChat Pay. Pressing the button runs verify and
 * sends a pay request through the action creator. updateView receives each store response by its
 * API path and starts the matching payment SDK with the returned signing data. The result
 * callbacks then close the screen or show a message. priceType, itemBean and the two checkboxes
 * are the shared state that verify, withdrawaData and updateView read.
 */
package com.zalbemex.mine.ui.act.wallet.recharge;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.welmenix.um.alipay.Alipay;
import com.welmenix.um.callback.PayResultCallBack;
import com.welmenix.um.utils.PayUtils;
import com.welmenix.um.weixin.WXPay;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.wallet.recharge.adt.RechargeListAdt;
import com.zalbemex.mine.ui.act.wallet.recharge.model.PayKeyModel;
import com.zalbemex.mine.ui.act.wallet.recharge.model.RechargeModel;
import com.zalbemex.mine.ui.fmt.mine.actions.WalletAction;
import com.zalbemex.mine.ui.fmt.mine.stores.WalletStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 充值
 */
@Route(path = RouterHub.RECHARGE_ACT)
public class RechargeAct extends BaseFluxActivity<WalletStores, WalletAction> implements PayResultCallBack {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.cb_alipay)
    CheckBox cbAlipay;
    @BindView(R2.id.ctlayout_alipay)
    ConstraintLayout ctlayoutAlipay;
    @BindView(R2.id.cb_wxpay)
    CheckBox cbWxpay;
    @BindView(R2.id.ctlayout_wxpay)
    ConstraintLayout ctlayoutWxpay;
    @BindView(R2.id.btn_recharge)
    AppCompatButton btnRecharge;
    @BindView(R2.id.mine_wallet_cz_money)
    AppCompatEditText mineWalletCzMoney;
    List<RechargeModel.ListBean> datas;
    RechargeListAdt mRechargeListAdt;
    UserInfoBean userInfoBean;
    /**
     * Payment code sent to the server. It is set by the last tapped payment row, whether that tap
     * checked or unchecked its box.
     */
    String payType;
    /**
     * goldId and price are assigned by verify just before withdrawaData sends them.
     */
    String goldId;
    String price;
    private RechargeModel.ListBean itemBean;
    /**
     * Only the amount box's text watcher sets this true, and only a grid click sets it false, so
     * whenever it is false itemBean holds the clicked product.
     */
    boolean priceType=true;//true 为自定义 false 为列表中选择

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
        return R.layout.mine_act_recharge;
    }

    /**
     * Requests user info on every resume. The reply is cached into TokenManager in updateView.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Map<String, Object> params = new HashMap<>();
        actionsCreator().getUserInfo(this, params);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        actionsCreator().goldProduct(this, new HashMap<>());
        // The loading indicator is hidden only when the product reply succeeds in updateView.
        showLoading();
        datas = new ArrayList<>();
        mRechargeListAdt = new RechargeListAdt(datas);
        rcyContent.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rcyContent.addItemDecoration(new SpaceItemDecoration(20, true, 1));
        rcyContent.setAdapter(mRechargeListAdt);
    }

    @Override
    public void setListener() {
        mineWalletCzMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs on any edit, including the setText("") call in the grid click handler, and
            // switches back to custom-amount mode.
            @Override
            public void afterTextChanged(Editable s) {
                priceType=true;
                mRechargeListAdt.clealAll(1);
                mRechargeListAdt.notifyDataSetChanged();
            }
        });
        mRechargeListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                itemBean = (RechargeModel.ListBean) adapter.getItem(position);
                // Clearing the box fires the text watcher first, which sets priceType true and
                // calls clealAll(1). The assignments below run afterwards, so priceType ends up
                // false and the tapped position is selected.
                mineWalletCzMoney.setText("");
                mineWalletCzMoney.setHint("请输入充值金额");
                priceType=false;
                mRechargeListAdt.clealAll(0);
                mRechargeListAdt.setIndex(position);
            }
        });
        ctlayoutAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = "aliAppPay";
                // Tapping a row toggles its own box and unchecks the other one, so at most one
                // method is checked; both can be unchecked.
                cbAlipay.setChecked(!cbAlipay.isChecked());
                cbWxpay.setChecked(false);
            }
        });
        ctlayoutWxpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payType = "wechatAppPay";
                cbAlipay.setChecked(false);
                cbWxpay.setChecked(!cbWxpay.isChecked());

            }
        });
        // Each button click runs verify and sends the pay request only when verify returns true.
        RxView.clicks(btnRecharge).subscribe(o -> {
            if (verify())
                withdrawaData();

        });
    }

    /**
     * A custom recharge sends goldProductId "0" with the typed amount as number, while a grid pick
     * sends the product id with number "1". For example, typing 30 after tapping the Alipay row
     * sends goldProductId "0", number "30" and paymentCode "aliAppPay".
     */
    private void withdrawaData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("goldProductId", goldId);
        params.put("number", price);
        params.put("paymentCode", payType);
        actionsCreator().payIndex(this, params);
    }


    /**
     * Returns false when the custom amount is empty or no payment box is checked, showing a toast
     * for each failure. Both checks always run, so both toasts can appear. goldId and price are
     * assigned in every case, even when validation fails.
     */
    private boolean verify() {
        String number = mineWalletCzMoney.getText().toString();
        boolean verify = true;
        if(priceType){
            if (TextUtils.isEmpty(number)) {
                showToast("请输入充值金额");
                verify = false;
            } goldId = "0";
            price= number;
        }else {
            goldId = itemBean.getId();
            price="1";
        }

        if (!cbAlipay.isChecked() && !cbWxpay.isChecked()) {
            showToast("请选择支付方式");
            verify = false;
        }

        return verify;
    }

    /**
     * Dispatches store responses by URL path after the base class has seen them; any code other
     * than 200 is ignored here.
     */
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/member/gold_product".equals(event.url)) {
            if (200 == event.code) {
                RechargeModel data = (RechargeModel) event.data;
                // Appends to the list the adapter already holds, then refreshes the grid.
                datas.addAll(data.getList());
                mRechargeListAdt.notifyDataSetChanged();
                hideLoading();
            }
        } else if ("api/pay/index".equals(event.url)) {
            if (200 == event.code) {
                PayKeyModel payKeyModel = (PayKeyModel) event.data;
                // The SDK is chosen by checkbox state when the reply arrives, not by payType.
                // Alipay takes the sign string, while WeChat first registers the result's app id
                // and then takes the result object serialized to JSON.
                if(cbAlipay.isChecked()){
                    //支付宝支付
                    Alipay mAliPay = new Alipay(this, payKeyModel.getSign(), this);
                    mAliPay.doPay();
                }else if(cbWxpay.isChecked()){
                    //微信支付
                    WXPay.init(this, payKeyModel.getResult().getAppid());
                    WXPay.getInstance().doPay(JSON.toJSONString(payKeyModel.getResult()), this);
                }
            }
        }else if("api/member/info".equals(event.url)){
            if (200 == event.code) {
                userInfoBean = (UserInfoBean) event.data;
                TokenManager.getInstance().setUserInfoBean(userInfoBean);
            }
        }
    }

    /**
     * onSuccess and onDealing both close the screen. onCancel keeps it open so the user can try
     * again, and onError hands the code and payment type to PayUtils to display.
     */
    @Override
    public void onSuccess(int type) {
        finish();
    }

    @Override
    public void onDealing(int type) {
        Toast.makeText(getApplication(), "支付处理中...", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onError(int error_code, final int type) {
        PayUtils.getInstance().showEerr(this, error_code, type);
    }

    @Override
    public void onCancel(int type) {
        Toast.makeText(getApplication(), "支付取消", Toast.LENGTH_SHORT).show();
    }
}
