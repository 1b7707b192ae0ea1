/*
 * Binds each match of a recommendation's history to a home_item_recommend_game row, pairing the
 * match at a position with the detail entry at the same position in the secret entity's detail
 * list. convert fills the shared fields (score or VS, weekday, time, league, teams, logos) from
 * the match. It then calls updataGameInfo, which picks one of four play rows by the secret
 * entity's type and fills that row from the detail entry. Types 1 and 2 share one row, filled by
 * updataRawDouble, which also parses comma-separated odds strings. Because rows are recycled, the
 * branches reset the selection of their option views before marking the current result.
 */
package com.zalbemex.home.ui.act.expert.recommend.adt;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.common.utils.img.GlideUtils;
import com.zalbemex.common.utils.time.VeDate;
import com.zalbemex.home.R;
import com.zalbemex.home.ui.act.expert.recommend.model.ExoertEecommendDetaillModel;

import java.util.List;

public class GameRecommendHistyListAdt extends BaseQuickAdapter<ExoertEecommendDetaillModel.MatchEntity, BaseViewHolder> {
    /**
     * Secret entity given to the constructor; its type picks the play row in updataGameInfo, and
     * its detail list supplies the per-row detail entry.
     */
    ExoertEecommendDetaillModel.SecretEntity mSecretEntity;
    /**
     * Detail entry of the row being bound; it is reassigned at the start of each convert call, so
     * it only has meaning during that call.
     */
    private ExoertEecommendDetaillModel.SecretEntity.DetailEntity detailEntity;
    ExoertEecommendDetaillModel detaillModel;

    /**
     * data is the match list handed to the base adapter; its order must line up with model's
     * detail list, because convert reads both by the same position.
     */
    public GameRecommendHistyListAdt(ExoertEecommendDetaillModel.SecretEntity model, List<ExoertEecommendDetaillModel.MatchEntity> data, ExoertEecommendDetaillModel exoertEecommenddetaillModel) {
        super(R.layout.home_item_recommend_game, data);
        this.mSecretEntity = model;
    }


    @Override
    protected void convert(BaseViewHolder helper, ExoertEecommendDetaillModel.MatchEntity liveModel) {
        // Looks up the detail by adapter position, so the detail list needs more entries than the
        // bound position; a shorter list throws IndexOutOfBoundsException here.
        detailEntity = mSecretEntity.getDetail().get(helper.getAdapterPosition());
        TextView home_vs = helper.getView(R.id.home_vs);
        //横线对阵
        if (detailEntity.getStatus() == 0) {
            // Status 0 means no score is shown yet; any status other than 0, 1 or 2 leaves
            // whatever text the recycled view already had.
            home_vs.setText("VS");
        } else if (detailEntity.getStatus() == 1 || detailEntity.getStatus() == 2) {
            // Score text is home then away joined by a dash, e.g. home scores 2 and away scores 1
            // give "2-1".
            home_vs.setText(detailEntity.getHome_scores() + "-" + detailEntity.getAway_scores());
        }
        //对阵信息
        helper.setText(R.id.tv_week, liveModel.getMatch_time() != null && !TextUtils.isEmpty(liveModel.getMatch_time()) ? VeDate.getWeekse(liveModel.getMatch_time()) : "")
                .setText(R.id.tv_time, liveModel.getMatch_time() != null && !TextUtils.isEmpty(liveModel.getMatch_time()) ? VeDate.timeStamp2Date(liveModel.getMatch_time(), "MM-dd HH:mm") : "")
                .setText(R.id.tv_game_name, liveModel.getMatch_name())
                .setText(R.id.tv_home_team, liveModel.getHome())
                .setText(R.id.tv_away_team, liveModel.getAway());

        // The play-specific row is filled from the detail entry found by position, not from the
        // match entity.
        updataGameInfo(detailEntity, helper);
        // Logos load on every bind, so a recycled row's images are replaced by this match's logos.
        GlideUtils.getInstance().loadImg(getContext(), liveModel.getHome_logo(), (ImageView) helper.getView(R.id.img_home_logo));
        GlideUtils.getInstance().loadImg(getContext(), liveModel.getAway_logo(), (ImageView) helper.getView(R.id.img_away_logo));

    }


