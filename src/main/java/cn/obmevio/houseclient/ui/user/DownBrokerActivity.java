/*
 * Shows a page for downloading the broker app. During view setup it asks the view model for the
 * broker version info. Only when the returned download URL is non-empty does it wire the download
 * button to open that URL with ACTION_VIEW.
 */
package cn.obmevio.houseclient.ui.user;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityDownBrokerBinding;
import cn.obmevio.houseclient.viewmodel.CommonViewModel;

import com.gyf.barlibrary.ImmersionBar;

public class DownBrokerActivity extends BaseActivity<CommonViewModel, ActivityDownBrokerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_down_broker;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getResources().getString(R.string.user_center_broker));

        // Requested once, while the views are being set up.
        getBrokerDownLoadUrl();
    }

    /**
     * 经纪人APP下载地址
     */
    private void getBrokerDownLoadUrl() {
        viewModel.getVersionBroker().observe(this, versionBean -> {
            String url = versionBean.getAppDownUrl();
            // With an empty or missing URL no click listener is attached, and the button does
            // nothing.
            if (!TextUtils.isEmpty(url)) {
                binding.tvDownload.setOnClickListener(v -> {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(url));  //url为a链接地址
                    intent.setAction(Intent.ACTION_VIEW);
                    // startActivity throws ActivityNotFoundException if no installed app can
                    // handle the URI.
                    startActivity(intent); //启动浏览器
                });
            }
        });
    }

}
