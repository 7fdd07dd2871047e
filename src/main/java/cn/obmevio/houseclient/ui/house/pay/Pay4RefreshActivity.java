/*
 * Lets the user pick a paid refresh or top-placement package for one house, choose the area scope,
 * and pay for it. initViews reads the refresh flag and houseId from the launching intent, wires
 * the area toggles, item selection and buttons, and registers a PayReceiver under the filter name,
 * which it also stores in MyApp.instance.current_filter. getPayList loads the packages for the
 * current refresh and goodsArea values. The pay button creates an order through the view model and
 * hands the returned signing fields to PayUtil, and the receiver then cancels the pay dialog and
 * closes the screen when it gets code 0.
 */
package cn.obmevio.houseclient.ui.house.pay;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.PaySelectorAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.PayListBean;
import cn.obmevio.houseclient.databinding.ActivityRefreshPayBinding;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.PayUtil;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseViewModel;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class Pay4RefreshActivity extends BaseActivity<HouseViewModel, ActivityRefreshPayBinding> {
    /**
     * Set from the launching intent: true selects the refresh variant and false the top-placement
     * variant. It decides the title texts, the adapter mode and the "0"/"1" codes sent in both
     * requests.
     */
    boolean refresh = false;
    String houseId;
    PaySelectorAdapter adapter;
    /**
     * Area scope sent with the package query: "1" while the current-area option is selected and
     * "0" for all areas. It starts at "1" to match the icon state set in initViews.
     */
    String goodsArea = "1";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refresh_pay;
    }

    @Override
    protected void initViews() {
        // filter is set when the object is constructed, before initViews runs, so a non-null name
        // is stored and registered here. onDestroy unregisters the same receiver.
        MyApp.instance.current_filter = filter;
        registerReceiver(receiver = new PayReceiver(), new IntentFilter(filter));
        ImmersionBar.setTitleBar(this, binding.llTitle);
        refresh = getIntent().getBooleanExtra("refresh", false);
        houseId = getIntent().getStringExtra("houseId");
        setTitle(binding.llTitle, getString(refresh ? R.string.refresh_title : R.string.top_refresh));
        binding.tvAreaSelect.setText(getString(refresh ? R.string.refresh_area : R.string.top_area));
        binding.tvNext.setOnClickListener(v -> {
            DialogUtils.showUserNoticeDialog(this);
        });
        binding.rvPay.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PaySelectorAdapter(new ArrayList<>(), refresh);
        adapter.bindToRecyclerView(binding.rvPay);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            adapter.setSelectedPosition(position);
            // The selected item's price is copied into the total field, and the pay dialog later
            // reads that text, so the shown total follows the last tapped item.
            binding.tvTotalPayValue.setText(((PayListBean) adapter.getData().get(position)).getGoodsPrice());
        });
        binding.ivAllArea.setSelected(false);
        binding.ivCurrentArea.setSelected(true);
        binding.llCurrentArea.setOnClickListener(v -> {
            // Tapping the option that is already active returns early, so no duplicate package
            // request is sent.
            if ("1".equals(goodsArea)) return;
            goodsArea = "1";
            binding.ivAllArea.setSelected(false);
            binding.ivCurrentArea.setSelected(true);
            getPayList();
        });
        binding.llAllArea.setOnClickListener(v -> {
            if ("0".equals(goodsArea)) return;
            goodsArea = "0";
            binding.ivAllArea.setSelected(true);
            binding.ivCurrentArea.setSelected(false);
            getPayList();
        });
        binding.tvPay.setOnClickListener(v -> {
            // -1 means nothing has been selected yet, so ordering without a package is refused
            // with a toast.
            if (adapter.getSelectedPosition() == -1) {
                ToastUtils.showToast(getString(R.string.select_goods));
                return;
            }
            // The returned dialog is kept so the receiver can cancel it after a successful
            // payment.
            dialog = DialogUtils.showBottomDialogPay(this, binding.tvTotalPayValue.getText().toString(),new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The order names the house, the id of the selected package, and the same
                    // refresh-based code that getPayList uses: "0" for refresh and "1" otherwise.
                    String jsonBody = new Gson().toJson(new JsonBean.CreateOrderPayJsonBean(
                            houseId,
                            adapter.getData().get(adapter.getSelectedPosition()).getId() + "",
                            refresh?"0":"1"
                    ));
                    viewModel.createOrderPay(jsonBody).observe(Pay4RefreshActivity.this, responseWechat -> {
                        if (responseWechat.getCode() == 0) {
                            // A successful response without an appId ends the screen directly,
                            // with no WeChat step. Otherwise the five signing fields are passed
                            // on, and the outcome arrives later through PayReceiver.
                            if (TextUtils.isEmpty(responseWechat.getAppId())) {
                                finish();
                            } else {
                                PayUtil.startWechatPay(new JsonBean.WxPayBean(
                                        responseWechat.getAppId(),
                                        responseWechat.getPackageX(),
                                        responseWechat.getNonceStr(),
                                        responseWechat.getPaySign(),
                                        responseWechat.getTimeStamp()
                                ));
                            }
                        } else {
                            ToastUtils.showToast(responseWechat.getMsg());
                        }
                    });
                }
            });
        });
    }

    @Override
    protected void requestData() {
        super.requestData();
        getPayList();
    }

    private void getPayList() {
        // Example: refresh true with the all-areas option selected gives goodsCate "0" and
        // goodsArea "0".
        String goodsCate = refresh ? "0" : "1";
        String jsonBody = new Gson().toJson(new JsonBean.QueryPayListJsonBean(goodsCate, goodsArea));
        viewModel.getPayList(jsonBody).observe(this, response -> {
            if (response.getCode() == 0) {
                updateList(response.getData(), 1, adapter);
            } else {
                ToastUtils.showToast(response.getMsg());
            }
        });
    }

    private Dialog dialog;
    String filter = "wechat_pay_refresh";
    PayReceiver receiver;

    public class PayReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing code reads as -1 and is reported as an error. Only code 0 cancels the pay
            // dialog and finishes the activity, and other codes are ignored.
            int code = intent.getIntExtra("code", -1);
            switch (code) {
                case -2:
                    ToastUtils.showToast("用户取消");
                    break;
                case -1:
                    ToastUtils.showToast("支付错误");
                    break;
                case 0:
                    ToastUtils.showToast("支付成功");
                    if (dialog != null) dialog.cancel();
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in initViews so the receiver does not outlive the
        // activity.
        unregisterReceiver(receiver);
    }
}
