/*
 * Plain holder for one message entry: sender fields, text, title, a time string, reply data and
 * flags, each read and written through an accessor with no logic. Unset strings stay null, ints
 * stay 0 and booleans stay false.
 */
package com.zalbemex.game.ui.act.detils.live.model;

public class MsgInfoModel {


    /**
     * dateline is a String, so no time parsing happens here.
     */
    private String dateline;
    private String replys;
    private String avatar;
    private int priority;
    private String message;
    private String title;
    /**
     * reply_count is an int stored separately from the replys string.
     */
    private int reply_count;
    /**
     * The sender appears twice, as the int userid and the String user_id; each has its own
     * accessors and neither is derived from the other.
     */
    private int userid;
    /**
     * The boolean fields is_admin and is_pushed get the accessors isIs_admin and isIs_pushed,
     * which keep the field spelling after the is prefix.
     */
    private boolean is_admin;
    private String user_id;
    /**
     * msg_type and priority are plain ints; their meaning is not defined in this class.
     */
    private int msg_type;
    private int id;
    private String username;
    private boolean is_pushed;

    public void setIs_pushed(boolean is_pushed) {
        this.is_pushed = is_pushed;
    }

    public void setDateline(String dateline) {
        this.dateline = dateline;
    }

    public void setReplys(String replys) {
        this.replys = replys;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReply_count(int reply_count) {
        this.reply_count = reply_count;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public void setIs_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isIs_pushed() {
        return is_pushed;
    }

    public String getDateline() {
        return dateline;
    }

    public String getReplys() {
        return replys;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getPriority() {
        return priority;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public int getReply_count() {
        return reply_count;
    }

    public int getUserid() {
        return userid;
    }

    public boolean isIs_admin() {
        return is_admin;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public int getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}
