/*
 * Pairs the goods-category view, which receives a list of Goods, with a presenter that requests
 * goods by association, category, parent, paging and three sort-status filters.
 */
package com.fenvalin.base.module.home.ui.goodsCategory.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.entity.resp.Goods;

import java.util.List;

public interface IGoodsCategoryContract {

    interface View extends IView {
        void onGetGoodsList(List<Goods> goods);
    }

    interface Presenter extends IBasePresenter {
        void getGoodsList(String associationId, String categoryId, int page, int pageSize, String parentId, String priceStatus, String salesVolumeStatus, String upShelfDateStatus);
    }

}
