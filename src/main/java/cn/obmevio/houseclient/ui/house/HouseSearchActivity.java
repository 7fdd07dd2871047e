/*
 * Search entry screen: the user types a keyword, picks a house type from a spinner, and is sent to
 * the result screen with the keyword, the type's position and its label. Each submitted keyword is
 * stored in preferences, and the stored history is reloaded on every resume and shown as a
 * tappable list. A confirm dialog clears the history. Touches outside the focused text field hide
 * the soft keyboard.
 */
package cn.obmevio.houseclient.ui.house;

import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.HistoryAdapter;
import cn.obmevio.houseclient.base.BaseActivity2;
import cn.obmevio.houseclient.databinding.ActivityHouseSearchBinding;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PreferencesUtils;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HouseSearchActivity extends BaseActivity2<NoViewModel, ActivityHouseSearchBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_house_search;
    }

    private QMUIDialog clearDialog;

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getResources().getString(R.string.search));
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(this));
        // An empty keyword does nothing; a non-empty one is saved to history before leaving, so it
        // is listed on return.
        binding.ivSearch.setOnClickListener(v -> {
            String key = binding.etSearch.getText().toString();
            if (TextUtils.isEmpty(key)) {
                return;
            }
            PreferencesUtils.saveSearchKey(HouseSearchActivity.this, key);
            // The type is passed as the spinner position, an index into the house_types array,
            // together with its displayed text.
            IntentUtils.toSearchResultActivity(key, currentType,binding.spSearch.getText().toString());
        });

        String[] types = getResources().getStringArray(R.array.house_types);
        // Starts at 0 to match the spinner's first entry, which is shown before any selection
        // event arrives.
        currentType = 0;
        binding.spSearch.attachDataSource(Arrays.asList(types));
        binding.spSearch.setTextSize(13);
        binding.spSearch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                currentType = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.ivClear.setOnClickListener(v -> {
            showClearDialog();
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding here, not only in initViews, picks up keywords saved on this screen or on the
        // result screen while this one was hidden.
        initSearchHistory();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the start of a touch is checked, and super is always called, so the tap still
        // reaches its target after the keyboard closes.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = HouseSearchActivity.this.getCurrentFocus();
            if (HouseSearchActivity.this.isShouldHideKeyBord(v, ev)) {
                HouseSearchActivity.this.hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // 触摸点落在输入框范围之外时返回true
    protected boolean isShouldHideKeyBord(View v, MotionEvent event) {
        // A field at left 40, top 200, size 300 by 80 spans x 40 to 340 and y 200 to 280, so a
        // touch at (100, 300) counts as outside. The comparisons are strict, so a touch exactly on
        // an edge also counts as outside. A null focus or a focus that is not an EditText gives
        // false.
        if (v != null && v instanceof EditText) {
            int[] l = new int[2];
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }


    /***
     * 隐藏软键盘
     ***/
    private void hideSoftInput(IBinder token) {
        // The window token can be null when the view is not attached to a window; then there is
        // nothing to hide.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    int currentType = 0;

    /**
     * Reverses the list from getSearchHistory in place, so the order shown is the opposite of the
     * stored order.
     */
    private void initSearchHistory() {
        List<String> strings = PreferencesUtils.getSearchHistory(this);
        Collections.reverse(strings);
        HistoryAdapter adapter = new HistoryAdapter(strings);
        binding.rvHistory.setAdapter(adapter);
        // The listener uses the same reversed list as the adapter, so a position maps straight to
        // the keyword shown in that row.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            IntentUtils.toSearchResultActivity(strings.get(position), currentType,binding.spSearch.getText().toString());

        });
    }

    private void showClearDialog() {
        // The dialog is built once and reused on later taps.
        if (clearDialog == null) {
            clearDialog = new QMUIDialog.MessageDialogBuilder(HouseSearchActivity.this)
                    .setMessage("确定要清除历史搜索记录吗？")
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_POSITIVE, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            PreferencesUtils.clearSearchHistory(HouseSearchActivity.this);
                            // After clearing, the adapter is rebuilt from the now empty history,
                            // so the list empties at once.
                            initSearchHistory();
                        }
                    })
                    .create();
        }
        clearDialog.show();
    }
}
