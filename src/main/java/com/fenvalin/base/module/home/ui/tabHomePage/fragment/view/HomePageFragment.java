/*
 * Runs the home tab screen. initView first injects the presenter, then sets up two auto-scrolling
 * pagers and four recycler lists. initData asks the presenter for the home page payload and the
 * first page of recommended goods. The presenter replies through onGetHomePage, which fills the
 * banner, shortcut grid, marquee, hot-sell grid, paired ground plans and category list. It also
 * replies through onGetForYouList, which appends recommendation pages tracked by the shared page
 * counter. Pull-to-refresh and reload restart both requests at page one, while load-more reuses
 * the current counter. A scroll listener fades the search title bar and status bar from
 * transparent to opaque white across the title bar's height.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.ibooker.ztextviewlib.MarqueeTextView;

import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.jaeger.library.StatusBarUtil;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.app.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseLazyFragment;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerHomePageComponent;
import com.fenvalin.base.inject.modules.HomePageModule;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.home.adapter.GroundPagerAdapter;
import com.fenvalin.base.module.home.adapter.HomeFunctionAdapter;
import com.fenvalin.base.module.home.adapter.HomeNewAdapter;
import com.fenvalin.base.module.home.adapter.HomePageClassifyAdapter;
import com.fenvalin.base.module.home.adapter.StorePagerAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.home.entity.resp.GroundPlan;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.module.home.entity.resp.HomePage;
import com.fenvalin.base.module.home.entity.resp.NewGoods;
import com.fenvalin.base.module.home.entity.resp.Sort;
import com.fenvalin.base.module.home.ui.goodsCategory.view.GoodsCategoryActivity;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.view.GroundPlanActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.contract.IHomePageContract;
import com.fenvalin.base.module.home.ui.tabHomePage.search.view.SearchActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MessageManageActivity;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.fenvalin.base.widget.traviewpager.UltraViewPager;
import com.fenvalin.base.widget.traviewpager.transformer.UltraScaleTransformer;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxRefreshLayoutView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.dkzwm.widget.srl.SmoothRefreshLayout;

/**
 * @Desc 首页
 */

public class HomePageFragment extends BaseLazyFragment implements IHomePageContract.View {
    /**
     * Filled by Dagger inside initView, so it is only usable after initView has run; initData,
     * refresh and reload all depend on it.
     */
    @Inject
    IHomePageContract.Presenter mPresenter;
    //广告栏
    @BindView(R.id.banner)
    UltraViewPager mBanner;
    @BindView(R.id.tv_marquee)
    MarqueeTextView mTvMarquee;
    //功能模块
    @BindView(R.id.func_list)
    RecyclerView mRvFunc;
    //精品推荐
    @BindView(R.id.tv_new_title)
    TextView mTvNewTitle;
    @BindView(R.id.tv_new_subtitle)
    TextView mTvNewSubtitle;
    @BindView(R.id.rv_boutique)
    RecyclerView mRvBoutique;
    //落地方案
    @BindView(R.id.tv_ground_title)
    TextView mTvGroundTitle;
    @BindView(R.id.tv_ground_subtitle)
    TextView mTvGroundSubtitle;
    @BindView(R.id.uv_ground)
    UltraViewPager mUvGround;
    //商品分类
    @BindView(R.id.rv_home_goods_classify)
    RecyclerView mRvHomeGoodsClassify;
    @BindView(R.id.tv_boutique_title)
    TextView mTvBoutiqueTitle;
    @BindView(R.id.tv_boutique_subtitle)
    TextView mTvBoutiqueSubtitle;
    //猜你喜欢
    @BindView(R.id.rv_recommend)
    RecyclerView mRvRecommend;
    /**
     * Banner pager adapter, fed from the banner list of each home page payload.
     */
    private StorePagerAdapter mAdapter;
    private HomeFunctionAdapter functionAdapter;
    private HomeNewAdapter boutiqueAdapter;
    private HomePageClassifyAdapter classifyAdapter;
    private HomeNewAdapter recommendAdapter;
    private GroundPagerAdapter mGroundAdapter;
    /**
     * Set to an empty HomePage at the end of initView and replaced by every non-null payload;
     * onClick reads its hotSell list to title the category screen.
     */
    HomePage mHomePage;
    @BindView(R.id.iv_message)
    ImageView mIvMessage;
    @BindView(R.id.scrollview)
    NestedScrollView mScrollview;
    @BindView(R.id.iv_top)
    ImageView mIvTop;
    @BindView(R.id.ll_search_title)
    LinearLayout mLlSearchTitle;
    @BindView(R.id.rl_search)
    RelativeLayout mRlSearch;
    @BindView(R.id.iv_deflaut)
    ImageView mIvDeflaut;
    @BindView(R.id.refreshLayout)
    BxRefreshLayoutView mRefreshLayout;
    @BindView(R.id.ll_boutique)
    LinearLayout mLlBoutique;
    @BindView(R.id.ll_recommend)
    LinearLayout mLlRecommend;
    /**
     * Opacity handed to the message icon whenever the title bar snaps to its fully transparent or
     * fully opaque state.
     */
    private float mAlpha = 255f;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    @Override
    protected void initView() {
        // Injection must come first: every later step and listener may reach mPresenter, which is
        // null until inject runs.
        DaggerHomePageComponent.builder().applicationComponent(BaseApplication.getAppComponent())
                .homePageModule(new HomePageModule(this)).build().inject(this);
        mAdapter = new StorePagerAdapter(false, getActivity());
        mBanner.setPageTransformer(false, new UltraScaleTransformer());
        mBanner.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        mBanner.setAdapter(mAdapter);
        initIndicator();

        // Four columns, and a line count of 1 passed to the adapter.
        initFunctionAdapter(4, 1);

        initBoutiqueAdapter();

        initGroundPlan();

        initClassifyAdapter();

        initRecommendAdapter();
        // Gives the click handlers a non-null HomePage before the first response arrives.
        mHomePage = new HomePage();
    }

