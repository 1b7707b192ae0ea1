/*
 * Renders the expert recommendation detail list. Each entry's item type picks one of three
 * layouts, and its data is cast to ExoertEecommendDetaillModel. The info row shows the title,
 * description and a refund mark, and may load the secret content into a WebView. The live row
 * nests a list of game recommendations, and the buy row nests a list of matches under a status
 * line. The size value set through getSize decides whether the info row shows the web content, and
 * the HTML is wrapped in a styled page before loading.
 */
package com.zalbemex.home.ui.act.expert.recommend.adt;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.zalbemex.common.model.BaseMutiItemEntity;
import com.zalbemex.common.view.SpaceItemDecoration;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.recommend.model.ExoertEecommendDetaillModel;

import java.util.List;

public class ExpertRecommendDetaillAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {


    /**
     * Each id is tied to a layout in the constructor, and convert branches on the same values.
     */
    public static final int ITEM_TYPE_INFO = 10002;
    public static final int ITEM_TYPE_RECOMMEND_LIVE = 10003;
    public static final int ITEM_TYPE_RECOMMEND_LIVE_BUY = 10004;

    /**
     * Read only by the info row, where a value of 1 shows the web content.
     */
    private int size;

    /**
     * Stores the value and returns nothing; set it before rows are bound so that convert sees it.
     */
    public void getSize(int size) {
        this.size = size;
    }

    public ExpertRecommendDetaillAdt(List<BaseMutiItemEntity> data) {
        super(data);

        addItemType(ITEM_TYPE_INFO, R.layout.home_item_expert_recommend_info);

        addItemType(ITEM_TYPE_RECOMMEND_LIVE, R.layout.home_item_hot_recommend_live);
        addItemType(ITEM_TYPE_RECOMMEND_LIVE_BUY, R.layout.home_item_recommend_game_buy);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BaseMutiItemEntity itemEntity) {
        if (itemEntity.getItemType() == ITEM_TYPE_INFO) {
            // Throws ClassCastException if an entity of this type carries other data.
            ExoertEecommendDetaillModel detaillModel = (ExoertEecommendDetaillModel) itemEntity.getData();
            // The title set here is replaced below in both branches.
            holder.setText(R.id.tv_content, detaillModel.getDescription())
                    .setText(R.id.expert_title, detaillModel.getTitle());

            TextView expert_title = holder.getView(R.id.expert_title);
            TextView homeBack = holder.getView(R.id.home_back_money);
            // A flag of 1 shows the refund mark and prefixes the title with a run of spaces; any
            // other value hides the mark and shows the plain title.
            if (detaillModel.getNotPointRefund() == 1) {
                expert_title.setText("                " + detaillModel.getTitle());
                homeBack.setVisibility(View.VISIBLE);
            } else {
                expert_title.setText(detaillModel.getTitle());
                homeBack.setVisibility(View.GONE);
            }


            WebView end = holder.getView(R.id.tv_end_time);

            // With size 1, the web view is made visible and loaded only when the secret content is
            // non-empty; any other size hides it. getSecret must not return null here.
            if (size == 1) {
                if (!TextUtils.isEmpty(detaillModel.getSecret().getContent())) {
                    end.setVisibility(View.VISIBLE);
                    initWebView(end, detaillModel.getSecret().getContent());
                }
            } else {
                end.setVisibility(View.GONE);
            }
        } else if (itemEntity.getItemType() == ITEM_TYPE_RECOMMEND_LIVE) {
            CommonTabLayout commonTabLayout = holder.getView(R.id.slide_tab);
            commonTabLayout.setVisibility(View.GONE);
            RecyclerView recyclerView = holder.getView(R.id.cry_hot_rem);
            //嵌套
            ExoertEecommendDetaillModel detaillModel = (ExoertEecommendDetaillModel) itemEntity.getData();
            // A new nested adapter is built on every bind from the secret, the match list and the
            // model itself.
            GameRecommendHistyListAdt mGameRecommendListAdt = new GameRecommendHistyListAdt(detaillModel.getSecret(), detaillModel.getMatch(), detaillModel);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // Row views are recycled, so this check adds the spacing decoration only once; without
            // it, each rebind would add another spacer.
            if (recyclerView.getItemDecorationCount() == 0) {
                recyclerView.addItemDecoration(new SpaceItemDecoration(12, true, 0));
            }
            recyclerView.setAdapter(mGameRecommendListAdt);

            WebView end = holder.getView(R.id.tv_end_time);
            // Loads content only when it is non-empty; visibility is left as the layout sets it.
            if (!TextUtils.isEmpty(detaillModel.getSecret().getContent())) {
                initWebView(end, detaillModel.getSecret().getContent());
            }
        } else if (itemEntity.getItemType() == ITEM_TYPE_RECOMMEND_LIVE_BUY) {
            ExoertEecommendDetaillModel detaillModel = (ExoertEecommendDetaillModel) itemEntity.getData();
            // A header entry shows the message that the match is in progress and cannot be paid
            // for; other entries show the prompt to buy to view the article.
            if (itemEntity.isHeader()) {
                holder.setText(R.id.match_statuds, "比赛进行中，无法付费查看");
            } else {
                holder.setText(R.id.match_statuds, "购买后查看文章");
            }
            RecyclerView recyclerView = holder.getView(R.id.rcy_content);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // A new adapter over the model's match list is built on every bind.
            recyclerView.setAdapter(new GameRecommendGameAdt(detaillModel.getMatch()));

            // Fills the description here; the other two row types fill only what their own
            // branches set.
            holder.setText(R.id.tv_description, detaillModel.getDescription());
        }

    }

    /**
     * Enables JavaScript, turns off caching, fits the page to the view width and disables zoom. It
     * then loads the wrapped HTML with a null base URL, so relative links in the content have
     * nothing to resolve against.
     */
    private void initWebView(WebView mWebView, String data) {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);

        data = getHtmlData(data);

        mWebView.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
    }

    /*
    * 为html正文添加css样式并包装成完整页面
    * */
    private String getHtmlData(String bodyHTML) {


        // The viewport meta tag and the img rule scale images to the page width. The universal
        // rule zeroes margins and padding everywhere, but body keeps its 12px side margins because
        // a type selector outranks *.
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><style>" +
                "body{background-color: white;margin-right:12px;margin-left:12px; font-size: 100%} " +
                "img{max-width: 100%; width:100%; height:auto;}" +
                "*{margin:0px;padding:0px;}" +
                "</style></head>";
        // The body HTML is inserted exactly as given, without escaping.
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";

    }
}
