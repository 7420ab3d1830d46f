/*
 * Binds one Address to a list row: the consignee name, the full mobile number, the area plus
 * street address, and an edit button shown only when the address allows modification. Each text
 * view is null-checked first. Each is set to an empty string when its source value is blank, so a
 * recycled row never keeps the previous address's text. A tap on the edit button passes the bound
 * Address to the callback given at construction.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.adapter.AddressListRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Address;
import com.fenvalin.base.utils.StringUtil;

public class AddressListViewHolder extends QqsBaseViewHolder<Address> {

    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.tv_phone)
    public TextView tv_phone;
    @BindView(R.id.tv_address)
    public TextView tv_address;
    @BindView(R.id.tv_edit)
    public TextView tv_edit;
    @BindView(R.id.line)
    public View line;

    /**
     * Callback for the edit button. The one-argument constructor leaves it null, and then taps do
     * nothing.
     */
    AddressListRecycleViewAdapter.onListEditClick onListEditClick;

    public AddressListViewHolder(View itemView) {
        super(itemView);
    }

    public AddressListViewHolder(View itemView, AddressListRecycleViewAdapter.onListEditClick onListEditClick) {
        super(itemView);
        this.onListEditClick = onListEditClick;
    }

    @Override
    public void bindHolder(Context context, Address item, int position, int size) {
        // Size is ignored, so both overloads render the row the same way.
        bindHolder(context, item, position);
    }

    @Override
    public void bindHolder(Context context, Address item, int position) {
        if (tv_name != null && !StringUtil.isBlank(item.consignee)) {
            tv_name.setText(item.consignee);
        } else if (tv_name != null) {
            tv_name.setText("");
        }
        if (tv_phone != null && !StringUtil.isBlank(item.getFullMobile())) {
            tv_phone.setText(item.getFullMobile());
        } else if (tv_phone != null) {
            tv_phone.setText("");
        }
        // Both area name and street must be non-blank. Spaces are stripped only from the area
        // name, so an area "A B" with address "1 St" shows "AB1 St".
        if (tv_address != null && (!StringUtil.isBlank(item.areaName) && !StringUtil.isBlank(item.address))) {
            tv_address.setText(item.areaName.toString().replaceAll(" ", "") + item.address);
        } else if (tv_address != null) {
            tv_address.setText("");
        }
        if (tv_edit != null) {
            // An allowModify of 0 hides both the edit button and its divider line; any other value
            // shows them.
            if (item.allowModify == 0) {
                tv_edit.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            } else {
                tv_edit.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
            }
            // A new listener is set on every bind and captures this item, so a recycled row
            // reports the address it currently shows.
            tv_edit.setOnClickListener(view -> {
                if (onListEditClick != null) {
                    onListEditClick.onItemClick(item);
                }
            });
        }
    }
}
