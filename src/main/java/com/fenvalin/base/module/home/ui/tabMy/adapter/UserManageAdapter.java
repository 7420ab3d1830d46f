/*
 * Shows UserManage entries in item_user_manage rows and forwards two kinds of action:
 * onCreateClick with the row's UserManage, and onBuyClick with no argument. Both callbacks are
 * passed to UserManageViewHolder only when a holder is created.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManage;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.UserManageViewHolder;

public class UserManageAdapter extends BaseRecycleViewAdapter<UserManageViewHolder, UserManage> {
    public onCreateClick listener;
    public onBuyClick buyClick;

    public UserManageAdapter() {
    }

    public void setCreateClick(onCreateClick listener) {
        this.listener = listener;
    }

    public void setBuyClick(onBuyClick buyClick) {
        this.buyClick = buyClick;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_user_manage;
    }

    @Override
    public UserManageViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        // Holders are given whichever callbacks are set at this point; later setter calls do not
        // reach holders already made here.
        return new UserManageViewHolder(view, listener, buyClick);
    }

    @Override
    public void onMyBindViewHolder(@NonNull UserManageViewHolder holder, @NonNull int position) {
        holder.bindHolder(context, getItemByPos(position), position);
    }

    public interface onCreateClick {
        void onItemClick(UserManage account);
    }

    public interface onBuyClick {
        /**
         * Carries no item, so the receiver cannot tell which row triggered it.
         */
        void onGoBuyClick();
    }

}
