/*
 * Runs keyword house searches for one tab of the search screen and shows the results. The
 * houseType argument set by getListFragment chooses the mode. -1 shows separate house and building
 * lists inside a scroll view and queries everything at once; any other value shows a single list
 * filtered by that type. The host pushes text through setSearchText, which resets paging and
 * searches, while requestData and re-showing the fragment repeat the search with the stored text.
 * Results pass through updateRecyclerView, which refills the given adapter and decides whether
 * more pages may load.
 */
package cn.obmevio.houseclient.ui.house.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseListAdapter;
import cn.obmevio.houseclient.adapter.NewHouseListAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.SearchResultBean;
import cn.obmevio.houseclient.databinding.FragmentHouseListSearchBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.HouseDetailData;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class HouseListSearchFragment extends BaseFragment<HouseListViewModel, FragmentHouseListSearchBinding> {

    /**
     * -1 selects the combined mode; other values are sent to the server as the type filter.
     */
    private int houseType;
    /**
     * setSearchText resets this to 1; on page 1, updateRecyclerView replaces the list instead of
     * appending.
     */
    int pageNum = 1;
    String text;
    int pageSize = 20;

    @Override
    protected void getBundle(Bundle bundle) {

    }

    HouseListAdapter adapter;

    /**
     * Creates a new fragment carrying the type in its arguments; the fragment it is called on is
     * left unchanged.
     */
    public HouseListSearchFragment getListFragment(int type) {
        HouseListSearchFragment houseListFragment = new HouseListSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("houseType", type);
        houseListFragment.setArguments(bundle);
        return houseListFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_house_list_search;
    }

    @Override
    protected void initViews(View view) {
        // Needs the arguments from getListFragment; a missing key reads as 0 and picks the
        // single-list mode.
        houseType = getArguments().getInt("houseType");

        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each mode creates only its own adapters. adapter stays null in combined mode, and
        // houseAdapter and buildingAdapter stay null otherwise; updateRecyclerView returns early
        // on a null adapter.
        if (-1 == houseType) {
            binding.nsvAll.setVisibility(View.VISIBLE);
            binding.rvList.setVisibility(View.GONE);
            binding.rvListHouse.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rvListBuilding.setLayoutManager(new LinearLayoutManager(getActivity()));
            houseAdapter = new HouseListAdapter(new ArrayList(), false,true,true,true);
            buildingAdapter = new NewHouseListAdapter(new ArrayList<>());
            houseAdapter.bindToRecyclerView(binding.rvListHouse);
            buildingAdapter.bindToRecyclerView(binding.rvListBuilding);
            houseAdapter.setOnItemClickListener((adapter, view1, position) -> IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) houseAdapter.getData().get(position)).getId()));
            buildingAdapter.setOnItemClickListener((adapter, view1, position) -> IntentUtils.toNewHouseDetailActivity("" + ((BuildingListItemBean) buildingAdapter.getData().get(position)).getId()));
        } else {
            adapter = new HouseListAdapter(false, true, new ArrayList());
            adapter.bindToRecyclerView(binding.rvList);
            adapter.setOnItemClickListener((adapter, view1, position) -> IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) this.adapter.getData().get(position)).getId()));
            binding.rvList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void requestData() {
        searchHouse(text);
    }

    private void searchHouse(String text) {
        // Null or empty text, as before any input, sends no request.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (viewModel != null) {
            if (-1 == houseType) {
                // The combined query asks for up to 100 items per list in one page.
                pageSize = 100;
                String json = new Gson().toJson(new JsonBean.QueryHouseKeywordAllJsonBean(pageNum, pageSize, text, MyApp.currentCityCode));
                viewModel.searchHouseAll(json).observe(this, new Observer<Response<SearchResultBean>>() {
                    @Override
                    public void onChanged(Response<SearchResultBean> response) {
                        if (response.getCode() == 0) {
                            // Page 1 with a threshold of 101 means any result of 100 items or
                            // fewer disables load-more, so the combined lists show a single page.
                            updateRecyclerView(response.getData().getHouseList(), 1, pageSize + 1, houseAdapter);
                            updateRecyclerView(response.getData().getBuildList(), 1, pageSize + 1, buildingAdapter);
                            // The building list is hidden when the server returns no buildings.
                            binding.rvListBuilding.setVisibility(response.getData().getBuildList().size() > 0 ? View.VISIBLE : View.GONE);
                        } else {
                            ToastUtils.showToast(response.getMsg());
                        }
                    }
                });
            } else {
                String json = new Gson().toJson(new JsonBean.QueryHouseKeywordJsonBean(pageNum, pageSize, houseType, text, MyApp.currentCityCode));
                viewModel.searchHouse(json).observe(this, new Observer<Response<String>>() {
                    @Override
                    public void onChanged(Response<String> response) {
                        if (response.getCode() == 0) {
                            // This endpoint returns its data as a JSON string, which is parsed
                            // into HouseDetailData before the records are read.
                            HouseDetailData houseDetailData = new Gson().fromJson(response.getData(), HouseDetailData.class);
                            List<HouseListItemBean> newList = houseDetailData.getRecords();
                            updateRecyclerView(newList, pageNum, pageSize, adapter);
                        } else {
                            ToastUtils.showToast(response.getMsg());
                        }
                    }
                });
            }
        }
    }

    NewHouseListAdapter buildingAdapter;
    HouseListAdapter houseAdapter;

    /**
     * Example with pageSize 20: 20 records keep load-more enabled, while 7 records disable it.
     * Page 1 clears the old rows first, so a new keyword replaces the earlier results.
     */
    private void updateRecyclerView(List records, int pageNum, int pageSize, BaseQuickAdapter adapter) {
        if (adapter == null) {
            return;
        }
        // Ends any pending load-more state before the data changes.
        adapter.loadMoreComplete();
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(records);
        if (records.size() < pageSize) {
            adapter.setEnableLoadMore(false);
        } else {
            adapter.setEnableLoadMore(true);
        }
        // The adapter shows this layout when its data is empty after the update.
        adapter.setEmptyView(R.layout.adapter_empty_view);
        adapter.notifyDataSetChanged();
    }

    public void setSearchText(String text) {
        this.text = text;
        pageNum = 1;
        searchHouse(text);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Searching again when the fragment becomes visible refreshes the results for the stored
        // text.
        if (!hidden) {
            searchHouse(text);
        }
    }
}
