/*
 * Shows the detail page of a new-building listing. It reads an id from the launching intent and
 * asks HouseDetailViewModel for the building detail, its house types and the city's hot buildings.
 * The banner, tags, map, parameter grid, broker and company sections are then filled from the
 * results. Most setup runs only after the detail response arrives, because the section builders
 * and click listeners read the house field that response sets. A transparent title bar fades to
 * opaque as the page scrolls, and a floating copy of the section tab bar sticks below it: tapping
 * it scrolls the page, and manual scrolling moves its selection. The first banner image is kept as
 * a bitmap for sharing, and the map view receives the activity's pause, resume and destroy calls.
 */
package cn.obmevio.houseclient.ui.house;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.BrokerOfNewHosueAdapter;
import cn.obmevio.houseclient.adapter.HouseDetailParamsNewAdapter;
import cn.obmevio.houseclient.adapter.HouseTypeNewHosueAdapter;
import cn.obmevio.houseclient.adapter.NewHouseListAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.bean.FeaturesListBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.HouseParamsBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.NewHouseDetailInfo;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityHouseDetailNewBinding;
import cn.obmevio.houseclient.databinding.ItemHouseTagsDetailBinding;
import cn.obmevio.houseclient.databinding.ItemHouseTagsDetailBuildingBinding;
import cn.obmevio.houseclient.ui.house.broker.BrokerListOfNewHouseActivity;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.MapUtil;
import cn.obmevio.houseclient.utils.PhoneCallUtil;
import cn.obmevio.houseclient.utils.ScreenUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseDetailViewModel;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.to.aboomy.banner.HolderCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The viewModel and binding fields used throughout come from BaseActivity, typed here as
 * HouseDetailViewModel and the binding generated for activity_house_detail_new.
 */
public class HouseDetailNewActivity extends BaseActivity<HouseDetailViewModel, ActivityHouseDetailNewBinding> {

    /**
     * Page number sent with the house-type query in getHouseList. Nothing here changes it from 1,
     * and that query asks for a page size of 200.
     */
    int pageNum = 1;

    ImageView firstImageView;

    /**
     * Bitmap of the first banner image, set by ImageHolderCreator when page 0 finishes loading and
     * handed to the share dialog. It stays null until that load completes, so an early share
     * passes null.
     */
    Bitmap bitmap = null;

    private String id;

    /**
     * Detail set by the response observer in initData. Every section builder and most click
     * listeners dereference it, which is why they are wired only after that response arrives.
     */
    private NewHouseDetailInfo house;

    /**
     * Number dialled when the call action in the tip-off dialog is used.
     */
    String phoneNumber = "0000-0000000";

    /**
     * Backing list for the parameter grid; initParams appends its rows here and hands the same
     * list to the adapter.
     */
    List<HouseParamsBean> paramsBeans = new ArrayList<>();

    private HouseTypeNewHosueAdapter houseTypeNewHosueAdapter;
    private NewHouseListAdapter newHouseListAdapter;

