/*
 * The home screen fragment: it builds a fixed two-row menu strip with a scroll indicator, shortcut
 * buttons, a search entry, a city label and a language toggle, then loads three parts of the page
 * from the view model. requestData reads the saved city code and calls refreshData, which starts
 * three separate requests whose observers fill the house and broker lists, a rotating news ticker
 * and an image banner with indicator dots. The fields cityCode and cityName are shared by every
 * click handler that opens a list screen. Outside callers change them through setCityCode, which
 * reloads everything, and setLocationResult.
 */
package cn.obmevio.houseclient.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HomeMenuAdapter;
import cn.obmevio.houseclient.adapter.HouseListAdapter;
import cn.obmevio.houseclient.adapter.IndexBrokerAdapter;
import cn.obmevio.houseclient.adapter.IndexHotNewAdapter;
import cn.obmevio.houseclient.adapter.IndexRecommendRentAdapter;
import cn.obmevio.houseclient.adapter.IndexRecommendSecondAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.ActivityManage;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.BrokersBean;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.bean.HomeListBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.MenuBean;
import cn.obmevio.houseclient.bean.NewsBean;
import cn.obmevio.houseclient.databinding.FragmentIndexBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.BannerData;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.conmon.PaymentToolActivity;
import cn.obmevio.houseclient.ui.conmon.WebviewActivity;
import cn.obmevio.houseclient.ui.conmon.WebviewAdvertisingActivity;
import cn.obmevio.houseclient.ui.house.search.HouseSearchActivity;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.DateUtil;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PhoneCallUtil;
import cn.obmevio.houseclient.utils.PreferencesUtils;
import cn.obmevio.houseclient.utils.ScreenUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.utils.TypefaceUtil;
import cn.obmevio.houseclient.utils.ViewPagerScroller;
import cn.obmevio.houseclient.viewmodel.IndexViewModel;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.to.aboomy.banner.HolderCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页
 */
public class IndexFragment extends BaseFragment<IndexViewModel, FragmentIndexBinding> {

