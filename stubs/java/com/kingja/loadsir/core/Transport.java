/*
 * Stand-in for LoadSir's Transport (com.kingja.loadsir), which no registry serves here: fills in a
 * state's view (texts, icons, buttons) once LoadService has inflated it.
 */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
