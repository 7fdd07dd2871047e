/*
 * Holds typed references to the views of the activity_new_house_input_a layout, so screen code
 * reaches each input, label and container through a field instead of a lookup by id. All
 * references are public final fields filled once by the protected constructor, which a concrete
 * subclass calls with the views in a fixed order. After that the set of views never changes for
 * the life of the binding. The static inflate overloads build the view tree from the layout and
 * return its binding, while the bind overloads wrap a tree that already exists. In each pair the
 * shorter overload only adds DataBindingUtil's default component and forwards to the deprecated
 * overload that does the work.
 */
package cn.obmevio.houseclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;

import com.qmuiteam.qmui.widget.QMUIFloatLayout;

/**
 * View handles for activity_new_house_input_a, the house input form. Rows (ll and llyt fields)
 * are shown or hidden per house type by the screen.
 */
public abstract class ActivityNewHouseInputABinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMiantan;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAddressInput;

  /**
   * Declared TextView although its name starts with et. The same holds for etAssetDeadline,
   * etBuildTime, etCommunityName, etElevator, etFitment, etHouseOpenTime, etOperatingStatus,
   * etOrientation, etPayType, etRentingHouseType, etSellHouseType, etYtime, etFloorTotal,
   * etFloorVilla and every et field ending in Unit. Going by the declared type, these offer no
   * EditText-only behaviour, such as getText() returning an Editable, so code that treats them as
   * editable must check the type first.
   */
  @NonNull
  public final TextView etArea;

  @NonNull
  public final TextView etAssetDeadline;

  @NonNull
  public final TextView etBuildTime;

  @NonNull
  public final TextView etCommunityName;

  @NonNull
  public final EditText etDayRent;

  @NonNull
  public final EditText etDecorationFloor;

  @NonNull
  public final EditText etDownPayment;

  @NonNull
  public final TextView etElevator;

  @NonNull
  public final TextView etFitment;

  @NonNull
  public final EditText etFloor;

  @NonNull
  public final EditText etFloor0;

  @NonNull
  public final TextView etFloor0Unit;

  @NonNull
  public final EditText etFloorHeight;

  @NonNull
  public final EditText etFloorNum;

  @NonNull
  public final TextView etFloorTheUnit;

  @NonNull
  public final TextView etFloorTotal;

  @NonNull
  public final TextView etFloorUnit;

  @NonNull
  public final TextView etFloorVilla;

  @NonNull
  public final EditText etHouseInfo;

  @NonNull
  public final EditText etHouseNumber0;

  @NonNull
  public final EditText etHouseNumber1;

  @NonNull
  public final EditText etHouseNumber2;

  @NonNull
  public final TextView etHouseOpenTime;

  /**
   * The room-type inputs come as three numbered EditText fields, each paired by name with a
   * TextView ending in Unit. Adding a fourth entry means adding a field, a constructor parameter
   * and an assignment for each of the two views.
   */
  @NonNull
  public final EditText etHouseRoomType0;

  @NonNull
  public final TextView etHouseRoomType0Unit;

  @NonNull
  public final EditText etHouseRoomType1;

  @NonNull
  public final TextView etHouseRoomType1Unit;

  @NonNull
  public final EditText etHouseRoomType2;

  @NonNull
  public final TextView etHouseRoomType2Unit;

  @NonNull
  public final EditText etLeaseTerm;

  @NonNull
  public final EditText etLeasingMethod;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOperatingItem;

  @NonNull
  public final TextView etOperatingStatus;

  @NonNull
  public final TextView etOrientation;

  @NonNull
  public final EditText etParkingSpace;

  @NonNull
  public final TextView etPayType;

  @NonNull
  public final EditText etPaymentMonth;

  @NonNull
  public final EditText etPaymentYear;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etPropertyCost;

  @NonNull
  public final EditText etPropertyName;

  @NonNull
  public final EditText etRemainingLease;

  @NonNull
  public final TextView etRentingHouseType;

  @NonNull
  public final EditText etRoomArea;

  @NonNull
  public final EditText etRoomNum;

  @NonNull
  public final TextView etSellHouseType;

  @NonNull
  public final EditText etSquarePrice;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etTransferPrice;

  @NonNull
  public final EditText etValuation;

  @NonNull
  public final TextView etValuationUnit;

  @NonNull
  public final TextView etYtime;

  /**
   * The ll and llyt fields are typed LinearLayout, except llTitle. Setting one to View.GONE hides
   * all its children and removes its space from the form, while View.INVISIBLE hides them but
   * keeps the space.
   */
  @NonNull
  public final LinearLayout llBuildTime;

  @NonNull
  public final LinearLayout llCommunity;

  @NonNull
  public final LinearLayout llDayRent;

  @NonNull
  public final LinearLayout llDecorationFloor;

  @NonNull
  public final LinearLayout llDownPayment;

  @NonNull
  public final LinearLayout llElevator;

  @NonNull
  public final LinearLayout llEstateType;

  @NonNull
  public final LinearLayout llEtAddress;

  @NonNull
  public final LinearLayout llEtAddressInput;

  @NonNull
  public final LinearLayout llFeature;

  @NonNull
  public final LinearLayout llFitment;

  @NonNull
  public final LinearLayout llFloor;

  @NonNull
  public final LinearLayout llFloorHeight;

  @NonNull
  public final LinearLayout llFloorNum;

  @NonNull
  public final LinearLayout llFloorVilla;

  @NonNull
  public final LinearLayout llHouseNumber;

  @NonNull
  public final LinearLayout llLeaseTerm;

  @NonNull
  public final LinearLayout llLeasingMethod;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llOpenTime;

  @NonNull
  public final LinearLayout llOperatingItem;

  @NonNull
  public final LinearLayout llOperatingStatus;

  @NonNull
  public final LinearLayout llOrientation;

  @NonNull
  public final LinearLayout llParkingSpace;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llPropertyCost;

  @NonNull
  public final LinearLayout llPropertyName;

  @NonNull
  public final LinearLayout llRemainingLease;

  @NonNull
  public final LinearLayout llRoomNum;

  @NonNull
  public final LinearLayout llRoomType;

  @NonNull
  public final LinearLayout llSquarePrice;

  @NonNull
  public final LinearLayout llSupport;

  /**
   * Typed plain View, so only View methods are available on it without a cast. The register
   * binding declares a field of the same name with the same type.
   */
  @NonNull
  public final View llTitle;

  @NonNull
  public final LinearLayout llTransferPrice;

  @NonNull
  public final LinearLayout llValuation;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final LinearLayout llYtime;

  @NonNull
  public final LinearLayout llytAssetDeadline;

  @NonNull
  public final LinearLayout llytRentType;

  @NonNull
  public final LinearLayout llytSellType;

  /**
   * qfEstateSupports, qfEstateTypes and qfFeatures are the only fields of type QMUIFloatLayout, a
   * ViewGroup from the QMUI library. Nothing in this class adds or removes their children.
   */
  @NonNull
  public final QMUIFloatLayout qfEstateSupports;

  @NonNull
  public final QMUIFloatLayout qfEstateTypes;

  @NonNull
  public final QMUIFloatLayout qfFeatures;

  /**
   * Only the RecyclerView itself is held here; nothing in this class sets an adapter or a
   * LayoutManager, and RecyclerView shows no items until both are set.
   */
  @NonNull
  public final RecyclerView rvIdPhotos;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaUnit;

  @NonNull
  public final TextView tvAssetDeadline;

  @NonNull
  public final TextView tvBuildTime;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvDayRent;

  /**
   * Nine rows carry a separate Tip TextView next to the main one: tvDayRentTip, tvPaymentMonthTip,
   * tvPaymentYearTip, tvPropertyCostTip, tvPropertyNameTip, tvRemainingLeaseTip,
   * tvRentingHouseTypeTip, tvSellHouseTypeTip and tvTransferPriceTip. Text or visibility changed
   * on one view does not carry over to its partner.
   */
  @NonNull
  public final TextView tvDayRentTip;

  @NonNull
  public final TextView tvDayRentUnit;

  @NonNull
  public final TextView tvDecorationFloor;

  @NonNull
  public final TextView tvDownPayment;

  @NonNull
  public final TextView tvDownPriceUnit;

  @NonNull
  public final TextView tvElevator;

  @NonNull
  public final TextView tvEstateSupport;

  @NonNull
  public final TextView tvEstateType;

  @NonNull
  public final TextView tvEtAddressInput;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView tvFitment;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvFloorHeight;

  @NonNull
  public final TextView tvFloorNum;

  @NonNull
  public final TextView tvFloorVilla;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvHouseNumber;

  @NonNull
  public final TextView tvHouseNumberUnit0;

  @NonNull
  public final TextView tvHouseNumberUnit1;

  @NonNull
  public final TextView tvHouseOpenTime;

  @NonNull
  public final TextView tvHouseRoomType;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvLeaseTerm;

  @NonNull
  public final TextView tvLeasingMethod;

  @NonNull
  public final TextView tvMonthPriceUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperatingItem;

  @NonNull
  public final TextView tvOperatingStatus;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvParkingSpace;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPaymentMonth;

  @NonNull
  public final TextView tvPaymentMonthTip;

  @NonNull
  public final TextView tvPaymentYear;

  @NonNull
  public final TextView tvPaymentYearTip;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhotos;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvPropertyCost;

  @NonNull
  public final TextView tvPropertyCostTip;

  @NonNull
  public final TextView tvPropertyCostUnit;

  @NonNull
  public final TextView tvPropertyName;

  @NonNull
  public final TextView tvPropertyNameTip;

  @NonNull
  public final TextView tvRemainingLease;

  @NonNull
  public final TextView tvRemainingLeaseTip;

  @NonNull
  public final TextView tvRentingHouseType;

  @NonNull
  public final TextView tvRentingHouseTypeTip;

  @NonNull
  public final TextView tvRoomNum;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSellHouseType;

  @NonNull
  public final TextView tvSellHouseTypeTip;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSquarePrice;

  @NonNull
  public final TextView tvSquarePriceUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransferPrice;

  @NonNull
  public final TextView tvTransferPriceTip;

  @NonNull
  public final TextView tvTransferPriceUnit;

  @NonNull
  public final TextView tvValuation;

  @NonNull
  public final TextView tvYearPriceUnit;

  @NonNull
  public final TextView tvYtime;

  /**
   * Like vEstateSupports below, this is typed plain View, so only View methods such as
   * setVisibility are available on it without a cast.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vEstateSupports;

  /**
   * Parameters are positional and must arrive in exactly this order. Many neighbours share a type;
   * etDayRent, etDecorationFloor and etDownPayment, for example, are all EditText. A caller that
   * swaps two of them still compiles but wires each field to the wrong view. _bindingComponent and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected ActivityNewHouseInputABinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbMiantan, EditText etAddress, EditText etAddressInput,
      TextView etArea, TextView etAssetDeadline, TextView etBuildTime, TextView etCommunityName,
      EditText etDayRent, EditText etDecorationFloor, EditText etDownPayment, TextView etElevator,
      TextView etFitment, EditText etFloor, EditText etFloor0, TextView etFloor0Unit,
      EditText etFloorHeight, EditText etFloorNum, TextView etFloorTheUnit, TextView etFloorTotal,
      TextView etFloorUnit, TextView etFloorVilla, EditText etHouseInfo, EditText etHouseNumber0,
      EditText etHouseNumber1, EditText etHouseNumber2, TextView etHouseOpenTime,
      EditText etHouseRoomType0, TextView etHouseRoomType0Unit, EditText etHouseRoomType1,
      TextView etHouseRoomType1Unit, EditText etHouseRoomType2, TextView etHouseRoomType2Unit,
      EditText etLeaseTerm, EditText etLeasingMethod, EditText etName, EditText etOperatingItem,
      TextView etOperatingStatus, TextView etOrientation, EditText etParkingSpace,
      TextView etPayType, EditText etPaymentMonth, EditText etPaymentYear, EditText etPhone,
      EditText etPrice, EditText etPropertyCost, EditText etPropertyName, EditText etRemainingLease,
      TextView etRentingHouseType, EditText etRoomArea, EditText etRoomNum,
      TextView etSellHouseType, EditText etSquarePrice, EditText etTitle, EditText etTransferPrice,
      EditText etValuation, TextView etValuationUnit, TextView etYtime, LinearLayout llBuildTime,
      LinearLayout llCommunity, LinearLayout llDayRent, LinearLayout llDecorationFloor,
      LinearLayout llDownPayment, LinearLayout llElevator, LinearLayout llEstateType,
      LinearLayout llEtAddress, LinearLayout llEtAddressInput, LinearLayout llFeature,
      LinearLayout llFitment, LinearLayout llFloor, LinearLayout llFloorHeight,
      LinearLayout llFloorNum, LinearLayout llFloorVilla, LinearLayout llHouseNumber,
      LinearLayout llLeaseTerm, LinearLayout llLeasingMethod, LinearLayout llMonth,
      LinearLayout llOpenTime, LinearLayout llOperatingItem, LinearLayout llOperatingStatus,
      LinearLayout llOrientation, LinearLayout llParkingSpace, LinearLayout llPrice,
      LinearLayout llPropertyCost, LinearLayout llPropertyName, LinearLayout llRemainingLease,
      LinearLayout llRoomNum, LinearLayout llRoomType, LinearLayout llSquarePrice,
      LinearLayout llSupport, View llTitle, LinearLayout llTransferPrice, LinearLayout llValuation,
      LinearLayout llYear, LinearLayout llYtime, LinearLayout llytAssetDeadline,
      LinearLayout llytRentType, LinearLayout llytSellType, QMUIFloatLayout qfEstateSupports,
      QMUIFloatLayout qfEstateTypes, QMUIFloatLayout qfFeatures, RecyclerView rvIdPhotos,
      TextView tvAddress, TextView tvArea, TextView tvAreaUnit, TextView tvAssetDeadline,
      TextView tvBuildTime, TextView tvCommunityName, TextView tvDayRent, TextView tvDayRentTip,
      TextView tvDayRentUnit, TextView tvDecorationFloor, TextView tvDownPayment,
      TextView tvDownPriceUnit, TextView tvElevator, TextView tvEstateSupport,
      TextView tvEstateType, TextView tvEtAddressInput, TextView tvFeature, TextView tvFitment,
      TextView tvFloor, TextView tvFloorHeight, TextView tvFloorNum, TextView tvFloorVilla,
      TextView tvHouseInfo, TextView tvHouseNumber, TextView tvHouseNumberUnit0,
      TextView tvHouseNumberUnit1, TextView tvHouseOpenTime, TextView tvHouseRoomType,
      TextView tvLang, TextView tvLeaseTerm, TextView tvLeasingMethod, TextView tvMonthPriceUnit,
      TextView tvName, TextView tvOperatingItem, TextView tvOperatingStatus, TextView tvOrientation,
      TextView tvParkingSpace, TextView tvPayType, TextView tvPaymentMonth,
      TextView tvPaymentMonthTip, TextView tvPaymentYear, TextView tvPaymentYearTip,
      TextView tvPhone, TextView tvPhotos, TextView tvPrice, TextView tvPriceUnit,
      TextView tvPropertyCost, TextView tvPropertyCostTip, TextView tvPropertyCostUnit,
      TextView tvPropertyName, TextView tvPropertyNameTip, TextView tvRemainingLease,
      TextView tvRemainingLeaseTip, TextView tvRentingHouseType, TextView tvRentingHouseTypeTip,
      TextView tvRoomNum, TextView tvSave, TextView tvSellHouseType, TextView tvSellHouseTypeTip,
      TextView tvSize, TextView tvSquarePrice, TextView tvSquarePriceUnit, TextView tvTitle,
      TextView tvTransferPrice, TextView tvTransferPriceTip, TextView tvTransferPriceUnit,
      TextView tvValuation, TextView tvYearPriceUnit, TextView tvYtime, View vBottom,
      View vEstateSupports) {
    // Java requires the superclass constructor to run first, so ViewDataBinding receives its root
    // view, component and local field count before any view field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once on every constructor path, which is why all
    // of them are set here and nowhere else; a field left out would make the class fail to
    // compile.
    this.cbMiantan = cbMiantan;
    this.etAddress = etAddress;
    this.etAddressInput = etAddressInput;
    this.etArea = etArea;
    this.etAssetDeadline = etAssetDeadline;
    this.etBuildTime = etBuildTime;
    this.etCommunityName = etCommunityName;
    this.etDayRent = etDayRent;
    this.etDecorationFloor = etDecorationFloor;
    this.etDownPayment = etDownPayment;
    this.etElevator = etElevator;
    this.etFitment = etFitment;
    this.etFloor = etFloor;
    this.etFloor0 = etFloor0;
    this.etFloor0Unit = etFloor0Unit;
    this.etFloorHeight = etFloorHeight;
    this.etFloorNum = etFloorNum;
    this.etFloorTheUnit = etFloorTheUnit;
    this.etFloorTotal = etFloorTotal;
    this.etFloorUnit = etFloorUnit;
    this.etFloorVilla = etFloorVilla;
    this.etHouseInfo = etHouseInfo;
    this.etHouseNumber0 = etHouseNumber0;
    this.etHouseNumber1 = etHouseNumber1;
    this.etHouseNumber2 = etHouseNumber2;
    this.etHouseOpenTime = etHouseOpenTime;
    this.etHouseRoomType0 = etHouseRoomType0;
    this.etHouseRoomType0Unit = etHouseRoomType0Unit;
    this.etHouseRoomType1 = etHouseRoomType1;
    this.etHouseRoomType1Unit = etHouseRoomType1Unit;
    this.etHouseRoomType2 = etHouseRoomType2;
    this.etHouseRoomType2Unit = etHouseRoomType2Unit;
    this.etLeaseTerm = etLeaseTerm;
    this.etLeasingMethod = etLeasingMethod;
    this.etName = etName;
    this.etOperatingItem = etOperatingItem;
    this.etOperatingStatus = etOperatingStatus;
    this.etOrientation = etOrientation;
    this.etParkingSpace = etParkingSpace;
    this.etPayType = etPayType;
    this.etPaymentMonth = etPaymentMonth;
    this.etPaymentYear = etPaymentYear;
    this.etPhone = etPhone;
    this.etPrice = etPrice;
    this.etPropertyCost = etPropertyCost;
    this.etPropertyName = etPropertyName;
    this.etRemainingLease = etRemainingLease;
    this.etRentingHouseType = etRentingHouseType;
    this.etRoomArea = etRoomArea;
    this.etRoomNum = etRoomNum;
    this.etSellHouseType = etSellHouseType;
    this.etSquarePrice = etSquarePrice;
    this.etTitle = etTitle;
    this.etTransferPrice = etTransferPrice;
    this.etValuation = etValuation;
    this.etValuationUnit = etValuationUnit;
    this.etYtime = etYtime;
    this.llBuildTime = llBuildTime;
    this.llCommunity = llCommunity;
    this.llDayRent = llDayRent;
    this.llDecorationFloor = llDecorationFloor;
    this.llDownPayment = llDownPayment;
    this.llElevator = llElevator;
    this.llEstateType = llEstateType;
    this.llEtAddress = llEtAddress;
    this.llEtAddressInput = llEtAddressInput;
    this.llFeature = llFeature;
    this.llFitment = llFitment;
    this.llFloor = llFloor;
    this.llFloorHeight = llFloorHeight;
    this.llFloorNum = llFloorNum;
    this.llFloorVilla = llFloorVilla;
    this.llHouseNumber = llHouseNumber;
    this.llLeaseTerm = llLeaseTerm;
    this.llLeasingMethod = llLeasingMethod;
    this.llMonth = llMonth;
    this.llOpenTime = llOpenTime;
    this.llOperatingItem = llOperatingItem;
    this.llOperatingStatus = llOperatingStatus;
    this.llOrientation = llOrientation;
    this.llParkingSpace = llParkingSpace;
    this.llPrice = llPrice;
    this.llPropertyCost = llPropertyCost;
    this.llPropertyName = llPropertyName;
    this.llRemainingLease = llRemainingLease;
    this.llRoomNum = llRoomNum;
    this.llRoomType = llRoomType;
    this.llSquarePrice = llSquarePrice;
    this.llSupport = llSupport;
    this.llTitle = llTitle;
    this.llTransferPrice = llTransferPrice;
    this.llValuation = llValuation;
    this.llYear = llYear;
    this.llYtime = llYtime;
    this.llytAssetDeadline = llytAssetDeadline;
    this.llytRentType = llytRentType;
    this.llytSellType = llytSellType;
    this.qfEstateSupports = qfEstateSupports;
    this.qfEstateTypes = qfEstateTypes;
    this.qfFeatures = qfFeatures;
    this.rvIdPhotos = rvIdPhotos;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvAreaUnit = tvAreaUnit;
    this.tvAssetDeadline = tvAssetDeadline;
    this.tvBuildTime = tvBuildTime;
    this.tvCommunityName = tvCommunityName;
    this.tvDayRent = tvDayRent;
    this.tvDayRentTip = tvDayRentTip;
    this.tvDayRentUnit = tvDayRentUnit;
    this.tvDecorationFloor = tvDecorationFloor;
    this.tvDownPayment = tvDownPayment;
    this.tvDownPriceUnit = tvDownPriceUnit;
    this.tvElevator = tvElevator;
    this.tvEstateSupport = tvEstateSupport;
    this.tvEstateType = tvEstateType;
    this.tvEtAddressInput = tvEtAddressInput;
    this.tvFeature = tvFeature;
    this.tvFitment = tvFitment;
    this.tvFloor = tvFloor;
    this.tvFloorHeight = tvFloorHeight;
    this.tvFloorNum = tvFloorNum;
    this.tvFloorVilla = tvFloorVilla;
    this.tvHouseInfo = tvHouseInfo;
    this.tvHouseNumber = tvHouseNumber;
    this.tvHouseNumberUnit0 = tvHouseNumberUnit0;
    this.tvHouseNumberUnit1 = tvHouseNumberUnit1;
    this.tvHouseOpenTime = tvHouseOpenTime;
    this.tvHouseRoomType = tvHouseRoomType;
    this.tvLang = tvLang;
    this.tvLeaseTerm = tvLeaseTerm;
    this.tvLeasingMethod = tvLeasingMethod;
    this.tvMonthPriceUnit = tvMonthPriceUnit;
    this.tvName = tvName;
    this.tvOperatingItem = tvOperatingItem;
    this.tvOperatingStatus = tvOperatingStatus;
    this.tvOrientation = tvOrientation;
    this.tvParkingSpace = tvParkingSpace;
    this.tvPayType = tvPayType;
    this.tvPaymentMonth = tvPaymentMonth;
    this.tvPaymentMonthTip = tvPaymentMonthTip;
    this.tvPaymentYear = tvPaymentYear;
    this.tvPaymentYearTip = tvPaymentYearTip;
    this.tvPhone = tvPhone;
    this.tvPhotos = tvPhotos;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPropertyCost = tvPropertyCost;
    this.tvPropertyCostTip = tvPropertyCostTip;
    this.tvPropertyCostUnit = tvPropertyCostUnit;
    this.tvPropertyName = tvPropertyName;
    this.tvPropertyNameTip = tvPropertyNameTip;
    this.tvRemainingLease = tvRemainingLease;
    this.tvRemainingLeaseTip = tvRemainingLeaseTip;
    this.tvRentingHouseType = tvRentingHouseType;
    this.tvRentingHouseTypeTip = tvRentingHouseTypeTip;
    this.tvRoomNum = tvRoomNum;
    this.tvSave = tvSave;
    this.tvSellHouseType = tvSellHouseType;
    this.tvSellHouseTypeTip = tvSellHouseTypeTip;
    this.tvSize = tvSize;
    this.tvSquarePrice = tvSquarePrice;
    this.tvSquarePriceUnit = tvSquarePriceUnit;
    this.tvTitle = tvTitle;
    this.tvTransferPrice = tvTransferPrice;
    this.tvTransferPriceTip = tvTransferPriceTip;
    this.tvTransferPriceUnit = tvTransferPriceUnit;
    this.tvValuation = tvValuation;
    this.tvYearPriceUnit = tvYearPriceUnit;
    this.tvYtime = tvYtime;
    this.vBottom = vBottom;
    this.vEstateSupports = vEstateSupports;
  }

  /**
   * Adds DataBindingUtil.getDefaultComponent(), which stays null unless the app has set a default
   * component, and forwards to the four-argument overload.
   */
  @NonNull
  public static ActivityNewHouseInputABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is not null, it supplies layout parameters for the tree's top view, and with
   * attachToRoot true the new tree is also added to root. With root null, attachToRoot has no
   * effect, as with LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityNewHouseInputABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells DataBindingUtil which concrete binding to build for the new tree, and
    // the explicit type argument returns that binding as this abstract type.
    return ViewDataBinding.<ActivityNewHouseInputABinding>inflateInternal(inflater, R.layout.activity_new_house_input_a, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent and without attaching it. The caller must place getRoot() of
   * the result into the view hierarchy itself, for example with setContentView.
   */
  @NonNull
  public static ActivityNewHouseInputABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewHouseInputABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, LayoutInflater does not apply the top view's layout_width and
    // layout_height attributes as layout params at this point.
    return ViewDataBinding.<ActivityNewHouseInputABinding>inflateInternal(inflater, R.layout.activity_new_house_input_a, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated from activity_new_house_input_a, for example through
   * setContentView with the layout id, using the default component.
   */
  public static ActivityNewHouseInputABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewHouseInputABinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by layout id and the result is cast to this type,
    // so the view passed in must be the root of a tree inflated from activity_new_house_input_a.
    return (ActivityNewHouseInputABinding)bind(component, view, R.layout.activity_new_house_input_a);
  }
}
