package app.ui;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities alive now: BaseActivity registers each one when it is created and unregisters it
 * when it is destroyed.
 */
public final class ActivityTracker {
    private static final List<Activity> activities = new ArrayList<>();

    public static void register(Activity activity) {
        activities.add(activity);
    }

    public static void unregister(Activity activity) {
        activities.remove(activity);
    }
}
