/*
 * Builds and caches the RetrofitService for the app. One OkHttpClient with 30-second connect,
 * write and read timeouts runs each request through ParameterInterceptor and then a logging
 * interceptor. Retrofit adds Gson body conversion and RxJava 2 call adapters on top.
 */
package com.fenvalin.base.module.api;

import android.os.Handler;
import android.os.Looper;

import com.bisinuolan.app.frame.net.converter.GsonConverterBodyFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit相关工具类
 */

public class RetrofitUtils {
    private static final String TAG = "RetrofitUtils";
    /**
     * This is read only when createService runs, so a later change takes effect only after
     * createService is called again.
     */
    public static String BASE_URL = UrlConstants.DOMAIN;

    public static final int READ_TIME_OUT = 30;

    public static final int CONNECT_TIME_OUT = 30;

    public static final int WRITE_TIME_OUT = 30;
    private static RetrofitService mService;


    /**
     * 创建Retrofit服务
     *
     * @return 返回Retrofit服务
     */
    public static RetrofitService createService() {
        // The executor posts callbacks for Call-returning methods, such as the uploads, to the
        // main thread through a Handler. Observable methods are not affected by it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient())
                .addConverterFactory(GsonConverterBodyFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                // Call 的回调回到主线程
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .build();

        mService = retrofit.create(RetrofitService.class);
        return mService;
    }

    /**
     * 返回retrofit服务
     */
    public static RetrofitService getRetrofitService() {
        // The service is built lazily on first use. createService also replaces the cached
        // instance when called directly.
        if (mService == null) {
            createService();
        }
        return mService;
    }


    /**
     * 创建带拦截器的OkHttpClient
     */
    private static OkHttpClient okHttpClient() {
        HttpLoggingInterceptor httpLoggingInterceptor =
                new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            // Messages are discarded, so the BODY level produces no visible log output.
            @Override
            public void log(String message) {
            }
        });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // ParameterInterceptor is added first, so the logging interceptor sees the rewritten URL
        // and the Authorization header.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(new ParameterInterceptor())
                .addInterceptor(httpLoggingInterceptor)
                .build();

        return okHttpClient;
    }
}
