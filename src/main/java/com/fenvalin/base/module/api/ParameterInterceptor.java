/*
 * Rewrites each outgoing request before it is sent. A saved url_switch value can move requests for
 * the known environment hosts onto one chosen environment's scheme, host and port, while the path
 * and query stay the same. A saved token, when present, is added as the Authorization header.
 */
package com.fenvalin.base.module.api;

import android.text.TextUtils;

import com.fenvalin.base.base.data.UrlSwitchData;
import com.fenvalin.base.utils.SharedPreUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ParameterInterceptor implements Interceptor {
    private static final String AUTHORIZATION = "Authorization";

    public ParameterInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl original = request.url();

        HttpUrl httpUrl = null;

        // Setting 1 selects the UAT pair of addresses and setting 2 selects the general test pair.
        // Any other value, including the default 0 when nothing is saved, keeps the requested
        // host.
        if (SharedPreUtils.getInt("url_switch", 0) == 1) {
            // This is a substring test on the whole URL text, so any of the three API hosts maps
            // to the UAT API host; for example, a URL containing FACTORY_URL is sent to UAT_URL's
            // host.
            if (original.toString().contains(UrlSwitchData.UAT_URL) || original.toString().contains(UrlSwitchData.GENERAL_TEST_URL) || original.toString().contains(UrlSwitchData.FACTORY_URL)) {
                httpUrl = HttpUrl.parse(UrlSwitchData.UAT_URL);
            } else if (original.toString().contains(UrlSwitchData.GENERAL_UPLOAD) || original.toString().contains(UrlSwitchData.UAT_UPLOAD) || original.toString().contains(UrlSwitchData.FACTORY_UPLOAD)) {
                httpUrl = HttpUrl.parse(UrlSwitchData.UAT_UPLOAD);
            } else {
                // Hosts outside both groups, such as the upload endpoints with absolute URLs if
                // they match no constant, keep their own address.
                httpUrl = original;
            }
        } else if (SharedPreUtils.getInt("url_switch", 0) == 2) {
            if (original.toString().contains(UrlSwitchData.UAT_URL) || original.toString().contains(UrlSwitchData.GENERAL_TEST_URL) || original.toString().contains(UrlSwitchData.FACTORY_URL)) {
                httpUrl = HttpUrl.parse(UrlSwitchData.GENERAL_TEST_URL);
            } else if (original.toString().contains(UrlSwitchData.GENERAL_UPLOAD) || original.toString().contains(UrlSwitchData.UAT_UPLOAD) || original.toString().contains(UrlSwitchData.FACTORY_UPLOAD)) {
                httpUrl = HttpUrl.parse(UrlSwitchData.GENERAL_UPLOAD);
            } else {
                httpUrl = original;
            }
        } else {
            httpUrl = original;
        }

        // 只替换协议、主机和端口，保留原路径和参数
        original= original.newBuilder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port()).build();


        // An empty or missing token sends the request with no Authorization header. When present,
        // the token is sent exactly as stored, with no scheme prefix.
        String token = SharedPreUtils.getString("token");
        Request.Builder builder = request.newBuilder();
        if (!TextUtils.isEmpty(token)) {
            // addHeader appends rather than replaces, so an Authorization value already set by the
            // caller is kept alongside this one.
            builder.addHeader(AUTHORIZATION, token);
        }
        builder.url(original);
        Request newRequest = builder.build();
        Response response = chain.proceed(newRequest);
        return response;

    }
}
