/*
 * Shows one entry of an after-sale record's operation history: operator name, time and remark as
 * given, plus a refund amount. The amount view is hidden when the amount string is empty and shown
 * otherwise.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleRecordItemInfo;
import com.fenvalin.base.utils.StringUtil;

public class AfterSalesRecordHolder extends QqsBaseViewHolder<AfterSaleRecordItemInfo> {

    @BindView(R.id.name_tv)
    TextView mNameTv;
    @BindView(R.id.time_tv)
    TextView mTimeTv;
    @BindView(R.id.remark_tv)
    TextView mRemarkTv;
    @BindView(R.id.refund_amount_tv)
    TextView mRefundAmountTv;

    public AfterSalesRecordHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, AfterSaleRecordItemInfo item, int position, int size) {
        mNameTv.setText(item.getOperateName());
        mTimeTv.setText(item.getOperateTime());
        mRemarkTv.setText(item.getOperateRemark());
        // Visibility is set in both branches because rows are reused and would otherwise keep a
        // stale amount.
        if (StringUtil.isEmpty(item.getAmount())) {
            mRefundAmountTv.setVisibility(View.GONE);
        } else {
            mRefundAmountTv.setVisibility(View.VISIBLE);
            mRefundAmountTv.setText(item.getAmount());
        }
    }
}
