/*
 * Base for picker helpers that hold a Context and an item list. They are set up in steps: init,
 * then addLists, then show, and show may throw when setup is incomplete.
 */
package com.fenvalin.base.widget.picker;

import android.content.Context;
import android.support.annotation.NonNull;

import java.util.List;

/**
 * 通用对话框
 */
public abstract class BaseCommon<T> {
    public Context context;
    //设置数据集合
    public List<T> lists ;

      public BaseCommon(@NonNull Context context) {
        this.context = context;
    }
    public abstract BaseCommon init();

    public abstract BaseCommon addLists(List lists);

    public abstract void show() throws Exception;
}
