/*
 * Shows one picture per string in the list. The string goes to ImageUtils.loadImageNormal together
 * with the adapter context and the row's iv_image view, which is looked up by id instead of
 * through data binding.
 */
package cn.obmevio.houseclient.adapter;

import android.widget.ImageView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HouseDetailPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HouseDetailPicAdapter(List<String> data) {
        super(R.layout.adapter_house_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivImage = helper.getView(R.id.iv_image);
        ImageUtils.loadImageNormal(item,mContext,ivImage);
    }
}
