package cn.obmevio.houseclient.ui.house.release;

import android.view.View;

import cn.obmevio.houseclient.databinding.ActivityNewHouseInputABinding;
import cn.obmevio.houseclient.utils.DateUtil;
import cn.obmevio.houseclient.viewmodel.NewHouseViewModel;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

class NewHouseInput00Activity$10 implements OnTimeSelectListener {
    final NewHouseInput00Activity this$0;

    NewHouseInput00Activity$10(NewHouseInput00Activity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Writes the same FORMAT_YMD date to the text field and to both resource copies so they always
     * match. Both LiveData values must already be set, as getValue() is not null-checked.
     */
    public void onTimeSelect(Date date, View v) {
        ((ActivityNewHouseInputABinding) this.this$0.binding).etHouseOpenTime.setText(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
        ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setOpenDate(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
        ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setOpenDate(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
    }
}
