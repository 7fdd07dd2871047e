/*
 * Shows the brokers already attached to a new-house detail, passed in the intent as a list under
 * "broker". Nothing is loaded from the network. Tapping a row opens that broker's profile by id.
 */
package cn.obmevio.houseclient.ui.house.broker;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.BrokerOfNewHosueAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.NewHouseDetailInfo;
import cn.obmevio.houseclient.databinding.ActivityBrokerNewHouseBinding;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.gyf.barlibrary.ImmersionBar;

import java.util.List;

public class BrokerListOfNewHouseActivity extends
    BaseActivity<NoViewModel, ActivityBrokerNewHouseBinding> {

  @Override
  protected int getLayoutId() {
    return R.layout.activity_broker_new_house;
  }

  @Override
  protected void initViews() {

    ImmersionBar.setTitleBar(this, binding.llTitle);
    setTitle(binding.llTitle, getString(R.string.brand_broker));

    // An unchecked cast. The sender must put a Serializable List of NewHouseDetailInfo.BrokerBean
    // under "broker".
    List<NewHouseDetailInfo.BrokerBean> list = (List<NewHouseDetailInfo.BrokerBean>) getIntent().getSerializableExtra("broker");
    binding.rvList.setLayoutManager(new LinearLayoutManager(this));
    BrokerOfNewHosueAdapter adapter = new BrokerOfNewHosueAdapter(list);
    adapter.bindToRecyclerView(binding.rvList);
    adapter.setOnItemClickListener((adapter1, view, position) -> {
      // The numeric id is concatenated with "" to form the String id that the broker screen takes.
      IntentUtils.toBrokerActivity(adapter.getItem(position).getId() + "");
    });

  }
}
