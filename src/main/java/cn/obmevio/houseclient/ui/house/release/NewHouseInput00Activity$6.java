package cn.obmevio.houseclient.ui.house.release;

import android.view.View;

import cn.obmevio.houseclient.databinding.ActivityNewHouseInputABinding;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.viewmodel.NewHouseViewModel;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

class NewHouseInput00Activity$6 implements OnOptionsSelectListener {
    final NewHouseInput00Activity this$0;

    NewHouseInput00Activity$6(NewHouseInput00Activity this$0) {
        this.this$0 = this$0;
    }

    /**
     * options1 is unused here. options2 picks the city in areaList, and options3 picks the
     * district in that city's getOrgEntityList, so options3 only has meaning when that list is
     * non-empty.
     */
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // A city whose list is null or empty counts as having no districts. Only the label
        // changes, and areaParentNo, the region fields and the community lists keep their earlier
        // values. The non-isUG label is "新疆-" plus the city name; the isUG label is getOrgNameWy
        // with no prefix.
        if (((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList() == null || ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList().size() == 0) {
            ((ActivityNewHouseInputABinding) this.this$0.binding).etArea.setText(this.this$0.isUG ? ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgNameWy() : "新疆-" + ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgName());
        } else {
            // areaParentNo gets the district's org number. Communities are then requested twice,
            // once for isUG and once for !isUG, so both language lists follow the district. The
            // Chinese copy stores getOrgName and the Uyghur copy stores getOrgNameWy.
            this.this$0.areaParentNo = ((AreaInfo) ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList().get(options3)).getOrgNo();
            ((ActivityNewHouseInputABinding) this.this$0.binding).etArea.setText(this.this$0.isUG ? ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgNameWy() + "-" + ((AreaInfo) ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList().get(options3)).getOrgNameWy() : "新疆-" + ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgName() + "-" + ((AreaInfo) ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList().get(options3)).getOrgName());
            ((NewHouseViewModel) this.this$0.viewModel).getCommunity(((AreaInfo) ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList().get(options3)).getOrgNo(), this.this$0.isUG);
            ((NewHouseViewModel) this.this$0.viewModel).getCommunity(((AreaInfo) ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList().get(options3)).getOrgNo(), !this.this$0.isUG);
            ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setRegionCode(((AreaInfo) ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList().get(options3)).getOrgNo());
            ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setHouseRegionArea(((AreaInfo) ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList().get(options3)).getOrgName());
            ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setRegionCode(((AreaInfo) ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList().get(options3)).getOrgNo());
            ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setHouseRegionArea(((AreaInfo) ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgEntityList().get(options3)).getOrgNameWy());
        }
        // The city and province fields are set on every selection, with or without a district.
        // Both copies get the same city code and province code "01", but each gets the province
        // and city names in its own language.
        this.this$0.areaCityNo = ((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgNo();
        ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setHouseRegionProvince("新疆");
        ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setProvinceCode("01");
        ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setHouseRegionProvince("شىنجاڭ");
        ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setProvinceCode("01");
        ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setCityCode(((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgNo());
        ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setHouseRegionCity(((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgName());
        ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setCityCode(((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgNo());
        ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setHouseRegionCity(((NewHouseViewModel) this.this$0.viewModel).areaList.getValue().get(options2).getOrgNameWy());
    }
}