    /**
     * Empty until requestData reads the saved preference. Every list-screen click passes it along,
     * and setCityCode compares against it to skip reloads for an unchanged city.
     */
    String cityCode = "";
    /**
     * Advances the news pager by one page. startAutoScroll posts it, and the pager's count is
     * Integer.MAX_VALUE, so the index can keep growing without wrapping.
     */
    private Runnable runnable = () -> binding.vpNews.setCurrentItem(binding.vpNews.getCurrentItem() + 1);
    /**
     * Set only by setLocationResult. It stays empty until then, and the empty value is still
     * passed to list screens.
     */
    String cityName = "";
    /**
     * Banner image addresses, cleared and refilled on each banner response in the same order as
     * the response records, then handed to the banner through setPages.
     */
    ArrayList<String> urls = new ArrayList<>();

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View view) {

        // Adjusts the title layout so it sits correctly under the status bar of the immersive
        // screen.
        ImmersionBar.setTitleBar(getActivity(), binding.llTitle);

        double screenWidth = ScreenUtils.getScreenWidth(getActivity());

        // Five menu cells fit across the screen after a 14dp allowance. For example, a 1080 px
        // screen at density 3 gives (1080 - 42) / 5 = 207.6, which is cast to 207 px per item.
        double itemWidth = (screenWidth - ScreenUtils.dip2px(14)) / 5d;

        // The order of these twelve entries matters, because the click switch below picks the
        // destination by position, not by text.
        List<MenuBean> menuBeans = new ArrayList<>();
        menuBeans.add(new MenuBean(getResources().getString(R.string.newhouse0), R.drawable.icon_menu0));
        menuBeans.add(new MenuBean(getResources().getString(R.string.villa5), R.drawable.icon_menu5));
        menuBeans.add(new MenuBean(getResources().getString(R.string.second_hand_house1), R.drawable.icon_menu1));
        menuBeans.add(new MenuBean(getResources().getString(R.string.hotel6), R.drawable.icon_menu6));
        menuBeans.add(new MenuBean(getResources().getString(R.string.renting2), R.drawable.icon_menu2));
        menuBeans.add(new MenuBean(getResources().getString(R.string.land9), R.drawable.icon_menu9));
        menuBeans.add(new MenuBean(getResources().getString(R.string.shop3), R.drawable.icon_menu3));
        menuBeans.add(new MenuBean(getResources().getString(R.string.plant7), R.drawable.icon_menu8));
        menuBeans.add(new MenuBean(getResources().getString(R.string.office_building4), R.drawable.icon_menu4));
        menuBeans.add(new MenuBean(getResources().getString(R.string.parking_place14), R.drawable.icon_menu15));
        menuBeans.add(new MenuBean(getResources().getString(R.string.bungalow16), R.drawable.icon_menu17));
        menuBeans.add(new MenuBean(getResources().getString(R.string.storage8), R.drawable.icon_menu7));
        HomeMenuAdapter homeMenuAdapter = new HomeMenuAdapter(menuBeans, (int) itemWidth);
        // Two rows laid out horizontally, so the twelve items form six columns. Only about five
        // fit on screen, so the strip scrolls, and initScrollIndicator tracks that scroll.
        binding.rvMenu.setLayoutManager(new StaggeredGridLayoutManager(2, LinearLayoutManager.HORIZONTAL));
        binding.rvMenu.setAdapter(homeMenuAdapter);
        // The list type code passed on does not follow the menu position. For example, position 1
        // passes 3 and position 2 passes 1. Position 9 opens the foreclosure list screen instead,
        // and any position outside 0–11 does nothing.
        homeMenuAdapter.setOnItemClickListener((adapter, view1, position) -> {
            String title = menuBeans.get(position).getText();
            switch (position) {
                case 0://普通新房
                    IntentUtils.toHouseListActivity(0, cityCode, cityName, title);
                    break;
                case 1:
                    IntentUtils.toHouseListActivity(3, cityCode, cityName, title);
                    break;
                case 2://二手房
                    IntentUtils.toHouseListActivity(1, cityCode, cityName, title);
                    break;
                case 3:
                    IntentUtils.toHouseListActivity(6, cityCode, cityName, title);
                    break;
                case 4://租房
                    IntentUtils.toHouseListActivity(2, cityCode, cityName, title);
                    break;
                case 5:
                    IntentUtils.toHouseListActivity(9, cityCode, cityName, title);
                    break;
                case 6://商铺租售
                    IntentUtils.toHouseListActivity(4, cityCode, cityName, title);
                    break;
                case 7:
                    IntentUtils.toHouseListActivity(7, cityCode, cityName, title);
                    break;
                case 8://写字楼租售
                    IntentUtils.toHouseListActivity(5, cityCode, cityName, title);
                    break;
                case 9:
                    IntentUtils.toHouseListForeclosureHouseActivity(cityCode, cityName, title);
                    break;
                case 10:
                    IntentUtils.toHouseListActivity(13, cityCode, cityName, title);
                    break;
                case 11:
                    IntentUtils.toHouseListActivity(8, cityCode, cityName, title);
                    break;
            }
        });

        // Must run after rvMenu has its adapter so the indicator follows this strip's scrolling.
        initScrollIndicator();

        // Shortcut buttons outside the grid. llMenu14 opens the list screen with type code 10, and
        // llMenu15 delegates to the host activity.
        binding.llMenu12.setOnClickListener(v -> IntentUtils.toHouseListPersonalActivity(cityCode, cityName, getString(R.string.personal_house)));
        binding.llMenu13.setOnClickListener(v -> IntentUtils.toBrokerListActivity());
        binding.llMenu14.setOnClickListener(v -> IntentUtils.toHouseListActivity(10, cityCode, cityName, getString(R.string.parking_place10)));
        binding.llMenu15.setOnClickListener(v -> showNews(4));
        binding.llMenu16.setOnClickListener(v -> startActivity(new Intent(getActivity(), PaymentToolActivity.class)));

        binding.etSearch.setOnClickListener(v -> startActivity(new Intent(getActivity(), HouseSearchActivity.class)));

        binding.tvLanguage.setOnClickListener(v -> switchLanguage());

        // Hands the currently shown city text to the city chooser, with false as its second
        // argument.
        binding.tvCity.setOnClickListener(v -> IntentUtils.toNewChooseCityActivity(binding.tvCity.getText().toString(), false));

        // Shows today's date in DateUtil.FORMAT_YMD format, set once when the views are built.
        binding.tvTodayDate.setText(DateUtil.getCurDateStr(DateUtil.FORMAT_YMD));

        // A pull reruns all three requests. The spinner is stopped by whichever of the news or
        // house-list observers answers first; the banner observer never stops it.
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });

        binding.swipe.setColorSchemeResources(R.color.colorAccent);

        // Posted so it runs after the view is attached. The layout's default city text is replaced
        // only when MyApp.currentCityName is non-empty.
        binding.tvCity.post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(MyApp.currentCityName)) {
                    binding.tvCity.setText(MyApp.currentCityName);
                }
            }
        });

        // Applies the bundled font asset to the language toggle once the view is attached.
        binding.tvLanguage.post(new Runnable() {
            @Override
            public void run() {
                TypefaceUtil.replaceFont(binding.tvLanguage, "fonts/UKIJEKRAN.TTF");
            }
        });
    }


    private void initScrollIndicator() {
        binding.rvMenu.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //指示器滑动距离
                int indicatorScrollableWidth = binding.rlIndicator.getMeasuredWidth() - binding.indicator.getMeasuredWidth();
                //列表滑动距离
                int listWidth = binding.rvMenu.computeHorizontalScrollRange();
                //屏幕宽度
                int screenWidth = ScreenUtils.getScreenWidth(getActivity());
                // When the list fits on screen there is nothing to scroll, and returning here also
                // avoids dividing by zero or by a negative width below.
                if (listWidth <= screenWidth) {
                    return;
                }
                // Treats the screen width as the visible part of the list. For example, a 1800 px
                // range on a 1080 px screen leaves 720 px of scrolling.
                int scrollableWidth = listWidth - screenWidth;
                //计算出指示器滑动目标位置
                int targetWidth = (int) ((binding.rvMenu.computeHorizontalScrollOffset() / (double) scrollableWidth) * indicatorScrollableWidth);
                // The real maximum offset is the range minus the RecyclerView's own width. When
                // the view is narrower than the screen, that offset can pass scrollableWidth and
                // push the ratio above 1, so the margin is capped at the track end.
                if (targetWidth > indicatorScrollableWidth) targetWidth = indicatorScrollableWidth;
                // The cast requires the indicator's parent to be a LinearLayout. The thumb is
                // moved by changing its start margin.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.indicator.getLayoutParams();
                lp.setMarginStart(targetWidth);
                binding.indicator.setLayoutParams(lp);
                Log.i("targetWidth", "" + targetWidth);
            }
        });
    }

    /**
     * Casts the host to MainActivity, so this only works while the fragment is hosted there.
     */
    private void showNews(int type) {
        MainActivity activity = (MainActivity) getActivity();
        activity.showNews(type);
    }

    /**
     * An empty result returns early and leaves any earlier adapter and auto-scroll running.
     */
    private void initNews(List<NewsBean.RecordsBean> records) {
        if (records.size() == 0) {
            return;
        }
        VerticalPagerAdapter pagerAdapter = new VerticalPagerAdapter(records);
        binding.vpNews.setAdapter(pagerAdapter);
        // Each refresh builds a new adapter, so old listeners are cleared first to keep them from
        // stacking.
        binding.vpNews.clearOnPageChangeListeners();
        binding.vpNews.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Every time the pager settles, whether from a user swipe or an automatic step,
                // the next step is rescheduled. This keeps rotation going, and a single record
                // never rotates.
                if (state == ViewPager.SCROLL_STATE_IDLE && records.size() > 1) {
                    startAutoScroll();
                }
            }
        });
        // Stretches each page transition to 1000 ms so the ticker slides slowly.
        ViewPagerScroller pagerScroller = new ViewPagerScroller(getActivity());
        pagerScroller.setScrollDuration(1000);
        pagerScroller.initViewPagerScroll(binding.vpNews);
        if (records.size() > 1) {
            startAutoScroll();
        }
    }

    /**
     * The runnable can be triggered after the views or activity are gone, so it is scheduled only
     * when they still exist. Removing pending callbacks first stops initNews and the settle
     * listener from queuing two steps, leaving one step every 2000 ms.
     */
    private void startAutoScroll() {
        if (binding != null && binding.vpNews != null && getActivity() != null) {
            binding.vpNews.removeCallbacks(runnable);
            binding.vpNews.postDelayed(runnable, 2000);
        }
    }

    /**
     * An endless pager over the news records. The count is Integer.MAX_VALUE, and each position
     * maps to a record by modulo. For example, with 3 records, position 7 shows record 7 % 3 = 1.
     * The pager starts at item 0, so it only ever moves forward.
     */
    class VerticalPagerAdapter extends PagerAdapter {

        List<NewsBean.RecordsBean> contents;

        public VerticalPagerAdapter(List<NewsBean.RecordsBean> contents) {
            this.contents = contents;
        }

        @Override
        public int getCount() {
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_pager_vertical, container, false);
            if (contents.size() == 0) return view;
            TextView tvContent0 = view.findViewById(R.id.tv_content0);
            // Modulo keeps any large position inside the list, which is non-empty at this point.
            int position0 = position % contents.size();
            NewsBean.RecordsBean recordsBean0 = contents.get(position0);
            tvContent0.setText(recordsBean0.getTitle());
            // Opens the article in WebviewActivity, with 0 as the first argument and the record id
            // as a string.
            tvContent0.setOnClickListener(v -> WebviewActivity.actionStart(getActivity(), 0, "" + recordsBean0.getId()));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page view that instantiateItem added, since isViewFromObject treats the
            // view itself as the page key.
            container.removeView((View) object);
        }
    }

    @Override
    protected void requestData() {
        // Uses the saved city code, falling back to "0101" when none is stored. It is assigned
        // directly, so it is not saved again as setCityCode would save it.
        cityCode = PreferencesUtils.getString(getActivity(), PreferencesUtils.CITY_C0DE, "0101");

        refreshData();
    }

    private void getNotice() {
        Log.i("getNotice", "" + System.currentTimeMillis());
        // Requests page 1 with 10 items, with the orHome flag set to "0".
        JsonBean.QueryNewsJsonBean jsonBean = new JsonBean.QueryNewsJsonBean(1, 10);
        jsonBean.setOrHome("0");
        // Each refresh observes a new LiveData tied to this fragment's lifecycle, so responses
        // stop arriving once the fragment is destroyed.
        viewModel.getNewsList(new Gson().toJson(jsonBean)).observe(this, new Observer<Response<NewsBean>>() {
            @Override
            public void onChanged(Response<NewsBean> newsBeanResponse) {
                if (binding.swipe.isRefreshing()) {
                    binding.swipe.setRefreshing(false);
                }
                // A code of 0 means success. Any other code only shows the server message and
                // leaves the ticker as it was.
                if (newsBeanResponse.getCode() == 0) {
                    initNews(newsBeanResponse.getData().getRecords());
                } else {
                    ToastUtils.showToast(newsBeanResponse.getMsg());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void getIndexListByCityCode() {
        // Loads the home page's house and broker lists for the current cityCode field.
        viewModel.getIndexHouseList(cityCode).observe(this, listBean -> {
            if (binding.swipe.isRefreshing()) {
                binding.swipe.setRefreshing(false);
            }
            if (listBean.getCode() == 0) {
                HomeListBean bean = listBean.getData();
                initHouseListData(bean);
            } else {
                ToastUtils.showToast(listBean.getMsg());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index;
    }

    /**
     * Rebuilds all five lists from scratch on every response, creating new adapters and click
     * handlers. Each handler reads the tapped item from its adapter's data by position, casts it
     * to the bean type and passes its id as a string.
     */
    private void initHouseListData(HomeListBean bean) {

        // Hides any of the four house sections that came back null or empty, together with its
        // divider. The broker list has no such toggle.
        showListOrNot(bean.getHotBuildings(), binding.rvHotNewHouse, binding.dividerHotNewHouse);
        showListOrNot(bean.getSpotSecHouses(), binding.rvSecondHouse, binding.dividerSecondHouse);
        showListOrNot(bean.getRecommendSecHouses(), binding.rvSecondHouseRecommend, binding.dividerSecondHouseRecommend);
        showListOrNot(bean.getSpotRentHouses(), binding.rvRentHouseRecommend, binding.dividerRentHouseRecommend);

        //热门楼盘
        binding.rvHotNewHouse.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        IndexHotNewAdapter indexHotNewAdapter = new IndexHotNewAdapter(bean.getHotBuildings());
        indexHotNewAdapter.bindToRecyclerView(binding.rvHotNewHouse);

        indexHotNewAdapter.setOnItemClickListener((adapter, view, position) ->
                IntentUtils.toNewHouseDetailActivity("" + ((BuildingListItemBean) indexHotNewAdapter.getData().get(position)).getId())
        );

        //现房二手房
        binding.rvSecondHouse.setLayoutManager(new LinearLayoutManager(getActivity()));
        HouseListAdapter indexSecondAdapter = new HouseListAdapter(bean.getSpotSecHouses());
        indexSecondAdapter.bindToRecyclerView(binding.rvSecondHouse);

        indexSecondAdapter.setOnItemClickListener((adapter, view, position) ->
                IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) indexSecondAdapter.getData().get(position)).getId())
        );

        binding.rvSecondHouseRecommend.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        IndexRecommendSecondAdapter indexRecommendSecondAdapter = new IndexRecommendSecondAdapter(bean.getRecommendSecHouses());
        indexRecommendSecondAdapter.bindToRecyclerView(binding.rvSecondHouseRecommend);

        indexRecommendSecondAdapter.setOnItemClickListener((adapter, view, position) ->
                IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) indexRecommendSecondAdapter.getData().get(position)).getId())
        );

        //现房租房

        binding.rvRentHouseRecommend.setLayoutManager(new LinearLayoutManager(getActivity()));
        IndexRecommendRentAdapter indexRecommendRentAdapter = new IndexRecommendRentAdapter(bean.getSpotRentHouses());
        indexRecommendRentAdapter.bindToRecyclerView(binding.rvRentHouseRecommend);

        indexRecommendRentAdapter.setOnItemClickListener((adapter, view, position) ->
                IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) indexRecommendRentAdapter.getData().get(position)).getId())
        );

        //名牌经纪人
        binding.rvRecommendBroker.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        IndexBrokerAdapter indexBrokerAdapter = new IndexBrokerAdapter(bean.getFamousBrokers());
        indexBrokerAdapter.bindToRecyclerView(binding.rvRecommendBroker);

        indexBrokerAdapter.setOnItemClickListener((adapter, view, position) -> IntentUtils.toBrokerActivity("" + ((BrokersBean) indexBrokerAdapter.getData().get(position)).getId()));
        // A tap on a child view inside a broker item calls that broker's mobile number.
        indexBrokerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PhoneCallUtil.callPhone(getActivity(), ((BrokersBean) indexBrokerAdapter.getData().get(position)).getMobilePhone());
        });

        //更多
        binding.tvMoreNewHouse0.setOnClickListener(v -> IntentUtils.toHouseListActivity(0, cityCode, cityName, getString(R.string.newhouse0)));
        binding.tvMoreSecondHouse1.setOnClickListener(v -> IntentUtils.toHouseListActivity(1, cityCode, cityName, getString(R.string.second_hand_house1)));
        binding.tvMoreRecommendSecondHouse2.setOnClickListener(v -> IntentUtils.toHouseListActivityRecommend(1, cityCode, cityName, getString(R.string.recommend_second)));
        binding.tvMoreRent3.setOnClickListener(v -> IntentUtils.toHouseListActivityRecommend(2, cityCode, cityName, getString(R.string.recommend_rent)));
        binding.tvMoreBroker4.setOnClickListener(v -> IntentUtils.toBrokerListActivity());

    }

    /**
     * Null and empty lists are treated the same way: the section and its divider are both hidden.
     */
    private void showListOrNot(List list, View llList, View divider) {
        if (list != null && list.size() > 0) {
            llList.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        } else {
            llList.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
    }

    //切换语言
    private void switchLanguage() {
        // Toggles the stored language between 1 and 2, and any other stored value becomes 1. All
        // activities are then finished and MainActivity is started again, so the screens are
        // rebuilt for the new language.
        int language = PreferencesUtils.getLanguageCode(getActivity());
        PreferencesUtils.saveLanguageCode(getActivity(), language == 1 ? 2 : 1);
        ActivityManage.finishAll();
        startActivity(new Intent(getActivity(), MainActivity.class));
        MyApp.instance.refreshLanguage();
    }

    /**
     * Safe to call before the views exist. The text update is skipped, but cityName and the
     * app-wide city name are still stored for later use.
     */
    public void setLocationResult(String result) {
        //所在城市
        if (binding != null) {
            binding.tvCity.setText(result);
        }
        cityName = result;
        MyApp.currentCityName = result;
    }

    /**
     * Ignores empty codes and repeats of the current code, so setting the same city does not
     * trigger three new requests. Otherwise it saves the code and reloads the page.
     */
    public void setCityCode(String cityCode) {
        if (!TextUtils.isEmpty(cityCode) && !cityCode.equals(this.cityCode)) {
            this.cityCode = cityCode;
            MyApp.saveCityCode(cityCode);
            refreshData();
        }
    }

    /**
     * Requests page 1 with up to 20 banners, with "0" as the third value. The city comes from
     * MyApp.getCityCode, not from the cityCode field.
     */
    private void initBanner() {
        urls.clear();
        JsonBean.BannerJsonBean bannerJsonBean = new JsonBean.BannerJsonBean(1, 20, "" + 0);
        bannerJsonBean.setCityCode(MyApp.getCityCode(getActivity()));
        viewModel.getBannerList(new Gson().toJson(bannerJsonBean)).observe(this, new Observer<Response<List<BannerData>>>() {
            @Override
            public void onChanged(Response<List<BannerData>> listResponse) {
                if (listResponse.getCode() != 0) {
                    ToastUtils.showToast(listResponse.getMsg());
                    return;
                }
                // Rebuilds the indicator from scratch, with one dot view for each banner record.
                binding.llIndicator.removeAllViews();
                urls.clear();
                if (listResponse.getData().size() > 0) {
                    for (BannerData bean : listResponse.getData()) {
                        urls.add(bean.getUrlAddress());
                        View view = View.inflate(getActivity(), R.layout.indicator_item, null);
                        binding.llIndicator.addView(view);
                    }
                }
                // Dots are shown only when there is more than one banner.
                binding.llIndicator.setVisibility(listResponse.getData().size() > 1 ? View.VISIBLE : View.GONE);

                // The creator gets the same record list that urls was built from, so page index i
                // matches record i.
                binding.banner.setHolderCreator(new ImageHolderCreator(listResponse.getData())).setPages(urls);
                int count = binding.llIndicator.getChildCount();
                // Marks the first dot as selected and widens it to 13dp before any page change
                // fires.
                if (count > 0) {
                    View view = binding.llIndicator.getChildAt(0).findViewById(R.id.tv_indicator);
                    view.setSelected(true);
                    ViewGroup.LayoutParams lp = view.getLayoutParams();
                    lp.width = AppUtils.dp2px(getActivity(), 13);
                    view.setLayoutParams(lp);
                }
                binding.banner.setOuterPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        int count = binding.llIndicator.getChildCount();
                        if (count > 0) {
                            for (int i = 0; i < count; i++) {
                                View view = binding.llIndicator.getChildAt(i).findViewById(R.id.tv_indicator);
                                view.setSelected(position == i);
                                ViewGroup.LayoutParams lp = view.getLayoutParams();
                                lp.width = AppUtils.dp2px(getActivity(), position == i ? 13 : 7);
                                view.setLayoutParams(lp);
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }
        });

    }

    /**
     * Starts three independent requests. Their responses can arrive in any order, and each
     * observer updates only its own part of the page.
     */
    private void refreshData() {
        getIndexListByCityCode();
        getNotice();
        initBanner();
    }

    /**
     * Builds each banner page. Glide loads the page's data object into a rounded image, and a tap
     * opens the advertising web page for the record at that index.
     */
    public class ImageHolderCreator implements HolderCreator {

        List<BannerData> records;

        public ImageHolderCreator(List<BannerData> records) {
            this.records = records;
        }

        @Override
        public View createView(final Context context, final int index, Object data) {
            View view = View.inflate(context, R.layout.banner_item, null);
            QMUIRadiusImageView imageView = view.findViewById(R.id.iv_banner);
            // The image fills its parent and is stretched by FIT_XY, with 10dp corners regardless
            // of the source aspect ratio.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(lp);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setCornerRadius(AppUtils.dp2px(10));
            Glide.with(imageView).load(data).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the index to look up the record, so records must keep the same order as
                    // the pages given to setPages.
                    WebviewAdvertisingActivity.actionStart(getActivity(), "" + records.get(index).getId());
                }
            });
            return view;
        }
    }

}
