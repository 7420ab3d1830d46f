/*
 * Presents an input screen that saves the user's head image, nickname and sex, and reads and
 * changes the mall name through the integral mall endpoints. Each of the three calls builds its
 * request through RetrofitService, runs it on the RxJava IO scheduler and handles the result on
 * the Android main thread. The RxObserver shows the view's loading indicator on start and hides it
 * before reporting success or toasting a failure. The injected view and service are the only
 * state.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInputContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class PersonInputPresenter implements IPersonInputContract.Presenter {

    /**
     * Package-private so the members injector in this package can reassign it after construction.
     */
    @Inject
    IPersonInputContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public PersonInputPresenter(IPersonInputContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void saveUserInfo(String headImgUrl, String nickname, int sex) {
        // Sends the same three keys as the personal-info save, with sex boxed to Integer; this
        // variant has no upload flag to hand back.
        HashMap<String, Object> map = new HashMap<>();
        map.put("headimgurl", headImgUrl);
        map.put("nickname", nickname);
        map.put("sex", sex);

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
                        // Only the server's message text reaches the view.
                        view.onSaveUserInfo(responseResult.message);
                    }
                });
    }

    @Override
    public void getMallName() {
        mRetrofitService.getIntegralMallName()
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
                        // The payload is turned into text with toString(), so this call requires a
                        // non-null payload; a String payload reaches the view unchanged, and other
                        // types as their string form.
                        view.onGetMallName(responseResult.getData().toString());
                    }
                });
    }

    @Override
    public void modifyMallName(String mallName) {
        HashMap<String, Object> map = new HashMap<>();
        // The new name is the only field sent, under the key mallName.
        map.put("mallName", mallName);

        mRetrofitService.modifyIntegralMallName(RequestBodyUtils.getMapRequestBody(map))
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
                        // As with the save, only the message text goes back to the view.
                        view.onModifyMallName(responseResult.message);
                    }
                });
    }
}
