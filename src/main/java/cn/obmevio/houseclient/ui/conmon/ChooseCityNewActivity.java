/*
 * Lets the user pick a city from a list sorted by first letter with a letter sidebar, and reports
 * the choice through EventBus. initViews sets up the sidebar and gets the area list, either from
 * the ConfigDataUtils cache or by observing a load. setList assigns sort letters, ordering them
 * one of two ways by MyApp.instance.isUG, then builds the sidebar letters and binds the adapter.
 * Sidebar touches scroll to a letter, scrolling highlights the first visible row's letter, and a
 * tap posts an event chosen by refreshCurrent.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityChooseCitySortBinding;
import cn.obmevio.houseclient.event.CommonEvent;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.sort.CharacterParser;
import cn.obmevio.houseclient.sort.PinyinComparator;
import cn.obmevio.houseclient.sort.SideBar;
import cn.obmevio.houseclient.sort.SortModel;
import cn.obmevio.houseclient.ui.conmon.sort.SortAreaAdapter;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.ConfigDataUtils;
import cn.obmevio.houseclient.viewmodel.IndexViewModel;

import com.gyf.barlibrary.ImmersionBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择城市
 */
public class ChooseCityNewActivity extends BaseActivity<IndexViewModel, ActivityChooseCitySortBinding> {

    private SortAreaAdapter adapter;
    private TextView dialog;
    private CharacterParser characterParser;
    private List<AreaInfo> sourceDateList;

