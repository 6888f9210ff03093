package resources;

// Layout resource ids.
public final class Layouts {
    public static final int activity_screen = app.R.layout.system_screen;
}
