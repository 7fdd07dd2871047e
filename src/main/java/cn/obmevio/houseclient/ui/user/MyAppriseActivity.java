/*
 * Shows the user's appraisals as swipeable pages, with one AppraiseListFragment and one tab for
 * each entry of the comments_status string array. initViews sets up the title bar and then builds
 * the tabs. initTabAndViewpager links the ViewPager2 and the TabLayout in both directions, so that
 * swiping selects a tab and tapping a tab moves the pager. This screen requests no data itself.
 */
package cn.obmevio.houseclient.ui.user;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.MyPager2Adapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityMyAppriseBinding;
import cn.obmevio.houseclient.ui.fragment.AppraiseListFragment;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class MyAppriseActivity extends BaseActivity<NoViewModel, ActivityMyAppriseBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_apprise;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle,getString(R.string.my_comments));
        initTabView();
    }

    @Override
    protected void requestData() {

    }

    private void initTabView() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // The number of entries in this array decides how many pages and tabs exist. Each index i
        // is passed to its fragment, so tab i and page i share a position; three entries give
        // fragments 0, 1 and 2.
        String[] array = getResources().getStringArray(R.array.comments_status);
        for (int i = 0; i < array.length; i++) {
            fragmentList.add(AppraiseListFragment.getInstance(i));
            binding.tab.addTab(binding.tab.newTab().setText(array[i]));
        }
        initTabAndViewpager(fragmentList, binding.vp, binding.tab);
    }

    private void initTabAndViewpager(ArrayList<Fragment> fragmentList, ViewPager2 vp, TabLayout tab) {
        vp.setAdapter(new MyPager2Adapter(this, fragmentList));
        vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting the tab fires onTabSelected, which moves the pager to the page it is
                // already on. The loop ends there, because selecting an already selected tab only
                // reaches onTabReselected, and that method does nothing.
                tab.getTabAt(position).select();
            }
        });
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabLocal) {
                //切换页面的时候会调用，设置对应的显示页面
                vp.setCurrentItem(tabLocal.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tabLocal) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tabLocal) {

            }
        });
    }
}
