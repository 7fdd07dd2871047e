/*
 * Shows the pictures chosen for a house listing, where one MLocalMedia whose compressPath is
 * "selectImage" acts as the add-picture button. Picture rows get a remove icon that deletes the
 * row and appends the placeholder back when it is absent.
 */
package cn.obmevio.houseclient.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.model.MLocalMedia;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PublishHousePicAdapter
        extends BaseQuickAdapter<MLocalMedia, BaseViewHolder> {

    private MLocalMedia selectImage;// placeholder entry shown as the "add picture" button

    /**
     * The placeholder is found by its compressPath on bind but by contains on removal, so the
     * entry in data should be this selectImage instance.
     */
    public PublishHousePicAdapter(MLocalMedia selectImage, List<MLocalMedia> data) {
        super(R.layout.adapter_new_house_pic, data);
        this.selectImage = selectImage;
    }

    @Override
    protected void convert(BaseViewHolder helper, MLocalMedia item) {
        // Both placeholder and picture rows report iv_image taps to the adapter's child-click
        // listener.
        helper.addOnClickListener(R.id.iv_image);
        if (!StringUtils.isEmpty(item.getCompressPath())
                && item.getCompressPath().equals("selectImage")) {// the "add picture" placeholder
            ImageUtils.loadImageNormal(R.drawable.icon_add_pic,MyApp.instance,(ImageView) helper.getView(R.id.iv_image));
            helper.addOnClickListener(R.id.iv_image);
            helper.getView(R.id.iv_remove).setVisibility(View.GONE);
        } else {
            // A non-empty url is loaded first; otherwise the local compressed path is shown.
            if (!TextUtils.isEmpty(item.getUrl())){
                ImageUtils.loadImageNormal(item.getUrl(),MyApp.instance, (ImageView) helper.getView(R.id.iv_image));
            } else {
                ImageUtils.loadImageNormal(item.getCompressPath(),MyApp.instance, (ImageView) helper.getView(R.id.iv_image));
            }
            helper.getView(R.id.iv_remove).setVisibility(View.VISIBLE);
            helper.getView(R.id.iv_remove).setOnClickListener(v -> {
                // The position is read at click time, so it stays correct after earlier removals
                // shift rows.
                remove(helper.getAdapterPosition());
                // The placeholder is re-added at the end only when missing, so a removal never
                // creates a second add button.
                if (!getData().contains(selectImage)) {
                    addData(getData().size(), selectImage);
                }
            });
        }
    }
}
