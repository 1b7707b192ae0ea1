package com.zalbemex.mine.ui.act.msg.model;

/**
 * Reply type of api/gift/ship_gift; no screen reads it (the notices tab loads notice_list).
 */
public class SysNoticeModel {
}
