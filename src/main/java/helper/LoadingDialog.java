package helper;

import android.content.Context;

/** The picture tools' loading dialog helpers. */
public final class LoadingDialog {
    private LoadingDialog() {
    }

    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
