/*
 * Gathers eighteen view ids, calcButton0 through calcButton17, each copied from the app.R.id field
 * of the same name so code can reach them through this class. Nothing here sets or checks the
 * values; each holds whatever app.R.id holds when this class is initialised.
 */
package ids;

// View ids.
public final class ButtonIds {
    /**
     * The numeric suffix is only part of the name; nothing in this class ties a field to a digit
     * or an action.
     */
    public static final int calcButton0 = app.R.id.calcButton0;
    public static final int calcButton1 = app.R.id.calcButton1;
    public static final int calcButton2 = app.R.id.calcButton2;
    public static final int calcButton3 = app.R.id.calcButton3;
    public static final int calcButton4 = app.R.id.calcButton4;
    public static final int calcButton5 = app.R.id.calcButton5;
    public static final int calcButton6 = app.R.id.calcButton6;
    public static final int calcButton7 = app.R.id.calcButton7;
    public static final int calcButton8 = app.R.id.calcButton8;
    public static final int calcButton9 = app.R.id.calcButton9;
    public static final int calcButton10 = app.R.id.calcButton10;
    public static final int calcButton11 = app.R.id.calcButton11;
    public static final int calcButton12 = app.R.id.calcButton12;
    public static final int calcButton13 = app.R.id.calcButton13;
    public static final int calcButton14 = app.R.id.calcButton14;
    public static final int calcButton15 = app.R.id.calcButton15;
    public static final int calcButton16 = app.R.id.calcButton16;
    public static final int calcButton17 = app.R.id.calcButton17;
}
