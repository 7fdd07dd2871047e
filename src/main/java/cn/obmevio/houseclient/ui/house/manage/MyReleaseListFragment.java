/*
 * Lists one house type's published listings, filtered by the status that the host activity holds,
 * and handles the action buttons on each row. getRelease sends a paged query built from pageNum,
 * pageSize, houseType and the activity's status. updateRecyclerView then replaces the rows on page
 * 1, appends them on later pages, and turns load-more on only when a full page came back. Row
 * actions (delete, take down, put up, edit, refresh, top) call the view model. Delete and
 * take-down/put-up reload page 1 on success, and some reply codes open a refresh screen or a paid
 * dialog. The fragment must be attached to a MyReleaseHouseActivity, because getActivity() is cast
 * to that class.
 */
package cn.obmevio.houseclient.ui.house.manage;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.ReleaseHouseListAdapter;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.UpHouseParamBean;
import cn.obmevio.houseclient.databinding.FragmentHouseListMyReleaseBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PayUtil;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MyReleaseListFragment extends BaseFragment<HouseViewModel, FragmentHouseListMyReleaseBinding> {

    ReleaseHouseListAdapter adapter;
    /**
     * Time of the last child click that was accepted. It is used to drop taps that arrive within
     * 200 ms of it.
     */
    long lastClickTime = 0;
    /**
     * 1-based page to request. It resets to 1 for a full reload, load-more increments it, and
     * getRelease steps it back when a later page fails.
     */
    int pageNum = 1;
    /**
     * Also the end-of-data test: a page with fewer records than this is treated as the last one.
     */
    int pageSize = 20;
    private Dialog payDialog;
    /**
     * Type after AppUtils mapping. A value of -1 sends no estate type filter.
     */
    private int houseType;

    /**
     * The raw tab type is kept in the arguments, so a recreated fragment keeps it. initViews maps
     * it later.
     */
    public static MyReleaseListFragment getInstance(int houseType) {
        MyReleaseListFragment focusListFragment = new MyReleaseListFragment();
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
        houseType = AppUtils.getRealHouseType(type);
        // Exceptions thrown while laying out rows are caught and ignored, so a failed layout pass
        // does not crash the screen.
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (Exception e) {
                }
            }
        });

        adapter = new ReleaseHouseListAdapter(new ArrayList());
        binding.rvList.setAdapter(adapter);
        // Load-more stays off until a full first page arrives; updateRecyclerView decides after
        // each response.
        adapter.setEnableLoadMore(false);
        adapter.setOnItemClickListener((baseQuickAdapter, v, position) -> {
            HouseListItemBean house = (HouseListItemBean) adapter.getData().get(position);
            // Only isDisable 0 opens the edit detail screen. Any other value shows the disabled
            // toast.
            boolean isEnable = house.getIsDisable() == 0;
            if (isEnable) {
                IntentUtils.toHouseDetailActivityEdit(house.getId());
            } else {
                ToastUtils.showToast(getResources().getString(R.string.disable_tip));
            }
        });
        adapter.setOnItemChildClickListener((baseQuickAdapter, childView, position) -> {
            // Debounce example: taps at 1000 ms and 1150 ms give a difference of 150, which is
            // under 200, so the second tap is ignored. Ignored taps leave lastClickTime unchanged.
            long clickTime = System.currentTimeMillis();
            if (clickTime - lastClickTime < 200) {
                return;
            }
            lastClickTime = clickTime;
            HouseListItemBean house = (HouseListItemBean) adapter.getData().get(position);
            switch (childView.getId()) {
                case R.id.ll_delete:
                    deleteHouse(((HouseListItemBean) adapter.getData().get(position)).getId());
                    break;
                case R.id.ll_down:
                    upOrDownHouse((HouseListItemBean) adapter.getData().get(position), false);
                    break;
                case R.id.ll_edit:
                    // Integer.parseInt throws if estateType or useWay is null or not numeric. The
                    // whole item is passed as JSON.
                    IntentUtils.toPublishActivity(Integer.parseInt(house.getEstateType()), Integer.parseInt(house.getUseWay()), new Gson().toJson(house), house.getSourceEstateType());
                    break;
                case R.id.ll_refresh:
                    refreshHouse(house);
                    break;
                case R.id.ll_top:
                    topHouse(house);
                    break;
                case R.id.ll_up:
                    upOrDownHouse((HouseListItemBean) adapter.getData().get(position), true);
                    break;
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                Log.i("OnLoadMore", "" + adapter.isLoadMoreEnable());
                // The page number advances before the request, and getRelease rolls it back if
                // that page fails.
                pageNum++;
                getRelease();
            }
        }, binding.rvList);

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        binding.swipe.setColorSchemeResources(R.color.colorAccent);
    }

    /**
     * Pull-to-refresh reloads page 1 but, unlike refreshList, does not refresh the activity's
     * counts.
     */
    private void refreshData() {
        pageNum = 1;
        getRelease();
    }


    private void topHouse(HouseListItemBean house) {
        // Top and refresh are allowed only when recordStatus is "3". Any other value shows the
        // taken-down toast.
        if (!"3".equals(house.getRecordStatus())) {
            ToastUtils.showToast(getString(R.string.house_is_down));
            return;
        }
        // The refresh screen opens (flag false) only when stickyDue is "1". Otherwise the tap does
        // nothing.
        if ("1".equals(house.getStickyDue())) {
            IntentUtils.toRefreshActivity(false, house.getId());
        }
    }

    private void refreshHouse(HouseListItemBean house) {
        if (!"3".equals(house.getRecordStatus())) {
            ToastUtils.showToast(getString(R.string.house_is_down));
            return;
        }
        // With freshenNum 0 the refresh screen opens directly. Otherwise the server is asked
        // first: code 0 reloads the list and counts, code 5003 opens the same screen, and the
        // message is shown for every reply.
        if (house.getFreshenNum() == 0) {
            IntentUtils.toRefreshActivity(true, house.getId());
        } else {
            viewModel.refreshHouse(house.getId()).observe(MyReleaseListFragment.this, new Observer<Response>() {
                @Override
                public void onChanged(Response response) {
                    ToastUtils.showToast(response.getMsg());
                    if (response.getCode() == 0) {
                        refreshList();
                    } else
                        if (response.getCode() == 5003) {
                        IntentUtils.toRefreshActivity(true, house.getId());
                    }
                }
            });
        }
    }

    private void deleteHouse(String id) {
        // The delete request is sent only from the dialog's confirm click. Success reloads page 1
        // without updating the counts.
        DialogUtils.showDeleteDialog(getActivity(), v -> {
            viewModel.deleteMyHouse(id).observe(MyReleaseListFragment.this, response -> {
                ToastUtils.showToast(response.getMsg());
                if (response.getCode() == 0) {
                    pageNum = 1;
                    getRelease();
                }
            });
        });
    }

    private void upOrDownHouse(HouseListItemBean house, boolean isUp) {
        if ("0".equals(house.getOffSource()) && isUp) {
            //不能这里重新上架，要重新发布一遍
            IntentUtils.toPublishActivity(Integer.parseInt(house.getEstateType()), Integer.parseInt(house.getUseWay()), new Gson().toJson(house), house.getSourceEstateType());
        } else {
            // Reached for take-down, or for put-up when offSource is not "0". The server gets 1
            // for up and 0 for down.
            viewModel.upOrDownHouse(house.getId(), isUp?1:0).observe(MyReleaseListFragment.this, response -> {
                ToastUtils.showToast(response.getMsg());
                if (response.getCode() == 0) {
                    pageNum = 1;
                    getRelease();
                } else
                    if (response.getCode() == 5001) {
                    // For code 5001 the data is read as UpHouseParamBean. Its price and days build
                    // the dialog text, and confirming opens the payment sheet for that house and
                    // product id.
                    UpHouseParamBean upHouseParamBean = (UpHouseParamBean) response.getData();
                    DialogUtils.showBuyDialog(getActivity(), upHouseParamBean.getPrice(), getString(R.string.price_unit) + "/" + upHouseParamBean.getDays() + getString(R.string.day), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showBuyDialog(house.getId(), upHouseParamBean.getPrice(), upHouseParamBean.getId());
                        }
                    });
                }
            });
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads page 1 and the activity's counts.
        refreshList();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show transactions do not trigger onResume, so a fragment that becomes visible
        // again reloads here.
        if (!hidden) {
            refreshList();
        }
    }

    public void refreshList() {
        // pageNum is reset before the guards run, so even a skipped reload leaves the fragment on
        // page 1. The getActivity check also protects the cast below.
        pageNum = 1;
        if (binding == null) return;
        if (getActivity() == null) return;
        getRelease();
        ((MyReleaseHouseActivity) getActivity()).getReleaseCount();
    }

    @Override
    protected void requestData() {

    }

    final void showBuyDialog(String houseId, String payment, String goodId) {
        // The dialog is kept in a field so the payment callback can dismiss it.
        payDialog = DialogUtils.showBottomDialogPay(getActivity(), payment, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String json = new Gson().toJson(new JsonBean.CreateOrderPayJsonBean(houseId, goodId, "3"));
                // The activity is the lifecycle owner here, not the fragment.
                viewModel.createOrderPay(json).observe(getActivity(), responseWechat -> {
                    if (responseWechat.getCode() == 0) {
                        PayUtil.startWechatPay(new JsonBean.WxPayBean(responseWechat.getAppId(), responseWechat.getPackageX(), responseWechat.getNonceStr(), responseWechat.getPaySign(), responseWechat.getTimeStamp()));
                        // The sheet closes only when the order is created. On failure it stays
                        // open and the message is shown.
                        payDialog.dismiss();
                    } else {
                        ToastUtils.showToast(responseWechat.getMsg());
                    }
                });
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_house_list_my_release;
    }


    public void getRelease() {
        JsonBean.QueryReleaseJsonBean jsonBean = new JsonBean.QueryReleaseJsonBean();
        jsonBean.setPageNum(pageNum);
        jsonBean.setPageSize(pageSize);
        // Status is read at request time, so a status change followed by refreshList takes effect
        // immediately.
        int status = ((MyReleaseHouseActivity) getActivity()).getCurrentStatus();
        jsonBean.setStatus(status);
        if (houseType != -1) {
            jsonBean.setEstateType(houseType + "");
        }
        viewModel.getRelease(new Gson().toJson(jsonBean)).observe(MyReleaseListFragment.this, response -> {
            // The refresh spinner stops whether the request succeeded or failed.
            if (binding != null)
                binding.swipe.setRefreshing(false);
            if (response.getCode() == 0) {
                updateRecyclerView(response.getData().getRecords());
            } else {
                ToastUtils.showToast(response.getMsg());
                // When a later page fails, pageNum steps back and the next load-more asks for the
                // same page again. A failure on page 1 keeps the rows already shown.
                if (pageNum > 1) {
                    pageNum--;
                    adapter.loadMoreFail();
                }
            }
        });
    }


    /**
     * Example with pageSize 20: 20 records leave load-more enabled for the next page, while 7
     * records end loading.
     */
    private void updateRecyclerView(List records) {
        adapter.loadMoreComplete();
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(records);
        if (records.size() < pageSize) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {
            adapter.setEnableLoadMore(true);
        }
        // The library also turns load-more off when the rows do not fill the RecyclerView.
        adapter.disableLoadMoreIfNotFullPage();
        // The empty layout appears only when the data list is empty.
        adapter.setEmptyView(R.layout.adapter_empty_view);
        adapter.notifyDataSetChanged();
    }


}
