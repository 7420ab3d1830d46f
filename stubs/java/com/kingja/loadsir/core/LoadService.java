/*
 * Stand-in for LoadSir's LoadService (com.kingja.loadsir), which no registry serves here. It puts a
 * FrameLayout (the load layout) where the registered view was, with the same layout params, keeps
 * the view inside it, and switches between the view (success) and one state layout at a time.
 * Only the state shown is attached, so lookups in getLoadLayout() find that state's views.
 */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadService {
    private final View successView;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, View> stateViews = new HashMap<>();
    private View shownState;

    LoadService(View target, Callback.OnReloadListener onReloadListener) {
        this.successView = target;
        this.onReloadListener = onReloadListener;
        Context context = target.getContext();
        loadLayout = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams params = target.getLayoutParams();
        int index = -1;
        if (parent != null) {
            index = parent.indexOfChild(target);
            parent.removeViewAt(index);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (parent != null) {
            if (params != null) {
                parent.addView(loadLayout, index, params);
            } else {
                parent.addView(loadLayout, index);
            }
        } else if (params != null) {
            loadLayout.setLayoutParams(params);
        }
    }

    /** Shows the given state in place of the content. */
    public void showCallback(Class<? extends Callback> callback) {
        View view = stateView(callback);
        if (shownState == view) {
            return;
        }
        if (shownState != null) {
            loadLayout.removeView(shownState);
        }
        loadLayout.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shownState = view;
        successView.setVisibility(View.GONE);
    }

    /** Shows the content again. */
    public void showSuccess() {
        if (shownState != null) {
            loadLayout.removeView(shownState);
            shownState = null;
        }
        successView.setVisibility(View.VISIBLE);
    }

    /** The layout that holds the content and the shown state. */
    public View getLoadLayout() {
        return loadLayout;
    }

    /** Hands the state's view to transport so that it can fill it in. */
    public LoadService setCallBack(Class<? extends Callback> callback, Transport transport) {
        transport.order(loadLayout.getContext(), stateView(callback));
        return this;
    }

    private View stateView(Class<? extends Callback> type) {
        View view = stateViews.get(type);
        if (view == null) {
            Callback callback;
            try {
                callback = type.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalArgumentException("cannot create " + type.getName(), e);
            }
            view = callback.inflate(loadLayout);
            view.setOnClickListener(v -> {
                if (onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
            stateViews.put(type, view);
        }
        return view;
    }
}
