/*
 * Shows one broker company, whose id comes from the launching intent's "companyId" extra. The
 * screen has a header with counts, name, address, logo, share and phone actions; a horizontal
 * strip of the company's brokers; and a tab row paired with a ViewPager2 of house-list pages, one
 * per house type code. initViews builds the tabs, pages and broker strip before requestData
 * fetches the company info and the first broker page through the HouseListViewModel, whose
 * LiveData results fill those views. Tabs and pages stay in step through the shared fragmentList
 * order and the currentPosition field, which the tab listener updates before restyling the tab
 * titles.
 */
package cn.obmevio.houseclient.ui.house.broker;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.IndexBrokerAdapter;
import cn.obmevio.houseclient.adapter.MyPager2Adapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.BrokerListBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivityCompanyBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.ui.fragment.HouseListCompanyFragment;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PhoneCallUtil;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;

public class CompanyActivity extends BaseActivity<HouseListViewModel, ActivityCompanyBinding> {


    /**
     * 房源列表的fragment
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Index of the selected tab, written by the tab listener before setSelectedTabText reads it;
     * it starts at 0 to match the first tab.
     */
    int currentPosition = 0;

    /**
     * Read from the intent in initViews and reused for the fragments, both requests, the share
     * link and the broker-list screen; it is null if the extra is missing.
     */
    private String companyId;
    private IndexBrokerAdapter indexBrokerAdapter;

