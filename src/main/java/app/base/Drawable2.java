package app.base;

// Drawable resource ids.
public final class Drawable2 {
    public static final int loading = app.R.drawable.loading;
}
