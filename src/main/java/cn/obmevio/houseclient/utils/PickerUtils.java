/*
 * Builds and shows the app's selection dialogs: wheel pickers from the pickerview library for
 * configuration lists, year and date pickers, and two PopupWindow menus. Every option picker
 * starts from initBuilder, which applies a shared look, and then each method loads its list,
 * attaches it with setPicker and passes the picker through fixDialogDirectionAndFontType before
 * either showing it or returning it to the caller. Choices come back through a SelectDataListener
 * with a string code and the chosen ConfigurationBean, through an RxJava Observer, or through the
 * raw library listener. Several static list fields are shared between calls: the show methods
 * refill them before showing, and their listeners read them back when the user confirms.
 */
package cn.obmevio.houseclient.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.CityPopupAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.bean.TypeSelectBean;
import cn.obmevio.houseclient.databinding.LayoutPopupCityBinding;
import cn.obmevio.houseclient.databinding.LayoutPopupReleaseTypeBinding;
import cn.obmevio.houseclient.listener.SelectDataListener;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.model.SelectData;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mmin18.widget.RealtimeBlurView;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * @description: (选择器工具)
 */
public class PickerUtils {

    public static List<String> houseTypeList;   //住房性质
    /**
     * Holds the Chinese labels in the same order as sellTypeUGList, so an index picked from either
     * list names the same sell type; showSelectSellType reports that index as the id.
     */
    public static List<String> sellTypeList;   //买卖住房性质(二手|新房)
    public static List<String> sellTypeUGList;  //买卖住房性质(二手|新房)
    /**
     * Seeded once by the static block and fetched again from ConfigDataUtils each time
     * showSelectDecorate runs; the decoration listener reads it when confirm is pressed.
     */
    public static List<ConfigurationBean> decorateList;  //装修类型
    /**
     * Filled only by the static block, with the bean of id 1 first and the bean of id 0 second, so
     * picker row 0 maps to id 1 and row 1 to id 0.
     */
    public static List<ConfigurationBean> topList;  //是否置顶
    public static List<ConfigurationBean> orientationList;    //楼层朝向
    public static List<ConfigurationBean> rentTypeList;  //出租类型
    /**
     * Written by both showSelectPayType and showSelectPayTypeBuilding just before their picker is
     * shown, and read by their listeners on confirm, so each listener indexes whatever list the
     * field holds at that moment.
     */
    public static List<ConfigurationBean> payTypeList;   //付款方式
    public static List<ConfigurationBean> elevatorList;   //电梯
    public static List<SelectData> houseUseTypeList;// 房屋用途类型

    static {
        //默认值
        if (null == sellTypeList) {
            // The static block runs once, when the class loads; the fields above have no
            // initializers and are still null then, so each branch runs and fills its list.
            sellTypeList = new ArrayList<>();
            sellTypeList.add("二手房");
            sellTypeList.add("新房");
        }
        if (null == sellTypeUGList) {
            sellTypeUGList = new ArrayList<>();
            sellTypeUGList.add("نىمكەش ئۆي");
            sellTypeUGList.add("يېڭى ئۆي");
        }
        if (null == decorateList) {
            // The decoration list comes from ConfigDataUtils at class load and is refreshed by
            // showSelectDecorate, so a later configuration change shows up the next time that
            // picker opens.
            decorateList = ConfigDataUtils.getDecorationTypeList();
        }
        if (null == topList) {
            // Each bean carries a Uyghur text, a Chinese text and an id; the id, not the row
            // position, is what a consumer reads from the bean returned on confirm.
            topList = new ArrayList<>();
            ConfigurationBean top1 = new ConfigurationBean();
            top1.setUygurDescription("شۇنداق");
            top1.setDescription("是");
            top1.setId(1);
            ConfigurationBean top2 = new ConfigurationBean();
            top2.setUygurDescription("ياق");
            top2.setDescription("否");
            top2.setId(0);
            topList.add(top1);
            topList.add(top2);
        }
    }

    /**
     * Holds the most recent builder made by initBuilder; each call replaces it with a new one, so
     * it only reflects the picker built last.
     */
    private static OptionsPickerBuilder optionsPickerBuilder;

