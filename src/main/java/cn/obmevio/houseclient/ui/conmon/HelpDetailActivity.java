/*
 * Shows one help entry taken from the "data" intent extra. initViews sets the title from that
 * extra, and requestData then fetches the entry by its id and loads the HTML body into a WebView.
 * MyApp.instance.isUG picks the Uyghur or the Chinese text in both steps, and fixImageTag adds an
 * inline width style to the images first.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.text.TextUtils;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.HelpListBean;
import cn.obmevio.houseclient.databinding.ActivityHelpDetailBinding;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.CommonViewModel;

import com.gyf.barlibrary.ImmersionBar;

/**
 * One help entry: its title in the title bar and its HTML body in the web view.
 */
public class HelpDetailActivity extends BaseActivity<CommonViewModel, ActivityHelpDetailBinding> {

    private HelpListBean.RecordsBean data;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_detail;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // This must run before requestData, which reads data.getId(). If the extra is absent,
        // getSerializableExtra returns null.
        data = (HelpListBean.RecordsBean) getIntent().getSerializableExtra("data");
        setTitle(binding.llTitle, MyApp.instance.isUG ? data.getUyHelpTitle() : data.getHelpTitle());
        binding.webDetail.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected void requestData() {
        super.requestData();
        viewModel.getHelpDetail(data.getId() + "").observe(this, response -> {
            if (response.getCode() == 0) {
                String content = MyApp.instance.isUG ? response.getData().getUyHelpContent() : response.getData().getHelpContent();
                // The HTML is passed as a string with a null base URL, and it is declared as
                // text/html in utf-8.
                binding.webDetail.loadDataWithBaseURL(null, fixImageTag(content), "text/html", "utf-8", null);
            } else {
                ToastUtils.showToast(response.getMsg());
            }
        });
    }

    /**
     * Shrinks images to the page width, as the other HTML pages do.
     */
    private String fixImageTag(String content) {
        // Null or empty content becomes an empty page, so replaceAll is never called on null.
        if (TextUtils.isEmpty(content)) return "";
        // The pattern "<img" has no regex metacharacters, so it matches literally. For example,
        // <img src="a.png"> becomes <img style="max-width:100%;height:auto"  src="a.png">.
        return content.replaceAll("<img", "<img style=\"max-width:100%;height:auto\" ");
    }
}
