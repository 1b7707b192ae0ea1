/*
 * Multi-type adapter for expert list entries. Each entry's item type picks one of the two layouts
 * registered in the constructor. convert binds only the recommended-live type, which it turns into
 * a nested vertical list with its own RecommendLiveAdtAdt. Hot-recommend entries are inflated with
 * their layout, but nothing in them is bound.
 */
package com.zalbemex.home.ui.fmt.expert.adt;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.view.SpacesItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.fmt.hot.adt.RecommendLiveAdtAdt;
import com.zalbemex.home.ui.fmt.hot.model.LiveModel;

import java.util.ArrayList;
import java.util.List;

public class ExpertListAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {

  public static final int ITEM_TYPE_HOT_RECOMMEND = 10002;
  public static final int ITEM_TYPE_RECOMMEND_LIVE = 10003;

  public ExpertListAdt(List<BaseMutiItemEntity> data) {
    super(data);
    addItemType(ITEM_TYPE_HOT_RECOMMEND, R.layout.home_item_hot_recommend);//热门推荐
    addItemType(ITEM_TYPE_RECOMMEND_LIVE, R.layout.home_item_hot_recommend_live);//热门直播
  }

  @Override
  protected void convert(BaseViewHolder helper, BaseMutiItemEntity item) {
    switch (item.getItemType()) {
      case ITEM_TYPE_HOT_RECOMMEND:
        break;
      case ITEM_TYPE_RECOMMEND_LIVE:
        // Holder views are recycled, so every bind gives the nested list a new layout manager and
        // a new adapter.
        RecyclerView rcyContent = helper.getView(R.id.cry_hot_rem);
        List<LiveModel> liveModels = new ArrayList<>();

        liveModels.add(new LiveModel());
        liveModels.add(new LiveModel());
        liveModels.add(new LiveModel());
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // Removing the decoration at index 0 before adding one keeps each recycled view at a
        // single SpacesItemDecoration. Without this step, the spacing would add up with every
        // rebind.
        if (rcyContent.getItemDecorationCount() != 0) {
          rcyContent.removeItemDecorationAt(0);
        }
        rcyContent.addItemDecoration(new SpacesItemDecoration(20,0,0,20));
        RecommendLiveAdtAdt mRecommendLiveAdtAdt = new RecommendLiveAdtAdt(liveModels);
        rcyContent.setAdapter(mRecommendLiveAdtAdt);
        break;
    }
  }
}
