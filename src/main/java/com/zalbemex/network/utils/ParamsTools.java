/*
 * Turns a params map into an application/json request body with Gson, through one shared instance
 * created on first use.
 */
package com.zalbemex.network.utils;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Turns request params into a JSON request body.
 */
public class ParamsTools {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static ParamsTools paramsTools;
    private final Gson gson = new Gson();

    public static ParamsTools getInstance() {
        if (paramsTools == null) {
            paramsTools = new ParamsTools();
        }
        return paramsTools;
    }

    /**
     * By default Gson leaves out map entries whose value is null, so such a key is missing from
     * the JSON instead of sent as null.
     */
    public RequestBody toBody(Map<String, Object> params) {
        return RequestBody.create(JSON, gson.toJson(params));
    }
}
