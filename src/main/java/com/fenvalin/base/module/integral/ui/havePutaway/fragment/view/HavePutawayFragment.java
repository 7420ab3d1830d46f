/*
 * Shows integral-mall goods in a two-column grid, with a category tab strip, a sort tab strip and
 * a search box, and loads each page through the injected presenter. onLazyLoad and reload call
 * getAllInfo, and its callback onGetAllInfo builds the category tabs and fills the grid. Later
 * pages, category switches, sort changes and searches go through getIntegralGoodsList and come
 * back in onGetIntegralGoodsList. The fields mId, orderBy, keyWord and mIsFirst carry the current
 * filter between the listeners and those callbacks. initListener and initData rely on the
 * presenter, adapter and tab views that initView sets up.
 */
package com.fenvalin.base.module.integral.ui.havePutaway.fragment.view;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.rx.RxBus;
import com.jaeger.library.StatusBarUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseLazyFragment;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerHavePutawayComponent;
import com.fenvalin.base.inject.modules.HavePutawayModule;
import com.fenvalin.base.module.home.adapter.MyViewPagerAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.search.view.SearchActivity;
import com.fenvalin.base.module.integral.adapter.IntegralGoodsAdapter;
import com.fenvalin.base.module.integral.entity.resp.CategoryAndGoodsInfo;
import com.fenvalin.base.module.integral.entity.resp.IntegralGoodsList;
import com.fenvalin.base.module.integral.entity.resp.IntegralMallCategory;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.contract.IHavePutawayContract;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.QqsStatusBarUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HavePutawayFragment extends BaseLazyFragment implements IHavePutawayContract.View {

    @BindView(R2.id.edt_search)
    EditText mEdtSearch;

    @BindView(R2.id.tab)
    SmartTabLayout mTab;

    @BindView(R2.id.smartlayout)
    SmartTabLayout mGoodsSmartlayout;

    /**
     * mAdapter backs the category tabs and mGoodsAdapter the sort tabs; each holds only titles and
     * placeholder fragments.
     */
    private MyViewPagerAdapter mAdapter;
    private MyViewPagerAdapter mGoodsAdapter;

    /**
     * Holds one empty Fragment per tab, so each pager adapter has an item for every title; nothing
     * is rendered in them.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<Fragment> mGoodsfragmentList = new ArrayList<>();
    private int mCurrent;
    /**
     * Sort tab titles, in tab order: index 0 sales, 1 integral, 2 update; the switch in the sort
     * click listener depends on this order.
     */
    int[] mGoodsTitles = {R.string.sales_volume,R.string.integral, R.string.update};


    @BindView(R2.id.refresh)
    BxPageRefreshLayoutView mRefreshLayout;

    @Inject
    IHavePutawayContract.Presenter mPresenter;


    private IntegralGoodsAdapter mIntegralGoodsAdapter;
    private List<IntegralMallCategory> mCategories = new ArrayList<>();


    /**
     * A null mId means no category filter; the "all" tab that onGetAllInfo adds at index 0 carries
     * null.
     */
    private Integer mId = null; //分类id
    /**
     * The values used here are 1 for sales descending, 4 for update descending, and 5 and 6 for
     * the integral sort, drawn with the down and up icons respectively.
     */
    private Integer orderBy = 1; //排序
    /**
     * Set by onLoadPage and by category clicks; when it is true, onGetIntegralGoodsList replaces
     * the grid instead of appending to it.
     */
    boolean mIsFirst;
    /**
     * The search text; category clicks, onLoadPage and the RefreshBus handler send it, while the
     * other reload paths send "" instead.
     */
    String keyWord = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_category;
    }

    @Override
    protected void initView() {

        // Fills mPresenter; every later presenter call depends on this running first.
        DaggerHavePutawayComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .havePutawayModule(new HavePutawayModule(this))
                .build().inject(this);

        QqsStatusBarUtil.addBarHeigh(getActivity(), getView().findViewById(R.id.title_layout));
        StatusBarUtil.setLightMode(getBaseActivity());
        StatusBarUtil.setColor(getBaseActivity(), getResources().getColor(R.color.white), 0);

        mIntegralGoodsAdapter = new IntegralGoodsAdapter();
        mRefreshLayout.getRecyclerView().setLayoutManager(new GridLayoutManager(getBaseActivity(), 2));
        mRefreshLayout.getRecyclerView().setAdapter(mIntegralGoodsAdapter);

        // Turns each title resource into a string and adds a matching placeholder fragment, so the
        // adapter count equals the title count.
        String[] result = new String[mGoodsTitles.length];
        for (int i = 0; i < mGoodsTitles.length; i++) {
            result[i] = getString(mGoodsTitles[i]);
            mGoodsfragmentList.add(new Fragment());
        }
        mGoodsAdapter = new MyViewPagerAdapter(getChildFragmentManager(), result, position -> mGoodsfragmentList.get(position));
        // This pager is created in code only to drive the sort tab strip; selection is handled by
        // the tab click listener, not by paging.
        ViewPager viewPager = new ViewPager(getBaseActivity());
        viewPager.setAdapter(mGoodsAdapter);
        mGoodsSmartlayout.setViewPager(viewPager);
    }

    @Override
    protected void initListener() {

        // LoadSir wraps the refresh layout so the loading and empty views can replace it; a retry
        // clears the grid and asks for page 1 of 10 with the current category and sort and no
        // keyword.
        loadService = LoadSir.getDefault().register(mRefreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                if (loadService != null)
                    loadService.showCallback(LoadingCallback.class);
                mIntegralGoodsAdapter.clearData();
                mPresenter.getIntegralGoodsList(mId, "",orderBy,1,10,1);
            }
        }).setCallBack(EmptyCallback.class, (context, view) -> EmptyCallback.setIntegralGoodsListEmpty(context, view));

        // A RefreshBus event with status 1 from either putaway page clears the grid and runs
        // getAllInfo, which reloads the categories as well as the goods.
        disposables.add(RxBus.getDefault().toObservable(RefreshBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RefreshBus>() {
                    @Override
                    public void accept(RefreshBus refreshBus) throws Exception {
                        if (refreshBus != null && refreshBus.status == 1 && (refreshBus.fromPage.equals("QQS_wait_putaway")
                                ||refreshBus.fromPage.equals("QQS_have_putaway"))){
                            mIntegralGoodsAdapter.clearData();
                            mPresenter.getAllInfo(mId,keyWord,orderBy,1,10,1);
                        }
                    }
                }));

        // Each sort tab click sets orderBy, updates the integral tab's arrow, clears the grid and
        // calls loadFirst, which ends in onLoadPage below.
        mGoodsSmartlayout.setOnTabClickListener(
                (tabIndex) -> {
                    ImageView view = mGoodsSmartlayout.getTabAt(tabIndex).findViewById(R.id.custom_tab_icon);
                    switch (tabIndex) {
                        case 0:
                            orderBy = 1;//销量降序
                            ((ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon)).setImageResource(R.mipmap.icon_price);
                            view.setVisibility(View.GONE);
                            break;
                        case 1:
                            view.setVisibility(View.VISIBLE);
                            // Trace: coming from sales (1), orderBy becomes 6, then the toggle
                            // makes it 5 with the down icon; coming from update (4), it goes
                            // straight to 5 through the else branch. Each further click on this
                            // tab swaps 5 and 6.
                            if (orderBy == 1){
                                orderBy = 6;
                            }
                            // 积分排序在 5 和 6 之间切换
                            if (orderBy == 5) {
                                orderBy = 6;
                                view.setImageResource(R.mipmap.icon_price_up);
                            } else {
                                orderBy = 5;
                                view.setImageResource(R.mipmap.icon_price_down);
                            }
                            break;
                        case 2:
                            orderBy = 4;//更新降序
                            ((ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon)).setImageResource(R.mipmap.icon_price);
                            view.setVisibility(View.GONE);
                            break;
                    }
                    // Clearing first keeps rows in the old order from showing while the new order
                    // loads.
                    mIntegralGoodsAdapter.clearData();
                    mRefreshLayout.loadFirst();
                });

        // Records whether this is the first page, then requests that page with the current
        // category, sort and keyword.
        mRefreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean isFirst, int page, int pageSize) {
                mIsFirst = isFirst;
                mPresenter.getIntegralGoodsList(mId, keyWord,orderBy,page,pageSize,1);
            }
        });

        // Opening details passes the tapped goods and this page's tag, the same tag the RefreshBus
        // handler accepts.
        mIntegralGoodsAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener<Goods>() {
            @Override
            public void onItemClick(int position, Goods goods) {
                Intent intent = new Intent(getBaseActivity(), GoodsDetailActivity.class);
                intent.putExtra("QQS_goods",goods);
                intent.putExtra("QQS_from_page","QQS_have_putaway");
                startActivity(intent);
            }
        });

        // Only non-empty text sends a request: page 1 of 10 of the goods on the shelf. The field then
        // loses focus and stays unfocusable until it is touched again. Returning false leaves the
        // action unhandled.
        mEdtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = mEdtSearch.getText().toString();
                    if (!TextUtils.isEmpty(keyWord)) {
                        mPresenter.getIntegralGoodsList(mId, keyWord,orderBy,1,10,1);
                        mEdtSearch.clearFocus();
                        mEdtSearch.setFocusable(false);
                        return true;
                    }
                }
                return false;
            }
        });

        // The grid is emptied when the field gains focus, so it stays blank while a query is
        // typed.
        mEdtSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (mEdtSearch.isFocused() && hasFocus) {
                mIntegralGoodsAdapter.clearData();
            }
        });
        // Restores the focusability that searching and clearing remove, then takes focus;
        // returning false lets the EditText handle the touch normally.
        mEdtSearch.setOnTouchListener((v, event) -> {
            mEdtSearch.setFocusable(true);
            mEdtSearch.setFocusableInTouchMode(true);
            mEdtSearch.requestFocus();
            return false;
        });
    }

    /**
     * Gives the integral sort tab its neutral price icon and shows it; the tab views exist because
     * initView attached a pager to the strip.
     */
    @Override
    protected void initData() {
        ((ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon)).setImageResource(R.mipmap.icon_price);
        ((ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon)).setVisibility(View.VISIBLE);
    }

    /**
     * Back finishes the host activity. Clear empties the text and keyword, reloads from the first
     * page and makes the field unfocusable until touched. The search row opens SearchActivity
     * tagged with this page.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_clear, R2.id.rl_search})
    void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            getBaseActivity().finish();
        } else if (view.getId() == R.id.iv_clear) {
            mEdtSearch.setText("");
            keyWord = "";
            mRefreshLayout.loadFirst();
            mEdtSearch.setFocusable(false);
            mEdtSearch.setFocusableInTouchMode(false);
        } else if (view.getId() == R.id.rl_search) {
            //跳转搜索
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            intent.putExtra("QQS_from_page","QQS_have_putaway");
            startActivity(intent);
        }
    }

    /**
     * Categories arrive through onGetAllInfo instead, so nothing is done here.
     */
    @Override
    public void onGetFirstCategory(List<IntegralMallCategory> categories) {


    }

    /**
     * A first page empties the grid, and rows that come back are then appended. With no rows, the
     * empty view appears only if the grid is then empty. For example, page 2 returning 0 rows
     * after 10 keeps those 10 and shows no empty view. onFinishLoad is always told the load
     * ended.
     */
    @Override
    public void onGetIntegralGoodsList(IntegralGoodsList integralGoodsList) {
        if (mIsFirst) {
            mIntegralGoodsAdapter.clearData();
        }
        if (!CollectionUtil.isEmptyOrNull(integralGoodsList.rows)) {
            mIntegralGoodsAdapter.addData(integralGoodsList.rows);
        } else {
            if (mIntegralGoodsAdapter.getList().size() <= 0){
                loadService.showCallback(EmptyCallback.class);
            }
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.onFinishLoad(true, integralGoodsList.rows);
        }
    }

    /**
     * Puts a synthetic "all" entry at index 0 ahead of the server categories, then builds a new
     * pager and tab strip from those titles. For example, categories A and B give the tabs all, A,
     * B, and a click on index 2 sets mId to B's categoryId.
     */
    @Override
    public void onGetAllInfo(CategoryAndGoodsInfo categoryAndGoodsInfo) {
        if (categoryAndGoodsInfo != null) {
             if (!CollectionUtil.isEmptyOrNull(categoryAndGoodsInfo.categoryList)) {
                mCategories.clear();
                mCategories.addAll(categoryAndGoodsInfo.categoryList);
                IntegralMallCategory allCategory = new IntegralMallCategory();
                allCategory.categoryId = null;
                allCategory.categoryName = getString(R.string.all);
                mCategories.add(0, allCategory);

                String[] result = new String[mCategories.size()];
                for (int i = 0; i < mCategories.size(); i++) {
                    result[i] = mCategories.get(i).categoryName;
                    mFragmentList.add(new Fragment());
                }

                mAdapter = new MyViewPagerAdapter(getChildFragmentManager(), result, position -> mFragmentList.get(position));

                ViewPager viewPager = new ViewPager(getBaseActivity());
                viewPager.setAdapter(mAdapter);
                mTab.setViewPager(viewPager);

                viewPager.setCurrentItem(mCurrent);

                // A category click shows loading, then loads page 1 with the current keyword and
                // sort through the refresh view, so the result replaces the grid.
                mTab.setOnTabClickListener(
                        (tabIndex) -> {
                            mId = mCategories.get(tabIndex).categoryId;
                            mCurrent = tabIndex;
                            if (loadService != null) {
                                loadService.showCallback(LoadingCallback.class);
                            }
                            mRefreshLayout.loadFirst();
                        });
            }
            // The goods from this response are the first page, so they replace the grid.
            if (categoryAndGoodsInfo != null) {
                if (!CollectionUtil.isEmptyOrNull(categoryAndGoodsInfo.integralGoodsList.rows)) {
                    mIntegralGoodsAdapter.updateData(categoryAndGoodsInfo.integralGoodsList.rows);
                } else {
                    if (mIntegralGoodsAdapter.getList().size() <= 0){
                        loadService.showCallback(EmptyCallback.class);
                    }
                }
            }
            if (mRefreshLayout != null) {
                mRefreshLayout.onFinishLoad(true,categoryAndGoodsInfo.integralGoodsList.rows);
            }

        }
    }

    /**
     * The first lazy load fetches the categories and the first page of 10 for the current category
     * and sort.
     */
    @Override
    public void onLazyLoad() {
        mPresenter.getAllInfo(mId, "",orderBy,1,10,1);
    }

    /**
     * Shows the loading view, then repeats the same combined fetch as the first load.
     */
    @Override
    public void reload() {
        super.reload();
        if (loadService != null) {
            loadService.showCallback(LoadingCallback.class);
        }
        mPresenter.getAllInfo(mId, "",orderBy,1,10,1);
    }
}
