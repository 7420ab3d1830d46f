/*
 * A LoadSir state callback whose view is inflated from the loading layout resource returned by
 * onCreateView.
 */
package com.fenvalin.base.widget.callback;

import com.fenvalin.base.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 加载中状态页
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_loading;
    }
}
