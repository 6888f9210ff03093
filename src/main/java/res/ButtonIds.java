/*
 * Holds one view id, containerId, copied from app.R.id under the same name.
 */
package res;

// View ids.
public final class ButtonIds {
    public static final int containerId = app.R.id.containerId;
}
