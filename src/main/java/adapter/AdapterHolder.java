package adapter;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the activity that was attached last (weakly, so it can still be freed).
 */
public final class AdapterHolder {
    public static final AdapterHolder instance = new AdapterHolder();

    private WeakReference<Activity> activity;

    public void attach(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }
}
