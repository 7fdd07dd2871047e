package cn.obmevio.houseclient.ui.conmon;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.databinding.ActivityFeedbackBinding;
import cn.obmevio.houseclient.utils.DialogUtils;
import cn.obmevio.houseclient.utils.StringUtils;
import cn.obmevio.houseclient.viewmodel.FeedBackViewModel;

import com.gyf.barlibrary.ImmersionBar;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseActivity<FeedBackViewModel, ActivityFeedbackBinding> {


    private QMUIBottomSheet chooseImageDialog;
    private final int REQUEST_CODE_IMAGE_CHOOSE = 1003;
    private final int REQUEST_CODE_IMAGE_CAMERA = 1004;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {

        ImmersionBar.setTitleBar(this, binding.llTitle);

        setTitle(binding.llTitle, getString(R.string.title_feedback));

        binding.setViewModel(viewModel);
        // The lifecycle owner lets LiveData bound in the layout update the views.
        binding.setLifecycleOwner(this);

        binding.tvSubmit.setOnClickListener(v -> {
            // Content is checked before contact details. The first empty field shows its own
            // message and stops the submit.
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

    private void feedback() {
        viewModel.feedBack().observe(this, response -> {
            dismissLoadingDialog();
            // Code 0 counts as success. The screen closes once the message dialog is dismissed;
            // any other code leaves the form open.
            if (response.getCode() == 0) {
                tipDialog = DialogUtils.getSuclDialog(FeedBackActivity.this, response.getMsg(), true);
                tipDialog.setOnDismissListener(dialogInterface -> finish());
                tipDialog.show();
            } else {
                tipDialog = DialogUtils.getSuclDialog(FeedBackActivity.this, response.getMsg(), true);
                tipDialog.show();
            }
        });
    }

}
