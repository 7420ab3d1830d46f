/*
 * Shows one team entry from a NormalItem, putting its name in tv_type and its count in tv_num; the
 * flagged bindHolder forwards to the plain one.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.NormalItem;
import com.fenvalin.base.utils.StringUtil;

public class MyTeamViewHolder extends QqsBaseViewHolder<NormalItem> {

    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_add_num)
    TextView tv_add_num;

    public MyTeamViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, NormalItem item, int position) {

        // A null view or a blank name is skipped rather than cleared, so in that case the row
        // keeps its previous type text.
        if (tv_type != null && !StringUtil.isBlank(item.name)) {
            tv_type.setText(item.name);
        }

        if (tv_num != null) {
            // Concatenating with an empty string turns the value into text, so a num of 12 becomes
            // "12".
            tv_num.setText(item.num + "");
        }

    }

    @Override
    public void bindHolder(Context context, NormalItem item, int position, int flag) {
        bindHolder(context, item, position);
    }
}
