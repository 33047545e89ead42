/*
 * Builds and shows AppCompat AlertDialogs for one-button notices, two-button confirms and a choice
 * list of two or three items, through a lazily created singleton. Each method returns null without
 * showing anything when the activity is null or finishing, and otherwise returns the dialog it
 * showed. Each button or item dismisses the dialog before calling its listener.
 */
package com.brabevia.a.library.oldProject.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 提示对话框：单按钮提示、左右两个按钮的确认框、底部三项选择框。
 */
public class DialogUtils {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile DialogUtils instance;

    private DialogUtils() {
    }

    public static DialogUtils getInstance() {
        if (instance == null) {
            synchronized (DialogUtils.class) {
                if (instance == null) {
                    instance = new DialogUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 单按钮提示框，点按钮关闭并回调
     */
    public AlertDialog showTipsToastDialog(Activity activity, String title, String msg, String btnText,
                                           boolean cancelable, DialogOneBtnClickListener listener) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setPositiveButton(btnText, (d, which) -> {
                    d.dismiss();
                    // The listener is called without a null check, so a null listener fails on the
                    // click and not when the dialog is built.
                    listener.OnBtnClick();
                })
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * 两个按钮的确认框：左按钮（取消一类）、右按钮（确定一类），点后关闭并回调
     */
    public AlertDialog showToastDialog(Activity activity, String title, String msg, String leftText, String rightText,
                                       boolean cancelable, DialogTwoBtnClickListener listener) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        // texts is never filled, so both callbacks receive this same empty list.
        List<String> texts = new ArrayList<>();
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setNegativeButton(leftText, (d, which) -> {
                    d.dismiss();
                    listener.OnLeftBtnClick(texts);
                })
                .setPositiveButton(rightText, (d, which) -> {
                    d.dismiss();
                    listener.OnRightBtnClick(texts);
                })
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * 三项选择框：上（title，为空时不显示）、中（centerText）、下（取消）
     */
    public AlertDialog showSetUserToastDialog(Activity activity, String title, String centerText,
                                              DialogThreeBtnClickListener listener) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        final boolean hasTop = title != null && !title.isEmpty();
        // Without a title the list has only two rows, centerText and 取消.
        String[] items = hasTop ? new String[]{title, centerText, "取消"} : new String[]{centerText, "取消"};
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(items, (d, which) -> {
                    d.dismiss();
                    // Shifts the tapped row back to top, center or bottom: without a title, row 0
                    // gives index 1 and OnCenterClick, and row 1 gives index 2 and OnBottomClick,
                    // so OnTopClick fires only when a title is shown.
                    int index = hasTop ? which : which + 1;
                    if (index == 0) {
                        listener.OnTopClick();
                    } else if (index == 1) {
                        listener.OnCenterClick();
                    } else {
                        listener.OnBottomClick();
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }

    public interface DialogOneBtnClickListener {
        void OnBtnClick();
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> data);

        void OnRightBtnClick(List<String> data);
    }

    public interface DialogThreeBtnClickListener {
        void OnTopClick();

        void OnCenterClick();

        void OnBottomClick();
    }
}
