// Stand-in for Anko's intent helpers (org.jetbrains.anko.internals.AnkoInternals: createIntent and
// internalStartActivity, behind startActivity<T>() / intentFor<T>("key" to value)), which no registry
// serves. Written from its callers: an intent for the class, the pairs as extras by key.
package navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public final class ActivityNavigator {

    public static Intent createIntent(Context context, Class<?> type, Pair<String, ?>[] params) {
        Intent intent = new Intent(context, type);
        for (Pair<String, ?> param : params) {
            Object value = param.getSecond();
            if (value == null) {
                intent.putExtra(param.getFirst(), (Serializable) null);
            } else if (value instanceof String) {
                intent.putExtra(param.getFirst(), (String) value);
            } else if (value instanceof Integer) {
                intent.putExtra(param.getFirst(), (int) (Integer) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(param.getFirst(), (boolean) (Boolean) value);
            } else if (value instanceof Parcelable) {
                intent.putExtra(param.getFirst(), (Parcelable) value);
            } else if (value instanceof Serializable) {
                intent.putExtra(param.getFirst(), (Serializable) value);
            } else {
                throw new IllegalArgumentException("Intent extra " + param.getFirst() + " has wrong type " + value.getClass().getName());
            }
        }
        return intent;
    }

    public static void open(Context context, Class<?> type, Pair<String, ?>[] params) {
        context.startActivity(createIntent(context, type, params));
    }
}
