/*
 * Lists the houses the user follows, in pages of 20, for one house type. A swipe up past the end
 * loads the next page, a tap opens the house detail, and a child-view tap unfollows that house and
 * reloads from page one. The fields pageNum and pageSize drive every request: callers change
 * pageNum before calling getFocus, and updateRecyclerView reads it to decide whether to replace or
 * append rows.
 */
package cn.obmevio.houseclient.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseListWhiteAdapter;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.FragmentHouseListBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.MyFocusData;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class FocusListBuildingFragment extends BaseFragment<HouseListViewModel, FragmentHouseListBinding> {


    /**
     * Read from the arguments in initViews; -1 means no type filter is sent.
     */
    private int houseType;

    public static FocusListBuildingFragment getInstance(int houseType) {
        FocusListBuildingFragment fragment = new FocusListBuildingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("houseType", houseType);
        fragment.setArguments(bundle);
        return fragment;

    }

    HouseListWhiteAdapter adapter;

    List<HouseListItemBean> myFocusData = new ArrayList<>();
    int pageNum = 1;
    int pageSize = 20;

    @Override
    protected void initViews(View view) {
        // Requires the fragment to have been built through getInstance, so that the arguments
        // bundle exists.
        houseType =getArguments().getInt("houseType");

        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter wraps myFocusData directly, so rows added through adapter.getData() show up
        // after notifyDataSetChanged.
        adapter = new HouseListWhiteAdapter(myFocusData, true);
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            IntentUtils.toHouseDetailActivity(((HouseListWhiteAdapter) adapter).getData().get(position).getId());
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before the request; getFocus steps it back if the server
                // answers with an error.
                pageNum++;
                getFocus();

            }
        }, binding.rvList);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Sends the tapped row's id and its estate type, which the delete request needs as
                // its page type.
                deleteRecord(FocusListBuildingFragment.this.adapter.getData().get(position).getId(), FocusListBuildingFragment.this.adapter.getData().get(position).getEstateType());
            }
        });
    }

    private void deleteRecord(String estateId, String pageType) {
        viewModel.deleteFocus(estateId, pageType).observe(this, response -> {
            ToastUtils.showToast(response.getMsg());
            // After a successful unfollow the list restarts at page one rather than removing the
            // single row, so paging stays in step with the server.
            if (response.getCode() == 0) {
                pageNum = 1;
                FocusListBuildingFragment.this.getFocus();
            }
        });
    }

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_house_list;
    }

    @Override
    protected void requestData() {
        getFocus();
    }


    public void getFocus() {
        JsonBean.QueryHouseTypeJsonBean bean = new JsonBean.QueryHouseTypeJsonBean(pageNum, pageSize);
        // A type of 2 is sent as the string "2"; with -1 the field is left unset and every
        // followed house matches.
        if(houseType!=-1){
            bean.setHouseType(houseType+"");
        }
        String json = new Gson().toJson(bean);
        viewModel.getMyFocusHouse(json).observe(this, new Observer<Response<MyFocusData>>() {
            @Override
            public void onChanged(Response<MyFocusData> response) {
                if (response.getCode() == 0) {
                    updateRecyclerView(response.getData().getRecords());
                } else {
                    ToastUtils.showToast(response.getMsg());
                    // Only a failed load-more undoes the page step and tells the adapter to offer
                    // a retry; a failed first page leaves the list unchanged.
                    if (pageNum > 1) {
                        pageNum--;
                        adapter.loadMoreFail();
                    }
                }
            }
        });
    }

    private void updateRecyclerView(List<HouseListItemBean> records) {
        adapter.loadMoreComplete();
        // Page one replaces the rows, so a reload or a reload after a delete does not duplicate
        // entries.
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(records);
        // A short page marks the end: 13 records out of 20 turn load-more off, while exactly 20
        // keep it on, and the next request may then return nothing.
        if (records.size() < pageSize) {
            adapter.setEnableLoadMore(false);
        } else {
            adapter.setEnableLoadMore(true);
        }
        adapter.notifyDataSetChanged();
    }

}
