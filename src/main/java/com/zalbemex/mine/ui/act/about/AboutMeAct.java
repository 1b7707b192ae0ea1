/*
 * Shows the about page. initData fills the title bar and the installed version name, setListener
 * asks MineAction for page id 30, and updateView renders the returned content as rich text once
 * the get_page event arrives with code 200. Through BaseFluxActivity the screen pairs with
 * MineStores, so results reach it as store change events.
 */
package com.zalbemex.mine.ui.act.about;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.model.AboutModel;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zzhoujay.richtext.RichText;

import java.util.HashMap;

/**
 * 关于我们
 */
@Route(path = RouterHub.ABOUT_ME_ACT)
public class AboutMeAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.about_content)
    TextView aboutContent;
    @BindView(R2.id.about_version)
    TextView aboutVersion;
    private AboutModel data;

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
        return R.layout.mine_act_about_me;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        try {
            PackageManager manager = this.getPackageManager();
            // If this lookup throws NameNotFoundException, the trace is printed and the version
            // view keeps its layout text.
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            String version = info.versionName;
            // A versionName of 1.2 shows as 当前版本：V1.2.
            aboutVersion.setText("当前版本：V" + version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setListener() {
        actionData();
    }

    private void actionData() {
        HashMap<String, Object> params = new HashMap<>();
        // The id is sent as the string 30, not as a number.
        params.put("id", "30");
        actionsCreator().getPage(this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Other events, and get_page results with any other code, are left to the base class, so
        // the content view stays unfilled.
        if ("api/common/get_page" == event.url && 200 == event.code) {
            data = (AboutModel) event.data;
            RichText.from(data.getContent()).into(aboutContent);
        }

    }
}
