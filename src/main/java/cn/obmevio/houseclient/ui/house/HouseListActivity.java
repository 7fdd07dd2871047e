/*
 * Runs a house-listing screen: a banner at the top, a tab bar whose tabs each page a
 * HouseListFragment in a ViewPager2, and a row of six filter tabs that open drop-down popups. The
 * intent extras read in obtainData (propertyType, foreclosureHouse, applyUser, cityCode,
 * recommend) must be in place before initViews, because they choose the banner location code,
 * which tabs and fragments exist, and which filters are shown. Every filter choice and every city
 * change is fanned out to all fragments in fragmentList, so each tab keeps the same filters. The
 * lazily created popups share filterPopups, which lets opening one popup, or tapping the dim
 * overlay, dismiss the others.
 */
package cn.obmevio.houseclient.ui.house;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseBannerAdapter;
import cn.obmevio.houseclient.adapter.MyPager2Adapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityHouseList1Binding;
import cn.obmevio.houseclient.event.CommonEvent;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.model.BannerData;
import cn.obmevio.houseclient.ui.conmon.WebviewAdvertisingActivity;
import cn.obmevio.houseclient.ui.dialog.HouseFilterAreaPopupWindow;
import cn.obmevio.houseclient.ui.dialog.HouseFilterAreaSizePopupWindow;
import cn.obmevio.houseclient.ui.dialog.HouseFilterPricePopupWindow;
import cn.obmevio.houseclient.ui.dialog.HouseFilterSecondPopupWindow;
import cn.obmevio.houseclient.ui.dialog.HouseFilterSortPopupWindow;
import cn.obmevio.houseclient.ui.dialog.HouseFilterTypePopupWindow;
import cn.obmevio.houseclient.ui.fragment.HouseListFragment;
import cn.obmevio.houseclient.ui.house.search.HouseSearchActivity;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.to.aboomy.banner.HolderCreator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HouseListActivity extends BaseActivity<HouseListViewModel, ActivityHouseList1Binding> {
    /**
     * Each filter popup is added here only once, when its click handler first creates it;
     * checkPopupWindow and the overlay click walk this list to dismiss popups.
     */
    private List<PopupWindow> filterPopups = new ArrayList<>();
    private HouseFilterTypePopupWindow houseFilterTypePopupWindow;//户型
    private HouseFilterAreaSizePopupWindow houseFilterAreaSizePopupWindow;//面积
    private HouseFilterSortPopupWindow houseFilterSortPopupWindow;//排序
    private HouseFilterAreaPopupWindow houseFilterAreaPopupWindow;//区域
    HouseFilterPricePopupWindow houseFilterPricePopupWindow;//价格
    private HouseFilterSecondPopupWindow houseFilterSecondPopupWindow;//更多
    private HouseBannerAdapter houseBannerAdapter;
    /**
     * Defaults to -1 when the intent has no propertyType; -1 means the list is chosen by
     * foreclosureHouse or applyUser instead.
     */
    private int propertyType;
    private String useType;
    /**
     * The order matters: index 0 area, 1 price, 2 type, 3 area size, 4 sort, 5 more, which are the
     * positions passed to checkFilter.
     */
    private TextView[] filtersTabs;
    /**
     * The default is replaced in obtainData by the intent extra, and later by setCity.
     */
    String cityCode = "0101";
    String cityName;
    String applyUser, foreclosureHouse;
    boolean recommend;
    /**
     * Banner image addresses, filled in the order of the banner response and handed to the banner
     * as its pages.
     */
    ArrayList<String> urls = new ArrayList<>();
    /**
     * Holds one HouseListFragment per tab, in the same order as the tabs, so a tab or pager index
     * also indexes this list.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Records the index of the last tab selected in onTabSelected.
     */
    int currentPosition = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_list1;
    }

    @Override
    protected void obtainData() {
        String title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
        // -1 is the marker value used by getShareContent, initBanner, initTabView and
        // getCurrentUseType for lists not tied to a property type.
        propertyType = getIntent().getIntExtra("propertyType", -1);
        cityCode = getIntent().getStringExtra("cityCode");
        cityName = getIntent().getStringExtra("cityName");
        applyUser = getIntent().getStringExtra("applyUser");
        foreclosureHouse = getIntent().getStringExtra("foreclosureHouse");
        recommend = getIntent().getBooleanExtra("recommend", false);

    }

    @Override
    protected void initViews() {
        // Lets ImmersionBar adjust the title bar to sit under the status bar.
        ImmersionBar.setTitleBar(HouseListActivity.this, binding.llTitle);
        setTitle(binding.llTitle, "");
        binding.tvLocation.setText(cityName);
        // Opens the city picker with the city currently shown; a chosen city is applied through
        // onMessageEvent and setCity.
        binding.llLocation.setOnClickListener(v -> IntentUtils.toNewChooseCityActivity(binding.tvLocation.getText().toString(), true));
        // initTabView runs before the share button can be used, so getCurrentParams finds
        // fragmentList already filled.
        initBanner();
        initTabView();
        initFilter();
        binding.etSearch.setOnClickListener(v -> {
            startActivity(new Intent(this, HouseSearchActivity.class));
        });
        binding.ivShare.setOnClickListener(v -> {
            // Sharing needs a logged-in user; otherwise an info dialog is shown and nothing is
            // shared.
            if (!MyApp.isLogin()) {
                DialogUtils.getInfoDialog(this, getResources().getString(R.string.login_first), true).show();
                return;
            }
            String content = getShareContent();
            // The params come from the visible page's fragment, so the shared link carries that
            // tab's current filters.
            String params = getCurrentParams();
            DialogUtils.showShareDialogDetail(this, UrlContainer.getHouseListShareUrl(params, propertyType, foreclosureHouse, applyUser, cityCode, cityName), content, content, null);
        });
    }

    private String getCurrentParams() {
        // Guards the empty case; otherwise the pager's current item indexes fragmentList, which is
        // the list the pager adapter was built from.
        if (fragmentList.isEmpty()) return "";
        HouseListFragment fragment = (HouseListFragment) fragmentList.get(binding.vp.getCurrentItem());
        return fragment.getParams();
    }

    @Override
    protected void requestData() {

    }

    /**
     * Picks a share text from the share_content array: index 11 when foreclosureHouse is "0", 12
     * when applyUser is "1", otherwise propertyType itself, e.g. propertyType 4 gives
     * contentArray[4]. With propertyType -1 and neither flag matching, the result is an empty
     * string.
     */
    public String getShareContent() {
        String[] contentArray = getResources().getStringArray(R.array.share_content);
        String content = "";
        if (propertyType == -1) {
            if ("0".equals(foreclosureHouse)) {
                content = contentArray[11];
            } else if ("1".equals(applyUser)) {
                content = contentArray[12];
            }
        } else {
            content = contentArray[propertyType];
        }
        return content;
    }

    private void initBanner() {
        // Maps the list kind to a banner location code: propertyType 0 gives 2, 1 gives 1, 13
        // gives 28, any other type gives type plus one (5 gives 6); for -1, foreclosureHouse "0"
        // gives 26, applyUser "1" gives 27, and neither leaves 0.
        int location = 0;
        if (propertyType == -1) {
            if ("0".equals(foreclosureHouse)) {
                location = 26;
            } else if ("1".equals(applyUser)) {
                location = 27;
            }
        } else {
            if (propertyType == 0) {
                location = 2;
            } else if (propertyType == 1) {
                location = 1;
            } else if (propertyType == 13) {
                location = 28;
            } else {
                location = propertyType + 1;
            }
        }
        // The request body is a BannerJsonBean with 1, 20 and the location as a string, serialized
        // with Gson; the result is observed with this activity as lifecycle owner.
        viewModel.getBannerList(new Gson().toJson(new JsonBean.BannerJsonBean(1, 20, "" + location)))
                .observe(this, (Response<List<BannerData>> response) -> {
                    // A non-zero code is treated as failure: the server message is toasted and the
                    // banner is left as it was.
                    if (response.getCode() != 0) {
                        ToastUtils.showToast(response.getMsg());
                        return;
                    }
                    // Clears old dots so the loop below adds exactly one indicator dot per banner
                    // entry.
                    binding.llIndicator.removeAllViews();
                    if (response.getData().size() > 0) {
                        for (BannerData bean : response.getData()) {
                            urls.add(bean.getUrlAddress());
                            View view = View.inflate(this, R.layout.indicator_item, null);
                            binding.llIndicator.addView(view);
                        }
                    }
                    // The dots are shown only when there are at least two banners; a single banner
                    // needs no indicator.
                    binding.llIndicator.setVisibility(response.getData().size() > 1 ? View.VISIBLE : View.GONE);
                    // The creator keeps the full BannerData list so a click on a page can look up
                    // that entry's id by position.
                    binding.banner.setHolderCreator(new ImageHolderCreator(response.getData())).setPages(urls);
                    int count = binding.llIndicator.getChildCount();
                    // The first dot starts selected and 13dp wide; the others keep the width from
                    // their layout until a page is selected.
                    if (count > 0) {
                        View view = binding.llIndicator.getChildAt(0).findViewById(R.id.tv_indicator);
                        view.setSelected(true);
                        ViewGroup.LayoutParams lp = view.getLayoutParams();
                        lp.width = AppUtils.dp2px(this, 13);
                        view.setLayoutParams(lp);
                    }
                    binding.banner.setOuterPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        }

                        @Override
                        public void onPageSelected(int position) {
                            // Marks only the dot at the selected position and widens it to 13dp,
                            // narrowing every other dot to 7dp; e.g. selecting page 2 of 3 gives
                            // widths 7, 7, 13.
                            int count = binding.llIndicator.getChildCount();
                            if (count > 0) {
                                for (int i = 0; i < count; i++) {
                                    View view = binding.llIndicator.getChildAt(i).findViewById(R.id.tv_indicator);
                                    view.setSelected(position == i);
                                    ViewGroup.LayoutParams lp = view.getLayoutParams();
                                    lp.width = AppUtils.dp2px(HouseListActivity.this, position == i ? 13 : 7);
                                    view.setLayoutParams(lp);
                                }
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }
                    });

                });
    }

    private void initFilter() {
        // Tapping the dim overlay closes everything: the overlay is hidden, checkFilter(-1) clears
        // every highlight, since -1 matches no index, and each registered popup is dismissed.
        binding.viewFilter.setOnClickListener(v -> {
            showFilterView(false);
            checkFilter(-1);
            if (filterPopups != null && filterPopups.size() > 0) {
                for (PopupWindow popupWindow : filterPopups) {
                    popupWindow.dismiss();
                }
            }
        });
        // The array order must match the checkFilter positions used by the handlers below.
        filtersTabs = new TextView[]{binding.tvFilterArea, binding.tvFilterPrice,
                binding.tvFilterType, binding.tvFilterAreaSize, binding.tvFilterSort, binding.tvFilterMore};
        //是否显示更多筛选项
        binding.llFilterMore.setVisibility(
                (propertyType == 1 || propertyType == 2 || propertyType == 3
                        || "0".equals(applyUser) || "0".equals(foreclosureHouse)) ? View.VISIBLE : View.GONE);
        // The room-type filter uses the same condition as the more filter: propertyType 1, 2 or 3,
        // or applyUser "0", or foreclosureHouse "0".
        binding.llFilterType.setVisibility(
                (propertyType == 1 || propertyType == 2 || propertyType == 3
                        || "0".equals(applyUser) || "0".equals(foreclosureHouse)) ? View.VISIBLE : View.GONE);
        // The area-size filter is shown only for propertyType above 3; e.g. 4 shows it, while 3
        // and -1 hide it.
        binding.llFilterAreaSize.setVisibility((propertyType <= 3 ? View.GONE : View.VISIBLE));
        // 区域
        binding.llFilterArea.setOnClickListener(v -> {
            // Moves the app bar before the popup opens so the drop-down is anchored to the filter
            // row at its scrolled position.
            scrollToTop();
            // The popup and its listener are created on the first click only, which also keeps
            // filterPopups free of duplicates.
            if (null == houseFilterAreaPopupWindow) {
                houseFilterAreaPopupWindow = new HouseFilterAreaPopupWindow(this);
                // Must come after the popup is assigned, since setAreaFilterData returns early
                // while the popup is null.
                setAreaFilterData();
                houseFilterAreaPopupWindow.setOnAreaSelectedListener((areaCode, street) -> {
                    setArea2List(areaCode, street);
                    houseFilterAreaPopupWindow.dismiss();
                    showFilterView(false);
                    checkFilter(-1);
                });
                filterPopups.add(houseFilterAreaPopupWindow);
            }
            // A second click on the same filter tab acts as a toggle and closes its popup.
            if (houseFilterAreaPopupWindow.isShowing()) {  //处于显示状态，隐藏掉
                checkFilter(-1);
                houseFilterAreaPopupWindow.dismiss();
                showFilterView(false);
            } else {
                // Highlights tab 0, dismisses any other open filter popup, then shows this one
                // with the overlay behind it.
                checkFilter(0);  //切换效果
                checkPopupWindow(houseFilterAreaPopupWindow.getClass().getName());
                houseFilterAreaPopupWindow.showAsDropDown(v);
                showFilterView(true);
            }
        });
        // 价格
        binding.llFilterPrice.setOnClickListener(view -> {
            scrollToTop();
            if (null == houseFilterPricePopupWindow) {
                // The price popup is built with the estate code and use type for the currently
                // selected tab; later clicks refresh these through setTypeParams because the tab
                // may have changed.
                houseFilterPricePopupWindow = new HouseFilterPricePopupWindow(this,
                        getEstateByPropertyType(propertyType),
                        getCurrentUseType(propertyType, binding.tab.getSelectedTabPosition())
                );
                houseFilterPricePopupWindow.setOnTagSelectedListener((minPrice, maxPrice) -> {
                    setPrice2List(minPrice, maxPrice);
                    houseFilterPricePopupWindow.dismiss();
                    showFilterView(false);
                    checkFilter(-1);
                });
                filterPopups.add(houseFilterPricePopupWindow);
            } else {
                houseFilterPricePopupWindow.setTypeParams(getEstateByPropertyType(propertyType),
                        getCurrentUseType(propertyType, binding.tab.getSelectedTabPosition())
                );
            }
            if (houseFilterPricePopupWindow.isShowing()) {  //处于显示状态，隐藏掉
                checkFilter(-1);
                houseFilterPricePopupWindow.dismiss();
                showFilterView(false);
            } else {
                checkFilter(1);
                checkPopupWindow(houseFilterPricePopupWindow.getClass().getName());
                houseFilterPricePopupWindow.showAsDropDown(view);
                houseFilterPricePopupWindow.setFocusable(true);
                // This dismiss listener resets the highlight and hides the overlay however the
                // price popup closes, not only through this handler.
                houseFilterPricePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        checkFilter(-1);
                        houseFilterPricePopupWindow.dismiss();
                        showFilterView(false);
                    }
                });
                showFilterView(true);
            }
        });

        // 户型
        binding.llFilterType.setOnClickListener(view -> {
            scrollToTop();
            if (null == houseFilterTypePopupWindow) {
                houseFilterTypePopupWindow = new HouseFilterTypePopupWindow(HouseListActivity.this);
                // The chosen room-type position is passed unchanged to every fragment.
                houseFilterTypePopupWindow.setOnTagSelectedListener(position -> {
                    setRoomCount2List(position);
                    houseFilterTypePopupWindow.dismiss();
                    showFilterView(false);
                    checkFilter(-1);
                });
                filterPopups.add(houseFilterTypePopupWindow);

            }
            if (houseFilterTypePopupWindow.isShowing()) {  //处于显示状态，隐藏掉
                checkFilter(-1);
                houseFilterTypePopupWindow.dismiss();
                showFilterView(false);
            } else {
                checkFilter(2);
                checkPopupWindow(houseFilterTypePopupWindow.getClass().getName());
                houseFilterTypePopupWindow.showAsDropDown(view);
                showFilterView(true);
            }
        });
        // 面积
        binding.llFilterAreaSize.setOnClickListener(view -> {
            scrollToTop();
            if (null == houseFilterAreaSizePopupWindow) {
                houseFilterAreaSizePopupWindow = new HouseFilterAreaSizePopupWindow(HouseListActivity.this);
                // The min and max area size come back as strings and go to every fragment as they
                // are.
                houseFilterAreaSizePopupWindow.setOnFilterSelectedListener((minAreaSize, maxAreaSize) -> {
                    setAreaSize2List(minAreaSize, maxAreaSize);
                    houseFilterAreaSizePopupWindow.dismiss();
                    showFilterView(false);
                    checkFilter(-1);
                });
                filterPopups.add(houseFilterAreaSizePopupWindow);
            }
            if (houseFilterAreaSizePopupWindow.isShowing()) {  //处于显示状态，隐藏掉
                checkFilter(-1);
                houseFilterAreaSizePopupWindow.dismiss();
                showFilterView(false);
            } else {
                checkFilter(3);
                checkPopupWindow(houseFilterAreaSizePopupWindow.getClass().getName());
                houseFilterAreaSizePopupWindow.showAsDropDown(view);
                showFilterView(true);
            }
        });
        // 排序
        binding.llFilterSort.setOnClickListener(view -> {
            scrollToTop();
            if (null == houseFilterSortPopupWindow) {
                houseFilterSortPopupWindow = new HouseFilterSortPopupWindow(HouseListActivity.this, getEstateByPropertyType(propertyType));
                // The chosen sort position is forwarded to every fragment's setSortType.
                houseFilterSortPopupWindow.setOnFilterSelectedListener(position -> {
                    setSortType2List(position);
                    houseFilterSortPopupWindow.dismiss();
                    showFilterView(false);
                    checkFilter(-1);
                });
                filterPopups.add(houseFilterSortPopupWindow);
            }
            if (houseFilterSortPopupWindow.isShowing()) {  //处于显示状态，隐藏掉
                checkFilter(-1);
                houseFilterSortPopupWindow.dismiss();
                showFilterView(false);
            } else {
                checkFilter(4);
                checkPopupWindow(houseFilterSortPopupWindow.getClass().getName());
                houseFilterSortPopupWindow.showAsDropDown(view);
                showFilterView(true);
            }
        });
        // 更多
        binding.llFilterMore.setOnClickListener(view -> {
            scrollToTop();
            if (null == houseFilterSecondPopupWindow) {
                houseFilterSecondPopupWindow = new HouseFilterSecondPopupWindow(HouseListActivity.this);
                // The more popup returns seven values at once, and all of them are forwarded
                // together in one call per fragment.
                houseFilterSecondPopupWindow.setOnFilterSelectedListener((minAreaSize, maxAreaSize, feature, toward, floor, decoration, elevator) -> {
                    setMoreFilter2List(minAreaSize, maxAreaSize, feature, toward, floor, decoration, elevator);
                    houseFilterSecondPopupWindow.dismiss();
                    showFilterView(false);
                    checkFilter(-1);
                });
                filterPopups.add(houseFilterSecondPopupWindow);
            }
            if (houseFilterSecondPopupWindow.isShowing()) {  //处于显示状态，隐藏掉
                checkFilter(-1);
                houseFilterSecondPopupWindow.dismiss();
                showFilterView(false);
            } else {
                checkFilter(5);
                checkPopupWindow(houseFilterSecondPopupWindow.getClass().getName());
                houseFilterSecondPopupWindow.showAsDropDown(view);
                showFilterView(true);
            }
        });
    }

    private void setAreaFilterData() {
        // Does nothing until the area popup exists, so a city change before the area tab is first
        // opened only takes effect when the popup is created.
        if (houseFilterAreaPopupWindow == null) return;
        // Uses the cached ConfigDataUtils.areaList when it has entries; otherwise it fetches
        // through getArea and fills the popup when the data arrives.
        if (ConfigDataUtils.areaList == null || ConfigDataUtils.areaList.getValue() == null || ConfigDataUtils.areaList.getValue().size() <= 0)
            ConfigDataUtils.getArea().observe(this, areaInfos -> {
                if (areaInfos == null || areaInfos.size() <= 0) return;
                for (AreaInfo areaInfo : areaInfos) {
                    // Only the entry whose orgNo equals cityCode supplies the popup's list; if
                    // none matches, the popup's list is left unchanged.
                    if (cityCode.equals(areaInfo.getOrgNo())) {
                        houseFilterAreaPopupWindow.setList(areaInfo.getOrgEntityList());
                    }
                }
            });
        else {
            for (AreaInfo areaInfo : ConfigDataUtils.areaList.getValue()) {
                if (cityCode.equals(areaInfo.getOrgNo())) {
                    houseFilterAreaPopupWindow.setList(areaInfo.getOrgEntityList());
                }
            }
        }

    }

    // 根据房源类型和当前选中的Tab得出价格筛选的类型参数
    private String getCurrentUseType(int propertyType, int tabSelectedTabPosition) {
        // Maps property type and tab index to the use type for the price filter; e.g. propertyType
        // 4 gives "1" on tab 0, "0" on tab 1 and "2" on tab 2, while 2 and any unlisted type such
        // as 13 give "0".
        int type = 0;
        switch (propertyType) {
            case -1:
                type = 1;
                break;
            case 0:
                type = 1;
                break;
            case 1:
                type = 1;
                break;
            case 2:
                break;
            case 3:
                type = tabSelectedTabPosition == 0 ? 1 : 0;
                break;
            case 4:
                type = tabSelectedTabPosition == 0 ? 1 : tabSelectedTabPosition == 2 ? 2 : 0;
                break;
            case 5:
                type = tabSelectedTabPosition == 0 ? 1 : 0;
                break;
            case 6:
                type = tabSelectedTabPosition == 0 ? 1 : 0;
                break;
            case 7:
                type = tabSelectedTabPosition == 0 ? 1 : tabSelectedTabPosition == 2 ? 2 : 0;
                break;
            case 8:
                type = tabSelectedTabPosition == 0 ? 1 : tabSelectedTabPosition == 2 ? 2 : 0;
                break;
            case 9:
                type = 2;
                break;
            case 10:
                type = tabSelectedTabPosition == 0 ? 1 : tabSelectedTabPosition == 2 ? 2 : 0;
                break;

        }
        // Returned as a string because the price popup takes its type parameters as strings.
        return type + "";
    }

    /**
     * Maps property type to an estate code: 0, 1 and 2 give "9", "10" and "11", and 3 to 10 give
     * the type minus two, e.g. 5 gives "3"; any other type gives an empty string.
     */
    private String getEstateByPropertyType(int propertyType) {
        String estate = "";
        switch (propertyType) {
            case 0:
                estate = "9";
                break;
            case 1:
                estate = "10";
                break;
            case 2:
                estate = "11";
                break;
            case 3:
                estate = "1";
                break;
            case 4:
                estate = "2";
                break;
            case 5:
                estate = "3";
                break;
            case 6:
                estate = "4";
                break;
            case 7:
                estate = "5";
                break;
            case 8:
                estate = "6";
                break;
            case 9:
                estate = "7";
                break;
            case 10:
                estate = "8";
                break;
        }
        return estate;

    }

    /**
     * The overlay is visible while a filter popup is open, and tapping it closes everything.
     */
    final void showFilterView(boolean isShow) {
        binding.viewFilter.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Dismisses each registered popup whose class name differs from the given one; each filter has
     * its own popup class, so at most the named popup stays open.
     */
    private void checkPopupWindow(String name) {
        for (PopupWindow popupWindow : filterPopups) {
            if (!popupWindow.getClass().getName().equals(name)) {
                popupWindow.dismiss();
            }
        }
    }

    /**
     * Selects only the filter tab at the given index; -1 deselects all six.
     */
    final void checkFilter(int position) {
        for (int i = 0; i < filtersTabs.length; i++) {
            filtersTabs[i].setSelected(position == i);
        }
    }

    /**
     * Fragments and tabs are added in pairs, so tab i always pages fragmentList[i].
     */
    private void initTabView() {
        String[] houseTypeSub;
        switch (propertyType) {
            case -1:
                // For -1 one fragment is added, the foreclosure list when foreclosureHouse is "0",
                // else the personal list when applyUser is "1"; if neither matches, no fragment is
                // added but the blank tab still is.
                houseTypeSub = new String[]{"1"};
                if ("0".equals(foreclosureHouse))
                    fragmentList.add(HouseListFragment.getListForeclosure(cityCode));
                else if ("1".equals(applyUser))
                    fragmentList.add(HouseListFragment.getListPersonal(cityCode));
                // A text-only blank tab keeps the tab count at one; the one-entry array makes the
                // tab bar hidden below.
                binding.tab.addTab(binding.tab.newTab().setText(""));
                break;
            case 0:
                houseTypeSub = getResources().getStringArray(R.array.house_types_sub0);
                // Property type 0 gets two tabs, whose fragments receive sub type 1 and then 0.
                fragmentList.add(HouseListFragment.getListSub0(propertyType, 1, cityCode));
                addTabView(houseTypeSub[0]);
                fragmentList.add(HouseListFragment.getListSub0(propertyType, 0, cityCode));
                addTabView(houseTypeSub[1]);
                break;
            case 2:
                houseTypeSub = getResources().getStringArray(R.array.house_types_sub1);
                // Property type 2 gets two tabs, passing 1022 and 1023 as the sub type.
                fragmentList.add(HouseListFragment.getListSub1(propertyType, 1022, cityCode));
                addTabView(houseTypeSub[0]);
                fragmentList.add(HouseListFragment.getListSub1(propertyType, 1023, cityCode));
                addTabView(houseTypeSub[1]);
                break;
            case 3:
            case 5:
            case 6:
            case 13:
                // Types 3, 5, 6 and 13 get one tab per house_types_sub2 entry; the first passes
                // type 1 and every later tab passes 0.
                houseTypeSub = getResources().getStringArray(R.array.house_types_sub2);
                for (int i = 0; i < houseTypeSub.length; i++) {
                    int type = 0;
                    if (i == 0)
                        type = 1;
                    else if (i == 1)
                        type = 0;
                    fragmentList.add(HouseListFragment.getListSub2(propertyType, type, cityCode));
                    addTabView(houseTypeSub[i]);
                }
                break;
            case 4:
            case 7:
            case 8:
            case 10:
                // Types 4, 7, 8 and 10 pass 1 for the first tab, 0 for the second and the index
                // itself from the third on, e.g. the third tab passes 2, matching the use type 2
                // that getCurrentUseType gives for tab 2.
                houseTypeSub = getResources().getStringArray(R.array.house_types_sub3);
                for (int i = 0; i < houseTypeSub.length; i++) {
                    int type = 0;
                    if (i == 0)
                        type = 1;
                    else if (i == 1)
                        type = 0;
                    else
                        type = i;
                    fragmentList.add(HouseListFragment.getListSub2(propertyType, type, cityCode));
                    addTabView(houseTypeSub[i]);
                }
                break;
            default:
                // Any other type, such as 1 or 9, gets a single list fragment and a blank tab.
                houseTypeSub = new String[]{"1"};
                fragmentList.add(HouseListFragment.getList(propertyType, cityCode));
                binding.tab.addTab(binding.tab.newTab().setText(""));
                break;
        }
        // The tab bar is hidden when there is a single entry: always for -1 and the default case,
        // and for the resource-based cases only if the array has one item.
        if (houseTypeSub.length == 1) binding.tab.setVisibility(View.GONE);
        // The recommend flag is pushed to every fragment before the pager adapter is created.
        if (recommend && fragmentList.size() > 0) {
            for (Fragment houseListFragment : fragmentList) {
                ((HouseListFragment) houseListFragment).setRecommend(true);
            }
        }
        initTabAndViewpager(fragmentList, binding.vp, binding.tab);
    }

    /**
     * Inflates the custom tab layout; setSelectedTabText later finds tv_tab_title inside this view
     * to mark the selected tab.
     */
    private void addTabView(String name) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_layout_vertical, null);
        binding.tab.addTab(binding.tab.newTab().setCustomView(view));
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_tab_title);
        tvTitle.setText(name);


    }

    /**
     * Selects the title text of the tab at position and deselects the rest, reading each tab's
     * custom view for indexes 0 to size - 1.
     */
    private void setSelectedTabText(int position, int size) {
        for (int i = 0; i < size; i++) {
            binding.tab.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_title).setSelected(
                    i == position);
        }
    }

    private void initTabAndViewpager(ArrayList<Fragment> houseListFragments, ViewPager2 viewpager, TabLayout tabLayout) {
        // 创建ViewPager适配器
        viewpager.setAdapter(new MyPager2Adapter(this, houseListFragments));
        // Keeps up to two pages on each side of the current one alive, so their lists and filters
        // are kept when tabs change.
        viewpager.setOffscreenPageLimit(2);
        // 为ViewPager添加页面变化监听器
        viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // 当页面切换时，设置相应的Tab为选中状态
                tabLayout.getTabAt(position).select();
            }
        });
        // 为Tab添加选中监听器
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 当Tab被选中时，设置相应的页面为可见状态
                viewpager.setCurrentItem(tab.getPosition());
                // The price popup, if it already exists, is given the use type for the new tab, so
                // its price choices follow the visible tab.
                if (houseFilterPricePopupWindow != null) {
                    houseFilterPricePopupWindow.setTypeParams(getEstateByPropertyType(propertyType), getCurrentUseType(propertyType, tab.getPosition()));
                }
                currentPosition = tab.getPosition();
                setSelectedTabText(tab.getPosition(), houseListFragments.size());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Like the other setters below, forwards the choice to every fragment, not only the visible
     * one, so all tabs share the filters.
     */
    private void setMoreFilter2List(String minAreaSize, String maxAreaSize, String feature, String toward, String floor, String decoration, String elevator) {
        if (fragmentList.size() > 0) {
            for (Fragment fragment : fragmentList) {
                ((HouseListFragment) fragment).setMoreFilter2List(minAreaSize, maxAreaSize, feature, toward, floor, decoration, elevator);
            }
        }
    }

    private void setSortType2List(int position) {
        if (fragmentList.size() > 0) {
            for (Fragment fragment : fragmentList) {
                ((HouseListFragment) fragment).setSortType(position);
            }
        }
    }

    private void setAreaSize2List(String minAreaSize, String maxAreaSize) {
        if (fragmentList.size() > 0) {
            for (Fragment fragment : fragmentList) {
                ((HouseListFragment) fragment).setAreaSize(minAreaSize, maxAreaSize);
            }
        }
    }

    private void setRoomCount2List(int position) {
        if (fragmentList.size() > 0) {
            for (Fragment fragment : fragmentList) {
                ((HouseListFragment) fragment).setRoomCount(position);
            }
        }
    }

    /**
     * Min and max price strings from the price popup go to every fragment unchanged.
     */
    private void setPrice2List(String minPrice, String maxPrice) {
        if (fragmentList.size() > 0) {
            for (Fragment fragment : fragmentList) {
                ((HouseListFragment) fragment).setPrice(minPrice, maxPrice);
            }
        }
    }

    /**
     * The chosen area code and street array are passed to every fragment.
     */
    private void setArea2List(String areaCode, String[] street) {
        if (fragmentList.size() > 0) {
            for (Fragment fragment : fragmentList) {
                ((HouseListFragment) fragment).setArea(areaCode, street);
            }
        }
    }

    /**
     * Runs on the main thread for CHOOSE_CITY_EVENT_CURRENT events and applies the event's city.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommonEvent.CHOOSE_CITY_EVENT_CURRENT event) {
        setCity(event.getCity());

    }

    private void setCity(AreaInfo city) {
        // The label shows OrgNameWy when MyApp.instance.isUG is set, else OrgName; cityName takes
        // the picker text and is later used in the share URL.
        binding.tvLocation.setText(MyApp.instance.isUG ? city.getOrgNameWy() : city.getOrgName());
        cityName = city.getPickerViewText();
        cityCode = city.getOrgNo();
        // The area popup is refilled for the new cityCode before the fragments are told about it.
        setAreaFilterData();
        if (fragmentList.size() > 0) {
            for (Fragment fragment : fragmentList) {
                ((HouseListFragment) fragment).setCityCode(cityCode);
            }
        }
    }

    /**
     * Builds each banner page; data is the page's URL from urls, and position indexes records, the
     * BannerData list from the same response.
     */
    public class ImageHolderCreator implements HolderCreator {
        List<BannerData> records;

        public ImageHolderCreator(List<BannerData> records) {
            this.records = records;
        }

        @Override
        public View createView(Context context, int position, Object data) {
            View view = View.inflate(context, R.layout.banner_item, null);
            QMUIRadiusImageView imageView = view.findViewById(R.id.iv_banner);
            // -1 and -1 mean MATCH_PARENT, so the image fills the page and FIT_XY stretches it to
            // fit.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-1, -1);
            imageView.setLayoutParams(lp);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setCornerRadius(AppUtils.dp2px(10));
            Glide.with(imageView).load(data).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap opens WebviewAdvertisingActivity with the banner entry's id as a
                    // string.
                    WebviewAdvertisingActivity.actionStart(HouseListActivity.this, records.get(position).getId() + "");
                }
            });
            return view;
        }
    }

    public void scrollToTop() {
        // 获取AppBarLayout的Behavior对象
        ViewGroup.LayoutParams layoutParams = binding.appBarLayout.getLayoutParams();
        // The cast needs the app bar's parent to be a CoordinatorLayout.
        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) layoutParams;
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams1).getBehavior();
        // Only an AppBarLayout.Behavior can be offset; with any other behavior nothing moves.
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            float y = binding.llTabContainer.getY();
            // Offsetting by minus the tab container's y scrolls the header up until that container
            // sits at the top; e.g. y of 300 px gives an offset of -300.
            appBarLayoutBehavior.setTopAndBottomOffset((int) -y);
        }
    }
}
