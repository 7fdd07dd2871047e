/*
 * Shows the companies of one area as a list grouped under leading letters, with a side letter bar
 * for jumping and a search box for filtering. requestData and area picks call getCompanyList,
 * which sends the area code to the view model and, on success, tags and orders the records with
 * filledData or filledDataUg depending on MyApp.instance.isUG. getCharList then turns the ordered
 * records into the distinct letters shown on the sidebar. mData keeps the full loaded list;
 * setSearchKey shows filtered copies without changing it. charList holds the letters last shown
 * and is applied again on resume and unhide.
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
import cn.obmevio.houseclient.adapter.CompanyListNewAdapter;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseFragment;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.FragmentCompanyListBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.model.CompanyInfo;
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

public class CompanyListFragment extends BaseFragment<HouseListViewModel, FragmentCompanyListBinding> {
    private CompanyListNewAdapter adapter;
    /**
     * 汉字转换成拼音的类
     */
    private CharacterParser characterParser;
    /**
     * 根据拼音来排列ListView里面的数据类
     */
    private PinyinComparator pinyinComparator;

    List<CompanyInfo> mData = new ArrayList<>();

    /**
     * Taken from the LiveData's current value when the fragment is built, so it may be null until
     * the observer in requestData replaces it.
     */
    List<AreaInfo> areas = ConfigDataUtils.getArea().getValue();
    /**
     * Starts as the current city and is replaced when the user picks an area; getCompanyList reads
     * it on every load.
     */
    String areaCode = MyApp.currentCityCode;
    String tag = "company";
    /**
     * Starts empty, so the visibility checks hide the sidebar until data arrives.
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
        adapter = new CompanyListNewAdapter(mData);
        adapter.bindToRecyclerView(binding.rvList);

        //点击事件
        adapter.setOnItemClickListener((adapter1, v, position) -> {
            // Reads adapter.getData(), which after a search is the filtered list, so the position
            // matches the row the user tapped.
            IntentUtils.toCompanyActivity(adapter.getData().get(position).getId() + "");
        });
        //点击电话
        adapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (v.getId() == R.id.v_phone) {
                // Uses the field explicitly because the lambda parameter named adapter hides it.
                String phone = CompanyListFragment.this.adapter.getData().get(position).getCompanyPhone();
                PhoneCallUtil.callPhone(getActivity(), phone);
            }
        });
        binding.sidebar.setTextView(binding.tvChar);
        binding.sidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                int position = adapter.getPositionForSection(AppUtils.getAsciiForString(s));
                // A value of -1 means no row has that letter; the list stays put but the letter
                // bubble below still moves.
                if (position != -1) {
                    ((LinearLayoutManager) binding.rvList.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                }
                binding.tvChar.setText(s);
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.tvChar.getLayoutParams();
                int charPosition = binding.sidebar.getCharPosition(s);

                // The bubble's top margin comes from the letter's index in the bar. For example,
                // index 2 on a screen where dp2px(35) is 105 gives 2*70 + 55 - 52 = 143 pixels,
                // because 105/2 is integer-divided to 52.
                int top = charPosition * (70) + ((55) - (AppUtils.dp2px(35) / 2));
                lp.setMargins(AppUtils.dp2px(2), top, AppUtils.dp2px(2), 0);

                binding.tvChar.setLayoutParams(lp);
            }
        });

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
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    int lastItemPosition = linearManager.findLastVisibleItemPosition();
                    int firstItemPosition = linearManager.findFirstVisibleItemPosition();
                    // Maps the first visible row to its section so the sidebar highlight follows
                    // the list while it scrolls.
                    int position = adapter.getSectionForPosition(firstItemPosition);
                    binding.sidebar.setChoose(position);
                }
            }
        });

        binding.tvCityCurrent.setText(MyApp.currentCityName);
        // 选择地区
        binding.llLocation.setOnClickListener(v -> PickerUtils.selectCity(binding.llLocation, getActivity(), areas, areaCode, binding.blurview, new PickerUtils.OnItemPositionSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                // The position indexes the same areas list that was handed to the picker, so the
                // new code and label come from one entry before the list reloads.
                areaCode = areas.get(position).getOrgNo();
                binding.tvCityCurrent.setText(areas.get(position).getPickerViewText());
                getCompanyList();
            }
        }));
        binding.etSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Filters on every keystroke, so results update while typing.
                setSearchKey(s.toString());
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                String s = binding.etSearch.getText().toString();
                setSearchKey(s);
                // Returning true consumes every editor action after applying the current text.
                return true;
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company_list;
    }


    @Override
    protected void requestData() {
        // The first load uses the initial areaCode and does not wait for the area list.
        getCompanyList();
        ConfigDataUtils.getArea().observe(this, new Observer<List<AreaInfo>>() {
            @Override
            public void onChanged(List<AreaInfo> areaInfos) {
                areas = areaInfos;
            }
        });
    }

    public void getCompanyList() {
        // Only the area code varies; the second argument is always an empty string here.
        JsonBean.QueryCompanyJsonBean jsonBean = new JsonBean.QueryCompanyJsonBean(areaCode, "");
        String json = new Gson().toJson(jsonBean);
        viewModel.getCompanyList(json).observe(this, new Observer<Response<List<CompanyInfo>>>() {
            @Override
            public void onChanged(Response<List<CompanyInfo>> response) {
                // A code of 0 is treated as success; any other code only shows the server message
                // and leaves the current list unchanged.
                if (response.getCode() == 0) {
                    adapter.loadMoreComplete();
                    // mData is cleared and refilled rather than replaced, so the list object the
                    // adapter was built with stays the one holding the data.
                    mData.clear();
                    List<CompanyInfo> list;

                    if (MyApp.instance.isUG) {
                        list = filledDataUg(response.getData());
                    } else {
                        list = filledData(response.getData());
                    }
                    // Built from the ordered list, so the sidebar letters appear in the same order
                    // as the groups.
                    charList = getCharList(list);
                    binding.sidebar.setCharList(charList);
                    binding.sidebar.setVisibility(charList.length > 0 ? View.VISIBLE : View.GONE);

                    mData.addAll(list);
                    adapter.setNewData(mData);
                    // Load-more is turned off because one response carries the whole list.
                    adapter.setEnableLoadMore(false);
                    adapter.setEmptyView(R.layout.adapter_empty_view);
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showToast(response.getMsg());
                }
            }
        });
    }


    /**
     * Tags each record with "★" if recommended; otherwise it tries every letter after "★" in the
     * table, and the last one the Uyghur name starts with wins, with "#" as the fallback. It then
     * walks the table in order and collects matching records, so groups follow table order and
     * records keep response order within a group.
     */
    private List<CompanyInfo> filledDataUg(List<CompanyInfo> records) {
        List<CompanyInfo> result = new ArrayList<>();
        String[] ugCharList = new String[]{"★", "ئا", "ئە", "ب", "پ", "ت", "ج", "چ", "خ", "د", "ر", "ز", "ژ", "س", "ش", "غ", "ف", "ق", "ك", "گ", "ڭ", "ل", "م", "ن", "ھ", "ئو", "ئۇ", "ئۆ", "ئۈ", "ۋ", "ئې", "ئى", "ي", "#"};
        for (int i = 0; i < records.size(); i++) {
            CompanyInfo info = records.get(i);
            if (info.isRecommend()) {
                info.setSortLetters("★");
            } else {
                // Starts at 1 so that only recommended records can get "★".
                for (int j = 1; j < ugCharList.length; j++) {
                    if (info.getUyCompanyName().startsWith(ugCharList[j])) {
                        info.setSortLetters(ugCharList[j]);
                    }
                }
                if (TextUtils.isEmpty(info.getSortLetters())) {
                    info.setSortLetters("#");
                }
            }
        }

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
     * Collects distinct tags in list order. For example, tags ★, ★, A, B, B give ["★", "A", "B"].
     * In Uyghur mode the whole tag is kept because some letters are two characters; otherwise only
     * the first character is kept, upper-cased. A null or empty list yields an empty array, which
     * hides the sidebar.
     */
    public String[] getCharList(List<CompanyInfo> sourceDateList) {
        List<String> result = new ArrayList<>();
        //判断是否是空集合
        if (sourceDateList == null || sourceDateList.size() == 0) {
            return new String[0];
        }

        for (SortModel sortModel : sourceDateList) {
            String sortLetters;
            if (MyApp.instance.isUG) {
                sortLetters = sortModel.getSortLetters();
            } else {
                sortLetters = sortModel.getSortLetters().substring(0, 1).toUpperCase();
            }
            if (!result.contains(sortLetters)) {
                result.add(sortLetters);
            }
        }
        return result.toArray(new String[0]);
    }


    /**
     * 为ListView填充数据
     */
    private List<CompanyInfo> filledData(List<CompanyInfo> date) {

        // Tags and sorts the given list in place and returns that same list. A name whose pinyin
        // starts with "b" is tagged "B", and one that starts with a digit is tagged "#".
        for (int i = 0; i < date.size(); i++) {
            CompanyInfo info = date.get(i);
            info.setName(info.getCompanyName());
            if (info.isRecommend()) {
                info.setSortLetters("★");
            } else {
                //汉字转换成拼音
                String sortString = characterParser.getSelling(date.get(i).getCompanyNameByLanguage()).substring(0, 1).toUpperCase();
                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    info.setSortLetters(sortString.toUpperCase());
                } else {
                    info.setSortLetters("#");
                }
            }
        }
        // 根据a-z进行排序源数据
        Collections.sort(date, pinyinComparator);
        return date;
    }


    public void setSearchKey(String key) {
        // Does nothing before the first successful load, so typing early neither clears nor
        // filters anything.
        if (mData == null || mData.size() == 0) return;
        // An empty key shows the full list again and recomputes its letters.
        if (TextUtils.isEmpty(key)) {
            adapter.setNewData(mData);
            charList = getCharList(mData);
        } else {
            List<CompanyInfo> searchList = new ArrayList<>();
            for (CompanyInfo bean : mData) {
                // Plain substring match on the name for the current language, so the match is
                // case-sensitive.
                if (bean.getCompanyNameByLanguage().contains(key)) {
                    searchList.add(bean);
                }
            }
            adapter.setNewData(searchList);
            charList = getCharList(searchList);
        }
        // The sidebar then lists only the letters present in the shown results and hides when
        // nothing matches.
        binding.sidebar.setCharList(charList);
        binding.sidebar.setVisibility(charList.length > 0 ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Applies the last computed letters again whenever the fragment is shown again after being
        // hidden.
        if (!hidden) {
            binding.sidebar.setCharList(charList);
            binding.sidebar.setVisibility(charList.length > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the last computed letters again on resume, using the same visibility rule as
        // elsewhere.
        if (charList != null) {
            binding.sidebar.setCharList(charList);
            binding.sidebar.setVisibility(charList.length > 0 ? View.VISIBLE : View.GONE);
        }
    }

}
