/*
 * Stand-in for com.bigkoo.pickerview.view.TimePickerView (Android-PickerView), written from its
 * callers: a wheel for each of year, month, day, hour, minute and second that setType turns on, kept
 * inside the range given to the builder, reporting the picked date on confirm.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    /** Year bounds when no range is given. */
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;

    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar current = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < FIELDS.length; i++) {
            final int field = FIELDS[i];
            final String unit = UNITS[i];
            NumberPicker wheel = addWheel();
            // Months run 0..11 in Calendar and show as 1..12.
            wheel.setFormatter(value -> (field == Calendar.MONTH ? value + 1 : value) + unit);
            wheel.setVisibility(shown(i) ? View.VISIBLE : View.GONE);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                readWheels();
                if (options.timeSelectChangeListener != null) {
                    options.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
                }
            });
            wheels[i] = wheel;
        }
        setDate(Calendar.getInstance());
    }

    private boolean shown(int index) {
        return options.type != null && index < options.type.length && options.type[index];
    }

    /** Puts the wheels on this date (pulled into the range). */
    public void setDate(Calendar date) {
        current.setTimeInMillis(date == null ? System.currentTimeMillis() : date.getTimeInMillis());
        clampAndShow();
    }

    /** Takes the shown wheels' values into the date; a day past the month's end becomes its last day. */
    private void readWheels() {
        for (int i = 0; i < FIELDS.length; i++) {
            if (!shown(i)) {
                continue;
            }
            if (FIELDS[i] == Calendar.DAY_OF_MONTH) {
                current.set(Calendar.DAY_OF_MONTH, Math.min(wheels[i].getValue(),
                        current.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else if (FIELDS[i] == Calendar.MONTH) {
                int day = current.get(Calendar.DAY_OF_MONTH);
                current.set(Calendar.DAY_OF_MONTH, 1);
                current.set(Calendar.MONTH, wheels[i].getValue());
                current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else if (FIELDS[i] == Calendar.YEAR) {
                int day = current.get(Calendar.DAY_OF_MONTH);
                current.set(Calendar.DAY_OF_MONTH, 1);
                current.set(Calendar.YEAR, wheels[i].getValue());
                current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
            } else {
                current.set(FIELDS[i], wheels[i].getValue());
            }
        }
        clampAndShow();
    }

    private void clampAndShow() {
        if (options.startDate != null && current.before(options.startDate)) {
            current.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && current.after(options.endDate)) {
            current.setTimeInMillis(options.endDate.getTimeInMillis());
        }
        // Each wheel's bounds: the range's own value while every wheel above sits on the range's
        // edge, else the whole span of that field.
        boolean atStart = options.startDate != null;
        boolean atEnd = options.endDate != null;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min = field == Calendar.YEAR ? MIN_YEAR : current.getActualMinimum(field);
            int max = field == Calendar.YEAR ? MAX_YEAR : current.getActualMaximum(field);
            if (atStart) {
                min = options.startDate.get(field);
            }
            if (atEnd) {
                max = options.endDate.get(field);
            }
            int value = current.get(field);
            NumberPicker wheel = wheels[i];
            wheel.setMinValue(0);
            wheel.setMaxValue(max);
            wheel.setMinValue(min);
            wheel.setValue(value);
            atStart = atStart && value == options.startDate.get(field);
            atEnd = atEnd && value == options.endDate.get(field);
        }
    }

    @Override
    protected void onSubmit(View clickView) {
        readWheels();
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(current.getTime(), clickView);
        }
    }
}
