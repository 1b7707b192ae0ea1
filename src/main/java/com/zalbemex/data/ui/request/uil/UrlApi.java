package com.zalbemex.data.ui.request.uil;

/**
 * api接口
 */

public interface UrlApi {

    //类型
    String TOP_CATEGORY = "api/football/top_category";
    /// 积分排名
    String FOOTBALL_POINT_RANK="api/football/point_rank";
    //数据排行榜
    String MATCH_RANK="api/football/match_rank";
    //转会
    String TRANSFER_LIST="api/football/transfer_list";
    //赛事列表
    String COMPETITION_LIS="api/football/competition_list";

    //荣誉
    String HONOR_LIST="api/football/honor_list";

    //球员信息
    String PLAYER_INFO="api/football/player_info";
    //球员赛事
    String PLAYER_MATCH="api/football/player_match";
    //球员统计
    String PLAYER_STATS="api/football/player_stats";

    //球员排行
    String PLAYER_RANK="api/football/player_rank";

    //球队阵容
    String TEAM_SQUAD="api/football/team_squad";
    //球队比赛
    String TEAM_MATCH="api/football/team_match";

    //球队信息
    String TEAM_INFO="api/football/team_info";
    //积分排名
    String TEAM_POINT="api/football/team_point";
    //球队球员
    String TEAM_PLAYER="api/football/team_player";

    //积分分享
    String SHARE_POINT="api/member/share_point";
}
