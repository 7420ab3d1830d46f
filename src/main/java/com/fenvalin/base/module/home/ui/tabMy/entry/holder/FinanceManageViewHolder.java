/*
 * Binds a Commission to a row showing its month and its commission amount formatted with
 * price_format. Both overloads end in the three-argument bind, and each view is null-checked
 * before use.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Commission;
import com.fenvalin.base.utils.StringUtil;

public class FinanceManageViewHolder extends QqsBaseViewHolder<Commission> {
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_commission)
    TextView tv_commission;

    public FinanceManageViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, Commission item, int position) {
        if (tv_date != null) {
            // A blank month shows an empty string, which clears any text left over from a recycled
            // row.
            tv_date.setText(StringUtil.isBlank(item.month) ? "" : item.month);
        }
        if (tv_commission != null) {
            tv_commission.setText(context.getString(R.string.price_format,item.commission));
        }
    }

    @Override
    public void bindHolder(Context context, Commission item, int position, int size) {
        bindHolder(context, item, position);
    }
}
