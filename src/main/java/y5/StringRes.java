/*
 * Sixteen string ids for the picture screens, with some pairs sharing one string. savedPrefix and
 * savedToPrefix are both picture_saved_to, and loadFailed and decodeFailed are both
 * picture_load_failed. Pointing one field of a pair elsewhere leaves the other on the old string.
 */
package y5;

// String resource ids.
public final class StringRes {
    /**
     * Despite its general name, this is the pixel tool's title string, picture_pixel_title.
     */
    public static final int activityTitle = app.R.string.picture_pixel_title;
    public static final int errorTitle = app.R.string.picture_error_title;
    public static final int errorMessage = app.R.string.picture_error_message;
    public static final int successTitle = app.R.string.picture_success_title;
    public static final int savedPrefix = app.R.string.picture_saved_to;
    public static final int folderName = app.R.string.picture_folder_name;
    public static final int selectFirst = app.R.string.picture_select_first;
    public static final int loadFailed = app.R.string.picture_load_failed;
    public static final int permissionDenied = app.R.string.picture_permission_denied;
    public static final int pickFailed = app.R.string.picture_pick_failed;
    public static final int compressTitle = app.R.string.picture_compress_title;
    public static final int noImageTitle = app.R.string.picture_no_image_title;
    public static final int noImageMessage = app.R.string.picture_no_image_message;
    public static final int compressDoneTitle = app.R.string.picture_compress_done;
    public static final int savedToPrefix = app.R.string.picture_saved_to;
    /**
     * Same id as loadFailed.
     */
    public static final int decodeFailed = app.R.string.picture_load_failed;
}
