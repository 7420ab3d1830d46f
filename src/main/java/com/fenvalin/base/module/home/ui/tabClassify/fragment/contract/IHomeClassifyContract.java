/*
 * Declares the contract between a category screen and its presenter. The view receives category
 * results, and the presenter asks for first-level or second-level category lists under a given
 * parent id.
 */
package com.fenvalin.base.module.home.ui.tabClassify.fragment.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.entity.resp.Category;

import java.util.List;

public interface IHomeClassifyContract {
    interface View extends IView {
        void onGetSecondCategory(List<Category> data);

        void onGetFirstCategory();
    }

    interface Presenter extends IBasePresenter {
        void getSecondCategory(int parentId);

        void getFirstCategory(int parentId);
    }
}
