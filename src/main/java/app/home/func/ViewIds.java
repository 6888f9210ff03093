/*
 * Short names for view ids. Each constant copies an app.R.id entry and drops the home_ prefix; for
 * example, calculatorCard is R.id.home_calculator_card.
 */
package app.home.func;

// View ids.
public final class ViewIds {
    /**
     * The seventeen card ids come first, in the same alphabetical order as the card fields of
     * app.binding.ContentBinding.
     */
    public static final int calculatorCard = app.R.id.home_calculator_card;
    public static final int colorPickerCard = app.R.id.home_color_picker_card;
    public static final int compassCard = app.R.id.home_compass_card;
    public static final int defaultToolCard = app.R.id.home_default_tool_card;
    public static final int dictionaryCard = app.R.id.home_dictionary_card;
    public static final int extraToolCard = app.R.id.home_extra_tool_card;
    public static final int metalDetectorCard = app.R.id.home_metal_detector_card;
    public static final int nineGridCard = app.R.id.home_nine_grid_card;
    public static final int pictureCompressCard = app.R.id.home_picture_compress_card;
    public static final int qrCodeCard = app.R.id.home_qr_code_card;
    public static final int rulerCard = app.R.id.home_ruler_card;
    public static final int screenCard = app.R.id.home_screen_card;
    public static final int settingsCard = app.R.id.home_settings_card;
    public static final int solidColorCard = app.R.id.home_solid_color_card;
    public static final int unitConverterCard = app.R.id.home_unit_converter_card;
    public static final int waterMarkCard = app.R.id.home_water_mark_card;
    public static final int websiteCard = app.R.id.home_website_card;
    /**
     * Four ids that share the home_constraint_ prefix.
     */
    public static final int constraintCaption = app.R.id.home_constraint_caption;
    public static final int constraintImage = app.R.id.home_constraint_image;
    public static final int constraintTitle = app.R.id.home_constraint_title;
    public static final int constraintWrapper = app.R.id.home_constraint_wrapper;
    /**
     * Four ids that share the home_relative_ prefix; relativeSecondImage is the second image id in
     * that group.
     */
    public static final int relativeCaption = app.R.id.home_relative_caption;
    public static final int relativeImage = app.R.id.home_relative_image;
    public static final int relativeSecondImage = app.R.id.home_relative_second_image;
    public static final int relativeTitle = app.R.id.home_relative_title;
    /**
     * These three drop home_row_ rather than just home_, so the names icon, subtitle and title
     * hide the row part. Do not confuse title with constraintTitle or relativeTitle.
     */
    public static final int icon = app.R.id.home_row_icon;
    public static final int subtitle = app.R.id.home_row_subtitle;
    public static final int title = app.R.id.home_row_title;
}
