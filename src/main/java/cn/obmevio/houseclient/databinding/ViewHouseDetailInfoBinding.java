/*
 * Holds typed references to a larger detail layout, 28 LinearLayouts, one QMUIFloatLayout and 31
 * TextViews, all set once by the constructor and exposed as public final fields. Static factories
 * either inflate view_house_detail_info or bind an existing view of it; overloads without a
 * component fetch DataBindingUtil's default and delegate to deprecated overloads that hand the
 * layout id to ViewDataBinding, whose result is cast to this type. No variables or setters are
 * declared, so content reaches the views only through these fields.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

public abstract class ViewHouseDetailInfoBinding extends ViewDataBinding {
  /**
   * LinearLayout fields are declared in case-sensitive name order, which is why llPayType, with
   * its uppercase T, comes before llPayment.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAvgPrice;

  @NonNull
  public final LinearLayout llBuildingGrade;

  @NonNull
  public final LinearLayout llCommunity;

  @NonNull
  public final LinearLayout llElevator;

  @NonNull
  public final LinearLayout llFitment;

  @NonNull
  public final LinearLayout llFloorInfo;

  @NonNull
  public final LinearLayout llLandSovereignty;

  @NonNull
  public final LinearLayout llOperatingItem;

  @NonNull
  public final LinearLayout llOperatingStatus;

  @NonNull
  public final LinearLayout llOrientation;

  @NonNull
  public final LinearLayout llParkingCategory;

  @NonNull
  public final LinearLayout llParkingSpace;

  @NonNull
  public final LinearLayout llPayType;

  /**
   * Names do not pair one to one here: llPayment has no tvPayment, while tvDownPayment and
   * tvMonthPayment have no LinearLayout of their own.
   */
  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final LinearLayout llPriceMonth;

  @NonNull
  public final LinearLayout llPropertyCost;

  @NonNull
  public final LinearLayout llPropertyName;

  @NonNull
  public final LinearLayout llRemainingLease;

  @NonNull
  public final LinearLayout llRentalType;

  @NonNull
  public final LinearLayout llRoomNum;

  @NonNull
  public final LinearLayout llSpecification;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llTranPrice;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llUsageRate;

  @NonNull
  public final LinearLayout llUsePlan;

  @NonNull
  public final LinearLayout llYTime;

  /**
   * Typed as QMUI's QMUIFloatLayout rather than a platform view, so callers get that class's API
   * without a cast.
   */
  @NonNull
  public final QMUIFloatLayout qfTags;

  /**
   * TextViews outnumber LinearLayouts by three: 27 of the 28 LinearLayout names have a TextView of
   * the same name ignoring case, all but llPayment, and tvDownPayment, tvMonthPayment,
   * tvPriceMonthTitle and tvRemainingLeaseTitle add four, giving 31.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAvgPrice;

  @NonNull
  public final TextView tvBuildingGrade;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvDownPayment;

  @NonNull
  public final TextView tvElevator;

  @NonNull
  public final TextView tvFitment;

  @NonNull
  public final TextView tvFloorInfo;

  @NonNull
  public final TextView tvLandSovereignty;

  @NonNull
  public final TextView tvMonthPayment;

  @NonNull
  public final TextView tvOperatingItem;

  @NonNull
  public final TextView tvOperatingStatus;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvParkingCategory;

  @NonNull
  public final TextView tvParkingSpace;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPriceMonth;

  /**
   * One of two TextViews whose names end in Title, the other being tvRemainingLeaseTitle; each
   * sits right after the TextView whose name it extends.
   */
  @NonNull
  public final TextView tvPriceMonthTitle;

  @NonNull
  public final TextView tvPropertyCost;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvRemainingLease;

  @NonNull
  public final TextView tvRemainingLeaseTitle;

  @NonNull
  public final TextView tvRentalType;

  @NonNull
  public final TextView tvRoomNum;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvTranPrice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUsageRate;

  @NonNull
  public final TextView tvUsePlan;

  /**
   * Spelled tvYtime with a lowercase t while the matching LinearLayout is llYTime, so any lookup
   * or search by name must use each spelling exactly.
   */
  @NonNull
  public final TextView tvYtime;

  /**
   * Parameters follow the field order, the 28 LinearLayouts, qfTags, then the 31 TextViews, 60
   * views after the count. Many share a type, so passing two in swapped positions compiles and
   * stores the wrong view in a field.
   */
  protected ViewHouseDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddress, LinearLayout llAvgPrice, LinearLayout llBuildingGrade,
      LinearLayout llCommunity, LinearLayout llElevator, LinearLayout llFitment,
      LinearLayout llFloorInfo, LinearLayout llLandSovereignty, LinearLayout llOperatingItem,
      LinearLayout llOperatingStatus, LinearLayout llOrientation, LinearLayout llParkingCategory,
      LinearLayout llParkingSpace, LinearLayout llPayType, LinearLayout llPayment,
      LinearLayout llPriceMonth, LinearLayout llPropertyCost, LinearLayout llPropertyName,
      LinearLayout llRemainingLease, LinearLayout llRentalType, LinearLayout llRoomNum,
      LinearLayout llSpecification, LinearLayout llSupport, LinearLayout llTranPrice,
      LinearLayout llType, LinearLayout llUsageRate, LinearLayout llUsePlan, LinearLayout llYTime,
      QMUIFloatLayout qfTags, TextView tvAddress, TextView tvAvgPrice, TextView tvBuildingGrade,
      TextView tvCommunity, TextView tvDownPayment, TextView tvElevator, TextView tvFitment,
      TextView tvFloorInfo, TextView tvLandSovereignty, TextView tvMonthPayment,
      TextView tvOperatingItem, TextView tvOperatingStatus, TextView tvOrientation,
      TextView tvParkingCategory, TextView tvParkingSpace, TextView tvPayType,
      TextView tvPriceMonth, TextView tvPriceMonthTitle, TextView tvPropertyCost,
      TextView tvPropertyName, TextView tvRemainingLease, TextView tvRemainingLeaseTitle,
      TextView tvRentalType, TextView tvRoomNum, TextView tvSpecification, TextView tvSupport,
      TextView tvTranPrice, TextView tvType, TextView tvUsageRate, TextView tvUsePlan,
      TextView tvYtime) {
    // The views arrive already found in the inflated tree; _localFieldCount goes to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llAvgPrice = llAvgPrice;
    this.llBuildingGrade = llBuildingGrade;
    this.llCommunity = llCommunity;
    this.llElevator = llElevator;
    this.llFitment = llFitment;
    this.llFloorInfo = llFloorInfo;
    this.llLandSovereignty = llLandSovereignty;
    this.llOperatingItem = llOperatingItem;
    this.llOperatingStatus = llOperatingStatus;
    this.llOrientation = llOrientation;
    this.llParkingCategory = llParkingCategory;
    this.llParkingSpace = llParkingSpace;
    this.llPayType = llPayType;
    this.llPayment = llPayment;
    this.llPriceMonth = llPriceMonth;
    this.llPropertyCost = llPropertyCost;
    this.llPropertyName = llPropertyName;
    this.llRemainingLease = llRemainingLease;
    this.llRentalType = llRentalType;
    this.llRoomNum = llRoomNum;
    this.llSpecification = llSpecification;
    this.llSupport = llSupport;
    this.llTranPrice = llTranPrice;
    this.llType = llType;
    this.llUsageRate = llUsageRate;
    this.llUsePlan = llUsePlan;
    this.llYTime = llYTime;
    this.qfTags = qfTags;
    this.tvAddress = tvAddress;
    this.tvAvgPrice = tvAvgPrice;
    this.tvBuildingGrade = tvBuildingGrade;
    this.tvCommunity = tvCommunity;
    this.tvDownPayment = tvDownPayment;
    this.tvElevator = tvElevator;
    this.tvFitment = tvFitment;
    this.tvFloorInfo = tvFloorInfo;
    this.tvLandSovereignty = tvLandSovereignty;
    this.tvMonthPayment = tvMonthPayment;
    this.tvOperatingItem = tvOperatingItem;
    this.tvOperatingStatus = tvOperatingStatus;
    this.tvOrientation = tvOrientation;
    this.tvParkingCategory = tvParkingCategory;
    this.tvParkingSpace = tvParkingSpace;
    this.tvPayType = tvPayType;
    this.tvPriceMonth = tvPriceMonth;
    this.tvPriceMonthTitle = tvPriceMonthTitle;
    this.tvPropertyCost = tvPropertyCost;
    this.tvPropertyName = tvPropertyName;
    this.tvRemainingLease = tvRemainingLease;
    this.tvRemainingLeaseTitle = tvRemainingLeaseTitle;
    this.tvRentalType = tvRentalType;
    this.tvRoomNum = tvRoomNum;
    this.tvSpecification = tvSpecification;
    this.tvSupport = tvSupport;
    this.tvTranPrice = tvTranPrice;
    this.tvType = tvType;
    this.tvUsageRate = tvUsageRate;
    this.tvUsePlan = tvUsePlan;
    // Every field is final, so after this line the references stay fixed for the life of the
    // binding.
    this.tvYtime = tvYtime;
  }

  @NonNull
  public static ViewHouseDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; only the deprecated overload takes a specific
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null LayoutInflater ignores attachToRoot and the view comes back without a
    // parent; when root is given and attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ViewHouseDetailInfoBinding>inflateInternal(inflater, R.layout.view_house_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and false to the three-argument form, so the returned root is
    // detached.
    return ViewDataBinding.<ViewHouseDetailInfoBinding>inflateInternal(inflater, R.layout.view_house_detail_info, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, like the inflate overloads without one.
   */
  public static ViewHouseDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHouseDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by view_house_detail_info, so view should be the root of that layout.
    return (ViewHouseDetailInfoBinding)bind(component, view, R.layout.view_house_detail_info);
  }
}
