/*
 * Lists the houses of one building, a page at a time. obtainData reads the building id from the
 * intent, and initViews binds an empty adapter to the RecyclerView. requestData loads the first
 * page. Each load-more request from the adapter increments pageNum and calls getHouseList again.
 * That method sends the page number, a page size of 20 and the building id as JSON through the
 * view model, then hands the returned list and pageNum to the base class's updateList. Tapping a
 * row opens that house's detail screen.
 */
package cn.obmevio.houseclient.ui.house;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseListAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.ActivityListBinding;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseDetailViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class HouseListOfbuildingActivity
    extends BaseActivity<HouseDetailViewModel, ActivityListBinding> {

  private HouseListAdapter indexSecondAdapter;
  private String buildingId;
  /**
   * Page index starting at 1. It is advanced before each load-more request and passed with the
   * data to updateList.
   */
  int pageNum = 1;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_list;
  }

  @Override
  protected void obtainData() {
    buildingId = getIntent().getStringExtra("buildingId");
  }

  @Override
  protected void initViews() {
    ImmersionBar.setTitleBar(this,binding.llTitle);
    setTitle(binding.llTitle,"");

    binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    indexSecondAdapter = new HouseListAdapter(new ArrayList<>());
    indexSecondAdapter.bindToRecyclerView(binding.rvList);

    indexSecondAdapter.setOnItemClickListener((adapter, view, position) -> {

      // Concatenating the numeric id with "" turns it into the String id that the detail screen
      // expects.
      IntentUtils.toHouseDetailActivity(indexSecondAdapter.getData().get(position).getId() + "");
    });

    indexSecondAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
      @Override
      public void onLoadMoreRequested() {
        pageNum++;
        getHouseList();
      }
    });
  }


  @Override
  protected void requestData() {
    getHouseList();
  }

  private void getHouseList() {
    JsonBean.QueryHouseListJsonBean jsonBean = new JsonBean.QueryHouseListJsonBean();
    jsonBean.setPageNum(pageNum);
    jsonBean.setPageSize(20);
    jsonBean.setBuildingId(buildingId);
    // The LiveData for this request is observed under this activity's lifecycle. A code of 0 means
    // success. Any other code shows the server message as a toast and leaves the list unchanged.
    viewModel
        .getHouseTypeListInBuilding(new Gson().toJson(jsonBean))
        .observe(this, newHouseListBeanResponse -> {
          if (newHouseListBeanResponse.getCode() == 0) {
            updateList(newHouseListBeanResponse.getData(), pageNum, indexSecondAdapter);
          } else {
            ToastUtils.showToast(newHouseListBeanResponse.getMsg());
          }
        });
  }


}
