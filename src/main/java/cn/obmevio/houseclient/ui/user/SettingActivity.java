/*
 * Builds the settings screen: initViews wires each row to an action, while the CommonViewModel
 * supplies the platform phone number and the latest version info as observable responses. The
 * service phone starts with a fixed default and is replaced only when the server answers with code
 * 0. The contact row reads the field at click time, so it dials whichever value is current.
 * Version checking compares the installed version name with the server's, then either opens an
 * update dialog that hands the download link to another app or shows a toast. The promotion flow
 * shows a QR dialog, renders a QR bitmap from the same URL, and asks for storage permission before
 * saving it.
 */
package cn.obmevio.houseclient.ui.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.VersionBean;
import cn.obmevio.houseclient.config.UrlContainer;
import cn.obmevio.houseclient.databinding.ActivitySettingBinding;
import cn.obmevio.houseclient.ui.conmon.AboutWebActivity;
import cn.obmevio.houseclient.ui.conmon.FeedBackActivity;
import cn.obmevio.houseclient.utils.AppUtils;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.PhoneCallUtil;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.CommonViewModel;

import com.bumptech.glide.Glide;
import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

/**
 * 设置界面
 */
public class SettingActivity extends BaseActivity<CommonViewModel, ActivitySettingBinding> {
    /**
     * Installed version name. It is filled in initViews before any click listener can fire, and
     * checkVersion compares it against the server value.
     */
    String localVersion;
    /**
     * Default number shown and dialled until getPlatformPhone returns a successful response.
     */
    String servicePhone = "0000-0000000";
    /**
     * Built once when the activity is constructed. The langs parameter is "wy" when
     * MyApp.instance.isUG is set and "zh" otherwise, and the same string is both passed to the
     * promotion dialog and encoded into the saved QR image.
     */
    String promotionUrl = "https://mobile.example/AgentUser?source=1&langs=" + (MyApp.instance.isUG ? "wy" : "zh");

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViews() {
        // Pads the title bar for the status bar so the title does not sit underneath it.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getString(R.string.setting));
        binding.tvCustomService.setText(servicePhone);
        // A non-zero code leaves the previous number in place. The observer is bound to this
        // activity's lifecycle.
        viewModel.getPlatformPhone().observe(this, response -> {
            if (response.getCode() == 0) {
                servicePhone = response.getData();
                binding.tvCustomService.setText(servicePhone);
            }
        });

        localVersion = AppUtils.getVersionName(this);

        //清除缓存
        binding.llClearCache.setOnClickListener(v -> {
            // The memory cache is cleared on the main thread and the disk cache on a worker
            // thread. The success dialog below appears at once and does not wait for the disk
            // clear to finish.
            Glide.get(this).clearMemory();
            new Thread(){
                @Override
                public void run() {
                    // 只能在子线程中调用
                    Glide.get(SettingActivity.this).clearDiskCache();
                }
            }.start();
            DialogUtils.showClearCacheSuccessDialog(this);
        });

        //检测更新
        binding.llCheckVersion.setOnClickListener(v -> checkVersion());

        //关于我们
        binding.llAboutUs.setOnClickListener(v -> AboutWebActivity.actionStart(this, 0, UrlContainer.getWebUrl(UrlContainer.ABOUT_URL)));

        //联系客服
        binding.llContactService.setOnClickListener(v -> PhoneCallUtil.callPhone(this, servicePhone));

        //我的反馈
        binding.llMyFeedback.setOnClickListener(v -> startActivity(new Intent(this, FeedBackActivity.class)));

        //隐私政策
        binding.llPrivateRule.setOnClickListener(v -> AboutWebActivity.actionStart(this, 2, UrlContainer.getWebUrl(UrlContainer.AGREEMENT_URL)));

        //资质证书
        binding.llCertificateQualification.setOnClickListener(v -> AboutWebActivity.actionStart(this, 1, UrlContainer.LICENSE_URL));

        //推广客户
        binding.llPromotion.setOnClickListener(v -> showPromotionDialog());

        //举报
        binding.llTipOff.setOnClickListener(v -> DialogUtils.showTipOffDialog(this, dialog -> PhoneCallUtil.callPhone(this, "0000-0000000")));

        binding.tvVersion.setText(localVersion);
    }