    /**
     * setGone(id, false) shows a row and setGone(id, true) hides it, so each type from 1 to 5
     * shows exactly one of the four rows; for any other type nothing here is touched and the
     * recycled row keeps its earlier state.
     */
    public void updataGameInfo(ExoertEecommendDetaillModel.SecretEntity.DetailEntity model, BaseViewHolder helper) {
        //神单详情结算完成的比赛解析
        if (mSecretEntity.getType() == 1) {
            helper.setGone(R.id.line_raw_duble, false);
            helper.setGone(R.id.line_raw_bdspf, true);
            helper.setGone(R.id.line_raw_bdsf, true);
            helper.setGone(R.id.line_raw_rq, true);
            helper.setText(R.id.tv_game_type, "竞彩二串一");
            updataRawDouble(model, helper);
        } else if (mSecretEntity.getType() == 2) {
            helper.setGone(R.id.line_raw_duble, false);
            helper.setGone(R.id.line_raw_bdspf, true);
            helper.setGone(R.id.line_raw_bdsf, true);
            helper.setGone(R.id.line_raw_rq, true);
            // Same row layout as type 1; only the type label differs, and both delegate the row
            // contents to updataRawDouble.
            helper.setText(R.id.tv_game_type, "竞彩单关");
            updataRawDouble(model, helper);
        } else if (mSecretEntity.getType() == 3) {
            helper.setGone(R.id.line_raw_duble, true);
            helper.setGone(R.id.line_raw_bdspf, true);
            helper.setGone(R.id.line_raw_bdsf, true);
            helper.setGone(R.id.line_raw_rq, false);
            helper.setText(R.id.tv_rq_name, "玩法类型\n让球");
            // In this row focus 2 shows home_icn_zq_wmz and focus 1 shows home_icn_zq_mz; focus 0
            // hides the icon, and any other value leaves it as it was.
            if (model.getFocus() == 2) {
                helper.setGone(R.id.img_rq_focus, false);
                helper.setImageResource(R.id.img_rq_focus, R.mipmap.home_icn_zq_wmz);
            } else if (model.getFocus() == 1) {
                helper.setGone(R.id.img_rq_focus, false);
                helper.setImageResource(R.id.img_rq_focus, R.mipmap.home_icn_zq_mz);
            } else if (model.getFocus() == 0) {
                helper.setGone(R.id.img_rq_focus, true);
            }
            // The view named tv_rq_win receives getLost and tv_rq_lost receives getWin; the result
            // branches below follow this, so result 1 selects tv_rq_lost, the view holding the
            // getWin value.
            helper.setText(R.id.tv_rq_win, model.getLost())
                    .setText(R.id.tv_rq_rq, model.getConcedePoints())
                    .setText(R.id.tv_rq_lost, model.getWin());
            // All three selections are cleared first so a recycled row carries no mark from an
            // earlier match.
            helper.getView(R.id.tv_rq_win).setSelected(false);
            helper.getView(R.id.tv_rq_rq).setSelected(false);
            helper.getView(R.id.tv_rq_lost).setSelected(false);
            //胜
            if (model.getRes() == 1) {
                helper.getView(R.id.tv_rq_lost).setSelected(true);
                // setVisible switches between visible and invisible rather than gone, so the
                // marker space stays reserved while only the result's icon shows.
                helper.setVisible(R.id.img_yp_s, true).setVisible(R.id.img_yp_rq, false).setVisible(R.id.img_yp_f, false);
            }
            //让
            else if (model.getRes() == 2) {
                helper.getView(R.id.tv_rq_rq).setSelected(true);
                helper.setVisible(R.id.img_yp_s, false).setVisible(R.id.img_yp_rq, true).setVisible(R.id.img_yp_f, false);
            }
            //负
            else if (model.getRes() == 3) {
                helper.getView(R.id.tv_rq_win).setSelected(true);
                helper.setVisible(R.id.img_yp_s, false).setVisible(R.id.img_yp_rq, false).setVisible(R.id.img_yp_f, true);
            }
        } else if (mSecretEntity.getType() == 4) {
            helper.setGone(R.id.line_raw_duble, true);
            helper.setGone(R.id.line_raw_bdspf, false);
            helper.setGone(R.id.line_raw_bdsf, true);
            helper.setGone(R.id.line_raw_rq, true);
            helper.setText(R.id.tv_bdspf_name, "玩法类型\n北单胜平负");

            // In this row focus 2 maps to home_icn_zq_mz and focus 1 to home_icn_zq_wmz; focus 0
            // hides the icon.
            if (model.getFocus() == 2) {
                helper.setGone(R.id.img_bdspf_focus, false);
                helper.setImageResource(R.id.img_bdspf_focus, R.mipmap.home_icn_zq_mz);
            } else if (model.getFocus() == 1) {
                helper.setGone(R.id.img_bdspf_focus, false);
                helper.setImageResource(R.id.img_bdspf_focus, R.mipmap.home_icn_zq_wmz);
            } else if (model.getFocus() == 0) {
                helper.setGone(R.id.img_bdspf_focus, true);
            }
            helper.setText(R.id.tv_bd_spf_rq, model.getConcedePoints());

            helper.setText(R.id.tv_bd_spf_s, model.getWin());
            helper.setText(R.id.tv_bd_spf_p, model.getFlat());
            helper.setText(R.id.tv_bd_spf_f, model.getLost());
            helper.getView(R.id.tv_bd_spf_s).setSelected(false);
            helper.getView(R.id.tv_bd_spf_p).setSelected(false);
            helper.getView(R.id.tv_bd_spf_f).setSelected(false);

            //胜
            if (model.getRes() == 1) {
                helper.getView(R.id.tv_bd_spf_s).setSelected(true);
                helper.setVisible(R.id.img_bdspf_s, true).setVisible(R.id.img_bdspf_p, false).setVisible(R.id.img_bdspf_f, false);
            }
            //平
            else if (model.getRes() == 2) {
                helper.getView(R.id.tv_bd_spf_p).setSelected(true);
                helper.setVisible(R.id.img_bdspf_s, false).setVisible(R.id.img_bdspf_p, true).setVisible(R.id.img_bdspf_f, false);
            }
            //负
            else if (model.getRes() == 3) {
                helper.getView(R.id.tv_bd_spf_f).setSelected(true);
                helper.setVisible(R.id.img_bdspf_s, false).setVisible(R.id.img_bdspf_p, false).setVisible(R.id.img_bdspf_f, true);
            }
            //胜平
            else if (model.getRes() == 4) {
                // Results 4 and 5 mark two outcomes at once: 4 selects win and draw, 5 selects
                // draw and loss.
                helper.getView(R.id.tv_bd_spf_s).setSelected(true);
                helper.getView(R.id.tv_bd_spf_p).setSelected(true);
                helper.setVisible(R.id.img_bdspf_s, true).setVisible(R.id.img_bdspf_p, true).setVisible(R.id.img_bdspf_f, false);
            }

            //平负
            else if (model.getRes() == 5) {
                helper.getView(R.id.tv_bd_spf_p).setSelected(true);
                helper.getView(R.id.tv_bd_spf_f).setSelected(true);
                helper.setVisible(R.id.img_bdspf_s, false).setVisible(R.id.img_bdspf_p, true).setVisible(R.id.img_bdspf_f, true);
            }

        } else if (mSecretEntity.getType() == 5) {
            helper.setGone(R.id.line_raw_duble, true);
            helper.setGone(R.id.line_raw_bdspf, true);
            helper.setGone(R.id.line_raw_bdsf, false);
            helper.setGone(R.id.line_raw_rq, true);
            helper.setText(R.id.tv_bdsf_name, "玩法类型\n北单胜负");
            // Same focus-to-icon mapping as the type 4 row.
            if (model.getFocus() == 2) {
                helper.setGone(R.id.img_bdsf_focus, false);
                helper.setImageResource(R.id.img_bdsf_focus, R.mipmap.home_icn_zq_mz);
            } else if (model.getFocus() == 1) {
                helper.setGone(R.id.img_bdsf_focus, false);
                helper.setImageResource(R.id.img_bdsf_focus, R.mipmap.home_icn_zq_wmz);
            } else if (model.getFocus() == 0) {
                helper.setGone(R.id.img_bdsf_focus, true);
            }
            helper.setText(R.id.tv_bdsf_win, model.getWin());
            helper.setText(R.id.tv_bdsf_rq, model.getConcedePoints());
            helper.setText(R.id.tv_bdsf_lost, model.getLost());
            // Only the win and lost views are reset here, and only results 1 and 3 are marked in
            // this row.
            helper.getView(R.id.tv_bdsf_win).setSelected(false);
            helper.getView(R.id.tv_bdsf_lost).setSelected(false);

            //胜
            if (model.getRes() == 1) {
                helper.getView(R.id.tv_bdsf_win).setSelected(true);
                helper.setVisible(R.id.img_bdsf_s, true).setVisible(R.id.img_bdsf_rq, false).setVisible(R.id.img_bdsf_f, false);
            }
            //负
            else if (model.getRes() == 3) {
                helper.getView(R.id.tv_bdsf_lost).setSelected(true);
                helper.setVisible(R.id.img_bdsf_s, false).setVisible(R.id.img_bdsf_rq, false).setVisible(R.id.img_bdsf_f, true);
            }
        }


    }

