/*
 * Copies eleven view ids from app.R.id under the same names: a fragment container, ids named for
 * the feedback form, a title bar and web view, and ids named for the about screen.
 */
package n6;

// View ids.
public final class IdRes {
    public static final int fragment_container = app.R.id.fragment_container;
    public static final int feedback_input = app.R.id.feedback_input;
    public static final int feedback_back = app.R.id.feedback_back;
    public static final int feedback_show_form = app.R.id.feedback_show_form;
    public static final int feedback_intro = app.R.id.feedback_intro;
    public static final int feedback_form = app.R.id.feedback_form;
    public static final int title_text = app.R.id.title_text;
    public static final int web_view = app.R.id.web_view;
    /**
     * title_text, back_button and web_view also appear in res.ViewIds and hold the same ids there.
     */
    public static final int back_button = app.R.id.back_button;
    public static final int about_name = app.R.id.about_name;
    public static final int about_version = app.R.id.about_version;
}