    /**
     * Position of the tab last tapped in the sticky tab bar, written in onTabSelected and compared
     * in setSelectedTabText.
     */
    int currentPosition = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_detail_new;
    }

    @Override
    protected void obtainData() {

    }

    @Override
    protected void initViews() {
        // Lets ImmersionBar adjust the title bar for the status bar, then starts loading data. The
        // scroll-driven fade is set up after that.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        initData();
        setTitle(binding.llTitle, "");
        // Starts the title bar fully transparent over the banner. mutate() gives this view its own
        // drawable state, so later alpha changes do not leak to other views sharing the same
        // background resource.
        binding.llTitle.getBackground().mutate().setAlpha(0);

        // The fade spans 170 dp of scroll; changeAlpha maps the scroll offset into that range.
        final int maxHeight = AppUtils.dp2px(170);
        binding.nsvDetail.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                changeAlpha(scrollY, maxHeight);
            }
        });
    }

    /**
     * Hides the zoom buttons, centres a normal-type map on the building at zoom level 16 and drops
     * a single marker there through updateView. It then stops the outer scroll view from stealing
     * drags that start on the map.
     */
    private void initMap() {
        binding.mapDetail.showZoomControls(false);
        binding.mapDetail.getMap().setMapType(BaiduMap.MAP_TYPE_NORMAL);
        // Latitude and longitude arrive as strings and must parse as decimals; Double.parseDouble
        // throws on anything else.
        LatLng cenpt = new LatLng(Double.parseDouble(house.getLatitude()), Double.parseDouble(house.getLongitude()));
        MapStatus mMapStatus = new MapStatus.Builder().target(cenpt).zoom(16).build();// 设置缩放层级
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        binding.mapDetail.getMap().setMapStatus(mMapStatusUpdate);
        updateView(binding.mapDetail, cenpt);

        BaiduMap aMap = binding.mapDetail.getMap();
        // While a finger is down on the map, the NestedScrollView is told not to intercept, so a
        // drag pans the map instead of scrolling the page. On ACTION_UP interception is allowed
        // again.
        aMap.setOnMapTouchListener(new BaiduMap.OnMapTouchListener() {

            public void onTouch(MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    binding.nsvDetail.requestDisallowInterceptTouchEvent(false);
                } else {
                    binding.nsvDetail.requestDisallowInterceptTouchEvent(true);
                }
            }
        });
    }

    /**
     * Clears every overlay first, so repeated calls leave at most one marker. A null point leaves
     * the map empty; otherwise a marker with the location icon, titled with the building name, is
     * placed at the point.
     */
    private void updateView(MapView mapView, LatLng point) {
        mapView.getMap().clear();
        if (point != null) {
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_location_detail);
            MarkerOptions options = new MarkerOptions().position(point).icon(bitmap);
            options.title(house.getBuildingName());
            mapView.getMap().addOverlay(options);
        }

    }

    /**
     * Below or at maxHeight the title bar alpha is proportional to the scroll, and white icons are
     * used to stand out over the banner. For example, with maxHeight 510 px and scrollY 255, alpha
     * is 255*255/510 = 127.5, truncated to 127. Past maxHeight the bar is fully opaque and the
     * icons switch to their black versions.
     */
    private void changeAlpha(int scrollY, int maxHeight) {
        if (scrollY <= maxHeight) {
            int alpha = (int) (scrollY * 255.00 / maxHeight);
            binding.llTitle.getBackground().mutate().setAlpha(alpha);
            binding.ivCommonBack.setImageResource(R.drawable.icon_back_white);
            binding.ivFav.setImageResource(R.drawable.selector_follow_white);
            binding.ivAlert.setImageResource(R.drawable.icon_alert_white);
            binding.ivShare.setImageResource(R.drawable.icon_share_white);
        } else {
            binding.llTitle.getBackground().mutate().setAlpha(255);
            binding.ivCommonBack.setImageResource(R.drawable.icon_back_black);
            binding.ivFav.setImageResource(R.drawable.selector_follow_black);
            binding.ivAlert.setImageResource(R.drawable.icon_alert_black);
            binding.ivShare.setImageResource(R.drawable.icon_share_black);
        }
    }

    /**
     * The detail observer is the only place that calls initHouseUI, initListener and
     * initTabDetailAndScrollListener, in that order. The house field must be set before the first
     * two run, and the sections must exist before the tab listener measures them. A non-zero code
     * only shows the server message, so the page stays unbuilt.
     */
    protected void initData() {
        id = getIntent().getStringExtra("id");

        viewModel.getNewHouseDetail(id).observe(HouseDetailNewActivity.this, response -> {
            if (response.getCode() == 0) {
                house = response.getData();
                // An audit status of 4 shows the off-shelf message, but the page is still built.
                // Favourite and call actions check the same value again before acting.
                if (4 == house.getAuditStatus()) {
                    ToastUtils.showToast(getString(R.string.house_off_shelf));
                }
                initHouseUI();
                initListener();
                initTabDetailAndScrollListener();
            } else {
                ToastUtils.showToast(response.getMsg());
            }
        });

        // Favourite state is fetched only for logged-in users; the star is selected when the
        // server returns 1.
        if (MyApp.isLogin()) {
            viewModel.getFocusStatus(id, "12").observe(this, integer -> binding.ivFav.setSelected(integer == 1));
        }


        binding.rvHouseType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        int width = (int) ScreenUtils.getScreenWidth(this);
        // Sizes each house-type card to a third of the screen minus 5 px, so about three fit
        // across. For a 1080 px screen that is 360 - 5 = 355 px.
        int itemWidth = (int) (width / 3 - 5);
        houseTypeNewHosueAdapter = new HouseTypeNewHosueAdapter(new ArrayList<>(), itemWidth);
        houseTypeNewHosueAdapter.bindToRecyclerView(binding.rvHouseType);
        // Items are cast to HouseListItemBean; opening one goes to the second-hand house detail
        // screen with its id.
        houseTypeNewHosueAdapter.setOnItemClickListener((adapter, view, position) -> {
            IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) houseTypeNewHosueAdapter.getData().get(position)).getId());
        });

        binding.rvRealEstateListings.setLayoutManager(new LinearLayoutManager(this));
        newHouseListAdapter = new NewHouseListAdapter(new ArrayList<>());
        newHouseListAdapter.bindToRecyclerView(binding.rvRealEstateListings);
        // Items in this list are buildings, so a click reopens this kind of screen for the chosen
        // building's id.
        newHouseListAdapter.setOnItemClickListener((adapter, view, position) -> {
            IntentUtils.toNewHouseDetailActivity("" + ((BuildingListItemBean) newHouseListAdapter.getData().get(position)).getId());
        });


        getHouseList();

    }

    /**
     * Issues two independent queries: house types inside this building, sent as a JSON body built
     * from pageNum, page size 200 and the building id, and hot buildings in the current city. Each
     * result goes to its own adapter through the base class's updateList.
     */
    private void getHouseList() {
        JsonBean.QueryHouseListJsonBean jsonBean = new JsonBean.QueryHouseListJsonBean();
        jsonBean.setPageNum(pageNum);
        jsonBean.setPageSize(200);
        jsonBean.setBuildingId(id);
        viewModel.getHouseTypeListInBuilding(new Gson().toJson(jsonBean)).observe(HouseDetailNewActivity.this, newHouseListBeanResponse -> {
            if (newHouseListBeanResponse.getCode() == 0) {
                // The custom scroll indicator is shown only when there are more than three house
                // types, matching the roughly three cards that fit on screen. It is mirrored
                // right-to-left when isUG is set.
                binding.rlIndicator.setVisibility(newHouseListBeanResponse.getData().size() > 3 ? View.VISIBLE : View.GONE);
                binding.rlIndicator.setLayoutDirection(MyApp.instance.isUG ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                binding.indicator.setLayoutDirection(MyApp.instance.isUG ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                updateList(newHouseListBeanResponse.getData(), pageNum, 20, houseTypeNewHosueAdapter);

                if (newHouseListBeanResponse.getData().size() > 3) {
                    // Posting defers attaching the listener until the RecyclerView has been laid
                    // out with the new data, so the scroll range and measured widths it reads are
                    // current.
                    binding.rvHouseType.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.rvHouseType.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                @Override
                                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                    super.onScrollStateChanged(recyclerView, newState);
                                }

                                @Override
                                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                    super.onScrolled(recyclerView, dx, dy);
                                    // Maps the list's horizontal scroll progress onto the free
                                    // space of the indicator track. For example, with a track of
                                    // 60 px, a thumb of 20 px, a list range of 1500 px on a 1080
                                    // px screen and an offset of 210 px, the margin becomes
                                    // 210/420*40 = 20 px. A list no wider than the screen leaves
                                    // the thumb where it is.
                                    int indicatorScrollableWidth = binding.rlIndicator.getMeasuredWidth() - binding.indicator.getMeasuredWidth();
                                    int listWidth = binding.rvHouseType.computeHorizontalScrollRange();
                                    int screenWidth = (int) ScreenUtils.getScreenWidth(HouseDetailNewActivity.this);
                                    if (listWidth <= screenWidth) {
                                        return;
                                    }
                                    int currentWidth = listWidth - screenWidth;
                                    int targetWidth = (int) (binding.rvHouseType.computeHorizontalScrollOffset() / (double) currentWidth * indicatorScrollableWidth);
                                    // Caps the margin so overscroll or rounding cannot push the
                                    // thumb past the end of the track.
                                    if (targetWidth > indicatorScrollableWidth) {
                                        targetWidth = indicatorScrollableWidth;
                                    }
                                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.indicator.getLayoutParams();
                                    // Margin start, not left, so the thumb also moves the right
                                    // way when the layout direction is RTL.
                                    lp.setMarginStart(targetWidth);
                                    binding.indicator.setLayoutParams(lp);
                                    Log.i("targetWidth", targetWidth + "");
                                }
                            });
                        }
                    });
                }
            } else {
                ToastUtils.showToast(newHouseListBeanResponse.getMsg());
            }
        });

        // Fills the second list with the current city's hot buildings, always as page 1.
        viewModel.getNewHouseListInBuilding(MyApp.currentCityCode).observe(HouseDetailNewActivity.this, buildingListResultBean -> {
            if (buildingListResultBean.getCode() == 0) {
                updateList(buildingListResultBean.getData().getHotBuildings(), 1, newHouseListAdapter);
            } else {
                ToastUtils.showToast(buildingListResultBean.getMsg());
            }
        });
    }

    /**
     * Wires the title-bar actions, the map tap and the alert icon. It is called only after house
     * is set, because several handlers read it.
     */
    protected void initListener() {
        binding.ivShare.setOnClickListener(v -> {
            if (!MyApp.isLogin()) {
                DialogUtils.getInfoDialog(HouseDetailNewActivity.this, getResources().getString(R.string.login_first), true).show();
                return;
            }
            // The share link is the building detail URL for this id, with the current city code
            // appended as a query parameter. The title, description and first banner bitmap are
            // added to it.
            DialogUtils.showShareDialogDetail(HouseDetailNewActivity.this, UrlContainer.getDetailShareUrl(UrlContainer.URL_DETAIL_BUILDING, id) + "&cityCode=" + MyApp.currentCityCode, house.getTitle(), house.getDescription(), bitmap);
        });
        binding.ivFav.setOnClickListener(v -> {
            if (!MyApp.isLogin()) {
                DialogUtils.getInfoDialog(HouseDetailNewActivity.this, getResources().getString(R.string.login_first), true).show();
                return;
            }
            if (4 == house.getAuditStatus()) {
                ToastUtils.showToast(getString(R.string.house_off_shelf));
                return;
            }
            // The star's selected state decides the request: a selected star sends a delete,
            // otherwise an add. The star flips only when the server returns code 0, and the server
            // message is shown either way.
            if (binding.ivFav.isSelected()) {
                viewModel.deleteFocus(id, "12").observe(HouseDetailNewActivity.this, response -> {
                    if (response.getCode() == 0) {
                        binding.ivFav.setSelected(false);
                        DialogUtils.getSuclDialog(HouseDetailNewActivity.this, response.getMsg(), true).show();
                    } else {
                        DialogUtils.getFailDialog(HouseDetailNewActivity.this, response.getMsg(), true).show();
                    }
                });
            } else {
                viewModel.addFocus(id, "12").observe(HouseDetailNewActivity.this, response -> {
                    if (response.getCode() == 0) {
                        binding.ivFav.setSelected(true);
                        DialogUtils.getSuclDialog(HouseDetailNewActivity.this, response.getMsg(), true).show();
                    } else {
                        DialogUtils.getFailDialog(HouseDetailNewActivity.this, response.getMsg(), true).show();
                    }
                });
            }
        });
        binding.vMap.setOnClickListener(v -> {
            DialogUtils.getMapBottomSheet(this, new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                @Override
                public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                    // Entry 0 opens the Baidu map app with the stored coordinates unchanged.
                    if (position == 0) {
                        MapUtil.openBaiduMap(HouseDetailNewActivity.this, Double.parseDouble(house.getLatitude()), Double.parseDouble(house.getLongitude()), "");
                    } else if (position == 1) {
                        // The stored coordinates are BD-09, so they are converted to GCJ-02 before
                        // being handed to openGaoDeMap.
                        LatLng lat = MapUtil.BD09ToGCJ02(new LatLng(Double.parseDouble(house.getLatitude()), Double.parseDouble(house.getLongitude())));
                        MapUtil.openGaoDeMap(HouseDetailNewActivity.this, lat.latitude, lat.longitude, "");
                    }
                }
            }).show();
        });
        binding.ivAlert.setOnClickListener(v -> {
            showTipOffDialog();
        });
    }

    private void showTipOffDialog() {
        DialogUtils.showTipOffDialog(this, v -> {
            PhoneCallUtil.callPhone(HouseDetailNewActivity.this, phoneNumber);
        });
    }

    /**
     * Fills the header from house, then builds the remaining sections in turn. Layout direction
     * and tag gravity follow isUG, so the Uyghur UI lays out right-to-left.
     */
    private void initHouseUI() {
        binding.vBottom.setLayoutDirection(MyApp.instance.isUG ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        binding.tvTitle.setText(house.getTitle());
        String averPrice = house.getAverPrice();
        // A price of -1 means there is no price: the no-price text is shown and the unit label
        // hidden. For example, "-1" parses to -1.0 and matches, while "8500" is shown with its
        // unit. An empty price skips the parse and is shown as empty text with the unit visible.
        if (!TextUtils.isEmpty(averPrice) && -1.0 == Double.parseDouble(averPrice)) {
            averPrice = getResources().getString(R.string.no_price);
            binding.tvBuildingPriceUnit.setVisibility(View.GONE);
        } else {
            binding.tvBuildingPriceUnit.setVisibility(View.VISIBLE);
        }
        binding.tvPrice.setText(averPrice);
        binding.tvCommunityName.setText(house.getBuildingName());
        binding.tvLocation.setText(house.getCity() + " " + house.getDistrict() + " " + house.getAddress());

        // Requires a non-null features list. Old tags are removed first, so rebuilding does not
        // duplicate them.
        if (house.getFeaturesList().size() > 0) {
            binding.qfFeature.removeAllViews();
            binding.qfFeature.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
            for (FeaturesListBean featuresListBean : house.getFeaturesList()) {

                ItemHouseTagsDetailBinding itemHouseTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_house_tags_detail, null, false);
                GradientDrawable viewGround = (GradientDrawable) itemHouseTagsBinding.llTagContainer.getBackground();
                try {
                    // Inserts 4D as the alpha byte after the '#', so a six-digit colour such as
                    // #FF0000 becomes the translucent #4DFF0000. If either colour fails to parse,
                    // the exception is swallowed and the tag keeps its default colours.
                    viewGround.setColor(Color.parseColor(featuresListBean.getFeatureColor().replace("#", "#4D")));
                    itemHouseTagsBinding.tvTag.setTextColor(Color.parseColor(featuresListBean.getTextColor()));
                } catch (Exception e) {

                }
                // The tag text uses the Uyghur description when isUG is set, otherwise the default
                // one.
                itemHouseTagsBinding.tvTag.setText(MyApp.instance.isUG ? featuresListBean.getUygurDescription() : featuresListBean.getDescription());
                binding.qfFeature.addView(itemHouseTagsBinding.getRoot());
            }
        }
        initHousePic();
        initMap();
        initParams();
        // The community-location row is hidden even though a click listener is attached to it
        // below.
        binding.llCommunityLocation.setVisibility(View.GONE);
        binding.llCommunityLocation.setOnClickListener(v -> {
            IntentUtils.toHouseListOfbuildingActivity(house.getId() + "");
        });
        initDetailTab();

        initBroker();

        initCompany();

        initBuildingProperty();

    }

    /**
     * Splits the comma-separated community type ids and shows one tag per id, all on a fixed
     * background colour. An empty or null value leaves the container untouched.
     */
    private void initBuildingProperty() {
        if (!TextUtils.isEmpty(house.getCommunityType())) {
            String[] communityType = house.getCommunityType().split(",");
            binding.qfBuildingProperty.removeAllViews();
            binding.qfBuildingProperty.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
            for (String type : communityType) {
                ItemHouseTagsDetailBuildingBinding itemHouseTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_house_tags_detail_building, null, false);
                GradientDrawable viewGround = (GradientDrawable) itemHouseTagsBinding.llTagContainer.getBackground();
                try {
                    viewGround.setColor(Color.parseColor("#67CDDB"));
                } catch (Exception e) {

                }
                // Turns each id into display text through the config lookup; the raw id itself is
                // never shown.
                itemHouseTagsBinding.tvTag.setText(ConfigDataUtils.getEstateTypeById(type));
                binding.qfBuildingProperty.addView(itemHouseTagsBinding.getRoot());
            }
        }
    }

    /**
     * With a recommended company, the phone button calls the company and the shop row opens its
     * page. Without one, the shop row is hidden and the phone button calls the listing's
     * application phone. Either way, a listing with audit status 4 only shows the off-shelf
     * message.
     */
    private void initCompany() {
        if (house.getCompanyRecommend() != null) {
            ImageUtils.showAvatar(this, binding.ivCompanyLogo, house.getCompanyRecommend().getLogo());
            binding.tvCompanyName.setText(house.getCompanyRecommend().getCompanyName());
            binding.tvPhone.setOnClickListener(v -> {
                if (4 == house.getAuditStatus()) {
                    ToastUtils.showToast(getString(R.string.house_off_shelf));
                    return;
                }
                PhoneCallUtil.callPhone(this, house.getCompanyRecommend().getCompanyPhone());
            });
            binding.llMyShop.setOnClickListener(v -> {
                IntentUtils.toCompanyActivity(house.getCompanyRecommend().getId() + "");
            });
        } else {
            binding.llMyShop.setVisibility(View.GONE);
            binding.tvPhone.setOnClickListener(v -> {
                if (4 == house.getAuditStatus()) {
                    ToastUtils.showToast(getString(R.string.house_off_shelf));
                    return;
                }
                PhoneCallUtil.callPhone(this, house.getApplicationPhone());
            });
        }
    }

    /**
     * Section 3 of the tab scroll targets is this broker block. It is shown only when brokers
     * exist, and getSection3Top falls back to section 4 while it is gone.
     */
    private void initBroker() {
        if (house.getBrokerRecommendList() != null && house.getBrokerRecommendList().size() > 0) {
            binding.llDetailTabContent3.setVisibility(View.VISIBLE);
            binding.rvRecommendBroker.setLayoutManager(new LinearLayoutManager(this));
            BrokerOfNewHosueAdapter adapter = new BrokerOfNewHosueAdapter(house.getBrokerRecommendList());
            adapter.bindToRecyclerView(binding.rvRecommendBroker);
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                IntentUtils.toBrokerActivity("" + adapter.getItem(position).getId());
            });
            // The child-click handler dials the broker's contact info.
            adapter.setOnItemChildClickListener((adapter1, view, position) ->
                    PhoneCallUtil.callPhone(this, adapter.getItem(position).getContactInfo()));
            // The see-more link appears only for more than three brokers. It opens the full list,
            // passing the whole broker list in the intent under "broker".
            if (house.getBrokerRecommendList().size() > 3) {
                binding.tvSeeMore.setVisibility(View.VISIBLE);
            }
            binding.tvSeeMore.setOnClickListener(v -> {
                Intent intent = new Intent(this, BrokerListOfNewHouseActivity.class);
                intent.putExtra("broker", house.getBrokerRecommendList());
                startActivity(intent);
            });
        } else {
            binding.llDetailTabContent3.setVisibility(View.GONE);
        }
    }

    /**
     * Builds five rows: area, property name, room type, average price and opening date. It then
     * binds them to a three-column grid, which lays them out as two rows.
     */
    private void initParams() {
        paramsBeans.add(new HouseParamsBean(getString(R.string.area_size_select), house.getHallNum() + "-" + house.getArea() + "/m²"));
        paramsBeans.add(new HouseParamsBean(getString(R.string.property_name), house.getBuildingName()));
        paramsBeans.add(new HouseParamsBean(getString(R.string.house_room_tpe), house.getToiletNum() + "-" + house.getRoomNum() + getString(R.string.room_unit)));
        String averPrice = house.getAverPrice();
        // Unlike the header, an empty price also falls back to the no-price text here. Real prices
        // get the price unit and "m²" appended.
        if (TextUtils.isEmpty(averPrice) || -1.0 == Double.parseDouble(averPrice)) {
            averPrice = getResources().getString(R.string.no_price);
        } else {
            averPrice = averPrice + getResources().getString(R.string.price_unit) +  "m²";
        }
        paramsBeans.add(new HouseParamsBean(getString(R.string.average_price1), averPrice));
        String openDate = house.getOpenDate();
        // Requires a non-null opening date. Only the part before the first space is kept, so a
        // value with a trailing time part shows just its date.
        if (openDate.contains(" ")) {
            openDate = openDate.split(" ")[0];
        }
        paramsBeans.add(new HouseParamsBean(getString(R.string.house_open_time), openDate));


        binding.rvKey0.setLayoutManager(new GridLayoutManager(this, 3));
        HouseDetailParamsNewAdapter paramsAdapterKey0 = new HouseDetailParamsNewAdapter(paramsBeans);
        paramsAdapterKey0.bindToRecyclerView(binding.rvKey0);

        // The more-info row opens a separate screen, passing the description under "houseRemark".
        binding.llMoreInfo.setOnClickListener(v -> {
            Intent intent = new Intent(this, HouseDetailNewInfoActivity.class);
            intent.putExtra("houseRemark", house.getDescription());
            startActivity(intent);
        });


    }

    /**
     * Banner pages come from the comma-separated picture string. An empty string leaves the banner
     * and page counter unset.
     */
    private void initHousePic() {
        if (StringUtils.isEmpty(house.getBuildingPic())) {
            return;
        }

        String[] pics = house.getBuildingPic().split(",");
        List<String> picList = Arrays.asList(pics);
        binding.banner.setOuterPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The counter is 1-based, so selecting index 1 of three pictures shows "2/3".
                binding.tvPageNo.setText((position + 1) + "/" + picList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.banner.setHolderCreator(new ImageHolderCreator()).setPages(picList);

        binding.tvPageNo.setText("1/" + picList.size());
    }

    /**
     * Forwards the activity's pause to the map view.
     */
    @Override
    public void onPause() {
        super.onPause();
        binding.mapDetail.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapDetail.onResume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the map view together with the activity.
        super.onDestroy();
        binding.mapDetail.onDestroy();
    }

    private void initDetailTab() {
        // Tab index 0..3 scrolls to llDetailTabContent1..4 in that order, so the order of these
        // labels must match the order of the sections. Section 3 is the broker block hidden in
        // initBroker; while it is hidden, its tab scrolls to section 4.
        binding.tabSticky.addTab(binding.tabSticky.newTab().setText(getResources().getString(R.string.detail_tab2)));
        binding.tabSticky.addTab(binding.tabSticky.newTab().setText(getResources().getString(R.string.detail_tab4)));
        binding.tabSticky.addTab(binding.tabSticky.newTab().setText(getResources().getString(R.string.detail_tab5)));
        binding.tabSticky.addTab(binding.tabSticky.newTab().setText(getResources().getString(R.string.detail_tab3)));
        binding.tabSticky.setTabIndicatorFullWidth(false);
        // Fixed tabs share the width evenly; with isUG the tabs become scrollable instead.
        binding.tabSticky.setTabMode(!MyApp.instance.isUG ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        // Posted so the indicator is placed under the first tab once the tab bar has been laid
        // out.
        binding.tabSticky.post(new Runnable() {
            @Override
            public void run() {
                binding.tabSticky.setScrollPosition(0, 0, true);
            }
        });

    }

    /**
     * Adds a tab whose custom view comes from tab_layout_detail, with the title set on its
     * tv_tab_title text view.
     */
    private void addTabView(String title) {
        View view = LayoutInflater.from(this).inflate(R.layout.tab_layout_detail, null);
        binding.tabSticky.addTab(binding.tabSticky.newTab().setCustomView(view));
        TextView textView = view.findViewById(R.id.tv_tab_title);
        textView.setText(title);
    }

    /**
     * Sets the tv_tab_title of the tab at position in binding.tab as selected only when position
     * equals currentPosition.
     */
    private void setSelectedTabText(int position, int length) {
        for (int i = 0; i < length; i++) {
            binding.tab.getTabAt(position).getCustomView().findViewById(R.id.tv_tab_title).setSelected(position == currentPosition);
        }
    }

    /**
     * True once a finger touches the scroll view, so scroll events then drive the tab selection.
     * It is reset to false when a tab is tapped, so the programmatic smooth scroll does not fight
     * the tapped tab.
     */
    private boolean isScroll;

    /**
     * Kept in a field so the callback can unregister itself after its first run.
     */
    private ViewTreeObserver.OnGlobalLayoutListener listener;

    /**
     * Returns the top of the broker section, or of section 4 when brokers are hidden. This keeps
     * tab index 2 and the scroll thresholds from pointing at a collapsed view.
     */
    private int getSection3Top() {
        return binding.llDetailTabContent3.getVisibility() == View.GONE
                ? binding.llDetailTabContent4.getTop() : binding.llDetailTabContent3.getTop();
    }

    /**
     * tabSticky is a floating copy of the inline tab bar. It starts aligned with it, rides up with
     * the content, then pins just below the title bar.
     */
    public void initTabDetailAndScrollListener() {
        listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs once after the first layout, placing the floating tab bar exactly over the
                // inline one.
                float top = binding.tab.getTop();
                binding.tabSticky.setTranslationY(top);
                binding.container.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        };
        binding.container.getViewTreeObserver().addOnGlobalLayoutListener(listener);

        // Returns false so the touch still reaches the scroll view; it only records that the user
        // is now scrolling by hand.
        binding.nsvDetail.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isScroll = true;//手动滑动时由滚动位置联动选中标签
                }
                return false;
            }
        });


        // Both heights are measured once here and captured by the listeners below, so the offsets
        // use the sizes at the time the detail response arrived.
        int titleHeight = binding.llTitle.getMeasuredHeight();
        int tabHeight = binding.tab.getMeasuredHeight();
        binding.tabSticky.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab scrolls so that its section starts just below the title bar plus the
                // pinned tab bar. For example, a section at top 2000 with a title of 150 and tabs
                // of 120 scrolls to 1730.
                currentPosition = tab.getPosition();
                isScroll = false;
                switch (tab.getPosition()) {
                    case 0:
                        binding.nsvDetail.smoothScrollTo(0, binding.llDetailTabContent1.getTop() - titleHeight - tabHeight);

                        break;
                    case 1:
                        binding.nsvDetail.smoothScrollTo(0, binding.llDetailTabContent2.getTop() - titleHeight - tabHeight);
                        break;
                    case 2:
                        binding.nsvDetail.smoothScrollTo(0, getSection3Top() - titleHeight - tabHeight);
                        break;
                    case 3:
                        binding.nsvDetail.smoothScrollTo(0, binding.llDetailTabContent4.getTop() - titleHeight - tabHeight);
                        break;
                   default:
                   break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.nsvDetail.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The floating bar follows the inline bar's position but never rises above the
                // title bar. With a title height of 150 and a tab top of 900, scrollY 500 puts it
                // at 400, and scrollY 800 pins it at 150.
                int translation = Math.max(titleHeight, binding.tab.getTop() - scrollY);
                binding.tabSticky.setTranslationY(translation);
                if (isScroll) {
                    // The same section offsets as the tab taps act as thresholds, so the tab whose
                    // section is under the pinned bar is highlighted.
                    if (scrollY <= binding.llDetailTabContent2.getTop() - titleHeight - tabHeight) {
                        // setScrollPosition moves only the indicator and the highlighted text and
                        // does not select the tab. onTabSelected and its smooth scroll therefore
                        // do not fire from here.
                        binding.tabSticky.setScrollPosition(0, 0, true, true);
                    } else if (scrollY < getSection3Top() - titleHeight - tabHeight) {
                        binding.tabSticky.setScrollPosition(1, 0, true, true);
                    }else if (scrollY < binding.llDetailTabContent4.getTop() - titleHeight - tabHeight) {
                        binding.tabSticky.setScrollPosition(2, 0, true, true);

                    } else {
                        binding.tabSticky.setScrollPosition(3, 0, true, true);

                    }
                }
            }
        });
    }

    /**
     * Creates one rounded, centre-cropped image view per banner page, and opens the picture
     * preview at that page's index when tapped.
     */
    public class ImageHolderCreator implements HolderCreator {

        @Override
        public View createView(final Context context, final int i, Object o) {
            QMUIRadiusImageView imageView = new QMUIRadiusImageView(context);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setCornerRadius(AppUtils.dp2px(10));
            // Pages other than the first load straight into the view. Page 0 is loaded as a bitmap
            // so it can also be stored in the bitmap field for sharing.
            if (i != 0) {
                Glide.with(imageView).load(o).into(imageView);
            } else {
                Glide.with(imageView).asBitmap().load(o).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                        bitmap = resource;
                    }
                });
            }
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The preview receives the full comma-separated picture string plus this
                    // page's index.
                    IntentUtils.toPreviewActivity(house.getBuildingPic(), i);
                }
            });

            return imageView;
        }
    }
}
