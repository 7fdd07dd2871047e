/*
 * Backs a ViewPager2 with a caller-supplied list of fragments, whose order and size give the page
 * order and page count.
 */
package cn.obmevio.houseclient.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 pages from a ready-made fragment list.
 */
public class MyPager2Adapter extends FragmentStateAdapter {

    private List<Fragment> fragmentList;

    public MyPager2Adapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentList) {
        super(fragmentActivity);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the caller's own fragment instance instead of building a new one, so each
        // position maps to the same object.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
