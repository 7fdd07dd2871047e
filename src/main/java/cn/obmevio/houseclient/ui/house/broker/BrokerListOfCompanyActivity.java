/*
 * Lists the brokers of one company, a page at a time. requestData reads the company id from the
 * intent and loads page one. Each load-more request increments pageNum and calls getBrokerList
 * again. That method fills the shared jsonBean with page size 20, the company id and the page
 * number, and sends it as JSON through the view model. On success the records go to updateList. On
 * failure a toast is shown, and for pages after the first the page number is rolled back. Tapping
 * a broker opens that broker's profile.
 */
package cn.obmevio.houseclient.ui.house.broker;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.BrokerOfCompanyAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.BrokerListBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.ActivityBrokerNewHouseBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class BrokerListOfCompanyActivity extends
    BaseActivity<HouseListViewModel, ActivityBrokerNewHouseBinding> {

  String companyId;
  private BrokerOfCompanyAdapter adapter;
  /**
   * A single request object reused for every page. Each call overwrites all three fields before
   * serializing.
   */
  private JsonBean.QueryHouseListJsonBean jsonBean = new JsonBean.QueryHouseListJsonBean();
  /**
   * Page index starting at 1. It is incremented before a load-more request and decremented if that
   * request fails.
   */
  int pageNum = 1;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_broker_new_house;
  }

  @Override
  protected void initViews() {
    ImmersionBar.setTitleBar(this, binding.llTitle);
    setTitle(binding.llTitle, "");

    binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    adapter = new BrokerOfCompanyAdapter(new ArrayList<>());
    adapter.bindToRecyclerView(binding.rvList);
    adapter.setOnItemClickListener((adapter1, view, position) -> {
      IntentUtils.toBrokerActivity(adapter.getItem(position).getId() + "");
    });
    adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
      @Override
      public void onLoadMoreRequested() {
        pageNum++;
        getBrokerList();
      }
    }, binding.rvList);

  }

  @Override
  protected void requestData() {
    super.requestData();
    // Read here rather than in initViews. It must be set before getBrokerList builds the request.
    companyId = getIntent().getStringExtra("companyId");
    getBrokerList();
  }

  private void getBrokerList() {
    jsonBean.setPageSize(20);
    jsonBean.setCompanyId(companyId);
    jsonBean.setPageNum(pageNum);
    viewModel.getBrokerListOfCompany(new Gson().toJson(jsonBean))
        .observe(this, new Observer<Response<BrokerListBean>>() {
          @Override
          public void onChanged(Response<BrokerListBean> response) {
            if (response.getCode() == 0) {
              // Only the records of the page response are passed on, with pageNum, to the base
              // class's updateList.
              updateList(response.getData().getRecords(), pageNum, adapter);
            } else {
              ToastUtils.showToast(response.getMsg());
              // A failed later page is rolled back. The next load-more then asks for the same
              // page, and loadMoreFail reports the failure to the adapter. A failed first page
              // only shows the toast.
              if (pageNum > 1) {
                pageNum--;
                adapter.loadMoreFail();
              }
            }
          }
        });
  }
}
