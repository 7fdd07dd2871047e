/*
 * Shows a paged list of focus records for one house type, which is mapped through
 * AppUtils.getRealHouseType. Type 12 switches every step to the building variant: the
 * NewHouseListWhiteAdapter, the building focus endpoint, the new-house detail screen and the
 * literal "12" sent on delete. Any other type uses the house variant. requestData loads page 1 and
 * load-more raises pageNum. A child click deletes that focus record, and on success the list
 * reloads from page 1.
 */
package cn.obmevio.houseclient.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseListWhiteAdapter;
import cn.obmevio.houseclient.adapter.NewHouseListWhiteAdapter;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.BuildingListItemBean;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.NewHouseListBean;
import cn.obmevio.houseclient.databinding.FragmentHouseListBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.MyFocusData;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class FocusListFragment extends BaseFragment<HouseListViewModel, FragmentHouseListBinding> {
    BaseQuickAdapter adapter;
    List<HouseListItemBean> myFocusData = new ArrayList<>();
    int pageNum = 1, pageSize = 20;
    /**
     * Holds the mapped type, not the raw argument; -1 means no house-type filter in the request.
     */
    private int houseType;

    public static FocusListFragment getInstance(int houseType) {
        FocusListFragment focusListFragment = new FocusListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("houseType", houseType);
        focusListFragment.setArguments(bundle);
        return focusListFragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View view) {
        int type = getArguments().getInt("houseType");
        // The mapped value is what every later check against 12 sees.
        houseType = AppUtils.getRealHouseType(type);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        if (12 == houseType) {
            adapter = new NewHouseListWhiteAdapter(new ArrayList<>());
        } else {
            adapter = new HouseListWhiteAdapter(new ArrayList<>(), true);
        }
        binding.rvList.setAdapter(adapter);
        // The cast must match the adapter chosen above, because the same house-type check decides
        // both.
        adapter.setOnItemClickListener((adapter1, v, position) -> {
            if (12 == houseType) {
                IntentUtils.toNewHouseDetailActivity("" + ((BuildingListItemBean) adapter.getData().get(position)).getId());
            } else {
                IntentUtils.toHouseDetailActivity("" + ((HouseListItemBean) adapter.getData().get(position)).getId());
            }
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pageNum++;
                getFocus();
            }
        }, binding.rvList);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (12 == houseType) {
                    // Buildings are deleted with the fixed type "12"; houses send the estate type
                    // stored on the row itself.
                    deleteRecord(""+((BuildingListItemBean) FocusListFragment.this.adapter.getData().get(position)).getId(), "12");
                }else {
                    deleteRecord(((HouseListItemBean) FocusListFragment.this.adapter.getData().get(position)).getId(), ((HouseListItemBean) FocusListFragment.this.adapter.getData().get(position)).getEstateType());
                }

            }
        });
    }

    /**
     * The server message is shown whether or not the delete worked. On success the fetch restarts
     * at page 1, so the removed row drops out and paging starts over.
     */
    private void deleteRecord(String id, String houseType) {
        viewModel.deleteFocus(id, houseType).observe(this, response -> {
            ToastUtils.showToast(response.getMsg());
            if (response.getCode() == 0) {
                pageNum = 1;
                getFocus();
            }
        });
    }

    @Override
    protected void requestData() {
        getFocus();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_house_list;
    }

    public void getFocus() {
        JsonBean.QueryHouseTypeJsonBean jsonBean = new JsonBean.QueryHouseTypeJsonBean(pageNum, pageSize);
        // For -1 the house type is left unset, so the request is not filtered by type.
        if (houseType != -1)
            jsonBean.setHouseType("" + houseType);
        String json = new Gson().toJson(jsonBean);
        // The endpoint follows the adapter choice, so the records returned match the row type the
        // adapter and click casts expect.
        if (houseType != 12) {
            viewModel.getMyFocusHouse(json).observe(this, new Observer<Response<MyFocusData>>() {
                @Override
                public void onChanged(Response<MyFocusData> response) {
                    if (response.getCode() == 0) {
                        updateRecyclerView(response.getData().getRecords());
                    } else {
                        ToastUtils.showToast(response.getMsg());
                    }
                }
            });
        } else {
            viewModel.getMyFocusHouseBuilding(json).observe(this, new Observer<Response<NewHouseListBean>>() {
                @Override
                public void onChanged(Response<NewHouseListBean> houseListBeanResponse) {
                    if (houseListBeanResponse.getCode() == 0) {
                        updateRecyclerView(houseListBeanResponse.getData().getRecords());
                    } else {
                        ToastUtils.showToast(houseListBeanResponse.getMsg());
                    }
                }
            });
        }
    }

    /**
     * Raw List because it receives HouseListItemBean or BuildingListItemBean records, depending on
     * the branch in getFocus.
     */
    private void updateRecyclerView(List records) {
        adapter.loadMoreComplete();
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(records);
        // Example with pageSize 20: 20 records keep load-more enabled and fewer end paging.
        if (records.size() < pageSize) {
            adapter.setEnableLoadMore(false);
        } else {
            adapter.setEnableLoadMore(true);
        }
        // The layout is set on each update; the adapter shows it when the list is empty.
        adapter.setEmptyView(R.layout.adapter_empty_view);

        adapter.notifyDataSetChanged();
    }
}
