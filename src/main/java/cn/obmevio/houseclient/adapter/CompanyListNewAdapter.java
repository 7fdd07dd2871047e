/*
 * Shows a company list grouped by sort letter and works like the broker version. Each row compares
 * its own position with the first position of its section to decide whether to show a header, and
 * looks at the next row's section to decide whether to hide its divider. Equal sort letters must
 * be adjacent in mData for each group to get exactly one header.
 */
package cn.obmevio.houseclient.adapter;

import android.view.View;
import android.widget.SectionIndexer;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.AdapterCompanyNewBinding;
import cn.obmevio.houseclient.model.CompanyInfo;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Companies grouped by sort letter. The first item of a group carries the group header: the
 * recommended header for the "★" group, the letter otherwise.
 */
public class CompanyListNewAdapter extends BaseQuickAdapter<CompanyInfo, BaseViewHolder> implements SectionIndexer {

    public CompanyListNewAdapter(List<CompanyInfo> data) {
        super(R.layout.adapter_company_new, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyInfo item) {
        AdapterCompanyNewBinding binding = DataBindingUtil.bind(helper.itemView);
        ImageUtils.showAvatar(mContext, binding.ivAvatar0, item.getCompanyImg());
        binding.tvName.setText(item.getCompanyNameByLanguage());
        binding.llRecommendSign.setVisibility(item.isRecommend() ? View.VISIBLE : View.GONE);
        helper.addOnClickListener(R.id.v_phone);

        int position = helper.getAdapterPosition();
        // Example: the sort letters are ★, B, B, C and only the first company is recommended. Row
        // 0 shows the recommended header, row 1 shows B and row 3 shows C. Rows 0, 2 and 3 end
        // their groups, so only row 1 keeps its divider.
        int section = getSectionForPosition(position);
        if (position == getPositionForSection(section)) {
            if (item.isRecommend()) {
                binding.llHeadRecommend.setVisibility(View.VISIBLE);
                binding.tvGroupTitle.setVisibility(View.GONE);
            } else {
                binding.llHeadRecommend.setVisibility(View.GONE);
                binding.tvGroupTitle.setVisibility(View.VISIBLE);
                binding.tvGroupTitle.setText(item.getSortLetters());
            }
        } else {
            // Both header views are reset here because recycled rows may carry a header from the
            // item they held before.
            binding.llHeadRecommend.setVisibility(View.GONE);
            binding.tvGroupTitle.setVisibility(View.GONE);
        }
        // No divider under the last item of a group.
        boolean lastOfGroup = position == mData.size() - 1 || getSectionForPosition(position + 1) != section;
        binding.viewDivider.setVisibility(lastOfGroup ? View.GONE : View.VISIBLE);
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    /**
     * The ascii value of the sort letter at this position, -1 for no position.
     */
    @Override
    public int getSectionForPosition(int position) {
        if (position > -1 && mData.size() > 0)
            return AppUtils.getAsciiForString(mData.get(position).getSortLetters());
        else
            return -1;
    }

    /**
     * The first position whose sort letter has this ascii value, -1 if none.
     */
    @Override
    public int getPositionForSection(int section) {
        // The linear scan returns the earliest match, which is the group's first row. It runs
        // twice per bind through convert, so its cost grows with the list size.
        for (int i = 0; i < mData.size(); i++) {
            String sortStr = mData.get(i).getSortLetters();
            int firstChar = AppUtils.getAsciiForString(sortStr.toUpperCase());
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }
}
