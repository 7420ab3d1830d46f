/*
 * Part of the stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves
 * here: a time picker with a wheel per shown field (year, month, day, hour, minute, second) inside
 * the range (default 1900 to 2100). Each wheel only offers values that keep the time in the range
 * and a valid date; fields without a wheel keep the initial time's value.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final Calendar start;
    private final Calendar end;
    private final Calendar selected = Calendar.getInstance();
    private final WheelView[] wheelViews = new WheelView[FIELDS.length];
    private final int[] lows = new int[FIELDS.length];

    public TimePickerView(Context context, PickerOptions options) {
        super(context, options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : at(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : at(2100, 11, 31, 23, 59, 59);
        if (options.date != null) {
            selected.setTimeInMillis(options.date.getTimeInMillis());
        }
        if (selected.before(start)) {
            selected.setTimeInMillis(start.getTimeInMillis());
        } else if (selected.after(end)) {
            selected.setTimeInMillis(end.getTimeInMillis());
        }
        for (int k = 0; k < FIELDS.length; k++) {
            if (options.type != null && k < options.type.length && options.type[k]) {
                WheelView wheel = addWheel(k == 0 ? 1.2f : 1);
                wheel.setLabel(LABELS[k], options.centerLabel);
                final int field = k;
                wheel.setOnItemSelectedListener(index -> onWheelSelected(field, lows[field] + index));
                wheelViews[k] = wheel;
            }
        }
        refresh(0);
    }

    private static Calendar at(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }

    private void onWheelSelected(int k, int value) {
        setField(k, value);
        refresh(k + 1);
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(selected.getTime());
        }
    }

    private void setField(int k, int value) {
        int day = selected.get(Calendar.DAY_OF_MONTH);
        if (k < 2) { // a new year or month: keep the day valid in it
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[k], value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            selected.set(FIELDS[k], value);
        }
    }

    /** Recomputes the range of fields from..5, clamps the selection into it and updates the wheels. */
    private void refresh(int from) {
        for (int k = from; k < FIELDS.length; k++) {
            boolean atStart = sameAbove(start, k);
            boolean atEnd = sameAbove(end, k);
            int low = atStart ? start.get(FIELDS[k]) : selected.getActualMinimum(FIELDS[k]);
            int high = atEnd ? end.get(FIELDS[k]) : selected.getActualMaximum(FIELDS[k]);
            if (k == 0) {
                low = start.get(Calendar.YEAR);
                high = end.get(Calendar.YEAR);
            }
            int value = Math.max(low, Math.min(high, selected.get(FIELDS[k])));
            setField(k, value);
            lows[k] = low;
            WheelView wheel = wheelViews[k];
            if (wheel != null) {
                List<String> texts = new ArrayList<>();
                for (int v = low; v <= high; v++) {
                    int shown = k == 1 ? v + 1 : v;
                    texts.add(k == 0 || shown >= 10 ? String.valueOf(shown) : "0" + shown);
                }
                wheel.setItems(texts);
                wheel.setCurrentItem(value - low);
            }
        }
    }

    /** Whether the selection equals bound in every field above field k. */
    private boolean sameAbove(Calendar bound, int k) {
        for (int i = 0; i < k; i++) {
            if (selected.get(FIELDS[i]) != bound.get(FIELDS[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onSubmit(View submit) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected.getTime(), submit);
        }
    }
}
