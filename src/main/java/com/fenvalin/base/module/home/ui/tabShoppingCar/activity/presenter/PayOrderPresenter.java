/*
 * Drives the payment screen by turning each View request into a network call through
 * RetrofitService and reporting the outcome back to the injected view. Most calls build a HashMap
 * of fields, convert it with RequestBodyUtils, run the RxJava request on the io scheduler and
 * deliver results on the Android main thread. Where a loader is shown, showLoading in onStart is
 * paired with hideLoading in onFail or onSuccess. Image upload differs: it compresses each file on
 * the calling thread, builds a multipart form and sends it with a Retrofit Call through enqueue.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter;

import android.content.Context;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.app.wxapi.WechatPay;
import com.fenvalin.base.base.data.ResponseImg;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IPayOrderContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.OfflineBankInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.PayMinAmount;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.PayOfflineInfo;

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

public class PayOrderPresenter implements IPayOrderContract.Presenter {

    /**
     * The screen that receives every result; field injection after construction assigns it again,
     * so it ends up holding whatever the provider returns on that second read.
     */
    @Inject
    IPayOrderContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    /**
     * Constructor injection sets both fields; PayOrderPresenter_Factory then runs field injection,
     * which reads each provider again.
     */
    @Inject
    public PayOrderPresenter(IPayOrderContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }


    @Override
    public void getWechatData(String tradeNo, String type) {
        // The caller's payment type is sent under the key channel, next to tradeNo.
        HashMap<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        map.put("channel", type);
        mRetrofitService.getWechatData(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<WechatPay>() {
                    // super.onStart() runs first so RxObserver keeps its own start handling before
                    // the loader appears.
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
                    public void onSuccess(ResponseResult<WechatPay> data) {
                        view.hideLoading();
                        view.getWechatDataSuccess(data.getData());
                    }
                });
    }

    @Override
    public void getAliPayData(String tradeNo, String type) {
        // Same request fields and loading flow as getWechatData, but the payload is a String
        // handed to getAliPayDataSuccess.
        HashMap<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        map.put("channel", type);
        mRetrofitService.getAliPAyData(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<String>() {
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
                    public void onSuccess(ResponseResult<String> data) {
                        view.hideLoading();
                        view.getAliPayDataSuccess(data.getData());
                    }
                });
    }

    @Override
    public void commitOffline(String certUrl, String tradeNo, String type) {
        // certUrl, tradeNo and channel travel in one body; on success the PayOfflineInfo goes to
        // commitOfflineSuccess.
        HashMap<String, Object> map = new HashMap<>();
        map.put("certUrl", certUrl);
        map.put("tradeNo", tradeNo);
        map.put("channel", type);
        mRetrofitService.commitOffline(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<PayOfflineInfo>() {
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
                    public void onSuccess(ResponseResult<PayOfflineInfo> data) {
                        view.hideLoading();
                        view.commitOfflineSuccess(data.getData());
                    }
                });
    }

    @Override
    public void getOfflineBankList(boolean showLoading) {
        // The flag decides what the user sees: with showLoading false there is no loader and
        // errors are dropped without a toast, while a success still reaches the view together with
        // the flag.
        mRetrofitService.getOfflineBankList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<List<OfflineBankInfo>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // The parameter is effectively final, which lets the anonymous observer
                        // read it here and in the other handlers.
                        if (showLoading)
                            view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        if (showLoading) {
                            view.hideLoading();
                            ToastUtils.showShort(e.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(ResponseResult<List<OfflineBankInfo>> data) {
                        if (showLoading)
                            view.hideLoading();
                        view.getOfflineBankList(data.getData(), showLoading);
                    }
                });
    }

    @Override
    public void uploadImg(List<String> imgs, Context context) {
        // The loader is shown before compression starts; the IOException exit, onResponse and
        // onFailure each hide it again.
        view.showLoading();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);//表单类型
        for (int i = 0; i < imgs.size(); i++) {
            //参数分别为， 请求key ，文件名称 ， RequestBody
            File file = null;
            try {
                // Luban compresses the image at this path and returns the compressed file
                // synchronously on the calling thread, so a long list keeps the caller busy until
                // all files are done.
                file = Luban.with(context).get(imgs.get(i));
            } catch (IOException e) {
                e.printStackTrace();
                view.hideLoading();
                ToastUtils.showShort(e.getMessage());
                return;
            }
            // Each part is sent with the image/jpg media type.
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
            String fileName = file.getName();
            // Appends the loop index to the name before its first dot, so parts get distinct
            // names; for example "photo.jpg" at i = 2 becomes "photo_2.jpg". A name with no dot is
            // kept as is.
            if (fileName.contains(".")) {
                String extraName = fileName.substring(0, fileName.indexOf("."));
                fileName = fileName.replace(extraName, extraName + "_" + i);
            }
            // Every part shares the form field name "files".
            builder.addFormDataPart("files", fileName, requestBody);
        }
        // Only the built parts are passed on, because uploadPics takes a list of parts rather than
        // the whole body.
        List<MultipartBody.Part> parts = builder.build().parts();
        // Retrofit's enqueue runs the call in the background and on Android delivers these
        // callbacks on the main thread, so the view can be updated directly.
        mRetrofitService.uploadPics(parts).enqueue(new Callback<ResponseResult<List<ResponseImg>>>() {
            @Override
            public void onResponse(Call<ResponseResult<List<ResponseImg>>> call, Response<ResponseResult<List<ResponseImg>>> response) {
                view.hideLoading();
                // an unsuccessful HTTP response has no body
                if (response.body() == null) {
                    ToastUtils.showShort(response.message());
                    return;
                }
                view.uploadImgSuccess(response.body().getData());
            }

            @Override
            public void onFailure(Call<ResponseResult<List<ResponseImg>>> call, Throwable t) {
                // Network or conversion errors land here; the loader is hidden and the message is
                // shown as a toast.
                view.hideLoading();
                ToastUtils.showShort(t.getMessage());
            }
        });
    }

    @Override
    public void cancelPayOrder(String tradeNo) {
        // Only tradeNo goes into the body, and no loader is shown for this call.
        HashMap<String, Object> map = new HashMap<>();
        map.put("tradeNo", tradeNo);
        mRetrofitService.cancelPayOrder(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable e) {

                    }

                    @Override
                    public void onSuccess(ResponseResult data) {

                    }
                });
    }

    @Override
    public void getOfflineMinAmount() {
        // Runs without a loader; only a success reaches the view, through
        // getOfflineMinAmountSuccess.
        mRetrofitService.getOfflineMinAmount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<PayMinAmount>() {

                    @Override
                    public void onSuccess(ResponseResult<PayMinAmount> data) {
                        view.getOfflineMinAmountSuccess(data.getData());
                    }

                    @Override
                    public void onFail(Throwable e) {

                    }
                });
    }
}
