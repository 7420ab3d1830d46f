/*
 * Shows either a URL or an inline HTML string in the base web activity and, on fall-ground plan
 * pages, lets the user step to the next plan. Callers put extras under the QQS_ keys, getIntent
 * reads them back and may rewrite the URL's domain, initListener injects the presenter and wires
 * the next-page button, and initData loads the content. The presenter answers through
 * onGetFallgroundList and onGetFallgroundDetail, which update the list state and fid.
 */
package com.fenvalin.base.module.common.webview.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.base.data.UrlSwitchData;
import com.fenvalin.base.frame.base.BaseWebViewActivity;
import com.fenvalin.base.inject.components.DaggerWebViewComponent;
import com.fenvalin.base.inject.modules.WebViewModule;
import com.fenvalin.base.module.common.webview.contract.IWebviewContract;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.utils.SharedPreUtils;
import com.fenvalin.base.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WebViewActivity extends BaseWebViewActivity implements IWebviewContract.View {

    /**
     * Set by the Dagger component in initListener; it is null until that call runs.
     */
    @Inject
    IWebviewContract.Presenter mPresenter;

    private int page = 1;
    private int count = 10;
    private int totalNum;
    private long mFallGroundTypeId;
    private List<GroundPlanItem> mList = new ArrayList();
    private int mPosition;

    public static void start(Context context, String title, String url, boolean isBackcomfir, String fromPage) {
        start(context, title, url, isBackcomfir, true, fromPage);
    }

    /**
     * The keys must match those read in getIntent; QQS_id is not set here, so fid stays null for
     * pages opened this way.
     */
    public static void start(Context context, String title, String url, boolean isBackcomfir, boolean isChangeTitle, String fromPage) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("QQS_h5_url", url);
        intent.putExtra("QQS_title", title);
        intent.putExtra("QQS_comfir", isBackcomfir);
        intent.putExtra("QQS_chang_title", isChangeTitle);
        intent.putExtra("QQS_from_page", fromPage);
        context.startActivity(intent);
    }

    /**
     * Leaves QQS_chang_title unset, so getIntent falls back to its default of true.
     */
    public static void startHtml(Context context, String title, String html, boolean isBackcomfir, String fromPage) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("QQS_h5_html", html);
        intent.putExtra("QQS_title", title);
        intent.putExtra("QQS_comfir", isBackcomfir);
        intent.putExtra("QQS_from_page", fromPage);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void getIntent(Intent intent) {
        url = getIntent().getStringExtra("QQS_h5_url");

        //测试域名变更
        if (url != null && SharedPreUtils.getInt("url_switch", 0) == 1) {
            if (url.toString().contains(UrlSwitchData.FACTORY_H5_DOMAIN)) {
                url = url.replace(UrlSwitchData.FACTORY_H5_DOMAIN, UrlSwitchData.UAT_H5_DOMAIN);
            } else if (url.toString().contains(UrlSwitchData.GENERAL_H5_DOMAIN)) {
                url = url.replace(UrlSwitchData.GENERAL_H5_DOMAIN, UrlSwitchData.UAT_H5_DOMAIN);
            }
        } else if (url != null && SharedPreUtils.getInt("url_switch", 0) == 2) {
            if (url.toString().contains(UrlSwitchData.FACTORY_H5_DOMAIN)) {
                url = url.replace(UrlSwitchData.FACTORY_H5_DOMAIN, UrlSwitchData.GENERAL_H5_DOMAIN);
            } else if (url.toString().contains(UrlSwitchData.UAT_H5_DOMAIN)) {
                url = url.replace(UrlSwitchData.UAT_H5_DOMAIN, UrlSwitchData.GENERAL_H5_DOMAIN);
            }
        }
        html = getIntent().getStringExtra("QQS_h5_html");
        mTitle = getIntent().getStringExtra("QQS_title");
        isBackComfirm = getIntent().getBooleanExtra("QQS_comfir", false);
        // Plan id sent to the presenter by the next-page button; GroundPagerAdapter supplies it.
        fid = getIntent().getStringExtra("QQS_id");
        isChangeTitle = getIntent().getBooleanExtra("QQS_chang_title", true);
        fromPage = intent.getStringExtra("QQS_from_page");
    }

    @Override
    protected void initListener() {
        DaggerWebViewComponent.builder()
                .applicationComponent(BaseApplication.getAppComponent())
                .webViewModule(new WebViewModule(this))
                .build()
                .inject(this);


        // Only pages opened from the ground-plan pager get the next-page button, since only they
        // carry a plan id in fid.
        if ("QQS_fall_ground".equals(fromPage)) {
            setRightTitle(R.string.next_page, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPresenter.getFallgroundDetail(fid);
                }
            });
        }

        if (!StringUtil.isBlank(mTitle)) {
            setMyTitle(mTitle);
        }
    }

    @Override
    protected void initData() {
        token = SharedPreUtils.getString("token");
        // Both loads can run for one launch; url is loaded first and html second.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        if (!TextUtils.isEmpty(html)) {
            //防止中文乱码
            webView.loadData(html, "text/html; charset=UTF-8", null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isSendSingle) {
            isSendSingle = false;
        }
    }

    /**
     * Set in onStop and cleared in onResume, so it is true only while the activity is stopped.
     */
    private boolean isSendSingle = false;

    @Override
    protected void onStop() {
        super.onStop();
        isSendSingle = true;
    }


    @Override
    public void onGetFallgroundList(FallGround data) {
        if (data != null) {
            // totalNum is kept even when there are no rows, and page advances below even when data
            // is null.
            totalNum = data.total;
            if (!CollectionUtil.isEmptyOrNull(data.rows)) {
                mList.addAll(data.rows);

                // mPosition indexes this batch, not mList: rows named A, B, C with mTitle B give 1
                // even after earlier pages were appended.
                for (int i = 0; i < data.rows.size(); i++) {
                    if (mTitle.equals(data.rows.get(i).fallGroundName)) {
                        mPosition = i;
                        break;
                    }
                }
            }

        }
        page++;
    }

    @Override
    public void onGetFallgroundDetail(GroundPlanItem data) {
        // A blank nextId means no plan follows, so the user is told this is the last one and the
        // next-page text is hidden.
        if (data != null && !StringUtil.isBlank(data.nextId)) {
            // The url is reloaded as is and fid moves to nextId, so the next tap asks for the plan
            // after this one.
            if (!StringUtil.isBlank(url)) {
                webView.loadUrl(url);
            }
            fid = data.nextId;
        } else {
            ToastUtils.showShort("已是最后一篇方案，您还可以浏览其他行业的方案！");
            mRightTitleTv.setVisibility(View.GONE);
        }
    }
}
