/*
 * Presenter for the apply-for-after-sale form. It loads the existing after-sale data, submits the
 * filled request, and uploads images. Data loading and submission go through RxJava chains that
 * subscribe on the io scheduler and observe on the main thread. Image upload first compresses each
 * image with Luban on the calling thread, packs the files into a multipart form, and sends it with
 * a Retrofit Call whose callback reports to the view. The view's showLoading and hideLoading
 * bracket each request.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import android.content.Context;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseImg;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleReq;

import io.reactivex.Observable;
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

public class ApplyAfterSalePresenter implements IApplyAfterSaleContract.Presenter {
    @Inject
    IApplyAfterSaleContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public ApplyAfterSalePresenter(IApplyAfterSaleContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }


    /**
     * Same request as the list presenter's getApplyAfterData, but failures go to showError on the
     * view instead of a toast.
     */
    @Override
    public void getApplyAfterData(String applyId) {
        //请求接口数据
        Observable<ResponseResult<ApplyAfterSaleInfo>> observable = mRetrofitService.getApplyAfter(applyId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<ApplyAfterSaleInfo>() {

                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(), true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<ApplyAfterSaleInfo> result) {
                        view.hideLoading();
                        view.getApplyAfterDataSuccess(result.getData());
                    }

                });
    }

    /**
     * The request object is serialised by RequestBodyUtils.getBeanRequestBody before being sent to
     * commitApplyAfter.
     */
    @Override
    public void commitApplyAfter(ApplyAfterSaleReq param) {
        //请求接口数据
        Observable<ResponseResult> observable = mRetrofitService.commitApplyAfter(RequestBodyUtils.getBeanRequestBody(param));
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {

                    @Override
                    public void onFail(Throwable e) {
                        // Failure only closes the loading indicator; no message is shown on this
                        // path.
                        view.hideLoading();
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // The server's own message is shown as a toast before the view is told the
                        // commit succeeded.
                        ToastUtils.showShort(result.getMessage());
                        view.commitApplyAfterSuccess();
                    }
                });
    }

    @Override
    public void uploadImg(List<String> imgList, Context context) {
        // Loading is shown before compression starts, and each exit path below (a compression
        // error, a response or a failure) hides it again.
        view.showLoading();
//        压缩多张图片
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // imgList must hold at least one path, because OkHttp's MultipartBody.Builder.build()
        // throws when no part was added.
        for (int i = 0; i < imgList.size(); i++) {
            File file = null;
            try {
                // Luban's get returns the compressed File directly, so each image is compressed
                // synchronously on the thread that called uploadImg, one after another.
                file = Luban.with(context).get(imgList.get(i));
            } catch (IOException e) {
                e.printStackTrace();
                view.hideLoading();
                ToastUtils.showShort(e.getMessage());
                // One failed compression aborts the whole batch, and nothing is uploaded.
                return;
            }
            // Every part is sent with the image/jpg media type, whatever the source format.
            RequestBody imgBody = RequestBody.create(MediaType.parse("image/jpg"), file);
            String name = file.getName();
            // The loop index is appended to the text before the first dot so parts for different
            // images get different names. For example, with i = 1, "abc.jpg" gives substring "abc"
            // and becomes "abc_1.jpg". A name with no dot is left unchanged.
            if (name.contains(".")){
                String substring = name.substring(0, name.indexOf("."));
                name = name.replace(substring, substring + "_" + i);
            }
            // All parts share the form field name "files".
            builder.addFormDataPart("files", name, imgBody);
        }
        List<MultipartBody.Part> parts = builder.build().parts();
        // This request uses a Retrofit Call with enqueue instead of an RxJava chain. On Android,
        // Retrofit delivers enqueue callbacks on the main thread, so the view calls below run
        // there.
        Call<ResponseResult<List<ResponseImg>>> call = mRetrofitService.uploadPics(parts);
        call.enqueue(new Callback<ResponseResult<List<ResponseImg>>>() {
            @Override
            public void onResponse(Call<ResponseResult<List<ResponseImg>>> call, Response<ResponseResult<List<ResponseImg>>> response) {
                view.hideLoading();
                // Retrofit leaves body() null for an unsuccessful HTTP response. In that case the
                // HTTP status message is shown as a toast and uploadImgSuccess is not called.
                if (response.body() == null) {
                    ToastUtils.showShort(response.message());
                    return;
                }
                view.uploadImgSuccess(response.body().getData());
            }

            @Override
            public void onFailure(Call<ResponseResult<List<ResponseImg>>> call, Throwable throwable) {
                view.hideLoading();
                ToastUtils.showShort(throwable.getMessage());
            }
        });
    }
}
