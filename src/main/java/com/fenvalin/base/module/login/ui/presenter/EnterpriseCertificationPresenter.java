/*
 * Drives the enterprise certification screen: it loads the page data and the industry and document
 * lists, saves the filled-in EnterpriseInfo, and uploads photos. The four RetrofitService calls
 * are RxJava streams subscribed on the IO scheduler and observed on the Android main thread,
 * reporting through RxObserver's onStart, onFail and onSuccess hooks. The upload instead
 * compresses each image with Luban, builds one multipart form and uses a Retrofit Callback. Every
 * outcome is passed to the injected view.
 */
package com.fenvalin.base.module.login.ui.presenter;

import android.content.Context;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseImg;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.bean.EnterpriseInfo;
import com.fenvalin.base.module.login.bean.EnterpriseInfoReq;
import com.fenvalin.base.module.login.bean.IndustryTypeInfo;
import com.fenvalin.base.module.login.ui.contract.IEnterpriseCertificationContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import top.zibin.luban.Luban;

public class EnterpriseCertificationPresenter implements IEnterpriseCertificationContract.Presenter {
    /**
     * The constructor sets this field and the members injector sets it again, so it, like
     * mRetrofitService, must stay package-private.
     */
    @Inject
    IEnterpriseCertificationContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public EnterpriseCertificationPresenter(IEnterpriseCertificationContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    @Override
    public void getEnterprisePage() {
        // This call overrides no onStart, so the presenter shows no loading indicator for it. A
        // failure goes to the view's showError with the message and true; success hides loading
        // and passes the EnterpriseInfo on.
        mRetrofitService.getEnterprisePage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<EnterpriseInfo>() {
                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(),true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<EnterpriseInfo> result) {
                        view.hideLoading();

                        view.getEnterprisePageSuccess(result.getData());
                    }
                });
    }

    /**
     * showDialog decides whether the request is visible. With true, the loader shows and a failure
     * is toasted; with false, no loader appears and a failure is dropped silently. On success, the
     * list and the same flag go to the view either way.
     */
    @Override
    public void getIndustrys(final boolean showDialog) {
        mRetrofitService.getIndustryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<List<IndustryTypeInfo>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        if (showDialog) view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        if (showDialog) {
                            view.hideLoading();
                            ToastUtils.showShort(e.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(ResponseResult<List<IndustryTypeInfo>> result) {
                        if (showDialog) view.hideLoading();
                        view.getIndustrysSuccess(result.getData(), showDialog);
                    }
                });
    }

    /**
     * Follows the same showDialog pattern as getIndustrys but uses the document list endpoint; the
     * result is still typed as IndustryTypeInfo.
     */
    @Override
    public void getDocuments(final boolean showDialog) {
        mRetrofitService.getDocumentList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<List<IndustryTypeInfo>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        if (showDialog) view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        if (showDialog) {
                            view.hideLoading();
                            ToastUtils.showShort(e.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(ResponseResult<List<IndustryTypeInfo>> result) {
                        if (showDialog) view.hideLoading();
                        view.getDocumentsSuccess(result.getData(), showDialog);
                    }
                });
    }

    @Override
    public void saveEnterprise(EnterpriseInfo enterpriseInfo) {
        // The EnterpriseInfo is wrapped in an EnterpriseInfoReq before RequestBodyUtils turns it
        // into the body. The raw RxObserver ignores the response data, so success only triggers
        // saveEnterpriseSuccess.
        mRetrofitService.saveEnterprise(RequestBodyUtils.getBeanRequestBody(new EnterpriseInfoReq(enterpriseInfo)))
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
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        view.saveEnterpriseSuccess();
                    }
                });
    }

    @Override
    public void uploadImg(List<String> arr, Context context) {
        // Loading is shown before compression starts, so every exit below must hide it again.
        view.showLoading();
        // Every image becomes a part named files in one FORM body. arr must hold at least one
        // path, because OkHttp's build() refuses a multipart body with no parts.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < arr.size(); i++) {
            File file = null;
            // Luban's get returns the compressed File on the calling thread. A single IOException
            // abandons the whole upload, so no image is sent if any one fails.
            try {
                // compress the picture before uploading
                file = Luban.with(context)
                        .get(arr.get(i));
            } catch (IOException e) {
                e.printStackTrace();
                view.hideLoading();
                ToastUtils.showShort(e.getMessage());
                return;
            }
            // Every part is labelled image/jpg whatever the source file's format.
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
            // make each part's file name unique by appending its index
            String name = file.getName();
            // Only names containing a dot are changed, and head is the text before the first dot.
            // For photo.jpg at i=2, head is photo and the name becomes photo_2.jpg.
            if (name.contains(".")) {
                String head = name.substring(0, name.indexOf("."));
                // String.replace swaps every occurrence of head, so ab.ab at i=0 becomes
                // ab_0.ab_0.
                name = name.replace(head, head + "_" + i);
            }
            builder.addFormDataPart("files", name, requestFile);
        }
        List<MultipartBody.Part> parts = builder.build().parts();
        // enqueue runs the call asynchronously; on Android, Retrofit delivers these callbacks on
        // the main thread.
        mRetrofitService.uploadPics(parts).enqueue(new Callback<ResponseResult<List<ResponseImg>>>() {
            @Override
            public void onResponse(Call<ResponseResult<List<ResponseImg>>> call, Response<ResponseResult<List<ResponseImg>>> response) {
                view.hideLoading();
                // Retrofit returns a null body for an unsuccessful HTTP response, so the HTTP
                // status message is shown instead of calling uploadImgSuccess.
                if (response.body() == null) {
                    ToastUtils.showShort(response.message());
                    return;
                }
                view.uploadImgSuccess(response.body().getData());
            }

            @Override
            public void onFailure(Call<ResponseResult<List<ResponseImg>>> call, Throwable e) {
                view.hideLoading();
                ToastUtils.showShort(e.getMessage());
            }
        });
    }
}
