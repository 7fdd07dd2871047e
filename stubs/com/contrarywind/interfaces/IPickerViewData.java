// Stand-in for Android-PickerView's contrarywind IPickerViewData (not served): an item that gives
// the text a picker column shows for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
