/*
 * Base activity that wires a data-binding layout and an AndroidViewModel subclass into a fixed
 * startup order, then adds shared helpers. onCreate drops saved fragment state, applies the stored
 * language, locks portrait, inflates the binding, registers with ActivityManage, styles the status
 * bar, and then calls the obtainData, initViewModel and initViews hooks in that order. requestData
 * is deferred to a later main-thread message. The activity is registered on EventBus for its whole
 * life, and Umeng session tracking follows onResume and onPause. The updateList overloads merge
 * paged results into a BaseQuickAdapter.
 */
package cn.obmevio.houseclient.base;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProviders;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.event.UserEvent;
import cn.obmevio.houseclient.utils.ClassUtil;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.PreferencesUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity2<VM extends AndroidViewModel, VB extends ViewDataBinding> extends AppCompatActivity {

    //提示加载的对话框
    protected QMUITipDialog tipDialog;
    //ImmersionBar的配置
    private ImmersionBar immersionBar;

    //双向绑定辅助类的执行
    public VB binding;
    //图层的Model
    public VM viewModel;
    protected QMUITipDialog loadingDialog;

    //双向绑定辅助类的创建
    protected void initContentView() {
        // The binding both inflates and attaches the layout, so binding is set before initViews
        // runs and can be used there.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    protected abstract int getLayoutId();

    //获取视图层的Model
    private void initViewModel() {
        // When this returns null, viewModel stays null, and a subclass must then not use it.
        Class viewModelClass = ClassUtil.getViewModel(this);
        if (viewModelClass != null) {
            // The model is scoped to this activity, so the same instance is returned after a
            // configuration change.
            viewModel = (VM) ViewModelProviders.of(this).get(viewModelClass);
        }
    }

    //视图初始化
    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //丢弃保存的Fragment状态
        if (savedInstanceState != null) {
            String FRAGMENTS_TAG = "android:support:fragments";
            // Removing the saved fragment key must happen before super.onCreate, which is where
            // the fragment manager would restore those fragments.
            savedInstanceState.remove(FRAGMENTS_TAG);
        }
        super.onCreate(savedInstanceState);
        // The locale is set before initContentView so that the inflated layout resolves its
        // strings in the chosen language.
        initLanguage();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//设置为竖向
        initContentView();
        ActivityManage.addActivity(this);
        initImmersionBar();
        // obtainData runs before initViewModel, so viewModel is still null inside it.
        obtainData();
        initViewModel();
        initViews();

        // Posting to the decor view runs requestData in a later main-thread message, after
        // onCreate and initViews have finished.
        getWindow().getDecorView().post(() -> requestData());
        // EventBus needs at least one @Subscribe method to register, and onMessageEvent supplies
        // it; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    //初始化语言
    private void initLanguage() {
        //获取语言配置
        int languageCode = PreferencesUtils.getLanguageCode(this);
        Locale languageLocale = Locale.getDefault();
        // Code 1 selects Chinese and code 2 Uyghur (China); any other code keeps the default locale.
        if (languageCode == 1) {
            languageLocale = Locale.CHINESE;
        } else if (languageCode == 2) {
            languageLocale = new Locale("ug", "CN");
        }


        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();

        configuration.setLocale(languageLocale);

        // This changes only this activity's resources. Activities created before the change keep
        // their old locale until they are recreated.
        resources.updateConfiguration(configuration, displayMetrics);
    }

    protected void obtainData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        ActivityManage.removeActivity(this);
        if (immersionBar != null) {
            immersionBar.destroy();
        }
    }

    protected void showLoadingDialog() {
        // 显示状态Loading
        if (loadingDialog == null) {
            // The dialog is built once and reused on later calls.
            loadingDialog = DialogUtils.getLoadingDialog(this, null, false);
        }
        loadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        // The checks make a dismiss before any show, or a second dismiss, do nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

    }

    protected void initImmersionBar() {
        immersionBar = ImmersionBar.with(this);
        // The 0.8f is the darkening applied to the status bar on systems that cannot draw a dark
        // font.
        immersionBar.keyboardEnable(false, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                .statusBarDarkFont(true, 0.8f)
                .flymeOSStatusBarFontColor(R.color.textColorWhiteAlpha)
                .init();
    }

    protected void requestData() {
    }


    /**
     * 事件总线
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent.LOGOUT_EVENT messageEvent) {
    }

    /**
     * 设置title
     *
     * @param view
     * @param title
     */
    public void setTitle(View view, String title) {
        // An empty title leaves the layout's text as it is, but the back button is always wired;
        // the view must contain both ids.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = view.findViewById(R.id.tv_common_title);
            titleView.setText(title);
        }
        view.findViewById(R.id.iv_common_back).setOnClickListener(v -> onBackPressed());
    }


    /**
     * 更新列表
     *
     * @param data
     * @param page
     * @param adapter
     */
    public void updateList(List data, int page, BaseQuickAdapter adapter) {
        // This ends the load-more spinner before the list changes, including when no data arrived.
        adapter.loadMoreComplete();

        // Page 1 is a refresh, so the old rows are cleared and the results replace them rather
        // than being appended.
        if (page == 1) {
            adapter.getData().clear();
        }

        if (data.size() != 0) {
            adapter.getData().addAll(data);
            // Load-more stays on only for a full page: 20 rows turns it on and 13 rows turns it
            // off. An empty result leaves the flag as it was.
            adapter.setEnableLoadMore(data.size() == 20 ? true : false);
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * 更新列表
     *
     * @param data
     * @param page
     * @param maxSize
     * @param adapter
     */
    public void updateList(List data, int page, int maxSize, BaseQuickAdapter adapter) {
        adapter.loadMoreComplete();

        if (page == 1) {
            adapter.getData().clear();
        }

        if (data.size() != 0) {
            adapter.getData().addAll(data);
            // The same rule applies with a caller-given page size: with maxSize 10, a result of 10
            // keeps load-more on and 7 turns it off.
            adapter.setEnableLoadMore(data.size() == maxSize ? true : false);
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * 更新列表 ，无分页
     *
     * @param data
     * @param adapter
     */
    public void updateList(List data, BaseQuickAdapter adapter) {
        adapter.loadMoreComplete();
        // Nothing is cleared here, so calling this twice with the same data shows every row twice.
        if (data.size() != 0) {
            adapter.getData().addAll(data);
            adapter.setEnableLoadMore(false);
        }
        adapter.notifyDataSetChanged();
    }

    public void onResume() {
        super.onResume();
        // Umeng pairs each onResume with the matching onPause to time the page session.
        MobclickAgent.onResume(this);
    }

    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
