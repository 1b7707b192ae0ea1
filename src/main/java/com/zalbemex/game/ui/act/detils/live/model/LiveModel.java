package com.zalbemex.game.ui.act.detils.live.model;

/**
 * One chat message of a live room as the comment service sends it (username, message, avatar);
 * its fields are those of MsgInfoModel.
 */
public class LiveModel extends MsgInfoModel {
}
