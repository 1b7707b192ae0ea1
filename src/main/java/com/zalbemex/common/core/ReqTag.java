/*
 * String tags that name server requests, one constant per call, grouped by feature: sign-in and
 * registration, help list, file upload, member profile, phone change, password recovery, addresses
 * and bank cards. All values are distinct, so each tag maps to exactly one request. Their spelling
 * mixes snake case, as in post_signin, and camel case, as in memberRegister.
 */
package com.zalbemex.common.core;

public class ReqTag {

    /**
     * 登录
     */
    public static final String REQ_TAG_POST_SIGNIN = "post_signin";

    /**
     * 发送短信
     */
    public static final String REQ_TAG_POST_SEND_SMS_REGISTER = "send_sms_register";

    /**
     * 注册
     */
    public final static String REQ_TAG_POST_MEMBER_REGISTER = "memberRegister";

    /**
     * 通用帮助列表
     */
    public final static String REQ_TAG_GET_COMMON_HELP_LIST = "get_common_help_list";

    /**
     * 上传文件
     */
    public final static String REQ_TAG_UPDATA_FILE = "updata_file";

    /**
     * Every tag is a static final String set from a literal, so it is a compile-time constant and
     * can serve as a switch case label; REQ_TAG_GET_MEMBER_INFO, for example, is getMemberInfo.
     */
    public final static String REQ_TAG_GET_MEMBER_INFO = "getMemberInfo";
    public final static String REQ_TAG_POST_REAL_INFO = "realInfo";
    public final static String REQ_TAG_FILEU_PLOAD_PHOTO = "fileuPloadPhoto";

    public final static String REQ_TAG_VALIDATE_OLD_PHONE = "validateOldPhone";
    public final static String REQ_TAG_ADD_NEW_PHONE = "addNewPhone";

    public final static String REQ_TAG_POST_SEND_FIND_PWD_SMS = "sendFindPwdSms";
    public final static String REQ_TAG_POST_FIND_PASSWORD_SMS = "findPasswordSms";
    public final static String REQ_TAG_RESET_PASSWORD = "resetPassword";
    public final static String REQ_TAG_POST_MEMBER_FIND_PASSWORD = "memberFindPassword";


    public final static String REQ_TAG_GET_ADDRESS_LIST = "getAddressList";
    public final static String REQ_TAG_POST_ADD_ADDRESS = "addAddress";
    public final static String REQ_TAG_GET_DEL_ADDRESS = "delAddress";
    public final static String REQ_TAG_POST_EDIT_ADDRESS = "editAddress";

    /**
     * Bank card tags: delete a card, add a card, the bank list and the member's card list.
     */
    public final static String REQ_TAG_USER_DEL_CARD = "userDelCard";
    public final static String REQ_TAG_USER_ADD_CARD = "userAddCard";
    public final static String REQ_TAG_GET_COMMON_BANK = "getCommonBank";
    public final static String REQ_TAG_GET_USER_MY_CARD_LIST = "getUserMyCardList";

}
