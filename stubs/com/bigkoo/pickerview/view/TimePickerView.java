// Stand-in for Android-PickerView's TimePickerView (not served): one column for each field the
// type array turns on (year, month, day, hours, minutes, seconds), starting at the set date and
// kept inside the range; hidden fields keep the set date's values.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private static final int DEFAULT_START_YEAR = 1900;
    private static final int DEFAULT_END_YEAR = 2100;

    private final Calendar current = Calendar.getInstance();
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final int[] mins = new int[FIELDS.length];

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        if (pickerOptions.date != null) {
            current.setTimeInMillis(pickerOptions.date.getTimeInMillis());
        }
        start = pickerOptions.startDate;
        end = pickerOptions.endDate;
        for (int i = 0; i < FIELDS.length; i++) {
            if (pickerOptions.type != null && i < pickerOptions.type.length && pickerOptions.type[i]) {
                final int index = i;
                wheels[i] = addWheel(pickerOptions.cyclic);
                wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                    setField(FIELDS[index], mins[index] + newVal);
                    refresh();
                });
            }
        }
        refresh();
    }

    private void setField(int field, int value) {
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // Keeps the day valid for the new month instead of rolling over into the next one.
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(field, value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(field, value);
        }
    }

    /** Clamps each field into the range left by the fields before it and redraws the columns. */
    private void refresh() {
        boolean atStart = start != null;
        boolean atEnd = end != null;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min;
            int max;
            if (field == Calendar.YEAR) {
                min = start != null ? start.get(field) : DEFAULT_START_YEAR;
                max = end != null ? end.get(field) : DEFAULT_END_YEAR;
            } else {
                min = atStart ? start.get(field) : current.getActualMinimum(field);
                max = atEnd ? end.get(field) : current.getActualMaximum(field);
                if (field == Calendar.DAY_OF_MONTH) {
                    max = Math.min(max, current.getActualMaximum(field));
                }
            }
            int value = Math.max(min, Math.min(max, current.get(field)));
            setField(field, value);
            atStart = atStart && value == start.get(field);
            atEnd = atEnd && value == end.get(field);
            mins[i] = min;
            if (wheels[i] != null) {
                String label = mPickerOptions.timeLabels != null && i < mPickerOptions.timeLabels.length
                        && mPickerOptions.timeLabels[i] != null ? mPickerOptions.timeLabels[i] : "";
                String[] items = new String[max - min + 1];
                for (int v = min; v <= max; v++) {
                    items[v - min] = (field == Calendar.MONTH ? v + 1 : v) + label;
                }
                setWheelItems(wheels[i], items, value - min, mPickerOptions.cyclic);
            }
        }
    }

    @Override
    protected void returnData(View submitView) {
        if (mPickerOptions.timeSelectListener != null) {
            // The Date keeps the milliseconds of the set date, or of the time the picker was
            // built. The library parses the wheel values from text down to whole seconds, so its
            // milliseconds are zero.
            mPickerOptions.timeSelectListener.onTimeSelect(current.getTime(), submitView);
        }
    }
}
