/*
 * Fragment base that inflates the layout from getLayoutId, binds views, runs the init hooks, and
 * calls onLazyLoad once per view, the first time the view exists while the fragment is marked
 * visible to the user. Loading and error states go through an optional LoadService, and errors
 * also show a toast. Subscriptions added to disposables are cleared when the view is destroyed.
 */
package com.fenvalin.base.frame.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bisinuolan.app.frame.mvp.IView;
import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.widget.callback.ErrorCallback;
import com.fenvalin.base.widget.callback.LoadingCallback;
import com.kingja.loadsir.core.LoadService;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Fragment基类：第一次对用户可见时调用onLazyLoad加载数据
 */
public abstract class BaseLazyFragment extends Fragment implements IView {
    protected LoadService loadService;
    protected CompositeDisposable disposables = new CompositeDisposable();
    private Unbinder unbinder;
    private boolean isViewCreated;
    private boolean isLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        initView();
        initListener();
        initData();
        // The flag is set only after the init hooks, so onLazyLoad always runs after initData; the
        // following call then honours a visibility hint that arrived earlier.
        isViewCreated = true;
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the view exists, in which case tryLazyLoad does nothing and
        // onViewCreated retries.
        tryLazyLoad();
    }

    private void tryLazyLoad() {
        if (isViewCreated && !isLoaded && getUserVisibleHint()) {
            // Set before calling onLazyLoad so a hint arriving during loading cannot trigger a
            // second load.
            isLoaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        // Uses clear rather than dispose, so the same container accepts new subscriptions when the
        // view is created again.
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
        }
        isViewCreated = false;
        // Resetting the flags makes the next created view lazy-load again.
        isLoaded = false;
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    /**
     * 第一次可见时加载
     */
    public abstract void onLazyLoad();

    /**
     * 出错页面点击后重新加载
     */
    public void reload() {
    }

    public BaseMVPActivity getBaseActivity() {
        // The cast fails if the host is not a BaseMVPActivity, and the result is null before
        // attach or after detach.
        return (BaseMVPActivity) getActivity();
    }

    public void startActivity(Class<?> cls) {
        getBaseActivity().startActivity(cls);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        getBaseActivity().startActivity(cls, bundle);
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
}
