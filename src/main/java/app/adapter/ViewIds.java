/*
 * Short names for four view ids, each copied from the same-named entry in app.R.id.
 */
package app.adapter;

// View ids.
public final class ViewIds {
    public static final int container = app.R.id.container;
    public static final int nameText = app.R.id.nameText;
    public static final int detailName = app.R.id.detailName;
    public static final int detailText = app.R.id.detailText;
}
