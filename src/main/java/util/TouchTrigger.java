package util;

import android.os.SystemClock;
import android.view.ViewConfiguration;

/** Told of each finger down; the second down within the double-tap time fires onTriggered. */
public abstract class TouchTrigger {
    private long lastDown = -1;

    protected abstract void onTriggered();

    /** Returns true (after onTriggered) when this down completes a double tap. */
    public boolean check() {
        long now = SystemClock.uptimeMillis();
        boolean fired = lastDown >= 0 && now - lastDown <= ViewConfiguration.getDoubleTapTimeout();
        lastDown = fired ? -1 : now;
        if (fired) {
            onTriggered();
        }
        return fired;
    }
}
