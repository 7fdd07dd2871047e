/*
 * Lists purchasable packages as selectable rows. The screen calls setSelectedPosition to mark one
 * row, and each bind compares the row's adapter position with that index to set the pay icon's
 * selected state. The refresh flag, fixed at construction, picks the quantity unit and whether the
 * per-time price shows.
 */
package cn.obmevio.houseclient.adapter;

import android.graphics.Paint;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.PayListBean;
import cn.obmevio.houseclient.databinding.AdapterPaySelectorBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PaySelectorAdapter extends BaseQuickAdapter<PayListBean, BaseViewHolder> {

    /**
     * -1 means no row is selected, since no adapter position equals it.
     */
    int selectedPosition = -1;

    boolean refresh;// true: quantity counted in times, false: in days

    public PaySelectorAdapter(List<PayListBean> data,boolean refresh) {
        super(R.layout.adapter_pay_selector, data);
        this.refresh = refresh;
    }

    @Override
    protected void convert(BaseViewHolder helper, PayListBean item) {
        AdapterPaySelectorBinding binding = DataBindingUtil.bind(helper.itemView);
        helper.getView(R.id.iv_pay).setSelected(helper.getAdapterPosition() == selectedPosition);
        binding.tvValue0.setText(item.getNumberTimes() + (refresh ? mContext.getString(R.string.times) : mContext.getString(R.string.day)));
        binding.tvValue1.setText("\u00a5" + item.getGoodsPrice());
        binding.tvValue2.setText("\u00a5" + item.getGoodsOldPrice());
        binding.tvValue3.setText("\u00a5" + item.getOnePrice() + "/" + mContext.getString(R.string.times));

        if (!refresh){
            binding.tvValue3.setVisibility(View.GONE);
        }

        // OR-ing the strike-through flag into the existing paint flags crosses out the old price
        // while keeping the other flags.
        binding.tvValue2.getPaint().setFlags(binding.tvValue2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Every row is rebound so the previously selected row also clears its icon.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
