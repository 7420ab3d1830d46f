/*
 * Activity base that sets the content view from getLayoutId, finds optional title-bar views by id,
 * binds ButterKnife, and passes the launch intent to getIntent before running the status-bar and
 * init hooks. Title setters ignore calls when the layout lacks the matching view. It also shows
 * loading and error states through an optional LoadService, checks and requests runtime
 * permissions, and on a root page turns back presses into a two-press exit that finishes every
 * activity in AppManager.
 */
package com.fenvalin.base.frame.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bisinuolan.app.frame.app.AppManager;
import com.bisinuolan.app.frame.base.BaseMvpActivity;
import com.bisinuolan.app.frame.mvp.IView;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.widget.callback.ErrorCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.jaeger.library.StatusBarUtil;
import com.kingja.loadsir.core.LoadService;
import com.tbruyelle.rxpermissions2.RxPermissions;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 页面基类：布局、控件绑定、标题栏、加载状态、权限和双击退出
 */
public abstract class BaseMVPActivity extends BaseMvpActivity implements IView {
    /**
     * 双击退出的间隔
     */
    public static final long FULL_DOUBLE_EXIT = 2000;

    /**
     * 是否为根页面，返回键双击退出应用
     */
    protected boolean isExitAct;
    /**
     * Time in milliseconds of the last back press that showed the exit tip; it starts at 0, so the
     * first press always shows the tip.
     */
    protected long firstTime;
    /**
     * Null unless a subclass creates it, in which case the loading and error methods do nothing
     * beyond the error toast.
     */
    protected LoadService loadService;
    protected CompositeDisposable disposables = new CompositeDisposable();
    private Unbinder unbinder;

    protected View mTitleBarLayout;
    protected ImageView mBackIv;
    protected TextView mTitleTv;
    protected TextView mRightTitleTv;
    protected ImageView btn_right_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups and binding below, which search this content view.
        setContentView(getLayoutId());
        // These ids are optional: findViewById returns null when the layout has no title bar, and
        // every title helper checks for that.
        mTitleBarLayout = findViewById(R.id.titlebar_layout);
        mBackIv = findViewById(R.id.iv_back);
        mTitleTv = findViewById(R.id.tv_title);
        mRightTitleTv = findViewById(R.id.tv_right_title);
        btn_right_1 = findViewById(R.id.btn_right_1);
        if (mBackIv != null) {
            // The back arrow goes through onBackPressed, so on a root page it follows the
            // two-press exit as well.
            mBackIv.setOnClickListener(v -> onBackPressed());
        }
        unbinder = ButterKnife.bind(this);
        // The launch intent reaches the subclass before any init hook, so values read from it are
        // ready for initView.
        getIntent(getIntent());
        setStatusBar();
        initView();
        initListener();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void getIntent(Intent intent);

    protected void initView() {
    }

    protected void initListener() {
    }

    protected void initData() {
    }

    protected void setStatusBar() {
        // Sets a white bar in light mode so the status icons are drawn dark enough to read.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 0);
        StatusBarUtil.setLightMode(this);
    }

    /**
     * 出错页面点击后重新加载
     */
    public void reload() {
    }

    protected void destory() {
    }

    @Override
    protected void onDestroy() {
        // Subscriptions end and views unbind before the destory hook runs and before the parent
        // removes this activity from AppManager.
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
        }
        destory();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!isExitAct) {
            super.onBackPressed();
            return;
        }
        long secondTime = System.currentTimeMillis();
        // Example: presses at 5000 ms and 6500 ms differ by 1500, within 2000, so all activities
        // finish; presses at 5000 and 7500 differ by 2500, so the tip shows again and the window
        // restarts.
        if (secondTime - firstTime > FULL_DOUBLE_EXIT) {
            ToastUtils.showShort(R.string.double_exit_tip);
            firstTime = secondTime;
        } else {
            // Finishes every registered activity, not just this one.
            AppManager.getInstance().finishAllActivity();
        }
    }

    public void startActivity(Class<?> cls) {
        // A null bundle adds no extras.
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void setMyTitle(String title) {
        if (mTitleTv != null) {
            mTitleTv.setText(title);
        }
    }

    public void setMyTitle(int resId) {
        setMyTitle(getString(resId));
    }

    public void setMyTitleColor(int color) {
        if (mTitleTv != null) {
            mTitleTv.setTextColor(color);
        }
    }

    public void setRightTitle(int resId) {
        if (mRightTitleTv != null) {
            mRightTitleTv.setText(resId);
            mRightTitleTv.setVisibility(View.VISIBLE);
        }
    }

    public void setRightTitle(int resId, View.OnClickListener listener) {
        setRightTitle(resId);
        if (mRightTitleTv != null) {
            mRightTitleTv.setOnClickListener(listener);
        }
    }

    public void setRightBtn(int resId) {
        if (btn_right_1 != null) {
            btn_right_1.setImageResource(resId);
            btn_right_1.setVisibility(View.VISIBLE);
        }
    }

    public void setRightBtn(int resId, View.OnClickListener listener) {
        setRightBtn(resId);
        if (btn_right_1 != null) {
            btn_right_1.setOnClickListener(listener);
        }
    }

    public void hideLeftIcon() {
        if (mBackIv != null) {
            mBackIv.setVisibility(View.GONE);
        }
    }

    public void setBackBtIcon(int resId) {
        if (mBackIv != null) {
            mBackIv.setImageResource(resId);
        }
    }

    public void setTitleBarLayoutBg(int color) {
        if (mTitleBarLayout != null) {
            mTitleBarLayout.setBackgroundColor(color);
        }
    }

    @Override
    public void showLoading() {
        if (loadService != null) {
            loadService.showCallback(LoadingCallback.class);
        }
    }

    @Override
    public void hideLoading() {
        if (loadService != null) {
            loadService.showSuccess();
        }
    }

    @Override
    public void showError(String msg, boolean isNetWorkError) {
        ToastUtils.showShort(msg);
        if (loadService != null) {
            loadService.showCallback(ErrorCallback.class);
        }
    }

    /**
     * Returns true for an empty list and stops at the first permission that is not granted.
     */
    public boolean isHasPermission(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 申请权限，被拒绝且不再询问时引导去设置页
     */
    public void applyPermission(String... permissions) {
        // requestEach emits one result per permission, and the subscription is kept in disposables
        // so it ends with the activity.
        disposables.add(new RxPermissions(this).requestEach(permissions).subscribe(permission -> {
            // Only a denial with no rationale to show, as after the user chose not to be asked
            // again, opens the settings prompt; other denials are ignored here.
            if (!permission.granted && !permission.shouldShowRequestPermissionRationale) {
                showPermissionsDialog(getString(R.string.permission_denied_tip));
            }
        }));
    }

    public void showPermissionsDialog(String tip) {
        new AlertDialog.Builder(this)
                .setMessage(tip)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.go_setting, (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // A package URI opens this app's own details page in system settings.
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(intent);
                })
                .show();
    }
}
