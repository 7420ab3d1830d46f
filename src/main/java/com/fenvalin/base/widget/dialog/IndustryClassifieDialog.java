/*
 * A drop-down popup of industry categories that builds and shows itself entirely in its
 * constructor. Each GroundType becomes a chip in a FlowLayout, and the chip whose id matches
 * selectedId is drawn as selected. Tapping a chip posts "industry_classification_select" with that
 * GroundType on RxBus and closes the popup. Tapping the dimmed area also closes it, and closing
 * swaps the arrow image on the given ImageView.
 */
package com.fenvalin.base.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bisinuolan.app.frame.rx.RxBus;
import com.fenvalin.base.R;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.module.home.entity.resp.GroundType;
import com.fenvalin.base.widget.FlowLayout;

import java.util.List;

public class IndustryClassifieDialog extends PopupWindow {

    /**
     * selectedId must be non-null, because equals is called on it. height is the popup's height
     * and parentView the anchor it drops below.
     */
    public IndustryClassifieDialog(Context context, ImageView mClassificationTv, View parentView, int height, List<GroundType> list, String selectedId){
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        FlowLayout mSelectiClassifieLy = new FlowLayout(context);
        TextView mIndustryTv;
        RelativeLayout mIndustryLy;
        for (GroundType groundType: list) {
            View view = inflater.inflate(R.layout.industry_classifie_item, null);
            mIndustryTv = view.findViewById(R.id.industry_item_tv);
            mIndustryLy = view.findViewById(R.id.industry_item_rl);
            // The numeric id is compared as text. Example: an id of 3 matches only the selectedId
            // "3".
            if(selectedId.equals(String.valueOf(groundType.id))){
                mIndustryTv.setSelected(true);
                mIndustryLy.setSelected(true);
            } else {
                mIndustryTv.setSelected(false);
                mIndustryLy.setSelected(false);
            }

            mIndustryTv.setText(groundType.fallGroundTypeName);
            // Each listener captures its own groundType, so a tap posts the category shown on that
            // chip.
            mIndustryLy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RxBus.getDefault().post(new RxBusInfo("industry_classification_select", groundType));
                    IndustryClassifieDialog.this.dismiss();
                }
            });
            mSelectiClassifieLy.addView(view);
        }

        View view = inflater.inflate(R.layout.industry_classifie_dialog, null);
        LinearLayout mSelectClassifieLy = view.findViewById(R.id.select_classifie_ly);
        mSelectClassifieLy.addView(mSelectiClassifieLy);
        setContentView(view);
        view.findViewById(R.id.select_alpha_ly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(IndustryClassifieDialog.this.isShowing()){
                    IndustryClassifieDialog.this.dismiss();
                }
            }
        });

        // An alpha of 100 out of 255 leaves the dimming background about 39% opaque. The layout's
        // root must have a background for this call to work.
        Drawable background = view.getBackground();
        background.setAlpha(100);//设置透明度 0～255
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(height);
        // Being focusable and outside-touchable, with a transparent background, lets back presses
        // and outside taps dismiss the popup.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transparent)));
        showAsDropDown(parentView);

        // The choice of image depends on isShowing() when the popup is dismissed. The down arrow
        // is set when it reports false.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if(IndustryClassifieDialog.this.isShowing()){
                    mClassificationTv.setImageResource(R.mipmap.top_black_icon);
                } else {
                    mClassificationTv.setImageResource(R.mipmap.bottom_black_icon);
                }
            }
        });
    }
}
