package app.base;

// Layout resource ids.
public final class Layout {
    public static final int dialogLoading = app.R.layout.dialog_loading;
}
