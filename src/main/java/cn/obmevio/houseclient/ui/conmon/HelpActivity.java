/*
 * Shows a paged list of help entries in a RecyclerView and opens an entry's detail when it is
 * tapped. requestData loads the first page. Each load-more request raises pageNum and calls
 * getHelpList again, which sends a JSON body to CommonViewModel.getHelp and hands the returned
 * records to updateList. When a later page fails, pageNum is stepped back so the next load-more
 * asks for the same page again.
 */
package cn.obmevio.houseclient.ui.conmon;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HelpListAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityListBinding;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.CommonViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

/**
 * 帮助中心: paged help entries; a tap opens the entry's detail.
 */
public class HelpActivity extends BaseActivity<CommonViewModel, ActivityListBinding> {

    private HelpListAdapter adapter;
    /**
     * The page counter starts at 1 and is shared by the load-more listener and getHelpList. It is
     * raised before each extra request and lowered only when that request fails.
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
        setTitle(binding.llTitle, getString(R.string.title_help));

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HelpListAdapter(new ArrayList<>());
        adapter.bindToRecyclerView(binding.rvList);
        // The entry is looked up by position in the adapter's current data. The lambda's own
        // adapter1 argument is unused, and the field is read instead.
        adapter.setOnItemClickListener((adapter1, view, position) ->
                IntentUtils.toHelpDetailActivity(adapter.getData().get(position)));
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The counter is raised before the request so getHelpList sends the next page;
                // after page 1 has loaded, the request asks for page 2.
                pageNum++;
                getHelpList();
            }
        }, binding.rvList);
    }

    @Override
    protected void requestData() {
        super.requestData();
        getHelpList();
    }

    private void getHelpList() {
        // Body as documented on CommonViewModel.getHelp: system 1, client users (userType 1).
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("sysType", 1);
        jsonObject.addProperty("page", pageNum);
        jsonObject.addProperty("pageSize", pageSize);
        jsonObject.addProperty("userType", 1);
        viewModel.getHelp(new Gson().toJson(jsonObject)).observe(this, response -> {
            if (response.getCode() == 0) {
                updateList(response.getData().getRecords(), pageNum, pageSize, adapter);
            } else {
                // A failed first page has no load-more to undo, so it only shows the toast. If
                // page 3 fails, pageNum drops back to 2, so the next load-more asks for page 3
                // again.
                if (pageNum > 1) {
                    pageNum--;
                    adapter.loadMoreFail();
                }
                ToastUtils.showToast(response.getMsg());
            }
        });
    }
}
