/*
 * Shows one paged news list for a single news type, passed in through getInstance's arguments.
 * getNews builds the query from pageNum, pageSize and the type, and updateRecyclerView fills the
 * adapter's rows. Tapping an item opens its article in WebviewActivity by id, and scrolling to the
 * end loads the next page.
 */
package cn.obmevio.houseclient.ui.fragment.news;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.NewsAdapter;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.bean.NewsBean;
import cn.obmevio.houseclient.databinding.FragmentNewsListBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.ui.conmon.WebviewActivity;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.NewsViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class NewsListFragment extends BaseFragment<NewsViewModel, FragmentNewsListBinding> {
    NewsAdapter adapter;
    List<NewsBean.RecordsBean> myFocusData = new ArrayList<>();
    int pageNum = 1;
    int pageSize = 20;
    private int newsType;//type -1 推荐

    /**
     * Type -1 asks for recommended news; any other value is sent as the news category.
     */
    public static NewsListFragment getInstance(int type) {
        NewsListFragment focusListFragment = new NewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("newsType", type);
        focusListFragment.setArguments(bundle);
        return focusListFragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View v) {
        // Reads the type stored by getInstance before any request is built.
        newsType = getArguments().getInt("newsType");
        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new NewsAdapter(myFocusData);
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> WebviewActivity.actionStart(getActivity(), 0, this.adapter.getData().get(position).getId() + ""));
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Moves to the next page before fetching; a failed request steps it back.
                pageNum++;
                getNews();//加载更多数据
            }
        }, binding.rvList);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // When the fragment is shown again, its rows are cleared and page 1 is fetched again.
            pageNum = 1;
            adapter.getData().clear();
            getNews();
        }
    }

    @Override
    protected void requestData() {
        getNews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_list;
    }

    public void getNews() {
        JsonBean.QueryNewsJsonBean jsonBean = new JsonBean.QueryNewsJsonBean(pageNum, pageSize);
        if (newsType == -1) {
            // Recommended lists send the recommend flag "0" instead of a category; type 3, for
            // example, is sent as category "3".
            jsonBean.setOrRecommend("0");
        } else {
            jsonBean.setCate(newsType + "");
        }
        viewModel.getNewsList(new Gson().toJson(jsonBean)).observe(this, new Observer<Response<NewsBean>>() {
            @Override
            public void onChanged(Response<NewsBean> newsBeanResponse) {
                if (newsBeanResponse.getCode() == 0) {
                    updateRecyclerView(newsBeanResponse.getData().getRecords());
                } else {
                    ToastUtils.showToast(newsBeanResponse.getMsg());
                    // Only later pages roll back, so the next load-more retries the same page. A
                    // failed first page just shows the toast.
                    if (pageNum > 1) {
                        pageNum--;
                        adapter.loadMoreFail();
                    }
                }
            }
        });
    }

    /**
     * 更新列表
     */
    private void updateRecyclerView(List data) {
        adapter.loadMoreComplete();
        // Page 1 replaces the rows; later pages are appended.
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(data);
        // Fewer than pageSize rows means the last page: 20 rows leave load-more on, and 12 rows
        // switch it off.
        if (data.size() < pageSize) {
            adapter.setEnableLoadMore(false);
        } else {
            adapter.setEnableLoadMore(true);
        }
        // The empty view appears when the list holds no rows.
        adapter.setEmptyView(R.layout.adapter_empty_view);
        adapter.notifyDataSetChanged();
    }
}
