/*
 * Presents the personal-info screen: it loads the user's profile, saves head image, nickname and
 * sex, and uploads a new picture. The two profile calls use RxJava with an RxObserver that shows
 * the view's loading indicator on start and hides it before success or failure. uploadImg
 * compresses the picture with Luban on the calling thread and sends it as a multipart form through
 * a Retrofit Call. The injected view and RetrofitService are the only state.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import android.content.Context;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInfoContract;
import com.fenvalin.base.module.login.bean.LoginInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import top.zibin.luban.Luban;

public class PersonInfoPresenter implements IPersonInfoContract.Presenter {

    /**
     * Package-private so the members injector in this package can reassign it after the
     * constructor has run.
     */
    @Inject
    IPersonInfoContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public PersonInfoPresenter(IPersonInfoContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void saveUserInfo(String headImgUrl, String nickname, int sex, boolean isUpload) {
        // isUpload is not sent; only headimgurl, nickname and sex go to the server, with sex boxed
        // to Integer.
        HashMap<String, Object> map = new HashMap<>();
        map.put("headimgurl", headImgUrl);
        map.put("nickname", nickname);
        map.put("sex", sex);

        // The request runs on the IO scheduler and results come back on the Android main thread.
        mRetrofitService.saveUserInfo(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        // isUpload is handed back unchanged with the message, so the view receives
                        // the same flag the caller passed, e.g. a save started with true reports
                        // true here.
                        view.onSaveUserInfo(responseResult.message, isUpload);
                    }
                });
    }

    @Override
    public void getUserInfo() {
        mRetrofitService.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();

                        // The payload is cast to LoginInfo; a null payload passes through as null,
                        // and any other type throws ClassCastException.
                        LoginInfo loginInfo = (LoginInfo) responseResult.getData();
                        view.onGetUserInfo(loginInfo);

                    }
                });
    }

    @Override
    public void uploadImg(Context context, String path) {
        // Shown before compression, which runs synchronously here; the early return and both
        // Retrofit callbacks hide it.
        view.showLoading();

        File file = null;
        try {
            file = Luban.with(context).get(path);
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort(e.getMessage());
        }
        // Null after a caught IOException or a null result from Luban; in that case no request is
        // sent.
        if (file == null) {
            view.hideLoading();
            return;
        }

        // One form part named file, with type image/jpg and the compressed file's name.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        builder.addFormDataPart("file", file.getName(), requestBody);

        List<MultipartBody.Part> parts = builder.build().parts();

        mRetrofitService.uploadPic(parts)
                .enqueue(new Callback<ResponseResult>() {
                    @Override
                    public void onResponse(Call<ResponseResult> call, Response<ResponseResult> response) {
                        view.hideLoading();
                        // Toasts the HTTP status message for every response, whether it succeeded
                        // or not.
                        ToastUtils.showShort(response.message());
                        // body() is null for error statuses, so only a successful response with
                        // non-null data reaches uploadImgSuccess, as the data's toString().
                        if (response.body() != null && response.body().getData() != null) {
                            view.uploadImgSuccess(response.body().getData().toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseResult> call, Throwable t) {
                        view.hideLoading();
                        ToastUtils.showShort(t.getMessage());
                    }
                });
    }
}
