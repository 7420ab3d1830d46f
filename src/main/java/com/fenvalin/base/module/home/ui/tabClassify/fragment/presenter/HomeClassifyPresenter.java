/*
 * Fetches category lists over Retrofit and reports the results back to the classification view.
 * Each request wraps the parent id in a one-entry map body and runs the call on the RxJava io
 * scheduler. The outcome is delivered on the Android main thread, so view methods are only touched
 * from the UI thread. Any failure shows an error state and a short toast. Second-level results are
 * cast to a Category list and handed to the view.
 */
package com.fenvalin.base.module.home.ui.tabClassify.fragment.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.entity.resp.Category;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.contract.IHomeClassifyContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HomeClassifyPresenter implements IHomeClassifyContract.Presenter {

    /**
     * Both fields are set by the constructor, then set again by field injection when
     * HomeClassifyPresenter_Factory builds the instance.
     */
    @Inject
    IHomeClassifyContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public HomeClassifyPresenter(IHomeClassifyContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getFirstCategory(int parentId) {
        // The body carries a single key: parent id 0 becomes the map {parentId=0} before
        // RequestBodyUtils turns it into the request body.
        HashMap<String, Integer> param = new HashMap<>();
        param.put("parentId", parentId);
        mRetrofitService.getFirstCategory(RequestBodyUtils.getMapRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable t) {
                        // The throwable's message goes both to the view's error state and to a
                        // toast, and the true flag is passed through to showError unchanged.
                        view.showError(t.getMessage(), true);
                        ToastUtils.showShort(t.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult ret) {
                        // On success only the loading state is cleared; the response data is not
                        // read.
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void getSecondCategory(int parentId) {
        HashMap<String, Integer> param = new HashMap<>();
        param.put("parentId", parentId);
        mRetrofitService.getSecondCategory(RequestBodyUtils.getMapRequestBody(param))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable t) {
                        view.showError(t.getMessage(), true);
                        ToastUtils.showShort(t.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult ret) {
                        view.hideLoading();
                        // The payload is cast without a check to a Category list and passed
                        // straight on; the fragment treats a null or empty list as no data.
                        List<Category> data = (List<Category>) ret.getData();
                        view.onGetSecondCategory(data);
                    }
                });
    }
}
