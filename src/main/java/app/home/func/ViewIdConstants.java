package app.home.func;

// Layout resource ids.
public final class ViewIdConstants {
    public static final int layoutId = app.R.layout.home_content;
}
