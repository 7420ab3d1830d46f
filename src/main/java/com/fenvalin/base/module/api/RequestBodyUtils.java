/*
 * Turns maps, beans or ready-made JSON text into request bodies labelled as UTF-8 JSON, for the
 * RetrofitService methods that take a @Body.
 */
package com.fenvalin.base.module.api;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodyUtils {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    public static RequestBody getMapRequestBody(Map hashmap){
        // Each call uses a fresh Gson with default settings, so entries whose value is null are
        // left out of the JSON.
        String json = new Gson().toJson(hashmap);
        RequestBody body = RequestBody.create(MEDIA_TYPE, json);
        return body;
    }

    public static RequestBody getRequestBody(String json){
        RequestBody body = RequestBody.create(MEDIA_TYPE, json);
        return body;
    }

    public static<T> RequestBody getBeanRequestBody(T bean){
        String json = new Gson().toJson(bean);
        RequestBody body = RequestBody.create(MEDIA_TYPE, json);
        return body;
    }
}
