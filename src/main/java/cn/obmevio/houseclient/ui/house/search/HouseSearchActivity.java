/*
 * Hosts the house search screen: a text box, a search history list and a tabbed pager with one
 * result fragment per search category. Every change of the text is pushed to all fragments, so
 * each tab searches its own category; while the box is empty, the history is shown instead of the
 * pager. Submitting from the keyboard also saves the keyword and reloads the history, and the
 * clear button asks for confirmation before deleting it. A touch outside the focused text box
 * hides the soft keyboard.
 */
package cn.obmevio.houseclient.ui.house.search;

import android.content.Context;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HistoryAdapter;
import cn.obmevio.houseclient.adapter.MyPagerAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityHouseSearchBinding;
import cn.obmevio.houseclient.utils.PreferencesUtils;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HouseSearchActivity extends BaseActivity<NoViewModel, ActivityHouseSearchBinding> {

    int currentType = 0;
    /**
     * Filled by initTabAdnVp in the same order as the category names, so index i here matches
     * searchType[i] in the text listeners.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_search;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(this));
        // Category names for the tabs; their codes come from a parallel array read in
        // initTabAdnVp.
        String[] searchType = getResources().getStringArray(R.array.house_types_search);
        initTabAdnVp(searchType);
        initSearchHistory();
        currentType = 0;
        binding.ivClear.setOnClickListener(v -> showClearDialog());
        binding.tvCancel.setOnClickListener(v -> finish());
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text, including text set by tapping a history item, resets every
                // fragment to page 1 and searches; this path does not save the keyword.
                if (s != null && s.length() > 0) {
                    if (searchType.length > 0) {
                        for (int i = 0; i < searchType.length; i++) {
                            ((HouseListSearchFragment) fragmentList.get(i)).setSearchText(s.toString());
                        }
                    }
                    binding.clHistory.setVisibility(View.GONE);
                    binding.vpSearch.setVisibility(View.VISIBLE);
                } else {
                    binding.clHistory.setVisibility(View.VISIBLE);
                    binding.vpSearch.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Runs for any editor action; returning true consumes it.
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                String s = binding.etSearch.getText().toString();
                if (s.length() > 0) {
                    if (searchType.length > 0) {
                        for (int i = 0; i < searchType.length; i++) {
                            ((HouseListSearchFragment) fragmentList.get(i)).setSearchText(s);
                        }
                    }
                    // Saving before initSearchHistory lets the new keyword appear in the rebuilt
                    // list.
                    PreferencesUtils.saveSearchKey(HouseSearchActivity.this, s);
                    initSearchHistory();
                    binding.clHistory.setVisibility(View.GONE);
                    binding.vpSearch.setVisibility(View.VISIBLE);
                } else {
                    binding.clHistory.setVisibility(View.VISIBLE);
                    binding.vpSearch.setVisibility(View.GONE);
                }
                return true;
            }
        });
    }

    private void initTabAdnVp(String[] searchType) {
        // Needs at least as many entries as the names array, since name i takes typeArray[i] as
        // its fragment's type; a code of -1 gives that tab the combined lists.
        int[] typeArray = getResources().getIntArray(R.array.house_types_search_code);

        for (int i = 0; i < searchType.length; i++) {
            fragmentList.add(new HouseListSearchFragment().getListFragment(typeArray[i]));
            binding.tab.addTab(binding.tab.newTab().setText(searchType[i]));
        }
        binding.vpSearch.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), fragmentList, searchType));
        // Links the tab strip with the pager, so selecting a tab shows its fragment and swiping
        // moves the tab selection.
        binding.tab.setupWithViewPager(binding.vpSearch);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on the first touch of a gesture; the event is always passed on, so the
        // touched view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideKeyBord(view, ev)) {
                hideSoftInput(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    //点击位置在输入框之外时需要隐藏键盘
    protected boolean isShouldHideKeyBord(View v, MotionEvent ev) {
        if ((v != null) && (v instanceof EditText)) {
            int[] l = { 0, 0 };
            v.getLocationInWindow(l);
            // Edges count as outside because the comparisons are strict: for a box at left 0 with
            // width 300, x = 300 hides the keyboard.
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            return !((ev.getX() > left) && (ev.getX() < right) && (ev.getY() > top) && (ev.getY() < bottom));
        }
        return false;
    }

    //隐藏键盘
    private void hideSoftInput(IBinder token) {
        // A null token, as for a view not attached to a window, skips the call.
        if (token != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    private void initSearchHistory() {
        List<String> localHistory = PreferencesUtils.getSearchHistory(HouseSearchActivity.this);
        // The stored list is shown in reverse, so the last stored entry appears first.
        Collections.reverse(localHistory);
        HistoryAdapter adapter = new HistoryAdapter(localHistory);
        binding.rvHistory.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Setting the text fires the text watcher, which runs the search for the chosen
            // keyword.
            binding.etSearch.setText((CharSequence) adapter.getData().get(position));
        });
    }

    /**
     * Built on first use and reused for later clear requests.
     */
    private QMUIDialog clearDialog;

    private void showClearDialog() {
        if (clearDialog == null) {
            // The message asks the user to confirm clearing the search history. The first action
            // only closes the dialog; the second clears storage and rebuilds the now empty history
            // list.
            clearDialog = new QMUIDialog.MessageDialogBuilder(this).setMessage("确定要清除历史搜索记录吗？").addAction("取消", new QMUIDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int index) {
                    dialog.dismiss();
                }
            }).addAction(0, "确定", 0, new QMUIDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int index) {
                    dialog.dismiss();
                    PreferencesUtils.clearSearchHistory(HouseSearchActivity.this);
                    initSearchHistory();
                }
            }).create();

        }
        clearDialog.show();
    }
}
