/*
 * Five layout ids under the layouts' own names; res.BindingIds holds the same five as main_layout,
 * control_panel, toolbar_seek_bar, toolbar_buttons and input_form.
 */
package y5;

// Layout ids of the data-bound picture screens.
public final class BindingIds {
    public static final int activity_picture_compress = app.R.layout.activity_picture_compress;
    public static final int activity_picture_lowpoly = app.R.layout.activity_picture_lowpoly;
    public static final int activity_picture_pixel = app.R.layout.activity_picture_pixel;
    public static final int activity_picture_sketch = app.R.layout.activity_picture_sketch;
    public static final int activity_picture_text = app.R.layout.activity_picture_text;
}