    /**
     * 封装OptionsPickerBuilder
     */
    private static OptionsPickerBuilder initBuilder(Context context,
                                                    String title,
                                                    String confirmText,
                                                    String cancelText,
                                                    OnOptionsSelectListener listener) {

        // A new builder per call keeps settings such as labels or select options from one picker
        // out of the next; the listener given here receives the three wheel indices when the user
        // confirms.
        optionsPickerBuilder = new OptionsPickerBuilder(context, listener);

        // 该方法可每次都需设置的参数
        optionsPickerBuilder
                .setSubmitText(confirmText)//确定按钮文字
                .setCancelText(cancelText)//取消按钮文字
                .setTitleText(title)//标题
                .setSubCalSize(18)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色 Night mode
                .setBgColor(Color.WHITE)//滚轮背景颜色 Night mode
                .setContentTextSize(20)//滚轮文字大小
                .setLineSpacingMultiplier(2.0f)   //设置两横线上下间隔空距
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setCyclic(false, false, false)//循环与否
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(true) //点击外部dismiss default true
                .isDialog(false)//是否显示为对话框样式
                .isRestoreItem(true);//切换时是否还原，设置默认选中第一项。
        // The builder is returned unbuilt so callers can override these defaults, for example
        // setLabels, before calling build().
        return optionsPickerBuilder;
    }

    //付款方式
    public static void showSelectPayType(Context context, boolean isUG, int estateType, int useType, SelectDataListener selectDataListener) {
        OptionsPickerView payTypePicker = initBuilder(context, context.getString(R.string.pay_type),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                (options1, options2, options3, v) -> selectDataListener.onDataSelected("1006", payTypeList.get(options1)))
                .build();

        // useType 0 and 2 both take the rent pay list and any other value takes the other pay
        // list; for example useType 1 with estateType 3 ends with the other list.
        if (useType == 0) {
            payTypeList = ConfigDataUtils.getRentPayTypeList(); //出租付款方式列表
        } else if (useType == 2) {
            payTypeList = ConfigDataUtils.getRentPayTypeList(); //出租付款方式列表
        } else {
            payTypeList = ConfigDataUtils.getOtherPayTypeList(); //其他付款方式列表
        }

        // The land check runs last and overrides the useType choice, so estateType 7 with useType
        // 0 still ends with the land pay list.
        if (estateType == 7) {  //土地
            payTypeList = ConfigDataUtils.getLandPayTypeList(); //土地付款方式列表
        }

        payTypePicker.setPicker(payTypeList);
        // Applied after setPicker and before show so the Uyghur font and the left-to-right top bar
        // are in place when the dialog first appears.
        fixDialogDirectionAndFontType(payTypePicker);
        payTypePicker.show();
    }

    //是否置顶
    public static void showSelectTop(Context context, boolean isUG, SelectDataListener selectDataListener) {
        OptionsPickerView topPicker = initBuilder(context, context.getString(R.string.set_top),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                (options1, options2, options3, v) -> selectDataListener.onDataSelected("1007", topList.get(options1))).build();
        topPicker.setPicker(topList);
        fixDialogDirectionAndFontType(topPicker);
        topPicker.show();
    }

    //电梯
    public static void showSelectElevator(Context context, boolean isUG, SelectDataListener selectDataListener) {
        OptionsPickerView elevatorPicker = initBuilder(context, context.getString(R.string.elevator),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                (options1, options2, options3, v) -> selectDataListener.onDataSelected("1004", elevatorList.get(options1))).build();
        // Refilled on every call, so the listener built above reads the list that is actually on
        // screen when confirm is pressed.
        elevatorList = ConfigDataUtils.getElevatorTypeList();
        elevatorPicker.setPicker(elevatorList);
        fixDialogDirectionAndFontType(elevatorPicker);
        elevatorPicker.show();
    }

