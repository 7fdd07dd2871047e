/*
 * Shows the picked feedback images in a grid in which one entry, whose compress path is the
 * literal "selectImage", is an add-picture tile rather than a photo. Tapping the tile asks the
 * activity behind the weak reference to open its image chooser, and each real image shows a delete
 * button. The placeholder passed to the constructor is the object that gets appended back after a
 * deletion.
 */
package cn.obmevio.houseclient.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.ui.conmon.FeedBackActivity;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;

import java.lang.ref.WeakReference;
import java.util.List;

public class FeedBakImageAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    private WeakReference<FeedBackActivity> weakReference;
    private LocalMedia selectImage;

    public FeedBakImageAdapter(LocalMedia selectImage, List<LocalMedia> data, WeakReference<FeedBackActivity> weakReference) {
        super(R.layout.adapter_feedback, data);
        this.selectImage = selectImage;
        this.weakReference = weakReference;
    }

    @Override
    protected void convert(final BaseViewHolder helper, LocalMedia item) {
        if (!StringUtils.isEmpty(item.getCompressPath()) && item.getCompressPath().equals("selectImage")) {
            ImageUtils.loadImageNormal(R.drawable.icon_add_pic, MyApp.instance, (ImageView) helper.getView(R.id.iv_img));
            helper.getView(R.id.iv_img).setOnClickListener(v -> {
                // The tile is counted in the size, so five images plus the tile gives 6 and the
                // tap does nothing; at most five real images can be added this way.
                if (getData().size() < 6) {
                    weakReference.get().showChooseImageDialog();
                }
            });
            helper.getView(R.id.iv_delete).setVisibility(View.GONE);
        } else {
            ImageUtils.loadImageNormal(item.getCompressPath(), MyApp.instance, (ImageView) helper.getView(R.id.iv_img));
            helper.getView(R.id.iv_delete).setVisibility(View.VISIBLE);

            helper.getView(R.id.iv_delete).setOnClickListener(v -> {
                // The position is read when the click happens, not when the row was bound, so it
                // stays correct after earlier rows were removed.
                remove(helper.getAdapterPosition());
                // The placeholder is appended at the end only when the list no longer holds it, so
                // there is never more than one add tile.
                if (!getData().contains(selectImage)) {
                    addData(getData().size(), selectImage);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
