/*
 * Stand-in for the JPush sample's TagAliasOperatorHelper (com.example.jpushdemo; JPush is a push
 * service that no registry serves here): instead of registering the alias with the push service it
 * keeps it on the device (SharedPreferences "jpush_alias", key "alias"): set stores it, delete
 * removes it.
 */
package com.example.jpushdemo;

import android.content.Context;
import android.content.SharedPreferences;

public class TagAliasOperatorHelper {
    private static final int ACTION_SET = 2;
    private static final int ACTION_DELETE = 3;
    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    public void handleAction(Context context, int code, TagAliasBean bean) {
        if (bean == null || !bean.isAliasAction) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences("jpush_alias", Context.MODE_PRIVATE);
        if (bean.action == ACTION_SET) {
            preferences.edit().putString("alias", bean.alias).apply();
        } else if (bean.action == ACTION_DELETE) {
            preferences.edit().remove("alias").apply();
        }
    }
}
