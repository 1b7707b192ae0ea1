/*
 * A single-method callback through which an implementer receives a message as a string.
 */
package com.zalbemex.common.service;

public interface IGetMessageCallBack {

    public void setMessage(String message);
}
