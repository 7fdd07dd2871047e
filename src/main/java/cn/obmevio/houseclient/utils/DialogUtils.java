/*
 * Builds and configures the app's dialogs: short-lived tip dialogs with an icon, bottom sheets
 * with fixed item lists, a two-button message dialog, and many layout-based dialogs bound with
 * data binding. Tip dialogs are only created and returned; the caller shows them. The static field
 * tipDialog and a shared one-second timer Observable let any of them close itself after a second.
 * Most AlertDialog factories inflate a layout, bind it, create the dialog, call show(), wire click
 * handlers, size the window through initDialogSetting and then swap fonts through
 * fixDialogDirectionAndFontType. The share and payment dialogs instead use a plain Dialog pinned
 * to the bottom of the screen at full width and a fixed height.
 */
package cn.obmevio.houseclient.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.app.MyApp;
import cn.obmevio.houseclient.bean.HouseListItemBean;
import cn.obmevio.houseclient.databinding.DialogAgreementTipBinding;
import cn.obmevio.houseclient.databinding.DialogBuyBinding;
import cn.obmevio.houseclient.databinding.DialogBuyPhoneBinding;
import cn.obmevio.houseclient.databinding.DialogDeleteHouseBinding;
import cn.obmevio.houseclient.databinding.DialogHouseDuplicateBinding;
import cn.obmevio.houseclient.databinding.DialogHouseDuplicateFollowBinding;
import cn.obmevio.houseclient.databinding.DialogOrderCreateBinding;
import cn.obmevio.houseclient.databinding.DialogPromotionBinding;
import cn.obmevio.houseclient.databinding.DialogSetNickBinding;
import cn.obmevio.houseclient.databinding.DialogShareBinding;
import cn.obmevio.houseclient.databinding.DialogTipOffBinding;
import cn.obmevio.houseclient.databinding.DialogUpdateBinding;
import cn.obmevio.houseclient.databinding.DialogUserNoticeBinding;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * Title : dialog弹出显示
 */
public class DialogUtils {
    /**
     * Holds the tip dialog most recently created by any of the four tip factories. Each factory
     * overwrites it, and only dismissLater sets it back to null.
     */
    private static QMUITipDialog tipDialog;
    /**
     * Observable.timer is cold, so this one instance starts a separate 1000 ms countdown for each
     * subscriber. It emits once, on RxJava's default timer scheduler.
     */
    private static Observable timeObservable = Observable.timer(1000, TimeUnit.MILLISECONDS);
    /**
     * Dismisses the given dialog when the timer fires, and clears tipDialog if it still holds it.
     */
    private static void dismissLater(QMUITipDialog dialog) {
        // Each call subscribes anew, so tip dialogs created close together each get their own
        // one-second delay.
        timeObservable.subscribe(l -> {
            dialog.dismiss();
            // The identity check keeps a newer dialog referenced. Suppose a loading dialog A is
            // created, then a fail dialog B within the same second. When A's timer fires,
            // tipDialog already points to B, so only A is dismissed and the field keeps B.
            if (tipDialog == dialog) {
                tipDialog = null;
            }
        });
    }

    /**
     * 显示加载dialog
     */
    public static QMUITipDialog getLoadingDialog(Context context, String info, boolean autoCancel) {
        // Unlike the other three tip factories, this one does not call setCancelable(true). The
        // caller must show the returned dialog.
        tipDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(info)
                .create();
        // The countdown starts here at creation, not at show. A dialog shown later than creation
        // stays visible for less than 1000 ms.
        if (autoCancel)
            dismissLater(tipDialog);
        return tipDialog;
    }

    /**
     * 显示失败提示dialog
     */
    public static QMUITipDialog getFailDialog(Context context, String info, boolean autoCancel) {
        // Same steps as getLoadingDialog with the fail icon. It also replaces whatever tipDialog
        // held before.
        tipDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                .setTipWord(info)
                .create();
        // Lets back-press dismiss the dialog whether or not autoCancel is set.
        tipDialog.setCancelable(true);
        if (autoCancel)
            dismissLater(tipDialog);
        return tipDialog;
    }

    /**
     * 显示成功提示dialog
     */
    public static QMUITipDialog getSuclDialog(Context context, String info, boolean autoCancel) {
        // Same steps with the success icon. The dialog is cancelable, and it closes by itself
        // after one second only when autoCancel is true.
        tipDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                .setTipWord(info)
                .create();
        tipDialog.setCancelable(true);
        if (autoCancel)
            dismissLater(tipDialog);
        return tipDialog;
    }

