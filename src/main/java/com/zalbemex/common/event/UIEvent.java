/*
 * A generic event object that pairs an int operation code with an optional tag and up to two
 * payloads of the same type T. It is posted on EventBus; for example, ZuQiuUtil posts one with
 * ZQ_DATA and a list of scores. Receivers switch on operateType to choose how to read data, read
 * dataS only for events built with two payloads, and check tag where the sender set one.
 */
package com.zalbemex.common.event;

/**
 * 界面delivery
 */
public class UIEvent<T> {

    /**
     * All codes here are distinct; a new code must not reuse an existing number, or receivers of
     * the old code would also react to the new event.
     */
    public static final int SEARCH_SUCC = 12;

    public static final int ADDRESS_ADD_SUCC_TYPE = 2;
    public static final int COLLECT_ADD_SUCC_TYPE = 3;
    public static final int MAIN_SW_HOME_TYPE     = 4;
    public static final int REF_CART = 6;
    public static final int ORDER_LIST_REF = 7;
    public static final int ORDER_LIST_REF_EVALUATE_SUCC = 8;
    public static final int ORDER_LIST_REFAFTER_SUCC     = 9;
    public static final int ORDER_LIST_ADD_BANK_SUCC     = 10;
    public static final int GOAL_WHISTLE_SUCC            = 28;
    /**
     * 必发数据，点击切换挑战类型
     */
    public static final int EXCEPT_SEACH_KEYWORD_RQB = 21;
    public static final int EXCEPT_SEACH_KEYWORD_ALL = 25;
    public static final int EXCEPT_SEACH_KEYWORD_LHB = 27;
    public static final int EXCEPT_SEACH_KEYWORD_MZB = 26;

    public static final int MATCH_SCREEN_EVENT = 22;
    /**
     * 过滤列表，点击切换挑战类型
     */
    public static final int STAGE_ID_LIST = 15;
    /**
     * 进入页面的stage_id
     */
    public static final int POINT_STAGE = 14;
    /**
     * 积分详情的，进入页面，传递matchID
     */
    public static final int PLAYER_MATCH_ID = 13;

    /**
     * 进入查看任务详情
     */
    public static final int TASK_LOOK = 17;

    //微信分享
    public static final int SHARE_PLAYER = 16;

    /**
     * 任务列表中  分享现金红包
     */
    public static final int TASK_SHARE = 20;

    /**
     * 刷新首页比赛列表
     */
    public static final int MATCH_UPDATE_UI = 18;

    public static final int TEAM_UI_UPDATA = 19;

    /**
     *奖金预测event
     */
    public static final int DATA_POINT_ID=11;

    /**
     * 比分直播
     */
    public static final int ZQ_LIST = 24;
    public static final int ZQ_DATA = 23;

    /**
     * The codes above 10000 need no particular order or range; only uniqueness matters to
     * receivers.
     */
    public static final int STAGE_ID_LIST_POSIONS = 10005;

    /**
     * 匹配列表 之日期变化时，且不在同一天时，那么就自动刷新列表
     */
    public static final int MATCH_LIST_UPDATE = 10024;
    /**
     * 比赛列表页“刷新”点击事件
     */
    public static final int MATCH_LIST_UPDATE_CHECK = 10025;

    /**
     * 首页筛选event
     */
    public static final int MATCH_SCREEN_DATA_EVENT = 10023;

    /**
     * 账号被挤下线 清空ip
     */
    public static final int IP_DIRECT = 10030;

    /**
     * This is 0 when the no-argument constructor is used, and no constant here is 0, so such an
     * event matches no code until setOperateType is called.
     */
    private int operateType;
    private T data;
    /*多个参数*/
    private String tag;

    /**
     * The second payload shares type T with data, so both payloads of one event must be of the
     * same type.
     */
    private T dataS;

    public UIEvent() {
    }

    public UIEvent(int operateType) {
        this.operateType = operateType;
    }

    public UIEvent(String tag, int operateType) {
        this.tag = tag;
        this.operateType = operateType;
    }

    public UIEvent(T data, int operateType) {
        this.data = data;
        this.operateType = operateType;
    }

    public UIEvent(String tag, T data, int operateType) {
        this.tag = tag;
        this.data = data;
        this.operateType = operateType;
    }

    /**
     * This is the only constructor that sets dataS; with any other constructor it stays null
     * unless setDataS is called.
     */
    public UIEvent(String tag, T data, T dataS,int operateType) {
        this.tag = tag;
        this.data = data;
        this.dataS =dataS;
        this.operateType = operateType;
    }

    public T getDataS() {
        return dataS;
    }

    public void setDataS(T dataS) {
        this.dataS = dataS;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
