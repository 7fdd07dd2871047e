/*
 * Shows a paged, filterable list of property listings and turns user filter choices into server
 * queries. A factory method stores the list kind and city in the fragment arguments, and initViews
 * copies them into one shared query bean and picks an adapter to match. Each filter setter changes
 * that bean, resets the page to 1 and requests again. Load-more requests raise the page number
 * instead. Each response either replaces the list (page 1) or adds to it. getParams turns the same
 * bean into a query string, so it always reflects the filters currently applied.
 */
package cn.obmevio.houseclient.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseListAdapter;
import cn.obmevio.houseclient.adapter.NewHouseListAdapter;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.FragmentHouseListBinding;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HouseListFragment extends BaseFragment<HouseListViewModel, FragmentHouseListBinding> {

    private BaseQuickAdapter adapter;

    private String propertyType;
    /**
     * The single query that every request serializes. Filter setters only overwrite their own
     * fields, so filters set earlier stay in force until changed.
     */
    private JsonBean.QueryHouseListJsonBean jsonBean = new JsonBean.QueryHouseListJsonBean();
    /**
     * One-based page index. It is raised before a load-more request and lowered again if that
     * request fails.
     */
    private int pageNum = 1;
    /**
     * Only copied into the query when true. A later false value does not clear a "1" the bean
     * already holds.
     */
    private boolean recommend;

    public HouseListFragment() {
    }

    /**
     * Numeric values are stored as strings, for example 2 becomes "2". Keys a factory does not set
     * read back as null in initViews, so the matching bean fields stay null.
     */
    public static HouseListFragment getListSub0(int propertyType, int openStatus, String cityCode) {
        HouseListFragment frag = new HouseListFragment();
        Bundle args = new Bundle();
        args.putString("propertyType", propertyType + "");
        args.putString("openStatus", openStatus + "");
        args.putString("cityCode", cityCode);
        frag.setArguments(args);

        return frag;
    }
    public static HouseListFragment getList(int propertyType, String cityCode) {
        HouseListFragment frag = new HouseListFragment();
        Bundle args = new Bundle();
        args.putString("propertyType", propertyType + "");
        args.putString("cityCode", cityCode);
        frag.setArguments(args);
        return frag;
    }
    public static HouseListFragment getListSub1(int propertyType, int rentalType, String cityCode) {
        HouseListFragment frag = new HouseListFragment();
        Bundle args = new Bundle();
        args.putString("propertyType", propertyType + "");
        args.putString("rentalType", rentalType + "");
        args.putString("cityCode", cityCode);
        frag.setArguments(args);
        return frag;
    }
    public static HouseListFragment getListSub2(int propertyType,int useWay, String cityCode) {
        HouseListFragment frag = new HouseListFragment();
        Bundle args = new Bundle();
        args.putString("propertyType", propertyType + "");
        args.putString("useWay", useWay + "");
        args.putString("cityCode", cityCode);
        frag.setArguments(args);
        return frag;
    }

    public static HouseListFragment getListPersonal(String cityCode) {
        HouseListFragment frag = new HouseListFragment();
        Bundle args = new Bundle();
        args.putString("applyUser", "1");
        args.putString("cityCode", cityCode);
        frag.setArguments(args);
        return frag;
    }

    public static HouseListFragment getListForeclosure(String cityCode) {
        HouseListFragment frag = new HouseListFragment();
        Bundle args = new Bundle();
        args.putString("foreclosureHouse", "0");
        args.putString("cityCode", cityCode);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Must be called before requestData for the first page to carry the flag.
     */
    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_house_list;
    }

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View v) {
        propertyType = getArguments().getString("propertyType");
        jsonBean.setPropertyType(propertyType);
        jsonBean.setOpenStatus(getArguments().getString("openStatus"));
        jsonBean.setRentalType(getArguments().getString("rentalType"));
        jsonBean.setUseWay(getArguments().getString("useWay"));
        jsonBean.setCityCode(getArguments().getString("cityCode"));
        String foreclosureHouse = getArguments().getString("foreclosureHouse");
        jsonBean.setForeclosureHouse(foreclosureHouse);
        String applyUser = getArguments().getString("applyUser");
        jsonBean.setApplyUser(applyUser);
        // The page size of 20 is also the threshold updateRecyclerView uses to decide whether more
        // pages exist.
        jsonBean.setPageSize(20);

        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The order of these checks matters. propertyType "0" wins over the other flags and is the
        // only case that builds a list of BuildingListItemBean. Foreclosure and personal lists
        // share one HouseListAdapter setup, and every other list uses the opposite flags.
        if ("0".equals(propertyType))
            adapter = new NewHouseListAdapter(new ArrayList<BuildingListItemBean>());
        else if ("0".equals(foreclosureHouse)) {
            adapter = new HouseListAdapter(true, false, new ArrayList());
        } else if ("1".equals(applyUser)) {
            adapter = new HouseListAdapter(true, false, new ArrayList());
        } else
            adapter = new HouseListAdapter(false, true, new ArrayList());

        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The cast must match the adapter chosen above, so both places test the same
            // propertyType condition.
            if ("0".equals(propertyType))
                IntentUtils.toNewHouseDetailActivity(((BuildingListItemBean) adapter.getData().get(position)).getId() + "");
            else
                IntentUtils.toHouseDetailActivity(((HouseListItemBean) adapter.getData().get(position)).getId() + "");
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is raised before the request so getHouseList sends the next page; a
                // failed response undoes this.
                pageNum++;
                getHouseList();
            }
        }, binding.rvList);
    }

    @Override
    protected void requestData() {
        getHouseList();
    }


    private void getHouseList() {

        // The page is written into the bean on every call, because setters and load-more change
        // only the field.
        jsonBean.setPageNum(pageNum);
        if (recommend) {
            jsonBean.setRecommend("1");
        }
        // The bean is serialized fresh each time, so the request always carries the latest filters
        // and page.
        String jsonStr = new Gson().toJson(jsonBean);
        if ("0".equals(propertyType)) {
            getNewHouseList(jsonStr);
        } else {
            getHouseListData(jsonStr);
        }
    }
    /**
     * Builds "&key=value" pairs from the non-empty bean fields, with values URL-encoded, except
     * streets, which are joined with commas without encoding. For example, minPrice "100" and
     * streets ["a","b"] give "&minPrice=100&streets=a,b". The key order follows the JSONObject key
     * set, and the string keeps its leading "&".
     */
    public  String getParams() {
        String shareParams = "";
        if (jsonBean==null) {
            Log.i("share_params", shareParams);
            return shareParams;
        }
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(jsonBean);
        Set<String> keys = jsonObject.keySet();
        for (String key : keys) {
            if ("streets".equals(key)) {
                String str = "";
                JSONArray jsonArray=jsonObject.getJSONArray(key);
                // Null or empty street arrays add nothing, so no "streets=" pair is produced.
                if (jsonArray==null || jsonArray.size()<=0) continue;
                for (int i = 0; i < jsonArray.size(); i++) {
                    if (i != 0) {
                        str += "," + ""+jsonArray.get(i);
                    } else {
                        str += ""+jsonArray.get(i);
                    }
                }
                shareParams += "&" + key + "=" + str;
            } else {
                // Null and "" are both skipped, which is why setters use "" to mean no filter.
                if (!TextUtils.isEmpty(jsonObject.getString(key)))
                    shareParams += "&" + key + "=" + Uri.encode(jsonObject.getString(key));
            }

        }
        Log.i("share_params", shareParams);
        return shareParams;

    }

    private void getHouseListData(String jsonStr) {
        viewModel.getHouseList(jsonStr).observe(this, houseListBean -> {
            // Code 0 is treated as success. Any other code shows the server message and marks the
            // load-more as failed.
            if (houseListBean.getCode() == 0) {
                updateRecyclerView(houseListBean.getData().getRecords());
            } else {
                // Step back only on later pages, so the next load-more retries the same page. A
                // failed first page keeps pageNum at 1.
                if (pageNum > 1) pageNum--;
                adapter.loadMoreFail();
                ToastUtils.showToast(houseListBean.getMsg());
            }

        });
    }

    private void getNewHouseList(String jsonStr) {
        viewModel.getNewHouseList(jsonStr).observe(this, houseListBean -> {
            if (houseListBean.getCode() == 0) {
                updateRecyclerView(houseListBean.getData().getRecords());
            } else {
                if (pageNum > 1) pageNum--;
                adapter.loadMoreFail();
                ToastUtils.showToast(houseListBean.getMsg());
            }

        });
    }

    private void updateRecyclerView(List records) {
        // Load-more is ended first, so the spinner stops even when the result is empty.
        adapter.loadMoreComplete();
        // Page 1 means a new query or a filter change, so old rows are dropped instead of appended
        // to.
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(records);
        // A full page of 20 suggests more may exist. For example, 20 records keep load-more on,
        // while 13 records turn it off as the last page.
        if (records.size() >= 20)
            adapter.setEnableLoadMore(true);
        else
            adapter.setEnableLoadMore(false);

        // The empty view appears only when the adapter holds no rows after this update.
        adapter.setEmptyView(R.layout.adapter_empty_view);
        adapter.notifyDataSetChanged();
    }

    public void setSortType(int sortType) {
        pageNum = 1;
        jsonBean.setSortType(sortType + "");
        getHouseList();

    }

    /**
     * A count of 0 clears both room fields to "", which getParams and the query treat as no
     * filter. A count of 3 sets both to "3".
     */
    public void setRoomCount(int roomCount) {
        pageNum = 1;
        if (roomCount == 0) {
            jsonBean.setHouseType("");
            jsonBean.setRoomNum("");
        } else {
            jsonBean.setHouseType(roomCount + "");
            jsonBean.setRoomNum(roomCount + "");
        }
        getHouseList();
    }

    public void setPrice(String min, String max) {
        pageNum = 1;
        jsonBean.setMinPrice(min);
        jsonBean.setMaxPrice(max);
        getHouseList();
    }

    public void setArea(String areaCode, String[] pois) {
        pageNum = 1;
        // The same code is written as both region and district.
        jsonBean.setRegionCode(areaCode);
        jsonBean.setDistrictCode(areaCode);
        jsonBean.setStreets(pois);
        getHouseList();
    }

    private void clearAllFilters() {
        jsonBean.setSortType("");
        jsonBean.setHouseType("");
        jsonBean.setMinPrice("");
        jsonBean.setMaxPrice("");
        jsonBean.setRegionCode("");
        jsonBean.setMinArea("");
        jsonBean.setMaxArea("");
        jsonBean.setFloorType("");
        jsonBean.setTowards("");
        jsonBean.setFloorType("");
        jsonBean.setDecorationType("");
        jsonBean.setElevator("");
        jsonBean.setDistrictCode("");
        jsonBean.setRoomNum("");
    }
    /**
     * Parameters map to differently named fields: rnType goes to listingFeaturesIds, houseType to
     * floorType, fit to decorationType, hasLift to elevator.
     */
    public void setMoreFilter2List(String minAreaSize, String maxAreaSize, String rnType, String direct, String houseType, String fit,String hasLift) {
        pageNum = 1;
        jsonBean.setMinArea(minAreaSize);
        jsonBean.setMaxArea(maxAreaSize);
        jsonBean.setListingFeaturesIds(rnType);
        jsonBean.setTowards(direct);
        jsonBean.setFloorType(houseType);
        jsonBean.setDecorationType(fit);
        jsonBean.setElevator(hasLift);
        getHouseList();
    }

    public void setAreaSize(String minAreaSize, String maxAreaSize) {
        pageNum = 1;
        jsonBean.setMinArea(minAreaSize);
        jsonBean.setMaxArea(maxAreaSize);
        getHouseList();
    }

    public void setSearchName(String etSearch) {
        // The order does not matter here, because getHouseList reads both the bean and pageNum
        // only after they are set.
        jsonBean.setBuildingName(etSearch);
        pageNum = 1;
        getHouseList();
    }

    public void setCityCode(String cityCode) {
        jsonBean.setCityCode(cityCode);
        // Area codes and streets belong to a city, so they are cleared when the city changes.
        jsonBean.setDistrictCode("");
        jsonBean.setRegionCode("");
        // Null rather than an empty array, so getParams skips streets entirely.
        jsonBean.setStreets(null);
        pageNum = 1;
        getHouseList();
    }
}
