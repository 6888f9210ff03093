/*
 * Copies three layout ids from app.R.layout, each field named like its layout.
 */
package n6;

// Layout resource ids.
public final class LayoutRes {
    public static final int activity_feedback = app.R.layout.activity_feedback;
    public static final int activity_xieyi = app.R.layout.activity_xieyi;
    public static final int activity_about = app.R.layout.activity_about;
}
