/*
 * Lays out menu entries at a width fixed by the caller. Every bind forces the row container to the
 * width given at construction, then shows the entry's text and its drawable resource as the icon.
 */
package cn.obmevio.houseclient.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.bean.MenuBean;
import cn.obmevio.houseclient.databinding.ItemHomeMenuBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

// 首页首部菜单
public class HomeMenuAdapter extends BaseQuickAdapter<MenuBean, BaseViewHolder> {
    /**
     * Row width applied to clContainer, in pixels or one of the LayoutParams size constants; it is
     * set once and used for every row.
     */
    int itemWidth;

    public HomeMenuAdapter(List<MenuBean> data, int width) {
        super(R.layout.item_home_menu, data);
        this.itemWidth = width;
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuBean item) {
        ItemHomeMenuBinding itemHomeMenuBinding = DataBindingUtil.bind(helper.itemView);
        //设置宽度
        ViewGroup.LayoutParams layoutParams = itemHomeMenuBinding.clContainer.getLayoutParams();
        layoutParams.width = itemWidth;
        // Passing the params back through setLayoutParams makes the container request a new layout
        // with the changed width.
        itemHomeMenuBinding.clContainer.setLayoutParams(layoutParams);

        itemHomeMenuBinding.tvMenu.setText(item.getText());
        // item.getDrawable() must be a drawable resource id.
        itemHomeMenuBinding.ivMenuIcon.setImageDrawable(mContext.getDrawable(item.getDrawable()));
    }


}
