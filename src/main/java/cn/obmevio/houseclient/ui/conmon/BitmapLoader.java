/*
 * Fetches the article image as a Bitmap on a background thread and stores it on the activity,
 * where the share button hands it to the share dialog.
 */
package cn.obmevio.houseclient.ui.conmon;

import cn.obmevio.houseclient.app.MyApp;

import com.bumptech.glide.Glide;

import java.util.concurrent.ExecutionException;

/**
 * 获取图片
 */
class BitmapLoader implements Runnable {
    final NewsDetailObserver detailObserver;

    BitmapLoader(final NewsDetailObserver detailObserver) {
        this.detailObserver = detailObserver;
    }

    @Override
    public void run() {
        try {
            // get() blocks until Glide delivers the bitmap, fitted into 300 by 300; if loading
            // fails, the field keeps its previous value.
            detailObserver.owner.bitmap = Glide.with(MyApp.instance)
                    .asBitmap() // 强制Glide返回一个Bitmap对象
                    .load(detailObserver.owner.detailBean.getImgUrl())
                    .fitCenter() // 缩略
                    .into(300, 300).get();
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
    }
}
