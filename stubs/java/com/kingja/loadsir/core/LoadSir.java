/*
 * Stand-in for LoadSir (com.kingja.loadsir), which no registry serves here: registers a view so that
 * its place can show loading/empty/error layouts instead of the content (see LoadService).
 */
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

public class LoadSir {
    private static final LoadSir DEFAULT = new LoadSir();

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    public LoadService register(Object target) {
        return register(target, null);
    }

    /** target is the content view; tapping a state's view calls onReloadListener. */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        if (!(target instanceof View)) {
            throw new IllegalArgumentException("LoadSir can only register a View, not " + target);
        }
        return new LoadService((View) target, onReloadListener);
    }
}
