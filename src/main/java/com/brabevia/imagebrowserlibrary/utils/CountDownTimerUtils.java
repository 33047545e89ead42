/*
 * Extends CountDownTimer to drive a resend button's label: each tick disables the TextView and
 * shows the remaining seconds, and finishing restores it. Both callbacks stop touching the view
 * once the activity is finishing.
 */
package com.brabevia.imagebrowserlibrary.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 验证码倒计时：计时中按钮不可点，显示剩余秒数；结束后恢复可点并显示 finishText。
 * flag 为显示方式（调用方都传 0："N秒后重发"）。
 */
public class CountDownTimerUtils extends CountDownTimer {

    private final Activity activity;
    private final String finishText;
    private final TextView textView;

    public CountDownTimerUtils(Activity activity, String finishText, TextView textView,
                               long millisInFuture, long countDownInterval, int flag) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.finishText = finishText;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // cancel stops further ticks, so onFinish is not reached after the screen starts closing.
        if (activity.isFinishing()) {
            cancel();
            return;
        }
        // Rounded up, so a 60 s countdown starts at 60 and the last tick shows 1.
        long seconds = (millisUntilFinished + 999) / 1000;
        textView.setClickable(false);
        textView.setEnabled(false);
        textView.setText(seconds + "秒后重发");
    }

    @Override
    public void onFinish() {
        if (activity.isFinishing()) {
            return;
        }
        // finishText replaces the countdown text, and enabling plus clickable lets the user
        // request again.
        textView.setText(finishText);
        textView.setEnabled(true);
        textView.setClickable(true);
    }
}
