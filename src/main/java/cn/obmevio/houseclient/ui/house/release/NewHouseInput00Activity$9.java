package cn.obmevio.houseclient.ui.house.release;

import android.view.View;

import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.databinding.ActivityNewHouseInputABinding;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.viewmodel.NewHouseViewModel;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class NewHouseInput00Activity$9 implements OnOptionsSelectListener {
    final NewHouseInput00Activity this$0;

    NewHouseInput00Activity$9(NewHouseInput00Activity this$0) {
        this.this$0 = this$0;
    }

    /**
     * options1 indexes ConfigDataUtils.getMaturityAssets(), so the picker must show that same list
     * in the same order. The label follows isUG through getTextByLanguage, but both copies store
     * the same id as a string, whatever the display language.
     */
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        ((ActivityNewHouseInputABinding) this.this$0.binding).etAssetDeadline.setText(((ConfigurationBean) ConfigDataUtils.getMaturityAssets().get(options1)).getTextByLanguage(this.this$0.isUG));
        ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setMaturityAssets(((ConfigurationBean) ConfigDataUtils.getMaturityAssets().get(options1)).getId() + "");
        ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setMaturityAssets(((ConfigurationBean) ConfigDataUtils.getMaturityAssets().get(options1)).getId() + "");
    }
}
