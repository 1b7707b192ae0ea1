/*
 * Renders text live-commentary rows, choosing an icon and a background from the item's position
 * and, for positions 1 and 2, from its type code. convert looks up the row's views and stores the
 * icon view in the liveLogo field. It then calls showImage, which writes into that field, so
 * showImage acts on whichever row convert bound last. The message text is set for every row,
 * whatever its position.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.model.GameInfoModel;
import com.zalbemex.game.R;

import java.util.List;

public class GameMsgListAdt extends BaseQuickAdapter<GameInfoModel.TliveBean, BaseViewHolder> {
    /**
     * Shared across all rows. It is reassigned at the start of each convert so that showImage
     * targets the row being bound.
     */
    private ImageView liveLogo;

    public GameMsgListAdt(@Nullable List<GameInfoModel.TliveBean> data) {
        super(R.layout.game_live_text_msg, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GameInfoModel.TliveBean msgModel) {
        liveLogo = baseViewHolder.getView(R.id.match_info_tlive_logo);
        LinearLayout liveLayout = baseViewHolder.getView(R.id.match_live_layout);
        TextView liveText = baseViewHolder.getView(R.id.match_info_tlive_context);
        // equals is called on getPosition itself, so the position must be non-null. Position "0"
        // uses a fixed icon and gray background and ignores the type code.
        if (msgModel.getPosition().equals("0")) {
            liveLogo.setImageResource(R.mipmap.expert_details_icon_whistle);
            liveLayout.setBackgroundResource(R.mipmap.expert_details_icon_bg_gray);
        } else if (msgModel.getPosition().equals("1")) {
            // Positions 1 and 2 both take their icon from the type code through showImage and
            // differ only in background.
            showImage(msgModel.getType());
            liveLayout.setBackgroundResource(R.mipmap.expert_details_icon_bg_home);
        } else if (msgModel.getPosition().equals("2")) {
            showImage(msgModel.getType());
            liveLayout.setBackgroundResource(R.mipmap.game_msg_w_bg);
        }
        // This runs after the position checks for every row, so even a row whose position matches
        // none of them gets its text.
        liveText.setText(msgModel.getData());
    }

    public void showImage(String type) {
        // A null type throws in a string switch. Codes not listed clear the image, so a recycled
        // row shows no icon for them.
        switch (type) {
            case "1":
                liveLogo.setImageResource(R.mipmap.match_icon_supend_goal);
                break;
            case "3":
                liveLogo.setImageResource(R.mipmap.game_icn_y_p);
                break;
            case "2":
                liveLogo.setImageResource(R.mipmap.game_icn_pz);
                break;
            case "9":
                liveLogo.setImageResource(R.mipmap.match_icon_supend_change);
                break;
            case "15":
                liveLogo.setImageResource(R.mipmap.match_icon_supend_redyellow);
                break;
            case "16":
                liveLogo.setImageResource(R.mipmap.match_icon_supend_kick_no);
                break;
            case "17":
                liveLogo.setImageResource(R.mipmap.match_icon_supend_own_goal);
                break;
            case "8":
                liveLogo.setImageResource(R.mipmap.match_icon_supend_kick);
                break;
            default:
                liveLogo.setImageDrawable(null);
                break;
        }
    }
}
