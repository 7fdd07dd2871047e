/*
 * Shows the user profile tab with menu shortcuts and activity counts. Most shortcuts open their
 * screen only when UserService.isLogin2Login() returns true; About, Help, Feedback and the broker
 * entry open without that check. The profile and counts reload each time the tab becomes visible,
 * either through onResume or when a hidden fragment is shown again. They reload only while MyApp
 * reports a logged-in user.
 */
package cn.obmevio.houseclient.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.FragmentMyBinding;
import cn.obmevio.houseclient.model.User;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.ui.conmon.AboutWebActivity;
import cn.obmevio.houseclient.ui.conmon.FeedBackActivity;
import cn.obmevio.houseclient.ui.conmon.HelpActivity;
import cn.obmevio.houseclient.ui.house.broker.MyBrokerActivity;
import cn.obmevio.houseclient.ui.house.manage.MyReleaseHouseActivity;
import cn.obmevio.houseclient.ui.user.BillActivity;
import cn.obmevio.houseclient.ui.user.InfoActivity;
import cn.obmevio.houseclient.ui.user.MyAppriseActivity;
import cn.obmevio.houseclient.ui.user.MyFocusActivity;
import cn.obmevio.houseclient.ui.user.ScanRecordActivity;
import cn.obmevio.houseclient.ui.user.SettingActivity;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.viewmodel.UserViewModel;

import com.gyf.barlibrary.ImmersionBar;

public class MyFragment extends BaseFragment<UserViewModel, FragmentMyBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View v) {

        // Adjusts the title bar so it sits clear of the status bar under immersive mode.
        ImmersionBar.setTitleBar(getActivity(), binding.llTitle);
        binding.vInfoInto.setOnClickListener(v1 -> {
            if (UserService.isLogin2Login()) startActivity(new Intent(getActivity(), InfoActivity.class));
        });
        binding.llUserMenu0.setOnClickListener(v1 -> {
            if (UserService.isLogin2Login()) startActivity(new Intent(getActivity(), ScanRecordActivity.class));

        });
        binding.llUserMenu1.setOnClickListener(v1 -> {
            if (UserService.isLogin2Login()) startActivity(new Intent(getActivity(), MyReleaseHouseActivity.class));
        });
        binding.llUserMenu2.setOnClickListener(v1 -> {
            if (UserService.isLogin2Login()) startActivity(new Intent(getActivity(), MyFocusActivity.class));
        });
        binding.llUserMenu3.setOnClickListener(v1 -> {
            if (UserService.isLogin2Login()) startActivity(new Intent(getActivity(), BillActivity.class));
        });
        binding.llUserMenu4.setOnClickListener(v1 -> {
            if (UserService.isLogin2Login()) startActivity(new Intent(getActivity(), MyBrokerActivity.class));
        });
        binding.llUserMenu5.setOnClickListener(v1 -> {
            if (UserService.isLogin2Login()) startActivity(new Intent(getActivity(), MyAppriseActivity.class));
        });
        binding.ivSetting.setOnClickListener(v1 -> {
            if (UserService.isLogin2Login()) startActivity(new Intent(getActivity(), SettingActivity.class));
        });
        // These four entries skip the login check, so they work for guests.
        binding.llAbout.setOnClickListener(v1 -> AboutWebActivity.actionStart(getActivity(), 0, UrlContainer.getWebUrl(UrlContainer.ABOUT_URL)));
        binding.llHelp.setOnClickListener(v1 -> startActivity(new Intent(getActivity(), HelpActivity.class)));
        binding.llMyFeedback.setOnClickListener(v1 -> startActivity(new Intent(getActivity(), FeedBackActivity.class)));
        binding.llStartBroker.setOnClickListener(v1 -> AppUtils.checkStart(getActivity()));
    }

    @Override
    protected void requestData() {

    }

    /**
     * Tabs switched by show/hide do not get onResume, so this hook is what refreshes the tab when
     * it is reselected.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUserInfo();
    }

    private void refreshUserInfo() {
        // Without a login nothing is requested, and the views keep whatever they showed before.
        if (!MyApp.isLogin()) return;
        viewModel.getUserInfo().observe(this, user->{
            // The fetched user is stored on the app instance first, because displayUserInfo reads
            // the avatar from there.
            MyApp.instance.setUser(user);
            displayUserInfo(user);
        });
        viewModel.getUserInfoCount().observe(this,responsUserInfoCount -> {
            if (responsUserInfoCount.getCode() == 0) {
                binding.tvCountScan0.setText(responsUserInfoCount.getScanRecordCount() + "");
                binding.tvCountRelease1.setText(responsUserInfoCount.getMyPublishCount() + "");
                binding.tvCountFavorite2.setText(responsUserInfoCount.getFavoriteCount() + "");
                binding.tvCountBill3.setText(responsUserInfoCount.getBillCount() + "");
                binding.tvCountBroker4.setText(responsUserInfoCount.getContactCount() + "");
                // The comments count is always shown as "0" and is not read from the response.
                binding.tvComments5.setText("0");
            }
        });
    }

    private void displayUserInfo(User user) {
        // The avatar URL comes from MyApp.instance.getUser_2(), while the name comes from the user
        // passed in.
        ImageUtils.showAvatar(getActivity(), binding.ivAvatar, MyApp.instance.getUser_2().getAvatarUrl());
        binding.tvName.setText(user.getNickname());
    }
}
