/*
 * Loads goods for the category screen. getGoodsList packs its arguments into a map, posts it
 * through RetrofitService on an IO thread and calls the injected view back on the Android main
 * thread. On success it hides loading and passes the list on; on failure it shows the error on the
 * view and as a toast.
 */
package com.fenvalin.base.module.home.ui.goodsCategory.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.goodsCategory.contract.IGoodsCategoryContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GoodsCategoryPresenter implements IGoodsCategoryContract.Presenter {

    @Inject
    IGoodsCategoryContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    /**
     * Sets both fields. When the factory builds the presenter, field injection then overwrites
     * them with new provider results.
     */
    @Inject
    public GoodsCategoryPresenter(IGoodsCategoryContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getGoodsList(String associationId, String categoryId, int page, int pageSize, String parentId, String priceStatus, String salesVolumeStatus, String upShelfDateStatus) {
        Map params = new HashMap();
        params.put("associationId", associationId);
        params.put("categoryId", categoryId);
        // page and pageSize go in as boxed Integers while the other values are Strings. Those
        // Strings may be null, since HashMap accepts null values.
        params.put("page", page);
        params.put("pageSize", pageSize);
        params.put("parentId", parentId);
        params.put("priceStatus", priceStatus);
        params.put("salesVolumeStatus", salesVolumeStatus);
        params.put("upShelfDateStatus", upShelfDateStatus);
        mRetrofitService.getGoodsList(RequestBodyUtils.getMapRequestBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(),true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // Unchecked cast: the elements are not checked to be Goods here, so a
                        // mismatch only shows up when the view reads them.
                        List data = (List) result.getData();
                        view.onGetGoodsList(data);
                    }
                });
    }
}
