/*
 * Gives the picture tools' string ids camel-case names, and several of the twenty-seven fields
 * share a string. imageRequired and chooseImageFirst are both picture_select_first,
 * imageLoadFailed and loadFailed are both picture_load_failed, and renderFailed points at
 * picture_error_message. Because these are separate fields, pointing one at a new string leaves
 * its twin on the old one.
 */
package res;

// String resource ids.
public final class StringRes {
    public static final int cardShownLabel = app.R.string.picture_card_shown;
    public static final int cardHiddenLabel = app.R.string.picture_card_hidden;
    public static final int errorHint = app.R.string.picture_error_hint;
    public static final int copyTitle = app.R.string.picture_copy_title;
    public static final int copyMessage = app.R.string.picture_copy_message;
    public static final int loadFailed = app.R.string.picture_load_failed;
    public static final int outOfImage = app.R.string.picture_out_of_image;
    /**
     * The picture tests expect this text when saving is tried before any picture has been picked.
     */
    public static final int chooseImageFirst = app.R.string.picture_select_first;
    public static final int initialHint = app.R.string.picture_initial_hint;
    public static final int pictureTextTitle = app.R.string.picture_text_title;
    public static final int errorTitle = app.R.string.picture_error_title;
    /**
     * The pixel test expects this message when the picked file has been deleted before saving.
     */
    public static final int renderFailed = app.R.string.picture_error_message;
    public static final int successTitle = app.R.string.picture_success_title;
    public static final int savedTo = app.R.string.picture_saved_to;
    public static final int rootFolder = app.R.string.picture_folder_name;
    public static final int textRequired = app.R.string.picture_text_required;
    /**
     * Same id as chooseImageFirst.
     */
    public static final int imageRequired = app.R.string.picture_select_first;
    public static final int pickColor = app.R.string.picture_pick_color;
    public static final int confirm = app.R.string.picture_confirm;
    public static final int cancel = app.R.string.picture_cancel;
    /**
     * Same id as loadFailed.
     */
    public static final int imageLoadFailed = app.R.string.picture_load_failed;
    public static final int permissionDenied = app.R.string.picture_permission_denied;
    public static final int nineTitle = app.R.string.picture_nine_title;
    public static final int waterMarkTitle = app.R.string.picture_water_mark_title;
    public static final int solidColorTitle = app.R.string.picture_solid_color_title;
    public static final int pickFillColor = app.R.string.picture_pick_fill_color;
    /**
     * The solid colour test expects this text as the error on width_layout when the width is 0.
     */
    public static final int sizeRequired = app.R.string.picture_size_required;
}
