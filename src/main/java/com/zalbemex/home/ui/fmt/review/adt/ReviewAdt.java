/*
 * Binds each review entry to a home_item_review row. The link and title go into a JzvdStd player
 * set up without looping, Glide loads the photo as the poster, and the creation time is shown as
 * month/day and time. When the statude flag, set from outside, equals 1, each bind releases all
 * videos.
 */
package com.zalbemex.home.ui.fmt.review.adt;

import cn.jzvd.JZDataSource;
import cn.jzvd.JzvdStd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.fmt.review.model.ReviewListModel;

import java.util.List;

public class ReviewAdt extends BaseQuickAdapter<ReviewListModel.DataEntity, BaseViewHolder> {
    /**
     * Set through statude(int); convert only acts on the value 1, and any other value leaves
     * playback alone.
     */
    int statude;

    public void statude(int statude) {
        this.statude = statude;
    }

    public ReviewAdt(List<ReviewListModel.DataEntity> data) {
        super(R.layout.home_item_review, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReviewListModel.DataEntity liveModel) {
        JzvdStd jzvdStd = holder.getView(R.id.jz_video);

        String ads_url = liveModel.getLink();
        JZDataSource jzDataSource = new JZDataSource(ads_url, liveModel.getTitle());
        jzDataSource.looping = false;
        jzvdStd.setUp(jzDataSource, 0);

        GlideUtils.getInstance().loadImg(getContext(), liveModel.getPhoto(), jzvdStd.posterImageView);
        // A null creation time shows an empty text. Otherwise dashes in the formatted result are
        // swapped for slashes, so a result of 03-15 14:30 is shown as 03/15 14:30.
        holder.setText(R.id.tv_time, (liveModel.getCreateTime() != null ? VeDate.getTimeVerificationTime(liveModel.getCreateTime(), "MM-dd HH:mm").replace("-", "/") : ""));
        if (statude == 1) {
            JzvdStd.releaseAllVideos();

        }
    }
}
