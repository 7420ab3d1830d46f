/*
 * Lists UserTypeInfo accounts in item_user_list rows and reports taps on a row's tv_operate view
 * through onOperateClick. Each UserListViewHolder receives the role code given to the constructor
 * and the listener that is current when the holder is created. The tap handler set on each bind
 * reads the listener field at click time.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserTypeInfo;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.UserListViewHolder;

public class UserListAdapter extends BaseRecycleViewAdapter<QqsBaseViewHolder, UserTypeInfo> {

    public onOperateClick listener;

    /**
     * Fixed per adapter, so every holder this adapter creates gets the same value.
     */
    public int mRoleCode;

    public UserListAdapter(int roleCode) {
        mRoleCode = roleCode;
    }

    public void setOperateClick(onOperateClick listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_user_list;
    }

    @Override
    public QqsBaseViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new UserListViewHolder(view, listener, mRoleCode);
    }

    @Override
    public void onMyBindViewHolder(@NonNull QqsBaseViewHolder holder, @NonNull int position) {
        if (holder instanceof UserListViewHolder) {
            holder.bindHolder(context, lists.get(position), position);
            ((UserListViewHolder) holder).tv_operate.setOnClickListener(view -> {
                try {
                    // The size check guards a position captured at bind time; any exception thrown
                    // by the callback is caught and discarded without logging.
                    if (listener != null && lists != null && lists.size() > position) {
                        listener.onItemClick(lists.get(position));
                    }
                } catch (Exception e) {
                }
            });

        }
    }

    public interface onOperateClick {
        void onItemClick(UserTypeInfo account);
    }
}
