/*
 * Shows the full expert list grouped by first-name letter, with a side letter bar that jumps to
 * each group and a floating letter label. actionData sends the list request with the current
 * keyword, and the reply reaches updateView, which keeps the model in data. showExperList then
 * sorts the items, builds one row per expert plus a list of distinct letters, and hands a new
 * adapter and the rows to the refreshable list. A follow tap sends a collect request and keeps the
 * expert in item and its button in tvCollect, so the collect reply can flip that expert's flag and
 * redraw the button.
 */
package com.zalbemex.home.ui.act.expert.list.fmt;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.flux.base.BaseFluxFragment;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.arouter.ArouterUtils;
import com.zalbemex.common.view.SmartRefreshRecyclerView;
import com.zalbemex.common.view.letterbar.AZTitleDecoration;
import com.zalbemex.common.view.letterbar.LetterBar;
import com.zalbemex.common.view.letterbar.model.AZItemEntity;
import com.zalbemex.common.view.utils.PinyinUtils;
import com.zalbemex.home.R;
import com.zalbemex.home.R2;
import com.zalbemex.home.ui.act.expert.detail.actions.ExpertDetailAction;
import com.zalbemex.home.ui.act.expert.detail.stores.ExpertDetailStores;
import com.zalbemex.home.ui.act.expert.list.LettersComparator;
import com.zalbemex.home.ui.act.expert.list.adt.ExperListAdt;
import com.zalbemex.home.ui.act.expert.list.adt.ExpertLeaderboardAdt;
import com.zalbemex.home.ui.act.expert.list.model.ExperListModel;
import com.zalbemex.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Flux fragment on ExpertDetailStores and ExpertDetailAction: store replies arrive in updateView
 * and UI events arrive in updateUI.
 */
public class ExceptAllFmt extends BaseFluxFragment<ExpertDetailStores, ExpertDetailAction> {


    /**
     * Distinct first-name letters in sorted order, rebuilt on each list reply and passed to the
     * letter bar.
     */
    private ArrayList<String> compStrList;
    /**
     * Model from the last successful list reply; showExperList reads it and must not run before it
     * is set.
     */
    private ExperListModel data;
    /**
     * Adapter rows, one per expert in sorted order, each keyed by that expert's first name.
     */
    private List<AZItemEntity> dateList;
    /**
     * Expert whose follow button was tapped last; the collect reply and updataView both read it.
     */
    private ExperListModel.DataBean item;

    /**
     * Arguments are an empty bundle; the keyword comes later through updateUI.
     */
    public static ExceptAllFmt newInstance() {
        ExceptAllFmt fragment = new ExceptAllFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The three view fields are filled by ExceptAllFmt_ViewBinding and set back to null on unbind.
     */
    @BindView(R2.id.letter_bar)
    LetterBar letterBar;
    @BindView(R2.id.tv_letter)
    TextView tvLetter;
    @BindView(R2.id.smfres)
    SmartRefreshRecyclerView smfres;

    /**
     * Copy of the response items, sorted with LettersComparator so that equal first names sit next
     * to each other.
     */
    List<ExperListModel.DataBean> compList;
    AZTitleDecoration.TitleAttributes mTitleAttributes;
    List<AZItemEntity> datas;
    /**
     * Rebuilt on every list reply; the letter-bar listener reads it to find where a letter's group
     * starts.
     */
    ExperListAdt mAZBaseAdapter;
    /**
     * Created once in initData over dataExps; setListener registers its click listeners.
     */
    ExpertLeaderboardAdt mExpertLeaderboardAdt;


    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_act_exper_all_list;
    }


    List<ExperListModel.DataBean> dataExps;

