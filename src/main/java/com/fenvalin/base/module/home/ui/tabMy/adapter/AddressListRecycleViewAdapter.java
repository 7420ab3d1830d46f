/*
 * Binds Address items into item_address rows and reports taps on each row's edit view to a
 * listener set through setOnEditClick.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Address;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.AddressListViewHolder;

public class AddressListRecycleViewAdapter extends BaseRecycleViewAdapter<AddressListViewHolder, Address> {
    @Override
    public int getLayoutId() {
        return R.layout.item_address;
    }

    /**
     * May stay null, and edit taps are then ignored.
     */
    public onListEditClick listener;

    public void setOnEditClick(onListEditClick listener) {
        this.listener = listener;
    }

    @Override
    public AddressListViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new AddressListViewHolder(view);
    }


    @Override
    public void onMyBindViewHolder(@NonNull AddressListViewHolder viewHolder, @NonNull int position) {
        if (viewHolder instanceof AddressListViewHolder) {
            viewHolder.bindHolder(context, lists.get(position), position);
            // The click handler is replaced on every bind and uses the position from that bind;
            // the size check stops a tap from reading past the end of the current list.
            viewHolder.tv_edit.setOnClickListener(view -> {
                try {
                    if (listener != null && lists != null && lists.size() > position) {
                        listener.onItemClick(lists.get(position));
                    }
                } catch (Exception e) {
                }
            });
        }

    }

    /**
     * Receives the Address at the tapped row's position.
     */
    public interface onListEditClick {
        void onItemClick(Address postData);
    }


}
