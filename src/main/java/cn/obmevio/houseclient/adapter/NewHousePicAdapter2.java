/*
 * Binds house pictures into a grid in which one entry, whose compress path is the literal
 * "selectImage", acts as an add-picture tile. Tapping the tile either shows a toast when the limit
 * is reached or asks the activity behind the weak reference to open its image chooser. Every other
 * entry shows its image from a URL or from the local compressed file, and a remove button that
 * deletes it and restores the tile. The placeholder passed to the constructor is the object that
 * gets appended back.
 */
package cn.obmevio.houseclient.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.model.MLocalMedia;
import cn.obmevio.houseclient.ui.house.release.NewHouseInput00Activity;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.List;

public class NewHousePicAdapter2 extends BaseQuickAdapter<MLocalMedia, BaseViewHolder> {

    private WeakReference<NewHouseInput00Activity> weakReference;
    private MLocalMedia selectImage;

    public NewHousePicAdapter2(MLocalMedia selectImage, @Nullable List<MLocalMedia> data, WeakReference<NewHouseInput00Activity> weakReference) {
        super(R.layout.adapter_new_house_pic, data);
        this.selectImage = selectImage;
        this.weakReference = weakReference;
    }

    @Override
    protected void convert(final BaseViewHolder helper, MLocalMedia item) {

        // This registers the image as an item-child click for the adapter's listener on every
        // bind; for the tile, the setOnClickListener below replaces it, since a view keeps only
        // one click listener.
        helper.addOnClickListener(R.id.iv_image);

        if (!StringUtils.isEmpty(item.getCompressPath()) && item.getCompressPath().equals("selectImage")) {
            ImageUtils.loadImageNormal(R.drawable.icon_add_pic, MyApp.instance, (ImageView) helper.getView(R.id.iv_image));
            helper.getView(R.id.iv_image).setOnClickListener(v -> {
                // The tile is included in the count, so eight pictures plus the tile gives 9 and
                // shows the "no more" toast instead of the chooser.
                if (getData().size() >= 9) {
                    ToastUtils.showToast("不能选择更多了");
                } else {
                    weakReference.get().showChooseImageDialog();
                }
            });
            helper.getView(R.id.iv_remove).setVisibility(View.GONE);
        } else {

            // A non-empty URL wins over the local compressed path, so entries created from a URL
            // display without a local file.
            if (!TextUtils.isEmpty(item.getUrl())) {
                ImageUtils.loadImageNormal(item.getUrl(), MyApp.instance, (ImageView) helper.getView(R.id.iv_image));
            } else {
                ImageUtils.loadImageNormal(item.getCompressPath(), MyApp.instance, (ImageView) helper.getView(R.id.iv_image));
            }


            helper.getView(R.id.iv_remove).setVisibility(View.VISIBLE);

            helper.getView(R.id.iv_remove).setOnClickListener(v -> {
                // The adapter position is read at click time, so it stays valid after other rows
                // were removed.
                remove(helper.getAdapterPosition());
                // The tile is re-appended only when it is missing, which keeps exactly one add
                // tile at the end.
                if (!getData().contains(selectImage)) {
                    addData(getData().size(), selectImage);
                }
            });
        }
    }
}
