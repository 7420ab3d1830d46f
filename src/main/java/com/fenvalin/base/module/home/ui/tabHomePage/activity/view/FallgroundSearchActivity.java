/*
 * Searches fall-ground plans by a typed keyword and shows the matches in a paged pull-to-refresh
 * list. A keyboard search, a page request from the refresh layout, or reload asks the injected
 * presenter for one page. The presenter answers through onGetFallgroundList, which replaces or
 * appends rows and tells the refresh layout the load has ended. The fields keyWord and mIsFirst
 * are shared by these callbacks, so paging always reuses the last submitted keyword. initListener
 * uses the adapter and presenter created in initView, so initView has to run first.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadSir;
import com.kingja.loadsir.core.Transport;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.frame.base.BaseMVPActivity;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.inject.components.DaggerFallGroundSearchComponent;
import com.fenvalin.base.inject.modules.FallgroundSearchModule;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.home.adapter.GroundPlanAdapter;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IFallgroundSearchContract;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.CommonUtils;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.IRefreshPage;

import javax.inject.Inject;

public class FallgroundSearchActivity extends BaseMVPActivity implements IFallgroundSearchContract.View{

    /**
     * Set during initView by the component's inject call, and null before that, so no request can
     * be sent earlier.
     */
    @Inject
    IFallgroundSearchContract.Presenter mPresenter;

    /**
     * Created in initView; onGetFallgroundList clears it or appends to it.
     */
    private GroundPlanAdapter mAdapter;
    @BindView(R2.id.edt_search)
    EditText mEdtSearch;
    @BindView(R2.id.refresh)
    BxPageRefreshLayoutView mRefreshLayout;
    /**
     * Last keyword submitted from the search field; the page callback and reload reuse it, and it
     * is null until the first search.
     */
    private String keyWord;
    /**
     * Copied from the refresh layout's first-page flag before each paged request; when true, the
     * next non-empty response replaces the list instead of extending it.
     */
    boolean mIsFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ground_plan_search;
    }

    @Override
    protected void getIntent(Intent data) {

    }

    @Override
    protected void initView() {
        super.initView();
        // The module receives this activity as the view the presenter reports results to.
        DaggerFallGroundSearchComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .fallgroundSearchModule(new FallgroundSearchModule(this))
                .build().inject(this);

        mAdapter = new GroundPlanAdapter();
        mRefreshLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mRefreshLayout.getRecyclerView().setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        //注册界面加载的View
        loadService = LoadSir.getDefault().register(mRefreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        }).setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setFallGroundSearchEmpty(context, view);
            }
        });

        mRefreshLayout.setRefreshPage(new IRefreshPage() {
            @Override
            public void onLoadPage(boolean b, int start, int pageSize) {
                if (StringUtil.isBlank(keyWord)) {
                    ToastUtils.showShort("请输入关键词");
                    return;
                }
                mIsFirst = b;
                mPresenter.getFallgroundList(keyWord, "", start, pageSize);
            }

        });

        mEdtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a query; other actions return false so
                // the editor handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyWord = mEdtSearch.getText().toString();
                    FallgroundSearchActivity.this.keyWord = keyWord;
                    if (StringUtil.isBlank(keyWord)) {
                        ToastUtils.showShort("请输入关键词");
                        return false;
                    }
                    FallgroundSearchActivity.this.keyWord = keyWord;
                    // A new search always starts at page 1 with 10 rows.
                    mRefreshLayout.loadFirst();
                    // Focus is removed and the field is made non-focusable so the keyboard stays
                    // hidden; the touch listener below restores focus on the next tap.
                    mEdtSearch.clearFocus();
                    mEdtSearch.setFocusable(false);
                    CommonUtils.hideKeyboard(mEdtSearch);
                    return true;
                }
                return false;
            }
        });
        mAdapter.setOnItemClickListener(new BaseRefreshRecycleViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object o) {
                GroundPlanItem ground = (GroundPlanItem)o;
                Intent intent = new Intent(FallgroundSearchActivity.this,WebViewActivity.class);
                intent.putExtra("QQS_h5_url","https://h5.shop.example/app/landingSchemeDetail");
                // The item id is sent to the detail page as a string extra.
                intent.putExtra("QQS_id",String.valueOf(ground.id));
                intent.putExtra("QQS_title",getString(R.string.detail));
                FallgroundSearchActivity.this.startActivity(intent);
            }
        });

        // Returning false lets the EditText still process the touch itself after focus is
        // restored.
        mEdtSearch.setOnTouchListener((v, event) -> {
            mEdtSearch.setFocusable(true);
            mEdtSearch.setFocusableInTouchMode(true);
            mEdtSearch.requestFocus();
            return false;
        });
    }

    @Override
    protected void initData() {
        // Only shows the content state, because nothing is requested until the user searches.
        if (loadService != null) {
            loadService.showSuccess();
        }
    }

    @Override
    public void onGetFallgroundList(FallGround fallGround) {
        // Example: page 1 with 10 rows and mIsFirst true clears the list and adds 10, and page 2
        // with 10 rows and mIsFirst false appends them for 20. An empty later page keeps the
        // earlier rows; the empty view shows only when the adapter holds nothing.
        if (fallGround != null) {
            if (mIsFirst) {
                mAdapter.clearData();
            }
            if (!CollectionUtil.isEmptyOrNull(fallGround.rows)) {
                mAdapter.addData(fallGround.rows);
            }else{
                if (mAdapter.getList().size() <= 0) {
                    loadService.showCallback(EmptyCallback.class);
                }
            }
        }

        // This runs for every response, including null, so the refresh layout always learns that
        // the load ended; it receives the page rows or null.
        if (mRefreshLayout != null) {
            mRefreshLayout.onFinishLoad(true, fallGround == null ? null : fallGround.rows);
        }
    }


    @OnClick({R2.id.tv_cancel, R2.id.iv_clear})
    void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            FallgroundSearchActivity.this.finish();
        } else if (v.getId() == R.id.iv_clear) {
            // Clears only the text; keyWord and the listed results stay as they were.
            mEdtSearch.setText("");
        }
    }


    @Override
    public void reload() {
        super.reload();
        // Repeats the last submitted keyword from page 1.
        mIsFirst = true;
        mPresenter.getFallgroundList(keyWord, "", 1, 10);
    }
}
