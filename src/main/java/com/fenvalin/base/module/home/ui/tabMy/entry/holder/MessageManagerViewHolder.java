/*
 * Renders one message-category row with a title, the newest date and an unread badge hidden at
 * zero. It also shows a description built from the status string or a default text, and a divider
 * hidden on the last row. setIconBg then chooses the icon background from the numeric message
 * type.
 */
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

    @BindView(R.id.message_manager_icon_iv)
    ImageView mIconIv;
    @BindView(R.id.message_manager_description_tv)
    TextView mDescriptionTv;
    @BindView(R.id.message_manager_number_tv)
    TextView mNumberTv;
    @BindView(R.id.message_manager_line_view)
    View lineView;
    @BindView(R.id.message_manager_time_tv)
    TextView mTimeTv;
    @BindView(R.id.message_manager_title_tv)
    TextView mTitleTv;

    public MessageManagerViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, MessageManageInfo item, int position, int size) {
        // A count of 0 hides the badge; any other value, including a negative one, is shown as its
        // decimal text.
        if (item.getUnreadAmount() == 0) {
            mNumberTv.setVisibility(View.GONE);
        } else {
            mNumberTv.setVisibility(View.VISIBLE);
            mNumberTv.setText(String.valueOf(item.getUnreadAmount()));
        }
        mTimeTv.setText(item.getNewestDate());
        // An empty status uses message_no_top; otherwise the status fills the message_order_tip
        // format.
        if (StringUtil.isEmpty(item.getStatus())) {
            mDescriptionTv.setText(context.getString(R.string.message_no_top));
        } else {
            mDescriptionTv.setText(context.getString(R.string.message_order_tip, item.getStatus()));
        }
        // The divider is hidden only at the last position, for example position 4 when size is 5.
        lineView.setVisibility(position == size - 1 ? View.GONE : View.VISIBLE);
        mTitleTv.setText(item.getTitle());

        setIconBg(item);
    }

    private void setIconBg(MessageManageInfo info) {
        // Types 1 to 4 each map to one icon. Any other type leaves the background untouched, so a
        // recycled row keeps the previous item's icon.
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
