/*
 * Copies two app.R.layout ids, activity_test_web and activity_web_browser, keeping their names.
 */
package res;

// Layout resource ids.
public final class Layouts {
    public static final int activity_test_web = app.R.layout.activity_test_web;
    public static final int activity_web_browser = app.R.layout.activity_web_browser;
}
