/*
 * Wraps a TimePickerView shown as a bottom dialog. Its visible columns and its output text depend
 * on currentType, which is TYPE_FULL_DATE, TYPE_DATE or TYPE_MONTH. init or initDefault sets
 * currentType before building, since getPickerTime is read at build time. If neither was called,
 * show builds with the 20-year range and currentType 0, which gives every column. A confirm stores
 * the date in lastDate and forwards it with tag. Moving a wheel forwards the date to onChange.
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

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bisinuolan.app.frame.utils.TimeUtils;
import com.fenvalin.base.R;

import java.util.Calendar;
import java.util.Date;

public class CommonTimePicker {
    public TimePickerView timePickerView;
    public ITimeSelectListener iSelectTimeCallback;
    /**
     * Stays -1 until show(int) sets it. Plain show leaves it unchanged, so a later show() still
     * reports the last tag passed.
     */
    int tag = -1;
    public static int TYPE_FULL_DATE = 17;
    public static int TYPE_DATE = 18;
    public static int TYPE_MONTH = 19;
    /**
     * Stays 0 when init is skipped. Any value other than TYPE_DATE or TYPE_MONTH gives all six
     * columns and full-date formatting.
     */
    public int currentType;
    public Date lastDate;
    int lastYears ;
    public Context context;

    public CommonTimePicker(@NonNull Context context) {
        this.context = context;
    }

    /**
     * The six flags turn on the year, month, day, hour, minute and second columns, in that order.
     * TYPE_DATE keeps the first three, TYPE_MONTH the first two, and every other value keeps all
     * six.
     */
    public boolean[] getPickerTime(){
        if (currentType == TYPE_DATE) {
            return new boolean[]{true, true, true, false, false, false};
        }else if(currentType == TYPE_MONTH){
            return new boolean[]{true, true, false, false, false, false};
        }
        return new boolean[]{true, true, true, true, true, true};
    }

    public CommonTimePicker setOnSelectListener(@NonNull ITimeSelectListener listener) {
        this.iSelectTimeCallback = listener;
        return this;
    }

    /**
     * The listener is checked only when the view is built lazily here. A view already built by
     * init or initDefault is shown without the check.
     */
    public void show() throws Exception {
        if (timePickerView == null) {
            initPicker(context);
            if (iSelectTimeCallback == null)
                throw new Exception(" iSelectTimeCallback is null");
        }
        if (timePickerView != null)
            timePickerView.show();
    }

    public void show(int finalTag) throws Exception {
        // The tag is stored before any lazy build, so the confirm callback of this same showing
        // reports it.
        tag = finalTag;
        if (timePickerView == null) {
            initPicker(context);
            if (iSelectTimeCallback == null)
                throw new Exception(" iSelectTimeCallback is null");
        }
        if (timePickerView != null)
            timePickerView.show();
    }

    public CommonTimePicker init(int startType) {
        currentType = startType;
        initPicker(context);
        return this;
    }

    public CommonTimePicker initDefault(int startType) {
        currentType = startType;
        initPickerDefault(context);
        return this;
    }

    /**
     * lastDate is set only when a choice is confirmed, so it is null until then. The formatter
     * follows currentType in the same order as getPickerTime.
     */
    public String toType(){
        if (currentType == TYPE_DATE) {
            return TimeUtils.date2Str(lastDate);
        }else if(currentType == TYPE_MONTH){
            return TimeUtils.date2MouthStr(lastDate);
        }
        return TimeUtils.date2FullStr(lastDate);
    }

    private CommonTimePicker initPicker(Context context){
        // A 20-year window that ends now and starts on the same date twenty years earlier.
        return  initPicker(context,20);
    }

    /**
     * 时间选择器  默认 无范围
     */
    private CommonTimePicker initPickerDefault(Context context){
        // Passing 0 skips the range block below, so the builder's own range and initial date
        // apply.
        return  initPicker(context,0);
    }
    /**
     * 时间选择器
     */
    private CommonTimePicker initPicker(Context context, int startYears) {
        lastYears =startYears;
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                lastDate =date;
                if (iSelectTimeCallback != null)
                    iSelectTimeCallback.onSelect(date, tag);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                if (iSelectTimeCallback != null)
                    iSelectTimeCallback.onChange(date);
            }
        });

        // Start is now with its year reduced by lastYears, and end is now. With lastYears 20,
        // start is this date twenty years back. The wheel opens on end, the current moment.
        if (lastYears>0){
            Calendar startDate  = Calendar.getInstance();
            startDate.set(Calendar.YEAR,startDate.get(Calendar.YEAR)-lastYears);
            Calendar endDate = Calendar.getInstance();
            timePickerBuilder.setRangDate(startDate, endDate);//起始终止年月日设定
            timePickerBuilder.setDate(endDate);//初始化
        }
        // Must come after currentType is set, because getPickerTime reads it here.
        timePickerBuilder.setType(getPickerTime());
        timePickerView = timePickerBuilder
                .isDialog(true)
                .setSubmitColor(context.getResources().getColor(R.color.color_FF333333))
                .setCancelColor(context.getResources().getColor(R.color.color_FF999999))
                .build();


        Dialog mDialog = timePickerView.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            timePickerView.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
        return this;
    }

    public interface ITimeSelectListener {
        void onSelect(Date date, int tag);

        void onChange(Date date);
    }
}
