/*
 * Hosts two swipeable pages under a two-tab bar with a back button: a broker list and a company
 * list. initTabView adds the fragments and tabs in the same order, so tab index i matches page i.
 * initTabAndViewpager keeps the two in step: a page swipe selects the matching tab, and a tab tap
 * moves the pager.
 */
package cn.obmevio.houseclient.ui.house.broker;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.MyPager2Adapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityBrokerCompanyBinding;
import cn.obmevio.houseclient.ui.house.broker.sort.BrokerListFragment;
import cn.obmevio.houseclient.ui.house.broker.sort.CompanyListFragment;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class BrokerListActivity extends BaseActivity<HouseListViewModel, ActivityBrokerCompanyBinding> {

  @Override
  protected int getLayoutId() {
    return R.layout.activity_broker_company;
  }

  @Override
  protected void initViews() {
    ImmersionBar.setTitleBar(this, binding.llTitle);
    binding.ivCommonBack.setOnClickListener(v->onBackPressed());
    initTabView();
  }

  private void initTabView() {
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    // The broker page comes first and the company page second, matching the order of the tabs
    // added below.
    fragmentList.add(new BrokerListFragment());
    fragmentList.add(new CompanyListFragment());
    binding.tab.addTab(binding.tab.newTab().setText(getResources().getString(R.string.broker)));
    binding.tab.addTab(binding.tab.newTab().setText(getResources().getString(R.string.company)));
    initTabAndViewpager(fragmentList, binding.vp, binding.tab);
    // With full-width set to false, the indicator spans only the tab's content instead of the
    // whole tab.
    binding.tab.setTabIndicatorFullWidth(false);
    // Called after both tabs are added, so the tab layout it receives already contains them.
    AppUtils.fixDialogDirectionAndFontType(binding.tab);
  }


  private void initTabAndViewpager(ArrayList<Fragment> list, ViewPager2 viewPager2, TabLayout tabLayout) {
    viewPager2.setAdapter(new MyPager2Adapter(this, list));
    viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        // getTabAt returns a tab only while the tab count equals the page count. A page added
        // without a tab would make this null on swipe.
        tabLayout.getTabAt(position).select();
      }
    });

    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        viewPager2.setCurrentItem(tab.getPosition());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });
  }
}
