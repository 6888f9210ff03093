/*
 * Six colour ids from four sources: errorColor and alertError are both picture_error, and
 * successColor and alertSuccess are both picture_success.
 */
package y5;

// Colour resource ids.
public final class ColorRes {
    public static final int statusBar = app.R.color.picture_status_bar;
    public static final int navigationBar = app.R.color.picture_navigation_bar;
    public static final int errorColor = app.R.color.picture_error;
    public static final int successColor = app.R.color.picture_success;
    public static final int alertError = app.R.color.picture_error;
    public static final int alertSuccess = app.R.color.picture_success;
}
