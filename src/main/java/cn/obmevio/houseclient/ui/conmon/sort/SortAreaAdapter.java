/*
 * Binds sortable area rows and shows a letter header only on the first row of each letter group.
 * convert asks getSectionForPosition for the key of the row's sort letters, then
 * getPositionForSection scans mData for the first row with that key. The header shows only where
 * the two positions match.
 */
package cn.obmevio.houseclient.ui.conmon.sort;

import android.view.View;
import android.widget.SectionIndexer;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.databinding.AdapterSortItemBinding;
import cn.obmevio.houseclient.model.AreaInfo;
import cn.obmevio.houseclient.utils.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SortAreaAdapter extends BaseQuickAdapter<AreaInfo, BaseViewHolder> implements SectionIndexer {
    public SortAreaAdapter(List<AreaInfo> data) {
        super(R.layout.adapter_sort_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaInfo item) {
        AdapterSortItemBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvContent.setText(item.getPickerViewText());
        // Registers the v_phone child view, so its clicks go to the adapter's child click listener
        // rather than to the row click.
        helper.addOnClickListener(R.id.v_phone);
        //当前位置的item
        int position = helper.getAdapterPosition();
        // 通过 position 获取 List对应的索引值
        int section = getSectionForPosition(position);
        //如果当前位置和该索引对应的首字母出现的位置一样才显示 首字母和灰色条
        if (position == getPositionForSection(section)) {
            // Example: with sort letters A, A, B, rows 0 and 2 show their header. Row 1 maps to
            // the key of A, whose first position is 0, so its header is hidden.
            binding.tvPinyin.setVisibility(View.VISIBLE);
            binding.tvPinyin.setText(item.getSortLetters());
        } else {
            binding.tvPinyin.setVisibility(View.GONE);
        }
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    /**
     * 根据ListView当前位置获取分类的首字母的Char ascii值
     */
    public int getSectionForPosition(int position) {
        // Returns -1 for a negative position, such as RecyclerView.NO_POSITION, or for an empty
        // list. Otherwise it returns the key for that row's sort letters.
        if (position > -1 && mData.size() > 0)
            return AppUtils.getAsciiForString(mData.get(position).getSortLetters());
        else
            return -1;
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    @Override
    public int getPositionForSection(int section) {
        // Linear scan, so each call costs O(n) and the first match wins; returns -1 when no row
        // has that key.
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
