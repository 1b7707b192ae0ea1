/*
 * Binds each date string to a cell of a horizontal calendar strip. The cell whose adapter position
 * equals the stored index shows its underline and red text, and every other cell hides the
 * underline and uses the normal color. Today's date shows a fixed label. Any other date shows its
 * text from the sixth character on, with the weekday on a second line.
 */
package com.zalbemex.game.ui.fmt.adt;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.game.R;
import com.zalbemex.game.ui.request.GetDataUtile;

import java.util.List;

public class CalendarAdt extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Adapter position of the selected cell. It starts at 0, so the first cell is marked until
     * setIndex is called.
     */
    private int index;

    /**
     * Every row is rebound, because both the previously selected cell and the new one must redraw.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }

    public CalendarAdt(List<String> data) {
        super(R.layout.matct_calendar_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String date) {
        View match_recy_view = baseViewHolder.getView(R.id.match_recy_view);//下划线框
        TextView match_recy_data = baseViewHolder.getView(R.id.match_recy_data);//日期
        if (index == baseViewHolder.getAdapterPosition()) {
            match_recy_view.setVisibility(View.VISIBLE);
            match_recy_data.setTextColor(getContext().getResources().getColor(R.color.qmui_config_color_red));
        } else {
            match_recy_view.setVisibility(View.GONE);
            match_recy_data.setTextColor(getContext().getResources().getColor(R.color.game_match_recent_btn_text));
        }
        if (date.equals(GetDataUtile.getTimeString())) {
            baseViewHolder.setText(R.id.match_recy_data, "今天");
        } else {
            // substring(5) drops the first five characters, so a date shorter than five characters
            // throws here.
            baseViewHolder.setText(R.id.match_recy_data, date.substring(5, date.length()) + "\n" + GetDataUtile.getWeek(date));
        }
    }
}
