/*
 * Presents the offline-payment and upgrade screens. Each method builds a request through
 * RetrofitService, runs it off the main thread and reports the result to the injected view. Four
 * of the five calls use RxJava with an RxObserver. Its start callback shows the view's loading
 * indicator, and its success and failure callbacks each hide it first. uploadImg instead
 * compresses a local image with Luban, then uploads it through a Retrofit Call. The view and the
 * service are the only shared state; the constructor sets both, and when the Dagger factory builds
 * the presenter, field injection sets them again.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import android.content.Context;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPayOfflineContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.BankAccount;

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

public class PayOfflinePresenter implements IPayOfflineContract.Presenter {

    /**
     * Package-private rather than private so the members injector in this package can assign it;
     * the constructor has already set the same field by then.
     */
    @Inject
    IPayOfflineContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    /**
     * Stores both dependencies; when built through the factory, the members injector then
     * overwrites these fields with fresh values from its providers.
     */
    @Inject
    public PayOfflinePresenter(IPayOfflineContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }


    @Override
    public void getPaymentInfo() {
        // The request runs on the RxJava IO scheduler and every callback is delivered on the
        // Android main thread, so the view methods below are called on the UI thread.
        mRetrofitService.getPaymentInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // The indicator shown here is hidden again in both onFail and onSuccess,
                        // so each request leaves it off when it ends.
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        // No retry is made; the user only sees the throwable's message in a short
                        // toast.
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        // The payload is cast to BankAccount: a null payload reaches the view as
                        // null, while a payload of any other type throws ClassCastException inside
                        // this callback.
                        BankAccount bankAccount = (BankAccount) responseResult.getData();
                        view.onGetPaymentInfo(bankAccount);
                    }
                });
    }

    @Override
    public void submitPaymentInfo(String accountName, String bankAccountNum, String bankMobile, int enjoyCount, String openBank, String payProofPicture, double productPackageActivityPrice, long productPackageId, double productPackagePrice, String productPackageTypeName) {
        // The bankAccountNum argument is sent under the key bankAccount. The int, double and long
        // arguments are boxed into this Object map, e.g. productPackageId 42L is stored as Long 42
        // and enjoyCount 3 as Integer 3.
        HashMap<String, Object> map = new HashMap<>();
        map.put("accountName", accountName);
        map.put("bankAccount", bankAccountNum);
        map.put("bankMobile", bankMobile);
        map.put("enjoyCount", enjoyCount);
        map.put("openBank", openBank);
        map.put("payProofPicture", payProofPicture);
        map.put("productPackageActivityPrice", productPackageActivityPrice);
        map.put("productPackageId", productPackageId);
        map.put("productPackagePrice", productPackagePrice);
        map.put("productPackageTypeName", productPackageTypeName);

        // RequestBodyUtils turns the map into the request body; the threading matches
        // getPaymentInfo.
        mRetrofitService.submitPaymentInfo(RequestBodyUtils.getMapRequestBody(map))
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
                        // Only the server's message text goes to the view; the response data is
                        // not read.
                        view.onSubmitPaymentInfo(responseResult.message);
                    }
                });
    }

    @Override
    public void uploadImg(Context context, String path) {
        // Loading is shown before compression because Luban runs synchronously on the calling
        // thread here; the early return and both Retrofit callbacks below hide it again.
        view.showLoading();

        File file = null;
        try {
            // Luban compresses the image at path and returns the compressed File; on IOException
            // the error is printed and toasted, and file stays null.
            file = Luban.with(context).get(path);
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtils.showShort(e.getMessage());
        }
        // A null file covers both a failed compression and a null result from Luban, and ends the
        // upload without sending a request.
        if (file == null) {
            view.hideLoading();
            return;
        }

        // A multipart form with one part named file, typed image/jpg, that carries the compressed
        // file under its own name, e.g. a file named abc.jpg is sent with filename abc.jpg.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        builder.addFormDataPart("file", file.getName(), requestBody);

        // uploadPic takes the list of parts rather than the built MultipartBody itself.
        List<MultipartBody.Part> parts = builder.build().parts();

        // Unlike the other calls, this uses Retrofit's enqueue, so it runs asynchronously without
        // the RxJava schedulers or the RxObserver wrapper.
        mRetrofitService.uploadPic(parts)
                .enqueue(new Callback<ResponseResult>() {
                    @Override
                    public void onResponse(Call<ResponseResult> call, Response<ResponseResult> response) {
                        view.hideLoading();
                        // response.message() is the HTTP status message, not the body's message,
                        // and it is toasted for every response, error statuses included.
                        ToastUtils.showShort(response.message());
                        // Retrofit's body() is null for non-2xx responses, so only a successful
                        // response whose data is not null calls uploadImgSuccess, with the data
                        // passed as its toString() form.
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

    @Override
    public void getUpgradeInfo() {
        // Same flow as getPaymentInfo against the upgrade endpoint.
        mRetrofitService.getUpgradeInfo()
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

                        // The payload is again cast to BankAccount, with the same null and
                        // wrong-type behaviour as in getPaymentInfo.
                        BankAccount bankAccount = (BankAccount) responseResult.getData();
                        view.onGetUpgradeInfo(bankAccount);
                    }
                });
    }

    @Override
    public void submitUpgradeInfo(String accountName, String bankAccountNum, String bankMobile, String openBank, double retailPrice) {
        // Only five fields are sent here; bankAccountNum again goes under the key bankAccount, and
        // retailPrice is boxed to Double.
        HashMap<String, Object> map = new HashMap<>();
        map.put("accountName", accountName);
        map.put("bankAccount", bankAccountNum);
        map.put("bankMobile", bankMobile);
        map.put("openBank", openBank);
        map.put("retailPrice", retailPrice);

        mRetrofitService.submitUpgradeInfo(RequestBodyUtils.getMapRequestBody(map))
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

                        // As in submitPaymentInfo, only the message text reaches the view.
                        view.onSubmitUpgradeInfo(responseResult.message);
                    }
                });

    }

}
