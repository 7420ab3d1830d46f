/*
 * Builds a TagAliasBean for one alias and hands it to the shared TagAliasOperatorHelper with the
 * application context. setAlias sends it as a set request and deleteAlias as a delete request.
 */
package com.fenvalin.base.utils;

import android.content.Context;

import com.example.jpushdemo.TagAliasBean;
import com.example.jpushdemo.TagAliasOperatorHelper;

public class JpushSdk {
    /**
     * These action codes go both into the bean's action field and into the action argument of
     * handleAction. setAlias uses ACTION_SET and deleteAlias uses ACTION_DELETE.
     */
    public static final int ACTION_SET = 0x0002;
    public static final int ACTION_DELETE = 0x0003;

    /**
     * 设置极光别名
     * @param mContext
     * @param alias
     */
    public static void setAlias(Context mContext,String alias){
        TagAliasBean tagAliasBean = new TagAliasBean();
        tagAliasBean.action = ACTION_SET;
        tagAliasBean.alias = alias;
        tagAliasBean.isAliasAction = true;
        // The helper always receives the application context taken from whatever context the
        // caller passed, never the caller's own context.
        TagAliasOperatorHelper.getInstance().handleAction(mContext.getApplicationContext(),ACTION_SET,tagAliasBean);
    }

    /**
     * 删除极光别名
     * @param mContext
     * @param alias
     */
    public static void deleteAlias(Context mContext,String alias){
        TagAliasBean tagAliasBean = new TagAliasBean();
        tagAliasBean.action = ACTION_DELETE;
        tagAliasBean.alias = alias;
        tagAliasBean.isAliasAction = true;
        TagAliasOperatorHelper.getInstance().handleAction(mContext.getApplicationContext(), ACTION_DELETE, tagAliasBean);
    }
}
