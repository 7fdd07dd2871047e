/*
 * Shows one of the user's own house listings, fetched by the "id" intent extra, with owner actions
 * such as edit, refresh, pin, list, unlist and delete. initViews sets up the fading title bar and
 * the match list, then initData starts getHouseDetail. Each successful detail response replaces
 * the house field and re-runs initHouseUI, initListeners, getParamsDetail and getMatchList, so
 * every view and listener is rebuilt from the latest data. Most actions call the view model and
 * reload the detail on success, and paid cases go to the refresh screen or the buy dialog. The
 * first banner image's bitmap is kept for the share dialog, and onResume fetches the detail again.
 */
package cn.obmevio.houseclient.ui.house;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseDetailParamsNewAdapter;
import cn.obmevio.houseclient.adapter.MyClientAdapter;
import cn.obmevio.houseclient.adapter.SupportListAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.FeaturesListBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.HouseParamsBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.UpHouseParamBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityHouseDetailEditBinding;
import cn.obmevio.houseclient.databinding.ItemHouseTagsBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.ui.conmon.PaymentToolActivity;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.MapUtil;
import cn.obmevio.houseclient.utils.PayUtil;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseDetailViewModel;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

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
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.to.aboomy.banner.HolderCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HouseDetailEditActivity extends BaseActivity<HouseDetailViewModel, ActivityHouseDetailEditBinding> {

    /**
     * Listing id read from the intent in initData; used for the detail request, the match query
     * and the share URL.
     */
    private String id;
    /**
     * Parsed detail of the listing, replaced on each successful getHouseDetail; every click
     * listener reads it when clicked, not when wired, so it always sees the newest data.
     */
    private HouseListItemBean house;
    /**
     * Whether the description is shown in full; flipped by the expand button and reset to false by
     * initDescription when the text is collapsed again.
     */
    boolean expand = false;
    /**
     * Held in a field so the pay callback can dismiss the same bottom dialog after starting
     * payment.
     */
    private Dialog payDialog;
    /**
     * Set when the banner's first image finishes loading; stays null until then, and that value is
     * what the share dialog receives.
     */
    Bitmap bitmap = null;
    private MyClientAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_detail_edit;
    }

    @Override
    protected void obtainData() {

    }

    @Override
    protected void initViews() {
        // The title bar is drawn under the status bar and starts fully transparent; changeAlpha
        // later fades its background in as the content scrolls.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        initData();
        setTitle(binding.llTitle, "");
        binding.llTitle.getBackground().mutate().setAlpha(0);
        int maxHeight = AppUtils.dp2px(200);
        // The fade distance is 200 dp converted to pixels, so the title reaches full opacity after
        // that much scrolling.
        binding.nsvDetail.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> changeAlpha(scrollY, maxHeight));
        binding.rvListMatch.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty and is bound once here; getMatchList only swaps its data, so
        // reloads do not create new adapters.
        adapter = new MyClientAdapter(new ArrayList<>());
        adapter.bindToRecyclerView(binding.rvListMatch);
    }

    /**
     * Loads the matched client list through HouseListViewModel from the activity's ViewModel
     * store, sending the listing id as a QueryDetailJsonBean JSON body.
     */
    private void getMatchList() {
        String json = new Gson().toJson(new JsonBean.QueryDetailJsonBean(id));
        ViewModelProviders.of(this).get(HouseListViewModel.class).getMatchList(json).observe(this, response -> {
            if (response.getCode() == 0) {
                // The response data is copied into a new ArrayList before it is handed to the
                // adapter; non-zero codes leave the current list unchanged.
                adapter.setNewData(new ArrayList<>(response.getData()));
            }
        });
    }

    /**
     * Centres the map on the listing's coordinates at zoom level 16 and places one marker there.
     */
    private void initMap() {
        binding.mapDetail.showZoomControls(false);
        binding.mapDetail.getMap().setMapType(BaiduMap.MAP_TYPE_NORMAL);
        LatLng cenpt = new LatLng(house.getLatitude(), house.getLongitude());
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(cenpt)
                .zoom(16)
                .build();
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        binding.mapDetail.getMap().setMapStatus(mMapStatusUpdate);
        updateView(binding.mapDetail, cenpt);
        BaiduMap aMap = binding.mapDetail.getMap();
        // On every touch except ACTION_UP, the NestedScrollView is told not to intercept, so
        // dragging the map moves the map and not the page; lifting the finger lets the page scroll
        // again.
        aMap.setOnMapTouchListener(new BaiduMap.OnMapTouchListener() {
            @Override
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
     * Clearing the map first means a reload replaces the old marker instead of adding a second one
     * at the same place.
     */
    private void updateView(MapView mapView, LatLng point) {
        mapView.getMap().clear();
        if (point != null) {
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_location_detail);
            //在地图上标注
            MarkerOptions options = new MarkerOptions().position(point)
                    .icon(bitmap);
            mapView.getMap().addOverlay(options);
        }
    }

    /**
     * While scrollY is within maxHeight, the alpha grows in proportion to it: with maxHeight 600
     * px and scrollY 300, alpha is 300 * 255.0 / 600 = 127.5, cast to 127. The white icons suit
     * the see-through bar; past maxHeight the black icons are shown and the alpha is not changed.
     */
    private void changeAlpha(int scrollY, int maxHeight) {
        if (scrollY <= maxHeight) {
            int alpha = (int) (scrollY * 255.0 / maxHeight);
            // mutate() gives this view its own drawable, so changing its alpha does not affect
            // other views that share the same background resource.
            binding.llTitle.getBackground().mutate().setAlpha(alpha);
            binding.ivCommonBack.setImageResource(R.drawable.icon_back_white);
            binding.ivShare.setImageResource(R.drawable.icon_share_white);
        } else {
            binding.ivCommonBack.setImageResource(R.drawable.icon_back_black);
            binding.ivShare.setImageResource(R.drawable.icon_share_black);
        }
    }

    protected void initData() {
        id = getIntent().getStringExtra("id");
        getHouseDetail();
    }

    /**
     * Runs on first start and again from onResume and after every successful action, so everything
     * below must be safe to repeat. The UI is built only after house has been parsed from the JSON
     * data.
     */
    private void getHouseDetail() {
        viewModel.getHouseDetail(id).observe(this, response -> {
            if (response.getCode() == 0) {
                house = new Gson().fromJson(response.getData(), HouseListItemBean.class);
                initHouseUI();
                initListeners();
                // The params and match requests both depend on house and id, so they start only
                // after the detail has been parsed.
                getParamsDetail();
                getMatchList();
            } else {
                ToastUtils.showToast(response.getMsg());
            }
        });
    }

    private void getParamsDetail() {
        viewModel.houseDetailParams(house.getId()).observe(this, new Observer<Response<List<String>>>() {
            @Override
            public void onChanged(Response<List<String>> response) {
                if (response.getCode() == 0) {
                    List<String> list = response.getData();
                    initParams(list);
                } else {
                    ToastUtils.showToast(response.getMsg());
                }
            }
        });
    }

    /**
     * Each entry is split on ':' into a key and a value. For example, "Area:120" gives key "Area"
     * and value "120"; an entry with no colon is dropped; "a:b:c" keeps only "a" and "b". An empty
     * list returns early and leaves the grid untouched.
     */
    private void initParams(List<String> list) {
        if (list.size() == 0) {
            return;
        }
        List<HouseParamsBean> paramsBeans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            String[] keyText = list.get(i).split(":");
            if (keyText.length >= 2)
                paramsBeans.add(new HouseParamsBean(keyText[0], keyText[1]));
        }
        // Shows the pairs in a three-column grid with a fresh adapter on each call.
        binding.rvKey0.setLayoutManager(new GridLayoutManager(this, 3));
        HouseDetailParamsNewAdapter paramsAdapterKey0 = new HouseDetailParamsNewAdapter(paramsBeans);
        paramsAdapterKey0.bindToRecyclerView(binding.rvKey0);
    }

    protected void initListener() {

    }

    /**
     * Called after every detail load, so each click listener is replaced rather than stacked.
     * Share is offered only when recordStatus is "3".
     */
    protected void initListeners() {
        if ("3".equals(house.getRecordStatus())) {
            binding.ivShare.setVisibility(View.VISIBLE);
        } else {
            binding.ivShare.setVisibility(View.GONE);
        }
        // Sharing needs a logged-in user. useWay 0, 1 and 2 pick the rent, sell and transfer
        // detail URLs; any other number leaves urlDetail at its initial value, and a non-numeric
        // useWay makes parseInt throw.
        binding.ivShare.setOnClickListener(v -> {
            if (!MyApp.isLogin()) {
                DialogUtils.getInfoDialog(this, getResources().getString(R.string.login_first), true).show();
                return;
            }
            String urlDetail = "";
            String useWay = house.getUseWay();
            switch (Integer.parseInt(useWay)) {
                case 0:
                    urlDetail = UrlContainer.URL_DETAIL_RENT;
                    break;
                case 1:
                    urlDetail = UrlContainer.URL_DETAIL_SELL;
                    break;
                case 2:
                    urlDetail = UrlContainer.URL_DETAIL_TRANSFER;
                    break;
            }
            DialogUtils.showShareDialogDetail(this, UrlContainer.getDetailShareUrl(urlDetail, id), house.getTitle(), house.getListingDescription(), bitmap);
        });

        binding.llExpand.setOnClickListener(v -> {
            // 1000 lines stands in for no limit; collapsing returns to the same 6-line limit that
            // initDescription uses.
            expand = !expand;
            if (expand) {
                binding.tvContent.setMaxLines(1000);
            } else {
                binding.tvContent.setMaxLines(6);
            }
        });
        //打开导航
        binding.llMap.setOnClickListener(v -> {
            // Choice 0 passes the listing's coordinates to openBaiduMap as they are. Choice 1
            // first converts them with BD09ToGCJ02 and passes the result to openGaoDeMap. Any
            // other position does nothing.
            DialogUtils.getMapBottomSheet(this, new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                @Override
                public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
                    if (position == 0) {
                        MapUtil.openBaiduMap(HouseDetailEditActivity.this, house.getLatitude(), house.getLongitude(), "");
                    } else if (position == 1) {
                        LatLng ll = new LatLng(house.getLatitude(), house.getLongitude());
                        LatLng lat = MapUtil.BD09ToGCJ02(ll);
                        MapUtil.openGaoDeMap(HouseDetailEditActivity.this, lat.latitude, lat.longitude, "");
                    }
                }
            }).show();
        });
        binding.llDelete.setOnClickListener(v -> deleteHouse(house.getId()));
        // Opens the publish screen in edit mode with the whole listing serialised to JSON.
        // estateType and useWay must be integer strings, or parseInt throws.
        binding.llEdit.setOnClickListener(v -> IntentUtils.toPublishActivity(Integer.parseInt(house.getEstateType()), Integer.parseInt(house.getUseWay()), new Gson().toJson(house), house.getSourceEstateType()));
        binding.llTop.setOnClickListener(v -> topHouse(house));
        binding.llRefresh.setOnClickListener(v -> refreshHouse(house));
        binding.llUp.setOnClickListener(v -> upOrDownHouse(house.getId(), true));
        binding.llDown.setOnClickListener(v -> upOrDownHouse(house.getId(), false));
    }

    private String getRealEstateType(String estateType) {
        if ("11".equals(estateType)) {
            return house.getSourceEstateType();
        } else {
            return estateType;
        }
    }

    /**
     * Refused with a toast unless recordStatus is "3". Otherwise the refresh screen opens in pin
     * mode, but only when stickyDue is "1"; any other value makes the click do nothing.
     */
    private void topHouse(HouseListItemBean house) {
        if (!"3".equals(house.getRecordStatus())) {
            ToastUtils.showToast(getString(R.string.house_is_down));
            return;
        }
        if ("1".equals(house.getStickyDue()))
            IntentUtils.toRefreshActivity(false, house.getId());
    }

    /**
     * Shares the status check with topHouse. With no free refreshes left (freshenNum 0), it goes
     * straight to the refresh screen. Otherwise it calls the refresh API: code 0 reloads the
     * detail, and code 5003 opens the refresh screen as well.
     */
    private void refreshHouse(HouseListItemBean house) {
        if (!"3".equals(house.getRecordStatus())) {
            ToastUtils.showToast(getString(R.string.house_is_down));
            return;
        }
        if (house.getFreshenNum() == 0) {
            IntentUtils.toRefreshActivity(true, house.getId());
        } else {
            viewModel.refreshHouse(house.getId()).observe(this, new Observer<Response>() {
                @Override
                public void onChanged(Response response) {
                    ToastUtils.showToast(response.getMsg());
                    if (response.getCode() == 0) {
                        getHouseDetail();
                    } else if (response.getCode() == 5003) {
                        //需要付费刷新
                        IntentUtils.toRefreshActivity(true, house.getId());
                    }
                }
            });
        }
    }

    /**
     * The delete request is sent only from the confirm button of the delete dialog; the message is
     * always toasted, and the detail is reloaded only on code 0.
     */
    private void deleteHouse(String id) {
        DialogUtils.showDeleteDialog(this, v -> viewModel.deleteMyHouse(id).observe(this, new Observer<Response>() {
            @Override
            public void onChanged(Response response) {
                ToastUtils.showToast(response.getMsg());
                if (response.getCode() == 0) {
                    getHouseDetail();
                }
            }
        }));
    }


    /**
     * Listing again when offSource is "0" skips the API and reopens the publish screen with the
     * listing's JSON, the same as the edit button. Otherwise the API gets 1 to list or 0 to
     * unlist.
     */
    private void upOrDownHouse(String houseId, boolean up) {
        if ("0".equals(house.getOffSource()) && up) {
            IntentUtils.toPublishActivity(Integer.parseInt(house.getEstateType()), Integer.parseInt(house.getUseWay()), new Gson().toJson(house), house.getSourceEstateType());
            return;
        }
        viewModel.upOrDownHouse(houseId, up ? 1 : 0).observe(this, new Observer<Response<UpHouseParamBean>>() {
            @Override
            public void onChanged(Response<UpHouseParamBean> response) {
                ToastUtils.showToast(response.getMsg());
                if (response.getCode() == 0) {
                    getHouseDetail();
                } else if (response.getCode() == 5001) {
                    //需付费上架
                    UpHouseParamBean upHouseParamBean = response.getData();
                    // Code 5001 returns a price offer. With price "10" and days "30", the dialog
                    // shows "10" and a unit label of price_unit, "/", "30" and the day string.
                    // Confirming opens the payment sheet for that offer's id.
                    DialogUtils.showBuyDialog(HouseDetailEditActivity.this, upHouseParamBean.getPrice(), getString(R.string.price_unit) + "/" + upHouseParamBean.getDays() + getString(R.string.day), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showBuyDialog(houseId, upHouseParamBean.getPrice(), upHouseParamBean.getId());
                        }
                    });
                }
            }
        });
    }

    /**
     * When the pay button is clicked, an order is created for this house and goodId with the fixed
     * type "3". On code 0 the response fields are packed into a WxPayBean for
     * PayUtil.startWechatPay, and the sheet closes; on failure a toast is shown and the sheet
     * stays open.
     */
    final void showBuyDialog(String houseId, String payment, String goodId) {
        payDialog = DialogUtils.showBottomDialogPay(this, payment, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String payJson = new Gson().toJson(new JsonBean.CreateOrderPayJsonBean(houseId, goodId, "3"));
                viewModel.createOrderPay(payJson).observe(HouseDetailEditActivity.this, responseWechat -> {
                    if (responseWechat.getCode() == 0) {
                        JsonBean.WxPayBean wxPayBean = new JsonBean.WxPayBean(responseWechat.getAppId(), responseWechat.getPackageX(), responseWechat.getNonceStr(), responseWechat.getPaySign(), responseWechat.getTimeStamp());
                        PayUtil.startWechatPay(wxPayBean);
                        payDialog.dismiss();
                    } else {
                        ToastUtils.showToast(responseWechat.getMsg());
                    }
                });
            }
        });
    }


    /**
     * initBottomButton runs first because the tvTopTimes visibility it sets is then replaced here,
     * based on whether stickyDue is empty.
     */
    private void initHouseUI() {
        initBottomButton();
        binding.tvTitle.setText(house.getTitle());
        binding.tvCommunityName.setText(house.getPlotName());
        binding.tvLocation.setText(house.getHouseRegionCity() + " " + house.getHouseRegionArea() + " " + house.getAddress());
        binding.tvTopTimes.setVisibility(TextUtils.isEmpty(house.getStickyDue()) ? View.GONE : View.VISIBLE);
        //设置价格
        String price;
        // useWay "0" shows the monthly rent with price_unit and its label; "2" shows the transfer
        // price with the wan unit; any other value shows the sale price with the wan unit and
        // keeps the label from the layout.
        if (house.getUseWay().equals(String.valueOf(0))) {
            //租房，需要设置月租金
            binding.tvPrice.setText(house.getMonthlyRent() + getString(R.string.price_unit));
            binding.tvPriceLabel.setText(getString(R.string.monthly_rent));
            price = house.getMonthlyRent();
        } else if (house.getUseWay().equals(String.valueOf(2))) {
            binding.tvPrice.setText(house.getTransferPrice() + getString(R.string.price_unit_wan));
            binding.tvPriceLabel.setText(getString(R.string.transfer_price));
            price = house.getTransferPrice();
        } else {
            binding.tvPrice.setText(house.getPrice() + getString(R.string.price_unit_wan));
            price = house.getPrice();
        }
        // A price equal to -1 replaces the number with the miantan string; for example "-1" parses
        // to -1.0, which equals -1. A non-numeric price makes parseDouble throw.
        if (!TextUtils.isEmpty(price) && -1 == Double.parseDouble(price)) {
            binding.tvPrice.setText(getResources().getString(R.string.miantan));
        }

        //设置户型
        if ("9".equals(house.getEstateType()) || "10".equals(house.getEstateType()) || "11".equals(house.getEstateType())) {
            // Room and hall counts appear only for estate types "9", "10" and "11", and only when
            // the room count is present; every other type hides both the value and its title.
            if (!TextUtils.isEmpty(house.getHouseTypeRoom())) {
                binding.tvHouseRoomType.setText(house.getHouseTypeRoom() + getResources().getString(R.string.room_unit) + house.getHouseTypeHall() + " " + getResources().getString(R.string.room_unit1));
            }
        } else {
            binding.tvHouseRoomType.setVisibility(View.GONE);
            binding.tvHouseRoomTypeTitle.setVisibility(View.GONE);
        }
        //面积
        if ("7".equals(house.getEstateType())) {
            binding.tvAreaSize.setText(house.getHouseArea() + getString(R.string.area_unit_mu));
        } else {
            binding.tvAreaSize.setText(house.getHouseArea() + "m²");
        }
        // Like the feature tags below, the area text is aligned right when MyApp.instance.isUG is
        // set and left otherwise.
        binding.tvAreaSize.setGravity(MyApp.instance.isUG ? Gravity.RIGHT : Gravity.LEFT);

        initHousePic();
        initMap();
        initSupport();
        initDescription();
        // The tags are rebuilt from scratch on every reload, so removeAllViews stops duplicates
        // from piling up. getFeaturesList must not be null here.
        if (house.getFeaturesList().size() > 0) {
            binding.qfFeature.removeAllViews();
            binding.qfFeature.setGravity(!MyApp.instance.isUG ? Gravity.LEFT : Gravity.RIGHT);
            for (FeaturesListBean tag : house.getFeaturesList()) {
                ItemHouseTagsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_house_tags, null, false);
                GradientDrawable viewGround = (GradientDrawable) itemBinding.llTagContainer.getBackground();
                try {
                    // Replacing "#" with "#4D" turns "#FF0000" into "#4DFF0000", which
                    // Color.parseColor reads as ARGB with alpha byte 0x4D. A malformed colour is
                    // ignored, so the layout's default colours remain.
                    viewGround.setColor(Color.parseColor(tag.getFeatureColor().replace("#", "#4D")));
                    itemBinding.tvTag.setTextColor(Color.parseColor(tag.getTextColor()));
                } catch (Exception ignored) {
                }
                itemBinding.tvTag.setText(MyApp.instance.isUG ? tag.getUygurDescription() : tag.getDescription());
                binding.qfFeature.addView(itemBinding.getRoot());
            }
        }
        // The payment block appears for estate types "9" and "10", or when useWay is "1";
        // otherwise it is hidden together with its divider.
        if (house.getEstateType().equals("9") || house.getEstateType().equals("10")) {
            initPayment();
        } else if (house.getUseWay().equals(String.valueOf(1))) {
            initPayment();
        } else {
            binding.llPayment.setVisibility(View.GONE);
            binding.llPaymentDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Every button is made visible again first because this runs on every reload; without that, a
     * button hidden under the previous status would stay hidden after the status changes.
     */
    private void initBottomButton() {
        binding.llEdit.setVisibility(View.VISIBLE);
        binding.llRefresh.setVisibility(View.VISIBLE);
        binding.llTop.setVisibility(View.VISIBLE);
        binding.llUp.setVisibility(View.VISIBLE);
        binding.llDown.setVisibility(View.VISIBLE);
        binding.llDelete.setVisibility(View.VISIBLE);

        binding.tvTopTimes.setVisibility("1".equals(house.getStickyDue()) ? View.GONE : View.VISIBLE);
        binding.tvRefreshTimes.setVisibility(View.GONE);
        // The text is built before the visibility is decided. For example, freshenNum 2 shows
        // surplus + "2" + times, while 0 hides the counter.
        binding.tvRefreshTimes.setText(getString(R.string.surplus) + house.getFreshenNum() + getString(R.string.times));
        binding.tvRefreshTimes.setVisibility(house.getFreshenNum() == 0 ? View.GONE : View.VISIBLE);
        binding.tvTopTimes.setText(house.getSurplusStickyDays());
        // A null recordStatus would throw here, since switch on a String rejects null.
        switch (house.getRecordStatus()) {
            case "0":   //草稿不显示按钮
                binding.llButton.setVisibility(View.GONE);
                break;
            case "1":   //待审核
                break;
            case "2":   //未通过 -->编辑，删除
                binding.llRefresh.setVisibility(View.GONE);
                binding.llTop.setVisibility(View.GONE);
                binding.llUp.setVisibility(View.GONE);
                binding.llDown.setVisibility(View.GONE);
                break;
            case "3":   //已上架
                if ("1".equals(house.getSticky())) {
                    //置顶未到期
                }
                binding.llUp.setVisibility(View.GONE);
                binding.llDelete.setVisibility(View.GONE);
                break;
            case "4":   //已下架
                binding.llDown.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private String getFloor() {
        String floor = "";
        if ("1".equals(house.getEstateType())) {
            floor = MyApp.instance.isUG ? ConfigDataUtils.getVillaFloor(house.getVillaFloorInformation()).getUygurDescription() : ConfigDataUtils.getVillaFloor(house.getVillaFloorInformation()).getDescription();
        } else {
            if (!StringUtils.isEmpty(house.getFloorInformation()) && house.getFloorInformation().contains(",") && house.getFloorInformation().split(",").length == 2) {
                try {
                    floor = ConfigDataUtils.getFloorType(Integer.parseInt(house.getFloorType())) + "  (" + getString(R.string.floor_mid_text_total) + house.getFloorInformation().split(",")[1] + " " + getString(R.string.floor_unit_all) + ")";
                } catch (Exception e) {
                }
            }
        }
        return floor;
    }

    private void initDescription() {
        //设置房屋描述
        binding.tvContent.setText(house.getListingDescription());
        // getLineCount is only known after the TextView has been laid out, so the check is posted
        // to run after layout instead of reading it at once.
        binding.tvContent.post(new Runnable() {
            @Override
            public void run() {
                // Text longer than six lines is clamped, the expand flag is reset and the toggle
                // is shown; shorter text hides the toggle.
                if (binding.tvContent.getLineCount() > 6) {
                    binding.tvContent.setMaxLines(6);
                    expand = false;
                    binding.llExpand.setVisibility(View.VISIBLE);
                } else {
                    binding.llExpand.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 配套设施
     */
    private void initSupport() {
        // The four-column facilities grid is built only when the list is non-null and non-empty.
        if (house.getSupportingList() != null && house.getSupportingList().size() > 0) {
            binding.rvSupport.setLayoutManager(new GridLayoutManager(this, 4));
            SupportListAdapter adapter = new SupportListAdapter(house.getSupportingList());
            adapter.bindToRecyclerView(binding.rvSupport);
        }
    }

    /**
     * Works on the sale price even when the price shown above was the rent or transfer price. An
     * empty price hides the block, and -1 shows the miantan text with "--" for the monthly figure.
     */
    private void initPayment() {
        binding.llPayment.setOnClickListener(v -> startActivity(new Intent(this, PaymentToolActivity.class)));
        String price = house.getPrice();
        if (TextUtils.isEmpty(price)) {
            binding.llPayment.setVisibility(View.GONE);
            binding.llPaymentDivider.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(price) && -1 == Double.parseDouble(price)) {
            binding.tvPayFirst.setText(getResources().getString(R.string.miantan));
            binding.tvPayFirstUnit.setVisibility(View.GONE);
            binding.tvPaymentMonth.setText("--");
        } else {
            // The first figure is 30% of the price in its own units. For price "100": 100 * 0.3 =
            // 30 is shown, shoufu = 300000, and the loan is 1000000 - 300000 = 700000. That loan
            // goes to calculateEqualPrincipalAndInterest with the fixed arguments 240 and 4.9, and
            // element 3 of the result is shown.
            binding.tvPayFirst.setText(ConfigDataUtils.FORMAT.format(Double.parseDouble(house.getPrice()) * 0.3));
            double shoufu = Double.parseDouble(house.getPrice()) * 0.3 * 10000;
            double daiKuanTotal = Double.parseDouble(house.getPrice()) * 10000 - shoufu;
            binding.tvPaymentMonth.setText(ConfigDataUtils.calculateEqualPrincipalAndInterest(daiKuanTotal, 240, 4.9)[3]);
        }
    }

    /**
     * Builds one rounded, centre-cropped image page for each banner picture.
     */
    public class ImageHolderCreator implements HolderCreator {
        @Override
        public View createView(Context context, final int index, Object data) {
            final QMUIRadiusImageView imageView = new QMUIRadiusImageView(context);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setCornerRadius(AppUtils.dp2px(10));
            // Only the first page loads through a bitmap target, so the decoded bitmap can also be
            // kept in the activity's bitmap field for sharing; the other pages load straight into
            // the view.
            if (index != 0) {
                Glide.with(imageView).load(data).into(imageView);
            } else {
                Glide.with(imageView).asBitmap().load(data).into(new SimpleTarget<Bitmap>() {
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
                    // Tapping a page opens the preview with the full comma-separated picture
                    // string and this page's index.
                    IntentUtils.toPreviewActivity(house.getListingPictures(), index);
                }
            });
            return imageView;
        }
    }

    /**
     * Listings with no pictures return early and leave the banner unset. The picture string is
     * split on commas into pages, and the "n/total" counter starts at 1 and follows the selected
     * page.
     */
    private void initHousePic() {
        if (StringUtils.isEmpty(house.getListingPictures())) return;
        String[] pics = house.getListingPictures().split(",");
        List<String> picList = Arrays.asList(pics);
        binding.banner.setOuterPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page positions start at 0, so position 2 of 5 pictures shows "3/5".
                binding.tvPageNo.setText((position + 1) + "/" + picList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.banner.setHolderCreator(new ImageHolderCreator()).setPages(picList);
        binding.tvPageNo.setText("1/" + picList.size());
    }

    @Override
    public void onPause() {
        super.onPause();
        // The MapView lifecycle calls are forwarded from the activity, as the map SDK requires.
        binding.mapDetail.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapDetail.onResume();
        // Fetches the detail again on every return to this screen, so changes made on the publish,
        // refresh or payment screens are shown.
        getHouseDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mapDetail.onDestroy();
    }
}
