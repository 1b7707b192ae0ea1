/*
 * Turns a server response into its payload for an RxJava chain, or raises a ServerException when
 * the server reports failure.
 */
package com.zalbemex.network.function;

import android.util.Log;

import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.exception.ServerException;

import io.reactivex.functions.Function;

/**
 * 自定义处理返回参数
 */

public class ServerResultFunction implements Function<ResponseBean, Object> {
    @Override
    public Object apply(ResponseBean response) throws Exception {
        Log.e("apply",response.toString());
        if (!response.isSuccess()) {
            // Integer.parseInt throws NumberFormatException for a non-numeric return code, and
            // that is raised instead.
            throw new ServerException(Integer.parseInt(response.getReturnCode()), response.getMsg());
        }
        if (response.getData() == null) {
            // RxJava 2 rejects null from a mapping function, so missing data becomes an empty
            // Object.
            return new Object();
        }

        return response.getData();
    }
}
