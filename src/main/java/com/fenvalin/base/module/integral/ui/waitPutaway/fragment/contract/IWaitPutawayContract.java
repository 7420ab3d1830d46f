/*
 * Declares both sides of the put-away goods screen. The presenter takes category and goods-list
 * requests with filter, sort, paging and type arguments, and the view gets each result through a
 * matching callback. getAllInfo pairs with onGetAllInfo, which gets the categories and the first
 * goods page together in one object.
 */
package com.fenvalin.base.module.integral.ui.waitPutaway.fragment.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.integral.entity.resp.CategoryAndGoodsInfo;
import com.fenvalin.base.module.integral.entity.resp.IntegralGoodsList;
import com.fenvalin.base.module.integral.entity.resp.IntegralMallCategory;

import java.util.List;

public interface IWaitPutawayContract
{
    interface Presenter extends IBasePresenter {
        void getFirstCategory(int type);

        void getIntegralGoodsList(Integer categoryId, String goodsName, int orderBy, int pageNo, int pageSize, int type);

        void getAllInfo(Integer categoryId, String goodsName, int orderBy, int pageNo, int pageSize, int type);
    }

    interface View extends IView {
        void onGetFirstCategory(List<IntegralMallCategory> list);

        void onGetIntegralGoodsList(IntegralGoodsList goodsList);

        void onGetAllInfo(CategoryAndGoodsInfo info);
    }
}
