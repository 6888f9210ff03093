/*
 * Wraps one private SharedPreferences file, named after the package with "_preferences" appended,
 * and exposes boolean reads and writes through Storage. getInstance builds a new manager each
 * time.
 */
package u5;

import android.content.Context;
import android.content.SharedPreferences;

// Key-value storage kept in the app's default SharedPreferences.
public final class PrefsManager {
    private final Storage storage;

    private PrefsManager(Context context) {
        storage = new Storage(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    // Every instance reads and writes the same preferences file, so none is cached.
    public static PrefsManager getInstance(Context context) {
        // Keeps only the application context, so a manager built from an activity does not hold on
        // to that activity.
        return new PrefsManager(context.getApplicationContext());
    }

    public Storage getStorage() {
        return storage;
    }

    public static final class Storage {
        private final SharedPreferences preferences;

        Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return preferences.getBoolean(key, defaultValue);
        }

        public void putBoolean(String key, boolean value) {
            // apply returns before the disk write, but a getBoolean right after it already sees
            // the new value.
            preferences.edit().putBoolean(key, value).apply();
        }
    }
}
