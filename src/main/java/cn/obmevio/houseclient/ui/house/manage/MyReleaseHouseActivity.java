/*
 * Shows the user's published listings as a tab strip and a ViewPager2 kept in step, with one list
 * fragment per house type and four status filter blocks above them. initTabView adds each tab and
 * its fragment as a pair, so tab index and fragment index always match. initTabAndViewpager then
 * makes swipes select tabs and tab taps move the pager. A status click stores its index in status,
 * which fragments read through getCurrentStatus when they build a query, and then reloads the
 * fragment under the selected tab. The four counts are re-queried on every onResume and whenever a
 * fragment calls getReleaseCount.
 */
package cn.obmevio.houseclient.ui.house.manage;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.MyPager3Adapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.ReleaseCountBean;
import cn.obmevio.houseclient.databinding.ActivityMyReleaseBinding;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.viewmodel.HouseViewModel;

import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class MyReleaseHouseActivity extends BaseActivity<HouseViewModel, ActivityMyReleaseBinding> {

    /**
     * Entry i belongs to tab i, because addTabAndFragment appends both together. The status click
     * handler relies on this to reach the visible fragment through getSelectedTabPosition.
     */
    ArrayList<MyReleaseListFragment> fragmentList = new ArrayList<>();
    /**
     * Index of the selected tab. onTabSelected sets it, and setSelectedTabText reads it to decide
     * which title is highlighted.
     */
    int currentPosition = 0;
    /**
     * Index 0 to 3 of the chosen status block, sent as the status field of every list query. It
     * starts at 0 to match the block that initStatusListener marks selected.
     */
    int status = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_release;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getString(R.string.my_release));
        initTabView();
        binding.tvNext.setOnClickListener(v -> DialogUtils.showUserNoticeDialog(this));
        initStatusListener();
    }

    private void initStatusListener() {
        // The three arrays are parallel, so index i in each refers to the same status block and
        // one index selects both its count and its label.
        LinearLayout[] linearLayouts = new LinearLayout[]{binding.llStatus0, binding.llStatus1, binding.llStatus2, binding.llStatus3};
        TextView[] textViewsCount = new TextView[]{binding.tvAllCount0, binding.tvShowingCount1, binding.tvTopCount2, binding.tvDownCount3};
        TextView[] textViewsLabel = new TextView[]{binding.tvAllCount0Label, binding.tvShowingCount1Label, binding.tvTopCount2Label, binding.tvDownCount3Label};
        for (int i = 0; i < linearLayouts.length; i++) {
            int finalI = i;
            linearLayouts[i].setOnClickListener(v -> {
                // This must be set before refreshList runs, because getRelease reads it back
                // through getCurrentStatus while building the request.
                status = finalI;
                for (int j = 0; j < linearLayouts.length; j++) {
                    textViewsCount[j].setSelected(j == finalI);
                    textViewsLabel[j].setSelected(j == finalI);
                }
                // Only the visible fragment reloads now. Other fragments use the new status the
                // next time they call getRelease.
                fragmentList.get(binding.tab.getSelectedTabPosition()).refreshList();
            });
        }
        // Initial highlight for block 0, matching the starting value of status.
        binding.tvAllCount0Label.setSelected(true);
        binding.tvAllCount0.setSelected(true);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Counts are fetched again on each resume, so changes made while the activity was in the
        // background show up.
        getReleaseCount();
    }

    public void getReleaseCount() {
        // The observer is bound to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        viewModel.getReleaseCount().observe(this, new Observer<ReleaseCountBean>() {
            @Override
            public void onChanged(ReleaseCountBean releaseCountBean) {
                binding.tvAllCount0.setText(releaseCountBean.getAllCount());
                binding.tvShowingCount1.setText(releaseCountBean.getShowingCount());
                binding.tvTopCount2.setText(releaseCountBean.getStickyCount());
                binding.tvDownCount3.setText(releaseCountBean.getUnShowingCount());
            }
        });
    }


    private void initTabView() {
        // Only indices 1 to 10 are read, so the array needs at least 11 entries. The "all" tab
        // uses its own string instead of index 0.
        String[] array = getResources().getStringArray(R.array.house_types);
        // Type -1 marks the unfiltered tab. The fragment drops the estate type filter only when
        // AppUtils.getRealHouseType returns -1.
        addTabAndFragment(-1, getString(R.string.all));
        addTabAndFragment(1, array[1]);
        addTabAndFragment(2, array[2]);
        // Type 13 sits between types 2 and 3 with its own title, so tab order does not follow type
        // numbers.
        addTabAndFragment(13, getString(R.string.bungalow16));
        addTabAndFragment(3, array[3]);
        addTabAndFragment(4, array[4]);
        addTabAndFragment(5, array[5]);
        addTabAndFragment(6, array[6]);
        addTabAndFragment(7, array[7]);
        addTabAndFragment(8, array[8]);
        addTabAndFragment(9, array[9]);
        addTabAndFragment(10, array[10]);

        // Wiring happens after every tab is added, so the pager adapter receives the complete
        // fragment list.
        initTabAndViewpager(fragmentList, binding.vp, binding.tab);
    }


    private void addTabAndFragment(int type, String title) {
        fragmentList.add(MyReleaseListFragment.getInstance(type));

        View viewCustom = LayoutInflater.from(this).inflate(R.layout.tab_layout, null);
        binding.tab.addTab(binding.tab.newTab().setCustomView(viewCustom));

        ((TextView) viewCustom.findViewById(R.id.tv_tab_title)).setText(title);
    }

    /**
     * Highlights the title at currentPosition and clears the other titles among the first length
     * tabs.
     */
    private void setSelectedTabText(int position, int length) {
        for (int i = 0; i < length; i++) {
            binding.tab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_title).setSelected(i == currentPosition);
        }
    }

    private void initTabAndViewpager(ArrayList<MyReleaseListFragment> fragmentList, ViewPager2 vp, TabLayout tab) {
        vp.setAdapter(new MyPager3Adapter(this, fragmentList));
        // A swipe selects the matching tab, which runs onTabSelected below. This keeps
        // currentPosition and the highlight correct for swipes as well as taps.
        vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                tab.getTabAt(position).select();
            }
        });

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                currentPosition = tab.getPosition();
                vp.setCurrentItem(tab.getPosition());
                setSelectedTabText(tab.getPosition(), fragmentList.size());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // TabLayout selects the first tab as it is added, before this listener exists, so
        // onTabSelected never ran for it. This call applies the initial highlight.
        setSelectedTabText(currentPosition, fragmentList.size());
    }

    public int getCurrentStatus() {
        return status;
    }
}
