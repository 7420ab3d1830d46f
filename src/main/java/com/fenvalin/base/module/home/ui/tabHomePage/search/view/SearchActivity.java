/*
 * Search screen that shows saved history tags and hot-search tags until a keyword is submitted,
 * then swaps to a paged result list whose layout, adapter and presenter call are chosen by the
 * origin string passed in the intent. A keyword comes from the keyboard search action or a tapped
 * tag. It first goes through savaHistoryList, which keeps up to ten recent keywords in shared
 * preferences, then through searchKey, which hides the tag panel and requests page one. Later
 * pages are asked for by the refresh layout's onLoadPage, and every response comes back through an
 * onGet callback that fills the matching adapter or shows the empty view. Focusing the search box
 * again clears the results and brings the tag panel back.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.search.view;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.utils.CommonUtils;
import com.hhl.library.FlowTagLayout;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerSearchComponent;
import com.fenvalin.base.inject.modules.SearchModule;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.home.adapter.GroundPlanAdapter;
import com.fenvalin.base.module.home.adapter.MyViewPagerAdapter;
import com.fenvalin.base.module.home.adapter.SearchResultAdapter;
import com.fenvalin.base.module.home.adapter.SearchTagAdapter;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.module.home.entity.resp.HotSearch;
import com.fenvalin.base.module.home.entity.resp.SearchResult;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.search.contract.ISearchContract;
import com.fenvalin.base.module.integral.adapter.IntegralGoodsAdapter;
import com.fenvalin.base.module.integral.entity.resp.IntegralGoodsList;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 搜索界面
 */
