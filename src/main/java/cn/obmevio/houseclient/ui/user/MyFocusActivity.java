/*
 * Shows the user's favourites as swipeable pages, one FocusListFragment per type code, each paired
 * with a tab that has a custom title view. Every addTabAndFragment call appends a fragment and a
 * tab together, so list index and tab index stay aligned. The tab order is fixed in initTabView:
 * code -1, then house_types entries 0–2, then code 13, then entries 3–10, then code 12, which
 * makes 14 tabs. Selecting a tab records currentPosition, moves the pager and lets
 * setSelectedTabText mark only that tab's title view as selected.
 */
package cn.obmevio.houseclient.ui.user;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.MyPager2Adapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityMyFocusBinding;
import cn.obmevio.houseclient.ui.fragment.FocusListFragment;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class MyFocusActivity extends BaseActivity<NoViewModel, ActivityMyFocusBinding> {
    /**
     * Filled in the same order that the tabs are added, because the adapter's page positions must
     * match the tab positions.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Written in onTabSelected just before setSelectedTabText reads it.
     */
    int currentPosition = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_focus;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle,getString(R.string.my_favorite));
        initTabView();
    }

    @Override
    protected void requestData() {

    }

    private void initTabView() {
        // Indexes 0 to 10 are read below, so this array needs at least 11 entries; a shorter array
        // throws ArrayIndexOutOfBoundsException.
        String[] array = getResources().getStringArray(R.array.house_types);
        addTabAndFragment(-1, getString(R.string.all));
        addTabAndFragment(0, array[0]);
        addTabAndFragment(1, array[1]);
        addTabAndFragment(2, array[2]);
        // Type codes are not tab positions. This tab sits at position 4 but passes 13, and the
        // last tab sits at position 13 but passes 12.
        addTabAndFragment(13, getString(R.string.bungalow16));
        addTabAndFragment(3, array[3]);
        addTabAndFragment(4, array[4]);
        addTabAndFragment(5, array[5]);
        addTabAndFragment(6, array[6]);
        addTabAndFragment(7, array[7]);
        addTabAndFragment(8, array[8]);
        addTabAndFragment(9, array[9]);
        addTabAndFragment(10, array[10]);
        addTabAndFragment(12, getString(R.string.building));
        initTabAndViewpager(fragmentList, binding.vp, binding.tab);
    }

    private void addTabAndFragment(int type, String title) {
        fragmentList.add(FocusListFragment.getInstance(type));
        // The view is inflated with no parent and then handed to the tab as its custom view. The
        // title text is set after the tab is added, through the same view reference.
        View viewCustom = LayoutInflater.from(this).inflate(R.layout.tab_layout, null);
        binding.tab.addTab(binding.tab.newTab().setCustomView(viewCustom));
        ((TextView)viewCustom.findViewById(R.id.tv_tab_title)).setText(title);
    }

    /**
     * Visits every tab and sets the title's selected state to true only where the index equals
     * currentPosition, which also clears the previous tab. For example, moving from 2 to 5 sets
     * tab 2 false and tab 5 true.
     */
    private void setSelectedTabText(int position,int length) {
        for (int i = 0; i < length; i++) {
            binding.tab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_title).setSelected(i == currentPosition);
        }
    }

    private void initTabAndViewpager(ArrayList<Fragment> fragmentList, ViewPager2 vp, TabLayout tab) {
        vp.setAdapter(new MyPager2Adapter(this, fragmentList));
        vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tab.getTabAt(position).select();
            }
        });
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tabLocal) {
                //切换页面的时候会调用，设置对应的显示页面
                currentPosition = tabLocal.getPosition();
                // currentPosition is updated first, so the refresh below highlights the newly
                // chosen tab rather than the old one.
                vp.setCurrentItem(tabLocal.getPosition());
                setSelectedTabText(tabLocal.getPosition(), fragmentList.size());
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