    //装修
    public static void showSelectDecorate(Context context, SelectDataListener selectDataListener) {
        OptionsPickerView decoratePicker = initBuilder(context, context.getString(R.string.fitment),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                (options1, options2, options3, v) -> selectDataListener.onDataSelected("1003", decorateList.get(options1))).build();
        decorateList = ConfigDataUtils.getDecorationTypeList();
        decoratePicker.setPicker(decorateList);
        fixDialogDirectionAndFontType(decoratePicker);
        decoratePicker.show();
    }

    //朝向
    public static void showSelectOrientation(Context context, boolean isUG, SelectDataListener selectDataListener) {
        OptionsPickerView orientationPicker = initBuilder(context, context.getString(R.string.orientation),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                (options1, options2, options3, v) -> selectDataListener.onDataSelected("1005", orientationList.get(options1))).build();
        // Refetched from ConfigDataUtils each time, replacing the shared field the orientation
        // listener reads on confirm.
        orientationList = ConfigDataUtils.getTowardsList();
        orientationPicker.setPicker(orientationList);
        fixDialogDirectionAndFontType(orientationPicker);
        orientationPicker.show();
    }

    //选择出租方式
    public static void showSelectRentType(Context context, boolean isUG, SelectDataListener selectDataListener) {
        OptionsPickerView rentTypePicker = initBuilder(context, context.getString(R.string.renting_house_type),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                (options1, options2, options3, v) -> {
                    // options1 is the zero-based row of the only wheel in use and is used directly
                    // as an index into rentTypeList.
                    selectDataListener.onDataSelected("1002", rentTypeList.get(options1));
                }).build();

        // Filled after build() but before show(), so the list is in place before any row can be
        // confirmed.
        rentTypeList = ConfigDataUtils.getRentalTypeList(); //获取出租方式
        rentTypePicker.setPicker(rentTypeList);
        fixDialogDirectionAndFontType(rentTypePicker);
        rentTypePicker.show();
    }

    //选择建造类型
    public static void showSelectBuildType(Context context, SelectDataListener selectDataListener) {
        // Kept as a local rather than a static field, so the listener captures exactly the list
        // shown and no other picker can replace it.
        List<ConfigurationBean> buildTypelist = ConfigDataUtils.getBuildTypeList(); //获取建造类型
        OptionsPickerView rentTypePicker = initBuilder(context, context.getString(R.string.build_type),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                (options1, options2, options3, v) ->
                        selectDataListener.onDataSelected("1065", buildTypelist.get(options1))).build();
        rentTypePicker.setPicker(buildTypelist);
        fixDialogDirectionAndFontType(rentTypePicker);
        rentTypePicker.show();
    }

    //选择买卖方式
    public static void showSelectSellType(Context context, boolean isUG, Observer<SelectData> selectDataListener) {
        OptionsPickerView sellTypePicker = initBuilder(context, context.getString(R.string.renting_house_type),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                (options1, options2, options3, v) -> {
                    // The reported id is the wheel index, 0 or 1, and the content is the label in
                    // the requested language; row 1 with isUG false gives id 1 and the second
                    // Chinese label.
                    SelectData checkData = new SelectData();
                    checkData.setId(options1);
                    checkData.setContent(isUG ? sellTypeUGList.get(options1) : sellTypeList.get(options1));
                    // Only onNext is called; the Observer gets one item per confirm and is never
                    // completed here, so it may receive several items if the method is called
                    // again.
                    selectDataListener.onNext(checkData);
                })
                .build();

        // If a list is null at this point it is rebuilt with the same entries as the static block,
        // so setPicker and the listener below always have two labels to index.
        if (null == sellTypeList) {
            sellTypeList = new ArrayList<>();
            sellTypeList.add("二手房");
            sellTypeList.add("新房");
        }


        if (null == sellTypeUGList) {
            sellTypeUGList = new ArrayList<>();
            sellTypeUGList.add("نىمكەش ئۆي");
            sellTypeUGList.add("يېڭى ئۆي");
        }
        // Both lists share one order, so the index the listener turns into content matches the row
        // the user saw.
        sellTypePicker.setPicker(isUG ? sellTypeUGList : sellTypeList);
        fixDialogDirectionAndFontType(sellTypePicker);
        sellTypePicker.show();
    }

