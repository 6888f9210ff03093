/*
 * Copies eighteen view ids from app.R.id under their own names. The key buttons run from
 * keyButton1 to keyButton14, with no keyButton2 or keyButton5; cancelButton and helpButton sit in
 * those places in the list. The last four are named as layouts and views, not buttons.
 */
package resources;

// View ids.
public final class ButtonIds {
    public static final int keyButton1 = app.R.id.keyButton1;
    public static final int cancelButton = app.R.id.cancelButton;
    public static final int keyButton3 = app.R.id.keyButton3;
    public static final int keyButton4 = app.R.id.keyButton4;
    public static final int helpButton = app.R.id.helpButton;
    public static final int keyButton6 = app.R.id.keyButton6;
    public static final int keyButton7 = app.R.id.keyButton7;
    public static final int keyButton8 = app.R.id.keyButton8;
    public static final int keyButton9 = app.R.id.keyButton9;
    public static final int keyButton10 = app.R.id.keyButton10;
    public static final int keyButton11 = app.R.id.keyButton11;
    public static final int keyButton12 = app.R.id.keyButton12;
    public static final int keyButton13 = app.R.id.keyButton13;
    public static final int keyButton14 = app.R.id.keyButton14;
    public static final int innerLayout = app.R.id.innerLayout;
    public static final int displayLayout = app.R.id.displayLayout;
    public static final int resultView = app.R.id.resultView;
    public static final int expressionView = app.R.id.expressionView;
}
