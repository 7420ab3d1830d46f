/*
 * Part of the stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves
 * here: a one-wheel picker over a list (each item shown by its toString()) that reports the chosen
 * row as options1 on submit.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel;

    public OptionsPickerView(Context context, PickerOptions options) {
        super(context, options);
        wheel = addWheel(1);
    }

    public void setPicker(List<T> items) {
        List<String> texts = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                texts.add(String.valueOf(item));
            }
        }
        wheel.setItems(texts);
        wheel.setCurrentItem(0);
    }

    @Override
    protected void onSubmit(View submit) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(wheel.getCurrentItem(), 0, 0, submit);
        }
    }
}
