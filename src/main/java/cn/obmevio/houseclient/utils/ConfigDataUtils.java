package cn.obmevio.houseclient.utils;

import androidx.lifecycle.MutableLiveData;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.ConfigurationBean;
import cn.obmevio.houseclient.config.Const;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.model.MLocalMedia;

import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

/**
 * The server's area tree and configuration lists (estate types, features, pay types ...),
 * fetched once and shared by the pickers, filters and detail screens.
 */
public class ConfigDataUtils {

    /** Amounts with at most two decimals and no trailing zeros: 30.0 gives "30". */
    public static final DecimalFormat FORMAT = new DecimalFormat("0.##");

    public static MutableLiveData<List<AreaInfo>> areaList = new MutableLiveData<>();

    /** The configuration lists by their key (Const.CONFIG_KEY_*); a list is null until loaded. */
    public static final AllConfigs ALL_CONFIGS = new AllConfigs();

    private static final String[] CONFIG_KEYS = {
            Const.CONFIG_KEY_ESTATE_TYPE, Const.CONFIG_KEY_FEATURE, Const.CONFIG_KEY_MATURITY_ASSETS,
            Const.CONFIG_KEY_SUPPORT, Const.CONFIG_KEY_RENT_TYPE, Const.CONFIG_KEY_FITMENT_TYPE,
            Const.CONFIG_KEY_ELEVATOR_TYPE, Const.CONFIG_KEY_ORIENTATION, Const.CONFIG_KEY_PAY_TYPE,
            Const.CONFIG_KEY_OPERATING_STATUS, Const.CONFIG_KEY_FLOOR, Const.CONFIG_KEY_BUILD_TYPE};

    public static class AllConfigs {
        private final Map<String, List<ConfigurationBean>> lists = new HashMap<>();

        List<ConfigurationBean> get(String key) {
            return lists.get(key);
        }

        //房源特色
        public List<ConfigurationBean> getFeatures() {
            return lists.get(Const.CONFIG_KEY_FEATURE);
        }

        //装修
        public List<ConfigurationBean> getFitmentTypes() {
            return lists.get(Const.CONFIG_KEY_FITMENT_TYPE);
        }

        //电梯
        public List<ConfigurationBean> getElevatorTypes() {
            return lists.get(Const.CONFIG_KEY_ELEVATOR_TYPE);
        }

        //朝向
        public List<ConfigurationBean> getOrientations() {
            return lists.get(Const.CONFIG_KEY_ORIENTATION);
        }

        //营业状态
        public List<ConfigurationBean> getOperatingStatuses() {
            return lists.get(Const.CONFIG_KEY_OPERATING_STATUS);
        }
    }

    /**
     * The area tree. The first call, and any call while it is still empty, requests it; observers
     * get it when it arrives.
     */
    public static MutableLiveData<List<AreaInfo>> getArea() {
        if (areaList.getValue() == null || areaList.getValue().isEmpty()) {
            RxHttp.get(UrlContainer.AREA_ALL)
                    .asResponseList(AreaInfo.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> areaList.setValue(response.getData()),
                            throwable -> MLog.e("getArea", throwable.getMessage()));
        }
        return areaList;
    }

