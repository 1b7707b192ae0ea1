/*
 * Two int codes for login and logout; CLASS retention keeps the annotation in class files but not
 * visible through runtime reflection.
 */
package com.zalbemex.common.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OperateType{

    int LOGIN_TYPE = 1;

    int OUT_LOGIN_TYPE = 0;

}
