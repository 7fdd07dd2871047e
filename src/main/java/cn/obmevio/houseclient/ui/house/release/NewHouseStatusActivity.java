/*
 * Shows a status screen under an immersive title bar with an empty title; its back-home button
 * just finishes the activity, returning to the screen beneath.
 */
package cn.obmevio.houseclient.ui.house.release;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityNewHouseStatusBinding;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.gyf.barlibrary.ImmersionBar;

public class NewHouseStatusActivity extends BaseActivity<NoViewModel, ActivityNewHouseStatusBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_house_status;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, "");
        binding.tvBackHome.setOnClickListener(v -> finish());
    }

}
