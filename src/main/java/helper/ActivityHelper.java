package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity a picture tool is started from (weakly, so it can still be freed).
 */
public final class ActivityHelper {
    public static final ActivityHelper instance = new ActivityHelper();

    private WeakReference<Activity> activity;

    public void prepare(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }
}
