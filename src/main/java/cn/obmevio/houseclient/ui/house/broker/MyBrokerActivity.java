/*
 * Lists the user's own brokers page by page, lets the user call or remove one, and opens a
 * broker's page on tap. Loading is driven from onResume and the adapter's load-more callback. Both
 * set pageNum and call getBroker, which posts the page request with RxHttp and routes the result
 * to updateRecyclerView or onLoadFailed on the main thread. pageNum is the shared state: 1 means
 * replace the list, higher values append, and a failed append rolls it back. Deletion goes through
 * the view model and reloads from page 1 when it succeeds.
 */
package cn.obmevio.houseclient.ui.house.broker;

import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.BrokerListAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityMyBrokerBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.BrokerInfo;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PhoneCallUtil;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class MyBrokerActivity extends BaseActivity<HouseListViewModel, ActivityMyBrokerBinding> {

    private BrokerListAdapter adapter;
    /**
     * Holds every request subscription so onDestroy can clear them before the screen goes away.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    List<BrokerInfo.RecordsBean> mData = new ArrayList<>();
    /**
     * pageNum is the page last requested; pageSize is also the threshold for deciding whether more
     * pages exist.
     */
    int pageNum = 1,pageSize = 20;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_broker;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getString(R.string.my_broker));


        binding.rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new BrokerListAdapter(mData);
        adapter.bindToRecyclerView(binding.rvList);

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // pageNum advances before the request, so a failure must undo it, which
                // onLoadFailed does.
                pageNum++;
                getBroker();
            }
        }, binding.rvList);

        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            if (view.getId() == R.id.v_phone) {
                PhoneCallUtil.callPhone(MyBrokerActivity.this, mData.get(position).getContactInfo());
            } else if (view.getId() == R.id.iv_delete) {
                // The string id is parsed to int and turned back into a string for the request, so
                // a non-numeric id throws NumberFormatException here.
                deleteBroker(Integer.parseInt(mData.get(position).getId()));
            }
        });

        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            IntentUtils.toBrokerActivity(""+adapter.getData().get(position).getId());
        });

    }

    private void deleteBroker(int id) {
        viewModel.deleteBroker(""+id).observe(this, new Observer<Response>() {
            @Override
            public void onChanged(Response response) {
                // The server message is shown whatever the outcome; only code 0 reloads from the
                // first page so the removed row disappears.
                ToastUtils.showToast(response.getMsg());
                if (response.getCode() == 0) {
                    pageNum = 1;
                    getBroker();
                }
            }
        });
    }

    /**
     * Nothing is loaded here; onResume does the first load and every reload.
     */
    @Override
    protected void requestData() {
    }


    /**
     * 获取我的经纪人
     */
    public void getBroker() {
        String json = new Gson().toJson(new JsonBean.QueryJsonBean(pageNum, pageSize));
        disposables.add(RxHttp.postJson(UrlContainer.MY_BROKER)
                .addAll(json)
                .asResponseBean(BrokerInfo.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Codes 0 and 201 are both treated as data; any other code rolls back the page
                    // and shows a failure dialog with the server message.
                    if (result.getCode() == 0) {
                        updateRecyclerView(result.getData().getRecords());
                    } else if (result.getCode() == 201) {
                        updateRecyclerView(result.getData().getRecords());
                    } else {
                        onLoadFailed();
                        tipDialog = DialogUtils.getFailDialog(this, result.getMsg(), true);
                        tipDialog.show();
                    }
                }, throwable -> {
                    // Network or parse errors roll back the page and are only logged, with no
                    // dialog.
                    onLoadFailed();
                    Log.i("GET_MY_HOUSE", String.valueOf(throwable.getMessage()));
                }));
    }

    private void onLoadFailed() {
        // On page 1 there is nothing to roll back, so pageNum stays 1 and load-more is not marked
        // failed. For example, a failed page 3 returns pageNum to 2 and lets the adapter retry.
        if (pageNum > 1) {
            pageNum--;
            adapter.loadMoreFail();
        }
    }

    private void updateRecyclerView(List<BrokerInfo.RecordsBean> records) {
        // Ends the loading indicator before the data changes.
        adapter.loadMoreComplete();
        if (pageNum == 1) {
            adapter.getData().clear();
        }

        adapter.getData().addAll(records);
        // A short page ends paging: with pageSize 20, a page of 20 records keeps load-more
        // enabled, while 7 records disable it.
        if (records.size() < pageSize) {
            adapter.setEnableLoadMore(false);
        } else {
            adapter.setEnableLoadMore(true);
        }
        // The empty view is set on every update, so it shows whenever the list is empty after a
        // reload.
        adapter.setEmptyView(R.layout.adapter_empty_view);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this screen always reloads from the first page, which replaces the list.
        pageNum = 1;
        getBroker();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
