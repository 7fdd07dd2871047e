package cn.obmevio.houseclient;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import cn.obmevio.houseclient.ui.MainActivity;
import cn.obmevio.houseclient.ui.StartActivity;
import cn.obmevio.houseclient.ui.conmon.BannerActivity;
import cn.obmevio.houseclient.ui.user.UserAgreementActivity;
import cn.obmevio.houseclient.utils.PreferencesUtils;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTest {

    @Test
    public void firstRunShowsTheAgreementThenTheBannersThenTheMainScreen() {
        Robolectric.buildActivity(StartActivity.class).setup();
        UserAgreementActivity agreement = next(UserAgreementActivity.class);
        agreement.binding.tvYse.performClick();
        // Accepting stores the agreement flag, which is what later runs check in order to skip
        // this screen.
        assertTrue(PreferencesUtils.getBoolean(agreement, "SP_KEY_AGREEMENT", false));

        BannerActivity banners = next(BannerActivity.class);
        assertEquals(View.VISIBLE, banners.binding.rlBanner.getVisibility());
        // The banners count down five seconds, then the main screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        next(MainActivity.class);
        // The banner screen finishes itself once the main screen has been opened.
        assertTrue(banners.isFinishing());
    }

    @Test
    public void decliningTheAgreementAsksAgainThenLeaves() {
        Robolectric.buildActivity(StartActivity.class).setup();
        UserAgreementActivity agreement = next(UserAgreementActivity.class);
        agreement.binding.tvNo.performClick();
        // Staying: the tip closes and the agreement stays.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertFalse(agreement.isFinishing());
        agreement.binding.tvNo.performClick();
        // A second decline opens the dialog again, and this time tv_close finishes the agreement
        // screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_close).performClick();
        assertTrue(agreement.isFinishing());
        // Declining never writes the flag, so it reads as the default false and the next launch
        // asks again.
        assertFalse(PreferencesUtils.getBoolean(agreement, "SP_KEY_AGREEMENT", false));
    }

    @Test
    public void laterRunsSkipTheAgreement() {
        // The application instance serves as the preferences context because no activity exists
        // yet at this point.
        PreferencesUtils.putBoolean(cn.obmevio.houseclient.app.MyApp.instance, "SP_KEY_AGREEMENT", true);
        server.store().list("start_banners").clear();
        Robolectric.buildActivity(StartActivity.class).setup();
        MainActivity main = next(MainActivity.class);
        assertEquals(View.VISIBLE, main.binding.container.getVisibility());
    }
}
