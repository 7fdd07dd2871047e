/*
 * Shows the building remark passed in the launching intent under "houseRemark", with a
 * status-bar-aware title bar, and lets the user dial the platform phone number. There is no view
 * model and no network request.
 */
package cn.obmevio.houseclient.ui.house;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityHouseDetailNewInfoBinding;
import cn.obmevio.houseclient.utils.PhoneCallUtil;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.gyf.barlibrary.ImmersionBar;

public class HouseDetailNewInfoActivity extends BaseActivity<NoViewModel, ActivityHouseDetailNewInfoBinding> {

  @Override
  protected int getLayoutId() {
    return R.layout.activity_house_detail_new_info;
  }

  @Override
  protected void initViews() {
    ImmersionBar.setTitleBar(this,binding.llTitle);
    setTitle(binding.llTitle,
        getResources().getString(R.string.building_detail_info));
    // If the intent has no "houseRemark" extra, getStringExtra returns null and the TextView shows
    // empty text.
    binding.tvRemark.setText(getIntent().getStringExtra("houseRemark"));
    binding.llPhone.setOnClickListener(v -> PhoneCallUtil.callPhone(this,
        MyApp.platformPhone));
  }

}