    /**
     * 显示信息提示dialog
     */
    public static QMUITipDialog getInfoDialog(Context context, String info, boolean autoCancel) {
        // Same steps with the info icon. Like the other tip factories, it returns the dialog
        // without showing it.
        tipDialog = new QMUITipDialog.Builder(context)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                .setTipWord(info)
                .create();
        tipDialog.setCancelable(true);
        if (autoCancel)
            dismissLater(tipDialog);
        return tipDialog;
    }

    /**
     * 选择性别
     */
    public static QMUIBottomSheet getSexbottomSheet(Context context, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener onSheetItemClickListener) {
        // The listener receives the position of the tapped item. With this order, 0 is female and
        // 1 is male, so callers that map positions depend on it.
        QMUIBottomSheet bottomListSheet = new QMUIBottomSheet.BottomListSheetBuilder(context)
                .addItem("女")
                .addItem("男")
                .setOnSheetItemClickListener(onSheetItemClickListener)
                .build();
        return bottomListSheet;
    }

    /**
     * 头像
     */
    public static QMUIBottomSheet getAvatarBottomSheet(Context context, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener onSheetItemClickListener) {
        // Positions passed to the listener: 0 is the take-photo string and 1 is the album string,
        // both read from resources.
        QMUIBottomSheet bottomListSheet = new QMUIBottomSheet.BottomListSheetBuilder(context)
                .addItem(context.getResources().getString(R.string.take_phone))
                .addItem(context.getResources().getString(R.string.photo_album))
                .setOnSheetItemClickListener(onSheetItemClickListener)
                .build();
        return bottomListSheet;
    }

    /**
     * 地图
     */
    public static QMUIBottomSheet getMapBottomSheet(Context context, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener onSheetItemClickListener) {
        // Two items from string resources, at positions 0 and 1. The listener decides which map
        // app to launch from the position.
        QMUIBottomSheet bottomListSheet = new QMUIBottomSheet.BottomListSheetBuilder(context)
                .addItem(context.getResources().getString(R.string.map_baidu))
                .addItem(context.getResources().getString(R.string.map_gaode))
                .setOnSheetItemClickListener(onSheetItemClickListener)
                .build();
        return bottomListSheet;
    }

    /**
     * 保存
     */
    public static QMUIBottomSheet getSaveBottomSheet(Context context, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener onSheetItemClickListener) {
        // Position 0 is save and position 1 is cancel. The listener has to handle both, including
        // dismissing the sheet on cancel.
        QMUIBottomSheet bottomListSheet = new QMUIBottomSheet.BottomListSheetBuilder(context)
                .addItem(context.getResources().getString(R.string.save))
                .addItem(context.getResources().getString(R.string.cancle))
                .setOnSheetItemClickListener(onSheetItemClickListener)
                .build();
        return bottomListSheet;
    }

    /**
     * 退出登录
     */
    public static QMUIBottomSheet getLogoutBottomSheet(Context context, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener onSheetItemClickListener) {
        // Three fixed items: 0 switches account, 1 logs out, 2 cancels. The sheet is built but not
        // shown.
        QMUIBottomSheet bottomListSheet = new QMUIBottomSheet.BottomListSheetBuilder(context)
                .addItem("换账号登录")
                .addItem("退出登录")
                .addItem("取消")
                .setOnSheetItemClickListener(onSheetItemClickListener)
                .build();
        return bottomListSheet;
    }

