/*
 * Retrofit converter factory that turns each response body into the declared return type through a
 * Gson TypeAdapter; request bodies are left to other factories, since only the response hook is
 * overridden.
 */
package com.bisinuolan.app.frame.net.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 用Gson把响应体转换成接口方法声明的类型
 */
public class GsonConverterBodyFactory extends Converter.Factory {
    private final Gson gson;

    private GsonConverterBodyFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterBodyFactory create() {
        return new GsonConverterBodyFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is looked up once per type when Retrofit builds the converter, not on each
        // response.
        final TypeAdapter<?> adapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(type));
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                // The finally block releases the body even if parsing throws, which frees the
                // underlying connection.
                try {
                    return adapter.fromJson(value.charStream());
                } finally {
                    value.close();
                }
            }
        };
    }
}
