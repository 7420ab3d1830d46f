/*
 * Binds one user row from a UserTypeInfo: phone, creation date, a checked or unreviewed status
 * badge, and an operation label. The operation label is chosen from the row's role, payment,
 * authentication and activation flags, together with the viewer role passed in at construction.
 * Each view is null-checked before use, so binding still runs when a field is null.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.adapter.UserListAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserTypeInfo;

public class UserListViewHolder extends QqsBaseViewHolder<UserTypeInfo> {

    @BindView(R2.id.tv_phone)
    public TextView tv_phone;
    @BindView(R2.id.tv_status)
    public TextView tv_status;
    @BindView(R2.id.tv_date)
    public TextView tv_date;
    @BindView(R2.id.tv_operate)
    public TextView tv_operate;

    /**
     * Set only by the three-argument constructor. With the one-argument constructor it stays null
     * and mRoleCode stays 0.
     */
    UserListAdapter.onOperateClick click;
    /**
     * Role of whoever views the list. It is compared with each row's role when the operation label
     * is chosen.
     */
    public int mRoleCode;


    public UserListViewHolder(View itemView, UserListAdapter.onOperateClick listener,int roleCode) {
        super(itemView);
        click = listener;
        mRoleCode = roleCode;
    }

    public UserListViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, UserTypeInfo value, int position, int type) {
       bindHolder(context,value,position);
    }

    @Override
    public void bindHolder(Context context, UserTypeInfo value, int position) {

        if (tv_phone != null) {
            tv_phone.setText(value.mobile);
        }

        if (tv_date != null) {
            tv_date.setText(value.createdAt);
        }

        if (tv_status != null) {
            // Only 1 counts as authenticated. Any other value, including 0 or an unexpected code,
            // gets the unreviewed text, background and colour.
            if (value.isPassAuthentication==1) {
                tv_status.setText(R.string.checked);
                tv_status.setTextColor(context.getResources().getColor(R.color.color_FF2254F5));
                tv_status.setBackground(context.getResources().getDrawable(R.drawable.btn_bg_rect_check));
            } else {
                tv_status.setText(R.string.unreviewed);
                tv_status.setBackground(context.getResources().getDrawable(R.drawable.btn_bg_rect_uncheck));
                tv_status.setTextColor(context.getResources().getColor(R.color.color_price_standard_yuan));
            }
        }

        if (tv_operate != null) {
            // Viewer role 1 with row role 2 overrides every payment and activation state with a
            // fixed literal label, the price colour and no background.
            if ((mRoleCode==1)&&(value.role==2)){
                tv_operate.setText("已升级尊享版");
                tv_operate.setTextColor(context.getResources().getColor(R.color.color_price_standard_yuan));
                tv_operate.setBackground(null);
            }else{
                // isPassPay 0 shows the confirm-receipt label styled like the checked badge, and 1
                // picks a status from authentication and activation. Any other value sets nothing,
                // so tv_operate keeps whatever it last showed.
                if (value.isPassPay == 0) {
                    tv_operate.setText(R.string.confirm_receipt);
                    tv_operate.setTextColor(context.getResources().getColor(R.color.color_FF2254F5));
                    tv_operate.setBackground(context.getResources().getDrawable(R.drawable.btn_bg_rect_check));
                } else if (value.isPassPay == 1) {
                    // For isPassPay 1, isPassAuthentication 1 and isActivation 0, the row shows
                    // wait-activate in the price colour with no background. An isActivation other
                    // than 0 or 1 sets nothing.
                    if (value.isPassAuthentication == 1) {
                        if (value.isActivation == 1) {
                            tv_operate.setText(R.string.view_info);
                            tv_operate.setTextColor(context.getResources().getColor(R.color.color_FF2254F5));
                            tv_operate.setBackground(context.getResources().getDrawable(R.drawable.btn_bg_rect_check));
                        } else if (value.isActivation == 0) {
                            tv_operate.setText(R.string.wait_activate);
                            tv_operate.setTextColor(context.getResources().getColor(R.color.color_price_standard_yuan));
                            tv_operate.setBackground(null);
                        }

                    } else {
                        // Paid but not authenticated, meaning isPassAuthentication is anything but
                        // 1, shows the checking label.
                        tv_operate.setText(R.string.checking);
                        tv_operate.setTextColor(context.getResources().getColor(R.color.color_price_standard_yuan));
                        tv_operate.setBackground(null);
                    }
                }
            }
        }

    }

}
