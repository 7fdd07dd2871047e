/*
 * Lets the user pick a community from a list, filter the list by name, or open
 * AddCommunityActivity to add a new one. initViews must call initRecyclerView before getListData,
 * because that method reads the "data" and "parentNo" extras and creates the adapter that the load
 * observer fills. The loaded list is kept in allData, so the search box can filter from it and
 * restore it when cleared. Tapping a row returns that Community under "data" and finishes.
 */
package cn.obmevio.houseclient.ui.house.release;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.ChooseCommunityAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityChooseCommunityBinding;
import cn.obmevio.houseclient.model.Community;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.viewmodel.NewHouseViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择小区
 */
public class ChooseCommunityActivity extends BaseActivity<NewHouseViewModel, ActivityChooseCommunityBinding> {


    /**
     * The community passed in by the caller marks the current choice in the adapter; it is
     * replaced by the tapped row before the result is returned.
     */
    private Community checkedCommunity;
    private String parentNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_community;
    }

    @Override
    protected void initViews() {
        binding.setViewmodel(viewModel);
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getResources().getString(R.string.choose_community));
        initRecyclerView();

        binding.tvAddCommunity.setOnClickListener(v -> startActivity(new Intent(this, AddCommunityActivity.class)));

        getListData();
        binding.etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isEmpty(s)) {
                    chooseCommunityAdapter.setNewData(allData);
                } else {
                    search(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Overridden with an empty body, so the base request step does not run; loading happens in
     * getListData, called from initViews.
     */
    @Override
    protected void requestData() {

    }

    private List<Community> allData;

    private void getListData() {
        // The observer runs each time the LiveData emits; each emission replaces allData and is
        // shown as page 1 through updateList.
        viewModel.getCommunity(parentNo + "", MyApp.instance.isUG).observe(this, new Observer<List<Community>>() {
            @Override
            public void onChanged(List<Community> list) {
                allData = list;
                updateList(list, 1, chooseCommunityAdapter);
            }
        });
    }

    /**
     * 小区数据适配器
     */
    private ChooseCommunityAdapter chooseCommunityAdapter;

    protected void initRecyclerView() {
        // getExtras() is dereferenced directly, so the starting intent must carry extras; the
        // "data" value itself may be absent, in which case no row is pre-checked.
        checkedCommunity = (Community) getIntent().getExtras().get("data");
        parentNo = getIntent().getStringExtra("parentNo");
        binding.rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        chooseCommunityAdapter = new ChooseCommunityAdapter(new ArrayList<>(), checkedCommunity == null ? null : checkedCommunity.getId());
        chooseCommunityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChooseCommunityActivity.this.checkedCommunity = (Community) adapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("data", checkedCommunity);
                // -1 equals Activity.RESULT_OK.
                setResult(-1, intent);
                finish();
            }
        });
        binding.rvList.setAdapter(chooseCommunityAdapter);
    }

    private List<Community> searchData;

    private void search(String key) {
        searchData = new ArrayList<>();
        // 始终在全部数据中检索，而不是在已过滤的结果中
        List<Community> source = allData == null ? chooseCommunityAdapter.getData() : allData;
        for (Community companyListBean : source) {
            // Matching is a case-sensitive substring test on buildName only; for example, key
            // "Garden" matches "North Garden" but not "north garden".
            if (companyListBean.getBuildName().contains(key)) {
                searchData.add(companyListBean);
            }
        }

        if (searchData != null && searchData.size() > 0) {
            chooseCommunityAdapter.setNewData(searchData);
        }
    }

}
