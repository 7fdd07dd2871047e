/*
 * Shows one property listing, fetched by the "id" intent extra, as a long scrolling page with a
 * picture pager, price, room, area and payment figures, a static map, tags, parameters and lists
 * of related listings. Loading is two-stage: initViews sets up the fading title bar, and when the
 * detail request succeeds initData fills the shared house field and builds every section and click
 * handler from it. Share, call, follow, buy and map actions all read that house field. A sticky
 * copy of the section tabs is moved along with scrolling and kept in step with the scroll
 * position, and tapping it scrolls to the section. onResume fetches the listing again to refresh
 * the follow state.
 */
package cn.obmevio.houseclient.ui.house;

import android.app.Dialog;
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
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseDetailParamsNewAdapter;
import cn.obmevio.houseclient.adapter.HouseListAdapter;
import cn.obmevio.houseclient.adapter.NearHouseAdapter;
import cn.obmevio.houseclient.adapter.NewHouseListAdapter;
import cn.obmevio.houseclient.adapter.SupportListAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.bean.BuyPhoneBean;
import cn.obmevio.houseclient.bean.FeaturesListBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.HouseParamsBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.SupportingListBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityHouseDetailBinding;
import cn.obmevio.houseclient.databinding.ItemHouseTagsDetailBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.BannerData;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.ui.conmon.PaymentToolActivity;
import cn.obmevio.houseclient.ui.conmon.WebviewAdvertisingActivity;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.MapUtil;
import cn.obmevio.houseclient.utils.PayUtil;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.to.aboomy.banner.HolderCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HouseDetailActivity extends BaseActivity<HouseDetailViewModel, ActivityHouseDetailBinding> {
    /**
     * Listing parsed from the detail response; null until the first successful load, which is why
     * click handlers are only attached after it arrives.
     */
    HouseListItemBean house;
    /**
     * Advertising banner image URLs, in the same order as the BannerData records handed to
     * ImageHolderCreatorBanner, so a page index maps to both.
     */
    ArrayList<String> urls = new ArrayList<>();
    boolean expand = false; // 房源描述是否展示全部
    private String id;
    /**
     * Set once the first listing picture finishes loading in ImageHolderCreator and passed to the
     * share dialog; still null if sharing happens before that load completes.
     */
    Bitmap bitmap = null;
    /**
     * Number dialled from the tip-off dialog in showTipOffDialog.
     */
    String phoneNumber = "000-0000000";
    /**
     * Kept as a field so the asynchronous order response in showBuyDialog can dismiss the payment
     * sheet it was opened from.
     */
    private Dialog payDialog;
    /**
     * Raw BaseQuickAdapter type because initBottomList assigns either a NewHouseListAdapter or a
     * HouseListAdapter, depending on estate type.
     */
    private BaseQuickAdapter likeAdapter;
    private HouseListAdapter hotAdapter;
    private NearHouseAdapter nearHouseAdapter;
    /**
     * Held in a field so the global-layout callback can unregister itself after running once.
     */
    private ViewTreeObserver.OnGlobalLayoutListener listener;
    /**
     * True while the user drives the scroll, false after a sticky tab tap; it stops the
     * programmatic smooth scroll from selecting tabs again on its way to the target.
     */
    private boolean isScroll = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_detail;
    }

    @Override
    protected void obtainData() {

    }

    @Override
    protected void initViews() {
        // The title bar is laid out under the status bar by ImmersionBar before data arrives, so
        // only the header exists until the detail request returns.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        initData();
        setTitle(binding.llTitle, "");
        // mutate() gives this view its own copy of the background drawable, so changing its alpha
        // does not affect other views that share the same resource; starting at 0 makes the bar
        // transparent over the pictures.
        binding.llTitle.getBackground().mutate().setAlpha(0);

        // Scroll distance over which the title bar fades from transparent to opaque, in pixels.
        int maxHeight = AppUtils.dp2px(170);
        binding.nsvDetail.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                changeAlpha(scrollY, maxHeight);
            }
        });
    }

    /**
     * Requires house to be set, because the map is centred on its latitude and longitude at zoom
     * 16 with a single location marker.
     */
    private void initMap() {
        binding.mapDetail.showZoomControls(false);
        binding.mapDetail.getMap().setMapType(BaiduMap.MAP_TYPE_NORMAL);
        LatLng cenpt = new LatLng(house.getLatitude(),
                house.getLongitude());
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(cenpt)
                .zoom(16)
                .build();

        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        binding.mapDetail.getMap().setMapStatus(mMapStatusUpdate);
        updateView(binding.mapDetail, cenpt);
        BaiduMap aMap = binding.mapDetail.getMap();
        // On every touch event the scroll view is allowed to keep intercepting, so drags over the
        // map scroll the page rather than the map.
        aMap.setOnMapTouchListener(new BaiduMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    binding.nsvDetail.requestDisallowInterceptTouchEvent(false);
                } else {
                    binding.nsvDetail.requestDisallowInterceptTouchEvent(false);
                }
            }
        });
        // The map view is disabled; opening a navigation app is handled by the separate vMap click
        // in initListener.
        binding.mapDetail.setEnabled(false);
    }

    /**
     * Clears all overlays first so repeated calls leave exactly one marker; a null point leaves
     * the map empty.
     */
    private void updateView(MapView mapView, LatLng point) {
        mapView.getMap().clear();
        if (null != point) {
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_location_detail);
            MarkerOptions option1 = new MarkerOptions().position(point).icon(bitmap);
            mapView.getMap().addOverlay(option1);
        }
    }

    /**
     * Below maxHeight the alpha grows linearly with integer division, e.g. maxHeight 510 and
     * scrollY 255 give 255*255/510 = 127; past it the bar is fully opaque. Icons switch to the
     * white set while the bar is see-through and to the black set once it is solid.
     */
    private void changeAlpha(int scrollY, int maxHeight) {
        if (scrollY <= maxHeight) {
            int alpha = scrollY * 255 / maxHeight;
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
     * Entry point of the data flow: each step after the response depends on house being parsed, so
     * initHouseUI must run before the list, listener, banner and params steps that read it.
     */
    protected void initData() {
        id = getIntent().getStringExtra("id");
        viewModel.getHouseDetail(id).observe(this, response -> {
            if (response.getCode() == 0) {
                house = new Gson().fromJson(response.getData(), HouseListItemBean.class);
                // Record status "4" only shows the house_off_shelf toast here; initHouseUI also
                // checks it to blur the page and offer the disable dialog.
                if ("4".equals(house.getRecordStatus())) {
                    ToastUtils.showToast(getString(R.string.house_off_shelf));
                }
                initHouseUI();
                initBottomList();
                initListener();
                getBanner();
                // Follow state and the scan record are only requested for a logged-in user; status
                // 1 marks the follow icon as selected.
                if (MyApp.isLogin()) {
                    viewModel.getFocusStatus(id, house.getEstateType()).observe(this, status -> binding.ivFav.setSelected(status == 1));
                    viewModel.addScanRecord(id);
                }
                // Fetched last because its callback calls initTabDetailAndScrollListener again
                // once the parameter grid has changed the page height.
                getParamsDetail();
            } else {
                ToastUtils.showToast(response.getMsg());
            }
        });
    }

    /**
     * urls is cleared first so a repeated call does not append a second copy of the banner URLs.
     */
    private void getBanner() {
        urls.clear();
        JsonBean.BannerJsonBean json = new JsonBean.BannerJsonBean(1, 20, "25");
        json.setCityCode(MyApp.getCityCode(this));
        viewModel.getBannerList(new Gson().toJson(json)).observe(this, response -> {
            if (response.getCode() != 0) {
                ToastUtils.showToast(response.getMsg());
                return;
            }
            // One indicator view is inflated per banner record, so indicator index i always
            // matches banner page i.
            binding.llIndicator.removeAllViews();
            if (response.getData().size() > 0) {
                for (BannerData bean : response.getData()) {
                    urls.add(bean.getUrlAddress());
                    View view = View.inflate(HouseDetailActivity.this, R.layout.indicator_item, null);
                    binding.llIndicator.addView(view);
                }
            }
            // With zero or one banner there is nothing to page between, so the indicator row is
            // hidden.
            binding.llIndicator.setVisibility(response.getData().size() > 1 ? View.VISIBLE : View.GONE);

            binding.bannerDetail.setHolderCreator(new ImageHolderCreatorBanner(response.getData())).setPages(urls);

            // The first indicator starts selected and widened to 13dp, matching the pager's first
            // page before any page-change callback fires.
            int count = binding.llIndicator.getChildCount();
            if (count > 0) {
                View view = binding.llIndicator.getChildAt(0).findViewById(R.id.tv_indicator);
                view.setSelected(true);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.width = ScreenUtils.dip2px(13);
                view.setLayoutParams(lp);
            }

            binding.bannerDetail.setOuterPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Each page change rewrites every indicator: the selected one becomes 13dp
                    // wide and selected, all others 7dp and unselected. With three indicators and
                    // position 1, only the middle one is wide.
                    int count = binding.llIndicator.getChildCount();
                    if (count > 0) {
                        for (int i = 0; i < count; i++) {
                            View view = binding.llIndicator.getChildAt(i).findViewById(R.id.tv_indicator);
                            view.setSelected(position == i);
                            ViewGroup.LayoutParams lp = view.getLayoutParams();
                            lp.width = ScreenUtils.dip2px(position == i ? 13 : 7);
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

    /**
     * The tab and scroll listener are reinitialised whether or not the request succeeds, because
     * the parameter grid can change section offsets either way.
     */
    private void getParamsDetail() {
        viewModel.houseDetailParams(house.getId())
                .observe(HouseDetailActivity.this, new Observer<Response<List<String>>>() {
                    @Override
                    public void onChanged(Response<List<String>> response) {
                        if (response.getCode() == 0) {
                            List<String> list = response.getData();
                            initParams(list);
                        } else {
                            ToastUtils.showToast(response.getMsg());
                        }
                        initTabDetailAndScrollListener();
                    }
                });
    }

    /**
     * Every handler below reads house, so this must only be called after a successful detail load.
     */
    protected void initListener() {
        binding.ivShare.setOnClickListener(v -> {
            // Sharing needs login; without it the login prompt is shown and the login screen
            // opened instead.
            if (!MyApp.isLogin()) {
                DialogUtils.getInfoDialog(this, getResources().getString(R.string.login_first), true).show();
                IntentUtils.toLoginActivity();
                return;
            }
            String urlDetail = "";
            String useWay = house.getUseWay();
            // useWay is parsed as an integer and chooses the share page: 0 rent, 1 sell, 2
            // transfer; any other value leaves urlDetail empty.
            switch (Integer.parseInt(useWay)) {
                case 0:// 租房
                    urlDetail = UrlContainer.URL_DETAIL_RENT;
                    break;
                case 1:
                    urlDetail = UrlContainer.URL_DETAIL_SELL;
                    break;
                case 2:
                    urlDetail = UrlContainer.URL_DETAIL_TRANSFER;
                    break;
            }
            String shareContent = getShareContent(house);
            // The text summary is copied to the clipboard before the share dialog opens, so it can
            // be pasted along with the link.
            AppUtils.copyText(this, shareContent);

            String url = UrlContainer.getDetailShareUrl(urlDetail, id);
            Log.i("urlShare", url);
            // bitmap is the first listing picture captured by ImageHolderCreator, or null if it
            // has not loaded yet.
            DialogUtils.showShareDialogDetail(HouseDetailActivity.this, url, house.getTitle(), house.getListingDescription(), bitmap);
        });
        binding.tvPhone.setOnClickListener(v -> {
            startPhoneCall(house.getApplyUser());
        });

        binding.ivFav.setOnClickListener(v -> {
            // isDisable is true when getIsDisable() is 0; an off-shelf status "4" or a non-zero
            // flag shows the disable dialog instead of changing the follow state, and cancelling
            // that dialog closes the page.
            boolean isDisable = (house.getIsDisable() == 0) ? true : false;
            if ("4".equals(house.getRecordStatus()) || !isDisable) {
                AlertDialog dialog = DialogUtils.getDisableDialog(HouseDetailActivity.this);
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                dialog.setOnCancelListener(dialog1 -> {
                    HouseDetailActivity.this.finish();
                });
                return;
            }

            // Follow changes only happen when UserService.isLogin2Login() returns true. The
            // current icon selection decides the call: selected means unfollow, otherwise follow,
            // and the icon flips only after the server answers with code 0.
            if (UserService.isLogin2Login()) {
                if (binding.ivFav.isSelected()) {
                    viewModel.deleteFocus(id, house.getEstateType())
                            .observe(HouseDetailActivity.this, response -> {
                                if (response.getCode() == 0) {
                                    binding.ivFav.setSelected(false);
                                    DialogUtils.getSuclDialog(HouseDetailActivity.this, response.getMsg(), true).show();
                                } else {
                                    DialogUtils.getFailDialog(HouseDetailActivity.this, response.getMsg(), true).show();
                                }
                            });
                } else {
                    viewModel.addFocus(id, house.getEstateType())
                            .observe(HouseDetailActivity.this, response -> {
                                if (response.getCode() == 0) {
                                    binding.ivFav.setSelected(true);
                                    DialogUtils.getSuclDialog(HouseDetailActivity.this, response.getMsg(), true).show();
                                } else {
                                    DialogUtils.getFailDialog(HouseDetailActivity.this, response.getMsg(), true).show();
                                }
                            });
                }
            }
        });
        // Toggles between the six-line clamp set by initDescription and an effectively unlimited
        // 1000 lines, rotating the arrow to match.
        binding.llExpand.setOnClickListener(v -> {
            expand = !expand;
            if (expand) {
                binding.tvContent.setMaxLines(1000);
                binding.ivArrow.setRotation(180);
            } else {
                binding.tvContent.setMaxLines(6);
                binding.ivArrow.setRotation(0);
            }
        });
        binding.llMyShop.setOnClickListener(v -> {
            IntentUtils.toBrokerActivity(house.getBrokerId());
        });

        // The sheet offers two map apps: position 0 gets the house coordinates unchanged, position
        // 1 gets them converted with BD09ToGCJ02 first, since the two apps take different
        // coordinate systems.
        binding.vMap.setOnClickListener(v -> DialogUtils.getMapBottomSheet(HouseDetailActivity.this, new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
            @Override
            public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                if (position == 0) {
                    MapUtil.openBaiduMap(HouseDetailActivity.this, house.getLatitude(), house.getLongitude(), "");
                } else if (position == 1) {
                    LatLng lat = MapUtil.BD09ToGCJ02(new LatLng(house.getLatitude(), house.getLongitude()));
                    MapUtil.openGaoDeMap(HouseDetailActivity.this, lat.latitude, lat.longitude, "");
                }
            }
        }).show());

        binding.ivAlert.setOnClickListener(v -> {
            showTipOffDialog();
        });
    }

    /**
     * Builds a multi-line share summary; each line is added only when its source field is
     * non-empty, so a listing with just a title yields a single line.
     */
    private String getShareContent(HouseListItemBean house) {
        StringBuilder content = new StringBuilder();
        content.append(house.getTitle());

        if (!TextUtils.isEmpty(house.getPlotName())) {
            content.append("\n");
            content.append("💎");
            content.append(getResources().getString(R.string.community));
            content.append(":");
            content.append(house.getPlotName());
        }

        if (!TextUtils.isEmpty(house.getHouseTypeRoom())) {
            String houseType = "";
            houseType = house.getHouseTypeRoom()
                    + getResources().getString(R.string.room_unit) +
                    house.getHouseTypeHall() +
                    " " + getResources().getString(R.string.room_unit1);

            content.append("\n");
            content.append("👍");
            content.append(getResources().getString(R.string.house_type1));
            content.append(houseType);
        }

        if (!TextUtils.isEmpty(house.getFloorInformation())) {
            content.append("\n");
            content.append("👑");
            content.append(getResources().getString(R.string.floor1));
            content.append(house.getFloorInformation().replace(",", "/"));
            content.append(getResources().getString(R.string.floor_unit));
        }

        if (house.getSupportingList() != null && house.getSupportingList().size() > 0) {
            String surpport = getSupport(house);
            content.append("\n");
            content.append("🏠");
            content.append(getResources().getString(R.string.supporting));
            content.append(":");
            content.append(surpport);
        }

        if (!TextUtils.isEmpty(house.getHouseArea())) {
            String unit = "";
            if ("7".equals(house.getEstateType())) {
                unit = getResources().getString(R.string.area_unit_mu);
            } else {
                unit = getResources().getString(R.string.area_unit);
            }
            content.append("\n");
            content.append("✨");
            content.append(getResources().getString(R.string.house_area));
            content.append(":");
            content.append(house.getHouseArea());
            content.append(unit);
        }

        if (!TextUtils.isEmpty(house.getUseWay())) {
            String price = getSharePrice(house);
            content.append("\n");
            content.append("🎁");
            content.append(getResources().getString(R.string.house_price));
            content.append(":");
            content.append(price);
        }

        // The contact name and phone come from the logged-in user (real name, falling back to
        // nickname), not from the listing; the listing's applicant name only decides whether the
        // name line appears.
        if (!TextUtils.isEmpty(house.getApplicantName())) {
            String name = "";
            if (!TextUtils.isEmpty(MyApp.instance.getUser_2().getRealName())) {
                name = MyApp.instance.getUser_2().getRealName();
            } else {
                name = MyApp.instance.getUser_2().getNickname();
            }
            content.append("\n");
            content.append("👩");
            content.append(getResources().getString(R.string.contact_people));
            content.append(":");
            content.append(name);
        }

        if (!TextUtils.isEmpty(MyApp.instance.getUser_2().getMobilePhone())) {
            content.append("\n");
            content.append("☎️");
            content.append(getResources().getString(R.string.contract_phone));
            content.append(":");
            content.append(MyApp.instance.getUser_2().getMobilePhone());
        }
        return content.toString();
    }


    /**
     * Joins the names of supporting items whose isSelected is "1", comma-separated, or with "،"
     * when isUG is set. For items A("1"), B("0"), C("1") the result is "A,C"; an empty list gives
     * "".
     */
    private String getSupport(HouseListItemBean house) {
        String result = "";
        for (int i = 0; i < house.getSupportingList().size(); i++) {
            SupportingListBean bean = house.getSupportingList().get(i);
            if ("1".equals(bean.getIsSelected())) {
                if (!TextUtils.isEmpty(result)) {
                    result = result + (MyApp.instance.isUG ? "،" : ",");
                }
                result = result + bean.getSupportNameByLanguage();
            }
        }
        return result;
    }

    /**
     * Same joining as getSupport but over every feature, with no selection filter.
     */
    private String getFeatureList(HouseListItemBean house) {
        String result = "";
        for (int i = 0; i < house.getFeaturesList().size(); i++) {
            FeaturesListBean bean = house.getFeaturesList().get(i);

            if (!TextUtils.isEmpty(result)) {
                result = result + (MyApp.instance.isUG ? "،" : ",");
            }
            result = result + bean.getTextByLanguage();
        }
        return result;
    }


    /**
     * Picks the price field and unit by useWay: monthly rent with price_unit per month, sale price
     * or transfer price with price_unit_wan. An unknown useWay returns an empty string.
     */
    private String getSharePrice(HouseListItemBean house) {
        String price = "";
        String unit = "";
        switch (house.getUseWay()) {
            case "0": // 租房
                price = house.getMonthlyRent();
                unit = getResources().getString(R.string.price_unit)
                        + "/" + getResources().getString(R.string.month);
                break;
            case "1": // 售
                price = house.getPrice();
                unit = getResources().getString(R.string.price_unit_wan);
                break;
            case "2": // 转
                price = house.getTransferPrice();
                unit = getResources().getString(R.string.price_unit_wan);
                break;
        }
        // The exact string "-1" means the price is shown as the miantan text instead of a number
        // with a unit.
        if ("-1".equals(price)) {
            return getResources().getString(R.string.miantan);
        }
        return price + unit;
    }

    private void showTipOffDialog() {
        DialogUtils.showTipOffDialog(this, v -> PhoneCallUtil.callPhone(HouseDetailActivity.this, phoneNumber));
    }

    private void startPhoneCall(String apply) {
        // Applicant "1" is a personal listing: its number must be fetched (and may have to be
        // bought) after login. Other listings record the contact, then dial the applicant phone.
        boolean isUser = "1".equals(apply) ? true : false;
        // Non-personal listings record the broker contact first and dial the applicant phone once
        // that request emits, whatever its result code.
        if (!isUser) {
            viewModel.addContactBroker(house.getBrokerId(), apply).observe(this,
                    recorded -> PhoneCallUtil.callPhone(HouseDetailActivity.this, house.getApplicantPhone()));
        } else {
            // Personal listings dial only after login, through the paid-number flow in
            // getPhoneForPersonalBroker.
            if (UserService.isLogin2Login()) {
                getPhoneForPersonalBroker(house.getId(), false);
            }
        }
    }

    private void getPhoneForPersonalBroker(String houseId, boolean isChat) {
        JsonBean.QueryPhoneJsonBean queryPhoneJsonBean = new JsonBean.QueryPhoneJsonBean(houseId);
        String json = new Gson().toJson(queryPhoneJsonBean);
        viewModel.getPhoneForPersonalBroker(json).observe(HouseDetailActivity.this, response -> {
            // On success the phone number is carried in the message field, not in data.
            if (response.getCode() == 0) {
                PhoneCallUtil.callPhone(HouseDetailActivity.this, response.getMsg());
            } else if (response.getCode() == 5002) { // 未购买查看电话
                // Code 5002 returns a BuyPhoneBean in data with a price and id; the buy dialog
                // shows that price, and confirming opens the payment sheet for that id.
                BuyPhoneBean buyPhoneBean = new Gson().fromJson(response.getData().toString(), BuyPhoneBean.class);
                String price = buyPhoneBean.getPrice();
                DialogUtils.showBuyDialog(this, price, getString(R.string.price_unit), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showBuyDialog(houseId, buyPhoneBean.getPrice(), buyPhoneBean.getId() + "");
                    }
                });
            } else {
                ToastUtils.showToast(response.getMsg());
            }
        });
    }

    /**
     * The confirm button creates an order for the house and good id, then hands the returned app
     * id, package, nonce, signature and timestamp to WeChat Pay.
     */
    final void showBuyDialog(String houseId, String payment, String goodId) {
        payDialog = DialogUtils.showBottomDialogPay(this, payment, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String json = new Gson().toJson(new JsonBean.CreateOrderPayJsonBean(houseId, goodId, "2"));
                viewModel.createOrderPay(json).observe(HouseDetailActivity.this, responseWechat -> {
                    if (responseWechat.getCode() == 0) {
                        PayUtil.startWechatPay(new JsonBean.WxPayBean(
                                responseWechat.getAppId(),
                                responseWechat.getPackageX(),
                                responseWechat.getNonceStr(),
                                responseWechat.getPaySign(),
                                responseWechat.getTimeStamp()));
                        // The sheet is dismissed only after the order succeeds; on failure it
                        // stays open with a toast so the user can retry.
                        payDialog.dismiss();
                    } else {
                        ToastUtils.showToast(responseWechat.getMsg());
                    }
                });

            }
        });
    }

    /**
     * Fills every static section from house and then calls the section initialisers; it relies on
     * house being non-null and on its getUseWay() and getFeaturesList() values.
     */
    private void initHouseUI() {
        boolean isEnable = (house.getIsDisable() == 0) ? true : false;
        // Off-shelf or disabled listings get a blur overlay; cancelling the disable dialog removes
        // it and closes the page.
        if ("4".equals(house.getRecordStatus()) || !isEnable) {
            binding.blurview.setVisibility(View.VISIBLE);
            AlertDialog dialog = DialogUtils.getDisableDialog(HouseDetailActivity.this);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.setOnCancelListener(dialog1 -> {
                binding.blurview.setVisibility(View.GONE);
                HouseDetailActivity.this.finish();
            });
        }

        // The bottom bar follows right-to-left layout when isUG is set.
        binding.vBottom.setLayoutDirection(MyApp.instance.isUG ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        binding.tvTitle.setText(house.getTitle());
        binding.tvCommunityName.setText(house.getPlotName());
        binding.tvLocation.setText(house.getHouseRegionCity() + " " + house.getHouseRegionArea() + " " + house.getAddress());

        String time = house.getCreateTime();
        if (!TextUtils.isEmpty(time) && time.contains(" ")) {
            String s = time.split(" ")[0];
        }

        String price = "";
        // useWay "0" shows monthly rent, "2" the transfer price, and anything else the sale price.
        // The chosen raw value is kept in price for the -1 check below.
        if (house.getUseWay().equals(String.valueOf(0))) {// 租房
            binding.tvPrice.setText(house.getMonthlyRent() + getString(R.string.price_unit));
            binding.tvPriceLabel.setText(getString(R.string.monthly_rent));//"月租金"
            price = house.getMonthlyRent();
        } else if (house.getUseWay().equals(String.valueOf(2))) {// 转铺
            binding.tvPrice.setText(house.getTransferPrice() + getString(R.string.price_unit_wan));
            binding.tvPriceLabel.setText(getString(R.string.transfer_price));//"转让金"
            price = house.getTransferPrice();
        } else { // 出售
            binding.tvPrice.setText(house.getPrice() + getString(R.string.price_unit_wan));
            price = house.getPrice();
        }

        // A price that parses to -1.0 (such as "-1" or "-1.0") replaces the number with the
        // miantan text. A non-numeric price would throw NumberFormatException here.
        if (!TextUtils.isEmpty(price) && -1.0 == (Double.parseDouble(price))) {
            binding.tvPrice.setText(getResources().getString(R.string.miantan));
        }

        // 展示 0 室 0 厅
        if ("9".equals(house.getEstateType()) || "10".equals(house.getEstateType()) || "11".equals(house.getEstateType())) {
            if (!TextUtils.isEmpty(house.getHouseTypeRoom())) {
                binding.tvHouseRoomType.setText(house.getHouseTypeRoom()
                        + getResources().getString(R.string.room_unit) +
                        house.getHouseTypeHall() +
                        " " + getResources().getString(R.string.room_unit1));
            }
        } else {
            binding.tvHouseRoomType.setVisibility(View.GONE);
            binding.tvHouseRoomTypeTitle.setVisibility(View.GONE);
        }

        // Estate type "7" uses the area_unit_mu unit; every other type is shown in square metres.
        if ("7".equals(house.getEstateType())) {
            binding.tvAreaSize.setText(house.getHouseArea() + getString(R.string.area_unit_mu));
        } else {
            binding.tvAreaSize.setText(house.getHouseArea() + "m\u00B2");
        }
        binding.tvAreaSize.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);
        initHousePic();
        initMap();
        initSupport();
        initDescription();
        initPayment();
        if (!TextUtils.isEmpty(house.getPlotName())) {
            binding.llCommunityLocation.setVisibility(View.VISIBLE);
            binding.dividerLlCommunityLocation.setVisibility(View.VISIBLE);
        }
        // Builds one tag per feature, replacing any tags left from an earlier build, aligned right
        // when isUG is set.
        if (house.getFeaturesList().size() > 0) {
            binding.qfFeature.removeAllViews();
            binding.qfFeature.setGravity(!MyApp.instance.isUG ? Gravity.LEFT : Gravity.RIGHT);
            for (FeaturesListBean featuresListBean : house.getFeaturesList()) {
                ItemHouseTagsDetailBinding itemHouseTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(this)
                        , R.layout.item_house_tags_detail, null, false);
                GradientDrawable viewGround = (GradientDrawable) itemHouseTagsBinding.llTagContainer.getBackground();

                try {
                    // Inserting "4D" after "#" adds an alpha byte, turning "#FF0000" into
                    // "#4DFF0000" (0x4D = 77 of 255) so the tag background is a faint tint. A
                    // colour that does not parse is caught and the tag keeps its layout defaults.
                    viewGround.setColor(Color.parseColor(featuresListBean.getFeatureColor().replace("#", "#4D")));
                    itemHouseTagsBinding.tvTag.setTextColor(Color.parseColor(featuresListBean.getTextColor()));
                } catch (Exception e) {

                }
                itemHouseTagsBinding.tvTag.setText(MyApp.instance.isUG ? featuresListBean.getUygurDescription() : featuresListBean.getDescription());
                binding.qfFeature.addView(itemHouseTagsBinding.getRoot());
            }
        }
        initDetailTab();
        // Any exception from initBrokerData is caught and ignored, so the sticky tab setup below
        // still runs.
        try {
            initBrokerData();
        } catch (Exception e) {

        }
        initTabDetailAndScrollListener();
    }

    /**
     * Both tab bars get the same three titles in the same order, so a position selected on the
     * sticky bar names the same section as on the inline bar.
     */
    private void initDetailTab() {
        binding.tab.addTab(binding.tab.newTab().setText(getResources().getString(R.string.detail_tab1)));
        binding.tab.addTab(binding.tab.newTab().setText(getResources().getString(R.string.detail_tab2)));
        binding.tab.addTab(binding.tab.newTab().setText(getResources().getString(R.string.detail_tab3)));
        binding.tab.setTabIndicatorFullWidth(false);

        binding.tabSticky.addTab(binding.tabSticky.newTab().setText(getResources().getString(R.string.detail_tab1)));
        binding.tabSticky.addTab(binding.tabSticky.newTab().setText(getResources().getString(R.string.detail_tab2)));
        binding.tabSticky.addTab(binding.tabSticky.newTab().setText(getResources().getString(R.string.detail_tab3)));
        binding.tabSticky.setTabIndicatorFullWidth(false);

    }

    /**
     * Each "key:value" string becomes one grid cell: "Area:120" gives ("Area", "120"), "a:b:c"
     * keeps only "a" and "b", and a string without a colon is skipped. An empty list returns
     * before the grid is set up.
     */
    private void initParams(List<String> list) {
        if (list.size() == 0) {
            return;
        }
        List<HouseParamsBean> paramsBeans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            String[] texts = list.get(i).split(":");
            if (texts.length >= 2) {
                paramsBeans.add(new HouseParamsBean(texts[0], texts[1]));
            }
        }
        // Three columns of parameter cells.
        binding.rvKey0.setLayoutManager(new GridLayoutManager(this, 3));
        HouseDetailParamsNewAdapter paramsAdapterKey0 = new HouseDetailParamsNewAdapter(paramsBeans);
        paramsAdapterKey0.bindToRecyclerView(binding.rvKey0);
    }

    private void initDescription() {
        binding.tvContent.setText(house.getListingDescription());
        // Posted so the check runs after the text is laid out, when getLineCount() reflects the
        // real wrapped line count; read immediately it would not.
        binding.tvContent.post(new Runnable() {
            @Override
            public void run() {
                // More than six lines clamps the text to six and shows the expand control; six or
                // fewer hides it.
                if (binding.tvContent.getLineCount() > 6) {
                    binding.tvContent.setMaxLines(6);
                    binding.llExpand.setVisibility(View.VISIBLE);
                } else {
                    binding.llExpand.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Four columns of supporting items; with a null or empty list the grid and its divider are
     * hidden.
     */
    private void initSupport() {
        if (house.getSupportingList() != null && house.getSupportingList().size() > 0) {
            binding.rvSupport.setLayoutManager(new GridLayoutManager(this, 4));
            SupportListAdapter adapter = new SupportListAdapter(house.getSupportingList());
            adapter.bindToRecyclerView(binding.rvSupport);
        } else {
            binding.rvSupport.setVisibility(View.GONE);
            binding.dividerSupport.setVisibility(View.GONE);
        }
    }

    /**
     * Payment figures use the sale price only, so listings with an empty price hide the whole
     * section.
     */
    private void initPayment() {
        binding.llPayment.setOnClickListener(v -> {
            startActivity(new Intent(HouseDetailActivity.this, PaymentToolActivity.class));
        });
        String price = house.getPrice();
        if (TextUtils.isEmpty(price)) {
            binding.llPayment.setVisibility(View.GONE);
            binding.llPaymentDivider.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(price) && -1.0 == (Double.parseDouble(price))) {
            binding.tvPayFirst.setText(getResources().getString(R.string.miantan));
            binding.tvPayFirstUnit.setVisibility(View.GONE);
            binding.tvPaymentMonth.setText("--");
        } else {
            // Worked example with price 100: first payment shown is 100*0.3 = 30; shoufu is
            // 100*0.3*10000 = 300000, the loan total is 100*10000 - 300000 = 700000, and that
            // total is passed with 240 and 4.9 to calculateEqualPrincipalAndInterest.
            binding.tvPayFirst.setText(ConfigDataUtils.FORMAT.format((Double.parseDouble(house.getPrice()) * 0.3)));
            double shoufu = Double.parseDouble(house.getPrice()) * 0.3 * 10000;
            double daiKuanTotal = Double.parseDouble(house.getPrice()) * 10000 - shoufu;
            // Element 3 of the returned array is the value displayed as the monthly payment.
            binding.tvPaymentMonth.setText(ConfigDataUtils.calculateEqualPrincipalAndInterest(daiKuanTotal,
                    240, 4.9)[3]);
        }
    }

    /**
     * applyUser "0" shows the broker shop entry, name and avatar; "1" hides the shop entry but
     * shows the applicant's name and avatar; "2" hides the shop entry. Other values leave the
     * views as laid out.
     */
    private void initBrokerData() {
        if ("0".equals(house.getApplyUser())) {//经济人
            binding.llMyShop.setVisibility(View.VISIBLE);
            binding.tvBrokerName.setText(house.getApplicantName());
            ImageUtils.showAvatar(this, binding.ivAvatar, house.getUserInfo().getUserPic());
        }
        if ("1".equals(house.getApplyUser())) {//个人
            binding.llMyShop.setVisibility(View.GONE);
            binding.tvBrokerName.setText(house.getApplicantName());
            String name = house.getApplicantName();
            if (MyApp.instance.isUG) {
                // Under isUG, a masked name that starts with "1" and contains "*" is forced
                // left-to-right and right-aligned so its digits are not reordered; other names use
                // right-to-left text.
                if (!TextUtils.isEmpty(name) && name.contains("*") && name.startsWith("1")) {
                    binding.tvBrokerName.setTextDirection(View.TEXT_DIRECTION_LTR);
                    binding.tvBrokerName.setGravity(Gravity.RIGHT);
                } else {
                    binding.tvBrokerName.setTextDirection(View.TEXT_DIRECTION_RTL);
                }
            }
            ImageUtils.showAvatar(this, binding.ivAvatar, house.getUserInfo().getUserPic());
        } else if ("2".equals(house.getApplyUser())) {
            // 代表公司
            binding.llMyShop.setVisibility(View.GONE);
        }
    }

    /**
     * Pictures come as one comma-separated string; an empty string leaves the pager without pages
     * or a counter.
     */
    private void initHousePic() {
        if (StringUtils.isEmpty(house.getListingPictures()))
            return;
        String[] pics = house.getListingPictures().split(",");
        List<String> picList = Arrays.asList(pics);
        binding.banner.setOuterPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The counter is 1-based, e.g. position 2 of 5 shows "3/5".
                binding.tvPageNo.setText((position + 1) + "/" + picList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.banner.setHolderCreator(new ImageHolderCreator()).setPages(picList);
        binding.tvPageNo.setText("1" + "/" + picList.size());
    }

    /**
     * The map view has its own lifecycle and must be paused, resumed and destroyed together with
     * the activity.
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
        // Runs on every resume, including the first, so the follow state is refreshed after
        // returning from login or another page.
        refreshHouseDetail();
    }

    /**
     * Replaces house with a fresh copy and updates the follow icon, but redraws no other view, so
     * the rest of the page keeps the values from initData.
     */
    private void refreshHouseDetail() {
        viewModel.getHouseDetail(id).observe(this, response -> {
            if (response.getCode() == 0) {
                house = new Gson().fromJson(response.getData(), HouseListItemBean.class);
                if ("4".equals(house.getRecordStatus())) {
                    ToastUtils.showToast(getString(R.string.house_off_shelf));
                }
                if (MyApp.isLogin()) {
                    viewModel.getFocusStatus(id, house.getEstateType()).observe(this, status -> binding.ivFav.setSelected(status == 1));
                    viewModel.addScanRecord(id);
                }
            } else {
                ToastUtils.showToast(response.getMsg());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mapDetail.onDestroy();
    }

    /**
     * Builds one rounded, centre-cropped picture per pager page; tapping a picture opens the
     * preview at that index over the full picture list.
     */
    public class ImageHolderCreator implements HolderCreator {

        @Override
        public View createView(final Context context, final int index, Object o) {
            QMUIRadiusImageView imageView = new QMUIRadiusImageView(context);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(lp);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setCornerRadius(AppUtils.dp2px(10));
            // Only the first picture is loaded as a Bitmap through a custom target so it can be
            // stored in bitmap for the share dialog; the rest load straight into their views.
            if (index != 0) {
                Glide.with(imageView).load(o).into(imageView);
            } else {
                Glide.with(imageView).asBitmap().load(o).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                        bitmap = resource;
                    }
                });
            }
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtils.toPreviewActivity(house.getListingPictures(), index);
                }
            });
            return imageView;
        }
    }

    /**
     * Holds the BannerData records so a page index can be mapped back to its record; the index
     * must match the order of urls passed to setPages.
     */
    public class ImageHolderCreatorBanner implements HolderCreator {

        List<BannerData> records;

        public ImageHolderCreatorBanner(List<BannerData> records) {
            this.records = records;
        }

        @Override
        public View createView(final Context context, final int index, Object o) {
            View view = View.inflate(context, R.layout.banner_item_detail, null);
            QMUIRadiusImageView imageView = view.findViewById(R.id.iv_banner);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(lp);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(imageView).load(o).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the advertising web page for the tapped banner record's id.
                    WebviewAdvertisingActivity.actionStart(HouseDetailActivity.this, "" + records.get(index).getId());
                }
            });
            return view;
        }
    }

    /**
     * Estate type "9" gets only the like list, filled with buildings, and the near and hot
     * sections are hidden; every other type gets like, hot and near lists of listings. Each click
     * handler casts the item to the type its adapter holds and opens the matching detail screen.
     */
    private void initBottomList() {
        if ("9".equals(house.getEstateType())) {// 新房
            binding.rvLike.setLayoutManager(new LinearLayoutManager(this));
            likeAdapter = new NewHouseListAdapter(new ArrayList<BuildingListItemBean>());
            likeAdapter.bindToRecyclerView(binding.rvLike);
            likeAdapter.setOnItemClickListener((adapter, view, position) -> {
                IntentUtils.toNewHouseDetailActivity("" + ((BuildingListItemBean) likeAdapter.getData().get(position)).getId());
            });
            binding.llNear.setVisibility(View.GONE);
            binding.llHot.setVisibility(View.GONE);
            getBuildingLike();
        } else {
            binding.rvLike.setLayoutManager(new LinearLayoutManager(this));
            likeAdapter = new HouseListAdapter(new ArrayList<HouseListItemBean>());
            likeAdapter.bindToRecyclerView(binding.rvLike);
            likeAdapter.setOnItemClickListener((adapter, view, position) -> {
                IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) likeAdapter.getData().get(position)).getId());
            });

            binding.rvHot.setLayoutManager(new LinearLayoutManager(this));
            hotAdapter = new HouseListAdapter(new ArrayList<HouseListItemBean>());
            hotAdapter.bindToRecyclerView(binding.rvHot);
            hotAdapter.setOnItemClickListener((adapter, view, position) -> {
                IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) hotAdapter.getData().get(position)).getId());
            });

            binding.rvNear.setLayoutManager(new LinearLayoutManager(this));
            nearHouseAdapter = new NearHouseAdapter(new ArrayList<>());
            nearHouseAdapter.bindToRecyclerView(binding.rvNear);
            nearHouseAdapter.setOnItemClickListener((adapter, view, position) -> {
                IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) nearHouseAdapter.getData().get(position)).getId());
            });
            getBottomListData();
        }
    }

    private void getBuildingLike() {
        JsonBean.QueryHouseListJsonBean jsonBean = new JsonBean.QueryHouseListJsonBean();
        jsonBean.setPageNum(1);
        jsonBean.setPageSize(200);
        jsonBean.setBuildingId(id);
        // The like list is filled with the hot buildings returned for the current city code.
        viewModel.getNewHouseListInBuilding(MyApp.currentCityCode)
                .observe(this, response -> {
                    if (response.getCode() == 0) {
                        updateList(response.getData().getHotBuildings(), 1, likeAdapter);
                    } else {
                        ToastUtils.showToast(response.getMsg());
                    }

                });
    }

    private void getBottomListData() {

        // One query with page 1, size 10 and this id as both building id and id is reused for all
        // three requests below.
        JsonBean.QueryHouseListJsonBean jsonBean = new JsonBean.QueryHouseListJsonBean();
        jsonBean.setPageNum(1);
        jsonBean.setPageSize(10);
        jsonBean.setBuildingId(id);
        jsonBean.setId(id);
        // 猜你喜欢
        viewModel.getHouseListMayLike(new Gson().toJson(jsonBean))
                .observe(this, newHouseListBeanResponse -> {
                    if (newHouseListBeanResponse.getCode() == 0) {
                        if (newHouseListBeanResponse.getData().getRecords().size() > 0) {
                            updateList(newHouseListBeanResponse.getData().getRecords(), 1, likeAdapter);
                        } else {
                            // When the like request succeeds but returns no records, a second like
                            // request is made to fill the same list.
                            getHouseListMayLikeMore();
                        }
                    } else {
                        ToastUtils.showToast(newHouseListBeanResponse.getMsg());
                    }
                });
        // 热推楼盘
        viewModel.getHouseListHot(new Gson().toJson(jsonBean))
                .observe(this, newHouseListBeanResponse -> {
                    if (newHouseListBeanResponse.getCode() == 0) {
                        updateList(newHouseListBeanResponse.getData().getRecords(), 1, hotAdapter);
                    } else {
                        ToastUtils.showToast(newHouseListBeanResponse.getMsg());
                    }
                });

        // 附近好房
        viewModel.getHouseListNear(new Gson().toJson(jsonBean))
                .observe(this, newHouseListBeanResponse -> {
                    if (newHouseListBeanResponse.getCode() == 0) {
                        updateList(newHouseListBeanResponse.getData().getRecords(), 1, nearHouseAdapter);
                    } else {
                        ToastUtils.showToast(newHouseListBeanResponse.getMsg());
                    }
                });
    }

    /**
     * Fallback for an empty like list; it uses the same page, size and ids as getBottomListData
     * and writes into likeAdapter.
     */
    private void getHouseListMayLikeMore() {
        JsonBean.QueryHouseListJsonBean jsonBean = new JsonBean.QueryHouseListJsonBean();
        jsonBean.setPageNum(1);
        jsonBean.setPageSize(10);
        jsonBean.setBuildingId(id);
        jsonBean.setId(id);
        viewModel.getHouseListMayLikeMore(new Gson().toJson(jsonBean))
                .observe(this, newHouseListBeanResponse -> {
                    if (newHouseListBeanResponse.getCode() == 0) {
                        updateList(newHouseListBeanResponse.getData().getRecords(), 1, likeAdapter);
                    } else {
                        ToastUtils.showToast(newHouseListBeanResponse.getMsg());
                    }
                });
    }

    /**
     * Called from both initHouseUI and getParamsDetail, and each call registers the listeners
     * again with freshly read sizes.
     */
    public void initTabDetailAndScrollListener() {
        // Runs once after the next layout pass to place the sticky tabs exactly over the inline
        // tabs, then unregisters itself through the listener field.
        listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                float top = binding.tab.getTop();
                binding.tabSticky.setTranslationY(top);
                binding.container.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        };
        binding.container.getViewTreeObserver().addOnGlobalLayoutListener(listener);

        // Any touch on the scroll view hands tab tracking back to the scroll position; returning
        // false leaves normal scrolling untouched.
        binding.nsvDetail.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                isScroll = true;
                return false;
            }
        });

        // Heights are read once, when this method runs, and captured by the listeners below; if
        // the views have not been measured yet they are 0.
        int titleHeight = binding.llTitle.getMeasuredHeight();
        int tabHeight = binding.tab.getMeasuredHeight();
        binding.tabSticky.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Marks the coming scroll as programmatic so the scroll listener does not move the
                // tab selection while the smooth scroll passes other sections.
                isScroll = false;
                switch (tab.getPosition()) {
                    case 0:
                        // Each target subtracts the title and tab heights so the section's top
                        // ends up just below the pinned sticky tabs.
                        binding.nsvDetail.smoothScrollTo(0, binding.llDetailTabContent1.getTop() - titleHeight - tabHeight);
                        break;
                    case 1:
                        binding.nsvDetail.smoothScrollTo(0, binding.llDetailTabContent2.getTop() - titleHeight - tabHeight);
                        break;
                    case 2:
                        binding.nsvDetail.smoothScrollTo(0, binding.llLike.getTop() - titleHeight - tabHeight);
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
                // The sticky tabs follow the inline tabs until they reach the title bar, then stay
                // pinned under it. With a tab top of 900, a title height of 150 and scrollY 300
                // the offset is 600; at scrollY 800 it is max(150, 100) = 150.
                int translation = Math.max(titleHeight, binding.tab.getTop() - scrollY);
                binding.tabSticky.setTranslationY(translation);
                if (isScroll) {
                    // Sections are chosen by the same offsets the tab taps scroll to: at or above
                    // the second section's target tab 0 is selected, above the like section's
                    // target tab 1, otherwise tab 2.
                    if (scrollY <= binding.llDetailTabContent2.getTop() - titleHeight - tabHeight) {
                        binding.tabSticky.setScrollPosition(0, 0, true, true);
                    } else if (scrollY < binding.llLike.getTop() - titleHeight - tabHeight) {
                        binding.tabSticky.setScrollPosition(1, 0, true, true);
                    } else {
                        binding.tabSticky.setScrollPosition(2, 0, true, true);
                    }
                }
            }
        });
    }
}
