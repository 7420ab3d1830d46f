/*
 * Sends search, hot-search, points-goods and fall-ground requests for the search screen and hands
 * each result to the injected View. Each request method puts its arguments into a map and turns
 * the map into a request body with RequestBodyUtils. The call runs on the IO scheduler, and its
 * outcome is handled on the Android main thread, so the View callbacks can update widgets
 * directly. On success the view's loading state is hidden and the data is cast to the type the
 * callback expects. On failure the message is shown as a toast, and for every request except hot
 * search it is also passed to view.showError.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.search.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.HotSearch;
import com.fenvalin.base.module.home.entity.resp.SearchResult;
import com.fenvalin.base.module.home.ui.tabHomePage.search.contract.ISearchContract;
import com.fenvalin.base.module.integral.entity.resp.IntegralGoodsList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class SearchPresenter implements ISearchContract.Presenter {
    /**
     * These fields are package-private so that SearchPresenter_MembersInjector can assign them.
     * The constructor sets them first, and the injector may set them again afterwards.
     */
    @Inject
    RetrofitService mRetrofitService;
    @Inject
    ISearchContract.View view;

    @Inject
    public SearchPresenter(ISearchContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    @Override
    public void getSearchGoods(String searchKey, int page, int pageSize, String saleVolumeStatus, String priceStatus) {
        Map<String, Object> params = new HashMap<>();
        //搜索内容
        params.put("searchKey", searchKey);
        //页码
        params.put("page", page);
        //页大小
        params.put("pageSize", pageSize);
        //销量排序
        params.put("saleVolumeStatus", saleVolumeStatus);
        //价格排序
        params.put("priceStatus", priceStatus);

        RequestBody body = RequestBodyUtils.getMapRequestBody(params);
        // The call on mRetrofitService only builds the stream. Nothing is sent until subscribe,
        // which is why the scheduler choices come before it.
        mRetrofitService.searchGoods(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable throwable) {
                        // The same throwable message is shown twice: in the view's error state and
                        // as a toast.
                        view.showError(throwable.getMessage(), true);
                        ToastUtils.showShort(throwable.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        // The cast is checked at runtime. If the server's data is not a
                        // SearchResult, a ClassCastException is thrown inside onSuccess, and
                        // onGetSearchGoods is not called.
                        SearchResult searchResult = (SearchResult) responseResult.getData();
                        view.onGetSearchGoods(searchResult);
                    }
                });
    }

    @Override
    public void getHotSearch() {
        mRetrofitService.getHotSearch()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable throwable) {
                        // A failed hot search only shows a toast. The view's error state stays as
                        // it was.
                        ToastUtils.showShort(throwable.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        // The generic cast is unchecked. Element types are only checked when the
                        // view reads the list.
                        List<HotSearch> hotSearches = (List<HotSearch>) responseResult.getData();
                        view.onGetHotSearch(hotSearches);
                    }
                });
    }


    @Override
    public void getIntegralGoodsList(Integer categoryId, String goodsName, int orderBy, int pageNo, int pageSize, int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("categoryId", categoryId);
        params.put("goodsName", goodsName);
        params.put("orderBy", orderBy);
        // This endpoint uses pageNo where getSearchGoods sends page, so each method's keys must
        // follow its own endpoint.
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        params.put("type", type);
        RequestBody body = RequestBodyUtils.getMapRequestBody(params);
        mRetrofitService.getIntegralGoodsList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable throwable) {
                        view.showError(throwable.getMessage(), true);
                        ToastUtils.showShort(throwable.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        IntegralGoodsList integralGoodsList = (IntegralGoodsList) responseResult.getData();
                        view.onGetIntegralGoodsList(integralGoodsList);
                    }
                });

    }
    @Override
    public void getFallgroundList(String fallGroundName, String fallGroundTypeId, int pageNo, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("fallGroundName", fallGroundName);
        params.put("fallGroundTypeId", fallGroundTypeId);
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        RequestBody body = RequestBodyUtils.getMapRequestBody(params);
        mRetrofitService.getFallgroundList(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable throwable) {
                        view.showError(throwable.getMessage(), true);
                        ToastUtils.showShort(throwable.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        FallGround goodsList = (FallGround) responseResult.getData();
                        view.onGetFallgroundList(goodsList);
                    }
                });
    }

}
