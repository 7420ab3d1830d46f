/*
 * Part of the stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves
 * here: told the time each time a wheel of the time picker settles.
 */
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
