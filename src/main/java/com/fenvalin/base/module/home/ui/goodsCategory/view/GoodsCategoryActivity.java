/*
 * Shows a two-column grid of goods for one category, loaded page by page through a refresh layout,
 * under three sort tabs. getIntent reads the category ids. initView injects the presenter and
 * builds the grid and the tabs. initListener wires tab clicks, paging, item clicks and a bus
 * event, and initData starts the first load. Each tab click or page load sends the ids and the
 * three sort flags to the presenter, which answers in onGetGoodsList. The mIsFirst flag, set by
 * whichever path made the request, tells onGetGoodsList whether to replace or append the grid's
 * items.
 */
package com.fenvalin.base.module.home.ui.goodsCategory.view;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bisinuolan.app.frame.rx.RxBus;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerGoodsCategoryComponent;
import com.fenvalin.base.inject.modules.GoodsCategoryModule;
import com.fenvalin.base.module.home.adapter.MyViewPagerAdapter;
import com.fenvalin.base.module.home.adapter.SearchResultAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.ui.goodsCategory.contract.IGoodsCategoryContract;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.search.view.SearchActivity;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsCategoryActivity extends BaseMVPActivity implements IGoodsCategoryContract.View {

	@Inject
	IGoodsCategoryContract.Presenter mPresenter;
	private List<Fragment> mGoodsfragmentList = new ArrayList<>();
	private MyViewPagerAdapter mGoodsAdapter;
	@BindView(R.id.smartlayout)
	SmartTabLayout mGoodsSmartlayout;
	/**
	 * Titles in tab order: the position given to the tab click listener indexes this array, so 0
	 * is sales_volume, 1 is price and 2 is update.
	 */
	int[] mGoodsTitles = new int[]{R.string.sales_volume, R.string.price, R.string.update};
	@BindView(R.id.refresh)
	BxPageRefreshLayoutView mRefreshLayout;
	private SearchResultAdapter mSearchResultAdapter;
	private String mId;
	/**
	 * 分类父id
	 */
	private String mParentId;
	/**
	 * 服务流id
	 */
	private String mAssociationId;
	/**
	 * 排序 上新
	 */
	private String mIsNews = "";
	/**
	 * 排序 价格
	 */
	private String mIsPrice = "";
	/**
	 * 排序 销量
	 */
	private String mIsSale = "1";
	/**
	 * 是否第一页
	 */
	boolean mIsFirst;
	/**
	 * Position from the intent; any value other than 0 makes getIntent drop the parent id.
	 */
	private int mCurrent;


	@Override
	protected int getLayoutId() {
		return R.layout.activity_goods_category;
	}

	@Override
	protected void getIntent(Intent intent) {
		mAssociationId = intent.getStringExtra("QQS_association_id");
		mParentId = intent.getStringExtra("QQS_parent_id");
		mId = intent.getStringExtra("QQS_id");
		mCurrent = intent.getIntExtra("QQS_current_position", 0);
		// A non-zero position clears the parent id, so every request from this screen then sends
		// an empty parent id.
		if (mCurrent != 0) {
			mParentId = "";
		}
	}

	@Override
	protected void initView() {
		super.initView();
		// Injection fills mPresenter, which the tab and paging listeners call.
		DaggerGoodsCategoryComponent
			.builder()
			.applicationComponent(BaseApplication.getAppComponent())
			.goodsCategoryModule(new GoodsCategoryModule(this))
			.build()
			.inject(this);
		setMyTitle(getIntent().getStringExtra("QQS_title"));
		setRightBtn(R.mipmap.icon_search_for, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(GoodsCategoryActivity.this, SearchActivity.class);
				intent.putExtra("QQS_from_page", "tag_cachehome_page");
				startActivity(intent);
			}
		});
		mSearchResultAdapter = new SearchResultAdapter();
		mRefreshLayout.getRecyclerView().setLayoutManager(new GridLayoutManager(this, 2));
		mRefreshLayout.getRecyclerView().setAdapter(mSearchResultAdapter);

		String[] tabTitles = new String[mGoodsTitles.length];
		for (int i = 0; i < mGoodsTitles.length; i++) {
			tabTitles[i] = getString(mGoodsTitles[i]);
			// Each title gets an empty placeholder Fragment, so the pager has one page per tab.
			mGoodsfragmentList.add(new Fragment());
		}
		mGoodsAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), tabTitles, position -> mGoodsfragmentList.get(position));
		// The ViewPager is created in code and never added to the layout; SmartTabLayout only
		// reads its adapter to build the tabs.
		ViewPager viewPager = new ViewPager(this);
		viewPager.setAdapter(mGoodsAdapter);
		mGoodsSmartlayout.setViewPager(viewPager);
	}

	@Override
	protected void initListener() {
		loadService = LoadSir
			.getDefault()
			.register(mRefreshLayout, new Callback.OnReloadListener() {

				@Override
				public void onReload(View v) {

				}
			})
			.setCallBack(EmptyCallback.class, new Transport() {
				@Override
				public void order(Context context, View v) {
					EmptyCallback.setGoodsListEmpty(context, v);
				}
			});
		// A tab click leaves exactly one of the three sort flags non-empty, then restarts the list
		// from page 1.
		mGoodsSmartlayout.setOnTabClickListener(position -> {
			ImageView iv_icon = (ImageView) mGoodsSmartlayout.getTabAt(position).findViewById(R.id.custom_tab_icon);
			switch (position) {
				case 0:
					// Leaving the price tab resets its icon to the neutral one and blanks
					// mIsPrice, so the next price click starts again at "1".
					mIsNews = "";
					mIsPrice = "";
					mIsSale = "1";
					((ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon)).setImageResource(R.mipmap.ic_price);
					iv_icon.setVisibility(View.GONE);
					break;
				case 1:
					mIsNews = "";
					mIsSale = "";
					iv_icon.setVisibility(View.VISIBLE);
					// A blank price flag becomes "0" and is then flipped, so the first click sends
					// "1" with the down icon, the next sends "0" with the up icon, and later
					// clicks keep alternating.
					if (StringUtil.isBlank(mIsPrice)) {
						mIsPrice = "0";
					}
					if (mIsPrice.equals("0")) {
						mIsPrice = "1";
						iv_icon.setImageResource(R.mipmap.ic_price_down);
					} else {
						mIsPrice = "0";
						iv_icon.setImageResource(R.mipmap.ic_price_up);
					}
					break;
				case 2:
					mIsNews = "1";
					mIsPrice = "";
					mIsSale = "";
					((ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon)).setImageResource(R.mipmap.ic_price);
					iv_icon.setVisibility(View.GONE);
					break;
			}
			if (loadService != null) {
				loadService.showCallback(LoadingCallback.class);
			}
			// mIsFirst with page index 1 makes onGetGoodsList replace the grid rather than append;
			// this path always asks for 10 items.
			mIsFirst = true;
			mRefreshLayout.setPageIndex(1);
			mPresenter.getGoodsList(mAssociationId, mId, 1, 10, mParentId, mIsPrice, mIsSale, mIsNews);
		});
		mRefreshLayout.setRefreshPage(new IRefreshPage() {
			@Override
			public void onLoadPage(boolean isFirst, int pageNum, int pageSize) {
				// Stored so that onGetGoodsList, which gets the answer later, knows whether this
				// was the first page.
				mIsFirst = isFirst;
				mPresenter.getGoodsList(mAssociationId, mId, pageNum, pageSize, mParentId, mIsPrice, mIsSale, mIsNews);
			}
		});
		mSearchResultAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener<Goods>() {
			@Override
			public void onItemClick(int position, Goods goods) {
				Intent i = new Intent(GoodsCategoryActivity.this, GoodsDetailActivity.class);
				i.putExtra("QQS_goods", goods);
				i.putExtra("QQS_from_page", "tag_cachehome_page");
				startActivity(i);
			}
		});
		// Closes this screen when a go_to_home_activity event is posted on the bus; the
		// subscription is kept in disposables.
		disposables.add(RxBus.getDefault().toObservable(RxBusInfo.class)
			.subscribeOn(AndroidSchedulers.mainThread())
			.subscribe(new Consumer<RxBusInfo>() {
				@Override
				public void accept(RxBusInfo rxBusInfo) throws Exception {
					if ("go_to_home_activity".equals(rxBusInfo.getKey())) {
						finish();
					}
				}
			}));
	}

	@Override
	protected void initData() {
		mRefreshLayout.loadFirst();
		// The price tab starts with the neutral icon, matching the blank mIsPrice.
		ImageView iv_icon = (ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon);
		iv_icon.setImageResource(R.mipmap.ic_price);
		iv_icon.setVisibility(View.VISIBLE);
	}

	@Override
	public void onGetGoodsList(List<Goods> goodsList) {
		// A non-empty result replaces the items on a first page and is appended on later pages.
		if (!CollectionUtil.isEmptyOrNull(goodsList)) {
			if (mIsFirst) {
				mSearchResultAdapter.clearData();
			}
			mSearchResultAdapter.addData(goodsList);
		} else {
			// An empty result shows the empty view only when the grid holds nothing, so an empty
			// last page keeps the items already shown.
			if (mSearchResultAdapter.getList().size() <= 0 && loadService != null) {
				loadService.showCallback(EmptyCallback.class);
			}
		}
		if (mRefreshLayout != null) {
			// The layout is told every time, even when the list is empty or null, so it can end
			// its refresh or load-more state.
			mRefreshLayout.onFinishLoad(true, goodsList);
		}
	}

	@Override
	public void reload() {
		super.reload();
		// Shows the loading view first, then restarts paging from the first page.
		if (loadService != null) {
			loadService.showCallback(LoadingCallback.class);
		}
		mRefreshLayout.loadFirst();
	}

}