public class SearchActivity extends BaseMVPActivity implements ISearchContract.View {
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.ll_edit)
    View llEdit;
    @BindView(R2.id.fl_history)
    FlowTagLayout flHistory;
    @BindView(R2.id.fl_recommend)
    FlowTagLayout flRecommend;
    @BindView(R2.id.ll_history)
    LinearLayout historyLayout;
    /**
     * Tag panel holding history and hot searches; searchKey and the focus listener toggle it
     * against mRefreshLayout so only one of the two is visible at a time.
     */
    @BindView(R.id.ns_search)
    NestedScrollView searchLayout;
    @BindView(R.id.refresh)
    BxPageRefreshLayoutView mRefreshLayout;
    @Inject
    ISearchContract.Presenter mPresenter;
    private SearchTagAdapter<String> historyAdapter;
    private SearchTagAdapter<String> recommendAdapter;
    /**
     * Goods search results; mIntegralGoodsAdapter serves both putaway origins and mAdapter serves
     * the fall-ground origin, and only the one matching fromPage is attached to the list.
     */
    private SearchResultAdapter adapter;
    private IntegralGoodsAdapter mIntegralGoodsAdapter;
    private GroundPlanAdapter mAdapter;

    @BindView(R.id.smartlayout)
    SmartTabLayout mGoodsSmartlayout;
    /**
     * Tab position 0 is the sales sort and position 1 the price sort, which the tab click switch
     * relies on.
     */
    int[] mGoodsTitles = {R.string.sales_volume, R.string.price};
    private MyViewPagerAdapter mGoodsAdapter;
    /**
     * Sort flags sent with each goods search: sales sort is mIsSale "1" with mIsPrice "", and
     * price sort blanks mIsSale and flips mIsPrice between "1" and "0" on each click.
     */
    private String mIsPrice = "";
    private String mIsSale = "1";
    private List<Fragment> mGoodsfragmentList = new ArrayList<>();
    /**
     * Current keyword, reused by onLoadPage and reload, so paging and retries stay on the last
     * submitted term.
     */
    private String keyWord;
    private String fromPage;
    /**
     * Working copy of the saved history, rebuilt from preferences on every save.
     */
    private ArrayList<String> stringList;
    /**
     * Set only in onLoadPage; when true, the result callbacks empty the adapter before adding
     * rows, so a first page replaces old results instead of appending.
     */
    boolean mIsFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void getIntent(Intent intent) {
        // fromPage picks the result mode throughout the screen; a missing or unmatched value means
        // no list is set up and no request is ever sent.
        keyWord = intent.getStringExtra("QQS_search_key");
        fromPage = intent.getStringExtra("QQS_from_page");
    }

    @Override
    protected void initView() {
        // Injects mPresenter; every presenter call made later depends on this running first.
        DaggerSearchComponent.builder().applicationComponent(BaseApplication.getAppComponent())
                .searchModule(new SearchModule(this)).build().inject(this);
        historyAdapter = new SearchTagAdapter<>(this);
        flHistory.setTagCheckedMode(1);
        flHistory.setAdapter(historyAdapter);
        recommendAdapter = new SearchTagAdapter<>(this);
        flRecommend.setTagCheckedMode(1);
        flRecommend.setAdapter(recommendAdapter);
        recommendAdapter.setType(1);
        // History is stored as one string in preferences and split back into a list; when none is
        // saved, the history section stays hidden.
        String keyString = SharedPreUtils.getString("search_list");
        ArrayList<String> keyList = new ArrayList<>();
        if (!StringUtil.isBlank(keyString)) {
            keyList = (ArrayList<String>) StringUtil.stringToList(keyString);
        }
        if (!CollectionUtil.isEmptyOrNull(keyList)) {
            historyAdapter.clearAndAddAll(keyList);
        } else {
            historyLayout.setVisibility(View.GONE);
        }
        adapter = new SearchResultAdapter();
        mIntegralGoodsAdapter = new IntegralGoodsAdapter();
        mAdapter = new GroundPlanAdapter();
        // Goods search, waiting items and listed items use a two-column grid, while fall-ground
        // items use a single column.
        if (!StringUtil.isBlank(fromPage)) {
            //搜索结果使用两列网格布局
            if (fromPage.equals("tag_cachehome_page")) {
                mRefreshLayout.getRecyclerView().setLayoutManager(new GridLayoutManager(this, 2));
                mRefreshLayout.getRecyclerView().setAdapter(adapter);
            } else if (fromPage.equals("QQS_fall_ground")) {
                mRefreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
                mRefreshLayout.getRecyclerView().setAdapter(mAdapter);
            } else if (fromPage.equals("QQS_wait_putaway")) {
                mRefreshLayout.getRecyclerView().setLayoutManager(new GridLayoutManager(this, 2));
                mRefreshLayout.getRecyclerView().setAdapter(mIntegralGoodsAdapter);
            } else if (fromPage.equals("QQS_have_putaway")) {
                mRefreshLayout.getRecyclerView().setLayoutManager(new GridLayoutManager(this, 2));
                mRefreshLayout.getRecyclerView().setAdapter(mIntegralGoodsAdapter);
            }
        }

        adapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener<Goods>() {
            @Override
            public void onItemClick(int position, Goods item) {
                Intent intent = new Intent(SearchActivity.this, GoodsDetailActivity.class);
                // Passes the clicked goods on with the home-page origin, whatever mode this screen
                // is in.
                intent.putExtra("QQS_goods", item);
                intent.putExtra("QQS_from_page", "tag_cachehome_page");
                startActivity(intent);
            }
        });
        mAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object data) {
                GroundPlanItem item = (GroundPlanItem) data;
                //去H5详情页面
                Intent intent = new Intent(SearchActivity.this, WebViewActivity.class);
                intent.putExtra("QQS_h5_url", "https://h5.shop.example/app/landingSchemeDetail");
                intent.putExtra("QQS_id", String.valueOf(item.id));
                startActivity(intent);
            }
        });
        mIntegralGoodsAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener<Goods>() {
            @Override
            public void onItemClick(int position, Goods item) {
                Intent intent = new Intent(SearchActivity.this, GoodsDetailActivity.class);
                intent.putExtra("QQS_goods", item);
                // Forwards the same putaway origin this screen was opened with, so the detail
                // screen matches it.
                if (fromPage.equals("QQS_wait_putaway")) {
                    intent.putExtra("QQS_from_page", "QQS_wait_putaway");
                } else if (fromPage.equals("QQS_have_putaway")) {
                    intent.putExtra("QQS_from_page", "QQS_have_putaway");
                }
                startActivity(intent);
            }
        });

        // Builds one title and one empty fragment per sort tab so the pager adapter has a page for
        // each title.
        String[] tabTitle1 = new String[mGoodsTitles.length];
        for (int i = 0; i < mGoodsTitles.length; i++) {
            tabTitle1[i] = getString(mGoodsTitles[i]);
            mGoodsfragmentList.add(new Fragment());
        }

        mGoodsAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), tabTitle1, position -> {
            return mGoodsfragmentList.get(position);
        });
        // This pager is created here without being attached to the layout; it only gives the tab
        // strip its titles and tab views.
        ViewPager mViewPager = new ViewPager(this);
        mViewPager.setAdapter(mGoodsAdapter);
        mGoodsSmartlayout.setViewPager(mViewPager);
    }

    @Override
    protected void initListener() {
        // Wraps the result list in a load-state view; the reload listener does nothing, and the
        // empty state is customised through EmptyCallback.setSearchEmpty.
        loadService = LoadSir.getDefault()
                .register(mRefreshLayout, new Callback.OnReloadListener() {
                    @Override
                    public void onReload(View v) {
                    }
                })
                .setCallBack(EmptyCallback.class, new Transport() {
                    @Override
                    public void order(Context context, View view) {
                        EmptyCallback.setSearchEmpty(context, view);
                    }
                });

        mGoodsSmartlayout.setOnTabClickListener(position -> {
            // Icon of the tapped tab; the sales tab hides its own icon, and the price tab's icon
            // shows the sort direction.
            ImageView icon = (ImageView) mGoodsSmartlayout.getTabAt(position).findViewById(R.id.custom_tab_icon);
            switch (position) {
                case 0:
                    mIsPrice = "";
                    mIsSale = "1";
                    ((ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon)).setImageResource(R.mipmap.ic_price);
                    icon.setVisibility(View.GONE);
                    break;
                case 1:
                    mIsSale = "";
                    icon.setVisibility(View.VISIBLE);
                    // First price click: "" becomes "0", then straight away "1" with the down
                    // arrow. Next click: "1" becomes "0" with the up arrow, and later clicks keep
                    // alternating.
                    if (mIsPrice.equals("")) {
                        mIsPrice = "0";
                    }
                    if (mIsPrice.equals("0")) {
                        mIsPrice = "1";
                        icon.setImageResource(R.mipmap.ic_price_down);
                    } else {
                        mIsPrice = "0";
                        icon.setImageResource(R.mipmap.ic_price_up);
                    }
                    break;
                default:
                    break;
            }
            // Clears the old rows, then loadFirst starts a fresh first-page load through
            // onLoadPage using the new sort flags.
            adapter.clearData();
            mIntegralGoodsAdapter.clearData();
            mRefreshLayout.loadFirst();
        });
        //历史搜索过滤条目点击
        flHistory.setOnTagSelectListener((parent, selectedList) -> {
            // Each selected index becomes the keyword in turn and triggers its own save and
            // search, so with several selected the last one is left as keyWord.
            if (selectedList != null && selectedList.size() > 0) {
                for (int index : selectedList) {
                    keyWord = (String) parent.getAdapter().getItem(index);
                    etSearch.setText(keyWord);
                    savaHistoryList(keyWord);
                    searchKey(keyWord, "type_history");
                }
            }
        });
        //热搜过滤条目点击
        flRecommend.setOnTagSelectListener((parent, selectedList) -> {
            if (selectedList != null && selectedList.size() > 0) {
                for (int index : selectedList) {
                    keyWord = (String) parent.getAdapter().getItem(index);
                    etSearch.setText(keyWord);
                    savaHistoryList(keyWord);
                    searchKey(keyWord, "type_commend");
                }
            }
        });

        mRefreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean isFirst, int pageNum, int pageSize) {
                // Records whether this is a first-page load so the callback knows whether to
                // replace or append.
                mIsFirst = isFirst;
                if (!StringUtil.isBlank(fromPage)) {
                    if (fromPage.equals("tag_cachehome_page")) {
                        mPresenter.getSearchGoods(keyWord, pageNum, pageSize, mIsSale, mIsPrice);
                    } else if (fromPage.equals("QQS_fall_ground")) {
                        // The fall-ground request always asks for 10 rows, ignoring the layout's
                        // pageSize.
                        mPresenter.getFallgroundList(keyWord, "", pageNum, 10);
                    } else if (fromPage.equals("QQS_wait_putaway")) {
                        // Waiting and listed items share one request and differ only in the final
                        // argument, 2 here and 1 for listed items.
                        mPresenter.getIntegralGoodsList(null, keyWord, 1, pageNum, pageSize, 2);
                    } else if (fromPage.equals("QQS_have_putaway")) {
                        mPresenter.getIntegralGoodsList(null, keyWord, 1, pageNum, pageSize, 1);
                    }
                }
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon shows only while the trimmed text is non-blank, so whitespace
                // alone hides it.
                if (!StringUtil.isBlank(etSearch.getText().toString().trim())) {
                    ivClear.setVisibility(View.VISIBLE);
                } else {
                    ivClear.setVisibility(View.GONE);
                }
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyString = etSearch.getText().toString();
                    // With an empty box, the hint text is searched and saved as the keyword.
                    if (TextUtils.isEmpty(keyString)) {
                        keyWord = etSearch.getHint().toString();
                    } else {
                        keyWord = keyString;
                    }
                    savaHistoryList(keyWord);
                    searchKey(keyWord, "type_input");
                    // Returning true consumes the search action; other editor actions fall through
                    // to default handling.
                    return true;
                }
                return false;
            }
        });

        etSearch.setOnFocusChangeListener((view, hasFocus) -> {
            // Regaining focus returns to tag mode: results in all three adapters are dropped, the
            // list and sort tabs are hidden, and history reappears only if it has entries.
            if (etSearch.isFocused() && hasFocus) {
                adapter.clearData();
                mAdapter.clearData();
                mIntegralGoodsAdapter.clearData();
                mGoodsSmartlayout.setVisibility(View.GONE);
                if (mRefreshLayout.getVisibility() == View.VISIBLE) {
                    mRefreshLayout.setVisibility(View.GONE);
                }
                if (searchLayout.getVisibility() == View.GONE) {
                    searchLayout.setVisibility(View.VISIBLE);
                }
                if (historyLayout.getVisibility() == View.GONE && historyAdapter.getCount() > 0) {
                    historyLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        etSearch.setOnTouchListener((view, event) -> {
            // searchKey turns focusability off, so a touch switches it back on before asking for
            // focus.
            etSearch.setFocusable(true);
            etSearch.setFocusableInTouchMode(true);
            etSearch.requestFocus();
            // Clears any loading or empty overlay so the tag panel is visible while editing.
            if (loadService != null) loadService.showSuccess();
            // Returning false lets the text field still handle the touch itself, such as placing
            // the cursor.
            return false;
        });

    }

    @Override
    protected void initData() {
        // Hot-search tags load as soon as the screen opens; the response arrives in
        // onGetHotSearch.
        mPresenter.getHotSearch();
        if (loadService != null) loadService.showSuccess();

        // Opens the keyboard after 300 ms so the text field is ready for it; any exception from
        // the call is ignored.
        new Handler().postDelayed(() -> {
            try {
                CommonUtils.showKeyboard(etSearch);
            } catch (Exception e) {
            }
        }, 300);
        // Starts the price tab with the neutral price icon shown.
        ImageView icon = (ImageView) mGoodsSmartlayout.getTabAt(1).findViewById(R.id.custom_tab_icon);
        icon.setImageResource(R.mipmap.ic_price);
        icon.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.tv_cancel)
    void cancelSearch() {
        finish();
        // Hides the keyboard as the screen closes so it does not stay open over the previous
        // screen.
        CommonUtils.hideKeyboard(etSearch);
    }

    @OnClick(R2.id.iv_delete)
    void deleteHistorySearch() {
        // Clears the displayed tags and the saved preference together so the history does not come
        // back on the next launch.
        historyAdapter.clearAllData();
        historyLayout.setVisibility(View.GONE);
        SharedPreUtils.remove("search_list");
    }

    @OnClick(R2.id.iv_clear)
    void clearSearch() {
        etSearch.setText("");
    }

    /**
     * Moves the key to the front of the saved history and caps it at ten. Example: a full list
     * a..j plus a new key k drops j and gives k,a..i; an existing key c is taken out and put back
     * at the front, so the size stays the same.
     */
    private void savaHistoryList(String key) {
        String keyString = SharedPreUtils.getString("search_list");
        if (StringUtil.isBlank(keyString)) {
            stringList = new ArrayList<>();
        } else {
            stringList = (ArrayList<String>) StringUtil.stringToList(keyString);
        }

        if (!stringList.contains(key)) {
            if (stringList.size() == 10) {
                stringList.remove(9);
            }
        } else {
            stringList.remove(key);
        }
        stringList.add(0, key);
        SharedPreUtils.putString("search_list", StringUtil.listToString(stringList));
        keyString = SharedPreUtils.getString("search_list");
        // Refreshes the history tags from the updated list so the change shows at once.
        historyAdapter.clearAndAddAll(stringList);
    }

    /**
     * Switches to result mode and fetches page 1 with 10 rows; type is not read here.
     */
    private void searchKey(String keyString, String type) {
        loadService.showCallback(LoadingCallback.class);
        CommonUtils.hideKeyboard(etSearch);
        etSearch.clearFocus();
        // Disabling focus stops the text field from taking focus back on its own; the touch
        // listener turns it on again.
        etSearch.setFocusable(false);
        searchLayout.setVisibility(View.GONE);
        mRefreshLayout.setVisibility(View.VISIBLE);
        // Resets the layout's paging to page 1 so its next onLoadPage continues from page 2.
        mRefreshLayout.setPageIndex(1);
        if (!StringUtil.isBlank(fromPage)) {
            if (fromPage.equals("tag_cachehome_page")) {
                mPresenter.getSearchGoods(keyString, 1, 10, mIsSale, mIsPrice);
            } else if (fromPage.equals("QQS_fall_ground")) {
                mPresenter.getFallgroundList(keyString, "", 1, 10);
            } else if (fromPage.equals("QQS_wait_putaway")) {
                mPresenter.getIntegralGoodsList(null, keyString, 1, 1, 10, 2);
            } else if (fromPage.equals("QQS_have_putaway")) {
                mPresenter.getIntegralGoodsList(null, keyString, 1, 1, 10, 1);
            }
        }
    }

    @Override
    public void onGetSearchGoods(SearchResult searchResult) {
        if (searchResult != null) {
            // Empty rows with an empty adapter mean no results at all, so the sort tabs hide and
            // the empty view shows. Empty rows with items already shown mean the end of paging, so
            // the list is kept.
            if (CollectionUtil.isEmptyOrNull(searchResult.rows)) {
                if (adapter.getList().size() <= 0) {
                    mGoodsSmartlayout.setVisibility(View.GONE);
                    loadService.showCallback(EmptyCallback.class);
                }
            } else {
                if (mIsFirst) {
                    adapter.clearData();
                }
                // Sort tabs appear only once goods results exist.
                mGoodsSmartlayout.setVisibility(View.VISIBLE);
                adapter.addData(searchResult.rows);
            }
        }
        if (mRefreshLayout != null) {
            // Always called, passing the rows or null, so the refresh layout can end its loading
            // state and decide if more pages remain.
            mRefreshLayout.onFinishLoad(true, searchResult != null ? searchResult.rows : null);
        }
    }

    @Override
    public void onGetHotSearch(List<HotSearch> hotSearchList) {
        if (!CollectionUtil.isEmptyOrNull(hotSearchList)) {
            List<String> searchStringList = new ArrayList<>();
            // Only each entry's searchName becomes a tag; nothing changes for an empty or null
            // list.
            for (HotSearch search : hotSearchList) {
                searchStringList.add(search.searchName);
            }
            recommendAdapter.clearAndAddAll(searchStringList);
        }
    }

    @Override
    public void onGetIntegralGoodsList(IntegralGoodsList goodsList) {
        if (goodsList != null) {
            // Same rules as the goods callback: empty view only when nothing is shown yet,
            // otherwise replace or append based on mIsFirst.
            if (CollectionUtil.isEmptyOrNull(goodsList.rows)) {
                if (mIntegralGoodsAdapter.getList().size() <= 0) {
                    loadService.showCallback(EmptyCallback.class);
                }
            } else {
                if (mIsFirst) {
                    mIntegralGoodsAdapter.clearData();
                }
                mIntegralGoodsAdapter.addData(goodsList.rows);
            }
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.onFinishLoad(true, goodsList != null ? goodsList.rows : null);
        }
    }

    @Override
    public void onGetFallgroundList(FallGround datas) {
        if (datas != null) {
            // Same empty-or-append rules for fall-ground rows, using mAdapter.
            if (CollectionUtil.isEmptyOrNull(datas.rows)) {
                if (mAdapter.getList().size() <= 0) {
                    loadService.showCallback(EmptyCallback.class);
                }
            } else {
                if (mIsFirst) {
                    mAdapter.clearData();
                }
                mAdapter.addData(datas.rows);
            }
        }
        if (mRefreshLayout != null) {
            mRefreshLayout.onFinishLoad(true, datas != null ? datas.rows : null);
        }
    }

    @Override
    public void reload() {
        super.reload();
        // Empties all three adapters and then asks again for page 1 with 10 rows for the current
        // keyword and origin.
        adapter.clearData();
        mAdapter.clearData();
        mIntegralGoodsAdapter.clearData();
        if (!StringUtil.isBlank(fromPage)) {
            if (fromPage.equals("tag_cachehome_page")) {
                mPresenter.getSearchGoods(keyWord, 1, 10, mIsSale, mIsPrice);
            } else if (fromPage.equals("QQS_fall_ground")) {
                mPresenter.getFallgroundList(keyWord, "", 1, 10);
            } else if (fromPage.equals("QQS_wait_putaway")) {
                mPresenter.getIntegralGoodsList(null, keyWord, 1, 1, 10, 2);
            } else if (fromPage.equals("QQS_have_putaway")) {
                mPresenter.getIntegralGoodsList(null, keyWord, 1, 1, 10, 1);
           }
        }
    }
}
