/*
 * Fetches goods lists and category data through the Retrofit service and passes the results to the
 * injected view. Each request builds a parameter map and turns it into a request body. The call
 * runs on the IO scheduler, and its callbacks run on the Android main thread. getIntegralGoodsList
 * serves paging and filtering. getAllInfo merges the category call with the goods-list call and
 * reports once both have succeeded.
 */
package com.fenvalin.base.module.integral.ui.waitPutaway.fragment.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.entity.resp.CategoryAndGoodsInfo;
import com.fenvalin.base.module.integral.entity.resp.IntegralGoodsList;
import com.fenvalin.base.module.integral.entity.resp.IntegralMallCategory;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.contract.IWaitPutawayContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class WaitPutawayPresenter implements IWaitPutawayContract.Presenter {
    @Inject
    IWaitPutawayContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public WaitPutawayPresenter(IWaitPutawayContract.View view, RetrofitService service) {
        this.view = view;
        this.mRetrofitService = service;
    }

    @Override
    public void getFirstCategory(int type) {
    }

    @Override
    public void getIntegralGoodsList(Integer categoryId, String goodsName, int orderBy, int pageNo, int pageSize, int type) {
        HashMap<String, Object> params = new HashMap<>();
        // A null categoryId is still stored, since HashMap accepts null values; the fragment sends
        // null for its "all" category.
        params.put("categoryId", categoryId);
        params.put("goodsName", goodsName);
        params.put("orderBy", orderBy);
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        params.put("type", type);
        mRetrofitService.getIntegralGoodsList(RequestBodyUtils.getMapRequestBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        // The data is cast to IntegralGoodsList without a check, so this endpoint
                        // must return that type from getData.
                        IntegralGoodsList goodsList = (IntegralGoodsList) responseResult.getData();
                        view.onGetIntegralGoodsList(goodsList);
                    }
                });
    }

    @Override
    public void getAllInfo(Integer categoryId, String goodsName, int orderBy, int pageNo, int pageSize, int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("categoryId", categoryId);
        params.put("goodsName", goodsName);
        params.put("orderBy", orderBy);
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        params.put("type", type);

        // merge subscribes to both calls at once and emits their results in whichever order they
        // finish, so the handler below cannot rely on which comes first. Only type goes to the
        // category call.
        Observable.merge(mRetrofitService.getFirstCategory(type),
                mRetrofitService.getIntegralGoodsList(RequestBodyUtils.getMapRequestBody(params)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    // Both fields belong to this observer, so every getAllInfo call starts with an
                    // empty result and a count of zero.
                    private final CategoryAndGoodsInfo info = new CategoryAndGoodsInfo();
                    private int received;

                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        // The payload type tells the two responses apart: a List is the category
                        // answer and an IntegralGoodsList is the goods page.
                        if (responseResult.getData() instanceof List){
                            List<IntegralMallCategory> list = (List<IntegralMallCategory>)responseResult.getData();
                            info.categoryList.addAll(list);
                        }else if (responseResult.getData() instanceof IntegralGoodsList){
                            IntegralGoodsList goodsList = (IntegralGoodsList)responseResult.getData();
                            info.integralGoodsList = goodsList;
                        }
                        // Example: categories arrive, received becomes 1 and nothing is sent; the
                        // goods page arrives, received becomes 2 and onGetAllInfo fires with both
                        // parts filled. If either call fails, onFail runs instead and the count
                        // never reaches 2. Both callbacks run on the main thread, so the counter
                        // is not changed from two threads.
                        if (++received == 2) {
                            view.onGetAllInfo(info);
                        }
                    }
                });
    }
}
