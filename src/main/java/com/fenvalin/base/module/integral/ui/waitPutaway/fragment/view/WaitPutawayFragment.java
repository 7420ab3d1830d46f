/*
 * Shows the put-away goods as a two-column grid with a category tab bar, a sort tab bar and a
 * search box. The first lazy load, reload and matching RefreshBus events call getAllInfo, whose
 * answer builds the category tabs and fills the first page. Paging, sort changes, category taps
 * and searches use getIntegralGoodsList. Every request reads the shared category id, sort code and
 * keyword. The list callback reads mIsFirst to decide whether to clear old rows.
 */
package com.fenvalin.base.module.integral.ui.waitPutaway.fragment.view;

import android.content.Context;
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
import com.kingja.loadsir.core.Transport;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.rxbus.RefreshBus;
import com.fenvalin.base.frame.base.BaseLazyFragment;
import com.fenvalin.base.inject.components.DaggerWaitPutawayComponent;
import com.fenvalin.base.inject.modules.WaitPutawayModule;
import com.fenvalin.base.module.home.adapter.MyViewPagerAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.search.view.SearchActivity;
import com.fenvalin.base.module.integral.adapter.IntegralGoodsAdapter;
import com.fenvalin.base.module.integral.entity.resp.CategoryAndGoodsInfo;
import com.fenvalin.base.module.integral.entity.resp.IntegralGoodsList;
import com.fenvalin.base.module.integral.entity.resp.IntegralMallCategory;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.contract.IWaitPutawayContract;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.QqsStatusBarUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WaitPutawayFragment extends BaseLazyFragment implements IWaitPutawayContract.View {
    @BindView(R2.id.edt_search)
    EditText mEdtSearch;
    @BindView(R2.id.tab)
    SmartTabLayout mTab;
    @BindView(R2.id.refreshLayout)
    BxPageRefreshLayoutView mRefreshLayout;
    @BindView(R2.id.goods_smartlayout)
    SmartTabLayout mGoodsSmartlayout;


    /**
     * Adapter for the category tabs, rebuilt each time onGetAllInfo receives a non-empty category
     * list.
     */
    private MyViewPagerAdapter mAdapter;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private MyViewPagerAdapter mGoodsAdapter;
    private List<Fragment> mGoodsfragmentList = new ArrayList<>();
    /**
     * Title resources for the sort tabs; their order gives the tab indexes 0, 1 and 2 handled in
     * the sort tab click listener.
     */
    int[] mGoodsTitles = new int[]{R.string.sales_volume, R.string.price, R.string.update};
    private List<IntegralMallCategory> mCategories = new ArrayList<>();
    private IntegralGoodsAdapter mIntegralGoodsAdapter;

    /**
     * Set by the refresh layout's page callback and read in onGetIntegralGoodsList to decide
     * whether existing rows are cleared first.
     */
    boolean mIsFirst;
    private int mCurrent;
    /**
     * Category filter for every request; null is the id of the "all" entry that onGetAllInfo puts
     * at tab 0.
     */
    private Integer mId = null;
    /**
     * Sort code sent with every request: tab 0 sets 1, tab 2 sets 4, and tab 1 moves between 2 and
     * 3.
     */
    private Integer orderBy = 1;
    /**
     * Search text used by paging and RefreshBus reloads; onLazyLoad and reload send an empty
     * string instead.
     */
    String keyWord = "";


    @Inject
    IWaitPutawayContract.Presenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_category;
    }

    @Override
    protected void initView() {
        // mPresenter stays null until inject(this) runs.
        DaggerWaitPutawayComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .waitPutawayModule(new WaitPutawayModule(this))
                .build()
                .inject(this);
        QqsStatusBarUtil.addBarHeigh(getActivity(), getView().findViewById(R.id.title_layout));
        StatusBarUtil.setLightMode(getBaseActivity());
        StatusBarUtil.setColor(getBaseActivity(), getResources().getColor(R.color.white), 0);

        mIntegralGoodsAdapter = new IntegralGoodsAdapter();
        mRefreshLayout.getRecyclerView().setLayoutManager(new GridLayoutManager(getBaseActivity(), 2));
        mRefreshLayout.getRecyclerView().setAdapter(mIntegralGoodsAdapter);

        // The ViewPager built here is not added to the layout; SmartTabLayout takes its tab titles
        // from it, and the empty fragments only give the adapter one page per title.
        String[] goodsTitles = new String[mGoodsTitles.length];
        for (int i = 0; i < mGoodsTitles.length; i++) {
            goodsTitles[i] = getString(mGoodsTitles[i]);
            mGoodsfragmentList.add(new Fragment());
        }
        mGoodsAdapter = new MyViewPagerAdapter(getChildFragmentManager(), goodsTitles, position -> mGoodsfragmentList.get(position));
        ViewPager mViewPager = new ViewPager(getBaseActivity());
        mViewPager.setAdapter(mGoodsAdapter);
        mGoodsSmartlayout.setViewPager(mViewPager);

    }

    @Override
    protected void initListener() {
        // Its reload callback shows the loading state, drops the current rows and asks for page 1
        // of 10 with no keyword.
        loadService = LoadSir.getDefault().register(mRefreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                if (loadService != null) {
                    loadService.showCallback(LoadingCallback.class);
                }
                mIntegralGoodsAdapter.clearData();
                mPresenter.getIntegralGoodsList(mId, "", orderBy, 1, 10, 2);
            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setIntegralGoodsListEmpty(context, view);
            }
        });

        // Reload everything when a goods page reports a put-away change
        disposables.add(RxBus.getDefault().toObservable(RefreshBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<RefreshBus>() {
            @Override
            public void accept(RefreshBus refreshBus) {
                if (refreshBus == null) {
                    return;
                }
                // Only status 1 events from the wait or have put-away pages trigger a full reload;
                // the list is cleared first because onGetAllInfo only appends rows.
                if (refreshBus.status == 1 && (refreshBus.fromPage.equals("QQS_wait_putaway") || refreshBus.fromPage.equals("QQS_have_putaway"))) {
                    mIntegralGoodsAdapter.clearData();
                    mPresenter.getAllInfo(mId, keyWord, orderBy, 1, 10, 2);
                }
            }
        }));

        // A sort tab click updates orderBy and the icons, then restarts paging from the first
        // page.
        mGoodsSmartlayout.setOnTabClickListener(i -> {
            ImageView iv_icon = (ImageView) mGoodsSmartlayout.getTabAt(i).findViewById(R.id.custom_tab_icon);
            switch (i){
                case 0:
                    orderBy = 1;
                    // Choosing another tab puts the neutral image back on the price tab icon.
                    ImageView iv_icon1 = (ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon);
                    iv_icon1.setImageResource(R.mipmap.icon_price);
                    iv_icon.setVisibility(View.GONE);
                    break;
                case 1:
                    iv_icon.setVisibility(View.VISIBLE);
                    int darwable;
                    // Traced from each start: 1 becomes 3 here, then the else branch shows the
                    // down icon and sets 2; 2 shows the up icon and sets 3; 3 or 4 shows the down
                    // icon and sets 2. Coming from another tab (1 or 4) lands on 2, and repeated
                    // taps alternate between 2 and 3.
                    if (orderBy == 1){
                        orderBy = 3;
                    }
                    if (orderBy == 2){
                        darwable = R.mipmap.icon_price_up;
                        orderBy = 3;
                    }else{
                        darwable = R.mipmap.icon_price_down;
                        orderBy = 2;
                    }
                    iv_icon.setImageResource(darwable);
                    break;
                case 2:
                    orderBy = 4;
                    ImageView iv_icon2 = (ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon);
                    iv_icon2.setImageResource(R.mipmap.icon_price);
                    iv_icon.setVisibility(View.GONE);
                    break;
            }
            // Rows are cleared before loadFirst, so results in the new order are not appended to
            // rows fetched under the old one.
            mIntegralGoodsAdapter.clearData();
            mRefreshLayout.loadFirst();
        });

        // Page requests use the current category, keyword and sort; isFirst is stored so the
        // response knows whether to replace the rows.
        mRefreshLayout.setRefreshPage((isFirst, pageNo, pageSize) -> {
            mIsFirst = isFirst;
            mPresenter.getIntegralGoodsList(mId, keyWord, orderBy, pageNo, pageSize, 2);
        });

        mIntegralGoodsAdapter.setOnItemClickListener((position, item) -> {
            Intent intent2 = new Intent(getBaseActivity(), GoodsDetailActivity.class);
            // The item is cast to Goods, and the detail page is told it was opened from the wait
            // put-away list.
            intent2.putExtra("QQS_goods", (Goods) item);
            intent2.putExtra("QQS_from_page", "QQS_wait_putaway");
            startActivity(intent2);
        });

        mEdtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // An empty keyword returns false, which leaves the IME action unhandled and sends
                // no request. A non-empty keyword asks for page 1 of 10 and then drops focus,
                // which the touch listener restores.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = mEdtSearch.getText().toString();
                    if (!TextUtils.isEmpty(keyWord)) {
                        mPresenter.getIntegralGoodsList(mId, keyWord, orderBy, 1, 10, 2);
                        mEdtSearch.clearFocus();
                        mEdtSearch.setFocusable(false);
                        return true;
                    }
                }
                return false;
            }
        });

        // When the search box gains focus, the visible rows are cleared.
        mEdtSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (mEdtSearch.isFocused() && hasFocus) {
                mIntegralGoodsAdapter.clearData();
            }
        });
        // A touch turns back on the focus that search and clear switched off; returning false lets
        // the EditText handle the touch as usual.
        mEdtSearch.setOnTouchListener((v, event) -> {
            mEdtSearch.setFocusable(true);
            mEdtSearch.setFocusableInTouchMode(true);
            mEdtSearch.requestFocus();
            return false;
        });
    }

    @Override
    protected void initData() {
        // The price tab starts with its neutral icon visible.
        ImageView iv_icon1 = (ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon);
        iv_icon1.setImageResource(R.mipmap.icon_price);
        iv_icon1.setVisibility(View.VISIBLE);
    }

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
            Intent intent2 = new Intent(getActivity(), SearchActivity.class);
            intent2.putExtra("QQS_from_page", "QQS_wait_putaway");
            startActivity(intent2);
        }
    }

    @Override
    public void onGetFirstCategory(List<IntegralMallCategory> list) {

    }

    @Override
    public void onGetIntegralGoodsList(IntegralGoodsList goodsList) {
        // On a first page the old rows are removed before the new ones are added; on later pages
        // rows are appended.
        if (mIsFirst) {
            mIntegralGoodsAdapter.clearData();
        }
        if (!CollectionUtil.isEmptyOrNull(goodsList.rows)) {
            mIntegralGoodsAdapter.addData(goodsList.rows);
        } else {
            // An empty page shows the empty state only when nothing is listed yet, so running out
            // of rows on a later page keeps the list on screen.
            if (mIntegralGoodsAdapter.getList().size() <= 0) {
                loadService.showCallback(EmptyCallback.class);
            }
        }
        if (mRefreshLayout != null)
            mRefreshLayout.onFinishLoad(true, goodsList.rows);
    }

    @Override
    public void onGetAllInfo(CategoryAndGoodsInfo info) {
        if (info == null) {
            return;
        }
        // The categories are replaced, not merged, and an "all" entry with a null id goes at index
        // 0, so tab i maps straight to mCategories.get(i). Example: three categories from the
        // server give four tabs, and tab 0 sends null as the category id.
        if (!CollectionUtil.isEmptyOrNull(info.categoryList)) {
            mCategories.clear();
            mCategories.addAll(info.categoryList);
            IntegralMallCategory all = new IntegralMallCategory();
            all.categoryId = null;
            all.categoryName = getString(R.string.all);
            mCategories.add(0, all);

            String[] titles = new String[mCategories.size()];
            for (int i = 0; i < mCategories.size(); i++) {
                IntegralMallCategory category = mCategories.get(i);
                titles[i] = category.categoryName;
                mFragmentList.add(new Fragment());

            }
            // As with the sort tabs, this ViewPager stays off screen and only supplies tab titles.
            mAdapter = new MyViewPagerAdapter(getChildFragmentManager(), titles, position -> mFragmentList.get(position));
            ViewPager mViewPager = new ViewPager(getBaseActivity());
            mViewPager.setAdapter(mAdapter);
            mTab.setViewPager(mViewPager);
            // Brings back the last chosen category tab after the tabs are rebuilt.
            mViewPager.setCurrentItem(mCurrent);

            // A category tap stores its id and index, shows loading and restarts paging, so later
            // pages use the new filter.
            mTab.setOnTabClickListener(i -> {
                mId = mCategories.get(i).categoryId;
                mCurrent = i;
                if (loadService != null) {
                    loadService.showCallback(LoadingCallback.class);
                }
                mRefreshLayout.loadFirst();
            });
        }

        if (info != null) {
            // Goods rows are appended without clearing, and an empty first page shows the empty
            // state directly.
            if (!CollectionUtil.isEmptyOrNull(info.integralGoodsList.rows)) {
                mIntegralGoodsAdapter.addData(info.integralGoodsList.rows);
            } else {
                loadService.showCallback(EmptyCallback.class);
            }
        }
        if (mRefreshLayout != null)
            mRefreshLayout.onFinishLoad(true, info.integralGoodsList.rows);
    }

    @Override
    public void onLazyLoad() {
        // The first visible load fetches categories and page 1 of 10 goods together, with no
        // keyword and the current orderBy.
        mPresenter.getAllInfo(mId, "", orderBy, 1, 10, 2);
    }

    @Override
    public void reload() {
        super.reload();
        if (loadService != null) {
            loadService.showCallback(LoadingCallback.class);
        }
        mPresenter.getAllInfo(mId, "", orderBy, 1, 10, 2);
    }
}
