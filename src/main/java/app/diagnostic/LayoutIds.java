/*
 * Short names for five layout resource ids copied from app.R.layout. The names differ from the
 * resources; for example, testSystemToolsActivity is system_tools.
 */
package app.diagnostic;

// Layout resource ids.
public final class LayoutIds {
    public static final int testSystemToolsActivity = app.R.layout.system_tools;
    public static final int vibrationDialog = app.R.layout.system_vibration_dialog;
    public static final int photosensitizer = app.R.layout.system_photosensitizer;
    public static final int mobileInfo = app.R.layout.system_mobile_info;
    public static final int panel = app.R.layout.panel;
}
