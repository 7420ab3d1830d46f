/*
 * Loads the list of industry types through RetrofitService and passes it to the injected view. The
 * request subscribes on the io scheduler and calls back on the Android main thread. Its fields are
 * set by the constructor and then again by IndustryPresenter_MembersInjector.
 */
package com.fenvalin.base.module.splash.ui.presenter;

import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.entity.resp.GroundType;
import com.fenvalin.base.module.splash.ui.contract.IIndustryContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class IndustryPresenter implements IIndustryContract.Presenter {

    @Inject
    IIndustryContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public IndustryPresenter(IIndustryContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }


    @Override
    public void getFallgroundType() {
        mRetrofitService.getFallgroundType().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RxObserver<List<GroundType>>() {
            @Override
            public void onFail(Throwable e) {
                // Failures go to showError with true, carrying the Throwable's own message.
                view.showError(e.getMessage(), true);
            }

            @Override
            public void onSuccess(ResponseResult<List<GroundType>> response) {
                // The loading indicator is hidden before the data reaches the view.
                view.hideLoading();
                view.onGetFallgroundType(response.getData());
            }
        });
    }

}
