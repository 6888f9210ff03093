// Stand-in for Anko's intent helpers (org.jetbrains.anko.internals.AnkoInternals: createIntent and
// internalStartActivity, behind startActivity<T>() / intentFor<T>("key" to value)), which no registry
// serves. Written from its callers: an intent for the class, the pairs as extras by key.
package navigation;

import android.content.Context;
import android.content.Intent;
import kotlin.Pair;

public final class ActivityNavigator {

    public static Intent createIntent(Context context, Class<?> type, Pair<String, ?>[] params) {
        Intent intent = new Intent(context, type);
        for (Pair<String, ?> param : params) {
            // the callers hand over text values only
            intent.putExtra(param.getFirst(), (String) param.getSecond());
        }
        return intent;
    }

    public static void open(Context context, Class<?> type, Pair<String, ?>[] params) {
        context.startActivity(createIntent(context, type, params));
    }
}
