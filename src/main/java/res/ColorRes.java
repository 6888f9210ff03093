/*
 * Seven colour ids from five sources: barColor and statusBar are both picture_status_bar, and
 * barColorSecondary and navigationBar are both picture_navigation_bar, so each pair holds the same
 * id.
 */
package res;

// Colour resource ids.
public final class ColorRes {
    public static final int barColor = app.R.color.picture_status_bar;
    public static final int barColorSecondary = app.R.color.picture_navigation_bar;
    public static final int statusBar = app.R.color.picture_status_bar;
    public static final int navigationBar = app.R.color.picture_navigation_bar;
    public static final int errorBackground = app.R.color.picture_error;
    public static final int successBackground = app.R.color.picture_success;
    public static final int pickerBackground = app.R.color.picture_picker_background;
}
