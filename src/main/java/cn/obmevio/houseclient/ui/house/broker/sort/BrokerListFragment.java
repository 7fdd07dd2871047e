/*
 * Shows the brokers of one area as a list grouped under index letters, with a side letter bar, a
 * text filter and an area picker. requestData starts getBroker, which sends the area code as JSON
 * through the view model. On success, each record gets a sort letter (from filledDataUg when
 * MyApp.instance.isUG is set, from filledData otherwise), the records are ordered, and they are
 * stored in mData. getCharList reduces the ordered records to the distinct letters for the side
 * bar, kept in charList so onResume and onHiddenChanged can apply them again. setSearchKey filters
 * mData without changing it.
 */
package cn.obmevio.houseclient.ui.house.broker.sort;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.BrokerListNewAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.FragmentBrokerListBinding;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.model.BrokerInfo;
import cn.obmevio.houseclient.sort.CharacterParser;
import cn.obmevio.houseclient.sort.PinyinComparator;
import cn.obmevio.houseclient.sort.SideBar;
import cn.obmevio.houseclient.sort.SortModel;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.MyTextWatcher;
import cn.obmevio.houseclient.utils.PhoneCallUtil;
import cn.obmevio.houseclient.utils.PickerUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BrokerListFragment extends BaseFragment<HouseListViewModel, FragmentBrokerListBinding> {
    private CharacterParser characterParser;
    private PinyinComparator pinyinComparator;
    private BrokerListNewAdapter adapter;
    /**
     * Full result of the last successful fetch; the adapter is handed this same list, and searches
     * build separate lists from it.
     */
    List<BrokerInfo.RecordsBean> mData = new ArrayList<>();
    /**
     * Starts from whatever area list is loaded when the fragment is built; requestData replaces it
     * as the LiveData changes.
     */
    List<AreaInfo> areas = ConfigDataUtils.getArea().getValue();
    /**
     * Area sent with each broker query; starts at the app's current city and changes only when an
     * area is picked.
     */
    String areaCode = MyApp.currentCityCode;
    String tag = "broker";

    /**
     * Letters shown on the side bar for the list now displayed; kept so the bar can be restored
     * after hide/show or resume.
     */
    String[] charList = new String[0];

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected void initViews(View view) {
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();

        binding.rvList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new BrokerListNewAdapter(mData);
        adapter.bindToRecyclerView(binding.rvList);
        // A row tap opens the broker screen, passing the broker id as a string; the id is read
        // from the adapter's current data, so it also works on a filtered list.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            IntentUtils.toBrokerActivity(adapter.getData().get(position).getId() + "");
        });

        // Only the phone view among the child views reacts; it dials the number of the tapped row.
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            switch (view1.getId()) {
                case R.id.v_phone:
                    PhoneCallUtil.callPhone(getActivity(), adapter.getData().get(position).getMobilePhone());
                    break;
            }
        });

        binding.sidebar.setTextView(binding.tvChar);
        binding.sidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                int position = adapter.getPositionForSection(AppUtils.getAsciiForString(s));
                // -1 means no record starts with the touched letter, so the list stays where it is
                // and only the bubble moves.
                if (position != -1) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding.rvList.getLayoutManager();
                    linearLayoutManager.scrollToPositionWithOffset(position, 0);
                }

                binding.tvChar.setText(s);
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.tvChar.getLayoutParams();
                int index = binding.sidebar.getCharPosition(s);
                // Places the letter bubble level with the touched letter using fixed pixel steps,
                // e.g. index 2 gives 2 * 70 + (55 - dp2px(35) / 2), which is 195 minus half of
                // dp2px(35).
                int dis = index * 70 + (55 - AppUtils.dp2px(35) / 2);
                layoutParams.setMargins(AppUtils.dp2px(2), dis, AppUtils.dp2px(2), 0);
                binding.tvChar.setLayoutParams(layoutParams);
            }
        });

        // Keeps the side bar in step with scrolling by highlighting the section of the first
        // visible row.
        binding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    linearLayoutManager.findLastVisibleItemPosition();
                    int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                    //字母索引
                    int i = adapter.getSectionForPosition(firstItemPosition);
                    binding.sidebar.setChoose(i);
                }
            }
        });
        binding.tvCityCurrent.setText(MyApp.currentCityName);

        binding.llLocation.setOnClickListener(v -> {
            // Opens the city picker over the blur view with the current areaCode preselected; a
            // choice replaces areaCode and the city label, then fetches brokers for that area.
            PickerUtils.selectCity(binding.llLocation, getActivity(), areas, areaCode, binding.blurview, new PickerUtils.OnItemPositionSelectedListener() {
                @Override
                public void onItemSelected(int position) {
                    areaCode = areas.get(position).getOrgNo();
                    binding.tvCityCurrent.setText(areas.get(position).getPickerViewText());
                    getBroker();
                }
            });
        });


        // Filters on every keystroke, so the list follows the text as it is typed.
        binding.etSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                setSearchKey(s.toString());
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The editor action filters again with the full text and returns true, so the
                // action is consumed here.
                String s = binding.etSearch.getText().toString();
                setSearchKey(s);
                return true;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_broker_list;
    }

    @Override
    protected void requestData() {
        getBroker();

        // Keeps areas current for the picker whenever the area config LiveData emits.
        ConfigDataUtils.getArea().observe(this, new Observer<List<AreaInfo>>() {
            @Override
            public void onChanged(List<AreaInfo> areaInfos) {
                areas = areaInfos;
            }
        });
    }


    /**
     * Fetches brokers for areaCode; a response code of 0 counts as success, and any other code
     * only shows the server message while leaving the current list as it is.
     */
    public void getBroker() {
        JsonBean.QueryBrokerJsonBean jsonBean = new JsonBean.QueryBrokerJsonBean(areaCode, "");
        String json = new Gson().toJson(jsonBean);
        viewModel.getBrokerList(json).observe(this, new Observer<cn.obmevio.houseclient.http.Response<BrokerInfo>>() {
            @Override
            public void onChanged(cn.obmevio.houseclient.http.Response<BrokerInfo> response) {
                if (response.getCode() == 0) {
                    adapter.loadMoreComplete();
                    // The list is rebuilt from scratch, so results from an earlier area never stay
                    // mixed in.
                    mData.clear();

                    List<BrokerInfo.RecordsBean> list;
                    if (MyApp.instance.isUG) {
                        list = filledDataUg(response.getData().getRecords());

                    } else {
                        list = filledData(response.getData().getRecords());
                    }
                    // Side bar letters come from the ordered list, so they appear in the same
                    // order as the groups below them.
                    charList = getCharList(list);
                    binding.sidebar.setCharList(charList);
                    binding.sidebar.setVisibility(charList.length > 0 ? View.VISIBLE : View.GONE);
                    mData.addAll(list);

                    // The whole result arrives in one response, so loading more pages is turned
                    // off.
                    adapter.setEnableLoadMore(false);
                    adapter.setEmptyView(R.layout.adapter_empty_view);
                    adapter.setNewData(mData);
                } else {
                    ToastUtils.showToast(response.getMsg());
                }
            }
        });
    }

    /**
     * Gives every record a sort letter and returns the records grouped by their place in
     * ugCharList; within a group they keep the server's order. Recommended records get "★"; all
     * others get the last table entry their name starts with, or "#" if none match.
     */
    private List<BrokerInfo.RecordsBean> filledDataUg(List<BrokerInfo.RecordsBean> records) {
        List<BrokerInfo.RecordsBean> result = new ArrayList<>();
        String[] ugCharList = {"★", "ئا", "ئە", "ب", "پ", "ت", "ج", "چ", "خ", "د", "ر", "ز", "ژ", "س", "ش", "غ", "ف", "ق", "ك", "گ", "ڭ", "ل", "م", "ن", "ھ", "ئو", "ئۇ", "ئۆ", "ئۈ", "ۋ", "ئې", "ئى", "ي","#"};

        for (int i = 0; i < records.size(); i++) {
            BrokerInfo.RecordsBean info = records.get(i);

            if (info.isRecommend()) {
                info.setSortLetters("★");
            } else {
                // Starts at 1 to skip "★", which only recommended records may get; later matches
                // overwrite earlier ones, so the last matching entry in the table wins.
                for (int j = 1; j < ugCharList.length; j++) {
                    if (info.getUygurBrokerName().startsWith(ugCharList[j])) {
                        info.setSortLetters(ugCharList[j]);
                    }
                }
                // A record whose name matched no prefix falls back to "#", so it still lands in
                // the last group.
                if (TextUtils.isEmpty(info.getSortLetters())) {
                    info.setSortLetters("#");

                }

            }
        }

        // Walks the table in order and collects matching records, which orders the groups by table
        // position rather than by sorting; every record was given a letter from the table, so none
        // are dropped.
        for (int i = 0; i < ugCharList.length; i++) {
            for (int j = 0; j < records.size(); j++) {
                if (ugCharList[i].equals(records.get(j).getSortLetters())) {
                    result.add(records.get(j));
                }
            }
        }
        return result;
    }

    /**
     * Returns the distinct sort letters in order of first appearance, for example ★, A, A, C gives
     * ★, A, C; a null or empty list gives an empty array, which hides the side bar.
     */
    public String[] getCharList(List<BrokerInfo.RecordsBean> sourceDateList) {
        List<String> result = new ArrayList<>();
        if (sourceDateList != null && sourceDateList.size() != 0) {
            for (SortModel sortModel : sourceDateList) {
                String firstChar;
                if (MyApp.instance.isUG) {
                    firstChar = sortModel.getSortLetters();
                } else {
                    // Only the first character is kept and uppercased; with letters set by
                    // filledData this is "★", A to Z or "#".
                    firstChar = sortModel.getSortLetters().substring(0, 1).toUpperCase();
                }
                if (!result.contains(firstChar)) {
                    result.add(firstChar);
                }
            }
        } else {
            return new String[0];
        }

        return result.toArray(new String[0]);

    }

    /**
     * Sorts the given list in place and returns it. Recommended brokers get "★"; others get the
     * uppercased first letter of their name's pinyin when it is A to Z, otherwise "#".
     */
    private List<BrokerInfo.RecordsBean> filledData(List<BrokerInfo.RecordsBean> date) {
        for (int i = 0; i < date.size(); i++) {
            BrokerInfo.RecordsBean info = date.get(i);
            // Copies the broker name into the name field of the sort model.
            info.setName(info.getBrokerName());

            if (info.isRecommend()) {
                info.setSortLetters("★");
            } else {
//汉字转换成拼音
                String pinyin = characterParser.getSelling(date.get(i).getBrokerNameByLanguage());
                String sortString = pinyin.substring(0, 1).toUpperCase();

// 正则表达式，判断首字母是否是英文字母

                if (sortString.matches("[A-Z]")) {
                    info.setSortLetters(sortString.toUpperCase());
                } else {
                    info.setSortLetters("#");
                }
            }
        }
        // Ordering comes from PinyinComparator, which works on the sort letters set above.
        Collections.sort(date, pinyinComparator);
        return date;
    }


    /**
     * Does nothing until a fetch has filled mData. An empty key shows the full list again; any
     * other key keeps records whose name, phone or company contains it as a case-sensitive
     * substring.
     */
    public void setSearchKey(String key) {
        if (mData == null || mData.size() == 0)
            return;
        if (TextUtils.isEmpty(key)) {
            adapter.setNewData(mData);
            charList = getCharList(mData);
        } else {
            List<BrokerInfo.RecordsBean> searchList = new ArrayList<>();
            for (BrokerInfo.RecordsBean bean : mData) {
                if (bean.getBrokerNameByLanguage().contains(key) || bean.getMobilePhone().contains(key) || bean.getCompanyNameByLanguage().contains(key)) {
                    searchList.add(bean);
                }
            }
            adapter.setNewData(searchList);
            charList = getCharList(searchList);
        }
        // The side bar is rebuilt from the list now shown, so it lists only letters that have
        // matching rows.
        binding.sidebar.setCharList(charList);
        binding.sidebar.setVisibility(charList.length > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, the saved letters are pushed back to the side bar.
        if (!hidden) {
            binding.sidebar.setCharList(charList);
            binding.sidebar.setVisibility(charList.length > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the saved letters again on resume, the same way onHiddenChanged does when the
        // fragment is shown.
        if (charList != null) {
            binding.sidebar.setCharList(charList);
            binding.sidebar.setVisibility(charList.length > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
