/*
 * Presenter for the have-putaway page: it packs query parameters into a map, sends them through
 * RetrofitService as a request body, and passes the results to the view. Requests run on the io
 * scheduler and callbacks run on the main thread. A failure goes to the view's error display and a
 * short toast. A success hides loading first and then passes the data on. getAllInfo merges a
 * category request with a goods request.
 */
package com.fenvalin.base.module.integral.ui.havePutaway.fragment.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.entity.resp.CategoryAndGoodsInfo;
import com.fenvalin.base.module.integral.entity.resp.IntegralGoodsList;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.contract.IHavePutawayContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class HavePutawayPresenter implements IHavePutawayContract.Presenter {
    /**
     * Set by the constructor and then set again by the members injector.
     */
    @Inject
    IHavePutawayContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public HavePutawayPresenter(IHavePutawayContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }


    @Override
    public void getIntegralGoodsList(Integer strId, String categoryName, int pageNo, int flag, int pageSize, int type) {
        // A raw map, so Integer, String and int values can go into one body.
        HashMap map = new HashMap<>();
        map.put("categoryId", strId);
        map.put("goodsName", categoryName);
        map.put("orderBy", pageNo);
        map.put("pageNo", flag);
        map.put("pageSize", pageSize);
        map.put("type", type);
        // The call runs on the io thread and the callbacks run on the main thread, so the view can
        // be updated from them.
        mRetrofitService.getIntegralGoodsList(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // The cast expects the goods endpoint's data to be an IntegralGoodsList.
                        IntegralGoodsList data = (IntegralGoodsList) result.getData();
                        view.onGetIntegralGoodsList(data);
                    }
                });
    }

    @Override
    public void getFirstCategory(int type) {

    }

    @Override
    public void getAllInfo(Integer categoryId, String goodsName, int orderBy, int pageNo, int pageSize, int type) {
        HashMap map = new HashMap<>();
        map.put("categoryId", categoryId);
        map.put("goodsName", goodsName);
        map.put("orderBy", orderBy);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("type", type);

        // merge subscribes to both requests at once and forwards each response as it arrives, in
        // whatever order they finish; an error from either one ends the merged stream.
        Observable.merge(mRetrofitService.getFirstCategory(type), mRetrofitService.getIntegralGoodsList(RequestBodyUtils.getMapRequestBody(map)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    private final CategoryAndGoodsInfo info = new CategoryAndGoodsInfo();
                    private int received;

                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();

                        // Both responses fill one info object, and onGetAllInfo runs once, after
                        // the second.
                        // 合并后的两个请求结果分别到达：分类列表或商品列表
                        if (result.getData() instanceof List) {
                            List data = (List) result.getData();
                            info.categoryList.addAll(data);
                        } else if (result.getData() instanceof IntegralGoodsList) {
                            info.integralGoodsList = (IntegralGoodsList) result.getData();
                        }

                        if (++received == 2) {
                            view.onGetAllInfo(info);
                        }
                    }
                });
    }
}
