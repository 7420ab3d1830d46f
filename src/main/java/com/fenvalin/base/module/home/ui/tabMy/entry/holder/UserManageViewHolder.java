/*
 * Binds one role-type card from a UserManage, where roleCode picks the background, the count
 * labels and the visible controls. Role 1 cards are further shaped by the user role stored under
 * "user_role" in SharedPreUtils. Every bind first restores default visibility, with counts and the
 * create button shown and the buy area hidden, and then the roleCode branch hides or fills what it
 * needs. The create button hands the bound item to the onCreateClick listener, and the buy text
 * calls the onBuyClick listener.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.adapter.UserManageAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManage;
import com.fenvalin.base.utils.SharedPreUtils;

public class UserManageViewHolder extends QqsBaseViewHolder<UserManage> {

    @BindView(R2.id.tv_title)
    public TextView tv_title;
    @BindView(R2.id.tv_num_total)
    public TextView tv_num_total;
    @BindView(R2.id.tv_num_created)
    public TextView tv_num_created;
    @BindView(R2.id.tv_num_uncreate)
    public TextView tv_num_uncreate;
    @BindView(R2.id.tv_create_user)
    public TextView tv_create_user;
    @BindView(R2.id.tv_go_buy)
    public TextView tv_go_buy;
    @BindView(R2.id.rl_bg)
    public LinearLayout rl_bg;
    @BindView(R2.id.rl_go_buy)
    public RelativeLayout rl_go_buy;
    @BindView(R2.id.rl_num)
    public RelativeLayout rl_num;

    /**
     * Both listeners stay null with the one-argument constructor. The click handlers check for
     * null, so taps then do nothing.
     */
    public UserManageAdapter.onCreateClick listener;
    public UserManageAdapter.onBuyClick buyListener;


    public UserManageViewHolder(View itemView, UserManageAdapter.onCreateClick listener, UserManageAdapter.onBuyClick buyListener) {
        super(itemView);
        this.listener = listener;
        this.buyListener = buyListener;
    }

    public UserManageViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, UserManage value, int position, int type) {
        bindHolder(context, value, position);
    }

    @Override
    public void bindHolder(Context context, UserManage value, int position) {
        // Read again on every bind, so the value stored at bind time decides the role 1 layout.
        int role = SharedPreUtils.getInt("user_role");
        // Resets the visibility of every conditional view before the roleCode branches run.
        // Without this, a recycled card could keep a previous card's hidden counts or its shown
        // buy area.
        rl_num.setVisibility(View.VISIBLE);
        tv_num_created.setVisibility(View.VISIBLE);
        tv_num_uncreate.setVisibility(View.VISIBLE);
        rl_go_buy.setVisibility(View.GONE);
        if (tv_create_user != null) {
            tv_create_user.setVisibility(View.VISIBLE);
        }
        // Role 1 fills all three count labels. For example, haveCount 10, addCount 4 and
        // surplusCount 6 put 10, 4 and 6 into the total, sold and pending labels.
        if (value.roleCode == 1) {
            rl_bg.setBackgroundResource(R.mipmap.bg_standard_user);
            tv_num_total.setText("总数:" + value.haveCount + "个");
            tv_num_total.setTextColor(context.getResources().getColor(R.color.color_C2CAFB));
            tv_num_created.setText("已售:" + value.addCount + "个");
            tv_num_created.setTextColor(context.getResources().getColor(R.color.color_C2CAFB));
            tv_num_uncreate.setText("待售:" + value.surplusCount + "个");
            tv_num_uncreate.setTextColor(context.getResources().getColor(R.color.color_C2CAFB));
            // When the stored role is 4, the pending count is hidden and the total becomes a fixed
            // text without a number. The create button stays visible whatever surplusCount is.
            if (role == 4) {
                tv_num_uncreate.setVisibility(View.GONE);
                tv_num_total.setText("总数:无限量");
            } else {
                // With surplusCount 0 or below, for example 6 added out of 6, the create button is
                // hidden.
                if (value.surplusCount <= 0)
                    tv_create_user.setVisibility(View.GONE);
            }
        } else if (value.roleCode == 2) {
            rl_bg.setBackgroundResource(R.mipmap.bg_vip_user);
            tv_num_total.setText("总数:" + value.haveCount + "个");
            tv_num_total.setTextColor(context.getResources().getColor(R.color.color_FFD3D3));
            tv_num_created.setText("已售:" + value.addCount + "个");
            tv_num_created.setTextColor(context.getResources().getColor(R.color.color_FFD3D3));
            tv_num_uncreate.setText("待售:" + value.surplusCount + "个");
            tv_num_uncreate.setTextColor(context.getResources().getColor(R.color.color_FFD3D3));
            // Role 2 shows the buy area only when surplusCount is 0 or less, and the create button
            // stays visible alongside it.
            if (value.surplusCount <= 0) {
                rl_go_buy.setVisibility(View.VISIBLE);
            }
        } else if (value.roleCode == 3) {
            rl_bg.setBackgroundResource(R.mipmap.bg_vip_user);
            // Role 3 hides the whole count block, leaving the title and the create button.
            rl_num.setVisibility(View.GONE);
        } else if (value.roleCode == 4) {
            rl_bg.setBackgroundResource(R.mipmap.bg_marketing_center);
            // Role 4 puts haveCount under a sold label in tv_num_total and hides the other two
            // count labels.
            tv_num_total.setText("已售:" + value.haveCount + "个");
            tv_num_total.setTextColor(context.getResources().getColor(R.color.color_F9E3C4));
            tv_num_created.setVisibility(View.GONE);
            tv_num_uncreate.setVisibility(View.GONE);
            tv_num_created.setTextColor(context.getResources().getColor(R.color.color_F9E3C4));
        } else if(value.roleCode == 5){
            rl_bg.setBackgroundResource(R.mipmap.bg_vip_honor);
            tv_num_total.setText("已采购:" + value.haveCount + "个");
            tv_num_total.setTextColor(context.getResources().getColor(R.color.color_F7BFFF));
            tv_num_created.setText("待确认:" + value.addCount + "个");
            tv_num_created.setTextColor(context.getResources().getColor(R.color.color_F7BFFF));
            tv_num_uncreate.setVisibility(View.GONE);
        }
        if (tv_title != null) {
            tv_title.setText(value.roleTypeName);
        }
        if (tv_create_user != null) {
            // The button text comes from the item's operationType rather than from a string
            // resource.
            tv_create_user.setText(value.operationType);
            // The listener captures this bind's value and replaces the previous listener, so a tap
            // always reports the item bound most recently.
            tv_create_user.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onItemClick(value);
                    }
                }
            });
        }
        if (tv_go_buy != null) {
            tv_go_buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buyListener != null) {
                        buyListener.onGoBuyClick();
                    }
                }
            });

        }
    }

}
