/*
 * Shows a full-width, bottom-anchored settings window with four selectable text options and one
 * switch, each backed by a TokenManager flag. initData copies the stored flags into the views'
 * selected and checked states, and the click handlers change only those view states. The sure
 * button writes all five back to TokenManager and closes the window. The close icon closes it
 * without writing, so edits are kept only on confirm. The switch cannot stay on for a user who is
 * not logged in.
 */
package com.torteza.footballpro.ui.act.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.network.utils.TokenManager;
import com.torteza.footballpro.R;
import com.wuhenzhizao.titlebar.utils.ScreenUtils;

import java.util.concurrent.TimeUnit;

@SuppressWarnings("ALL")
@Route(path = RouterHub.GOALWHISTLE_SETT_DIALOG)
public class GoalWhistleSettDialog extends BaseFluxActivity {

    @BindView(R.id.tv_jq_vo)
    TextView tvJqVo;
    @BindView(R.id.tv_jq_zd)
    TextView tvJqZd;
    @BindView(R.id.tv_hp_vo)
    TextView tvHpVo;
    @BindView(R.id.tv_hp_zd)
    TextView tvHpZd;
    @BindView(R.id.switch1)
    Switch switch1;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.btn_sure)
    Button btnSure;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dialog_set;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setWindCenter();

        tvJqVo.setSelected(TokenManager.getInstance().isTs_jqvo());
        tvJqZd.setSelected(TokenManager.getInstance().isTs_jqzd());
        tvHpVo.setSelected(TokenManager.getInstance().isTs_hpvo());
        tvHpZd.setSelected(TokenManager.getInstance().isTs_hpzd());
        switch1.setChecked(TokenManager.getInstance().isCollectGame());
    }

    /**
     * Despite its name, this anchors the window at the bottom edge. Zeroing the decor padding
     * together with the screen width makes the window span edge to edge, and the height wraps the
     * layout's content.
     */
    private void setWindCenter() {
        int width = ScreenUtils.getScreenWidth(this);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = width;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

    }

    @Override
    public void setListener() {
        // Each of the four text options flips its selected state on tap. That state lives only in
        // the view until btnSure saves it.
        tvJqVo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvJqVo.isSelected()) {
                    tvJqVo.setSelected(false);
                } else {
                    tvJqVo.setSelected(true);
                }
            }
        });
        tvJqZd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvJqZd.isSelected()) {
                    tvJqZd.setSelected(false);
                } else {
                    tvJqZd.setSelected(true);
                }
            }
        });

        // throttleFirst passes the first tap and drops any more within 2 seconds, so a fast double
        // tap cannot finish twice.
        RxView.clicks(imgClose)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    finish();
                });
        RxView.clicks(btnSure)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // All five flags are written from the current view states in one go, including
                    // ones the user never touched, which simply rewrites their loaded values.
                    TokenManager.getInstance().setTs_jqvo(tvJqVo.isSelected());
                    TokenManager.getInstance().setTs_jqzd(tvJqZd.isSelected());
                    TokenManager.getInstance().setTs_hpvo(tvHpVo.isSelected());
                    TokenManager.getInstance().setTs_hpzd(tvHpZd.isSelected());
                    TokenManager.getInstance().setCollectGame(switch1.isChecked());
                    finish();
                });


        tvHpVo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvHpVo.isSelected()) {
                    tvHpVo.setSelected(false);
                } else {
                    tvHpVo.setSelected(true);
                }
            }
        });
        tvHpZd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvHpZd.isSelected()) {
                    tvHpZd.setSelected(false);
                } else {
                    tvHpZd.setSelected(true);
                }
            }
        });

        switch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Switch toggles itself before its click listener runs. For a logged-out user it
                // is therefore forced back off and onError is called with code 14, before anything
                // is saved.
                if (!TokenManager.getInstance().isLogin()) {
                    switch1.setChecked(false);
                    onError(14, "", "");
                    return;
                }
            }
        });

    }
}
