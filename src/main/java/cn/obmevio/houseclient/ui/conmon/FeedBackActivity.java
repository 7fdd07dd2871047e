/*
 * Collects feedback text, a contact and up to five pictures, then submits them. The picture grid
 * shows the chosen images followed by a placeholder add tile. showChooseImageDialog opens the
 * camera or the gallery, and onActivityResult merges the result back into the grid. On submit,
 * initViews checks both fields, feedback uploads any pictures and stores their addresses in the
 * view model, and sendFeedback posts the form and shows the result.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.FeedBakImageAdapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityFeedbackBinding;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.GlideEngine;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.UploadUtils;
import cn.obmevio.houseclient.utils.picselector.PictureSelector;
import cn.obmevio.houseclient.viewmodel.FeedBackViewModel;

import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseActivity<FeedBackViewModel, ActivityFeedbackBinding> {


    private QMUIBottomSheet chooseImageDialog;
    /**
     * Separate codes for camera and gallery results; onActivityResult accepts both and handles
     * them the same way.
     */
    private final int REQUEST_CODE_IMAGE_CHOOSE = 1003;
    private final int REQUEST_CODE_IMAGE_CAMERA = 1004;
    private FeedBakImageAdapter imageAdapter;
    //添加图片的占位项
    private LocalMedia selectImage;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {

        ImmersionBar.setTitleBar(this, binding.llTitle);

        setTitle(binding.llTitle, getString(R.string.title_feedback));

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        // The add tile is kept in this field so it can be taken out of the grid data and put back;
        // it starts as the only item.
        selectImage = new LocalMedia();
        selectImage.setCompressPath("selectImage");
        imageAdapter = new FeedBakImageAdapter(selectImage, new ArrayList<>(), new WeakReference<>(this));
        binding.rvPics.setLayoutManager(new GridLayoutManager(this, 3));
        imageAdapter.bindToRecyclerView(binding.rvPics);
        imageAdapter.addData(0, selectImage);

        binding.tvSubmit.setOnClickListener(v -> {
            // Feedback text is checked before contact, so with both empty only the feedback hint
            // is shown.
            if (StringUtils.isEmpty(binding.etContent.getText())) {
                tipDialog = DialogUtils.getFailDialog(FeedBackActivity.this, getString(R.string.hint_input_feedback), true);
                tipDialog.show();
                return;
            }
            if (StringUtils.isEmpty(binding.etContact.getText())) {
                tipDialog = DialogUtils.getFailDialog(FeedBackActivity.this, getString(R.string.please_input) + getString(R.string.contact_info), true);
                tipDialog.show();
                return;
            }
            feedback();
        });

    }

    /**
     * Camera or gallery; the gallery takes as many images as are left of five.
     */
    public void showChooseImageDialog() {
        // The sheet is built once and reused; its listener reads the grid size at tap time, so the
        // gallery limit follows the current count.
        if (chooseImageDialog == null) {
            chooseImageDialog = DialogUtils.getAvatarBottomSheet(this, (dialog, itemView, position, tag) -> {
                chooseImageDialog.dismiss();
                if (position == 0) {
                    PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                            .maxSelectNum(1)
                            .compress(true)
                            .forResult(REQUEST_CODE_IMAGE_CAMERA);
                } else {
                    // With the add tile present, size is the chosen count plus one, so 6 - size is
                    // the number still free: 2 chosen gives size 3 and a limit of 3. The camera
                    // takes one image at a time.
                    PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(6 - imageAdapter.getData().size())
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .compress(true)
                            .forResult(REQUEST_CODE_IMAGE_CHOOSE);
                }
            });
        }
        chooseImageDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes leave the grid unchanged.
        if (resultCode == RESULT_OK && (requestCode == REQUEST_CODE_IMAGE_CHOOSE || requestCode == REQUEST_CODE_IMAGE_CAMERA)) {
            // New images go before the add tile, which is dropped once five are chosen.
            imageAdapter.getData().remove(selectImage);
            imageAdapter.getData().addAll(PictureSelector.obtainMultipleResult(data));
            // For example 4 chosen plus one camera shot gives 5, so the tile is not put back and
            // nothing more can be added.
            if (imageAdapter.getData().size() < 5) {
                imageAdapter.getData().add(selectImage);
            }
            imageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The chosen pictures are uploaded first; their addresses go with the feedback.
     */
    private void feedback() {
        // Works on a copy so removing the tile does not change the grid.
        List<LocalMedia> pictures = new ArrayList<>(imageAdapter.getData());
        pictures.remove(selectImage);
        showLoadingDialog();
        // With no pictures the upload is skipped and viewModel.pictures is not set here.
        if (pictures.isEmpty()) {
            sendFeedback();
            return;
        }
        UploadUtils.uploadPic(pictures, new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String urls) {
                // The upload reports the addresses as one string, which is stored before the form
                // is sent.
                viewModel.pictures.setValue(urls);
                sendFeedback();
            }

            @Override
            public void onError(Throwable e) {
                dismissLoadingDialog();
                tipDialog = DialogUtils.getFailDialog(FeedBackActivity.this, e.getMessage(), true);
                tipDialog.show();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Observes the submit result and closes the loading dialog either way; code 0 shows the
     * message and closes the screen once the dialog is dismissed, while any other code shows the
     * message and keeps the form.
     */
    private void sendFeedback() {
        viewModel.feedBack().observe(this, response -> {
            dismissLoadingDialog();
            if (response.getCode() == 0) {
                tipDialog = DialogUtils.getSuclDialog(FeedBackActivity.this, response.getMsg(), true);
                tipDialog.setOnDismissListener(dialogInterface -> finish());
                tipDialog.show();
            } else {
                tipDialog = DialogUtils.getFailDialog(FeedBackActivity.this, response.getMsg(), true);
                tipDialog.show();
            }
        });
    }

}
