package cn.obmevio.houseclient.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityMainBinding;
import cn.obmevio.houseclient.event.CommonEvent;
import cn.obmevio.houseclient.event.UserEvent;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.ui.fragment.IndexFragment;
import cn.obmevio.houseclient.ui.fragment.MyFragment;
import cn.obmevio.houseclient.ui.fragment.chat.ChatFragment;
import cn.obmevio.houseclient.ui.fragment.news.NewsFragment;
import cn.obmevio.houseclient.ui.house.publish.PublishSelectTypeActivity;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.viewmodel.CommonViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: Home, News, Messages and My tabs, kept alive and switched with hide/show, plus
 * the publish button in the middle of the bar. The Messages tab carries the unread count of
 * system messages.
 */
public class MainActivity extends BaseActivity<CommonViewModel, ActivityMainBinding> {

    private static final int TAB_INDEX = 0;
    private static final int TAB_NEWS = 1;
    private static final int TAB_MESSAGE = 2;
    private static final int TAB_MY = 3;

    private IndexFragment indexFragment;
    private NewsFragment newsFragment;
    private ChatFragment chatFragment;
    private MyFragment myFragment;
    private Fragment currentFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        indexFragment = new IndexFragment();
        newsFragment = new NewsFragment();
        chatFragment = new ChatFragment();
        myFragment = new MyFragment();

        binding.vIndex.setOnClickListener(v -> selectTab(TAB_INDEX));
        binding.vNews.setOnClickListener(v -> selectTab(TAB_NEWS));
        // Messages and publishing belong to a signed-in user; otherwise login opens.
        binding.vMessage.setOnClickListener(v -> {
            if (UserService.isLogin2Login()) selectTab(TAB_MESSAGE);
        });
        binding.vMy.setOnClickListener(v -> selectTab(TAB_MY));
        binding.vAdd.setOnClickListener(v -> {
            if (UserService.isLogin2Login()) startActivity(new Intent(this, PublishSelectTypeActivity.class));
        });

        selectTab(TAB_INDEX);
        // Home shows the name of the saved city.
        ConfigDataUtils.getArea().observe(this, areas -> {
            for (AreaInfo area : areas) {
                if (area.getOrgNo().equals(MyApp.getCityCode(this))) {
                    indexFragment.setLocationResult(MyApp.instance.isUG ? area.getOrgNameWy() : area.getOrgName());
                }
            }
        });
        // The platform phone that the new-house info screen dials.
        viewModel.getPlatformPhone().observe(this, response -> {
            if (response.getCode() == 0) {
                MyApp.platformPhone = response.getData();
            }
        });
    }

    /**
     * The city picked on the choose-city screen: Home shows it and loads its lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommonEvent.CHOOSE_CITY_EVENT event) {
        AreaInfo city = event.getCity();
        indexFragment.setLocationResult(MyApp.instance.isUG ? city.getOrgNameWy() : city.getOrgName());
        indexFragment.setCityCode(city.getOrgNo());
    }

    private void selectTab(int tab) {
        switch (tab) {
            case TAB_NEWS:
                switchFragment(newsFragment);
                break;
            case TAB_MESSAGE:
                switchFragment(chatFragment);
                break;
            case TAB_MY:
                switchFragment(myFragment);
                break;
            default:
                switchFragment(indexFragment);
                break;
        }
        binding.ivIndex.setSelected(tab == TAB_INDEX);
        binding.tvIndex.setSelected(tab == TAB_INDEX);
        binding.ivNews.setSelected(tab == TAB_NEWS);
        binding.tvNews.setSelected(tab == TAB_NEWS);
        binding.ivMessage.setSelected(tab == TAB_MESSAGE);
        binding.tvMessage.setSelected(tab == TAB_MESSAGE);
        binding.ivMy.setSelected(tab == TAB_MY);
        binding.tvMy.setSelected(tab == TAB_MY);
    }

    private void switchFragment(Fragment target) {
        if (target == currentFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            transaction.add(R.id.container, target);
        }
        transaction.commitAllowingStateLoss();
        currentFragment = target;
    }

    /**
     * Opens the News tab on the given news page (used by the Home menu).
     */
    public void showNews(int type) {
        selectTab(TAB_NEWS);
        newsFragment.showFragment(type);
    }

    /**
     * Shows the unread system message count on the Messages tab, or hides it when there is none.
     */
    public void querySystemMessageUnRead() {
        if (!MyApp.isLogin()) {
            binding.tvMessageTip.setVisibility(View.GONE);
            return;
        }
        viewModel.getSystemMessageUnRead().observe(this, response -> {
            if (response.getCode() == 0 && response.getData() != null && response.getData() > 0) {
                int count = response.getData();
                binding.tvMessageTip.setText(count > 99 ? "99+" : "" + count);
                binding.tvMessageTip.setVisibility(View.VISIBLE);
            } else {
                binding.tvMessageTip.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        querySystemMessageUnRead();
    }

    /**
     * After a logout the screen goes back to Home and drops the unread count.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent.LOGOUT_EVENT messageEvent) {
        binding.tvMessageTip.setVisibility(View.GONE);
        selectTab(TAB_INDEX);
    }
}
