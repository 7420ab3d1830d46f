/*
 * Turns a verification-code button into a 60-second countdown. init records the activity, the
 * button and its original text, and must come before the other calls. start disables the button
 * and shows the seconds left on each tick; the timer finishing, or cancel, restores the text and
 * enables it again.
 */
package com.fenvalin.base.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.widget.Button;

import com.fenvalin.base.R;

/**
 * 获取验证码按钮倒计时：计时中按钮不可点并显示剩余秒数，结束后恢复
 */
public class CountDownButton {
    private static final long TOTAL_TIME = 60 * 1000;
    private Activity activity;
    private Button button;
    private CharSequence originalText;
    private CountDownTimer timer;

    public void init(Activity activity, Button button) {
        this.activity = activity;
        this.button = button;
        this.originalText = button.getText();
    }

    public void setBgColor(int colorId) {
        button.setBackgroundColor(ContextCompat.getColor(activity, colorId));
    }

    public void start() {
        button.setEnabled(false);
        timer = new CountDownTimer(TOTAL_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59400 ms left shows as 59.
                button.setText(activity.getString(R.string.count_down_resend, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                reset();
            }
        }.start();
    }

    /**
     * Stops the timer so no further ticks change the text, then restores the button at once.
     */
    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        reset();
    }

    private void reset() {
        if (button != null) {
            button.setEnabled(true);
            button.setText(originalText);
        }
    }
}
