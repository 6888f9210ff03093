/*
 * Holds one view id, screen_root, copied from app.R.id.
 */
package resources;

// View ids.
public final class Ids {
    public static final int screen_root = app.R.id.screen_root;
}