    /**
     * Sends the list request first, then creates the leaderboard adapter only if none exists.
     * setListener dereferences mExpertLeaderboardAdt, so initData must run before it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        actionData();
        if (mExpertLeaderboardAdt==null) {
            dataExps = new ArrayList<>();
            mExpertLeaderboardAdt=new ExpertLeaderboardAdt(dataExps);
        }



    }

    /**
     * Expects data to be set. A blank first name is replaced with "#" in the response model
     * itself, so the "#" is also stored in data.
     */
    private void showExperList() {
        dateList = new ArrayList<>();
        compList = new ArrayList<>();
        compStrList = new ArrayList<>();


        // Both branches add the item; the check only turns a blank first name into "#".
        for (int i = 0; i < data.getData().size(); i++) {
            if (TextUtils.isEmpty(data.getData().get(i).getFirstName())) {
                data.getData().get(i).setFirstName("#");
                compList.add(data.getData().get(i));

            } else {
                compList.add(data.getData().get(i));

            }

        }

        // 根据a-z进行排序源数据
        Collections.sort(compList, new LettersComparator());
        // The letter list needs no set because sorting groups equal names: sorted first names A,
        // A, B, B, C give the letters A, B, C. A letter is added only when it differs from the one
        // before it, so an unsorted list would give the same letter twice.
        for (int i = 0; i < compList.size(); i++) {
            dateList.add(new AZItemEntity(compList.get(i), compList.get(i).getFirstName()));

            if (i == 0) {
                compStrList.add(compList.get(i).getFirstName());
            } else if (!compList.get(i - 1).getFirstName().equals(compList.get(i).getFirstName())) {
                compStrList.add(compList.get(i).getFirstName());
            }

        }


        /**
         * 获取分类字母
         */
        letterBar.setLetters(compStrList);
        // -1 means no row starts with the letter, so the label is shown but the list does not
        // move. A LinearLayoutManager with offset 0 puts the group's first row at the top; other
        // managers only scroll until that row is visible.
        letterBar.setOnLetterChangeListener(new LetterBar.OnLetterChangeListner() {
            @Override
            public void onLetterChanged(String letter) {
                // Alpha is set back to 1 because onLetterChoosed may have faded the label out.
                tvLetter.setVisibility(View.VISIBLE);
                tvLetter.setAlpha(1.0f);
                tvLetter.setText(letter);
                int position = mAZBaseAdapter.getSortLettersFirstPosition(letter);

                if (position != -1) {
                    if (smfres.getRcyContent().getLayoutManager() instanceof LinearLayoutManager) {
                        LinearLayoutManager mLayoutManager = (LinearLayoutManager) smfres.getRcyContent().getLayoutManager();
                        mLayoutManager.scrollToPositionWithOffset(position, 0);
                    } else {
                        smfres.getRcyContent().getLayoutManager().scrollToPosition(position);
                    }
                }
            }

            @Override
            public void onLetterChoosed(String letter) {
                // Fades the label over 500 ms and then removes it from the layout with GONE.
                tvLetter.animate().alpha(0f).setDuration(500)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                tvLetter.setVisibility(View.GONE);
                            }
                        });
            }
        });
        /**
         *  为LetterName充值setting
         */
        mTitleAttributes = new AZTitleDecoration.TitleAttributes(getContext());
        mTitleAttributes.setBackgroundColor(getResources().getColor(R.color.home_7fa_bg));
        mTitleAttributes.setTextColor(getResources().getColor(R.color.home_txt_live));
        mTitleAttributes.setTextSize(9);
        datas = new ArrayList<>();
        // A new adapter is built for every list response and given to the paged list, which
        // then fills it with dateList.
        mAZBaseAdapter = new ExperListAdt(dateList);
        // Rows hold AZItemEntity values that wrap DataBean, so the cast recovers the expert and
        // its id goes to the detail screen.
        mAZBaseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {


                AZItemEntity<ExperListModel.DataBean> item = (AZItemEntity<ExperListModel.DataBean>) mAZBaseAdapter.getItem(position);
                ExperListModel.DataBean value = item.getValue();
                ArouterUtils.getInstance().navigation("/home/ExpertDetailAct")
                        .withString("expertId", value.getId())
                        .navigation();
            }


        });
        // showExperList runs on every list reply, so without this check each reply would add one
        // more header decoration to the same RecyclerView.
        if (smfres.getRcyContent().getItemDecorationCount() == 0)//避免重复加载
            smfres.getRcyContent().addItemDecoration(new AZTitleDecoration(mTitleAttributes));
        smfres.setBaseQuickAdapter(mAZBaseAdapter);
    }


    /**
     * 添加数据
     */


    private List<AZItemEntity<String>> fillData(List<ExperListModel.DataBean> dates) {
        // Builds rows keyed by the first character of the string PinyinUtils returns for the
        // nickname, upper-cased. If it returns "wang", the key is "W"; if it starts with "9", the
        // key is "#". The returned string must not be empty, because substring(0, 1) needs at
        // least one character.
        List<AZItemEntity<String>> sortList = new ArrayList<>();

        for (ExperListModel.DataBean aDate : dates) {
            AZItemEntity<String> item = new AZItemEntity<>();
            item.setValue(aDate.getNickName());
            // 汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(aDate.getNickName());
            // 首字拼音首字母
            String letters = pinyin.substring(0, 1).toUpperCase();
            if (letters.matches("[A-Z]")) {// 正则表达式，判断首字母是否是英文字母
                item.setSortLetters(letters.toUpperCase());
            } else {
                item.setSortLetters("#");
            }
            sortList.add(item);
        }
        return sortList;
    }

    //web请求
    private void actionData() {
        // A null keyword is sent as "" so the map never holds null; the reply is handled in
        // updateView under the expert list URL.
        Map<String, Object> params = new HashMap<>();
        params.put("type", "");
        params.put("keyword", keyword == null ? "" : keyword);
        actionsCreator().expertList(this, params);
    }


    @Override
    public void setListener() {
        // Every load request sends the whole list again with the current keyword and ignores the
        // page number; load-more is switched off.
        smfres.setOnLoadListener((refreshLayout, page) -> actionData());
        smfres.setEnableLoadMore(false);

        mExpertLeaderboardAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ExperListModel.DataBean item = mExpertLeaderboardAdt.getItem(position);
                ArouterUtils.getInstance().navigation("/home/ExpertDetailAct")
                        .withString("expertId", item.getId())
                        .navigation();
            }

        });
        mExpertLeaderboardAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Follow requests need a login; without one, the error path runs and no request is
                // sent.
                if (!TokenManager.getInstance().isLogin()) {
                    onError(14, "", "");//未登录
                    return;
                }

                // The button and expert are kept in fields for the collect reply. A second tap
                // before that reply arrives overwrites them, so the reply updates the expert
                // tapped last.
                tvCollect = view.findViewById(R.id.expert_collect);
                item = (ExperListModel.DataBean) adapter.getItem(position);
                Map<String, Object> params = new HashMap<>();
                params.put("id", item.getId());
                // A selected button means the expert is followed: type "2" unfollows and type "1"
                // follows.
                if (tvCollect.isSelected()) {//已收藏，点击取消
                    params.put("type", "2");
                } else {
                    params.put("type", "1");
                }
                actionsCreator().collectExpert(ExceptAllFmt.this, params);
            }

        });
    }


    private TextView tvCollect;


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Responses are told apart by URL. The list is rebuilt only for code 200, and the refresh
        // and load-more indicators are closed for every list response.
        if ("api/expert/expert_lists".equals(event.url)) {
            if (event.code == 200) {
                // showExperList must run first, because it rebuilds dateList and attaches a new
                // adapter before the rows and the total count from getCount are handed to the
                // list.
                data = (ExperListModel) event.data;
                showExperList();
                smfres.getSmtRef().finishRefresh();
                smfres.getSmtRef().finishLoadMore();
                smfres.updataQuickAdapterView(event.code, data.getCount(), dateList);//更新recyclerview的view
            } else {
                smfres.getSmtRef().finishRefresh();
                smfres.getSmtRef().finishLoadMore();
            }
        } else if ("api/expert/collect_expert".equals(event.url) && event.code == 200) {
            // A successful reply flips the local follow flag. updataView then sets the selected
            // state, text and icon from the new value.
            if (item.getIsCollect() == 0) {
                item.setIsCollect(1);
                tvCollect.setSelected(false);

            } else {
                item.setIsCollect(0);
                tvCollect.setSelected(true);
            }

            updataView();
        }
    }

    /**
     * Needs item and tvCollect, which are set only by a follow tap. setCompoundDrawables draws a
     * drawable only within its bounds, so the bounds are set to the icon's minimum size before it
     * is attached.
     */
    public void updataView() {

        if (item.getIsCollect() == 0) {
            tvCollect.setSelected(false);
            tvCollect.setText("关注");
            Drawable drawable = getContext().getResources().getDrawable(R.mipmap.home_icn_follow_add);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCollect.setCompoundDrawables(drawable, null, null, null);

        } else {
            tvCollect.setSelected(true);
            tvCollect.setText("已关注");
            tvCollect.setCompoundDrawables(null, null, null, null);
        }

    }




    /**
     * Search text from the last keyword event; actionData sends it and sends "" when it is null.
     */
    String keyword = "";


    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Only the keyword event for this list is handled: it stores the keyword, re-requests the
        // list and starts the refresh animation.
        if (uiEvent.getOperateType() == UIEvent.EXCEPT_SEACH_KEYWORD_ALL) {
            keyword = uiEvent.getTag();
            actionData();
            smfres.getSmtRef().autoRefresh();
        }

    }
}
