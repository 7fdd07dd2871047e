/*
 * Shows a two-tab chat screen: a title bar with a chat label and a message label above a
 * ViewPager2 that holds the conversation list page and the system message page. Label clicks
 * choose the page, and page swipes update the labels, so the header and the pager stay in step
 * whichever side changes first.
 */
package cn.obmevio.houseclient.ui.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.MyPager2Adapter;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.databinding.FragmentChatBinding;
import cn.obmevio.houseclient.viewmodel.UserViewModel;

import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class ChatFragment extends BaseFragment<UserViewModel, FragmentChatBinding> {
    boolean isViewCreated = false;
    /**
     * Pages for the pager in display order. Index 0 is the conversation list and index 1 is the
     * system messages, matching the indices that the label clicks and the page callback use.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View v) {
        isViewCreated = true;
        ImmersionBar.setTitleBar(getActivity(), binding.llTitle);
        // Page 0 is the pager's starting page, so the chat label starts selected before any page
        // callback fires.
        binding.tvChat.setSelected(true);
        binding.tvMessage.setSelected(false);
        binding.llChat.setOnClickListener(v1 -> {
            binding.tvChat.setSelected(true);
            binding.tvMessage.setSelected(false);
            binding.vpChat.setCurrentItem(0);
        });
        binding.llMessage.setOnClickListener(v1 -> {
            binding.tvChat.setSelected(false);
            binding.tvMessage.setSelected(true);
            binding.vpChat.setCurrentItem(1);
        });
        initViewPager();
    }

    private void initViewPager() {
        fragmentList.add(new MessageFragment());
        fragmentList.add(new MessageSystemFragment());
        binding.vpChat.setAdapter(new MyPager2Adapter(getActivity(), fragmentList));
        // Keeps the labels in sync when the user swipes instead of tapping. Any position other
        // than 0 selects the message label.
        binding.vpChat.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (position == 0) {
                    binding.tvChat.setSelected(true);
                    binding.tvMessage.setSelected(false);
                } else {
                    binding.tvChat.setSelected(false);
                    binding.tvMessage.setSelected(true);
                }
            }
        });
    }

    @Override
    protected void requestData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat;
    }
}
