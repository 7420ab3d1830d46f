/*
 * Loads home page data and a paged list of goods from RetrofitService, and hands each result to
 * the view. Both requests take the same path. The call is subscribed on the RxJava io scheduler
 * and observed on the Android main thread. It then either reports an error through the view and a
 * short toast, or ends loading and passes the response data to the matching view callback. The
 * constructor sets the view and service, and the same fields are also open to field injection.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.fragment.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.entity.resp.HomePage;
import com.fenvalin.base.module.home.entity.resp.NewGoods;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.contract.IHomePageContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class HomePagePresenter implements IHomePageContract.Presenter{
    /**
     * Package-private so that HomePagePresenter_MembersInjector, in the same package, can assign
     * it directly.
     */
    @Inject
    IHomePageContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public HomePagePresenter(IHomePageContract.View view, RetrofitService retrofitService) {
        this.view = view;
        mRetrofitService = retrofitService;
    }

    @Override
    public void getHomePage() {
        // Because of observeOn(mainThread), both callbacks below touch the view on the UI thread,
        // not on the io thread that ran the request.
        mRetrofitService.getHomePage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<HomePage>() {
                    @Override
                    public void onFail(Throwable e) {
                        // The message and the true flag go to IView.showError unchanged, and the
                        // same message is also shown as a toast.
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());

                    }

                    @Override
                    public void onSuccess(ResponseResult<HomePage> result) {
                        // hideLoading runs before the data is handed over, so the view has already
                        // left its loading state when onGetHomePage runs.
                        view.hideLoading();
                        HomePage data = result.getData();

                        view.onGetHomePage(data);
                    }
                });
    }

    @Override
    public void getForYouList(int page, int qiniu_url) {
        // page and qiniu_url are passed to the service exactly as given, with no range or sign
        // check here.
        mRetrofitService.getForYouList(page, qiniu_url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<List<NewGoods>>() {
                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());

                    }

                    @Override
                    public void onSuccess(ResponseResult<List<NewGoods>> result) {
                        view.hideLoading();

                        final List<NewGoods> data = result.getData();

                        view.onGetForYouList(data);

                    }
                });


    }
}
