/*
 * Stand-in for com.bigkoo.pickerview.view.OptionsPickerView (Android-PickerView), written from its
 * callers: up to three linked wheels (the second lists the items under the first's pick, the third
 * those under the first two), reporting the three indexes on confirm.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> items1 = Collections.emptyList();
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel3 = addWheel();
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            refreshWheel2(options.restoreItem ? 0 : wheel2.getValue());
            changed();
        });
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> {
            refreshWheel3(options.restoreItem ? 0 : wheel3.getValue());
            changed();
        });
        wheel3.setOnValueChangedListener((picker, oldVal, newVal) -> changed());
        setPicker(null, null, null);
    }

    /** The items of each wheel; options2 and options3 may be null for fewer wheels. */
    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        items1 = options1 == null ? Collections.<T>emptyList() : options1;
        items2 = options2;
        items3 = options3;
        wheel2.setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(items3 == null ? View.GONE : View.VISIBLE);
        fill(wheel1, items1, 0);
        refreshWheel2(0);
    }

    private void refreshWheel2(int keep) {
        fill(wheel2, itemsAt(items2, wheel1.getValue()), keep);
        refreshWheel3(options.restoreItem ? 0 : wheel3.getValue());
    }

    private void refreshWheel3(int keep) {
        List<List<T>> underFirst = itemsAt(items3, wheel1.getValue());
        fill(wheel3, itemsAt(underFirst, wheel2.getValue()), keep);
    }

    private static <E> List<E> itemsAt(List<List<E>> lists, int index) {
        if (lists == null || index < 0 || index >= lists.size() || lists.get(index) == null) {
            return Collections.emptyList();
        }
        return lists.get(index);
    }

    private static void fill(NumberPicker wheel, List<?> items, int keep) {
        String[] texts = new String[Math.max(1, items.size())];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            texts[i] = text(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, Math.min(keep, texts.length - 1)));
    }

    private static String text(Object item) {
        if (item instanceof IPickerViewData) {
            String text = ((IPickerViewData) item).getPickerViewText();
            return text == null ? "" : text;
        }
        return item == null ? "" : String.valueOf(item);
    }

    private void changed() {
        if (options.optionsSelectChangeListener != null) {
            options.optionsSelectChangeListener.onOptionsSelectChanged(
                    wheel1.getValue(), wheel2.getValue(), wheel3.getValue());
        }
    }

    @Override
    protected void onSubmit(View clickView) {
        // Indexes past the items under the picks above (a wheel set without turning) are pulled back.
        int options1 = Math.min(wheel1.getValue(), Math.max(0, items1.size() - 1));
        List<T> second = itemsAt(items2, options1);
        int options2 = Math.min(wheel2.getValue(), Math.max(0, second.size() - 1));
        int options3 = Math.min(wheel3.getValue(), Math.max(0, itemsAt(itemsAt(items3, options1), options2).size() - 1));
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(options1, options2, options3, clickView);
        }
    }
}
