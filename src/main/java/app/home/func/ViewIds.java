package app.home.func;

// View ids.
public final class ViewIds {
    public static final int n = app.R.id.home_calculator_card;
    public static final int r = app.R.id.home_color_picker_card;
    public static final int u = app.R.id.home_compass_card;
    public static final int v = app.R.id.home_default_tool_card;
    public static final int w = app.R.id.home_dictionary_card;
    public static final int x = app.R.id.home_extra_tool_card;
    public static final int y = app.R.id.home_metal_detector_card;
    public static final int z = app.R.id.home_nine_grid_card;
    public static final int A = app.R.id.home_picture_compress_card;
    public static final int B = app.R.id.home_qr_code_card;
    public static final int D = app.R.id.home_ruler_card;
    public static final int E = app.R.id.home_screen_card;
    public static final int G = app.R.id.home_settings_card;
    public static final int H = app.R.id.home_solid_color_card;
    public static final int I = app.R.id.home_unit_converter_card;
    public static final int J = app.R.id.home_water_mark_card;
    public static final int K = app.R.id.home_website_card;
    public static final int constraintCaption = app.R.id.home_constraint_caption;
    public static final int constraintImage = app.R.id.home_constraint_image;
    public static final int constraintTitle = app.R.id.home_constraint_title;
    public static final int constraintWrapper = app.R.id.home_constraint_wrapper;
    public static final int relativeCaption = app.R.id.home_relative_caption;
    public static final int relativeImage = app.R.id.home_relative_image;
    public static final int relativeSecondImage = app.R.id.home_relative_second_image;
    public static final int relativeTitle = app.R.id.home_relative_title;
    public static final int icon = app.R.id.home_row_icon;
    public static final int subtitle = app.R.id.home_row_subtitle;
    public static final int title = app.R.id.home_row_title;
}