    /**
     * 二串一和单关
     */
    private void updataRawDouble(ExoertEecommendDetaillModel.SecretEntity.DetailEntity model, BaseViewHolder helper) {
        // Focus mapping here matches the type 3 row: 2 shows home_icn_zq_wmz, 1 shows
        // home_icn_zq_mz, 0 hides the icon.
        if (model.getFocus() == 2) {
            helper.setGone(R.id.img_focus, false);
            helper.setImageResource(R.id.img_focus, R.mipmap.home_icn_zq_wmz);
        } else if (model.getFocus() == 1) {
            helper.setGone(R.id.img_focus, false);
            helper.setImageResource(R.id.img_focus, R.mipmap.home_icn_zq_mz);
        } else if (model.getFocus() == 0) {
            helper.setGone(R.id.img_focus, true);
        }

        // Both the rq and spf option views are cleared, because the detail's own type decides
        // which of the two sets gets marked below.
        helper.getView(R.id.tv_rq_s).setSelected(false);
        helper.getView(R.id.tv_rq_p).setSelected(false);
        helper.getView(R.id.tv_rq_f).setSelected(false);
        helper.getView(R.id.tv_spf_s).setSelected(false);
        helper.getView(R.id.tv_spf_p).setSelected(false);
        helper.getView(R.id.tv_spf_f).setSelected(false);
        // Detail type 1 marks the rq options and type 2 the spf ones; results 1 to 3 mark a single
        // option, 4 marks the first two and 5 the last two.
        if (model.getType() == 1) {
            if (model.getRes() == 1) {
                helper.getView(R.id.tv_rq_s).setSelected(true);
                helper.setVisible(R.id.img_rq_s, true);
                helper.setVisible(R.id.img_rq_p, false);
                helper.setVisible(R.id.img_rq_f, false);
            } else if (model.getRes() == 2) {
                helper.getView(R.id.tv_rq_p).setSelected(true);
                helper.setVisible(R.id.img_rq_s, false);
                helper.setVisible(R.id.img_rq_p, true);
                helper.setVisible(R.id.img_rq_f, false);
            } else if (model.getRes() == 3) {
                helper.getView(R.id.tv_rq_f).setSelected(true);
                helper.setVisible(R.id.img_rq_s, false);
                helper.setVisible(R.id.img_rq_p, false);
                helper.setVisible(R.id.img_rq_f, true);
            } else if (model.getRes() == 4) {
                helper.getView(R.id.tv_rq_s).setSelected(true);
                helper.getView(R.id.tv_rq_p).setSelected(true);
                helper.setVisible(R.id.img_rq_s, true);
                helper.setVisible(R.id.img_rq_p, true);
                helper.setVisible(R.id.img_rq_f, false);
            } else if (model.getRes() == 5) {
                helper.getView(R.id.tv_rq_f).setSelected(true);
                helper.getView(R.id.tv_rq_p).setSelected(true);
                helper.setVisible(R.id.img_rq_s, false);
                helper.setVisible(R.id.img_rq_p, true);
                helper.setVisible(R.id.img_rq_f, true);
            }
            // After an rq result the spf mark icons are hidden so only rq marks remain visible.
            helper.setVisible(R.id.img_spf_s, false);
            helper.setVisible(R.id.img_spf_p, false);
            helper.setVisible(R.id.img_spf_f, false);

        } else if (model.getType() == 2) {
            if (model.getRes() == 1) {
                helper.getView(R.id.tv_spf_s).setSelected(true);
                helper.setVisible(R.id.img_spf_s, true);
                helper.setVisible(R.id.img_spf_p, false);
                helper.setVisible(R.id.img_spf_f, false);
            } else if (model.getRes() == 2) {
                helper.getView(R.id.tv_spf_p).setSelected(true);
                helper.setVisible(R.id.img_spf_s, false);
                helper.setVisible(R.id.img_spf_p, true);
                helper.setVisible(R.id.img_spf_f, false);
            } else if (model.getRes() == 3) {
                helper.getView(R.id.tv_spf_f).setSelected(true);
                helper.setVisible(R.id.img_spf_s, false);
                helper.setVisible(R.id.img_spf_p, false);
                helper.setVisible(R.id.img_spf_f, true);
            } else if (model.getRes() == 4) {
                helper.getView(R.id.tv_spf_s).setSelected(true);
                helper.getView(R.id.tv_spf_p).setSelected(true);
                helper.setVisible(R.id.img_spf_s, true);
                helper.setVisible(R.id.img_spf_p, true);
                helper.setVisible(R.id.img_spf_f, false);
            } else if (model.getRes() == 5) {
                helper.getView(R.id.tv_spf_f).setSelected(true);
                helper.getView(R.id.tv_spf_p).setSelected(true);
                helper.setVisible(R.id.img_spf_s, false);
                helper.setVisible(R.id.img_spf_p, true);
                helper.setVisible(R.id.img_spf_f, true);
            }
            // Mirror of the rq branch: rq mark icons are hidden so only spf marks remain visible.
            helper.setVisible(R.id.img_rq_s, false);
            helper.setVisible(R.id.img_rq_p, false);
            helper.setVisible(R.id.img_rq_f, false);
        }


        //竞彩单关赔率
        if (model.getData() != null && model.getData().getRq() != null) {
            // The rq string is comma-separated: the first part goes to tv_rq and the next three to
            // the s, p and f views, e.g. "1,1.50,3.20,4.10" sets tv_rq to "1" and tv_rq_s to
            // "1.50"; a shorter string fills only the leading views and leaves the rest unchanged.
            String[] rqSP = model.getData().getRq().split(",");
            if (rqSP.length >= 1) {
                helper.setText(R.id.tv_rq, rqSP[0]);
            }
            if (rqSP.length >= 2) {
                helper.setText(R.id.tv_rq_s, rqSP[1]);
            }
            if (rqSP.length >= 3) {
                helper.setText(R.id.tv_rq_p, rqSP[2]);
            }
            if (rqSP.length >= 4) {
                helper.setText(R.id.tv_rq_f, rqSP[3]);
            }
        }
        if (model.getData() != null && model.getData().getSpf() != null) {
            // For example "1.80,3.30,4.00" fills tv_spf_s, tv_spf_p and tv_spf_f in that order,
            // while "1.80,3.30" writes nothing and leaves the recycled texts in place.
            String[] spfSP = model.getData().getSpf().split(",");
            // Spf odds are written only when the spf string has exactly three parts (win, draw,
            // loss); the spf row has no handicap, so tv_spf shows "0".
            if (spfSP.length == 3) {
                helper.setText(R.id.tv_spf, "0");
                helper.setText(R.id.tv_spf_s, spfSP[0]);
                helper.setText(R.id.tv_spf_p, spfSP[1]);
                helper.setText(R.id.tv_spf_f, spfSP[2]);
            }

        }
    }

}
