// Stand-in for Android-PickerView's OnOptionsSelectListener (not served): told the index picked in
// each column (0 for unused columns) when the options picker is confirmed.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
