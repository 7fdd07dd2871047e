/*
 * Shows a paged list of appraisal records for the status passed to getInstance. Status 0 uses
 * AppriseListAdapter and any other status uses AppriseListDoneAdapter. onResume starts a fetch
 * from page 1, and each load-more request raises pageNum before fetching. getMyApprise sends the
 * page and status, then hands the records to updateRecyclerView, which replaces the rows on page 1
 * and appends them on later pages. Tapping a child view of a row opens the appraisal commit screen
 * with that row's record.
 */
package cn.obmevio.houseclient.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.AppriseListAdapter;
import cn.obmevio.houseclient.adapter.AppriseListDoneAdapter;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.AppriseListBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.FragmentHouseListBinding;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AppraiseListFragment extends BaseFragment<HouseListViewModel, FragmentHouseListBinding> {
    BaseQuickAdapter adapter;
    /**
     * Read from the arguments in initViews; it picks the adapter and is sent as the appraise
     * status in every request.
     */
    private int status;
    /**
     * pageNum is the page currently requested; pageSize is also the threshold that decides whether
     * more pages may exist.
     */
    int pageNum = 1, pageSize = 20;

    public static AppraiseListFragment getInstance(int status) {
        AppraiseListFragment fragment = new AppraiseListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View view) {
        // Relies on the Bundle set by getInstance; getArguments() is null for an instance created
        // any other way.
        status = getArguments().getInt("status");
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        if (status == 0) {
            adapter = new AppriseListAdapter(new ArrayList<>());
        } else {
            adapter = new AppriseListDoneAdapter(new ArrayList<>());
        }
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, v, position) -> {
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is raised before the request; getMyApprise lowers it again if the
                // request fails.
                pageNum++;
                getMyApprise();
            }
        }, binding.rvList);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the fragment's adapter field; both adapter types hold
                // AppriseListBean.RecordsBean rows, which updateRecyclerView fills.
                IntentUtils.toAppriseCommitActivity((AppriseListBean.RecordsBean) AppraiseListFragment.this.adapter.getData().get(position));
            }
        });
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_house_list;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from the first page, so updateRecyclerView clears the old rows
        // instead of appending.
        pageNum = 1;
        getMyApprise();
    }

    public void getMyApprise() {
        JsonBean.QueryHouseTypeJsonBean jsonBean = new JsonBean.QueryHouseTypeJsonBean(pageNum, pageSize);
        jsonBean.setAppraiseStatus(status);
        String json = new Gson().toJson(jsonBean);
        viewModel.getMyApprise(json).observe(this, response -> {
            if (response.getCode() == 0) {
                updateRecyclerView(response.getData().getRecords());
            } else {
                // A failed first page had no load-more in progress, so only the toast is shown.
                // For later pages the step-back lets a retry fetch the same page, e.g. a failed
                // page 3 drops pageNum to 2 and the next load-more asks for 3 again.
                if (pageNum > 1) {
                    pageNum--;
                    adapter.loadMoreFail();
                }
                ToastUtils.showToast(response.getMsg());
            }
        });
    }

    private void updateRecyclerView(List<AppriseListBean.RecordsBean> records) {
        // Ends the load-more spinner before the data changes.
        adapter.loadMoreComplete();
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(records);
        // With pageSize 20, a reply of 7 records marks the last page and turns load-more off,
        // while 20 keeps it on. An exact final page of 20 leaves it on until the next request
        // returns 0 records.
        if (records.size() < pageSize) {
            adapter.setEnableLoadMore(false);
        } else {
            adapter.setEnableLoadMore(true);
        }
        adapter.notifyDataSetChanged();
    }
}
