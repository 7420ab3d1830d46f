/*
 * Base activity that hosts a WebView from the com.tencent.smtt SDK: initView finds the web view
 * and progress bar, registers a LoadSir service whose retry reloads the page, then configures
 * settings and clients. A JavaScript object named APPCALL lets pages ask for the session's fid and
 * token as JSON, which are filled in only when the page that started last matches one of the app's
 * H5 domains. Load progress drives the progress bar and unblocks network images at 100. File
 * inputs open a system image picker whose result goes back through the pending WebView callback,
 * and the back key walks the web history before leaving.
 */
package com.fenvalin.base.frame.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.kingja.loadsir.core.LoadSir;
import com.fenvalin.base.R;
import com.fenvalin.base.base.data.UrlSwitchData;
import com.fenvalin.base.module.common.webview.common.entity.resp.H5Info;
import com.fenvalin.base.utils.StringUtil;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * H5
 *
 */
public abstract class BaseWebViewActivity extends BaseMVPActivity {
    public WebView webView;
    public ProgressBar progress;

    /**
     * url is overwritten in onPageFinished with each non-empty finished URL.
     */
    public String html;
    public String url;
    /**
     * 是否改动title
     */
    public boolean isChangeTitle;
    /**
     * fid and token are read by __BSNLAPPLinkBridge__ on every call, so changes made later reach
     * the next request from a page.
     */
    public String token;
    public String fid;
    public String fromPage;
    public String mTitle;
    public boolean isBackComfirm;

    /**
     * Returns an empty string rather than null, including when webView is null or getTitle throws,
     * since both land in the catch.
     */
    public String getWebTitle() {
        try {
            String title = webView.getTitle();
            return title == null ? "" : title;
        } catch (Exception e) {

        }
        return "";
    }

    /**
     * The page whose load started last, set before its scripts run.
     */
    private volatile String pageUrl;

    @JavascriptInterface
    public String __BSNLAPPLinkBridge__(String info) {
        H5Info h5Info = new H5Info();
        // Only the app's own H5 pages are given the session; any other page gets an empty info.
        String page = pageUrl;
        // pageUrl is read once into page, so all three prefix checks see the same value even if a
        // new page starts meanwhile; null, before any page has started, gives the empty info.
        if (page != null && (page.startsWith(UrlSwitchData.FACTORY_H5_DOMAIN) || page.startsWith(UrlSwitchData.UAT_H5_DOMAIN)
                || page.startsWith(UrlSwitchData.GENERAL_H5_DOMAIN))) {
            h5Info.fid = fid;
            h5Info.token = token;
        }

        String h5Json = new Gson().toJson(h5Info);
        return h5Json;
    }

    @Override
    protected void initView() {
        super.initView();

        webView = findViewById(R.id.webview);
        progress = findViewById(R.id.progress);
        // Retrying from the LoadSir error view shows the loading state and reloads; onPageFinished
        // switches back to success.
        loadService = LoadSir.getDefault().register(webView, v -> {
            loadService.showCallback(LoadingCallback.class);
            webView.reload();
        });

        // initWebView needs webView and progress found first, because it configures both.
        initWebView();
    }

    private void initWebView() {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        // Resizes the window for the soft keyboard and keeps the keyboard hidden when the activity
        // opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        WebSettings webSettings = webView.getSettings();

        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // The second setCacheMode call below replaces this one, so pages load with LOAD_NO_CACHE.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // App cache and web database share one directory under the app's private files dir.
        String cacheDirPath = BaseWebViewActivity.this.getFilesDir().getAbsolutePath() + "/webcache";
        webSettings.setAppCachePath(cacheDirPath);
        webSettings.setDatabasePath(cacheDirPath);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The constant exists only from Lollipop on, hence the version check.
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setGeolocationDatabasePath(BaseWebViewActivity.this.getDir("geolocation", Context.MODE_PRIVATE).getPath());
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);

        // images are unblocked once the page has finished loading
        webSettings.setBlockNetworkImage(true);
        // JavaScript must be on for pages to reach the APPCALL interface added below.
        webSettings.setJavaScriptEnabled(true);

        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webView.setWebViewClient(new MyWebViewClient());
        // Exposes this activity's @JavascriptInterface methods to page scripts as window.APPCALL.
        webView.addJavascriptInterface(this, "APPCALL");
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                setProgressIndex(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Titles apply only when isChangeTitle is set, and empty titles or ones of 20 or
                // more characters are ignored. Once mTitle holds a value, whether set by a
                // subclass or by the first accepted title, it wins: a first title "Home" stays
                // even if the next page reports "Cart".
                if (!isChangeTitle) {
                    return;
                }
                if (!TextUtils.isEmpty(title) && title.length() < 20) {
                    if (StringUtil.isBlank(mTitle)) {
                        setMyTitle(title);
                        mTitle = title;
                    } else {
                        setMyTitle(mTitle);
                    }
                }
            }

            // The openFileChooser overloads receive a single-Uri callback and onShowFileChooser an
            // array callback; all of them store their callback and open the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                // Returning true keeps the WebView waiting for filePathCallback, which
                // onActivityResult answers.
                return true;
            }
        });
    }

    private void setProgressIndex(int newProgress) {
        if (progress != null) {
            // At 100 the bar hides and the network images blocked in initWebView start loading;
            // onPageFinished also passes 100, so images unblock even if progress never reports it.
            if (newProgress >= 100) {
                progress.setVisibility(View.GONE);
                webView.getSettings().setBlockNetworkImage(false);
            } else {
                progress.setVisibility(View.VISIBLE);
                progress.setProgress(newProgress);
            }
        }
    }


    private class MyWebViewClient extends WebViewClient {
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            return super.shouldOverrideUrlLoading(webView, s);
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            pageUrl = url;
        }

        public void onPageFinished(WebView view, String url) {
            // UI work is skipped once the activity is finishing.
            if (isFinishing())
                return;
            if (loadService != null)
                loadService.showSuccess();
            if (!TextUtils.isEmpty(url))
                BaseWebViewActivity.this.url = url;
            setProgressIndex(100);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back goes through the web history first; only at the first page does the activity
            // get the key.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, keyEvent);
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    protected void destory() {
        super.destory();
        // Clients are cleared and the view is detached from its parent before destroy, so no
        // WebView callback reaches this finishing activity.
        if (webView != null) {
            webView.setWebViewClient(null);
            webView.setWebChromeClient(null);
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.setTag(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }


    /**
     * Request code that routes the picker result into onActivityResult.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Each chooser request fills one of these, depending on which WebChromeClient method the
     * WebView called; onActivityResult answers and clears them.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != FILE_CHOOSER_RESULT_CODE) {
            return;
        }
        if (null == uploadMessage && null == uploadMessageAboveL) {
            return;
        }

        // A cancelled or failed pick still answers with null, so the WebView is not left waiting
        // on its callback.
        Uri result = intent == null || resultCode != RESULT_OK ? null
                : intent.getData();

        if (uploadMessageAboveL != null) {
            // The single picked Uri is wrapped in an array, and null stays null rather than
            // becoming an empty array.
            uploadMessageAboveL.onReceiveValue(result == null ? null : new Uri[]{result});
            // Clearing after answering keeps a later result from answering the same callback
            // twice.
            uploadMessageAboveL = null;
        }
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        }
    }
}
