/*
 * Part of the stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves
 * here: the look and behaviour settings shared by the options and time picker builders.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    protected final Context context;
    protected final PickerOptions options = new PickerOptions();

    protected BasePickerBuilder(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public B setTitleText(String text) {
        options.titleText = text;
        return self();
    }

    public B setCancelText(String text) {
        options.cancelText = text;
        return self();
    }

    public B setSubmitText(String text) {
        options.submitText = text;
        return self();
    }

    /** Wheel text size, in sp. */
    public B setContentTextSize(int size) {
        options.contentTextSize = size;
        return self();
    }

    /** Title text size, in sp. */
    public B setTitleSize(int size) {
        options.titleSize = size;
        return self();
    }

    /** Row height as a multiple of the wheel text size. */
    public B setLineSpacingMultiplier(float multiplier) {
        options.lineSpacingMultiplier = multiplier;
        return self();
    }

    public B setDividerColor(int color) {
        options.dividerColor = color;
        return self();
    }

    public B setTextColorCenter(int color) {
        options.textColorCenter = color;
        return self();
    }

    public B setTitleColor(int color) {
        options.titleColor = color;
        return self();
    }

    public B setSubmitColor(int color) {
        options.submitColor = color;
        return self();
    }

    public B setCancelColor(int color) {
        options.cancelColor = color;
        return self();
    }

    public B setTitleBgColor(int color) {
        options.titleBgColor = color;
        return self();
    }

    public B setBgColor(int color) {
        options.bgColor = color;
        return self();
    }

    /** Whether a tap outside the picker closes it. */
    public B setOutSideCancelable(boolean cancelable) {
        options.outSideCancelable = cancelable;
        return self();
    }

    /** true: the picker is a Dialog (getDialog()); false: it slides over the activity's content. */
    public B isDialog(boolean dialog) {
        options.dialog = dialog;
        return self();
    }

    /** true: a wheel's label (年, 月...) only on its selected row; false: on every row. */
    public B isCenterLabel(boolean centerLabel) {
        options.centerLabel = centerLabel;
        return self();
    }
}
