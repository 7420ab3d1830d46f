package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;
import com.fenvalin.base.utils.StringUtil;

public class MessageManagerViewHolder extends QqsBaseViewHolder<MessageManageInfo> {

    @BindView(R.id.iv_icon)
    ImageView mIconIv;
    @BindView(R.id.tv_description)
    TextView mDescriptionTv;
    @BindView(R.id.tv_number)
    TextView mNumberTv;
    @BindView(R.id.view_line)
    View lineView;
    @BindView(R.id.tv_time)
    TextView mTimeTv;
    @BindView(R.id.tv_title)
    TextView mTitleTv;

    public MessageManagerViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, MessageManageInfo item, int position, int size) {
        if (item.getUnreadAmount() == 0) {
            mNumberTv.setVisibility(View.GONE);
        } else {
            mNumberTv.setVisibility(View.VISIBLE);
            mNumberTv.setText(String.valueOf(item.getUnreadAmount()));
        }
        mTimeTv.setText(item.getNewestDate());
        if (StringUtil.isEmpty(item.getStatus())) {
            mDescriptionTv.setText(context.getString(R.string.message_no_top));
        } else {
            mDescriptionTv.setText(context.getString(R.string.message_order_tip, item.getStatus()));
        }
        lineView.setVisibility(position == size - 1 ? View.GONE : View.VISIBLE);
        mTitleTv.setText(item.getTitle());

        setIconBg(item);
    }

    private void setIconBg(MessageManageInfo info) {
        switch (info.getType()) {
            case 1://订单提醒
                mIconIv.setBackgroundResource(R.mipmap.order_reminder);
                break;
            case 2://活动提醒
                mIconIv.setBackgroundResource(R.mipmap.activity_reminder);
                break;
            case 3://公告提醒
                mIconIv.setBackgroundResource(R.mipmap.announcement_reminder);
                break;
            case 4://审核信息
                mIconIv.setBackgroundResource(R.mipmap.review_information);
                break;
        }
    }
}
