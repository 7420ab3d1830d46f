/*
 * Shows a single-column option picker as a bottom dialog. Items gathered through addLists are
 * handed to an OptionsPickerView. A confirmed choice is looked up in lists by its first-column
 * index and passed to IListSelectListener. show builds the view lazily if init was not called, and
 * throws when no listener is set at that build. Items should be added before the build, because
 * setPicker is called only while building.
 */
package com.fenvalin.base.widget.picker;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bisinuolan.app.frame.utils.DisplayUtils;
import com.fenvalin.base.R;

import java.util.ArrayList;
import java.util.List;

public class CommonListPicker<T> extends BaseCommon{
    public OptionsPickerView<String> optionPickerView;
    public IListSelectListener listSelectListener;


    public CommonListPicker(@NonNull Context context) {
        super(context);
    }

    @Override
    public CommonListPicker init() {
        initPicker(context);
        return this;
    }

    @Override
    public CommonListPicker addLists(List lists) {
        // The list is created on first use and later calls append to it, so adding [a, b] and then
        // [c] gives [a, b, c].
        if(this.lists ==null)
            this.lists  = new ArrayList<>();
        this.lists.addAll(lists);
        return this;
    }

    @Override
    public void show() throws Exception {
        // The listener is checked only when the view is built here, so a picker already built by
        // init is shown without that check.
        if(optionPickerView ==null) {
            initPicker(context);
            if(listSelectListener ==null)
                throw new Exception(" IListSelectListener is null");
        }
        if(optionPickerView !=null)
            optionPickerView.show();
    }

    public interface IListSelectListener <T>{
        void onItemSelect(T t);
    }

    public CommonListPicker setOnSelectListener( @NonNull IListSelectListener listener){
        this.listSelectListener = listener;
        return this;
    }

    private CommonListPicker initPicker(Context context) {
        optionPickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes lists directly; for example, confirming the third row delivers
                // lists.get(2).
                if(listSelectListener !=null)
                    listSelectListener.onItemSelect(lists.get(options1));
            }
        }).isDialog(true)
                .setSubmitColor(context.getResources().getColor(R.color.color_FF333333))
                .setCancelColor(context.getResources().getColor(R.color.color_FF999999))
                .build();
        Dialog mDialog = optionPickerView.getDialog();
        if (mDialog != null) {
            // The container width is the screen width from DisplayUtils, with zero side margins,
            // so the sheet spans edge to edge at the bottom.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DisplayUtils.getScreenWidth(context),
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            optionPickerView.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
        optionPickerView.setPicker(lists);//一级选择器
        return this;
    }
}
