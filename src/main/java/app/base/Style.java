package app.base;

// Style resource ids.
public final class Style {
    public static final int loadingDialog = app.R.style.loadingDialog;
}
