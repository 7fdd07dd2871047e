package cn.obmevio.houseclient.ui.house.release;

import android.view.View;

import cn.obmevio.houseclient.databinding.ActivityNewHouseInputABinding;
import cn.obmevio.houseclient.utils.DateUtil;
import cn.obmevio.houseclient.viewmodel.NewHouseViewModel;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

class NewHouseInput00Activity$8 implements OnTimeSelectListener {
    final NewHouseInput00Activity this$0;

    NewHouseInput00Activity$8(NewHouseInput00Activity this$0) {
        this.this$0 = this$0;
    }

    /**
     * This picker uses FORMAT_Y, not the FORMAT_YMD of the other date pickers. The same string
     * goes to the field and to setBuildYear on both copies, so they stay equal.
     */
    public void onTimeSelect(Date date, View v) {
        ((ActivityNewHouseInputABinding) this.this$0.binding).etYtime.setText(DateUtil.date2Str(date, DateUtil.FORMAT_Y));
        ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setBuildYear(DateUtil.date2Str(date, DateUtil.FORMAT_Y));
        ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setBuildYear(DateUtil.date2Str(date, DateUtil.FORMAT_Y));
    }
}