    //租期
    public static OptionsPickerView selectLeaseTerm(Context context, boolean isUG, List<ConfigurationBean> list, OnOptionsSelectListener listener) {
        // Returns the picker without showing it; the caller must call show() and handles the raw
        // indices through its own listener. The title follows the isUG argument.
        OptionsPickerView optionsPickerView = initBuilder(context,
                isUG ? "مۇددەتنى تاللاڭ" : "资产期限",
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                listener)
                .setLabels("", "", "")
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .build();

        // Only one level is passed, so only options1 is meaningful to the caller's listener.
        optionsPickerView.setPicker(list);
        fixDialogDirectionAndFontType(optionsPickerView);
        return optionsPickerView;
    }

    //楼层数
    public static void selectVillaFloor(Context context, boolean isUG, SelectDataListener selectDataListener) {
        // Fetched before the builder so the anonymous listener can capture it as an effectively
        // final local, and the list it indexes is the same one passed to setPicker.
        List<ConfigurationBean> operaStatus = ConfigDataUtils.getVillaFloorInfos();
        OptionsPickerView pickerRentType = initBuilder(context,
                context.getString(R.string.floor_num),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // options1 is the confirmed row and picks the bean straight out of the
                        // captured list.
                        selectDataListener.onDataSelected("1058", operaStatus.get(options1));
                    }
                })
                .setLabels("", "", "")
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .build();
        pickerRentType.setPicker(operaStatus);
        fixDialogDirectionAndFontType(pickerRentType);
        pickerRentType.show();
    }

    //营业状态
    public static void selectOperatingStatus(Context context, boolean isUG, SelectDataListener selectDataListener) {
        // The code "1008" passed back below names the same config group as getOperatingStatuses. Listeners
        // tell fields apart by these codes, and "1006" is shared by both pay-type pickers.
        List<ConfigurationBean> operaStatus = MyApp.instance.getAllConfigs().getOperatingStatuses();
        // The list comes from the app-wide configuration held by MyApp, not from ConfigDataUtils,
        // and is captured by the listener below.
        OptionsPickerView pickerRentType = initBuilder(context,
                context.getString(R.string.operating_status),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        selectDataListener.onDataSelected("1008", operaStatus.get(options1));
                    }
                })
                .setLabels("", "", "")
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .build();
        pickerRentType.setPicker(operaStatus);
        fixDialogDirectionAndFontType(pickerRentType);
        pickerRentType.show();
    }

    //选择区域
    public static OptionsPickerView selectRegArea(Context context, boolean isUG, List<AreaInfo> list, OnOptionsSelectListener listener) {
        // Returns without showing, with a single wheel of AreaInfo items; the caller's listener
        // receives options1 as an index into the list it passed in.
        OptionsPickerView optionsPickerView = initBuilder(context,
                "工作区域",
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                listener)
                .setLabels("", "", "")
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .build();

        optionsPickerView.setPicker(list);
        fixDialogDirectionAndFontType(optionsPickerView);
        return optionsPickerView;
    }

    //弹出选择省市选择器
    public static OptionsPickerView showSelectAreaPicker(Context context, List<AreaInfo> citys, OnOptionsSelectListener listener) {
        // Returns a three-wheel cascade of province, city and district; the caller's listener gets
        // three indices that follow the nesting built below.
        OptionsPickerView optionsPickerView = initBuilder(context,
                context.getString(R.string.area_select),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                listener)
                .setLabels("", "", "")
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .build();

        // A single fixed province wraps all the given cities, so the first wheel has one entry and
        // options1 is always 0.
        List<AreaInfo> province = new ArrayList<>();
        AreaInfo areaInfo = new AreaInfo("", "", "");
        areaInfo.setOrgName("新疆");
        areaInfo.setOrgNameWy("شىنجاڭ");
        areaInfo.setOrgEntityList(citys);
        province.add(areaInfo);

        // options2Items[i] holds province i's cities and options3Items[i][c] holds the districts
        // of city c, the shape setPicker needs to link the wheels.
        List<List<AreaInfo>> options2Items = new ArrayList<>();
        List<ArrayList<ArrayList<AreaInfo>>> options3Items = new ArrayList<>();
        for (int i = 0; i < province.size(); i++) {
            ArrayList<AreaInfo> cityList = new ArrayList<>();
            ArrayList<ArrayList<AreaInfo>> province_AreaList = new ArrayList<>();
            for (int c = 0; c < province.get(i).getOrgEntityList().size(); c++) {
                String cityName = province.get(i).getOrgEntityList().get(c).getOrgName();
                cityList.add(province.get(i).getOrgEntityList().get(c));
                ArrayList<AreaInfo> city_AreaList = new ArrayList<>();
                // A city with a null or empty child list gets one blank AreaInfo, so its third
                // wheel still has a row; a city with no districts therefore reports options3 = 0
                // pointing at that blank entry.
                if (province.get(i).getOrgEntityList().get(c).getOrgEntityList() != null && province.get(i).getOrgEntityList().get(c).getOrgEntityList().size() != 0) {
                    city_AreaList.addAll(province.get(i).getOrgEntityList().get(c).getOrgEntityList());
                } else {
                    city_AreaList.add(new AreaInfo("", "", ""));
                }
                province_AreaList.add(city_AreaList);
            }
            options2Items.add(cityList);
            options3Items.add(province_AreaList);
            // setPicker sits inside the loop, but with one province it runs once, after all three
            // lists are complete.
            optionsPickerView.setPicker(province, options2Items, options3Items);
        }
        fixDialogDirectionAndFontType(optionsPickerView);
        return optionsPickerView;
    }

    //年选择器

    public static void showSelectYearicker(Context context, boolean isUG, OnTimeSelectListener listener) {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so the range runs from 1 January 1950 to 31 December of
        // the current year, and years after the current one cannot be picked.
        int current = Calendar.getInstance().get(Calendar.YEAR);
        startDate.set(1950, 0, 1);
        endDate.set(current, 11, 31);
        // The type flags enable wheels in the order year, month, day, hour, minute, second; only
        // the year wheel is on, and the listener still receives a full Date.
        TimePickerView timePicker = new TimePickerBuilder(context, listener)
                .setType(new boolean[]{true, false, false, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setCancelText(context.getString(R.string.cancel_text))
                .setSubmitText(context.getString(R.string.confirm_text))
                .setContentTextSize(22)
                .setTitleSize(20)
                .setTitleText(isUG ? "ۋاقىتنى تاللاڭ" : "选择日期")//title
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色 Night mode
                .setBgColor(Color.WHITE)//滚轮背景颜色 Night mode
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();

        // The time picker shares the same font and top-bar handling as the option pickers, since
        // both extend BasePickerView.
        fixDialogDirectionAndFontType(timePicker);
        timePicker.show();
    }


    //年月日选择器

    public static void showSelectYMDicker(Context context, OnTimeSelectListener listener) {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1950, 0, 1);
        endDate.set(2030, 11, 31);
        // Year, month and day wheels are on; the range is fixed at 1 January 1950 to 31 December
        // 2030, and the title language follows the app-wide MyApp.instance.isUG flag rather than a
        // parameter.
        TimePickerView timePicker = new TimePickerBuilder(context, listener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setCancelText(context.getString(R.string.cancel_text))
                .setSubmitText(context.getString(R.string.confirm))
                .setContentTextSize(22)
                .setTitleSize(20)
                .setTitleText(MyApp.instance.isUG ? "ۋاقىتنى تاللاڭ" : "选择日期")//title
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色 Night mode
                .setBgColor(Color.WHITE)//滚轮背景颜色 Night mode
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();

        fixDialogDirectionAndFontType(timePicker);
        timePicker.show();
    }


    //选择生日

    public static void showSelectBirthdayPicker(Context context, OnTimeSelectListener listener) {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1950, 0, 1);
        // The same date picker setup but the range ends on 31 December 2020, and setLabel is not
        // called, so the library's own wheel labels are left in place.
        endDate.set(2020, 11, 31);
        TimePickerView timePicker = new TimePickerBuilder(context, listener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText(context.getString(R.string.cancel_text))
                .setSubmitText(context.getString(R.string.confirm_text))
                .setContentTextSize(22)
                .setTitleSize(20)
                .setTitleText(MyApp.instance.isUG ? "ۋاقىتنى تاللاڭ" : "选择日期")//title
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLUE)//确定按钮文字颜色
                .setCancelColor(Color.BLUE)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色 Night mode
                .setBgColor(Color.WHITE)//滚轮背景颜色 Night mode
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();

        fixDialogDirectionAndFontType(timePicker);
        timePicker.show();
    }

    /**
     * Shows a centred popup with up to three type buttons, dims the activity window to half alpha
     * and shows the blur view until the popup closes, then reports the tapped button's zero-based
     * index. Only three TextViews exist, so the list must hold at most three entries.
     */
    public static PopupWindow selectHouseUseTypeNew(View view, Activity activity,
                                                    List<TypeSelectBean> houseUseTypeList,
                                                    OnItemPositionSelectedListener onItemSelectedListener,
                                                    RealtimeBlurView fb_filter_background) {
        // 阴影效果
        fb_filter_background.setVisibility(View.VISIBLE);
        View contentView = View.inflate(activity, R.layout.layout_popup_release_type, null);
        LayoutPopupReleaseTypeBinding binding = DataBindingUtil.bind(contentView);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextView[] textArr;
        TextView tv_type0 = binding.tvType0;
        TextView tv_type1 = binding.tvType1;
        TextView tv_type2 = binding.tvType2;
        textArr = new TextView[]{tv_type0, tv_type1, tv_type2};
        // Only the first size() buttons are made visible and labelled; any button past that keeps
        // the visibility from the layout file.
        for (int i = 0; i < houseUseTypeList.size(); i++) {
            textArr[i].setVisibility(View.VISIBLE);
            textArr[i].setText(houseUseTypeList.get(i).getName());
        }
        for (int i = 0; i < houseUseTypeList.size(); i++) {
            // finalI copies the loop index so each click lambda captures its own position; tapping
            // the second button reports 1.
            final int finalI = i;
            textArr[i].setOnClickListener(v -> {
                // Dismissing also fires the OnDismissListener set below, which restores alpha and
                // hides the blur view; the listener is told the index after the popup is already
                // closed.
                popupWindow.dismiss();
                setBackgroundAlpha(1f, activity);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(finalI);
                }
            });
        }
        PickerUtils.setBackgroundAlpha(0.5f, activity);
        // A fully transparent ColorDrawable gives the popup a background without drawing one,
        // which PopupWindow uses to handle touches outside it and the back key.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // Shown centred on the window that holds the anchor view; the zero offsets keep it exactly
        // in the middle.
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        // Set after showAtLocation, which is enough because dismissal can only happen once the
        // popup is on screen; every way of closing it runs this cleanup.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //取消阴影效果
                PickerUtils.setBackgroundAlpha(1f, activity);
                fb_filter_background.setVisibility(View.GONE);
            }
        });
        return popupWindow;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     */
    public static int getScreenWidth(Context context) {
        // Reads the default display through WindowManager and returns its width in pixels.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 透明度
     */
    public static void setBackgroundAlpha(float bgAlpha, Activity activity) {
        // lp.alpha dims the whole activity window, 0.5 to half and 1 back to fully opaque; the
        // attributes must be written back with setAttributes for the change to apply.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * @return (选择性别)
     */
    public static OptionsPickerView selectGender(Context context, boolean isUG, List<String> list, OnOptionsSelectListener listener) {

        // The title is left empty, and the picker is returned unshown for the caller to show;
        // options1 indexes the caller's string list.
        OptionsPickerView optionsPickerView = initBuilder(context,
                "",
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                listener)
                .setLabels("", "", "")
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setSelectOptions(0, 0, 0)
                .build();

        optionsPickerView.setPicker(list);
        fixDialogDirectionAndFontType(optionsPickerView);
        return optionsPickerView;
    }

    // 楼盘付款方式选项
    public static void showSelectPayTypeBuilding(Context context, boolean isUG, SelectDataListener selectDataListener) {
        // Shares the "1006" code and the payTypeList field with showSelectPayType, but always
        // loads the building pay list, whatever the estate or use type.
        OptionsPickerView payTypePicker = initBuilder(context, context.getString(R.string.pay_type),
                context.getString(R.string.confirm_text),
                context.getString(R.string.cancel_text),
                (options1, options2, options3, v) -> selectDataListener.onDataSelected("1006", payTypeList.get(options1)))
                .build();
        payTypeList = ConfigDataUtils.getBuildingPayTypeList(); //楼盘付款方式列表
        payTypePicker.setPicker(payTypeList);
        fixDialogDirectionAndFontType(payTypePicker);
        payTypePicker.show();
    }

    /**
     * 通用的修改Dialog的显示位置，以及对应的顶部（取消、确定Bar）
     */
    private static void fixDialogDirectionAndFontType(BasePickerView pickerView) {
        //语言变更的时候语言字体和语言方向的变更也得跟着改变
        if (MyApp.instance.isUG) {
            // Replaces the typeface across the whole dialog view tree when the app runs in Uyghur
            // mode; in Chinese mode the library's default font stays.
            TypefaceUtil.replaceFont(
                    pickerView.getDialogContainerLayout().getRootView(),
                    "fonts/UKIJEKRAN.TTF");
        }

        // The bar holding cancel and confirm is forced left-to-right so the two buttons keep their
        // sides even when the app lays out right-to-left; if the layout has no such view nothing
        // changes.
        View topBar = pickerView.getDialogContainerLayout().findViewById(R.id.rv_topbar);
        if (topBar != null) {
            topBar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
    }

    /**
     * Drops a scrolling city list below the anchor view and shows the blur view until it closes;
     * selectNo marks the current city and the tapped row's index goes to the listener.
     */
    public static PopupWindow selectCity(View view, Activity activity,
                                         List<AreaInfo> cityInfos, String selectNo,
                                         RealtimeBlurView filterView,
                                         OnItemPositionSelectedListener listener) {
        // 阴影效果
        filterView.setVisibility(View.VISIBLE);

        View contentView = View.inflate(activity, R.layout.layout_popup_city, null);
        LayoutPopupCityBinding binding = DataBindingUtil.bind(contentView);
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // More than ten cities caps the popup height at 320 dp so the list scrolls; ten or fewer
        // lets it wrap its content.
        if (cityInfos.size() > 10) {
            height = AppUtils.dp2px(320);
        }
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                height, true);

        binding.rvCity.setLayoutManager(new LinearLayoutManager(activity));
        CityPopupAdapter adapter = new CityPopupAdapter(cityInfos, selectNo);
        // Binding the adapter to the RecyclerView also sets it as that view's adapter, so the rows
        // appear without a separate setAdapter call.
        adapter.bindToRecyclerView(binding.rvCity);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // The adapter's selected number is updated before the listener runs, so the tapped
                // city is marked if the same adapter is shown again.
                adapter.setSelectedNo(adapter.getData().get(position).getOrgNo());
                listener.onItemSelected(position);
                popupWindow.dismiss();
            }
        });
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // Measuring with zero specs, which is MeasureSpec.UNSPECIFIED, makes the content report
        // its natural width before it is shown so the offset below can use it.
        contentView.measure(0, 0);
        int width = view.getMeasuredWidth();
        int p_width = contentView.getMeasuredWidth();
        // Right-aligns the popup with the anchor: an anchor 300 px wide and content 200 px wide
        // gives xoff 100. In Uyghur mode xoff is minus the anchor width instead, so a 300 px
        // anchor gives -300.
        int xoff = width - p_width;
        if (MyApp.instance.isUG) {
            xoff = -width;
        }
        popupWindow.showAsDropDown(view, xoff, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Unlike selectHouseUseTypeNew this popup never changes window alpha, so dismissal
                // only has to hide the blur view.
                filterView.setVisibility(View.GONE);
            }
        });
        return popupWindow;
    }

    /**
     * Receives the zero-based position of the chosen item; both popup methods report through it
     * after closing their popup.
     */
    public interface OnItemPositionSelectedListener {
        void onItemSelected(int index);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(SelectData selectData);
    }
}
