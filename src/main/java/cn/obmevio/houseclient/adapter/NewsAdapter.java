/*
 * Binds news records to rows showing the creation date, title and an image loaded through
 * ImageUtils.
 */
package cn.obmevio.houseclient.adapter;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.NewsBean;
import cn.obmevio.houseclient.databinding.AdapterNewsBinding;
import cn.obmevio.houseclient.utils.ImageUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsBean.RecordsBean, BaseViewHolder> {

    public NewsAdapter(List<NewsBean.RecordsBean> data) {
        super(R.layout.adapter_news, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean.RecordsBean item) {
        AdapterNewsBinding binding = DataBindingUtil.bind(helper.itemView);

        String time = item.getCreateTime();
        // Only the part before the first space is kept, so a timestamp with a time component shows
        // its date alone; null, empty or space-free values are shown unchanged.
        if (!TextUtils.isEmpty(time) && time.contains(" ")) {
            time = time.split(" ")[0];
        }
        binding.tvTime.setText(time);
        binding.tvTitle.setText(item.getTitle());
        ImageUtils.loadImageNormal(item.getImgUrl(), mContext, binding.ivImage);
    }
}
