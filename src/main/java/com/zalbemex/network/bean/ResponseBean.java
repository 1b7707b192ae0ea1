/*
 * Wraps every reply in a return code, a message and a payload whose type is given by T.
 */
package com.zalbemex.network.bean;

/**
 * Reply envelope of every request: {"returnCode":"0000","msg":"…","data":…}.
 */
public class ResponseBean<T> {
    private String returnCode;
    private String msg;
    private T data;

    public String getReturnCode() {
        return returnCode;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    // Only "0000" counts as success.
    public boolean isSuccess() {
        // Calling equals on the literal means a missing returnCode counts as failure instead of
        // throwing.
        return "0000".equals(returnCode);
    }

    @Override
    public String toString() {
        // data prints through its own toString; a null field prints as null.
        return "ResponseBean{returnCode='" + returnCode + "', msg='" + msg + "', data=" + data + "}";
    }
}
