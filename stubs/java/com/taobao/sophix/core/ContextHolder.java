/*
 * Stand-in for Sophix's ContextHolder (com.taobao.sophix.core, Alibaba's hot-fix SDK), which no
 * registry serves here: holds the application Context for the tree's com.taobao.sophix classes.
 */
package com.taobao.sophix.core;

import android.content.Context;

public class ContextHolder {
    public static Context context;
}
