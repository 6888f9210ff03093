package res;

// Layout ids (the bindings' names pair with y5.BindingIds on one layout each).
public final class BindingIds {
    public static final int testPicture = app.R.layout.activity_test_picture;
    public static final int activityPictureGetColor = app.R.layout.activity_picture_get_color;
    public static final int main_layout = app.R.layout.activity_picture_compress;
    public static final int control_panel = app.R.layout.activity_picture_lowpoly;
    public static final int toolbar_seek_bar = app.R.layout.activity_picture_pixel;
    public static final int toolbar_buttons = app.R.layout.activity_picture_sketch;
    public static final int input_form = app.R.layout.activity_picture_text;
    public static final int activityPictureNine = app.R.layout.activity_picture_nine;
    public static final int activityPictureWaterMark = app.R.layout.activity_picture_water_mark;
    public static final int activityPictureSolidColor = app.R.layout.activity_picture_solid_color;
}
