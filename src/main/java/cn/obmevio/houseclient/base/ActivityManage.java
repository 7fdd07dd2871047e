package cn.obmevio.houseclient.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens in the order they were created; the last one is the current screen.
 */
public class ActivityManage {

    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The most recently created screen that is still open, or null when none is.
     */
    public static Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public static void finishAll() {
        // A copy is walked because finishing a screen removes it from the list later, in its
        // onDestroy.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    /**
     * Finishes every screen except the one given, which stays the current screen.
     */
    public static void finishOther(Activity current) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity != current && !activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
        activities.add(current);
    }
}
