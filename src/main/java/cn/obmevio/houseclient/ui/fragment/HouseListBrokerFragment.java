/*
 * Shows a paged list of houses for one broker. The broker id and an optional estate type go into a
 * request bean kept as a field, and they are set once in initViews. requestData and each load-more
 * call getHouseList, which only changes the bean's page number before serializing it with Gson.
 * Results always use HouseListAdapter, and a row tap opens the house detail screen.
 */
package cn.obmevio.houseclient.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseListAdapter;
import cn.obmevio.houseclient.base.BaseFragment;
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

public class HouseListBrokerFragment extends BaseFragment<HouseListViewModel, FragmentHouseListBinding> {

    /**
     * Reused for every request, so the filters set in initViews stay fixed and only pageNum
     * changes between calls.
     */
    private JsonBean.QueryHouseListJsonBean jsonBean = new JsonBean.QueryHouseListJsonBean();
    private int propertyType;
    private BaseQuickAdapter adapter;
    /**
     * The page currently requested; load-more raises it and page 1 replaces the rows instead of
     * appending.
     */
    private int pageNum = 1;

    public static HouseListBrokerFragment getInstance(int propertyType,String brokerId) {
        HouseListBrokerFragment houseListBrokerFragment = new HouseListBrokerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("propertyType", propertyType);
        bundle.putString("brokerId",brokerId);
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
        // -1 means no estate filter; other values are mapped by AppUtils.getRealHouseType before
        // being sent as a string.
        if (propertyType != -1) {
            jsonBean.setEstateType("" + AppUtils.getRealHouseType(propertyType));
        }
        String brokerId = getArguments().getString("brokerId");
        jsonBean.setUserId(brokerId);
        // The page size of 20 must match the literal 20 in updateRecyclerView, which ends paging
        // on a short page.
        jsonBean.setPageSize(20);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new HouseListAdapter(new ArrayList<>());
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, v, position) -> {
            // Every row is a HouseListItemBean, because HouseListAdapter is the only adapter this
            // fragment sets.
            IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) adapter.getData().get(position)).getId());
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
        // Copies the current page into the shared bean right before serializing it.
        jsonBean.setPageNum(pageNum);
        String json = new Gson().toJson(jsonBean);
        getHouseListData(json);
    }

    private void getHouseListData(String json) {
        viewModel.getHouseListBroker(json).observe(this, houseListBean -> {
            if (houseListBean.getCode() == 0) {
                updateRecyclerView(houseListBean.getData().getRecords());
            } else {
                ToastUtils.showToast(houseListBean.getMsg());
            }
        });
    }

    private void updateRecyclerView(List records) {
        adapter.loadMoreComplete();
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(records);
        // Example: 20 records keep load-more on, while 13 show the last page and turn it off.
        if (records.size() < 20) {
            adapter.setEnableLoadMore(false);
        } else {
            adapter.setEnableLoadMore(true);
        }
        // The adapter shows this layout when the list ends up empty.
        adapter.setEmptyView(R.layout.adapter_empty_view);

        adapter.notifyDataSetChanged();
    }
}
