/*
 * Shows help records as list rows, each with a title and a subtitle; when MyApp.instance.isUG is
 * set both texts come from the Uy-prefixed getters, otherwise from the plain ones.
 */
package cn.obmevio.houseclient.adapter;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.HelpListBean;
import cn.obmevio.houseclient.databinding.AdapterHelpBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HelpListAdapter extends BaseQuickAdapter<HelpListBean.RecordsBean, BaseViewHolder> {
    public HelpListAdapter(List<HelpListBean.RecordsBean> data) {
        super(R.layout.adapter_help, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpListBean.RecordsBean item) {
        // bind returns the binding already attached to a recycled row rather than creating a
        // second one.
        AdapterHelpBinding adapterHelpBinding = DataBindingUtil.bind(helper.itemView);
        // 标题
        adapterHelpBinding.tvTitle1.setText(MyApp.instance.isUG ? item.getUyHelpTitle() : item.getHelpTitle());
        // 副标题
        adapterHelpBinding.tvTitle2.setText(MyApp.instance.isUG ? item.getUyHelpSecondTitle() : item.getHelpSecondTitle());
    }
}
