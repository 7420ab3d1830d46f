/*
 * Shows a two-pane category browser: a left list of category names and a right list of category
 * sections, both filled from the same second-level category list. Dagger injects the presenter
 * during initView. On lazy load or reload, the fragment requests categories with parent id 0, and
 * the presenter answers through onGetSecondCategory on the main thread. Tapping a left entry
 * scrolls the right list to the same position, and scrolling the right list updates the header
 * title and the left selection, so both adapters must hold their data in the same order. Tapping a
 * section opens GoodsCategoryActivity with extras describing it.
 */
package com.fenvalin.base.module.home.ui.tabClassify.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseLazyFragment;
import com.fenvalin.base.inject.components.DaggerHomeClassifyComponent;
import com.fenvalin.base.inject.modules.HomeClassifyModule;
import com.fenvalin.base.module.home.adapter.GoodsCategoryAdapter;
import com.fenvalin.base.module.home.adapter.GoodsClassifyAdapter;
import com.fenvalin.base.module.home.entity.resp.Category;
import com.fenvalin.base.module.home.ui.goodsCategory.view.GoodsCategoryActivity;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.contract.IHomeClassifyContract;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.search.view.SearchActivity;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.QqsStatusBarUtil;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeClassifyFragment extends BaseLazyFragment implements IHomeClassifyContract.View {


    /**
     * The view fields are assigned by HomeClassifyFragment_ViewBinding from the inflated layout
     * and are set back to null by its unbind.
     */
    @BindView(R.id.rv_classify)
    RecyclerView mRvClassify;
    @BindView(R.id.rv_goods)
    RecyclerView mRvGoods;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.tv_category_name)
    TextView mTvCategoryName;
    @BindView(R.id.et_search)
    TextView mTvEdSearch;
    @BindView(R.id.iv_clear)
    ImageView mIvClear;
    @BindView(R.id.ll_classify)
    LinearLayout mLlClassify;
    @Inject
    IHomeClassifyContract.Presenter mPresenter;

    /**
     * Left-hand adapter; its positions line up with mGoodsCategoryAdapter's because
     * onGetSecondCategory gives both the same list.
     */
    private GoodsClassifyAdapter mClassifyAdapter;
    private GoodsCategoryAdapter mGoodsCategoryAdapter;

    /**
     * Kept so the scroll listener can read the right list's visible positions and the left-list
     * click handler can scroll it.
     */
    private LinearLayoutManager mRightManager;

    /**
     * Search text read from the hosting activity's intent in initView, shown in the search box
     * only when not blank.
     */
    String searchContent;

    /**
     * Right list's first visible position as last seen by the scroll listener; starts at 0 and
     * picks which right-adapter item names the header title.
     */
    private int mFirst = 0;

    private int mHeadHeight;

    private List<Integer> mPosition = new ArrayList();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_classify;
    }

    /**
     * Opens HomeActivity with tab index 1 and the search text under QQS_search_key, the same key
     * initView reads back from the activity's intent.
     */
    public static void startSelf(Context context, String searchContext) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("QQS_home_tab", 1);
        intent.putExtra("QQS_search_key", searchContext);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        QqsStatusBarUtil.addBarHeigh(getActivity(), getView().findViewById(R.id.title_layout));
        //初始化Dagger组件
        DaggerHomeClassifyComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .homeClassifyModule(new HomeClassifyModule(this))
                .build()
                .inject(this);
        // The Dagger component above injects mPresenter with this fragment as its view, so
        // mPresenter is null until initView has run.
        Intent intent = getActivity().getIntent();
        searchContent = intent.getStringExtra("QQS_search_key");
        // initListener dereferences the adapters and layout manager created here, so it relies on
        // initView having run first.
        mClassifyAdapter = new GoodsClassifyAdapter();
        mRvClassify.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvClassify.setAdapter(mClassifyAdapter);

        mGoodsCategoryAdapter = new GoodsCategoryAdapter();
        mRightManager = new LinearLayoutManager(getActivity());
        mRvGoods.setLayoutManager(mRightManager);
        mRvGoods.setAdapter(mGoodsCategoryAdapter);
        // A blank or null search text leaves the search box's text as it is.
        if (!StringUtil.isBlank(searchContent)) {
            mTvEdSearch.setText(searchContent);
        }
    }

    @Override
    protected void initListener() {

        // Registers mLlClassify with LoadSir; the reload listener and the empty-state transport
        // are empty, and reload uses the returned loadService to show LoadingCallback.
        loadService = LoadSir.getDefault().register(mLlClassify, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {

            }
        });

        // Tapping left entry 2, for example, highlights it and pins right section 2 at the top
        // with zero offset; the scroll listener then syncs the title.
        mClassifyAdapter.setOnItemClickListener((adapter, view, position) -> {
            mClassifyAdapter.setSelect(position);
            mRightManager.scrollToPositionWithOffset(position, 0);
        });

        mRvGoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                mHeadHeight = mLayoutTitle.getHeight();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs on every scroll step. The title only changes when the first visible
                // position differs from mFirst and is not -1, the value returned while nothing is
                // visible.
                int mFirstItemPosition = mRightManager.findFirstVisibleItemPosition();
                if (mFirst != mFirstItemPosition && mFirstItemPosition >= 0) {
                    mFirst = mFirstItemPosition;
                    // Resets the title layout's Y to 0, its top position in the parent.
                    mLayoutTitle.setY(0);
                    mTvCategoryName.setText(mGoodsCategoryAdapter.getData().get(mFirst).categoryName);
                }

                // Matches by name rather than position: setSelect is called for every left entry
                // whose categoryName equals the title text, so with duplicate names it is called
                // once per match.
                for (int i = 0; i < mClassifyAdapter.getData().size(); i++) {
                    if (mClassifyAdapter.getData().get(i).categoryName.equals(mTvCategoryName.getText().toString())) {
                        mClassifyAdapter.setSelect(i);
                    }
                }

                // With 5 sections, once section 4 is fully visible, left entry 4 is selected even
                // when the title still shows an earlier section's name.
                if (mRightManager.findLastCompletelyVisibleItemPosition() == mGoodsCategoryAdapter.getData().size() - 1) {
                    mClassifyAdapter.setSelect(mClassifyAdapter.getData().size() - 1);
                }
            }
        });

        // The callback's parentId goes out as QQS_current_position, and QQS_parent_id is added
        // only when that argument is 0.
        mGoodsCategoryAdapter.setClickGoodsCategory(new GoodsCategoryAdapter.ClickGoodsCategory() {
            @Override
            public void onClick(Category category, int parentId, String title) {
                Intent intent = new Intent(getActivity(), GoodsCategoryActivity.class);
                if (parentId == 0) {
                    intent.putExtra("QQS_parent_id", category.parentId);
                }
                intent.putExtra("QQS_id", category.id);
                intent.putExtra("QQS_current_position", parentId);
                // The child category list is cast to Serializable to fit in the intent extras, so
                // its runtime list class has to be serializable.
                intent.putExtra("QQS_category_list", (Serializable) category.categories);
                intent.putExtra("QQS_title", title);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * Bound by the view binding to the search box, the clear icon and the title layout, each click
     * passing through a debouncing listener.
     */
    @OnClick({R.id.et_search, R.id.iv_clear, R.id.layout_title})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.et_search) {
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            // Tells SearchActivity which page opened it.
            intent.putExtra("QQS_from_page", "tag_cachehome_page");
            startActivity(intent);
        } else if (id == R.id.iv_clear) {
            // nothing to do
        } else if (id == R.id.layout_title) {
            // Opens GoodsCategoryActivity without the id, title and list extras that a section
            // click supplies.
            startActivity(GoodsCategoryActivity.class);
        }
    }

    @Override
    public void onGetFirstCategory() {

    }

    @Override
    public void onLazyLoad() {
        // Requests categories under parent id 0; the result arrives in onGetSecondCategory.
        mPresenter.getSecondCategory(0);
    }

    @Override
    public void onGetSecondCategory(List<Category> data) {
        // A null or empty result leaves both lists and the title unchanged.
        if (!CollectionUtil.isEmptyOrNull(data)) {
            mClassifyAdapter.setNewData(data);
            mGoodsCategoryAdapter.setNewData(data);
            // The title shows the section at mFirst, which is 0 on the first load and afterwards
            // the position last seen by the scroll listener.
            mTvCategoryName.setText(mGoodsCategoryAdapter.getData().get(mFirst).categoryName);
        }
    }

    @Override
    public void reload() {
        super.reload();
        // loadService is only set once initListener has registered with LoadSir, so the loading
        // state is shown only after that; the request is repeated either way.
        if (loadService != null) {
            loadService.showCallback(LoadingCallback.class);
        }
        mPresenter.getSecondCategory(0);
    }
}
