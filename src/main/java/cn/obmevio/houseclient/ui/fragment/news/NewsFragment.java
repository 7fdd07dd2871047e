/*
 * Builds the news screen. It has an image banner with a dot indicator, loaded from the banner list
 * request, and a tab strip over a ViewPager2 with one NewsListFragment per entry in the news_types
 * string array. Tabs and pager are linked both ways: selecting a tab moves the pager and restyles
 * the tab titles, and a page change selects the matching tab. Banner pages take their images from
 * the urls list and their click targets from the banner records; both are built from the same
 * response in the same order. showFragment lets other code switch the visible tab, waiting briefly
 * if the view is not yet bound.
 */
package cn.obmevio.houseclient.ui.fragment.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.MyPager2Adapter;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.FragmentNewsBinding;
import cn.obmevio.houseclient.model.BannerData;
import cn.obmevio.houseclient.ui.conmon.WebviewAdvertisingActivity;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.CommonViewModel;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.to.aboomy.banner.HolderCreator;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends BaseFragment<CommonViewModel, FragmentNewsBinding> {
    /**
     * Index of the tab selected most recently, written by the tab listener.
     */
    int currentPosition = 0;
    /**
     * Banner image URLs in response order, so index i here matches record i in ImageHolderCreator.
     */
    List<String> urls = new ArrayList<>();

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View v) {
        ImmersionBar.setTitleBar(getActivity(), binding.llTitle);
        initBanner();
        initTabView();
    }

    @Override
    protected void requestData() {
    }

    private void initTabView() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        String[] arr = getResources().getStringArray(R.array.news_types);
        for (int i = 0; i < arr.length; i++) {
            // Each tab gets its own custom view. Its title text is set from the array, and its
            // selected state drives its style.
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_layout, null);
            binding.tab.addTab(binding.tab.newTab().setCustomView(view));
            TextView tvTabTitle = view.findViewById(R.id.tv_tab_title);
            tvTabTitle.setText(arr[i]);
            // Tab i gets news type i - 1. The first tab gets -1, which NewsListFragment treats as
            // the recommended list, and tab 2 gets category 1.
            fragmentList.add(NewsListFragment.getInstance(i - 1));
        }
        initTabAndViewpager(fragmentList, binding.vp, binding.tab);
    }

    private void initTabAndViewpager(ArrayList<Fragment> fragmentList, ViewPager2 vp, TabLayout tab) {
        vp.setAdapter(new MyPager2Adapter(getActivity(), fragmentList));
        vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting the tab fires the tab listener below, and that listener's
                // setCurrentItem call targets the page already showing.
                tab.getTabAt(position).select();
            }
        });
        // Keeps up to five pages on each side alive, so neighbouring news lists are not rebuilt
        // while swiping.
        vp.setOffscreenPageLimit(5);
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
        // Styles the titles once for the tab selected at setup, because the listener only fires on
        // later changes.
        setSelectedTabText(tab.getSelectedTabPosition(), fragmentList.size());
    }

    private void setSelectedTabText(int selectPosition, int size) {
        for (int i = 0; i < size; i++) {
            // Relies on every tab below size having a custom view with a title, which initTabView
            // provides.
            View customView = binding.tab.getTabAt(i).getCustomView();
            TextView tvTabTitle = customView.findViewById(R.id.tv_tab_title);
            tvTabTitle.setSelected(i == selectPosition);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news;
    }

    /**
     * 初始化Banner
     */
    private void initBanner() {
        // The banner location value is sent as a string in the request, which asks for page 1 with
        // up to 20 banners.
        int location = 24;
        viewModel.getBannerList(new Gson().toJson(new JsonBean.BannerJsonBean(1, 20, "" + location))).observe(this, response -> {
            if (response.getCode() != 0) {
                ToastUtils.showToast(response.getMsg());
                return;
            }
            // Old dots and URLs are cleared first, because the observer can run again and would
            // otherwise duplicate them.
            binding.llIndicator.removeAllViews();
            urls.clear();
            if (response.getData().size() > 0) {
                for (int i = 0; i < response.getData().size(); i++) {
                    urls.add(response.getData().get(i).getUrlAddress());
                    View view = View.inflate(getActivity(), R.layout.indicator_item, null);
                    binding.llIndicator.addView(view);
                }
            }
            // The indicator only shows when there is more than one banner.
            binding.llIndicator.setVisibility(response.getData().size() > 1 ? View.VISIBLE : View.GONE);
            binding.banner.setHolderCreator(new ImageHolderCreator(response.getData()))
                    .setPages(urls);
            int childCount = binding.llIndicator.getChildCount();
            // The first dot starts selected and 13dp wide, matching the banner's first page.
            if (childCount > 0) {//初始第一个
                View childAt = binding.llIndicator.getChildAt(0);
                View tv_indicator = childAt.findViewById(R.id.tv_indicator);
                tv_indicator.setSelected(true);
                ViewGroup.LayoutParams layoutParams = tv_indicator.getLayoutParams();
                layoutParams.width = AppUtils.dp2px(getActivity(), 13);
                tv_indicator.setLayoutParams(layoutParams);
            }
            binding.banner.setOuterPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    int childCount = binding.llIndicator.getChildCount();
                    if (childCount > 0) {
                        for (int i = 0; i < childCount; i++) {
                            View childAt = binding.llIndicator.getChildAt(i);
                            View tv_indicator = childAt.findViewById(R.id.tv_indicator);
                            tv_indicator.setSelected(position == i);
                            ViewGroup.LayoutParams layoutParams = tv_indicator.getLayoutParams();
                            // The selected dot is widened to 13dp and all others are set to 7dp.
                            // With three banners and position 1, the widths become 7, 13 and 7.
                            layoutParams.width = AppUtils.dp2px(getActivity(), position == i ? 13 : 7);
                            tv_indicator.setLayoutParams(layoutParams);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        });
    }

    public void showFragment(int i) {
        // If the view is not bound yet, tries once more after 200 ms and does nothing if it is
        // still unbound then.
        if (binding == null || binding.vp == null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (binding != null && binding.vp != null) binding.vp.setCurrentItem(i);
                }
            }, 200);
        } else {
            binding.vp.setCurrentItem(i);
        }
    }

    public class ImageHolderCreator implements HolderCreator {
        List<BannerData> records;

        public ImageHolderCreator(List<BannerData> dataList) {
            this.records = dataList;
        }

        @Override
        public View createView(Context context, int position, Object data) {//轮播图卡片
            // The position is copied so the click handler opens the advert for the banner record
            // at that position.
            final int index = position;
            View view = View.inflate(context, R.layout.banner_item, null);
            QMUIRadiusImageView iv_banner = view.findViewById(R.id.iv_banner);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            iv_banner.setLayoutParams(layoutParams);
            iv_banner.setScaleType(ImageView.ScaleType.FIT_XY);
            iv_banner.setCornerRadius(AppUtils.dp2px(10));
            // data is the banner's page item, that is the URL from the urls list, loaded by Glide.
            Glide.with(iv_banner).load(data).into(iv_banner);
            iv_banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebviewAdvertisingActivity.actionStart(getActivity(), records.get(index).getId() + "");
                }
            });
            return view;
        }
    }
}
