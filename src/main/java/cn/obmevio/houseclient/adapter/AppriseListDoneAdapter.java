/*
 * Fills each row of the given-appraisals list. The top half always shows the signed-in user, read
 * from MyApp, and the bottom half shows the record's broker. The score is drawn by toggling the
 * selected state of five star images.
 */
package cn.obmevio.houseclient.adapter;

import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.AppriseListBean;
import cn.obmevio.houseclient.databinding.AdapterAppriseDoneBinding;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Appraisals the user has given: the user with the stars given, then the appraised broker.
 */
public class AppriseListDoneAdapter extends BaseQuickAdapter<AppriseListBean.RecordsBean, BaseViewHolder> {

    public AppriseListDoneAdapter(List<AppriseListBean.RecordsBean> data) {
        super(R.layout.adapter_apprise_done, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppriseListBean.RecordsBean item) {
        AdapterAppriseDoneBinding binding = DataBindingUtil.bind(helper.itemView);
        ImageUtils.showAvatar(mContext, binding.ivAvatar0, MyApp.instance.getUser_2().getAvatarUrl());
        binding.tvName.setText(MyApp.instance.getUser_2().getNickname());

        // Star i is selected when i is below the score. A score of 3 selects stars 0 to 2 and
        // leaves 3 and 4 unselected, 0 selects none, and anything above 5 selects all five.
        ImageView[] stars = {binding.ivScore0, binding.ivScore1, binding.ivScore2, binding.ivScore3, binding.ivScore4};
        for (int i = 0; i < stars.length; i++) {
            stars[i].setSelected(i < item.getScore());
        }

        ImageUtils.showAvatar(mContext, binding.ivAvatar1, item.getBrokerPic());
        binding.tvName1.setText(item.getBrokerName());
        binding.tvCompany1.setText(item.getCompanyName());
        binding.tvTime1.setText(item.getCreateTime());
    }
}
