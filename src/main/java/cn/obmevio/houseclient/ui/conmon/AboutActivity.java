/*
 * Shows a static about screen: the layout comes from getLayoutId, and initViews fits the title bar
 * under the status bar and sets the about-us title.
 */
package cn.obmevio.houseclient.ui.conmon;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityAboutBinding;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.gyf.barlibrary.ImmersionBar;

public class AboutActivity extends BaseActivity<NoViewModel, ActivityAboutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initViews() {

        ImmersionBar.setTitleBar(this, binding.llTitle);

        setTitle(binding.llTitle, getString(R.string.about_us));

    }

}
