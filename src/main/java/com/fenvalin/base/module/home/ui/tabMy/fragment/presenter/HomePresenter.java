/*
 * Asks the server for version information by posting appType and appVersion as a map-built request
 * body. It hands the returned Launch data to the view on the Android main thread. The view and
 * service come from the constructor and from field injection.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.presenter;

import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeContract;
import com.fenvalin.base.module.splash.ui.entry.resp.Launch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class HomePresenter implements IHomeContract.Presenter {
    @Inject
    IHomeContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public HomePresenter(IHomeContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    @Override
    public void getVersionInformation(int appType, String appVersion) {
        // Both values go into a HashMap under the keys appType and appVersion, which
        // RequestBodyUtils converts into the request body; the int is boxed to Integer.
        Map<String, Object> map = new HashMap<>();
        map.put("appType",appType);
        map.put("appVersion",appVersion);
        mRetrofitService.updateVersion(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<Launch>(){

                    @Override
                    public void onFail(Throwable e) {
                    }

                    // The typed RxObserver of Launch lets getData return Launch directly, with no
                    // cast.
                    @Override
                    public void onSuccess(ResponseResult<Launch> result) {
                            view.getVersionInformationSuccess(result.getData());
                    }
                });
    }
}
