/*
 * Renders a personal-center menu entry: its icon, loaded through GlideUtils together with a
 * default mipmap resource, and its name text. The four-argument bind ignores size and delegates to
 * the three-argument one.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.NormalItem;

/**
 * 个人中心 普通Item
 *
 */
public class HomeMyNormalViewHolder extends QqsBaseViewHolder<NormalItem> {
    @BindView(R.id.iv_symbol)
    ImageView mIvSymbol;
    @BindView(R.id.textview)
    TextView mTextview;

    public HomeMyNormalViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, NormalItem item, int position) {
        // Views are null-checked, so a bind after unbind skips them instead of throwing.
        if(mIvSymbol!=null){
            GlideUtils.loadImage(context,mIvSymbol,item.img,R.mipmap.icon_deflaut);
        }
        if(mTextview!=null){
            mTextview.setText(item.name);
        }
    }

    @Override
    public void bindHolder(Context context, NormalItem item, int position, int size) {
        bindHolder(context,item,position);
    }
}
