/*
 * Fragment that lets the user pick competitions from an alphabetically grouped list and posts the
 * chosen ids. initData reads the FliterListModel and type from the arguments, then builds the
 * adapter once, one row per letter group, plus a LetterBar that jumps to a group. The buttons
 * select all entries, select only those listed in competition_yj, or invert every check flag, and
 * each then redraws the list. Confirm joins the checked competition ids with commas, posts them on
 * EventBus with the type, and finishes the activity.
 */
package com.zalbemex.game.ui.act.filter.fmt;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.view.letterbar.AZTitleDecoration;
import com.zalbemex.common.view.letterbar.LetterBar;
import com.zalbemex.common.view.letterbar.model.AZItemEntity;
import com.zalbemex.game.R;
import com.zalbemex.game.R2;
import com.zalbemex.game.ui.act.filter.adt.TagListAdt;
import com.zalbemex.game.ui.act.filter.model.FliterListModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class FliterAllFmt extends BaseFluxFragment {

    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.letter_bar)
    LetterBar letterBar;
    @BindView(R2.id.tv_letter)
    TextView tvLetter;
    @BindView(R2.id.fliter_frame)
    FrameLayout fliterFrame;
    @BindView(R2.id.fliter_first)
    TextView fliterFirst;
    @BindView(R2.id.fliter_all)
    TextView fliterAll;
    @BindView(R2.id.fliter_back)
    TextView fliterBack;
    @BindView(R2.id.fliter_btn_sure)
    Button fliterBtnSure;
    /**
     * compList holds the same group objects as data, and all button handlers read and set check
     * flags through it.
     */
    AZTitleDecoration.TitleAttributes mTitleAttributes;
    private ArrayList<String> titleList;
    private ArrayList<FliterListModel.CompetitionListBean> compList;
    private FliterListModel data;
    TagListAdt mAZBaseAdapter;
    private String type;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * Passes the model and the filter type through the arguments bundle, so both survive fragment
     * re-creation; initData casts the model back to FliterListModel.
     */
    public static FliterAllFmt newInstance(Serializable data, String type) {
        FliterAllFmt fliter = new FliterAllFmt();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        bundle.putString("type", type);
        fliter.setArguments(bundle);
        return fliter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_act_fliter_all_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Arguments are required, because showExperList reads data unconditionally.
        if (getArguments() != null) {
            data = (FliterListModel) getArguments().getSerializable("data");
            type = getArguments().getString("type");
        }
        showExperList();


        // The letter-jump handler checks the layout manager type at click time, so setting the
        // manager after the adapter does not affect it.
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));

    }

    /**
     * Builds the letter bar, title decoration and adapter only on the first call and then attaches
     * them. Later calls reuse the existing adapter and its check state.
     */
    private void showExperList() {
        if (mAZBaseAdapter == null) {
            titleList = new ArrayList<>();
            compList = new ArrayList<>();
            compList.addAll(data.getCompetition_list());

            for (int i = 0; i < compList.size(); i++) {
                // The letter bar gets the first character of each group's first_char, or an empty
                // string when there is none; for example, first_char "Ab" gives "A".
                titleList.add(TextUtils.isEmpty(compList.get(i).getFirst_char()) ? "" : compList.get(i).getFirst_char().substring(0, 1));
            }

            letterBar.setLetters(titleList);
            letterBar.setOnLetterChangeListener(new LetterBar.OnLetterChangeListner() {
                @Override
                public void onLetterChanged(String letter) {
                    tvLetter.setVisibility(View.VISIBLE);
                    tvLetter.setAlpha(1f);
                    tvLetter.setText(letter);
                    // Jumps to the first row whose sort letter matches; -1 means no group has that
                    // letter and the scroll stays as is. An offset of 0 puts the row at the top.
                    int position = mAZBaseAdapter.getSortLettersFirstPosition(letter);
                    if (position != -1) {
                        if (rcyContent.getLayoutManager() instanceof LinearLayoutManager) {
                            LinearLayoutManager mLayoutManager = (LinearLayoutManager) rcyContent.getLayoutManager();
                            mLayoutManager.scrollToPositionWithOffset(position, 0);
                        } else {
                            rcyContent.getLayoutManager().scrollToPosition(position);
                        }
                    }
                }

                @Override
                public void onLetterChoosed(String letter) {
                    // On release the enlarged letter fades out over 500 ms and is hidden once the
                    // animation ends.
                    tvLetter.animate().alpha(0).setDuration(500).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            tvLetter.setVisibility(View.GONE);
                        }
                    });
                }
            });


            mTitleAttributes = new AZTitleDecoration.TitleAttributes(getContext());
            mTitleAttributes.setBackgroundColor(getResources().getColor(R.color.res_white));
            mTitleAttributes.setTextSize(9);

            // Adds one entry per group: the value is that group's competition list, and the sort
            // key is the full first_char or empty, while the bar shows only its first character.
            List<AZItemEntity> sortList = new ArrayList<>();
            for (int i = 0; i < compList.size(); i++) {
                sortList.add(new AZItemEntity<>(compList.get(i).getList(), TextUtils.isEmpty(compList.get(i).getFirst_char()) ? "" : compList.get(i).getFirst_char()));
            }

            mAZBaseAdapter = new TagListAdt(sortList);

        }

        int itemDecorationCount = rcyContent.getItemDecorationCount();
        // Adds the title decoration only once, so repeated calls do not stack headers.
        if (itemDecorationCount == 0) {
            rcyContent.addItemDecoration(new AZTitleDecoration(mTitleAttributes));
        }

        rcyContent.setAdapter(mAZBaseAdapter);



    }


    @Override
    public void setListener() {
        super.setListener();
        // Confirm appends every checked competition_id followed by a comma; for example, ids 3 and
        // 7 give "3,7,". throttleFirst drops clicks within 1 ms of the previous one.
        RxView.clicks(fliterBtnSure).throttleFirst(1, TimeUnit.MILLISECONDS).subscribe(object -> {
            // Does nothing if the host activity is already finishing, so a second confirm posts no
            // further event.
            if (getActivity().isFinishing()) {
                return;
            }
            String id = "";
            for (int i = 0; i < compList.size(); i++) {
                for (int j = 0; j < compList.get(i).getList().size(); j++) {
                    if (compList.get(i).getList().get(j).isCheck()) {
                        id = id + compList.get(i).getList().get(j).getCompetition_id() + ",";
                    }
                }
            }

            // With nothing checked, a toast asks for at least one competition and nothing is
            // posted.
            if (id.length() == 0) {
                showToast("至少选择一个赛事");
                return;
            }

            // The trailing comma is cut off, so "3,7," becomes "3,7", and the event carries the
            // fragment's type along with that string.
            EventBus.getDefault().post(new UIEvent<String>(type, id.substring(0, id.length() - 1), 22));
            getActivity().finish();
        });


        // Marks every entry in every group as checked, then redraws the list from the flags.
        RxView.clicks(fliterAll).throttleFirst(1, TimeUnit.MILLISECONDS).subscribe(object -> {
            for (int i = 0; i < compList.size(); i++) {
                for (int j = 0; j < compList.get(i).getList().size(); j++) {
                    compList.get(i).getList().get(j).setCheck(true);
                }
            }
            mAZBaseAdapter.notifyDataSetChanged();
        });

        // Clears every flag, then checks only the entries whose competition_id equals one in
        // competition_yj, stopping at the first match. For example, yj ids {5} with entries 5 and
        // 6 leave only 5 checked.
        RxView.clicks(fliterFirst).throttleFirst(1, TimeUnit.MILLISECONDS).subscribe(object -> {
            List<FliterListModel.CompetitionYjBean> competition_yj = data.getCompetition_yj();
            for (int i = 0; i < compList.size(); i++) {
                for (int j = 0; j < compList.get(i).getList().size(); j++) {
                    FliterListModel.CompetitionListBean.ListBean listBean = compList.get(i).getList().get(j);

                    listBean.setCheck(false);

                    for (FliterListModel.CompetitionYjBean yjBean:competition_yj){
                        if (yjBean.getCompetition_id().equals(listBean.getCompetition_id())){
                            compList.get(i).getList().get(j).setCheck(true);
                            break;
                        }
                    }
                }
            }
            mAZBaseAdapter.notifyDataSetChanged();
        });

        // Inverts each entry's flag, so checked becomes unchecked and unchecked becomes checked.
        RxView.clicks(fliterBack).throttleFirst(1, TimeUnit.MILLISECONDS).subscribe(object -> {
            for (int i = 0; i < compList.size(); i++) {
                for (int j = 0; j < compList.get(i).getList().size(); j++) {
                    if (compList.get(i).getList().get(j).isCheck()) {
                        compList.get(i).getList().get(j).setCheck(false);
                    } else {
                        compList.get(i).getList().get(j).setCheck(true);
                    }
                }
            }
            mAZBaseAdapter.notifyDataSetChanged();
        });
    }
}
