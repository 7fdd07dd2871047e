/*
 * Shows each SelectData option's content as a single text row in a popup list.
 */
package cn.obmevio.houseclient.adapter;

import android.widget.TextView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.model.SelectData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PopupAdapter extends BaseQuickAdapter<SelectData, BaseViewHolder> {

    public PopupAdapter(List<SelectData> data) {
        super(R.layout.adapter_popup, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectData item) {
        // Only the content text is bound; no click listener is registered here.
        TextView itemView = (TextView) helper.getView(R.id.tv_popup_text);
        itemView.setText(item.getContent());
    }

}
