/*
 * Central table of relative request paths for football, common, member and expert endpoints.
 * GameStores uses each one both as an action binding key and as the event key it emits.
 */
package com.zalbemex.game.ui.request.uil;

public interface UrlApi {

    /*获取联赛列表*/
    String FOOTBALL_LIST = "api/football/list";

    /*今日赛况列表*/
    String FOOTBALL_LIST_TODAY = "api/football/today_list";

    /*明日赛况列表*/
    String FOOTBALL_LIST_TOMORROW = "api/football/tomorrow_list";

    /*已完成列表*/
    String FOOTBALL_LIST_END = "api/football/end_list";

    /*收藏比赛*/
    String FOOTBALL_COLLECT = "api/football/collect";

    /*获取比赛详细信息*/
    String FOOTBALL_INFO = "api/football/info";

    /*获赛事直播链接详情*/
    String INFO_DIRECT = "api/football/info_direct";

    /*获取赛事推荐*/
    String INFO_EXPERT = "api/football/info_expert";

    /*比赛阵容*/
    String FOOTBALL_INFO_SQUAD = "api/football/info_squad";

    /*获取比赛分析*/
    String INFO_ANALYSIS = "api/football/info_analysis";

    /*获取比赛赔率*/
    String INFO_ODDS = "api/football/info_odds";

    /*获取比赛赔率详情*/
    String INFO_ODDS_DETAIL = "api/football/info_odds_detail";

    /*获赛事情报*/
    String INFO_INTELLIGENCE = "api/football/info_intelligence";

    /*筛选联赛*/
    String FILTER_LIST = "api/football/filter_list";

    /*判断是否收藏比赛*/
    String FOOTBALL_ISCOLLECT = "api/football/collect";

    /*赔率切换*/
    String ODDS_SWITCH = "api/common/odds_switch";

    /*积分获取*/
    String SHARE_POINT = "api/member/share_point";

    /*获取推荐直播链接*/
    String IP_DIRECT = "api/expert/ip_direct";
}
