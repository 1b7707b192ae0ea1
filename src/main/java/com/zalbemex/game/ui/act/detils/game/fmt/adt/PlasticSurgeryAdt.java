/*
 * Shows a list of integer event codes as icons, one per row. Each code is translated to an image
 * resource id through getImgBm, and that id is set on the row's image view.
 */
package com.zalbemex.game.ui.act.detils.game.fmt.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.view.NiceImageView;
import com.zalbemex.game.R;

import java.util.List;

public class PlasticSurgeryAdt extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public PlasticSurgeryAdt(List<Integer> data) {
        super(R.layout.game_layout_img, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, Integer integer) {
        NiceImageView niceImageView = holder.getView(R.id.nice_image_one);
        // The Integer is unboxed here, so a null element throws NullPointerException.
        int imgBm = getImgBm(integer);
        niceImageView.setImageResource(imgBm);
    }


    /**
     * Plain equality chain over fixed codes: for example, 17 gives the own-goal icon and -1 the
     * assist icon. Any code not listed, such as 5, returns 0, and that 0 is still passed to the
     * image view.
     */
    public int getImgBm(int type) {
        int id=0;
        if (type == 1) {
            id = R.mipmap.match_icon_supend_goal;

        }else if(type == 8){
            id = R.mipmap.match_icon_supend_kick;

        }else if(type == 16){
            id = R.mipmap.match_icon_supend_kick_no;

        }else if(type == 17){
            id = R.mipmap.match_icon_supend_own_goal;


        }else if(type == -1){
            id = R.mipmap.match_icon_supend_assist;

        }else if(type == 2){
            id = R.mipmap.game_icn_pz;

        }else if(type == 3){
            id = R.mipmap.game_icn_y_p;

        }else if(type == 4){
            id = R.mipmap.game_icn_hp;

        }else if(type == 9){//换人
            id = R.mipmap.match_icon_supend_change;

        }else if(type == 15){//两黄变一红
            id = R.mipmap.match_icon_supend_redyellow;

        }

        return id;
    }
}
