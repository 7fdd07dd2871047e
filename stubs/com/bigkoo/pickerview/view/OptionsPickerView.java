// Stand-in for Android-PickerView's OptionsPickerView (not served): one to three linked columns
// (the second lists options2Items[first], the third options3Items[first][second]); an item shows
// IPickerViewData.getPickerViewText() or else its toString(), followed by the column's label.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private NumberPicker wheel3;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheelsLayout.removeAllViews();
        wheel1 = addWheel(mPickerOptions.cyclic1);
        wheel2 = options2Items != null ? addWheel(mPickerOptions.cyclic2) : null;
        wheel3 = options2Items != null && options3Items != null ? addWheel(mPickerOptions.cyclic3) : null;

        setWheelItems(wheel1, texts(options1Items, mPickerOptions.label1), mPickerOptions.option1, mPickerOptions.cyclic1);
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> refreshSecond(restore(wheel2), restore(wheel3)));
        if (wheel2 != null) {
            wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> refreshThird(restore(wheel3)));
        }
        refreshSecond(mPickerOptions.option2, mPickerOptions.option3);
    }

    private int restore(NumberPicker next) {
        if (next == null || mPickerOptions.isRestoreItem) {
            return 0;
        }
        return next.getValue();
    }

    private void refreshSecond(int selected2, int selected3) {
        if (wheel2 == null) {
            return;
        }
        setWheelItems(wheel2, texts(at(options2Items, wheel1.getValue()), mPickerOptions.label2),
                selected2, mPickerOptions.cyclic2);
        refreshThird(selected3);
    }

    private void refreshThird(int selected) {
        if (wheel3 == null) {
            return;
        }
        List<List<T>> thirds = at(options3Items, wheel1.getValue());
        setWheelItems(wheel3, texts(at(thirds, wheel2.getValue()), mPickerOptions.label3),
                selected, mPickerOptions.cyclic3);
    }

    private static <E> List<E> at(List<? extends List<E>> lists, int index) {
        if (lists == null || index < 0 || index >= lists.size() || lists.get(index) == null) {
            return Collections.emptyList();
        }
        return lists.get(index);
    }

    private static String[] texts(List<?> items, String label) {
        String suffix = label == null ? "" : label;
        String[] texts = new String[items == null ? 0 : items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            String text = item instanceof IPickerViewData
                    ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            // The label is appended to the text of every item. The library's WheelView by default
            // draws the label once, beside the centred item, unless isCenterLabel is turned off.
            texts[i] = text + suffix;
        }
        return texts;
    }

    @Override
    protected void returnData(View submitView) {
        if (mPickerOptions.optionsSelectListener == null || options1Items == null || options1Items.isEmpty()) {
            return;
        }
        mPickerOptions.optionsSelectListener.onOptionsSelect(
                wheel1.getValue(),
                wheel2 == null ? 0 : wheel2.getValue(),
                wheel3 == null ? 0 : wheel3.getValue(),
                submitView);
    }
}
