/*
 * Fills one member row from a MemberIntegralInfo: nickname, mobile, a labelled points total and a
 * time string. Its @BindView fields are assigned by MemberListViewHolder_ViewBinding, and the
 * four-argument bindHolder forwards to the three-argument one, which uses neither position nor
 * itemType. The tap handler for tv_donate is attached by MemberListAdapter, not here.
 */
package com.fenvalin.base.module.integral.entity.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.integral.adapter.MemberListAdapter;
import com.fenvalin.base.module.integral.entity.resp.MemberIntegralInfo;

public class MemberListViewHolder extends QqsBaseViewHolder<MemberIntegralInfo> {
    @BindView(R2.id.iv_head_icon)
    ImageView iv_head_icon;
    @BindView(R2.id.tv_nickname)
    public
    TextView tv_nickname;
    //手机号
    @BindView(R2.id.tv_mobile)
    public
    TextView tv_mobile;
    //积分
    @BindView(R2.id.tv_integral)
    public
    TextView tv_integral;
    //日期
    @BindView(R2.id.tv_date)
    public
    TextView tv_date;
    //捐赠
    @BindView(R2.id.tv_donate)
    public
    TextView tv_donate;
    /**
     * Listener passed in by MemberListAdapter at creation; null when the single-argument
     * constructor is used.
     */
    MemberListAdapter.onOperateClick click;

    public MemberListViewHolder(View itemView) {
        super(itemView);
    }

    public MemberListViewHolder(View itemView, MemberListAdapter.onOperateClick onclick) {
        super(itemView);
        this.click = onclick;
    }

    @Override
    public void bindHolder(Context context, MemberIntegralInfo data, int position, int itemType) {
        bindHolder(context, data, position);
    }

    @Override
    public void bindHolder(Context context, MemberIntegralInfo data, int position) {
        if (tv_nickname != null) {
            tv_nickname.setText(data.nickName);
        }
        if (tv_mobile != null) {
            tv_mobile.setText(data.mobile);
        }
        if (tv_integral != null) {
            // Prefixes the points with the integral string resource; e.g. integral 150 shows that
            // label followed by "150".
            tv_integral.setText(context.getString(R.string.integral) + data.integral);
        }
        if (tv_date != null) {
            tv_date.setText(data.time);
        }
    }

}
