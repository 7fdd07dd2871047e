/*
 * Backs a ViewPager2 with a caller-supplied list of release-list fragments, whose size and order
 * give the page count and page order.
 */
package cn.obmevio.houseclient.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import cn.obmevio.houseclient.ui.house.manage.MyReleaseListFragment;

import java.util.List;

/**
 * ViewPager2 pages of the release lists, one MyReleaseListFragment per status.
 */
public class MyPager3Adapter extends FragmentStateAdapter {

    /**
     * The list is stored by reference, not copied, so later changes to it change what the pager
     * shows once the adapter is notified.
     */
    private List<MyReleaseListFragment> fragmentList;

    public MyPager3Adapter(@NonNull FragmentActivity fragmentActivity, List<MyReleaseListFragment> fragmentList) {
        super(fragmentActivity);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
