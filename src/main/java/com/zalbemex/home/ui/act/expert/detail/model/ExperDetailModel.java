/*
 * Holds an expert's profile as returned by the detail call: identity, article and hit counts,
 * collection flags and a list of per-category averages. It is a plain bean with no checks, so
 * missing fields stay null or 0. FocusAvgEntity is a non-static inner class, so creating one by
 * hand needs an existing ExperDetailModel.
 */
package com.zalbemex.home.ui.act.expert.detail.model;

import java.util.List;

/**
 * At this level, rates arrive as Strings (focusArticleAvg, focus), but inside FocusAvgEntity the
 * average is a float, so the two need different handling when formatted or compared.
 */
public class ExperDetailModel {

    /**
     * id : c71f71c3413e4e168b4ec39f3a5ee75b
     * nickName : 张三
     * articleCount : 1
     * focusArticleCount : 1
     * focusArticleAvg : 100.00
     * avatar : aaaaaaaaaaaaaaaaa
     * continueFocus : 1
     * focus : 50.00
     * collect : 1
     * focusAvg : [{"focusArticleCount":2,"count":2,"focus":1,"focusArticleAvg":23.12},{"focusArticleCount":4,"count":4,"focus":2,"focusArticleAvg":25.12}]
     */

    private String id;
    private String nickName;
    private int articleCount;
    private int focusArticleCount;
    /**
     * Text such as "100.00"; it must be parsed before use as a number, and an empty value fails to
     * parse.
     */
    private String focusArticleAvg;
    private String avatar;
    private int continueFocus;
    private String focus;
    /**
     * collect and isCollect are two independent ints. Nothing here keeps them in step, and the
     * sample above shows only collect.
     */
    private int collect;
    private int isCollect;
    /**
     * Null when the reply omits the list.
     */
    private List<FocusAvgEntity> focusAvg;
    private String intro;
    /**
     * A String here, like saleCount on DataEntity, so counts must be parsed before adding or
     * comparing them.
     */
    private String saleCount;
    /**
     * Same name as DataEntity.notPointRefund, which is documented there as 1 for refund supported
     * and 2 for not. This field has no range check.
     */
    private int notPointRefund;
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getNotPointRefund() {
        return notPointRefund;
    }

    public void setNotPointRefund(int notPointRefund) {
        this.notPointRefund = notPointRefund;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setFocusArticleAvg(String focusArticleAvg) {
        this.focusArticleAvg = focusArticleAvg;
    }

    public void setContinueFocus(int continueFocus) {
        this.continueFocus = continueFocus;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSaleCount(String saleCount) {
        this.saleCount = saleCount;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setFocus(String focus) {
        this.focus = focus;
    }

    public void setArticleCount(int articleCount) {
        this.articleCount = articleCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setFocusAvg(List<FocusAvgEntity> focusAvg) {
        this.focusAvg = focusAvg;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public void setFocusArticleCount(int focusArticleCount) {
        this.focusArticleCount = focusArticleCount;
    }

    public String getFocusArticleAvg() {
        return focusArticleAvg;
    }

    public int getContinueFocus() {
        return continueFocus;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSaleCount() {
        return saleCount;
    }

    public String getIntro() {
        return intro;
    }

    public String getFocus() {
        return focus;
    }

    public int getArticleCount() {
        return articleCount;
    }

    public String getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<FocusAvgEntity> getFocusAvg() {
        return focusAvg;
    }

    public int getCollect() {
        return collect;
    }

    public int getFocusArticleCount() {
        return focusArticleCount;
    }

    /**
     * One averaged bucket. In the sample, two entries differ by focus (1 and 2), and each has its
     * own counts and a float average such as 23.12.
     */
    public class FocusAvgEntity {
        /**
         * focusArticleCount : 2
         * count : 2
         * focus : 1
         * focusArticleAvg : 23.12
         */

        private int focusArticleCount;
        private int count;
        private int focus;
        /**
         * Stored as a float, so a value like 23.12 is held only approximately; format it to two
         * decimals before display.
         */
        private float focusArticleAvg;

        public int getFocusArticleCount() {
            return focusArticleCount;
        }

        public void setFocusArticleCount(int focusArticleCount) {
            this.focusArticleCount = focusArticleCount;
        }

        public void setFocusArticleAvg(float focusArticleAvg) {
            this.focusArticleAvg = focusArticleAvg;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setFocus(int focus) {
            this.focus = focus;
        }

        public float getFocusArticleAvg() {
            return focusArticleAvg;
        }

        public int getCount() {
            return count;
        }

        public int getFocus() {
            return focus;
        }
    }
}
