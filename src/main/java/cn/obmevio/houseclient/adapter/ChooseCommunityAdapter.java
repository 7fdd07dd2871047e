/*
 * Lists communities by building name and shows a check mark on the one whose id equals the id
 * passed in at construction.
 */
package cn.obmevio.houseclient.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.AdapterChooseCommunityBinding;
import cn.obmevio.houseclient.model.Community;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Communities to pick from; the one already chosen (checkedId, may be null) shows the check mark.
 */
public class ChooseCommunityAdapter extends BaseQuickAdapter<Community, BaseViewHolder> {

    /**
     * The value is fixed for the adapter's lifetime because no setter exists, so a different
     * choice needs a new adapter.
     */
    private Integer checkedId;

    public ChooseCommunityAdapter(List<Community> data, Integer checkedId) {
        super(R.layout.adapter_choose_community, data);
        this.checkedId = checkedId;
    }

    @Override
    protected void convert(BaseViewHolder helper, Community item) {
        AdapterChooseCommunityBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvContent.setText(item.getBuildName());
        // With a null checkedId no row is checked, as when nothing has been chosen yet.
        boolean checked = checkedId != null && checkedId == item.getId();
        binding.vCheck.setVisibility(checked ? View.VISIBLE : View.GONE);
    }
}
