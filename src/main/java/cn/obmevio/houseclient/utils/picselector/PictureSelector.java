package cn.obmevio.houseclient.utils.picselector;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Entry point to the picture selector library: opens the gallery or the camera and reads the
 * picked media back from the result Intent.
 */
public final class PictureSelector {

    private final com.luck.picture.lib.PictureSelector selector;

    private PictureSelector(Activity activity) {
        selector = com.luck.picture.lib.PictureSelector.create(activity);
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * @param chooseMode PictureMimeType.ofImage(), ofVideo() ...
     */
    public PictureSelectionModel openGallery(int chooseMode) {
        return selector.openGallery(chooseMode);
    }

    public PictureSelectionModel openCamera(int chooseMode) {
        return selector.openCamera(chooseMode);
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        return com.luck.picture.lib.PictureSelector.obtainMultipleResult(data);
    }
}