    /**
     * 根据拼音来排列ListView里面的数据类
     */
    private PinyinComparator pinyinComparator;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_city_sort;
    }

    /**
     * Read from the intent in initViews, false when missing; when true a tap posts
     * CHOOSE_CITY_EVENT_CURRENT, otherwise CHOOSE_CITY_EVENT.
     */
    boolean refreshCurrent = false;

    @Override
    public void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);

        setTitle(binding.llTitle, getString(R.string.choose_city));

        String city = getIntent().getStringExtra("currentCity");
        refreshCurrent = getIntent().getBooleanExtra("refreshCurrent", false);
        binding.tvCityCurrent.setText(city);

        characterParser = CharacterParser.getInstance();

        pinyinComparator = new PinyinComparator();

        binding.sidebar.setTextView(binding.tvChar);

        binding.sidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                int position = adapter.getPositionForSection(AppUtils.getAsciiForString(s));
                // A position of -1 skips the scroll; the letter bubble is still moved and updated.
                if (position != -1) {
                    ((LinearLayoutManager) binding.rvList.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                }
                binding.tvChar.setText(s);

                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.tvChar.getLayoutParams();

                int charPosition = binding.sidebar.getCharPosition(s);

                // Bubble offset in pixels from the letter's index: with charPosition 2 and
                // dp2px(35) returning 105, 105 / 2 is 52 by integer division and top is 2 * 70 +
                // (55 - 52) = 143.
                int top = charPosition * 70 + (55 - AppUtils.dp2px(35) / 2);

                lp.setMargins(AppUtils.dp2px(2), top, AppUtils.dp2px(2), 0);

                binding.tvChar.setLayoutParams(lp);
            }
        });

        // The cached list is used when it has items; otherwise the area data is observed for this
        // activity's lifetime and the list is rebuilt each time a non-empty value arrives, with
        // null or empty values ignored.
        if (ConfigDataUtils.areaList.getValue() != null && ConfigDataUtils.areaList.getValue().size() > 0) {
            setList(ConfigDataUtils.areaList.getValue());
        } else {
            ConfigDataUtils.getArea().observe(ChooseCityNewActivity.this, new Observer<List<AreaInfo>>() {
                @Override
                public void onChanged(List<AreaInfo> areaInfos) {
                    if (areaInfos != null && areaInfos.size() > 0) {
                        setList(areaInfos);
                    }
                }
            });
        }

    }

    /**
     * Assigns names and sort letters on the given AreaInfo objects themselves, so the objects in
     * the cached list are changed too.
     */
    private void setList(List<AreaInfo> areaList) {
        List<AreaInfo> list;
        // filledDataUg already returns records in its table order, so only the other branch needs
        // the pinyin sort.
        if (MyApp.instance.isUG) {
            list = filledDataUg(areaList);
        } else {
            list = filledData(areaList);
            // 根据a-z进行排序源数据
            Collections.sort(list, pinyinComparator);
        }

        // Sidebar letters come from the already sorted list, so they follow the same order as the
        // list sections.
        String[] charList = getCharList(list);

        binding.sidebar.setCharList(charList);

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));

        adapter = new SortAreaAdapter(list);
        adapter.bindToRecyclerView(binding.rvList);
        adapter.setOnItemClickListener((adapter1, v, position) -> {
            if (refreshCurrent) {
                EventBus.getDefault().post(new CommonEvent.CHOOSE_CITY_EVENT_CURRENT((AreaInfo) adapter.getData().get(position)));
            } else {
                EventBus.getDefault().post(new CommonEvent.CHOOSE_CITY_EVENT((AreaInfo) adapter.getData().get(position)));
            }
            finish();
        });

        binding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;

                    linearManager.findLastVisibleItemPosition();
                    // The first visible row decides which sidebar letter is highlighted while
                    // scrolling.
                    int firstItemPosition = linearManager.findFirstVisibleItemPosition();

                    int charValue = adapter.getSectionForPosition(firstItemPosition);

                    binding.sidebar.setChoose(charValue);
                }
            }
        });
    }

    /**
     * Returns each distinct sort letter once, in order of first appearance; null or empty input
     * gives an empty array. For example letters B, B, C, # give [B, C, #]. In isUG mode the whole
     * letter is used, since table entries can be two characters long; otherwise its first
     * character, uppercased.
     */
    public String[] getCharList(List<AreaInfo> sourceDateList) {
        List<String> result = new ArrayList<>();
        if (sourceDateList == null || sourceDateList.size() == 0) {
            return new String[]{};
        }
        for (SortModel sortModel : sourceDateList) {
            String firstChar;
            if (MyApp.instance.isUG) {
                firstChar = sortModel.getSortLetters();
            } else {
                firstChar = sortModel.getSortLetters().substring(0, 1).toUpperCase();
            }

            if (!result.contains(firstChar)) {
                result.add(firstChar);
            }
        }
        return result.toArray(new String[0]);
    }


    /**
     * 为ListView填充数据
     */
    private List<AreaInfo> filledData(List<AreaInfo> date) {
        // Each area gets its name from getOrgName and a one-letter key from the pinyin of
        // getPickerViewText: a first letter in A–Z is kept, anything else becomes "#". For example
        // pinyin starting with "b" gives "B"; an empty input gives an empty list.
        List<AreaInfo> mSortList = new ArrayList<>();
        if (date.size() == 0) {
            return mSortList;
        }
        for (int i = 0; i < date.size(); i++) {
            AreaInfo areaInfo = date.get(i);
            areaInfo.setName(areaInfo.getOrgName());
            // 汉字转换成拼音
            String sortString = characterParser.getSelling(date.get(i).getPickerViewText()).substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                areaInfo.setSortLetters(sortString.toUpperCase());
            } else {
                areaInfo.setSortLetters("#");
            }
            mSortList.add(areaInfo);
        }
        return mSortList;

    }

    /**
     * Orders records by a fixed table of prefixes matched against getOrgNameWy; within one prefix
     * the records keep their input order.
     */
    private List<AreaInfo> filledDataUg(List<AreaInfo> records) {
        List<AreaInfo> result = new ArrayList<>();

        // Entry 0 is skipped by the matching loop, which starts at 1, so no record lands under it;
        // "#" is last, so records with no matching prefix end up at the bottom.
        String[] ugCharList = new String[]{"\u2605", "\u0626\u0627", "\u0626\u06d5", "\u0628", "\u067e", "\u062a", "\u062c",
                "\u0686", "\u062e", "\u062f", "\u0631", "\u0632", "\u0698", "\u0633", "\u0634", "\u063a", "\u0641",
                "\u0642", "\u0643", "\u06af", "\u06ad", "\u0644", "\u0645", "\u0646", "\u06be", "\u0626\u0648",
                "\u0626\u06c7", "\u0626\u06c6", "\u0626\u06c8", "\u06cb", "\u0626\u06d0", "\u0626\u0649", "\u064a", "#"};

        for (int i = 0; i < records.size(); i++) {
            AreaInfo info = records.get(i);
            info.setSortLetters(null);
            // Each matching prefix overwrites the one before, so the last matching table entry
            // wins.
            for (int j = 1; j < ugCharList.length; j++) {
                if (info.getOrgNameWy().startsWith(ugCharList[j])) {
                    info.setSortLetters(ugCharList[j]);
                }
            }
            // A letter set on an earlier call is cleared above, and a name with no match gets "#".
            if (TextUtils.isEmpty(info.getSortLetters())) {
                info.setSortLetters("#");
            }
        }

        // Builds the result by walking the table in order, so "#" records come last.
        for (int i = 0; i < ugCharList.length; i++) {
            // Every record has exactly one letter from this table and the entries are distinct, so
            // each record is added exactly once.
            for (int j = 0; j < records.size(); j++) {
                if (ugCharList[i].equals(records.get(j).getSortLetters())) {
                    result.add(records.get(j));
                }
            }
        }
        return result;

    }


}
