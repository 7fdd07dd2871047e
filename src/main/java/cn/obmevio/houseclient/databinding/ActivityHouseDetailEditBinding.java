/*
 * Declares non-null, typed references to the views of the activity_house_detail_edit layout, plus
 * the static entry points that create them. Each inflate overload ends in inflateInternal with
 * that layout id and either the default component or one supplied by the caller. bind wraps a view
 * tree that is already inflated. The constructor takes the root, a count of observable fields and
 * one view per field, and stores each once. A subclass maps the tree and supplies the views in
 * exactly this parameter order.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

import com.baidu.mapapi.map.MapView;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;
import com.to.aboomy.banner.Banner;

/**
 * This class is abstract because it only holds the views. A concrete subclass locates them in the
 * inflated tree and runs the binding cycle.
 */
public abstract class ActivityHouseDetailEditBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView ivCommonBack;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivRefresh;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final LinearLayout llButton;
    @NonNull
    public final LinearLayout llCommunityLocation;
    @NonNull
    public final LinearLayout llDelete;
    @NonNull
    public final LinearLayout llDetailInfo;
    @NonNull
    public final LinearLayout llDown;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final LinearLayout llExpand;
    @NonNull
    public final LinearLayout llHouseParams;
    @NonNull
    public final LinearLayout llLocation;
    /**
     * Despite its ll prefix, this reference is a RelativeLayout, so LinearLayout-only calls do not
     * apply to it.
     */
    @NonNull
    public final RelativeLayout llMap;
    @NonNull
    public final LinearLayout llMapTitle;
    @NonNull
    public final LinearLayout llPayment;
    /**
     * This is a plain View rather than a LinearLayout, so only View methods are available on it.
     */
    @NonNull
    public final View llPaymentDivider;
    @NonNull
    public final LinearLayout llPrice;
    /**
     * llRefresh, and llTop below, are ConstraintLayouts; a cast to LinearLayout would fail at run
     * time.
     */
    @NonNull
    public final ConstraintLayout llRefresh;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LinearLayout llTitlePrice;
    @NonNull
    public final ConstraintLayout llTop;
    @NonNull
    public final LinearLayout llUp;
    @NonNull
    public final MapView mapDetail;
    @NonNull
    public final NestedScrollView nsvDetail;
    @NonNull
    public final QMUIFloatLayout qfFeature;
    @NonNull
    public final RecyclerView rvKey0;
    @NonNull
    public final RecyclerView rvListMatch;
    @NonNull
    public final RecyclerView rvSupport;
    @NonNull
    public final TextView tvAreaSize;
    @NonNull
    public final TextView tvCommunityName;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvHouseRoomType;
    @NonNull
    public final TextView tvHouseRoomTypeTitle;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvPageNo;
    @NonNull
    public final TextView tvPayFirst;
    @NonNull
    public final TextView tvPayFirstUnit;
    @NonNull
    public final TextView tvPaymentMonth;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvPriceLabel;
    @NonNull
    public final TextView tvRefresh;
    @NonNull
    public final TextView tvRefreshTimes;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTop;
    @NonNull
    public final TextView tvTopTimes;
    @NonNull
    public final View vMap;
    /**
     * The argument order is the contract with the subclass that calls this constructor. Neighbours
     * of the same type, such as the long run of TextViews, can be swapped with no compile error,
     * so a new view must go at the same position here and in that call. _localFieldCount sizes the
     * superclass's table of observable-field listeners; 0 means there are none.
     */
    protected ActivityHouseDetailEditBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Banner banner, ImageView ivCommonBack, ImageView ivLocation,
        ImageView ivRefresh, ImageView ivShare, ImageView ivTop, LinearLayout llButton,
        LinearLayout llCommunityLocation, LinearLayout llDelete, LinearLayout llDetailInfo,
        LinearLayout llDown, LinearLayout llEdit, LinearLayout llExpand,
        LinearLayout llHouseParams, LinearLayout llLocation, RelativeLayout llMap,
        LinearLayout llMapTitle, LinearLayout llPayment, View llPaymentDivider,
        LinearLayout llPrice, ConstraintLayout llRefresh, LinearLayout llTitle,
        LinearLayout llTitlePrice, ConstraintLayout llTop, LinearLayout llUp, MapView mapDetail,
        NestedScrollView nsvDetail, QMUIFloatLayout qfFeature, RecyclerView rvKey0,
        RecyclerView rvListMatch, RecyclerView rvSupport, TextView tvAreaSize,
        TextView tvCommunityName, TextView tvContent, TextView tvHouseRoomType,
        TextView tvHouseRoomTypeTitle, TextView tvLocation, TextView tvPageNo, TextView tvPayFirst,
        TextView tvPayFirstUnit, TextView tvPaymentMonth, TextView tvPrice, TextView tvPriceLabel,
        TextView tvRefresh, TextView tvRefreshTimes, TextView tvTitle, TextView tvTop,
        TextView tvTopTimes, View vMap) {
        // The super call must come first. Each final field below is then assigned exactly once and
        // never changes after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivCommonBack = ivCommonBack;
        this.ivLocation = ivLocation;
        this.ivRefresh = ivRefresh;
        this.ivShare = ivShare;
        this.ivTop = ivTop;
        this.llButton = llButton;
        this.llCommunityLocation = llCommunityLocation;
        this.llDelete = llDelete;
        this.llDetailInfo = llDetailInfo;
        this.llDown = llDown;
        this.llEdit = llEdit;
        this.llExpand = llExpand;
        this.llHouseParams = llHouseParams;
        this.llLocation = llLocation;
        this.llMap = llMap;
        this.llMapTitle = llMapTitle;
        this.llPayment = llPayment;
        this.llPaymentDivider = llPaymentDivider;
        this.llPrice = llPrice;
        this.llRefresh = llRefresh;
        this.llTitle = llTitle;
        this.llTitlePrice = llTitlePrice;
        this.llTop = llTop;
        this.llUp = llUp;
        this.mapDetail = mapDetail;
        this.nsvDetail = nsvDetail;
        this.qfFeature = qfFeature;
        this.rvKey0 = rvKey0;
        this.rvListMatch = rvListMatch;
        this.rvSupport = rvSupport;
        this.tvAreaSize = tvAreaSize;
        this.tvCommunityName = tvCommunityName;
        this.tvContent = tvContent;
        this.tvHouseRoomType = tvHouseRoomType;
        this.tvHouseRoomTypeTitle = tvHouseRoomTypeTitle;
        this.tvLocation = tvLocation;
        this.tvPageNo = tvPageNo;
        this.tvPayFirst = tvPayFirst;
        this.tvPayFirstUnit = tvPayFirstUnit;
        this.tvPaymentMonth = tvPaymentMonth;
        this.tvPrice = tvPrice;
        this.tvPriceLabel = tvPriceLabel;
        this.tvRefresh = tvRefresh;
        this.tvRefreshTimes = tvRefreshTimes;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
        this.tvTopTimes = tvTopTimes;
        this.vMap = vMap;
    }

    @NonNull
    public static ActivityHouseDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component from DataBindingUtil, which is null unless one
        // has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHouseDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With a non-null root and
        // false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHouseDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and binds the result. The type argument fixes the
        // return type to this binding.
        return ViewDataBinding.<ActivityHouseDetailEditBinding>inflateInternal(inflater, R.layout.activity_house_detail_edit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHouseDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root comes back detached and without parent
        // layout params.
        return ViewDataBinding.<ActivityHouseDetailEditBinding>inflateInternal(inflater, R.layout.activity_house_detail_edit, null, false, component);
    }

    public static ActivityHouseDetailEditBinding bind(@NonNull View view) {
        // For a view that is already inflated: view must be the root of an
        // activity_house_detail_edit tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHouseDetailEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a general binding chosen by layout id. The cast holds because
        // the id passed is this layout's own.
        return (ActivityHouseDetailEditBinding)bind(component, view, R.layout.activity_house_detail_edit);
    }
}
