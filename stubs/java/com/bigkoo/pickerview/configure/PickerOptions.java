/*
 * Part of the stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves
 * here: the settings a builder collects for a picker.
 */
package com.bigkoo.pickerview.configure;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    public String titleText = "";
    public String cancelText = "取消";
    public String submitText = "确定";
    public int titleSize = 18;
    public int contentTextSize = 18;
    public float lineSpacingMultiplier = 1.6f;
    public int titleColor = 0xFF000000;
    public int submitColor = 0xFF057DFF;
    public int cancelColor = 0xFF057DFF;
    public int titleBgColor = 0xFFF5F5F5;
    public int bgColor = 0xFFFFFFFF;
    public int dividerColor = 0xFFD5D5D5;
    public int textColorCenter = 0xFF2A2A2A;
    public boolean centerLabel = true;
    public boolean dialog;
    public boolean outSideCancelable = true;
}
