/*
 * Stand-in for LoadSir's Callback (com.kingja.loadsir), which no registry serves here: one loading
 * state (loading, empty, error...) that supplies the layout LoadService shows in place of the content.
 */
package com.kingja.loadsir.callback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class Callback {

    /** The layout shown for this state. */
    protected abstract int onCreateView();

    /** Inflates this state's layout for parent (not attached). */
    public View inflate(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(onCreateView(), parent, false);
    }

    /** Called when the state's view is tapped, to load the content again. */
    public interface OnReloadListener {
        void onReload(View v);
    }
}
