/*
 * Route paths for the ARouter navigation library, each built from a group prefix such as "/mine"
 * plus a page segment. Interface fields are implicitly public static final, and each concatenation
 * uses only constants, so every path is a compile-time constant. That lets a path sit in a @Route
 * annotation, as WEBVIEW_ACT does on CommonWebviewAct. Navigation finds a target only when the
 * path matches its @Route declaration character for character.
 */
package com.zalbemex.common.core;

public interface RouterHub {
    /**
     * Group prefixes. ARouter by default treats the first path segment as the group, so each
     * prefix collects the pages declared under it.
     */
    String APP = "/app";

    String US = "/us";

    String SERVICE = "/service";

    String GAME = "/game";

    String MINE = "/mine";

    String COMMON = "/common";


    String Home = "/home";

    String DATA = "/data";

    //Activity
    String APP_MAINACTIVITY = APP + "/MainActivity";

    String LIVE_DETILS_ACT = GAME + "/LiveDetilsAct";
    String GAME_DETAILS_ACT = GAME + "/GameDetailsAct";
    String BUY_LIVE_DETILLS_ACT = GAME + "/BuyLiveDetillsAct";
    String GAME_FLITER_LIST_ACT = GAME + "/GameFliterListAct";
    String INDEX_DATA_ACT = GAME + "/IndexDataAct";

    String AGREEMENT_ACT = US + "/AgreementAct";
    String BULID_PHONE_ACT = US + "/BulidPhoneAct";
    String WX_LOGIN_ACT = US + "/WxLoginAct";
    String LOGIN_ACT = US + "/login";

    String CHAGE_PHONE_ACT = MINE + "/ChagePhoneAct";
    String MSG_LIST_ACT = MINE + "/MsgListAct";
    String WALLET_ACT = MINE + "/WalletAct";
    String COUPONS_LIST_ACT = MINE + "/CouponsListAct";
    String POINT_MALL_ACT = MINE + "/PointMallAct";
    String POIN_MALL_DETAILL_ACT = MINE + "/PoinMallDetaillAct";
    String FEEDBACK_ACT = MINE + "/FeedbackAct";
    String MINE_INFO_ACT = MINE + "/MineInfoAct";
    String POINT_ACT = MINE + "/PointAct";
    String TASK_LIST_ACT = MINE + "/TaskListAct";
    String MSGDETAIL_ACT = MINE + "/MsgDetailActivity";
    String COLLECT_LIST_ACT = MINE + "/CollectListAct";
    String ORDER_LIST_ACT = MINE + "/OrderListAct";
    String INVITATION_BUDDY_ACT = MINE +  "/InvitationBuddyAct";
    String VERIFY_PHONE_ACT = MINE + "/VerifyPhoneAct";
    String CHAGE_NICK_NAME = MINE +  "/ChageNickName";
    String ABOUT_ME_ACT = MINE + "/AboutMeAct";
    String SETT_ACT = MINE + "/SettAct";

    String MALL_SUCC_ACT = MINE + "/MallSuccAct";

    String WITHDRAWAL_ACT = MINE + "/WithdrawalAct";

    String INVITATION_RECORD_ACT = MINE + "/InvitationRecordAct";

    String SUCC_WITHDRAWAL_ACT = MINE + "/SuccWithdrawalAct";

    String EXPER_LIST_ACT = Home + "/ExperListAct";


    /**
     * Although they are listed beside Home entries, these two belong to the MINE group, e.g.
     * /mine/InvitationCenterAct.
     */
    String INVITATION_CENTER_ACT = MINE + "/InvitationCenterAct";
    String INVITATION_INCOME_ACT = MINE + "/InvitationIncomeAct";

    String SEARCH_LIST_ACT =Home + "/search_list_act";
    String BUYSUCC_ACT = Home + "/BuySuccAct";

    String EXPERT_DETAIL_ACT = Home + "/ExpertDetailAct";//专家详情

    String EXPERT_RECOMMEND_DETAIL_ACT = Home +"/ExpertRecommendDetailAct";//专家推荐详情


    String TRANSFERRECORDS_ACT = DATA + "/TransferRecordsAct";//转账记录




    String PLAYERDETAIL_ACT = DATA + "/PlayerDetailsAct";//球员详情


    String GAMEDETAILDATA_ACT = DATA + "/GameDetailDataAct";//赛事详情数据

    /**
     * This one is also in the MINE group despite sitting among DATA entries, giving
     * /mine/RechargeAct.
     */
    String RECHARGE_ACT = MINE +  "/RechargeAct";//充值


    String CHAMPIONSHIP_ACT = DATA + "/ChampionshipAct";//锦标赛

    String ACTION_ACT = MINE + "/ActionAct";//活动


    String APP_SPLASHACTIVITY = APP + "/SplashActivity";
    /**
     * Both web screens share the /common group. This one resolves to /common/CommonWebviewAct, the
     * exact string CommonWebviewAct is routed by.
     */
    String WEBVIEW_ACT = COMMON + "/CommonWebviewAct";
    String WEBVIEW_ACTIVITY = COMMON + "/WebViewAct";
    /**
     * The three paths ending in /home differ only in group (/game/home, /home/home and
     * /mine/home), which keeps them distinct.
     */
    String GAME_FMT = GAME + "/home";
    String HOME_FMT = Home + "/home";

    String MINE_FMT = MINE + "/home";
    String GAMEINFORMATION_FMT = DATA + "/GameInformationFmt";
    String GAMELINEUPFT_FMT = DATA + "/GameLineupFtFmt";
    String GAMEOPTIMUMFT_FMT = DATA + "/GameoPtimumFtFmt";
    String GAMEINTEGRALFT_FMT = DATA + "/GameIntegralFtFmt";
    String GAMEMACH_FMT = DATA + "/GameMachFmt";
    String TOTAL_FMT = DATA + "/TotalFmt";
    String INFORMATION_FMT = DATA + "/InformationFmt";
    String MACH_FMT = DATA + "/MachFmt";

    String DATA_FMT = DATA + "/dataFmt";

    /**
     * The dialog routes also use the /app group.
     */
    String GOALWHISTLE_SETT_DIALOG = APP + "/GoalWhistleSettDialog";

    String GOALWHISTLE_DIALOG = APP + "/GoalWhistleDialog";

}
