/*
 * Uploads images as multipart form posts via RxHttp and passes the server's string response to the
 * caller's Observer on the Android main thread. The single-image method takes a file path; the
 * list method takes the compressed paths of selected LocalMedia items.
 */
package cn.obmevio.houseclient.utils;

import android.util.Log;

import cn.obmevio.houseclient.config.UrlContainer;

import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;

/**
 * 图片上传工具类
 */
public class UploadUtils {

    /**
     * 上传单张图片
     *
     * @param path     图片路径
     * @param observer 回调
     */
    public static void uploadPic(String path, Observer<String> observer) {
        // fileN is used only for the log line; the upload builds its own File from the same path.
        File fileN = new File(path);
        Log.e("准备单个上传", fileN + ">>>" + fileN.getPath());
        // Only onNext or onError is ever forwarded, never onComplete.
        RxHttp.postForm(UrlContainer.UPLOAD_PIC)
                .addFile("file", new File(path))
                .asResponse(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    Log.e("上传成功", s);
                    observer.onNext(s);
                }, throwable -> {
                    Log.e("上传失败", String.valueOf(throwable.getMessage()));
                    // The original throwable is passed on unchanged, so the caller can inspect its
                    // type.
                    observer.onError(throwable);
                });
    }

    /**
     * 图片上传
     *
     * @param files    图片列表
     * @param observer 回调
     */
    public static void uploadPic(List<? extends LocalMedia> files, Observer<String> observer) {
        List<File> fileList = new ArrayList<>();
        for (LocalMedia localMedia : files) {
            // Uses the compressed path, so each LocalMedia must have been compressed already. An
            // empty list still sends a post with no files.
            File file = new File(localMedia.getCompressPath());
            fileList.add(file);
        }

        // All files go under the one form field "file". observeOn makes both callbacks below run
        // on the main thread.
        RxHttp.postForm(UrlContainer.UPLOAD_PICS)
                .addFile("file", fileList)
                .asResponse(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    // The observer's onSubscribe is never called, only onNext here and onError
                    // below.
                    MLog.e("上传成功", s);
                    observer.onNext(s);
                }, throwable -> {
                    MLog.e("上传失败", throwable.getMessage());
                    observer.onError(throwable);
                });
    }

}