    //请求经纪人列表的json
    private JsonBean.QueryHouseListJsonBean jsonBean = new JsonBean.QueryHouseListJsonBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, "");

        // Must be read before initTabView, because each fragment is created with companyId as an
        // argument.
        companyId = getIntent().getStringExtra("companyId");
        initTabView();
        initBrokerList();

        //投诉
        binding.llTipOff.setOnClickListener(v ->
                DialogUtils.showTipOffDialog(this, v1 ->
                        PhoneCallUtil.callPhone(this, "0000-0000000")));

        // Opens the full broker list of this company, passing the same id on.
        binding.tvMore.setOnClickListener(v -> {
            Intent intent = new Intent(CompanyActivity.this, BrokerListOfCompanyActivity.class);
            intent.putExtra("companyId", companyId);
            startActivity(intent);
        });
    }


    private void initBrokerList() {
        binding.rvRecommendBroker.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        indexBrokerAdapter = new IndexBrokerAdapter(new ArrayList<>());
        indexBrokerAdapter.bindToRecyclerView(binding.rvRecommendBroker);

        // Item taps open the broker page by the clicked record's id, while child-view taps dial
        // that broker's mobile number.
        indexBrokerAdapter.setOnItemClickListener((adapter, view, position) -> IntentUtils.toBrokerActivity(indexBrokerAdapter.getData().get(position).getId()));

        indexBrokerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PhoneCallUtil.callPhone(CompanyActivity.this, indexBrokerAdapter.getData().get(position).getMobilePhone());
        });

    }


    /**
     * 初始化Tab
     */
    private void initTabView() {
        // The house_types array must hold at least 11 entries (indexes 0 to 10), or array[10]
        // throws. The order of these calls fixes both tab index and page index, so tab 0 passes
        // type -1 with the R.string.all title and tab 1 passes type 12.
        String[] array = getResources().getStringArray(R.array.house_types);
        addTabAndFragment(-1, getString(R.string.all));
        addTabAndFragment(12, getString(R.string.building));
        addTabAndFragment(0, array[0]);
        addTabAndFragment(1, array[1]);
        addTabAndFragment(13, getString(R.string.bungalow16));
        addTabAndFragment(2, array[2]);
        addTabAndFragment(3, array[3]);
        addTabAndFragment(4, array[4]);
        addTabAndFragment(5, array[5]);
        addTabAndFragment(6, array[6]);
        addTabAndFragment(7, array[7]);
        addTabAndFragment(8, array[8]);
        addTabAndFragment(9, array[9]);
        addTabAndFragment(10, array[10]);


        //关联TabLayout和ViewPager2
        initTabAndViewpager(fragmentList, binding.vp, binding.tab);

    }

    private void addTabAndFragment(int type, String title) {
        // The fragment and the tab are appended together, which keeps fragmentList index i and tab
        // index i pointing at the same house type.
        fragmentList.add(HouseListCompanyFragment.getInstance(type, companyId));
        // Inflated with a null parent; the title is set after the tab is added, on the same view
        // instance the tab holds.
        View viewCustom = LayoutInflater.from(this).inflate(R.layout.tab_layout, null);
        binding.tab.addTab(binding.tab.newTab().setCustomView(viewCustom));
        TextView tvTabName = viewCustom.findViewById(R.id.tv_tab_title);
        tvTabName.setText(title);
    }

    /**
     * 当切换tab的时候，将被切换的tab的 `tv_tab_title`的select设为true，剩余tab设置未false
     *
     * @param position 被切换的tab的position
     * @param length   tab的个数
     */
    private void setSelectedTabText(int position, int length) {
        // Reads currentPosition rather than the position argument, so the listener must set
        // currentPosition before calling in; only that tab's title ends up selected.
        for (int i = 0; i < length; i++) {
            View tabView = binding.tab.getTabAt(i).getCustomView();
            TextView tvTabTitle = tabView.findViewById(R.id.tv_tab_title);
            tvTabTitle.setSelected(i == currentPosition);
        }
    }


    /**
     * 关联TabLayout和ViewPager2
     *
     * @param fragmentList 房源列表的fragment
     * @param vp           ViewPager2
     * @param tab          TabLayout
     */
    private void initTabAndViewpager(ArrayList<Fragment> fragmentList, ViewPager2 vp, TabLayout tab) {

        vp.setAdapter(new MyPager2Adapter(this, fragmentList));
        // Swiping the pager selects the matching tab, which fires onTabSelected below; that
        // callback then asks for the page already shown, so the two listeners settle instead of
        // looping.
        vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tab.getTabAt(position).select();
            }
        });

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Set first, because setSelectedTabText decides the highlighted title from this
                // field.
                currentPosition = tab.getPosition();
                vp.setCurrentItem(tab.getPosition());
                setSelectedTabText(tab.getPosition(), fragmentList.size());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    protected void requestData() {
        // The base request runs first, then the company header and the first broker page are
        // requested independently.
        super.requestData();
        getCompanyInfo();
        getBrokerList();
    }


    private void getBrokerList() {
        // Always asks for the first page of 20 brokers of this company; no later page is requested
        // from this screen.
        jsonBean.setPageSize(20);
        jsonBean.setCompanyId(companyId);
        jsonBean.setPageNum(1);

        viewModel.getBrokerListOfCompany(new Gson().toJson(jsonBean)).observe(this, new Observer<Response<BrokerListBean>>() {
            @Override
            public void onChanged(Response<BrokerListBean> response) {
                // A code of 0 is success; any other code shows the server message as a toast and
                // leaves the strip as it was.
                if (response.getCode() == 0) {
                    updateList(response.getData().getRecords(), 1, indexBrokerAdapter);
                } else {
                    ToastUtils.showToast(response.getMsg());
                }
            }
        });

    }



    private void getCompanyInfo() {

        // The LiveData is observed with this activity as owner, so each emitted response refills
        // the header.
        viewModel.getCompanyInfo(companyId).observe(this, response -> {
            if (response.getCode() == 0) {
                binding.tvRentCount.setText(response.getRentCount());
                binding.tvSalesCount.setText(response.getSellCount());
                binding.tvBrokerCount.setText(response.getBrokerCount());
                // MyApp.instance.isUG chooses the Uy-prefixed name and location fields over the
                // plain ones; city and area are joined as "city - area".
                binding.tvCompanyName.setText(MyApp.instance.isUG ? response.getCompanyInfo().getUyCompanyName() : response.getCompanyInfo().getCompanyName());
                String address;
                if (MyApp.instance.isUG) {
                    address = response.getCompanyInfo().getUyCompanyCity() +" - "+response.getCompanyInfo().getUyCompanyArea();
                } else {
                    address = response.getCompanyInfo().getCompanyCity() +" - "+response.getCompanyInfo().getCompanyArea();
                }
                binding.tvCompanyAddress.setText(address);
                ImageUtils.loadImageNormal(response.getCompanyInfo().getCompanyImg(),this,binding.ivCompanyLogo);
                // The share and phone listeners are installed only after a successful response, so
                // taps before then do nothing; the share title and text both reuse the name just
                // set.
                binding.ivShare.setOnClickListener((v)-> DialogUtils.showShareDialog(this, UrlContainer.getDetailShareUrl(UrlContainer.URL_DETAIL_COMPANY,companyId),
                        binding.tvCompanyName.getText().toString(),binding.tvCompanyName.getText().toString()));

                // The lambda captures this response, so a tap dials the number from the latest
                // successful load.
                binding.tvPhone.setOnClickListener((v)->PhoneCallUtil.callPhone(this,response.getCompanyInfo().getCompanyPhone()));
            }else {
                ToastUtils.showToast(response.getMsg());
            }
        });
    }



}
