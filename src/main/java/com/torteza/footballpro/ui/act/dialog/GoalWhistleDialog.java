/*
 * Lists the alert events it is routed with. The first event arrives through the autowired model
 * field when the screen is created, and later ones come through onNewIntent. Each one is appended
 * as a row to the same adapter.
 */
package com.torteza.footballpro.ui.act.dialog;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torteza.footballpro.R;
import com.torteza.footballpro.model.GameInfoModel;
import com.torteza.footballpro.ui.act.dialog.adt.GoalWhistleAdt;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;

import java.util.ArrayList;

/**
 * Goal and red-card alerts over the current screen, one row each; a row closes after its
 * countdown. An alert that comes while the dialog is on top (singleTop) is added as a row.
 */
@SuppressWarnings("ALL")
@Route(path = RouterHub.GOALWHISTLE_DIALOG)
public class GoalWhistleDialog extends BaseFluxActivity {
    /**
     * This extra key is shared with the sender, and the autowired field and onNewIntent both read
     * it.
     */
    public static final String KEY_MODEL = "model";

    @BindView(R.id.recycle_center)
    RecyclerView recycleCenter;
    @Autowired(name = KEY_MODEL)
    GameInfoModel model;
    private GoalWhistleAdt adt;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dialog_goal;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The list starts empty, so the first event is added the same way as every later one.
        adt = new GoalWhistleAdt(new ArrayList<>());
        recycleCenter.setLayoutManager(new LinearLayoutManager(this));
        recycleCenter.setAdapter(adt);
        adt.addData(model);
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The event is read straight from the new intent, because the model field keeps the first
        // event.
        adt.addData((GameInfoModel) intent.getSerializableExtra(KEY_MODEL));
    }
}
