/*
 * Binds each MemberRoleTypeDetail to one row of the offline payment list, highlighting the
 * selected entry and showing its name with a price and a unit. Prices above 10000 are shown
 * divided by 10000 with the ten-thousand units. roleCode 4 picks the unit strings without the
 * _year suffix, and every other code picks the _year ones.
 */
package com.fenvalin.base.module.login.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenvalin.base.R;
import com.fenvalin.base.module.login.bean.OfflinePaymentInfo;

public class OfflinePaymentAdapter extends BaseQuickAdapter<OfflinePaymentInfo.MemberRoleTypeDetail, BaseViewHolder> {

    public OfflinePaymentAdapter() {
        super(R.layout.activity_offline_payment_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, OfflinePaymentInfo.MemberRoleTypeDetail memberRoleTypeDetail) {
        // Views are looked up by id on every bind instead of being cached in the holder.
        ImageView selectedIv = (ImageView) helper.itemView.findViewById(R.id.offline_adapter_selected_iv);
        RelativeLayout selectedLy = (RelativeLayout) helper.itemView.findViewById(R.id.offline_payment_select_ly);
        TextView nameTv = (TextView) helper.itemView.findViewById(R.id.offline_adapter_name_tv);
        TextView priceTv = (TextView) helper.itemView.findViewById(R.id.offline_adapter_price_tv);
        TextView unitTv = (TextView) helper.itemView.findViewById(R.id.unit_tv);

        // Both the row's selected state and the check icon follow isSelected, so a toggled item
        // needs a rebind before the change shows.
        selectedLy.setSelected(memberRoleTypeDetail.isSelected());
        selectedIv.setVisibility(memberRoleTypeDetail.isSelected() ? View.VISIBLE : View.GONE);

        nameTv.setText(memberRoleTypeDetail.getRoleTypeName());
        // A price of exactly 10000 is not above the limit, so it shows as 10000 with the yuan
        // units. 25000 gives 25000/10000f and prints as 2.5, while 20000 prints as 2.0 because a
        // float is concatenated.
        if (memberRoleTypeDetail.getRetailPrice() > 10000) {
            if (memberRoleTypeDetail.getRoleCode() == 4) {
                priceTv.setText(memberRoleTypeDetail.getRetailPrice() / (float) 10000 + "");
                unitTv.setText(mContext.getString(R.string.ten_thousand));
            } else {
                priceTv.setText(memberRoleTypeDetail.getRetailPrice() / (float) 10000 + "");
                unitTv.setText(mContext.getString(R.string.ten_thousand_year));
            }
        } else {
            if (memberRoleTypeDetail.getRoleCode() == 4) {
                priceTv.setText(memberRoleTypeDetail.getRetailPrice() + "");
                unitTv.setText(mContext.getString(R.string.yuan));
            } else {
                priceTv.setText(memberRoleTypeDetail.getRetailPrice() + "");
                unitTv.setText(mContext.getString(R.string.yuan_year));
            }
        }
    }
}
