/*
 * Copies two colour ids, web_status_bar and web_navigation_bar, under snake-case names.
 */
package res;

// Colour resource ids.
public final class Colors {
    public static final int status_bar_color = app.R.color.web_status_bar;
    public static final int navigation_bar_color = app.R.color.web_navigation_bar;
}
