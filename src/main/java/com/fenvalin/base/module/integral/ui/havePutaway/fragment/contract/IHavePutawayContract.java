/*
 * Pairs the view callbacks with the presenter requests for the have-putaway page's goods and
 * categories. The presenter sends each request and reports its result back through the matching
 * View method.
 */
package com.fenvalin.base.module.integral.ui.havePutaway.fragment.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.integral.entity.resp.CategoryAndGoodsInfo;
import com.fenvalin.base.module.integral.entity.resp.IntegralGoodsList;
import com.fenvalin.base.module.integral.entity.resp.IntegralMallCategory;

import java.util.List;

public interface IHavePutawayContract {
    interface View extends IView {
        void onGetIntegralGoodsList(IntegralGoodsList data);

        void onGetFirstCategory(List<IntegralMallCategory> list);

        /**
         * Called once for each response that arrives during getAllInfo, with one
         * CategoryAndGoodsInfo each time.
         */
        void onGetAllInfo(CategoryAndGoodsInfo info);
    }

    interface Presenter extends IBasePresenter {
        void getIntegralGoodsList(Integer strId, String categoryName, int pageNo, int flag, int pageSize,int type);

        void getFirstCategory(int type);

        /**
         * Fetches categories and goods together; their results arrive through onGetAllInfo.
         */
        void getAllInfo(Integer categoryId, String goodsName, int orderBy, int pageNo, int pageSize,int type);
    }
}
