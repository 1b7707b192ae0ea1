/*
 * Lets the user edit their nickname and send the new value to the server. initData reads the
 * cached user record from TokenManager and, when one exists, initView decodes the stored nickname
 * into the edit box. A click on the submit button either shows a toast asking for a name, or
 * passes a request map to the MineAction creator. When the store later reports a 200 result for
 * "api/member/info", updateView closes the activity.
 */
package com.zalbemex.mine.ui.act.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.zalbemex.network.bean.UserInfoBean;
import com.zalbemex.network.utils.TokenManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = RouterHub.CHAGE_NICK_NAME)
public class ChageNickName extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.user_nick_name)
    AppCompatEditText userNickName;
    @BindView(R2.id.mine_chage_name_commint)
    AppCompatButton mineChageNameCommint;

    @Override
    protected boolean flux() {
        // Returning true marks this activity as taking part in the flux flow of its base class,
        // which is where actionsCreator and the updateView events come from.
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .navigationBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_chage_nick_name_act;
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // userInfoBean stays null when no user is cached; initView is then skipped and the edit
        // box starts empty.
        userInfoBean = TokenManager.getInstance().getUserInfoBean();
        if (userInfoBean != null) {
            initView();
        }
    }

    UserInfoBean userInfoBean;

    private void initView() {
        String nickname = userInfoBean.getNickName();
        try {
            // the nickname is stored Base64-encoded
            String name = new String(Base64.decode(nickname, Base64.NO_CLOSE), "UTF-8");
            userNickName.setText(name);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void setListener() {
        // throttleFirst passes the first click and drops any further clicks for two seconds, so a
        // quick double tap sends a single request.
        RxView.clicks(mineChageNameCommint).throttleFirst(2, TimeUnit.SECONDS).subscribe(s -> {
            // Only a fully empty field is refused; a name made only of spaces is still sent as
            // typed.
            if (TextUtils.isEmpty(userNickName.getText().toString())) {
                showToast("请输入名字");
            } else {
                actionData(userNickName.getText().toString());
            }
        });
    }

    private void actionData(String s) {
        HashMap<String, Object> map = new HashMap<>();
        // The request map always carries an empty avatar entry next to the new nickname.
        map.put("avatar", "");
        map.put("nickName", s);
        actionsCreator().userChageInfo(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only a successful member-info result closes the screen; other events or codes leave it
        // open so the user can try again.
        if ("api/member/info".equals(event.url) && event.code == 200) {
            finish();
        }
    }
}