    /**
     * 信息dialog
     */
    public static QMUIDialog getMessageDialog(Context context, String title, String content, QMUIDialogAction.ActionListener ok) {
        // Unlike the bottom sheets, this builder calls show(), so the dialog is already visible
        // when it returns.
        QMUIDialog qmuiDialog = new QMUIDialog.MessageDialogBuilder(context)
                .setTitle(title)
                .setMessage(content)
                .addAction(context.getString(R.string.cancle), new QMUIDialogAction.ActionListener() {
                    // Only the cancel action dismisses the dialog here. The confirm action hands
                    // the dialog to ok, along with its index.
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, context.getString(R.string.confirm), QMUIDialogAction.ACTION_PROP_NEGATIVE, ok)
                .show();
        return qmuiDialog;
    }

    /**
     * Shows a dialog with a QR code made from url. Its save button runs clickListener and then
     * cancels the dialog.
     */
    public static AlertDialog getPromotionDialog(Activity activity, String url, View.OnClickListener clickListener) {
        View view = View.inflate(activity, R.layout.dialog_promotion, null);
        DialogPromotionBinding dialogBinding = DataBindingUtil.bind(view);
        // The custom_dialog2 style is used by every AlertDialog factory in this class.
        AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        alertDialog.show();
        // The QR bitmap is generated after show(), so it fills the already visible ivQrcode view.
        Bitmap bitmap = ImageUtils.createQrCodeImage(url, false, activity);
        ImageUtils.loadImageNormal(bitmap, activity, dialogBinding.ivQrcode);
        dialogBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before cancel, so while it runs the dialog is still open and
                // its view hierarchy is intact.
                clickListener.onClick(view);
                alertDialog.cancel();
            }
        });
        // Sizing runs after show(), once the dialog window has been set up. Every AlertDialog
        // factory here keeps this show-then-size order.
        initDialogSetting(activity, alertDialog);
        fixDialogDirectionAndFontType(view);
        return alertDialog;
    }

    /**
     * 投诉举报
     */
    public static AlertDialog showTipOffDialog(Activity activity, View.OnClickListener clickListener) {
        // The phone item forwards its click and then closes the dialog. No other handlers are
        // wired.
        View view = View.inflate(activity, R.layout.dialog_tip_off, null);
        DialogTipOffBinding dialogBinding = DataBindingUtil.bind(view);
        AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        alertDialog.show();
        dialogBinding.tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onClick(view);
                alertDialog.cancel();
            }
        });
        initDialogSetting(activity, alertDialog);
        fixDialogDirectionAndFontType(view);
        return alertDialog;
    }

    /**
     * Shows the price with a cost-unit string appended. Buy forwards the click and closes the
     * dialog; cancel only closes it.
     */
    public static AlertDialog showBuyPhoneDialog(Activity activity, String priceStr, View.OnClickListener clickListener) {
        View view = View.inflate(activity, R.layout.dialog_buy_phone, null);
        DialogBuyPhoneBinding dialogBinding = DataBindingUtil.bind(view);
        AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        alertDialog.show();
        // Plain concatenation: for priceStr "12", the text is "12" followed by the resource string
        // price_unit.
        dialogBinding.tvPrice.setText(priceStr + activity.getString(R.string.price_unit));
        dialogBinding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onClick(view);
                alertDialog.cancel();
            }
        });
        dialogBinding.tvCancel.setOnClickListener(v -> {
            alertDialog.cancel();
        });
        initDialogSetting(activity, alertDialog);
        fixDialogDirectionAndFontType(view);
        return alertDialog;
    }

    /**
     * 删除房源
     */
    public static AlertDialog showDeleteDialog(Activity activity, View.OnClickListener clickListener) {
        // A confirm/deny pair. tvYes runs clickListener and then cancels; tvNo only cancels.
        View view = View.inflate(activity, R.layout.dialog_delete_house, null);
        DialogDeleteHouseBinding dialogBinding = DataBindingUtil.bind(view);
        AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        alertDialog.show();
        dialogBinding.tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onClick(view);
                alertDialog.cancel();
            }
        });
        dialogBinding.tvNo.setOnClickListener(v -> {
            alertDialog.cancel();
        });
        initDialogSetting(activity, alertDialog);
        fixDialogDirectionAndFontType(view);
        return alertDialog;
    }

    /**
     * Collects a nickname and hands it to clickListener through the tag of the clicked view.
     */
    public static AlertDialog showSetNickDialog(Activity activity, View.OnClickListener clickListener) {
        View view = View.inflate(activity, R.layout.dialog_set_nick, null);
        DialogSetNickBinding dialogBinding = DataBindingUtil.bind(view);
        AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        alertDialog.show();
        dialogBinding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TextUtils.isEmpty checks only for length 0, so a nickname made only of spaces
                // passes this check.
                if (TextUtils.isEmpty(dialogBinding.etNick.getText().toString())) {
                    // The dialog stays open after the toast, so the user can fill in the field and
                    // tap again.
                    ToastUtils.showToast(activity.getString(R.string.input_nick));
                } else {
                    // The listener must read the nickname with view.getTag() and cast it to
                    // String. It is not passed any other way.
                    view.setTag(dialogBinding.etNick.getText().toString());
                    clickListener.onClick(view);
                    alertDialog.cancel();
                }
            }
        });
        dialogBinding.tvCancel.setOnClickListener(v -> {
            alertDialog.cancel();
        });
        initDialogSetting(activity, alertDialog);
        fixDialogDirectionAndFontType(view);
        return alertDialog;
    }

    /**
     * 清理缓存成功
     */
    public static AlertDialog showClearCacheSuccessDialog(Activity activity) {
        // Inflates the layout without binding and sets no handlers. The dialog closes only through
        // the returned reference or the dialog's default cancel behavior.
        View view = View.inflate(activity, R.layout.dialog_clear_success, null);
        AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        alertDialog.show();
        initDialogSetting(activity, alertDialog);
        fixDialogDirectionAndFontType(view);
        return alertDialog;
    }

    /**
     * Both window changes come after show() in every caller, so the transparent background and the
     * width act on the live window.
     */
    private static void initDialogSetting(Activity activity, AlertDialog alertDialog) {
        //去除白色边
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        //设置宽度
        WindowManager m = activity.getWindowManager();
        // The width comes from the default display of the activity's window manager, in pixels,
        // not from the dialog's parent view.
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
        // The cast truncates. A 1080 px display gives 864, and a 1081 px display gives 864.8,
        // stored as 864.
        lp.width = (int) (d.getWidth() * 0.8);
        alertDialog.getWindow().setAttributes(lp);
    }

    /**
     * 用户须知
     */
    public static AlertDialog showUserNoticeDialog(Activity activity) {
        // A notice with one OK button that only closes the dialog.
        View view = View.inflate(activity, R.layout.dialog_user_notice, null);
        DialogUserNoticeBinding dialogBinding = DataBindingUtil.bind(view);
        AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        alertDialog.show();
        dialogBinding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.cancel();
            }
        });
        initDialogSetting(activity, alertDialog);
        fixDialogDirectionAndFontType(view);
        return alertDialog;
    }

    /**
     * Uses a plain Dialog rather than AlertDialog, so initDialogSetting does not apply. The width
     * is set to MATCH_PARENT below.
     */
    public static Dialog showShareDialog(Context context, String url, String title, String decribe) {
        Dialog bottomDialog = new Dialog(context, R.style.custom_dialog2);
        View contentView = View.inflate(context, R.layout.dialog_share, null);
        DialogShareBinding dialogBinding = DataBindingUtil.bind(contentView);
        // Both items call ShareUtil.share2Wechat with the same url, title and text. Only the final
        // flag differs: true for the circle item, false for the other.
        dialogBinding.llWechatCircleShare.setOnClickListener(v -> {
            ShareUtil.share2Wechat(context, url, title, decribe, true);
            bottomDialog.cancel();
        });
        dialogBinding.llWechatShare.setOnClickListener(v -> {
            ShareUtil.share2Wechat(context, url, title, decribe, false);
            bottomDialog.cancel();
        });
        // The window is configured only after the content view is set, and before show(), with
        // gravity, animation and a fixed height.
        bottomDialog.setContentView(contentView);
        Window window = bottomDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        // The height is fixed at 150 dp, converted by AppUtils.dp2px. Content taller than that is
        // clipped to the window.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dp2px(150));
        bottomDialog.show();
        fixDialogDirectionAndFontType(contentView);
        return bottomDialog;
    }

    /**
     * Shows the order total in a 438 dp bottom sheet that uses the DialogTheme style instead of
     * custom_dialog2.
     */
    public static Dialog showBottomDialogPay(Context context, String total, View.OnClickListener clickListener) {
        Dialog bottomDialog = new Dialog(context, R.style.DialogTheme);
        View contentView = View.inflate(context, R.layout.dialog_order_create, null);
        DialogOrderCreateBinding dialogBinding = DataBindingUtil.bind(contentView);
        dialogBinding.tvRealNumber.setText(total);
        bottomDialog.setContentView(contentView);
        Window window = bottomDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dp2px(438));
        bottomDialog.show();
        // The close icon calls dismiss, not cancel as the AlertDialog factories do, so no cancel
        // listener is triggered.
        dialogBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        // Confirm only forwards the click and leaves the dialog open. The caller closes it through
        // the returned Dialog, for example after payment succeeds.
        dialogBinding.tvConfirm.setOnClickListener(v -> {
            clickListener.onClick(v);
        });
        fixDialogDirectionAndFontType(contentView);
        return bottomDialog;
    }

    /**
     * Unlike the other AlertDialog factories, this one fills the price and day texts before
     * creating and showing the dialog. Yes forwards the click and closes; no only closes.
     */
    public static AlertDialog showBuyDialog(Activity activity, String price, String day,View.OnClickListener clickListener) {
        View view = View.inflate(activity, R.layout.dialog_buy, null);
        DialogBuyBinding dialogBinding = DataBindingUtil.bind(view);
        dialogBinding.tvPrice.setText(price);
        dialogBinding.tvDay.setText(day);
        AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        alertDialog.show();
        dialogBinding.tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onClick(view);
                alertDialog.cancel();
            }
        });
        dialogBinding.tvNo.setOnClickListener(v -> {
            alertDialog.cancel();
        });
        initDialogSetting(activity, alertDialog);
        fixDialogDirectionAndFontType(view);
        return alertDialog;
    }

    /**
     * 维语环境下替换为维文字体
     */
    private static void fixDialogDirectionAndFontType(View view) {
        // The isUG flag is read at each call, so a language switch affects dialogs built after it.
        // Fonts in the inflated view tree are replaced only when the flag is true.
        if (MyApp.instance.isUG) {
            // The path is an asset-relative font file. Its loading and traversal happen in
            // TypefaceUtil.replaceFont.
            TypefaceUtil.replaceFont(view, "fonts/UKIJEKRAN.TTF");
        }
    }

    /**
     * 详情分享
     */
    public static Dialog showShareDialogDetail(Context context, String url, String title, String decribe, Bitmap bitmap) {
        // Same layout, sizing and cancel-after-share flow as showShareDialog. It calls
        // share2WechatDetail and passes the caller's bitmap along.
        Dialog bottomDialog = new Dialog(context, R.style.custom_dialog2);
        View contentView = View.inflate(context, R.layout.dialog_share, null);
        DialogShareBinding dialogBinding = DataBindingUtil.bind(contentView);
        dialogBinding.llWechatCircleShare.setOnClickListener(v -> {
            ShareUtil.share2WechatDetail(context, url, title, decribe, true, bitmap);
            bottomDialog.cancel();
        });
        dialogBinding.llWechatShare.setOnClickListener(v -> {
            ShareUtil.share2WechatDetail(context, url, title, decribe, false, bitmap);
            bottomDialog.cancel();
        });
        bottomDialog.setContentView(contentView);
        Window window = bottomDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dp2px(150));
        bottomDialog.show();
        fixDialogDirectionAndFontType(contentView);
        return bottomDialog;
    }

    /**
     * 版本
     */
    public static AlertDialog getUpdateDialog(Activity context, String versionCode, String info, View.OnClickListener clickListener) {
        // The Activity is named context here, and its window manager sets the width in
        // initDialogSetting.
        View view = View.inflate(context, R.layout.dialog_update, null);
        DialogUpdateBinding dialogBinding = DataBindingUtil.bind(view);
        AlertDialog dialog = new AlertDialog.Builder(context, R.style.custom_dialog2).setView(view).create();
        dialog.show();
        // The version and info strings are shown as given, with no formatting.
        dialogBinding.tvVersion.setText(versionCode);
        dialogBinding.tvContent.setText(info);
        // The update button forwards the click and then closes the dialog. The close icon only
        // closes it.
        dialogBinding.tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onClick(view);
                dialog.cancel();
            }
        });
        dialogBinding.ivClose.setOnClickListener(v -> {
            dialog.cancel();
        });
        initDialogSetting(context, dialog);
        fixDialogDirectionAndFontType(view);
        return dialog;
    }


    /**
     * The listener is reached only through tvClose. tvConfirm closes the dialog without notifying
     * the caller.
     */
    public static AlertDialog getAgreementTipDialog(Activity activity, View.OnClickListener clickListener) {
        View view = View.inflate(activity, R.layout.dialog_agreement_tip, null);
        DialogAgreementTipBinding dialogBinding = DataBindingUtil.bind(view);
        AlertDialog agreementTipDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        agreementTipDialog.show();
        dialogBinding.tvConfirm.setOnClickListener(v -> {
            agreementTipDialog.cancel();
        });
        dialogBinding.tvClose.setOnClickListener(v -> {
            // Here cancel comes before the listener, the reverse of the other factories. The
            // listener runs after the dialog has been told to close.
            agreementTipDialog.cancel();
            clickListener.onClick(v);
        });
        //去除白色边
        initDialogSetting(activity, agreementTipDialog);
        fixDialogDirectionAndFontType(view);
        return agreementTipDialog;
    }

    /**
     * Has no bound views or handlers. It is shown and sized, and then only the caller or the
     * dialog's cancel behavior closes it.
     */
    public static AlertDialog getDisableDialog(Activity activity) {
        View view = View.inflate(activity, R.layout.dialog_disable, null);
        AlertDialog disableDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        disableDialog.show();
        initDialogSetting(activity, disableDialog);
        fixDialogDirectionAndFontType(view);
        return disableDialog;
    }

    /**
     * 已有房源登记
     */
    public static AlertDialog showHouseDuplicate(Activity activity, HouseListItemBean houseListItemBean) {
        View view = View.inflate(activity, R.layout.dialog_house_duplicate, null);
        DialogHouseDuplicateBinding dialogBinding = DataBindingUtil.bind(view);
        // The listing pictures are a comma-separated string, and only the first entry is loaded as
        // the thumbnail.
        String listingPictures = houseListItemBean.getListingPictures();
        if (!TextUtils.isEmpty(listingPictures)) {
            // For "a.jpg,b.jpg" the first entry is "a.jpg". For ",b.jpg" it is "", which the next
            // check skips, leaving the image view empty.
            String[] split = listingPictures.split(",");
            if (split.length > 0 && !TextUtils.isEmpty(split[0])) {
                ImageUtils.loadImageNormal(split[0], activity, dialogBinding.ivHousePic);
            }
        }
        dialogBinding.tvHouseTitle.setText(houseListItemBean.getTitle());
        // getUpdateTime must not be null. Only the text before the first space is kept, so "<date>
        // <time>" becomes "<date>"; a value without a space is used whole. It sits between
        // house_update_time0 and house_update_time1.
        dialogBinding.tvHouseTime.setText(activity.getString(R.string.house_update_time0) + houseListItemBean.getUpdateTime().split(" ")[0] + activity.getString(R.string.house_update_time1));

        AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        // This dialog has only a close button, which cancels it.
        alertDialog.show();
        dialogBinding.tvClose.setOnClickListener(v -> {
            alertDialog.cancel();
        });
        initDialogSetting(activity, alertDialog);
        fixDialogDirectionAndFontType(view);
        return alertDialog;
    }

    /**
     * 已有房源订阅
     */
    public static AlertDialog showHouseDuplicateFollow(Activity activity, HouseListItemBean houseListItemBean, View.OnClickListener clickListener) {
        // The same thumbnail, title and date steps as showHouseDuplicate, with a follow button
        // added.
        View view = View.inflate(activity, R.layout.dialog_house_duplicate_follow, null);
        DialogHouseDuplicateFollowBinding dialogBinding = DataBindingUtil.bind(view);
        String listingPictures = houseListItemBean.getListingPictures();
        if (!TextUtils.isEmpty(listingPictures)) {
            String[] split = listingPictures.split(",");
            if (split.length > 0 && !TextUtils.isEmpty(split[0])) {
                ImageUtils.loadImageNormal(split[0], activity, dialogBinding.ivHousePic);
            }
        }
        dialogBinding.tvHouseTitle.setText(houseListItemBean.getTitle());
        // The date is taken the same way as in showHouseDuplicate, but the suffix is
        // house_update_time2, so the sentence wording differs.
        dialogBinding.tvHouseTime.setText(activity.getString(R.string.house_update_time0) + houseListItemBean.getUpdateTime().split(" ")[0] + activity.getString(R.string.house_update_time2));

        AlertDialog alertDialog = new AlertDialog.Builder(activity, R.style.custom_dialog2).setView(view).create();
        alertDialog.show();
        dialogBinding.tvClose.setOnClickListener(v -> alertDialog.cancel());
        // Follow forwards the click and then cancels the dialog. The caller identifies the house
        // from its own state, because only the clicked view is passed.
        dialogBinding.tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onClick(view);
                alertDialog.cancel();
            }
        });
        initDialogSetting(activity, alertDialog);
        fixDialogDirectionAndFontType(view);
        return alertDialog;
    }

}
