/*
 * Shows one banner image full screen inside the banner pager. newInstance stores the image URL and
 * id as arguments, onAttach copies them into fields, and requestData's call to initView loads the
 * image. A tap on the image opens the advertising page for that id.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.databinding.FragmentBannerFullScreenBinding;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

/**
 * 轮播广告
 */
public class BannerFragment extends BaseFragment<NoViewModel, FragmentBannerFullScreenBinding> {

    /**
     * 预览图片的url
     */
    private String previewUrl;
    String id;

    /**
     * The Bundle keys "url" and "id" must match the ones onAttach reads back.
     */
    public static BannerFragment newInstance(String url, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("id", id);
        BannerFragment previewFragment = new BannerFragment();
        previewFragment.setArguments(bundle);
        return previewFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        previewUrl = getArguments().getString("url");
        id = getArguments().getString("id");
    }


    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View view) {

    }

    @Override
    protected void requestData() {
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_banner_full_screen;
    }

    /**
     * 初始化view
     */
    private void initView() {
        ImageUtils.loadImageNormal(previewUrl,getActivity(), binding.previewImage);
        binding.previewImage.setOnClickListener(v -> {
            // With an empty or null id the tap does nothing.
            if (!TextUtils.isEmpty(id)) {
                WebviewAdvertisingActivity.actionStart(getActivity(), id);
            }
        });
    }

}
