/*
 * Shows the user's bills in a paged list. requestData loads the page in pageNum, and the adapter's
 * load-more callback moves pageNum forward and loads again. Each successful result goes with
 * pageNum to the base class's updateList. When a later page fails, the page number is rolled back
 * so the next load-more asks for the same page.
 */
package cn.obmevio.houseclient.ui.user;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.BillListAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.ActivityListBinding;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.UserViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class BillActivity extends BaseActivity<UserViewModel, ActivityListBinding> {

    private BillListAdapter adapter;
    /**
     * Page being requested, starting at 1; pageSize fixes each request at 20 rows.
     */
    int pageNum = 1;
    int pageSize = 20;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getResources().getString(R.string.my_bill));

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BillListAdapter(new ArrayList<>());
        adapter.bindToRecyclerView(binding.rvList);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incremented before the request so getBillList sends the next page number.
                pageNum++;
                getBillList();
            }
        }, binding.rvList);
    }

    @Override
    protected void requestData() {
        super.requestData();
        getBillList();
    }

    private void getBillList() {
        String json = new Gson().toJson(new JsonBean.QueryJsonBean(pageNum, pageSize));
        viewModel.getBillList(json).observe(this, response -> {
            if (response.getCode() == 0) {
                updateList(response.getData().getRecords(), pageNum, adapter);

            } else {
                // Only later pages are rolled back, e.g. if page 3 fails, pageNum returns to 2 and
                // the next load-more asks for page 3 again; a failed first page only shows the
                // message.
                if (pageNum > 1) {
                    pageNum--;
                    adapter.loadMoreFail();
                }
                ToastUtils.showToast(response.getMsg());
            }
        });

    }

}
