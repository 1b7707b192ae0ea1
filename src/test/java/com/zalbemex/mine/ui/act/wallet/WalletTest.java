/*
 * Tests the wallet screens: the balance with its three record tabs, recharge with its refusals and
 * two payment paths, withdrawal with its field checks, and a WeChat pay that failed to send.
 * weChatAnswers simulates WeChat's answer: it sends a PayResp to the app's pay-result activity as
 * the SDK does, then builds that activity from the started intent. Record tabs are found by
 * fragment class, because a tab's view exists only once its fragment is created.
 */
package com.zalbemex.mine.ui.act.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.torteza.footballpro.wxapi.WXPayEntryActivity;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.mine.MineTest;
import com.zalbemex.mine.R;
import com.zalbemex.mine.ui.act.wallet.list.fmt.WalletConsumptionFmt;
import com.zalbemex.mine.ui.act.wallet.list.fmt.WalletGetMoneyFmt;
import com.zalbemex.mine.ui.act.wallet.list.fmt.WalletRecordFmt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class WalletTest extends MineTest {
    /**
     * A single pay reply serves both payment codes.
     */
    private static final String PAY = "{\"sign\":\"app_id=2021&biz_content=x&sign=abc\",\"result\":{\"appid\":\"wx01\",\"partnerid\":\"1900\","
            + "\"prepayid\":\"wx17\",\"package\":\"Sign=WXPay\",\"noncestr\":\"5K82\",\"timestamp\":\"1797485400\",\"sign\":\"C380\"}}";

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * This returns null until a fragment of the class has a view, and assertRow polls for that.
     */
    private static SmartRefreshRecyclerView list(FragmentActivity act, Class<?> tab) {
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f) && f.getView() != null) {
                return f.getView().findViewById(R.id.sm_ref);
            }
        }
        return null;
    }

    /** The tab's only row shows the record kind and the signed amount. */
    private static void assertRow(FragmentActivity act, Class<?> tab, String type, String money) throws Exception {
        // The check waits until the tab exists and its list holds exactly one row.
        await(() -> list(act, tab) != null && list(act, tab).getBaseQuickAdapter().getItemCount() == 1);
        layout(act);
        View row = list(act, tab).getRcyContent().findViewHolderForAdapterPosition(0).itemView;
        assertEquals(type, text(row, R.id.mine_wallet_record_type));
        assertEquals(money, text(row, R.id.mine_wallet_record_money));
    }

    @Test
    public void walletShowsTheBalanceAndEachTabsRecords() throws Exception {
        login(USER);
        // The numeric balance 88.5 shows as 88.50 with two decimals, and withdrawBalance shows as
        // given.
        reply("api/member/info", "{\"id\":\"1\",\"balance\":88.5,\"withdrawBalance\":\"20.00\",\"isSign\":\"0\"}");
        reply("api/member/obtain_gold_list", "{\"count\":1,\"list\":[{\"createTime\":\"2026-12-15\",\"type\":\"4\",\"amount\":\"60.00\"}]}");
        reply("api/member/consume_gold_list", "{\"count\":1,\"list\":[{\"createTime\":\"2026-12-14\",\"type\":\"1\",\"amount\":\"18.00\"}]}");
        reply("api/member/withdraw_list", "{\"count\":1,\"list\":[{\"createTime\":\"2026-11-05\",\"type\":\"2\",\"amount\":\"200.00\"}]}");
        FragmentActivity act = start(RouterHub.WALLET_ACT);
        View root = act.getWindow().getDecorView();
        await(() -> "88.50".equals(text(root, R.id.mine_wallet_total)));
        assertEquals("20.00", text(root, R.id.mine_wallet_money));

        // Worked cases: obtained type 4 shows 充值 with +60.00, consumed type 1 shows 购买 with
        // -18.00, and withdrawal type 2 shows 银行卡 with -200.00.
        assertRow(act, WalletRecordFmt.class, "充值", "+60.00");
        ViewPager pager = act.findViewById(R.id.viewPager);
        // Selecting a page creates its fragment, which then loads its own list.
        pager.setCurrentItem(1);
        assertRow(act, WalletConsumptionFmt.class, "购买", "-18.00");
        pager.setCurrentItem(2);
        assertRow(act, WalletGetMoneyFmt.class, "银行卡", "-200.00");
    }

    @Test
    public void rechargeRefusesNoAmountOrNoPayMethodAndReportsUnpaidThroughEachPayPath() throws Exception {
        login(USER);
        // The only product has id 2.
        reply("api/member/gold_product", "{\"list\":[{\"id\":\"2\",\"goldNumber\":\"300金币\",\"price\":\"¥30\"}]}");
        reply("api/pay/index", PAY);
        Activity act = start(RouterHub.RECHARGE_ACT);
        RecyclerView products = act.findViewById(R.id.rcy_content);
        await(() -> products.getAdapter().getItemCount() == 1);
        View pay = act.findViewById(R.id.btn_recharge);

        act.findViewById(R.id.ctlayout_alipay).performClick();
        pay.performClick();
        // With a method chosen but no amount, the refusal is about the amount.
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        ((EditText) act.findViewById(R.id.mine_wallet_cz_money)).setText("6");
        pay.performClick();
        Map<String, Object> sent = json(takeRequest("api/pay/index"));
        // A typed amount with no product picked sends product id 0 and the typed 6 as the number.
        assertEquals("0", sent.get("goldProductId"));
        assertEquals("6", sent.get("number"));
        assertEquals("aliAppPay", sent.get("paymentCode"));
        await(() -> ShadowToast.showedToast("支付取消")); // shown at all: a screen left open by an earlier test may toast after it

        act.findViewById(R.id.ctlayout_alipay).performClick();
        pay.performClick();
        // Tapping the method row again clears the choice, so the refusal is now about the pay
        // method.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        layout(act);
        // The product row is tapped only after a layout, because its holder does not exist until
        // then.
        products.findViewHolderForAdapterPosition(0).itemView.performClick();
        act.findViewById(R.id.ctlayout_wxpay).performClick();
        pay.performClick();
        sent = json(takeRequest("api/pay/index"));
        assertEquals("2", sent.get("goldProductId"));
        // With a product picked, the number sent is 1 rather than the typed amount.
        assertEquals("1", sent.get("number"));
        assertEquals("wechatAppPay", sent.get("paymentCode"));
        // The WeChat send fails in the test environment, which shows the not-installed toast and
        // leaves the screen open.
        await(() -> ShadowToast.showedToast("未安装微信或微信版本过低"));
        assertTrue(!act.isFinishing());

        // paid closes the recharge screen
        weChatAnswers(act, BaseResp.ErrCode.ERR_OK);
        assertTrue(act.isFinishing());
    }

    /** WeChat answers a payment through the app's pay-result screen. */
    private static void weChatAnswers(Activity act, int errCode) {
        // Only the error code is set on the response.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = act.getPackageName();
        // The answer is aimed at the app's own WXPayEntryActivity.
        answer.targetClassName = WXPayEntryActivity.class.getName();
        answer.token = "com.tencent.mm.openapi.token"; // the mark WeChat puts on its answers
        answer.bundle = new Bundle();
        // The response travels inside the bundle, as WeChat's own answers do.
        resp.toBundle(answer.bundle);
        MMessageActV2.send(act, answer);
        // send only starts an activity, which the shadow records rather than runs. The test takes
        // that intent and adds the token under wx_token_key.
        Intent back = shadowOf(act).getNextStartedActivity().putExtra("wx_token_key", answer.token);
        // create runs the entry activity's handling of the answer.
        Robolectric.buildActivity(WXPayEntryActivity.class, back).create();
    }

    @Test
    public void withdrawalRefusesMissingFieldsAndOpensTheSuccessScreen() throws Exception {
        login(USER);
        reply("api/member/withdraw_param", "{\"withdrawNumber\":\"100\",\"withdrawStart\":\"1\",\"withdrawEnd\":\"10\",\"withdrawBalance\":\"256.80\"}");
        reply("api/member/withdraw", "null");
        Activity act = start(RouterHub.WITHDRAWAL_ACT);
        View root = act.getWindow().getDecorView();
        // Worked: withdrawNumber 100, withdrawStart 1 and withdrawEnd 10 fill the rule text, and
        // withdrawBalance 256.80 becomes the amount hint.
        await(() -> "提现规则：100以上才能提现，每个月1日-10日提上个月收入".equals(text(root, R.id.mine_wallte_tx_detail)));
        assertEquals("可转出金额256.80", ((EditText) act.findViewById(R.id.mine_wallet_tx_zfb_number)).getHint().toString());

        View submit = act.findViewById(R.id.btn_withdrawal);
        submit.performClick();
        // The empty form is refused first on the Alipay account, the method shown by default.
        assertEquals("请输入支付宝账号", ShadowToast.getTextOfLatestToast());

        act.findViewById(R.id.tv_yhpay).performClick();
        // tv_yhpay switches to bank card and shows the bank fields.
        assertEquals(View.VISIBLE, act.findViewById(R.id.line_yh_info).getVisibility());
        ((EditText) act.findViewById(R.id.mine_wallte_tx_yhk_name)).setText("张三");
        Thread.sleep(1100); // the button takes one tap a second
        submit.performClick();
        // With only the name filled, the refusal moves on to the card number.
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());

        ((EditText) act.findViewById(R.id.mine_wallte_tx_yhk_yhName)).setText("招商银行");
        ((EditText) act.findViewById(R.id.mine_wallte_tx_yhk_code)).setText("6225880000000000");
        ((EditText) act.findViewById(R.id.mine_wallet_tx_zfb_number)).setText("150");
        // A second pause keeps this tap a second clear of the previous one.
        Thread.sleep(1100);
        submit.performClick();
        RecordedRequest post = takeRequest("api/member/withdraw");
        // takeRequest can return the earlier GET for withdraw_param, so the loop skips ahead to
        // the POST.
        while (!"POST".equals(post.getMethod())) { // withdraw_param shares the prefix
            post = takeRequest("api/member/withdraw");
        }
        Map<String, Object> sent = json(post);
        // The type arrives as a number and reads back as 2.0, while the amount stays the string
        // that was typed.
        assertEquals(2.0, sent.get("type"));
        assertEquals("张三", sent.get("realName"));
        assertEquals("招商银行", sent.get("bankName"));
        assertEquals("6225880000000000", sent.get("accountNumber"));
        assertEquals("150", sent.get("amount"));

        Activity succ = startOpened(RouterHub.SUCC_WITHDRAWAL_ACT);
        succ.findViewById(R.id.tv_back).performClick();
        // The back button on the success screen closes it.
        assertTrue(succ.isFinishing());
    }

    @Test
    public void aWeChatPayThatFailedToSendShowsPayFailedAndKeepsTheScreenOpen() throws Exception {
        login(USER);
        // No product reply is set, so the test pays by typed amount alone.
        reply("api/pay/index", PAY);
        Activity act = start(RouterHub.RECHARGE_ACT);
        ((EditText) act.findViewById(R.id.mine_wallet_cz_money)).setText("6");
        act.findViewById(R.id.ctlayout_wxpay).performClick();
        act.findViewById(R.id.btn_recharge).performClick();
        takeRequest("api/pay/index");
        // The SDK send fails first, as in the recharge test.
        await(() -> ShadowToast.showedToast("未安装微信或微信版本过低"));

        // This time the answer is ERR_SENT_FAILED, where the recharge test answered ERR_OK.
        weChatAnswers(act, BaseResp.ErrCode.ERR_SENT_FAILED);
        assertTrue(ShadowToast.showedToast("支付失败"));
        // Unlike the paid answer, a failed send leaves the recharge screen open.
        assertTrue(!act.isFinishing());
    }
}
