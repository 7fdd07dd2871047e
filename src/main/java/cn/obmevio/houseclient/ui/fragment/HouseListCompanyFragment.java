/*
 * Shows a paged list of listings for one company. The request bean is kept as a field, and it
 * holds the company id, an optional mapped estate type and a page size of 20. A mapped type of 12
 * lists buildings: it uses NewHouseListAdapter, the company building endpoint and the new-house
 * detail screen. Any other type uses the house adapter, the company house endpoint and the house
 * detail screen. requestData fetches page 1, load-more raises pageNum, and updateRecyclerView
 * replaces the rows on page 1 and appends them on later pages.
 */
package cn.obmevio.houseclient.ui.fragment;

import android.os.Bundle;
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
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class HouseListCompanyFragment extends BaseFragment<HouseListViewModel, FragmentHouseListBinding> {

    private JsonBean.QueryHouseListJsonBean jsonBean = new JsonBean.QueryHouseListJsonBean();
    /**
     * After initViews this holds the mapped type, or -1 when unfiltered; the later checks against
     * 12 compare against it.
     */
    private int propertyType;
    private BaseQuickAdapter adapter;
    /**
     * The page currently requested; only load-more changes it.
     */
    private int pageNum = 1;

    public static HouseListCompanyFragment getInstance(int propertyType,String companyId) {
        HouseListCompanyFragment houseListBrokerFragment = new HouseListCompanyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("propertyType", propertyType);
        bundle.putString("companyId",companyId);
        houseListBrokerFragment.setArguments(bundle);
        return houseListBrokerFragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_house_list;
    }

    @Override
    protected void initViews(View view) {
        propertyType = getArguments().getInt("propertyType");
        if (propertyType != -1) {
            // The field is overwritten with the mapped value, so the adapter, the click handler
            // and the endpoint all test the same number. The unmapped -1 never equals 12, so it
            // takes the house branch.
            propertyType = AppUtils.getRealHouseType(propertyType);
            jsonBean.setEstateType("" + propertyType);
        }
        String companyId = getArguments().getString("companyId");
        jsonBean.setCompanyId(companyId);
        // This must match the literal 20 checked in updateRecyclerView.
        jsonBean.setPageSize(20);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        if(12 == propertyType){
            adapter = new NewHouseListAdapter(new ArrayList<>());
        }else{
            adapter = new HouseListAdapter(new ArrayList<>());
        }
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, v, position) -> {
            // The casts depend on the adapter chosen above, because both follow the same check on
            // propertyType.
            if(12 == propertyType){
                IntentUtils.toNewHouseDetailActivity("" + ((BuildingListItemBean) adapter.getData().get(position)).getId());
            }else {
                IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) adapter.getData().get(position)).getId());
            }

        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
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
        // Only the page number changes in the shared bean; the company and type filters stay as
        // set in initViews.
        jsonBean.setPageNum(pageNum);
        String json = new Gson().toJson(jsonBean);
        getHouseListData(json);
    }

    private void getHouseListData(String json) {
        // The endpoint follows the adapter choice, so the building records reach
        // NewHouseListAdapter and the house records reach HouseListAdapter.
        if(propertyType == 12){
            viewModel.getBuildingListCompany(json).observe(this, houseListBean -> {
                if (houseListBean.getCode() == 0) {
                    updateRecyclerView(houseListBean.getData().getRecords());
                } else {
                    ToastUtils.showToast(houseListBean.getMsg());
                }
            });
        }else {
            viewModel.getHouseListCompany(json).observe(this, houseListBean -> {
                if (houseListBean.getCode() == 0) {
                    updateRecyclerView(houseListBean.getData().getRecords());
                } else {
                    ToastUtils.showToast(houseListBean.getMsg());
                }
            });
        }
    }

    /**
     * Raw List because it takes building or house records, depending on the endpoint that
     * answered.
     */
    private void updateRecyclerView(List records) {
        adapter.loadMoreComplete();
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(records);
        // Example: a full page of 20 keeps load-more on, and 5 records end paging. An exact last
        // page of 20 ends paging only after the next request returns 0 records.
        if (records.size() < 20) {
            adapter.setEnableLoadMore(false);
        } else {
            adapter.setEnableLoadMore(true);
        }
        // The adapter shows this layout when no rows remain.
        adapter.setEmptyView(R.layout.adapter_empty_view);
        adapter.notifyDataSetChanged();
    }
}
