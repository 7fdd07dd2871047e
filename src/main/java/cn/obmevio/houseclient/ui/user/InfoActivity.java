/*
 * Shows the signed-in user's profile from MyApp's cached user. From here the user can change
 * nickname, gender and avatar, bind a phone, set a password, start identity verification or log
 * out. Every edit goes through viewModel.uploadUserInfo, and when the response code is 0,
 * refreshData fetches the user again, stores it in MyApp and redraws through displayUserInfo. An
 * avatar change takes three steps: the bottom sheet opens the picture selector, onActivityResult
 * uploads the chosen file through UploadUtils, and uploadObserver saves the returned URL. The
 * startNewView flag records that a child screen was opened, so onResume reloads the profile only
 * after returning from one.
 */
package cn.obmevio.houseclient.ui.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityInfoBinding;
import cn.obmevio.houseclient.event.UserEvent;
import cn.obmevio.houseclient.model.User;
import cn.obmevio.houseclient.service.UserService;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.GlideEngine;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.utils.PickerUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.utils.UploadUtils;
import cn.obmevio.houseclient.utils.picselector.PictureSelector;
import cn.obmevio.houseclient.viewmodel.UserInfoModel;

import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class InfoActivity extends BaseActivity<UserInfoModel, ActivityInfoBinding> {

    /**
     * Built once by initSheet and reused; tapping the avatar only shows it.
     */
    private QMUIBottomSheet choosePhotoSheet;
    private String photoPath;
    private String url;
    /**
     * Request codes handed to the picture selector; onActivityResult treats both alike and checks
     * only resultCode.
     */
    private final int REQUEST_CAMERA = 40001;
    private final int REQUEST_PHOTO = 40002;
    /**
     * Created in initViews and passed to UploadUtils.uploadPic for every avatar upload, so
     * initViews must run before onActivityResult can deliver a picture.
     */
    private Observer<String> uploadObserver;
    /**
     * Set true just before starting BindPhoneActivity, SetPassActivity or CreditActivity, and
     * cleared by refreshData; onResume reloads the profile only while it is true, so an ordinary
     * resume makes no request.
     */
    boolean startNewView=false;
    private QMUIDialog logoutDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_info;
    }

    @Override
    protected void initViews() {

        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getString(R.string.title_info));

        // Draws the cached user before the sheet and listeners are wired; it returns early if
        // MyApp holds no user.
        displayUserInfo();

        initSheet();
        binding.ivAvatar.setOnClickListener(v -> choosePhotoSheet.show());
        binding.tvPhone.setOnClickListener(v -> {
            // Binding is offered only while no phone number is stored; once one is bound, tapping
            // the masked number does nothing.
            if (TextUtils.isEmpty(MyApp.instance.getUser_2().getMobilePhone())) {
                startNewView = true;
                startActivity(new Intent(InfoActivity.this, BindPhoneActivity.class));
            }
        });

        binding.tvSetPwd.setOnClickListener(v -> {
            // A password can be set only after a phone is bound, so without one the screen shows a
            // hint instead of opening SetPassActivity.
            if (TextUtils.isEmpty(MyApp.instance.getUser_2().getMobilePhone())) {
                ToastUtils.showToast(getString(R.string.bind_phone_first));
            } else {
                startNewView = true;
                startActivity(new Intent(InfoActivity.this, SetPassActivity.class));
            }
        });

        // Receives the uploaded image URL from UploadUtils and saves it as the avatar. onError
        // shows the error and puts the cached avatar back.
        uploadObserver = new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String url) {
                // Only the second argument carries the new avatar URL; nickname and gender go as
                // empty strings. A response code of 0 triggers a reload so MyApp's cached user
                // matches what was saved.
                viewModel.uploadUserInfo("", url, "").observe(InfoActivity.this, response -> {
                    ToastUtils.showToast(response.getMsg());
                    if (response.getCode() == 0) {
                        refreshData();
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
                // The preview set in onActivityResult is showing the local photo, so redrawing
                // from the cached user puts the previous avatar back.
                displayUserInfo();
            }

            @Override
            public void onComplete() {

            }
        };

        binding.tvLogout.setOnClickListener(v -> {
            showLogoutDialog();
        });
    }

    private void showLogoutDialog() {
        // The dialog is built on first use and kept, so later taps reuse the same instance.
        if(logoutDialog==null) {
            logoutDialog = new QMUIDialog.MessageDialogBuilder(this)
                    .setMessage(getResources().getString(R.string.logout_tip))
                    .addAction(getResources().getString(R.string.cancle), new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    }).addAction(0, getResources().getString(R.string.confirm), 0, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            // Logout order: clear the session through UserService, open the login
                            // screen, notify EventBus subscribers with LOGOUT_EVENT, then close
                            // this screen.
                            dialog.dismiss();
                            UserService.logout();
                            IntentUtils.toLoginActivity();
                            EventBus.getDefault().post(new UserEvent.LOGOUT_EVENT());
                            finish();
                        }
                    }).create();
        }
        logoutDialog.show();
    }

    private void displayUserInfo() {
        User user = MyApp.instance.getUser_2();
        if (user == null) return;
        binding.tvPhone.setText(StringUtils.getHidePhone(user.getMobilePhone()));
        // The arrow follows the same rule as the phone click listener: visible only when no phone
        // is bound.
        binding.viewPhoneArrow.setVisibility(TextUtils.isEmpty(user.getMobilePhone())?View.VISIBLE:View.GONE);
        // Both fields end up with the same alignment, START when isUG is set and END otherwise;
        // the nickname line just writes the condition negated.
        binding.tvPhone.setGravity(MyApp.instance.isUG? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.END | Gravity.CENTER_VERTICAL);
        binding.etNick.setText(user.getNickname());
        binding.etNick.setGravity(!MyApp.instance.isUG? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.CENTER_VERTICAL);
        // Listeners are set again on every redraw, replacing the earlier ones, so after a refresh
        // they act on the newly loaded values.
        binding.etNick.setOnClickListener(v -> {
            DialogUtils.showSetNickDialog(InfoActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The nickname dialog hands the entered text back as the clicked view's tag;
                    // it is sent as the first argument with the other two left empty.
                    String name = (String) v.getTag();
                    viewModel.uploadUserInfo(name, "", "").observe(InfoActivity.this, response -> {
                        ToastUtils.showToast(response.getMsg());
                        if (response.getCode() == 0) {
                            refreshData();
                        }
                    });
                }
            });
        });
        //默认显示
        String genderStr = "";
        // Sex is a string code: "0" shows the women label, "1" the man label, and any other value,
        // null included, leaves the field blank.
        if ("0".equals(user.getUserSex())) {
            genderStr = getString(R.string.women);
        } else if ("1".equals(user.getUserSex())) {
            genderStr = getString(R.string.man);
        }
        binding.tvGender.setText(genderStr);

        //加载头像
        ImageUtils.showAvatar(InfoActivity.this, binding.ivAvatar, user.getAvatarUrl());

        // The status string is mapped to 0–3; any other value keeps -1, which matches no case
        // below, so the credit text and click listener stay as they were.
        int authType = -1;
        switch (user.getRealNameStatus()) {
            case "0":
                authType = 0;
                break;
            case "1":
                authType = 1;
                break;
            case "2":
                authType = 2;
                break;
            case "3":
                authType = 3;
                break;
        }
        switch (authType) {
            case 0://初始状态
                binding.tvCreditStatus.setText(getString(R.string.credit_no));
                //开放认证
                binding.llCredit.setOnClickListener(v -> {
                    startNewView =true;
                    startActivity(new Intent(InfoActivity.this, CreditActivity.class));
                });
                break;
            case 1://审核中
                binding.tvCreditStatus.setText(getString(R.string.credit_auditing));
                //显示提示审核中
                binding.llCredit.setOnClickListener(v-> ToastUtils.showToast(getString(R.string.credit_auditing)));
                break;
            case 2://通过
                binding.tvCreditStatus.setText(getString(R.string.credit_yes));
                //提示证件照已经通过审核
                binding.llCredit.setOnClickListener(v-> ToastUtils.showToast(getString(R.string.credit_yes)));
                break;
            case 3://驳回
                binding.tvCreditStatus.setText(getString(R.string.credit_faild));
                //再次开放认证
                binding.llCredit.setOnClickListener(v -> {
                    startNewView=true;
                    startActivity(new Intent(InfoActivity.this, CreditActivity.class));
                });
                break;
        }

        // List order fixes the codes sent: picking the women entry gives options1 = 0 and uploads
        // "0", the man entry gives 1 and uploads "1", the same codes decoded above.
        List<String> genders = new ArrayList<>();
        genders.add(getString(R.string.women));
        genders.add(getString(R.string.man));

        binding.llGender.setOnClickListener(v -> {
            PickerUtils.selectGender(this, MyApp.instance.isUG, genders, (options1, options2, options3, v1) ->
                    viewModel.uploadUserInfo("", "", "" + options1).observe(InfoActivity.this,
                            response -> {
                                ToastUtils.showToast(response.getMsg());
                                if (response.getCode() == 0) {
                                    refreshData();
                                }
                            })).show();
        });
    }

    private void refreshData(){
        // Cleared here so a return from a child screen triggers one reload, not one on every later
        // resume.
        startNewView = false;
        viewModel.getUserInfo().observe(InfoActivity.this,user->{
            // The fetched user replaces MyApp's copy before the redraw, because displayUserInfo
            // reads only from MyApp.
            MyApp.instance.setUser(user);
            displayUserInfo();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from both the camera and the gallery arrive here; a cancelled pick comes back
        // with another result code and is ignored.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
            // Both requests use maxSelectNum(1), so the first entry is the picked photo, and both
            // enable compression, which is why the compressed path is read.
            photoPath = localMedias.get(0).getCompressPath();
            UploadUtils.uploadPic(photoPath, uploadObserver);
            // The local file is shown at once as a preview while the upload runs; uploadObserver
            // later keeps it or restores the old avatar.
            ImageUtils.showAvatar(this, binding.ivAvatar, photoPath);
        }
    }


    private void initSheet() {
        if (choosePhotoSheet == null) {
            choosePhotoSheet = DialogUtils.getAvatarBottomSheet(this, (dialog, itemView, position, tag) -> {
                choosePhotoSheet.dismiss();
                // Sheet item 0 opens the camera and item 1 the gallery, each limited to one image.
                switch (position) {
                    case 0:
                        PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                                .maxSelectNum(1)
                                .compress(true)
                                .forResult(REQUEST_CAMERA);
                        choosePhotoSheet.dismiss();
                        break;
                    case 1:
                        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                                .maxSelectNum(1)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .compress(true)
                                .forResult(REQUEST_PHOTO);
                        choosePhotoSheet.dismiss();
                        break;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reload only when a child screen was opened from here, since that screen may have changed
        // the phone, password or verification status.
        if (startNewView) {
            refreshData();
        }
    }
}
