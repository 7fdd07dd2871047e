/*
 * Shows a broker's profile, with a tab bar over a ViewPager2 that pages through the broker's
 * listings by house type. initTabView adds one fragment and one tab per type in the same order, so
 * tab i always shows page i. requestData then loads the broker info. getBrokerInfo fills the
 * header, loads the avatar into a shared bitmap used by the share dialog, and wires the company,
 * phone, share and follow buttons. A successful follow toggle calls getBrokerInfo again to refresh
 * the state.
 */
package cn.obmevio.houseclient.ui.house.broker;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.MyPager2Adapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityBrokerBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.ui.fragment.HouseListBrokerFragment;
import cn.obmevio.houseclient.utils.DateUtil;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PhoneCallUtil;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class BrokerActivity extends BaseActivity<HouseListViewModel, ActivityBrokerBinding> {

  private String brokerId;
  /**
   * Index of the highlighted tab. onTabSelected updates it, and setSelectedTabText reads it.
   */
  int currentPosition = 0;
  /**
   * Page fragments, in the same order as the tabs added to binding.tab.
   */
  ArrayList<Fragment> fragmentList = new ArrayList<>();


  @Override
  protected int getLayoutId() {
    return R.layout.activity_broker;
  }

  @Override
  protected void initViews() {
    ImmersionBar.setTitleBar(this,binding.llTitle);
    setTitle(binding.llTitle,getString(R.string.broker));
    brokerId = getIntent().getStringExtra("brokerId");

    initTabView();

    // The tip-off dialog's confirm callback dials a fixed number, not the broker's phone.
    binding.llTipOff.setOnClickListener(
        v -> DialogUtils.showTipOffDialog(this, v1 -> PhoneCallUtil.callPhone(this,
            "000-0000000")));
  }

  private void initTabView() {
    String[] types = getResources().getStringArray(R.array.house_types);
    // There are 12 tabs. Type -1 means all, and 13 has its own label and sits fourth. The rest use
    // entries 1 to 10 of R.array.house_types, so that array needs at least 11 entries.
    addTabAndFragment(-1, getString(R.string.all));
    addTabAndFragment(1, types[1]);
    addTabAndFragment(2, types[2]);
    addTabAndFragment(13, getString(R.string.bungalow16));
    addTabAndFragment(3, types[3]);
    addTabAndFragment(4, types[4]);
    addTabAndFragment(5, types[5]);
    addTabAndFragment(6, types[6]);
    addTabAndFragment(7, types[7]);
    addTabAndFragment(8, types[8]);
    addTabAndFragment(9, types[9]);
    addTabAndFragment(10, types[10]);
    initTabAndViewpager(fragmentList, binding.vp, binding.tab);
    setSelectedTabText(currentPosition, fragmentList.size());

  }

  /**
   * Adds the listing fragment for this type and broker, then a tab with a custom view holding
   * typeName. Keeping both in one call keeps the tab and page counts equal.
   */
  private void addTabAndFragment(int type, String typeName) {
    fragmentList.add(HouseListBrokerFragment.getInstance(type, brokerId));
    View viewCustom = LayoutInflater.from(this)
        .inflate(R.layout.tab_layout, null);
    binding.tab.addTab(binding.tab.newTab()
        .setCustomView(
            viewCustom));
    ((TextView) viewCustom.findViewById(R.id.tv_tab_title)).setText(typeName);

  }

  /**
   * Marks only the tab title at currentPosition as selected. size must not exceed the tab count,
   * or getTabAt returns null.
   */
  private void setSelectedTabText(int position, int size) {
    for (int i = 0; i < size; i++) {
      binding.tab.getTabAt(i).getCustomView()
          .findViewById(R.id.tv_tab_title).setSelected(i == currentPosition);
    }
  }


  private void initTabAndViewpager(List<Fragment> list, ViewPager2 viewPager2, TabLayout tabLayout) {
    viewPager2.setAdapter(new MyPager2Adapter(this, list));
    viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        // A swipe selects the matching tab, which runs onTabSelected. Swipes and tab taps
        // therefore both update currentPosition and the highlight.
        tabLayout.getTabAt(position).select();
      }
    });

    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        currentPosition = tab.getPosition();
        viewPager2.setCurrentItem(tab.getPosition());
        setSelectedTabText(tab.getPosition(), list.size());
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });
  }

  @Override
  protected void requestData() {
    super.requestData();
    getBrokerInfo();
  }

  /**
   * Avatar bitmap for the share dialog. It stays null until Glide delivers the image, so sharing
   * before that passes null.
   */
  Bitmap bitmap = null;

  private void getBrokerInfo() {
    // Runs from requestData and after each successful follow change. Each run sets every click
    // listener again from the newest response.
    viewModel.getBrokerInfo(brokerId).observe(this, response -> {
      if (response.getCode() == 0) {
        binding.tvRentCount.setText(response.getRentCount());
        binding.tvSalesCount.setText(response.getSellCount());
        binding.tvBrokerName.setText(
            MyApp.instance.isUG ? response.getBrokerInfo().getUygurBrokerName()
                : response.getBrokerInfo().getBrokerName());
        binding.tvCompanyName.setText(MyApp.instance.isUG
            ? response.getBrokerInfo().getUyCompanyName()
            : response.getBrokerInfo().getCompanyName());
        // When MyApp.instance.isUG is set, the Uy-prefixed city and area are used. Either way, the
        // address is city and area joined by a space.
        String address = MyApp.instance.isUG ? response.getBrokerInfo().getUyWorkCity() + " " +
            response.getBrokerInfo().getUyWorkArea()
            : response.getBrokerInfo().getWorkCity() + " " +
                response.getBrokerInfo().getWorkArea();
        binding.tvCompanyAddress.setText(address);
        ImageUtils.loadImageNormal(response.getBrokerInfo().getCompanyImg(), this,
            binding.ivCompanyLogo);

        // The bitmap is loaded through a target rather than straight into the ImageView, so it can
        // also be kept in bitmap for sharing.
        Glide.with(this).asBitmap().load(response.getBrokerInfo().getAvatarUrl())
            .into(new SimpleTarget<Bitmap>() {

              @Override
              public void onResourceReady(Bitmap bit,
                  Transition<? super Bitmap> transition) {
                binding.ivBroker.setImageBitmap(bit);
                bitmap = bit;
              }
            });

        binding.clCompany.setOnClickListener(v -> IntentUtils.toCompanyActivity(response.getBrokerInfo().getCompanyId()));
        binding.llPhone.setOnClickListener(v -> PhoneCallUtil.callPhone(this,
            response.getBrokerInfo().getMobilePhone()));
        binding.ivShare.setOnClickListener(v -> {
          DialogUtils.showShareDialogDetail(this,
              UrlContainer
                  .getDetailShareUrl(UrlContainer.URL_DETAIL_BROKER, brokerId + ""),
              this.getResources().getString(R.string.app_name_share),
              binding.tvBrokerName.getText().toString(), bitmap);
        });

        int status = response.getBrokerInfo().getAttention();

        // An attention value of 1 means the broker is already followed. Any other value counts as
        // not followed.
        boolean alreadyFocus = status == 1;
        binding.ivFocus.setSelected(alreadyFocus);
        binding.tvFocus.setText(getString(alreadyFocus ? R.string.cancel_focus : R.string.focus));
        // The current state is passed so the view model can send follow or unfollow. alreadyFocus
        // is captured from this response until the next reload.
        binding.llFocus.setOnClickListener(v -> changeFocus(brokerId, alreadyFocus));
        binding.tvServiceYear.setText(getServiceYear(response.getBrokerInfo().getCreateTime()));

      } else {
        ToastUtils.showToast(response.getMsg());
      }
    });
  }

  /**
   * Returns whole years since createTime as a string. For example, 400 days ago gives 400/365 = 1,
   * shown as "1". 200 days ago gives 0, shown as "< 1".
   */
  private String getServiceYear(String createTime) {
    long createMill = DateUtil.str2Date(createTime).getTime();
    long currentMill = System.currentTimeMillis();
    // 365*24*60*60 is 31,536,000, which fits in an int. The final 1000L makes the product a long,
    // because 31,536,000,000 would overflow an int.
    long yearMill = 365 * 24 * 60 * 60 * 1000L;
    int year = (int) ((currentMill - createMill) / (yearMill));
    String yearStr = year < 1 ? "< 1" : year + "";
    return yearStr;

  }

  private void changeFocus(String brokerId, boolean alreadyFocus) {
    viewModel.changeBrokerFocus(brokerId, alreadyFocus).observe(this, new Observer<Response>() {
      @Override
      public void onChanged(Response response) {
        // Reloads the broker info on success so the follow icon, label and click handler match the
        // new state. On failure nothing changes.
        if (response.getCode() == 0) {
          getBrokerInfo();
        }
      }
    });
  }
}
