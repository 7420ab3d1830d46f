/*
 * Shows one ground-type condition as a single text label, with its name as the text and its colour
 * and selected state taken from the model's isSelect flag. The four-argument bindHolder forwards
 * to the three-argument one and passes featureId as the position.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.entity.resp.GroundType;
import com.fenvalin.base.utils.StringUtil;

public class GroundPlanConditionViewHolder extends QqsBaseViewHolder<GroundType> {


    @BindView(R2.id.tv_condition)
    TextView tv_condition;


    public GroundPlanConditionViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, GroundType model, int featureId, int inputId) {
        bindHolder(context, model, featureId);

    }

    @Override
    public void bindHolder(Context context, GroundType categoryBean, int position) {
        // A blank name leaves the label with whatever text it already holds.
        if (!StringUtil.isBlank(categoryBean.fallGroundTypeName)) {
            tv_condition.setText(categoryBean.fallGroundTypeName);
        }
        // Each branch sets both colour and selected state, so a reused label never keeps the look
        // of its previous item.
        if (categoryBean.isSelect) {
            tv_condition.setTextColor(context.getResources().getColor(R.color.white));
            tv_condition.setSelected(true);
        } else {
            tv_condition.setTextColor(context.getResources().getColor(R.color.color_FF666666));
            tv_condition.setSelected(false);
        }



    }

}
