/*
 * Lists the user's browsing records in pages of 20 and supports load-more, opening a record and
 * deleting one. requestData fetches page 1 through getScanRecord, which builds a query with apply
 * "0", turns it into JSON with Gson and passes it to UserViewModel. Records go to updateList
 * together with the current pageNum. Load-more increments pageNum before fetching, and a failed
 * fetch on a later page rolls it back. A successful delete resets to page 1 and reloads.
 */
package cn.obmevio.houseclient.ui.user;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseListAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.ActivityScanRecordBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.UserViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class ScanRecordActivity extends BaseActivity<UserViewModel, ActivityScanRecordBinding> {
    private HouseListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_record;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getString(R.string.scan_record));
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HouseListAdapter(new ArrayList<>(), true, false);
        adapter.bindToRecyclerView(binding.rvList);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageNum is advanced before the request. getScanRecord steps it back if the
                // request fails.
                pageNum++;
                getScanRecord();
            }
        }, binding.rvList);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The qualified name reaches the activity's adapter field, because the listener
                // parameter called adapter shadows it.
                IntentUtils.toHouseDetailActivity(ScanRecordActivity.this.adapter.getData().get(position).getId());
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                deleteRecord(ScanRecordActivity.this.adapter.getData().get(position).getId());
            }
        });
    }

    private void deleteRecord(String id) {
        viewModel.deleteScanRecord(id).observe(this, new Observer<Response>() {
            @Override
            public void onChanged(Response response) {
                ToastUtils.showToast(response.getMsg());
                if (response.getCode() == 0) {
                    // Reloading from page 1 rebuilds the list without the deleted record.
                    pageNum = 1;
                    getScanRecord();
                }
            }
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        getScanRecord();
    }

    /**
     * A 1-based page number shared by load-more, delete and getScanRecord.
     */
    int pageNum = 1;

    private void getScanRecord() {
        JsonBean.QueryJsonBean jsonBean = new JsonBean.QueryJsonBean(pageNum, 20);
        jsonBean.setApply("0");
        viewModel.getScanRecord(new Gson().toJson(jsonBean)).observe(this, response -> {
            if (response.getCode() == 0) {
                updateList(response.getData().getRecords(), pageNum, adapter);
            } else {
                ToastUtils.showToast(response.getMsg());
                // A failure on page 1 leaves pageNum at 1. A failure on a later page steps back
                // one page, so the next load-more asks for the same page again: if page 3 fails,
                // pageNum becomes 2 and the next scroll requests page 3.
                if (pageNum > 1) {
                    pageNum--;
                    adapter.loadMoreFail();
                }
            }
        });
    }
}
