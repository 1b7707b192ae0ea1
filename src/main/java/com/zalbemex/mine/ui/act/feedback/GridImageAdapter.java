/*
 * Grid adapter over a list owned by the caller and handed in by setList, so delete taps remove
 * from that same list. getItemCount adds one cell past the pictures while their count is under
 * selectMax, and onBindViewHolder turns that last position into the add cell that calls the
 * listener. selectMax starts at zero, so without setSelectMax no add cell appears.
 */
package com.zalbemex.mine.ui.act.feedback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.mine.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked pictures, each with a delete button that drops it from the shared list, followed by
 * an "add" cell while fewer than selectMax are shown.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private final Context context;
    private final onAddPicClickListener listener;
    /**
     * Starts empty so getItemCount works before setList; setList replaces the reference, not the
     * contents.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImageAdapter(Context context, onAddPicClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    @Override
    public int getItemCount() {
        // Example: selectMax 3 with 2 pictures gives 3 cells, the last one being add; with 3
        // pictures it gives 3 cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.mine_item_grid_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the extra cell reaches this branch, since position equals list.size() only when
        // getItemCount added one.
        if (position == list.size()) {
            holder.picture.setImageResource(R.drawable.mine_icn_add_pic);
            // Holders are reused between picture and add cells, so the delete button's visibility
            // is set in both branches.
            holder.delete.setVisibility(View.GONE);
            holder.picture.setOnClickListener(v -> listener.onAddPicClick());
            return;
        }
        LocalMedia media = list.get(position);
        // Shows the compressed file when there is one, otherwise the original path.
        GlideUtils.getInstance().loadImg(context, media.isCompressed() ? media.getCompressPath() : media.getPath(), holder.picture);
        holder.delete.setVisibility(View.VISIBLE);
        // Clears a click listener left from a recycled add cell, so tapping a picture does not
        // open the picker.
        holder.picture.setOnClickListener(null);
        holder.delete.setOnClickListener(v -> {
            // Reads the holder's position at tap time, not the bound position, which can be stale
            // after earlier removals.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            list.remove(pos);
            // Rebinds every cell, which also brings back the add cell once the count drops below
            // selectMax.
            notifyDataSetChanged();
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final ImageView delete;

        ViewHolder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.iv_picture);
            delete = itemView.findViewById(R.id.iv_del);
        }
    }
}
