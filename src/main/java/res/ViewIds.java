/*
 * Names the view ids that the picture, colour picker and web screens look up, each equal to the
 * app.R.id field of the same name. In the picture tests, primary_button starts picking a source
 * picture and secondary_button starts the save. input_layout and width_layout carry field errors,
 * while seek_bar sets the block size or text size. first_material_card opens colour choice and
 * second_material_card shows the chosen colour. title_text, back_button and web_view hold the same
 * ids as in n6.IdRes.
 */
package res;

// View ids.
public final class ViewIds {
    public static final int tool_list = app.R.id.tool_list;
    public static final int asset_list = app.R.id.asset_list;
    public static final int title_bar = app.R.id.title_bar;
    public static final int title_text = app.R.id.title_text;
    public static final int back_button = app.R.id.back_button;
    public static final int web_view = app.R.id.web_view;
    public static final int toolbar = app.R.id.toolbar;
    public static final int refresh_layout = app.R.id.refresh_layout;
    public static final int content_layout = app.R.id.content_layout;
    public static final int first_card = app.R.id.first_card;
    public static final int first_image = app.R.id.first_image;
    public static final int second_card = app.R.id.second_card;
    public static final int second_image = app.R.id.second_image;
    /**
     * The pixel test sets progress 10 here and then expects 10-pixel blocks.
     */
    public static final int seek_bar = app.R.id.seek_bar;
    /**
     * Clicked by the tests to pick a source picture.
     */
    public static final int primary_button = app.R.id.primary_button;
    /**
     * Clicked by the tests to save; with inputs missing it shows a message or a field error
     * instead.
     */
    public static final int secondary_button = app.R.id.secondary_button;
    public static final int subtitle_text = app.R.id.subtitle_text;
    public static final int fab = app.R.id.fab;
    public static final int frame_container = app.R.id.frame_container;
    public static final int container_layout = app.R.id.container_layout;
    public static final int icon_view = app.R.id.icon_view;
    /**
     * A text field's wrapper and the field itself: the tests type into input_field and read errors
     * from input_layout.
     */
    public static final int input_layout = app.R.id.input_layout;
    public static final int input_field = app.R.id.input_field;
    /**
     * Choosing red through this card must turn second_material_card's background red.
     */
    public static final int first_material_card = app.R.id.first_material_card;
    public static final int second_material_card = app.R.id.second_material_card;
    public static final int tertiary_button = app.R.id.tertiary_button;
    /**
     * The pickColor ids form one group, named for the colour picker's position, channel and hex
     * parts.
     */
    public static final int pickColorContent = app.R.id.pickColorContent;
    public static final int pickColorImage = app.R.id.pickColorImage;
    public static final int pickColorSelect = app.R.id.pickColorSelect;
    public static final int pickColorCard = app.R.id.pickColorCard;
    public static final int pickColorBottom = app.R.id.pickColorBottom;
    public static final int pickColorX = app.R.id.pickColorX;
    public static final int pickColorY = app.R.id.pickColorY;
    public static final int pickColorAlpha = app.R.id.pickColorAlpha;
    public static final int pickColorRed = app.R.id.pickColorRed;
    public static final int pickColorGreen = app.R.id.pickColorGreen;
    public static final int pickColorBlue = app.R.id.pickColorBlue;
    public static final int pickColorHex = app.R.id.pickColorHex;
    public static final int pickColorToggle = app.R.id.pickColorToggle;
    public static final int container = app.R.id.container;
    /**
     * The width and height fields, each paired with a layout that shows errors; a width of 0 puts
     * the size error on width_layout.
     */
    public static final int width_layout = app.R.id.width_layout;
    public static final int width_field = app.R.id.width_field;
    public static final int height_layout = app.R.id.height_layout;
    public static final int height_field = app.R.id.height_field;
}
