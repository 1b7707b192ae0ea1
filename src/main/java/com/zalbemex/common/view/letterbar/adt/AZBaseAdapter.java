/*
 * Base adapter for a list keyed by sort letters. Each item is cast to AZItemEntity. The helpers
 * turn a letter into the first index that holds it, or turn a position into the index where the
 * next letter starts. They give true section bounds only when items with equal letters sit next to
 * each other.
 */
package com.zalbemex.common.view.letterbar.adt;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zalbemex.common.view.letterbar.model.AZItemEntity;

import java.util.List;

public abstract class AZBaseAdapter<A, B extends RecyclerView.ViewHolder> extends BaseQuickAdapter {

    public AZBaseAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    /**
     * Returns null when data is null or empty. An item that is not an AZItemEntity throws
     * ClassCastException.
     */
    public String getSortLetters(int position) {
        if (getData() == null || getData().isEmpty()) {
            return null;
        }
        return ((AZItemEntity) getItem(position)).getSortLetters();
    }

    /**
     * Scans linearly from index 0 and stops at the first match. Returns -1 when data is empty or
     * no item has the letter.
     */
    public int getSortLettersFirstPosition(String sortLetter) {
        if (getData() == null || getData().isEmpty()) {
            return -1;
        }
        int position = -1;
        for (int index = 0; index < getData().size(); index++) {
            AZItemEntity model = (AZItemEntity) getData().get(index);
            String letters = model.getSortLetters();
            if (letters.equals(sortLetter)) {
                position = index;
                break;
            }
        }
        return position;
    }

    /**
     * With letters A, A, B, clickPosition 0 returns 2. If clickPosition is the last index, or no
     * later item has a different letter, it returns -1.
     */
    public int getNextSortLetterPosition(int clickPosition) {
        if (getData() == null || getData().isEmpty()
                || getData().size() <= clickPosition + 1) {
            return -1;
        }
        int position = -1;
        for (int index = clickPosition + 1; index < getData().size(); index++) {
            AZItemEntity model1 = (AZItemEntity) getData().get(clickPosition);
            AZItemEntity model2 = (AZItemEntity) getData().get(index);
            if (!model1.getSortLetters().equals(model2.getSortLetters())) {
                position = index;
                break;
            }
        }

        return position;
    }

    @Override
    public int getItemCount() {
        return getData() == null ? 0 : getData().size();
    }


}
