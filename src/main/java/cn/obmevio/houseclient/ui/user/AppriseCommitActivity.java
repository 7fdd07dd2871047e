/*
 * Lets the user rate a broker with one to five stars and send the rating. The record passed in the
 * intent extra "data" supplies the broker avatar and name, plus the id that is sent with the
 * score. Tapping a star sets the score field. The submit button turns the id and score into JSON
 * for the view model and closes the screen when the response code is 0.
 */
package cn.obmevio.houseclient.ui.user;

import android.widget.ImageView;

import androidx.lifecycle.Observer;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.AppriseListBean;
import cn.obmevio.houseclient.bean.JsonBean;
import cn.obmevio.houseclient.databinding.ActivityAppriseCommitBinding;
import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.utils.ImageUtils;
import cn.obmevio.houseclient.utils.ToastUtils;
import cn.obmevio.houseclient.viewmodel.HouseListViewModel;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;

public class AppriseCommitActivity extends BaseActivity<HouseListViewModel, ActivityAppriseCommitBinding> {

    /**
     * Number of stars chosen, from 1 to 5; it stays 0 if no star is tapped before submit, and 0 is
     * then sent as the score.
     */
    private int score;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apprise_commit;
    }

    @Override
    protected void initViews() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        setTitle(binding.llTitle, getString(R.string.apprise_title));

        AppriseListBean.RecordsBean data = (AppriseListBean.RecordsBean) getIntent().getSerializableExtra("data");
        ImageUtils.showAvatar(this, binding.ivAvatar0, data.getBrokerPic());
        binding.tvName.setText(data.getBrokerName());
        // Tapping the star at index i sets score to i + 1 and selects that star and every one
        // before it, e.g. tapping index 2 selects the first three stars and gives score 3.
        ImageView[] stars = {binding.ivScore0, binding.ivScore1, binding.ivScore2, binding.ivScore3, binding.ivScore4};
        for (int i = 0; i < stars.length; i++) {
            // The loop counter is copied so the click lambda can capture an effectively final
            // value.
            int finalI = i;
            stars[i].setOnClickListener(v -> {
                score = finalI + 1;
                for (int j = 0; j < stars.length; j++) {
                    if (j <= finalI) {
                        stars[j].setSelected(true);
                    } else {
                        stars[j].setSelected(false);
                    }
                }
            });
        }

        binding.tvSubmit.setOnClickListener(v -> {
            // Both the record id and the score are sent as strings, built by appending an empty
            // string.
            String value = new Gson().toJson(new JsonBean.CommitAppriseJsonBean(data.getId() + "", score + ""));

            viewModel.commitApprise(value).observe(AppriseCommitActivity.this, new Observer<Response>() {
                @Override
                public void onChanged(Response response) {
                    ToastUtils.showToast(response.getMsg());
                    // The message is shown on every response, but only code 0 closes the screen;
                    // on any other code the user stays and can submit again.
                    if (response.getCode() == 0) {
                        finish();
                    }
                }
            });
        });
    }

    @Override
    protected void requestData() {

    }

}
