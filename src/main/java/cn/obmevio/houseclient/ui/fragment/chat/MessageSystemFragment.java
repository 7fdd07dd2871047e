/*
 * Shows the paged list of system messages fetched through UserViewModel. The user can expand or
 * collapse a message, and some message categories open a house detail screen; any child click also
 * marks the message read. Each time the page is resumed while logged in, or shown after being
 * hidden, it returns to page 1, reloads the list and asks MainActivity to requery the unread
 * count. Load-more requests bump pageNum, updateRecyclerView replaces the rows on page 1 and
 * appends them otherwise, and failed later pages roll pageNum back.
 */
package cn.obmevio.houseclient.ui.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.SystemMessageListAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.SystemMessageBean;
import cn.obmevio.houseclient.databinding.FragmentSystemNoticeBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.UserViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MessageSystemFragment extends BaseFragment<UserViewModel, FragmentSystemNoticeBinding> {
    private SystemMessageListAdapter adapter;
    /**
     * Page numbers start at 1. Page 1 means a fresh list, and updateRecyclerView uses it to decide
     * whether to clear the old rows.
     */
    int pageNum = 1;
    int pageSize = 20;

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View v) {
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SystemMessageListAdapter(new ArrayList<>());
        adapter.bindToRecyclerView(binding.rvList);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_detail_content) {
                int code = ((SystemMessageBean.RecordsBean) this.adapter.getData().get(position)).getMessCate();//消息分类：1.资讯未通过2.资讯已通过3.楼盘未通过 ，4.楼盘已通过，5.楼盘编辑审核未通过6.楼盘编辑审核已通过，7.楼盘设置开盘循环任务已到期，8.楼盘设置开盘循环任务已启动，9.楼盘设置开盘循环任务已终止，10.楼盘新增了预约号段,11楼盘修改了预约号段,12.楼盘上架审核失败,13.楼盘下架审核失败,14.楼盘更新审核失败,15.楼盘已更新，16.楼盘已下架17.赠送电子表格过期
                // Categories 5, 12, 13, 14 and 16 open the house detail screen in edit mode, keyed
                // by the record's third id. Category 15 opens the plain detail screen, and any
                // other category opens nothing.
                if (code == 5 || code == 12 || code == 13 || code == 14 || code == 16) {
                    IntentUtils.toHouseDetailActivityEdit(this.adapter.getItem(position).getThirdId());
                }
                if (code == 15) {
                    IntentUtils.toHouseDetailActivity(this.adapter.getItem(position).getThirdId());
                }
            } else if (view.getId() == R.id.ll_container) {
                int code = ((SystemMessageBean.RecordsBean) this.adapter.getData().get(position)).getMessCate();//消息分类：1.资讯未通过2.资讯已通过3.楼盘未通过 ，4.楼盘已通过，5.楼盘编辑审核未通过6.楼盘编辑审核已通过，7.楼盘设置开盘循环任务已到期，8.楼盘设置开盘循环任务已启动，9.楼盘设置开盘循环任务已终止，10.楼盘新增了预约号段,11楼盘修改了预约号段,12.楼盘上架审核失败,13.楼盘下架审核失败,14.楼盘更新审核失败,15.楼盘已更新，16.楼盘已下架17.赠送电子表格过期
                // Tapping the whole row routes by category exactly like tapping the detail text.
                if (code == 5 || code == 12 || code == 13 || code == 14 || code == 16) {
                    IntentUtils.toHouseDetailActivityEdit(this.adapter.getItem(position).getThirdId());
                }
                if (code == 15) {
                    IntentUtils.toHouseDetailActivity(this.adapter.getItem(position).getThirdId());
                }
            } else if (view.getId() == R.id.ll_show_detail) {
                // Expands the message text; the collapse button below passes false to hide it
                // again.
                this.adapter.changeShowStatus(position, true);
            } else if (view.getId() == R.id.ll_close_detail) {
                this.adapter.changeShowStatus(position, false);
            }
            // Runs after every child click, whichever view was hit, so expanding or opening a
            // message also marks it read.
            readMessage(position);
        });
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Advances to the next page before fetching; getMessageList rolls this back if the
                // request fails.
                pageNum++;
                getMessageList();//加载更多数据
            }
        });
    }

    private void readMessage(int position) {
        // The message id is sent as a string. The row index is captured so the same row is updated
        // when the reply arrives.
        viewModel.readMessage(adapter.getData().get(position).getId() + "").observe(this, new Observer<Response<String>>() {
            @Override
            public void onChanged(Response<String> response) {
                if (response.getCode() == 0) {
                    // Code 0 means success. The row is marked read locally with status "1" and
                    // redrawn, and MainActivity recounts the unread messages.
                    adapter.getData().get(position).setMessStatus("1");
                    adapter.notifyItemChanged(position);
                    ((MainActivity) getActivity()).querySystemMessageUnRead();
                }
            }
        });
    }

    @Override
    protected void requestData() {

    }

    /**
     * 获取消息列表
     */
    private void getMessageList() {
        // Serializes the current page number and page size into the JSON request body.
        String json = new Gson().toJson(new JsonBean.QueryJsonBean(pageNum, pageSize));
        viewModel.getSystemMessage(json).observe(this, response -> {
            if (response.getCode() == 0) {
                updateRecyclerView(response.getData().getRecords());
            } else {
                // A failed first page only shows the toast. A failed later page steps pageNum back
                // so the next load-more retries the same page, and marks the footer as failed.
                if (pageNum > 1) {
                    pageNum--;
                    adapter.loadMoreFail();
                }
                ToastUtils.showToast(response.getMsg());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_system_notice;
    }

    /**
     * 更新列表
     */
    private void updateRecyclerView(List<SystemMessageBean.RecordsBean> data) {
        adapter.loadMoreComplete();
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(data);
        // A page shorter than pageSize is taken as the last one. With pageSize 20, a page of 20
        // rows keeps load-more on and a page of 7 rows turns it off.
        if (data.size() < pageSize) {
            adapter.setEnableLoadMore(false);
        } else {
            adapter.setEnableLoadMore(true);
        }
        adapter.setEmptyView(R.layout.adapter_empty_view);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            pageNum = 1;
            getMessageList();
            ((MainActivity) getActivity()).querySystemMessageUnRead();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only for a logged-in user, starting again from page 1.
        if (MyApp.isLogin()) {
            pageNum = 1;
            getMessageList();
            ((MainActivity) getActivity()).querySystemMessageUnRead();
        }
    }
}
