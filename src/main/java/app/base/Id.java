/*
 * Short names for two view ids copied from app.R.id.
 */
package app.base;

// View ids.
public final class Id {
    public static final int lottieView = app.R.id.lottieView;
    public static final int gifView = app.R.id.gifView;
}