    @Override
    protected void initListener() {

        // The reload listener and empty-state transport do nothing. The returned loadService is
        // what reload() later uses to show the loading state.
        loadService = LoadSir.getDefault().register(mRefreshLayout, new Callback.OnReloadListener() {

            @Override
            public void onReload(View v) {

            }
        }).setCallBack(EmptyCallback.class, new Transport() {

            @Override
            public void order(Context context, View view) {

            }
        });

        mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefreshing() {
                // Both requests restart from the first page, and page is reset so the reply is
                // treated as page one, which clears the old recommendations.
                mPresenter.getHomePage();
                mPresenter.getForYouList(1, 10);
                page = 1;
            }

            @Override
            public void onLoadingMore() {
                // Asks for whatever page the counter holds; onGetForYouList only advances it after
                // a full page of 10 arrives.
                mPresenter.getForYouList(page, 10);
            }
        });

        mScrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The back-to-top button appears once the scroll passes 1.5 screen heights. For
                // example, a 1920 px tall display gives a threshold of 2880 px.
                if (scrollY >= getActivity()
                        .getWindowManager().getDefaultDisplay().getHeight() * 1.5) {
                    mIvTop.setVisibility(View.VISIBLE);
                } else {
                    mIvTop.setVisibility(View.GONE);
                }
                if (scrollY <= 0) {   //设置标题的背景颜色
                    setAlpha0();
                } else {
                    // Fade zone. With a 120 px title bar and scrollY 30, scale is 0.25,
                    // reverseScale is 0.75 and alpha is 63.75, giving a background alpha of 63.
                    // The search box is then at 25% opacity and the message icon at 75%. From
                    // scrollY 108 reverseScale is at most 0.1, so the icon switches to the black
                    // image and follows scale instead.
                    if (scrollY > 0 && scrollY <= mLlSearchTitle.getHeight()) {   //滑动距离小于标题栏高度时，设置背景和图标透明度渐变
                        float scale = (float) scrollY / mLlSearchTitle.getHeight();
                        float reverseScale = (float) (mLlSearchTitle.getHeight() - scrollY) / mLlSearchTitle.getHeight();
                        float alpha = 255 * scale;
                        mLlSearchTitle.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                        mRlSearch.setAlpha(scale);
                        mIvMessage.setAlpha(reverseScale);
                        if (reverseScale <= 0.1) {
                            mIvMessage.setImageResource(R.mipmap.icon_message_black);
                            mIvMessage.setAlpha(scale);
                        }
                        // Window.setStatusBarColor only exists from API 21, so older devices keep
                        // their status bar colour.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            getActivity().getWindow().setStatusBarColor(Color.argb((int) alpha, 255, 255, 255));
                        }
                    } else {     //滑动超过标题栏高度后设置不透明颜色
                        // Past the title bar's height the bar stays fully opaque, however much
                        // further the view scrolls.
                        setAlphaFull();
                    }
                }
            }
        });
    }

    /**
     * Top-of-page state: transparent title bar and status bar, dark status bar mode, the default
     * message icon, and the bg_search background on the search box at full opacity. The search box
     * opacity is reset because the fade zone lowers it.
     */
    private void setAlpha0() {
        mLlSearchTitle.setBackgroundColor(Color.argb(0, 255, 255, 255));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setStatusBarColor(Color.argb(0, 255, 255, 255));
        }
        StatusBarUtil.setDarkMode(getActivity());

        mIvMessage.setImageResource(R.mipmap.icon_message);
        mIvMessage.setAlpha(mAlpha);
        mRlSearch.setBackground(getActivity().getResources().getDrawable(R.drawable.bg_search));
        mRlSearch.setAlpha(1);
    }

    /**
     * Scrolled-past state: opaque white title bar and status bar, light status bar mode, the black
     * message icon, and the bg_classify_search background on the search box.
     */
    private void setAlphaFull() {
        mRlSearch.setAlpha(1);
        mRlSearch.setBackground(getActivity().getResources().getDrawable(R.drawable.bg_classify_search));
        mLlSearchTitle.setBackgroundColor(Color.argb(255, 255, 255, 255));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setStatusBarColor(Color.argb(255, 255, 255, 255));
        }
        StatusBarUtil.setLightMode(getActivity());
        mIvMessage.setImageResource(R.mipmap.icon_message_black);
        mIvMessage.setAlpha(mAlpha);
    }

    /**
     * Left empty; the first requests are made in initData instead.
     */
    @Override
    public void onLazyLoad() {

    }

    @Override
    protected void initData() {
        // First load; page is still at its initial value of 1, matching the page requested here.
        mPresenter.getHomePage();
        mPresenter.getForYouList(1, 10);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Looping is switched off while paused and back on in onResume, so both pagers only cycle
        // while the fragment is resumed.
        mBanner.setInfiniteLoop(false);
        mUvGround.setInfiniteLoop(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        mBanner.setInfiniteLoop(true);
        mUvGround.setInfiniteLoop(true);
    }

    /**
     * Bottom-centre dots with a 10 dp bottom margin and 8 dp spacing. The pager auto-scrolls with
     * an interval of 5000 and loops without end.
     */
    private void initIndicator() {
        mBanner.initIndicator();
        mBanner.getIndicator()
                .setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM)
                .setFocusResId(R.mipmap.ic_banner_select)
                .setNormalResId(R.mipmap.ic_banner_normal)
                .setMargin(0, 0, 0, DisplayUtils.dip2px(getActivity(), 10))
                .setIndicatorPadding(DisplayUtils.dip2px(getActivity(), 8))
                .build();
        mBanner.setAutoScroll(5000);
        mBanner.setInfiniteLoop(true);
    }

    /**
     * spanCount sets the grid columns. An existing adapter is reused, and the listener and layout
     * manager are set again on each call.
     */
    private void initFunctionAdapter(int spanCount, int lineCount) {
        if (functionAdapter == null) {
            functionAdapter = new HomeFunctionAdapter();
        }
        if (functionAdapter != null) {
            functionAdapter.setLineCount(lineCount);
        }
        GridLayoutManager manager = new GridLayoutManager(getBaseActivity(), spanCount);
        mRvFunc.setLayoutManager(manager);
        mRvFunc.setItemAnimator(new DefaultItemAnimator());
        mRvFunc.setAdapter(functionAdapter);
        // Dispatch by icoType. Type 1 opens the ground plan list only when icoTypeUrl equals the
        // ground plan label. Type 2 opens the category screen with icoTypeUrl as its association
        // id. Type 3 opens the web view with icoTypeUrl as its URL. Blank URLs and any other type
        // are ignored, and a title is added only when icoName is not blank.
        functionAdapter.setOnItemClickListener((BaseRefreshRecycleViewAdapter.OnItemClickListener<Sort>) (position, sort) -> {
            if (sort.icoType == 1) {//落地方案
                if (!StringUtil.isBlank(sort.icoTypeUrl) && "落地方案".equals(sort.icoTypeUrl)) {
                    startActivity(GroundPlanActivity.class);
                }
            } else if (sort.icoType == 2) {//商品分类
                if (!StringUtil.isBlank(sort.icoTypeUrl)) {
                    Intent intent = new Intent(getActivity(), GoodsCategoryActivity.class);
                    intent.putExtra("QQS_association_id", sort.icoTypeUrl);
                    if (mHomePage != null) {
                        if (!StringUtil.isBlank(sort.icoName)) {
                            intent.putExtra("QQS_title", sort.icoName);
                        }
                    }
                    startActivity(intent);
                }
            } else if (sort.icoType == 3) {//H5页面
                if (!StringUtil.isBlank(sort.icoTypeUrl)) {
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    intent.putExtra("QQS_h5_url", sort.icoTypeUrl);
                    if (mHomePage != null) {
                        if (!StringUtil.isBlank(sort.icoName)) {
                            intent.putExtra("QQS_title", sort.icoName);
                        }
                    }
                    startActivity(intent);
                }
            }
        });
    }

    private void initBoutiqueAdapter() {
        if (boutiqueAdapter == null) {
            boutiqueAdapter = new HomeNewAdapter();
        }
        // Vertical scrolling is disabled so the grid lays out all its rows inside the
        // NestedScrollView, which does the scrolling.
        GridLayoutManager boutiqueManager = new GridLayoutManager(getBaseActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRvBoutique.setLayoutManager(boutiqueManager);
        mRvBoutique.setItemAnimator(new DefaultItemAnimator());
        mRvBoutique.setAdapter(boutiqueAdapter);
        boutiqueAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener<NewGoods>() {
            @Override
            public void onItemClick(int position, NewGoods newGoods) {
                // Only goodsId is copied into the Goods handed to the detail screen, together with
                // the home page origin tag.
                Goods goods = new Goods();
                goods.goodsId = newGoods.goodsId;
                Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                intent.putExtra("QQS_goods", goods);
                intent.putExtra("QQS_from_page", "tag_cachehome_page");
                startActivity(intent);
            }
        });
    }

    /**
     * Same transformer and scroll mode as the banner, but with its own indicator icons and an 8 dp
     * bottom margin.
     */
    private void initGroundPlan() {
        mGroundAdapter = new GroundPagerAdapter(getActivity());
        mUvGround.setPageTransformer(false, new UltraScaleTransformer());
        mUvGround.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        mUvGround.setAdapter(mGroundAdapter);
        initIndicator();
        mUvGround.refresh();
        mUvGround.initIndicator();
        mUvGround.getIndicator()
                .setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM)
                .setFocusResId(R.mipmap.icon_banner_select)
                .setNormalResId(R.mipmap.icon_banner_normal)
                .setMargin(0, 0, 0, DisplayUtils.dip2px(getActivity(), 8))
                .setIndicatorPadding(DisplayUtils.dip2px(getActivity(), 8))
                .build();
        mUvGround.setAutoScroll(5000);
        mUvGround.setInfiniteLoop(true);
    }

    /**
     * Groups the flat list into pages of two plans (left and right). For example, 2 items give one
     * page, 5 items give two pages with the fifth dropped, and 7 or more give three pages with
     * everything past the sixth ignored. A single item yields an empty list.
     */
    private void setGroundPlanData(List<GroundPlanItem> data) {
        List<GroundPlan> groundPlans = new ArrayList<>();
        GroundPlan g1 = new GroundPlan();
        if (data.size() >= 2) {
            g1.leftPlan = data.get(0);
            g1.rightPlan = data.get(1);
            groundPlans.add(g1);
        }
        GroundPlan g2 = new GroundPlan();
        if (data.size() >= 4) {
            g2.leftPlan = data.get(2);
            g2.rightPlan = data.get(3);
            groundPlans.add(g2);
        }
        GroundPlan g3 = new GroundPlan();
        if (data.size() >= 6) {
            g3.leftPlan = data.get(4);
            g3.rightPlan = data.get(5);
            groundPlans.add(g3);
        }
        mGroundAdapter.setDataSource(groundPlans);
        mUvGround.refresh();
    }

    /**
     * Plain vertical list; no click listener is attached here.
     */
    private void initClassifyAdapter() {
        if (classifyAdapter == null) {
            classifyAdapter = new HomePageClassifyAdapter();
        }
        LinearLayoutManager manager = new LinearLayoutManager(getBaseActivity());
        mRvHomeGoodsClassify.setLayoutManager(manager);
        mRvHomeGoodsClassify.setItemAnimator(new DefaultItemAnimator());
        mRvHomeGoodsClassify.setAdapter(classifyAdapter);
    }

    /**
     * Same non-scrolling two-column grid and click handling as the boutique list, but without an
     * item animator set.
     */
    private void initRecommendAdapter() {
        if (recommendAdapter == null) {
            recommendAdapter = new HomeNewAdapter();
        }
        GridLayoutManager recommendManager = new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRvRecommend.setLayoutManager(recommendManager);
        mRvRecommend.setAdapter(recommendAdapter);
        recommendAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener<NewGoods>() {
            @Override
            public void onItemClick(int position, NewGoods newGoods) {
                Goods goods = new Goods();
                goods.goodsId = newGoods.goodsId;
                Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                intent.putExtra("QQS_goods", goods);
                intent.putExtra("QQS_from_page", "tag_cachehome_page");
                startActivity(intent);
            }
        });
    }

    /**
     * Opens search, tagged with the home page as its origin.
     */
    @OnClick(R.id.rl_search)
    void toSearch() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        intent.putExtra("QQS_from_page", "tag_cachehome_page");
        startActivity(intent);
    }

    /**
     * The boutique "more" button opens the category screen with the fixed association id "1",
     * titled by the first hot-sell item's parentName, and returns early. The ground "more" and
     * message buttons share the single startActivity call at the end. The top button only scrolls.
     */
    @OnClick({R.id.tv_boutique_more, R.id.tv_ground_more, R.id.iv_message, R.id.iv_top})
    void onClick(View v) {
        Class targetClass;
        if (R.id.tv_boutique_more == v.getId()) {//查看更多
            Intent intent = new Intent(getActivity(), GoodsCategoryActivity.class);
            intent.putExtra("QQS_association_id", "1");
            if (mHomePage != null) {
                if (mHomePage.hotSell.size() > 0 && !StringUtil.isBlank(mHomePage.hotSell.get(0).parentName)) {
                    intent.putExtra("QQS_title", mHomePage.hotSell.get(0).parentName);
                }
            }
            startActivity(intent);
            return;
        } else if (R.id.tv_ground_more == v.getId()) {//查看更多
            targetClass = GroundPlanActivity.class;
        } else if (R.id.iv_message == v.getId()) {//消息
            targetClass = MessageManageActivity.class;
        } else {
            if (v.getId() == R.id.iv_top) {
                scrollTop();
            }
            return;
        }
        startActivity(targetClass);
    }

    /**
     * Hides the button at once; the scroll listener would hide it anyway, because 0 is below its
     * threshold.
     */
    public void scrollTop() {
        mIvTop.setVisibility(View.GONE);
        mScrollview.scrollTo(0, 0);
    }

    /**
     * Next recommendation page to request. It starts at 1, is advanced by onGetForYouList after a
     * full page, and is reset to 1 on refresh and reload.
     */
    int page = 1;

    @Override
    public void onGetHomePage(HomePage homePage) {
        // A null payload is ignored, leaving every section showing its previous content.
        if (homePage != null) {
            mHomePage = homePage;
            // An empty banner list swaps the pager for the default image; a non-empty one does the
            // reverse.
            if (!CollectionUtil.isEmptyOrNull(homePage.banner)) {
                mAdapter.setDataSource(homePage.banner);
                mIvDeflaut.setVisibility(View.GONE);
                if (mBanner != null) {
                    mBanner.refresh();
                    mBanner.setVisibility(View.VISIBLE);
                }
            } else {
                mIvDeflaut.setVisibility(View.VISIBLE);
                if (mBanner != null) {
                    mBanner.setVisibility(View.GONE);
                }
            }
            // Sections whose lists arrive empty keep their previous data rather than being
            // cleared.
            if (!CollectionUtil.isEmptyOrNull(homePage.category)) {
                functionAdapter.updateData(homePage.category);
            }
            if (!CollectionUtil.isEmptyOrNull(homePage.rolling)) {
                // Joins every name with four trailing spaces, so the names A and B become "A    B
                // " in one scrolling line.
                StringBuilder value = new StringBuilder();
                for (int i = 0; i < homePage.rolling.size(); i++) {
                    value.append(homePage.rolling.get(i).morningPaperName + "    ");
                }
                if (!StringUtil.isBlank(value.toString()) && mTvMarquee != null) {
                    mTvMarquee.setText(value);
                }
            }
            // The section titles come from the first hot-sell item. The section is made visible
            // here and is never hidden by this method.
            if (!CollectionUtil.isEmptyOrNull(homePage.hotSell)) {
                boutiqueAdapter.updateData(homePage.hotSell);
                if (!StringUtil.isBlank(homePage.hotSell.get(0).parentName)) {
                    mTvBoutiqueTitle.setText(homePage.hotSell.get(0).parentName);
                }
                if (!StringUtil.isBlank(homePage.hotSell.get(0).subName)) {
                    mTvBoutiqueSubtitle.setText(homePage.hotSell.get(0).subName);
                }
                mLlBoutique.setVisibility(View.VISIBLE);
            }
            if (!CollectionUtil.isEmptyOrNull(homePage.fallGround)) {
                setGroundPlanData(homePage.fallGround);
            }
            if (!CollectionUtil.isEmptyOrNull(homePage.goodsCategory)) {
                classifyAdapter.updateData(homePage.goodsCategory);
            }
        }
    }

    @Override
    public void onGetForYouList(List<NewGoods> list) {
        // A null or empty reply leaves the data and the page counter untouched, but still ends the
        // refresh below.
        if (!CollectionUtil.isEmptyOrNull(list)) {
            // First page: drop the old items and re-enable load-more, which an earlier short page
            // may have disabled.
            if (page == 1) {
                recommendAdapter.clearData();
                mRefreshLayout.setEnableNoMoreData(false);
            }
            recommendAdapter.addData(list);
            if (!StringUtil.isBlank(list.get(0).parentName)) {
                mTvNewTitle.setText(list.get(0).parentName);
            }
            if (!StringUtil.isBlank(list.get(0).subName)) {
                mTvNewSubtitle.setText(list.get(0).subName);
            }
            mLlRecommend.setVisibility(View.VISIBLE);
            // A full page of 10 advances the counter; a shorter one marks the end. For example, 10
            // items on page 1 move page to 2; a following reply of 4 items stops load-more, and
            // page stays at 2.
            if (list.size() >= 10) {
                page++;
            } else {
                mRefreshLayout.setEnableNoMoreData(true);
            }
        }
        // Always stops the refresh or load-more indicator, whatever the reply held.
        if (mRefreshLayout != null) {
            mRefreshLayout.refreshComplete(true);
        }
    }

    /**
     * Shows the loading state, then repeats the refresh requests and resets page to 1.
     */
    @Override
    public void reload() {
        super.reload();
        if (loadService != null) {
            loadService.showCallback(LoadingCallback.class);
        }
        mPresenter.getHomePage();
        mPresenter.getForYouList(1, 10);
        page = 1;
    }
}
