package alert;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the Alerter message bar (com.tapadoo.alerter.Alerter), which no registry serves:
 * a coloured bar with a title and a message at the top of the activity's window, gone after three
 * seconds. Only the members the app calls.
 */
public final class MessageBar {
    private static final long DURATION_MS = 3000;
    private static final Object TAG = new Object();

    private final Activity activity;
    private CharSequence title = "";
    private CharSequence message = "";
    private int backgroundColor = Color.DKGRAY;

    private MessageBar(Activity activity) {
        this.activity = activity;
    }

    public static MessageBar create(Activity activity) {
        return new MessageBar(activity);
    }

    public MessageBar setTitle(int titleId) {
        return setTitle(activity.getString(titleId));
    }

    public MessageBar setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public MessageBar setMessage(int messageId) {
        return setMessageText(activity.getString(messageId));
    }

    public MessageBar setMessageText(CharSequence message) {
        this.message = message;
        return this;
    }

    public MessageBar setBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    /** Replaces a bar still showing, then removes this one after DURATION_MS. */
    public void show() {
        // The bar is added and removed at once, with no slide-in or slide-out animation, unlike
        // Alerter, which animates its alerts in and out.
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View old = decor.findViewWithTag(TAG);
        if (old != null) {
            decor.removeView(old);
        }
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        final LinearLayout bar = new LinearLayout(activity);
        bar.setOrientation(LinearLayout.VERTICAL);
        bar.setTag(TAG);
        bar.setBackgroundColor(backgroundColor);
        bar.setPadding(pad, pad * 2, pad, pad);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(16);
        TextView messageView = new TextView(activity);
        messageView.setText(message);
        messageView.setTextColor(Color.WHITE);
        bar.addView(titleView);
        bar.addView(messageView);
        decor.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        bar.postDelayed(() -> decor.removeView(bar), DURATION_MS);
    }
}
