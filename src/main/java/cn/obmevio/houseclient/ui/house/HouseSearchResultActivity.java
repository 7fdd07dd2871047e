/*
 * Shows paged search results for a keyword and house type, taken from the launching intent.
 * obtainData fills the search field and title and builds the adapter; requestData runs the first
 * search. searchHouse sends page, page size, type, keyword and the app's current city code, and
 * updateRecyclerView either replaces or appends the returned records based on pageNum. A new
 * search from this screen's own search field restarts at page one.
 */
package cn.obmevio.houseclient.ui.house;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HouseListAdapter;
import cn.obmevio.houseclient.adapter.NewHouseListAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity2;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.ActivityHouseSearchResultBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.HouseDetailData;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PreferencesUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class HouseSearchResultActivity extends BaseActivity2<HouseListViewModel, ActivityHouseSearchResultBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_search_result;
    }


    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.ivSearch.setOnClickListener(v -> {
            String key = binding.etSearch.getText().toString();
            if (TextUtils.isEmpty(key)) {
                return;
            }
            PreferencesUtils.saveSearchKey(HouseSearchResultActivity.this, key);
            // Resetting to page one makes the new keyword's results replace the old list instead
            // of appending to it.
            pageNum = 1;
            searchHouse();
        });

    }

    private void initRecyclerView() {
        binding.rvResult.setLayoutManager(new LinearLayoutManager(this));
        if ("0".equals(houseType)) {
            adapter = new NewHouseListAdapter(new ArrayList());
        } else {
            adapter = new HouseListAdapter(new ArrayList());

        }
        adapter.bindToRecyclerView(binding.rvResult);
        // Each load-more advances pageNum, and searchHouse sends that page with the keyword
        // currently in the field.
        adapter.setOnLoadMoreListener(() -> {
            pageNum++;
            searchHouse();
        }, binding.rvResult);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            IntentUtils.toHouseDetailActivity(((HouseListItemBean) adapter.getData().get(position)).getId());
        });

    }

    BaseQuickAdapter adapter;
    private int houseType;

    @Override
    protected void obtainData() {
        String searchText = getIntent().getStringExtra("searchText");
        binding.etSearch.setText(searchText);
        // If the extra is missing, the type defaults to 0.
        houseType = getIntent().getIntExtra("houseType", 0);
        String houseTypeText = getIntent().getStringExtra("houseTypeText");
        setTitle(binding.llTitle, houseTypeText);
        initRecyclerView();
    }


    @Override
    protected void requestData() {
        searchHouse();
    }

    private void searchHouse() {
        String key = binding.etSearch.getText().toString();
        // An empty field sends no request; if the intent carried no searchText, requestData shows
        // nothing until the user searches.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        JsonBean.QueryHouseKeywordJsonBean jsonBean = new JsonBean.QueryHouseKeywordJsonBean(pageNum, pageSize, houseType, key, MyApp.currentCityCode);
        String json = new Gson().toJson(jsonBean);
        Log.i("searchHouse", json);
        viewModel.searchHouse(json).observe(this, new Observer<Response<String>>() {
            @Override
            public void onChanged(Response<String> response) {
                if (response.getCode() == 0) {
                    // The data arrives as a JSON string and is parsed into HouseDetailData; only
                    // its records reach the list.
                    updateRecyclerView(new Gson().fromJson(response.getData(), HouseDetailData.class).getRecords());
                } else {
                    ToastUtils.showToast(response.getMsg());
                }
            }
        });
    }


    int pageNum = 1;
    int pageSize = 20;

    private void updateRecyclerView(List records) {
        // Returns early until obtainData has created the adapter, so results that arrive too early
        // are dropped.
        if (adapter == null) {
            return;
        }
        adapter.loadMoreComplete();
        if (pageNum == 1) {
            adapter.getData().clear();
        }
        adapter.getData().addAll(records);
        // With pageSize 20, a page of 7 records turns load-more off, while a full page of 20 keeps
        // it on for another request.
        if (records.size() < pageSize) {
            adapter.setEnableLoadMore(false);
        } else {
            adapter.setEnableLoadMore(true);
        }
        adapter.notifyDataSetChanged();
    }
}
