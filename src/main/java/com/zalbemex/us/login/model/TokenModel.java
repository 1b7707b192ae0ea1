package com.zalbemex.us.login.model;

/**
 * The login replies' data: the token that TokenManager keeps.
 */
public class TokenModel {
    private String token;

    public String getToken() {
        return token;
    }
}