    /**
     * Requests every configuration list by its key (configuration/{key}).
     */
    public static void loadConfigs() {
        for (String key : CONFIG_KEYS) {
            RxHttp.get(UrlContainer.CONFIGURATION + "/" + key)
                    .asResponseList(ConfigurationBean.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        if (response.getData() != null) {
                            ALL_CONFIGS.lists.put(key, response.getData());
                        }
                    }, throwable -> MLog.e("loadConfigs " + key, throwable.getMessage()));
        }
    }

    /**
     * Text of the entry with this id in the current language, or "" when the list is not loaded
     * or has no such entry.
     */
    private static String getTextById(String key, String id) {
        ConfigurationBean bean = getById(key, id);
        return bean == null ? "" : bean.getTextByLanguage(MyApp.instance.isUG);
    }

    private static ConfigurationBean getById(String key, String id) {
        List<ConfigurationBean> list = ALL_CONFIGS.get(key);
        if (list == null || StringUtils.isEmpty(id)) {
            return null;
        }
        for (ConfigurationBean bean : list) {
            if (id.equals(String.valueOf(bean.getId()))) {
                return bean;
            }
        }
        return null;
    }

    //物业类型
    public static List<ConfigurationBean> getEstateTypeList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_ESTATE_TYPE);
    }

    public static String getEstateTypeById(String id) {
        return getTextById(Const.CONFIG_KEY_ESTATE_TYPE, id);
    }

    //房源特色
    public static List<ConfigurationBean> getFeatureList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_FEATURE);
    }

    //产权年限
    public static List<ConfigurationBean> getMaturityAssets() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_MATURITY_ASSETS);
    }

    public static String getMaturityAssetsById(String id) {
        return getTextById(Const.CONFIG_KEY_MATURITY_ASSETS, id);
    }

    //配套设施
    public static List<ConfigurationBean> getSupportList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_SUPPORT);
    }

    //出租方式
    public static List<ConfigurationBean> getRentalTypeList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_RENT_TYPE);
    }

    public static String getRentalTypeById(String id) {
        return getTextById(Const.CONFIG_KEY_RENT_TYPE, id);
    }

    //装修
    public static List<ConfigurationBean> getDecorationTypeList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_FITMENT_TYPE);
    }

    public static String getDecorationTypeById(String id) {
        return getTextById(Const.CONFIG_KEY_FITMENT_TYPE, id);
    }

    //电梯
    public static List<ConfigurationBean> getElevatorTypeList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_ELEVATOR_TYPE);
    }

    public static String getElevatorTypeById(String id) {
        return getTextById(Const.CONFIG_KEY_ELEVATOR_TYPE, id);
    }

    //朝向
    public static List<ConfigurationBean> getTowardsList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_ORIENTATION);
    }

    public static String getTowardsById(String id) {
        return getTextById(Const.CONFIG_KEY_ORIENTATION, id);
    }

    /*
     * 付款方式: the server keeps a single pay type list (1006), which every kind of house offers.
     */
    public static List<ConfigurationBean> getRentPayTypeList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_PAY_TYPE);
    }

    public static List<ConfigurationBean> getOtherPayTypeList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_PAY_TYPE);
    }

    public static List<ConfigurationBean> getLandPayTypeList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_PAY_TYPE);
    }

    public static List<ConfigurationBean> getBuildingPayTypeList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_PAY_TYPE);
    }

    public static String getPayTypeById(String id) {
        return getTextById(Const.CONFIG_KEY_PAY_TYPE, id);
    }

    //别墅楼层数
    public static List<ConfigurationBean> getVillaFloorInfos() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_FLOOR);
    }

    /**
     * The floor entry with this id, or null when there is none.
     */
    public static ConfigurationBean getVillaFloor(String id) {
        return getById(Const.CONFIG_KEY_FLOOR, id);
    }

    //建造类型
    public static List<ConfigurationBean> getBuildTypeList() {
        return ALL_CONFIGS.get(Const.CONFIG_KEY_BUILD_TYPE);
    }

    /**
     * 楼层类型: 0 low, 1 middle, 2 high, as in the floor filter.
     */
    public static String getFloorType(int floorType) {
        return MyApp.instance.getResources().getStringArray(R.array.filter_floor_type)[floorType];
    }

    public static MLocalMedia localMedia2MLocalMedia(LocalMedia localMedia) {
        MLocalMedia media = new MLocalMedia();
        media.setCompressPath(localMedia.getCompressPath());
        return media;
    }

    /**
     * 等额本息 (equal monthly instalments).
     *
     * @param principal   loan amount in yuan
     * @param months      number of monthly instalments
     * @param yearRate    yearly interest rate in percent, e.g. 4.9
     * @return loan amount, total interest, total repayment and the monthly instalment, formatted
     * with FORMAT
     */
    public static String[] calculateEqualPrincipalAndInterest(double principal, int months, double yearRate) {
        double monthRate = yearRate / 100 / 12;
        double factor = Math.pow(1 + monthRate, months);
        double monthly = monthRate == 0 ? principal / months : principal * monthRate * factor / (factor - 1);
        double total = monthly * months;
        double interest = total - principal;
        return new String[]{FORMAT.format(principal), FORMAT.format(interest), FORMAT.format(total), FORMAT.format(monthly)};
    }
}
