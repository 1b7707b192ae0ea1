package com.zalbemex.home.ui.fmt.review.model;

/**
 * One review type (a tab of the review list); id is sent as the list's type.
 */
public class ReviewClassModel {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
