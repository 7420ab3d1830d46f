/*
 * Supplies LoadSir with the layout_loadsir_error layout for the error state.
 */
package com.fenvalin.base.widget.callback;

import com.kingja.loadsir.callback.Callback;
import com.fenvalin.base.R;

public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_error;
    }
}
