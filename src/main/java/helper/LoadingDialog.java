package helper;

import android.app.Activity;
import android.content.Context;

/** The picture tools' loading dialog: one at a time, shown over a screen while it works. */
public final class LoadingDialog {
    public static app.loading.LoadingDialog dialog;

    private LoadingDialog() {
    }

    public static void show(Activity activity) {
        dialog = app.loading.LoadingDialog.factory.create(activity);
        dialog.show();
    }

    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
