/*
 * Gives the team and player detail screens two helpers. initTabs builds a CommonTabLayout from the
 * titles and a FragmentPagerAdapter over the given fragments, and links the two both ways so tab
 * and page stay in step. share opens a board with QQ, WeChat and Moments, picks the content by the
 * chosen platform, and reports every platform to one listener that shows a toast and, on success,
 * asks for share points through actionsCreator().sharePoint.
 */
package com.zalbemex.data.ui.act;

import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zalbemex.common.flux.base.BaseFluxFmtActivity;
import com.zalbemex.common.model.TabTitleModel;
import com.zalbemex.common.utils.ShareUtil;
import com.zalbemex.data.R;
import com.zalbemex.data.ui.request.actions.DataAction;
import com.zalbemex.data.ui.request.stores.DataStores;
import com.zalbemex.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base of the team and player detail screens: their tabs over a pager, and the share board, where
 * a finished share earns points through api/member/share_point.
 */
public abstract class DetailAct extends BaseFluxFmtActivity<DataStores, DataAction> {

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * One tab per page: tapping a tab shows its page, and swiping to a page selects its tab.
     */
    protected void initTabs(CommonTabLayout tabs, ViewPager pager, String[] titles, Fragment... pages) {
        // Titles and pages pair by index, so tab i shows pages[i]; the two arrays need the same
        // length.
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        for (String title : titles) {
            entities.add(new TabTitleModel(title));
        }
        tabs.setTabData(entities);
        // getItem hands back the caller's fragment instances as they are, indexed by position.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        tabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                pager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabs.setCurrentTab(position);
            }
        });
    }

    /**
     * WeChat gets a mini-program card opening path (a format taking the id and the user's flag
     * code); QQ and Moments get the invitation link.
     */
    protected void share(String title, String path, String id) {
        // A logged-out user shares with an empty flag code.
        String code = TokenManager.getInstance().isLogin() ? TokenManager.getInstance().getUserInfoBean().getFlagCode() : "";
        UMShareListener listener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                // Points are asked for only on a finished share, with an empty parameter map.
                actionsCreator().sharePoint(DetailAct.this, new HashMap<>());
                Toast.makeText(DetailAct.this, "分享成功啦", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(DetailAct.this, "分享失败啦", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                Toast.makeText(DetailAct.this, "分享取消了", Toast.LENGTH_SHORT).show();
            }
        };
        new ShareAction(this).setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setShareboardclickCallback((snsPlatform, media) -> {
                    if (media == SHARE_MEDIA.WEIXIN) {
                        // String.format fills path with id first and code second, so the path
                        // format must take them in that order.
                        ShareUtil.shareContent(this, title, String.format(path, id, code), title, listener);
                    } else {
                        // The link is the string resource filled with the flag code; the card uses
                        // the app's share drawable as its thumbnail.
                        UMWeb web = new UMWeb(getString(R.string.res_share_qq_login, code));
                        web.setTitle(title);
                        web.setThumb(new UMImage(this, R.drawable.res_share));
                        // A second ShareAction shares straight to the picked platform with the
                        // same listener, so QQ and Moments earn points just as WeChat does.
                        new ShareAction(this).setPlatform(media).withMedia(web).setCallback(listener).share();
                    }
                }).open();
    }
}
