package cn.obmevio.houseclient.ui.house.release;

import android.view.View;

import cn.obmevio.houseclient.databinding.ActivityNewHouseInputABinding;
import cn.obmevio.houseclient.utils.DateUtil;
import cn.obmevio.houseclient.viewmodel.NewHouseViewModel;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

class NewHouseInput00Activity$7 implements OnTimeSelectListener {
    final NewHouseInput00Activity this$0;

    NewHouseInput00Activity$7(NewHouseInput00Activity this$0) {
        this.this$0 = this$0;
    }

    /**
     * The build time goes to the field and to both copies as the same FORMAT_YMD string. Both
     * LiveData values must already be set before a date is picked.
     */
    public void onTimeSelect(Date date, View v) {
        ((ActivityNewHouseInputABinding) this.this$0.binding).etBuildTime.setText(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
        ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setBuildTime(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
        ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setBuildTime(DateUtil.date2Str(date, DateUtil.FORMAT_YMD));
    }
}
