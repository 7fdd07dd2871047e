/*
 * Walks the app from its launcher screen to the main screen and prints the visible text of each
 * screen along the way. run() starts the activity that the manifest declares as launcher. For up
 * to five screens it settles, prints, accepts the agreement when that screen appears, lets six
 * seconds of main-looper time pass, and builds the activity that was started next. print() and
 * collect() flatten the view tree into one line per screen.
 */
package cn.obmevio.houseclient;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start command (README): the manifest's launcher activity in the host, against the
 * backend stand-in, printing what each screen shows as the app goes on to the main screen. Not a
 * test: surefire runs it only when asked for by name.
 */
public class RunApp extends AppTest {

    @Test
    public void run() throws Exception {
        // The start screen is looked up from the manifest's MAIN/LAUNCHER entry, so the run
        // follows whatever activity the app is configured to open first.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Five screens at most; a chain that is still opening new screens after five steps ends
        // without a message.
        for (int step = 0; step < 5; step++) {
            settle();
            print(activity);
            // Screens are matched by simple class name, so any activity called MainActivity in any
            // package ends the run.
            if (activity.getClass().getSimpleName().equals("MainActivity")) {
                return;
            }
            if (activity.getClass().getSimpleName().equals("UserAgreementActivity")) {
                System.out.println("  -> accept");
                // Clicking tv_yse on the agreement screen accepts it, which lets the chain
                // continue past the agreement.
                activity.findViewById(R.id.tv_yse).performClick();
            }
            // Six seconds covers the banner screen's five-second countdown before it opens the
            // main screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            // Takes the next queued start from the application; null means this screen started
            // nothing, so the run stops here.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                return;
            }
            // The new activity is built from the intent itself, so any extras the previous screen
            // set reach it.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private void print(Activity activity) {
        StringBuilder shown = new StringBuilder();
        collect(activity.getWindow().getDecorView(), shown);
        System.out.println("== " + activity.getClass().getSimpleName() + shown);
    }

    private void collect(View view, StringBuilder shown) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so text inside a
        // hidden container never appears.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews add nothing; two labels "Home" and "Me" on MainActivity print as "==
        // MainActivity | Home | Me".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
