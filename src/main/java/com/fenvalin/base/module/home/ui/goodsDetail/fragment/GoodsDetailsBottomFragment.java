/*
 * A lazily loaded fragment that shows an HTML product description in a web view; callers push
 * markup in through setContent and reset the scroll with scrollTop.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.fragment;

import android.webkit.WebViewClient;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseLazyFragment;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.CustWebView;

public class GoodsDetailsBottomFragment extends BaseLazyFragment {

    @BindView(R.id.webview)
    CustWebView mWebview;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_details_bottom;
    }

    @Override
    protected void initView() {
        // A plain WebViewClient keeps page navigation inside this web view instead of handing
        // links to an outside browser.
        mWebview.setWebViewClient(new WebViewClient() {
        });
    }
    public void scrollTop() {
        mWebview.scrollTo(0, 0);
    }
    public void setContent(String content) {
        // The markup passes through StringUtil.getNewContent first, then loads as UTF-8 HTML with
        // no base URL.
        mWebview.loadDataWithBaseURL(null, StringUtil.getNewContent(content), "text/html", "utf-8", null);
    }
    @Override
    protected void initData() {

    }

    @Override
    public void onLazyLoad() {

    }


    @Override
    protected void initListener() {

    }
}
