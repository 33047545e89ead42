/*
 * Stand-in for com.contrarywind.interfaces.IPickerViewData (Android-PickerView's wheel item),
 * written from its callers: the text a picker wheel shows for an item.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
