/*
 * Shows start-up banners in a pager with a five-second countdown, then moves to the main screen.
 * initViews reads the banner list from the intent and either builds the pager and timer in
 * setViewPager or leaves at once. Whichever comes first ends the screen: the timer's end, the skip
 * control, or a return from the background, which the pause flag links to the timer.
 */
package cn.obmevio.houseclient.ui.conmon;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.Fragment;

import cn.obmevio.houseclient.R;
import cn.obmevio.houseclient.adapter.MyPager2Adapter;
import cn.obmevio.houseclient.base.BaseActivity;
import cn.obmevio.houseclient.bean.StartBannerBean;
import cn.obmevio.houseclient.databinding.ActivityBannerBinding;
import cn.obmevio.houseclient.utils.IntentUtils;
import cn.obmevio.houseclient.viewmodel.NoViewModel;

import java.util.ArrayList;
import java.util.List;

public class BannerActivity extends BaseActivity<NoViewModel, ActivityBannerBinding> {

    /**
     * Kept so the skip control and onResume can cancel it; nulled after cancelling so it is
     * cancelled only once.
     */
    private CountDownTimer timer;
    int second = 5;
    /**
     * Set in onPause and never cleared, so any later onResume leaves the screen.
     */
    boolean pause=false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_banner;
    }

    @Override
    protected void initViews() {

        ArrayList<StartBannerBean> bannerBeans = (ArrayList<StartBannerBean>) getIntent().getSerializableExtra("list");

        // With no banners the pager is removed and no timer starts, so the screen goes straight
        // to the main screen.
        if (bannerBeans != null && bannerBeans.size() > 0) {
            binding.rlBanner.setVisibility(View.VISIBLE);
            setViewPager(bannerBeans);
        } else {
            binding.rlBanner.removeView(binding.vpBanner);
            IntentUtils.toMainActivity();
            finish();
        }
    }

    private void setViewPager(ArrayList<StartBannerBean> bannerBeans) {
        List<Fragment> previewFragmentList = new ArrayList<>();
        for (StartBannerBean startBannerBean : bannerBeans) {
            // One fragment per banner; the id is turned into text so the fragment can test it for
            // emptiness.
            previewFragmentList.add(BannerFragment.newInstance(startBannerBean.getUrlAddress(), "" + startBannerBean.getId()));
        }
        binding.vpBanner.setAdapter(new MyPager2Adapter(this, previewFragmentList));
        second = 5;
        // Runs for 5000 ms with a tick each 1000 ms; each tick lowers second by one and shows it.
        timer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                second--;
                binding.tvSecond.setText("" + second);
            }

            @Override
            public void onFinish() {

                // While paused, onFinish does nothing and the navigation waits for onResume
                // instead of happening in the background.
                if (!pause){
                    IntentUtils.toMainActivity();
                    BannerActivity.this.finish();
                }

            }
        }.start();
        // Stops the timer before leaving so its onFinish cannot open the main screen a second
        // time.
        binding.llSecond.setOnClickListener(v -> {
            IntentUtils.toMainActivity();
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            finish();
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        pause=true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back after any pause, such as after a banner's page was opened, ends the banners
        // rather than restarting the count.
        if (pause){
            IntentUtils.toMainActivity();
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            finish();
        }
    }
}
