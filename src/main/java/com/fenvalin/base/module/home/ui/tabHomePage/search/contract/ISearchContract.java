/*
 * Pairs the search screen's requests with their callbacks: each Presenter method starts a fetch,
 * and SearchPresenter delivers its result through the matching View method, for example
 * getHotSearch to onGetHotSearch.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.search.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.HotSearch;
import com.fenvalin.base.module.home.entity.resp.SearchResult;
import com.fenvalin.base.module.integral.entity.resp.IntegralGoodsList;

import java.util.List;

public interface ISearchContract {

	interface View extends IView {
		void onGetSearchGoods(SearchResult result);

		void onGetHotSearch(List<HotSearch> hotSearches);

		void onGetIntegralGoodsList(IntegralGoodsList goodsList);

		void onGetFallgroundList(FallGround goodsList);
	}

	interface Presenter extends IBasePresenter {

		/**
		 * saleSatus and priceStatus are the sort flags for sales volume and price, passed through
		 * as strings.
		 */
		void getSearchGoods(String searchKey, int page, int pageSize, String saleSatus, String priceStatus);

		void getHotSearch();

		/**
		 * categoryId is a boxed Integer, so it may be null, and it is sent in the request as it
		 * is.
		 */
		void getIntegralGoodsList(Integer categoryId, String goodsName, int orderBy, int page, int pageSize, int type);

		void getFallgroundList(String fallGroundName, String fallGroundTypeId, int pageNo, int pageSize);
	}
}
