/*
 * Searches for places by keyword within a city given by the caller and returns the one tapped.
 * initData reads the "city", "plot" and "isUG" extras and creates a PoiSearch that reports back to
 * this activity. Each non-empty edit of the key field starts a city search, and onGetPoiResult
 * replaces the list with the places returned. Tapping a row returns its PoiInfo under "data" with
 * RESULT_OK.
 */
package cn.obmevio.houseclient.ui.house.release;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.ChooseLocationAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityChooseLocationBinding;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class ChooseLocationActivity extends BaseActivity<NoViewModel, ActivityChooseLocationBinding> implements OnGetPoiSearchResultListener {

    private PoiSearch poiSearch;
    private ChooseLocationAdapter chooseLocationAdapter;
    private String city;
    private String plot;
    private boolean isUG;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_location;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        chooseLocationAdapter = new ChooseLocationAdapter(new ArrayList<>());

        binding.rvList.setAdapter(chooseLocationAdapter);
        initData();
        initListener();
    }

    protected void initData() {
        city = getIntent().getStringExtra("city");
        plot = getIntent().getStringExtra("plot");
        // The boxed extra is cast straight to boolean, so the intent must include "isUG"; if it is
        // missing, unboxing throws a NullPointerException.
        isUG = (boolean) getIntent().getExtras().get("isUG");
        setTitle(binding.llTitle, getString(R.string.title_choose_location));
        // The search object is created here, before initListener runs, because the setText there
        // can start the first search at once.
        poiSearch = PoiSearch.newInstance();
        //设置poi检索监听者；
        poiSearch.setOnGetPoiSearchResultListener(this);
    }

    protected void initListener() {
        chooseLocationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("data", (PoiInfo) adapter.getData().get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        binding.etKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field starts no search, so the previous results stay on screen.
                if (!StringUtils.isEmpty(s)) {
                    queryPOI(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // This runs after the watcher is attached, so the prefilled plot text fires onTextChanged
        // and triggers an initial search.
        binding.etKey.setText(plot);
    }

    private void queryPOI(String key) {
        // Only the first result page (index 0) is requested; the answer arrives asynchronously in
        // onGetPoiResult.
        poiSearch.searchInCity(new PoiCitySearchOption()
                .city(city)
                .keyword(key)
                .pageNum(0)
                .scope(1));
    }

    @Override
    protected void onDestroy() {
        // Releases the search object before the base class tears down the activity.
        poiSearch.destroy();
        super.onDestroy();
    }

    /**
     * The detail and indoor callbacks are required by OnGetPoiSearchResultListener, but only city
     * searches are issued, so they stay empty.
     */
    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // A null result, or one with no place list, leaves the current rows unchanged.
        if (poiResult != null && poiResult.getAllPoi() != null) {
            chooseLocationAdapter.setNewData(poiResult.getAllPoi());
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }
}
