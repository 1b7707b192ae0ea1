/*
 * Collects a feedback title, a description and up to five pictures, then submits them as a
 * suggestion. Pictures come back from PictureSelector in onActivityResult and are merged into
 * selectList, which also feeds the GridImageAdapter grid. The title bar's right text is the submit
 * button: getData validates the inputs, then either the upload path or actionData runs. updateView
 * handles both server replies. A successful createSuggest shows a thank-you toast and closes the
 * screen.
 */
package com.zalbemex.mine.ui.act.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zalbemex.common.core.RouterHub;
import com.zalbemex.common.flux.base.BaseFluxActivity;
import com.zalbemex.common.flux.stores.Store;
import com.zalbemex.common.utils.GlideEngine;
import com.zalbemex.common.utils.TipsUtil;
import com.zalbemex.mine.R;
import com.zalbemex.mine.R2;
import com.zalbemex.mine.ui.act.info.model.InfoModel;
import com.zalbemex.mine.ui.fmt.mine.actions.MineAction;
import com.zalbemex.mine.ui.fmt.mine.stores.MineStores;
import com.zalbemex.network.utils.http.AESUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/* 意见反馈
*
* */
@Route(path = RouterHub.FEEDBACK_ACT)
public class FeedbackAct extends BaseFluxActivity<MineStores, MineAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.feedback_title)
    AppCompatEditText feedbackTitle;
    @BindView(R2.id.feedback_context)
    EditText feedbackContext;
    @BindView(R2.id.recycler)
    RecyclerView recycler;

    /**
     * title and content are read from the inputs by getData and sent unchanged by actionData.
     */
    private String title;
    private String content;
    private String photo ="";
    /**
     * The bottom popup built by showPop; closePopupWindow dismisses it and sets this to null.
     */
    private PopupWindow pop;
    /**
     * The most recent picker result, replaced on each successful pick.
     */
    List<LocalMedia> images;
    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_feedback;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);

        // Four thumbnails per row in a vertical grid.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // The grid shows selectList, and it offers no more than maxSelectNum pictures.
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        recycler.setAdapter(adapter);


    }

    @Override
    public void setListener() {
        // The title bar's right text works as the submit button.
        final TextView rightTextView = titlebar.getRightTextView();
        rightTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Local pictures are uploaded first, and the upload response in updateView leads
                // to createSuggest through addAfter. With no local path, createSuggest goes at once.
                if (getData()) {
                    // Every picture shown in the grid.
                    List<LocalMedia> list = selectList;
                    List<String> paths = new ArrayList<>();
                    if (list != null && list.size() > 0) {
                        for (int j = 0; j < list.size(); j++) {
                            // Compressed picks upload the compressed file, others the original
                            // path. Entries whose path is a remote address ("http") are skipped.
                            if (list.get(j).isCompressed()) {
                                if (list.get(j).getCompressPath().startsWith("http")) {//网络地址
                                } else {
                                    paths.add(list.get(j).getCompressPath());
                                }
                            } else {
                                if (list.get(j).getPath().startsWith("http")) {
                                } else {
                                    paths.add(list.get(j).getPath());
                                }
                            }
                        }
                    }
                    // After getData, photo is "", so a submit with no local pictures sends an
                    // empty photo value.
                    if(paths.size()>0)
                    {
                        actionsCreator().fileupLoadPhoto(FeedbackAct.this, paths);
                    } else {
                        actionData();
                    }
                }
            }
        });

    }

    /**
     * Returns false and shows a toast when the title or the description is empty. The title is
     * checked first, so if both are empty only the title toast appears. Text made only of spaces
     * passes, because only isEmpty is checked.
     */
    private boolean getData() {
        title = feedbackTitle.getText().toString();
        content = feedbackContext.getText().toString();
        if (title.isEmpty()) {
            showToast("请输入标题");
            return false;
        }
        if (content.isEmpty()) {
            showToast("请输入描述问题");
            return false;
        }
        // photo holds only the ids of this submit's upload (addAfter); text-only sends "".
        this.photo = "";


        return true;


    }

    /**
     * Sends the values stored by getData and, if there was an upload, by addAfter. photo is left
     * out only when it is null; an empty string is still sent.
     */
    private void actionData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("title", title);
        params.put("content", content);
        if (!(photo == null)) {
            params.put("photo", photo);
        }
        // The reply comes back through updateView under api/common/create_suggest.
        actionsCreator().createSuggest(FeedbackAct.this, params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("api/common/create_suggest" == event.url) {
            // On any other code there is no toast and the screen stays open, so the user can tap
            // submit again.
            if (200 == event.code) {
                showToast("感谢反馈 我们将继续努力");
                finish();
            }
        } else if ("web/fileupload/files" == event.url) {
            // If the upload fails, nothing further happens and the suggestion is not sent.
            if (200 == event.code) {
                // The upload reply is a list of InfoModel, one per uploaded file, and each one
                // carries the id that goes into photo.
                List<InfoModel> upadatFileModels = (List<InfoModel>) event.data;
                addAfter(upadatFileModels);
            }
        }
    }

    /**
     * Joins the returned ids with commas, e.g. ids 7 and 9 give "7,9". An empty or null list
     * leaves photo "". The suggestion is submitted either way.
     */
    public void addAfter(List<InfoModel> upadatFileModels) {
        String photos = "";
        if (upadatFileModels != null && upadatFileModels.size() > 0) {
            int size = upadatFileModels.size();
            for (int i = 0; i < size; i++) {
                InfoModel upadatFileModel = upadatFileModels.get(i);
                if (TextUtils.isEmpty(photos)) {
                    photos = upadatFileModel.getId();
                } else {
                    photos = photos + "," + upadatFileModel.getId();
                }
            }
        }
        if (!TextUtils.isEmpty(photos)) {
            this.photo = photos;
        }


        actionData();
    }

    /**
     * Limits both the grid and the merge in onActivityResult. The gallery opened from the add
     * button allows 8 picks, but only enough are kept to fill 5 slots.
     */
    private int maxSelectNum = 5;
    //选择图片
    private List<LocalMedia> selectList = new ArrayList<>();
    List<InfoModel> infoModels = new ArrayList<>();
    private GridImageAdapter adapter;
    /**
     * Opens the image gallery with compression at quality 80. The result returns to
     * onActivityResult under CHOOSE_REQUEST.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(FeedbackAct.this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(8)// 最大图片选择数量
                    .compress(true)
                    .compressQuality(80)// 压缩质量
                    .loadImageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    };

    /**
     * Shows a bottom popup with album, camera and cancel choices. The window behind it is dimmed
     * to alpha 0.6 until the dismiss listener restores it to 1.
     */
    private void showPop() {
        View bottomView = View.inflate(this, R.layout.layout_bottom_dialog, null);
        TextView mAlbum = bottomView.findViewById(R.id.tv_album);
        TextView mCamera = bottomView.findViewById(R.id.tv_camera);
        TextView mCancel = bottomView.findViewById(R.id.tv_cancel);
        pop = new PopupWindow(bottomView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        TipsUtil.setBackgroundAlpha(this, 0.6f);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(FeedbackAct.this, 1f);
            }
        });
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        pop.showAtLocation(feedbackContext, Gravity.BOTTOM, 0, 0);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                // The album picks from 1 up to maxSelectNum images in multiple-choice mode, four
                // thumbnails per row.
                if (id == R.id.tv_album) {
                    PictureSelector.create(FeedbackAct.this)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(maxSelectNum)
                            .minSelectNum(1)
                            .imageSpanCount(4)
                            .selectionMode(PictureConfig.MULTIPLE)
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                } else if (id == R.id.tv_camera) {
                    PictureSelector.create(FeedbackAct.this)
                            .openCamera(PictureMimeType.ofImage())
                            .forResult(PictureConfig.CHOOSE_REQUEST);
                }
                // Every button closes the popup. Cancel matches neither id, so it only does this.
                closePopupWindow();
            }
        };
        mAlbum.setOnClickListener(clickListener);
        mCamera.setOnClickListener(clickListener);
        mCancel.setOnClickListener(clickListener);
    }

    public void closePopupWindow() {
        // Does nothing when the popup is missing or already hidden. Clearing pop means the next
        // showPop builds a new window.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves selectList unchanged, and only CHOOSE_REQUEST results
        // are handled.
        if (resultCode == RESULT_OK) {
            // 图片选择结果回调
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                // 图片选择结果回调
                images = PictureSelector.obtainMultipleResult(data);

                HashMap<String, Object> map = new HashMap<>();
                JSONObject params = new JSONObject();
                JsonArray datas = new JsonArray();
                for (int i = 0; i < images.size(); i++) {
                    File file = new File(images.get(i).isCompressed() ? images.get(i).getCompressPath() : images.get(i).getPath());
                    map.put("uploadFile" + i, file);
                }
                    // Merges the new picks into selectList. For example, with 4 already chosen and
                    // new picks A (already present), B and C: A is skipped, B brings the count to
                    // 5, and the loop stops before C.
                    for (LocalMedia media : images) {
                        if (selectList.size() >= maxSelectNum) {
                            break;
                        }
                        boolean duplicate = false;
                        for (LocalMedia selected : selectList) {
                            // Duplicates are found by the original path, even for pictures that
                            // were compressed.
                            if (TextUtils.equals(selected.getPath(), media.getPath())) {
                                duplicate = true;
                                break;
                            }
                        }
                        if (!duplicate) {
                            selectList.add(media);
                        }
                    }
                    // The adapter is given selectList again and redrawn, so the grid shows the
                    // merged selection.
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * Posts json1 to the mine_feedback_upload_url address. When the reply's returnCode is "0000"
     * and its data is a string, the data is passed through AESUtils.decode, parsed as one
     * InfoModel, and that id replaces photo. Replies of any other shape leave photo as it was.
     */
    private void requestBitam(HashMap<String, Object> bitmapByte, JSONObject json1) {
        OkGo.<String>post(getString(R.string.mine_feedback_upload_url))
                .upJson(String.valueOf(json1))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String s = response.body().toString();
                        JSONObject jsonObject = JSON.parseObject(s);
                        if (jsonObject.get("returnCode").equals("0000") && jsonObject.get("data") instanceof String) {
                            String data = (String) jsonObject.get("data");

                            data = AESUtils.decode(data);
                            Log.d("解密后数据:", data);
                            InfoModel bean = new Gson().fromJson(data,
                                    new TypeToken<InfoModel>() {
                                    }.getType());
                            photo = bean.getId();
                        }
                    }
                });
    }
}
