/*
 * Pairs the calls the home page screen can make with the view callbacks that deliver their
 * results: getHomePage answers through onGetHomePage, and getForYouList answers through
 * onGetForYouList.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.fragment.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.entity.resp.HomePage;
import com.fenvalin.base.module.home.entity.resp.NewGoods;

import java.util.List;

public interface IHomePageContract {
    interface View extends IView {
        void onGetHomePage(HomePage result);

        void onGetForYouList(List<NewGoods> forYouList);
    }

    interface Presenter extends IBasePresenter {
        void getHomePage();

        void getForYouList(int page, int qiniu_url);
    }
}
