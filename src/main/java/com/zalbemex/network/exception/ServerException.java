package com.zalbemex.network.exception;

/**
 * A reply whose return code is not success. The message is the server's msg.
 */
public class ServerException extends RuntimeException {
    private int code;

    public ServerException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