    /**
     * 检测更新
     */
    private void checkVersion() {
        viewModel.getVersion().observe(this, versionBean -> {
            // The check is a plain string inequality, so any difference counts. With local "1.2.0"
            // and server "1.1.9" the update dialog still opens, and a null server version also
            // opens it because equals(null) is false. Only identical strings give the no-update
            // toast.
            if (!localVersion.equals(versionBean.getAppVersion())) {
                showUpdateDialog(versionBean);
            } else
                ToastUtils.showToast(getString(R.string.no_need_update));
        });
    }

    /**
     * 更新提示框
     */
    private void showUpdateDialog(VersionBean versionBean) {
        // Upgrade notes arrive as one string with items separated by semicolons, and each item
        // goes on its own line. For "Fix A;Add B", contentText becomes "\nFix A\nAdd B" and is
        // appended after the update_tip text. Null or empty notes add nothing.
        String content = versionBean.getAppUpgradeContent();
        String contentText = "";
        if (!TextUtils.isEmpty(content)) {
            String[] text = content.split(";");
            for (String string : text) {
                contentText = contentText + "\n" + string;
            }
        }
        // Cancel only dismisses the dialog. The positive action dismisses it and then opens the
        // download URL.
        QMUIDialog updateDialog = new QMUIDialog.MessageDialogBuilder(this)
                .setTitle(getString(R.string.update_title))
                .setMessage(getString(R.string.update_tip) + contentText)
                .addAction(getString(R.string.cancel_text), new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, getString(R.string.update), QMUIDialogAction.ACTION_PROP_POSITIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        //弹出浏览器去更新
                        Intent intent = new Intent();
                        // The download URL is used exactly as the server sent it, and
                        // "android.intent.action.VIEW" is the value of Intent.ACTION_VIEW.
                        intent.setData(Uri.parse(versionBean.getAppDownUrl()));
                        intent.setAction("android.intent.action.VIEW");
                        startActivity(intent);
                    }
                })
                .create();
        updateDialog.show();
    }


    /**
     * 显示推广二维码
     */
    private void showPromotionDialog() {
        // The dialog's click listener is the save trigger, and the QR code is generated from the
        // same promotionUrl field.
        DialogUtils.getPromotionDialog(this, promotionUrl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveImage(promotionUrl);
            }
        });
    }

    /**
     * 保存二维码
     */
    private void saveImage(String promotionUrl) {
        // The bitmap is generated before permission is asked. Request code 100 is the only code
        // the callbacks handle, so any other code would do nothing.
        Bitmap bitmap = ImageUtils.createQrCodeImage(promotionUrl, false, this);
        checkPermission(100, Permission.STORAGE, bitmap);
    }

    /**
     * 权限检查
     */
    public void checkPermission(final int requestCode, String[] permission, Bitmap bitmap) {
        // Requests the given permissions through AndPermission and, for code 100, writes the
        // captured bitmap to storage on success. A false return from saveBitmap gives the same
        // failure toast as an exception.
        AndPermission.with(this)
                .requestCode(requestCode)
                .permission(permission)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        // 权限申请成功回调。
                        // 这里的requestCode就是申请时设置的requestCode。
                        // 和onActivityResult()的requestCode一样，用来区分多个不同的请求。
                        switch (requestCode) {
                            case 100:
                                try {
                                    // An exception here is logged and the failure toast is shown.
                                    boolean save = ImageUtils.saveBitmap(bitmap, "obmevio", SettingActivity.this);
                                    if (save) {
                                        ToastUtils.showToast(getResources().getString(R.string.save_success));
                                    } else {
                                        ToastUtils.showToast(getResources().getString(R.string.save_fail));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ToastUtils.showToast(getResources().getString(R.string.save_fail));
                                }
                                break;
                        }
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        // 权限申请失败回调。
                        switch (requestCode) {
                            case 100:

                                break;
                        }
                    }
                })
                .start();
    }
}
