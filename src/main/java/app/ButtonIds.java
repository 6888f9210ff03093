/*
 * Gives short names to the ids of twenty-four buttons and two edit text fields. Each constant
 * copies the resource id of the same name from app.R.id, so other code can reach these views
 * through ButtonIds instead of R. The values are whatever the resource build assigns, and renaming
 * or removing one of these ids in the resources stops this class from compiling.
 */
package app;

// View ids.
public final class ButtonIds {
    public static final int button1 = app.R.id.button1;
    public static final int button2 = app.R.id.button2;
    public static final int button3 = app.R.id.button3;
    public static final int button4 = app.R.id.button4;
    public static final int button5 = app.R.id.button5;
    public static final int button6 = app.R.id.button6;
    public static final int button7 = app.R.id.button7;
    public static final int button8 = app.R.id.button8;
    public static final int button9 = app.R.id.button9;
    public static final int button10 = app.R.id.button10;
    public static final int button11 = app.R.id.button11;
    public static final int button12 = app.R.id.button12;
    public static final int button13 = app.R.id.button13;
    public static final int button14 = app.R.id.button14;
    public static final int button15 = app.R.id.button15;
    public static final int button16 = app.R.id.button16;
    public static final int button17 = app.R.id.button17;
    public static final int button18 = app.R.id.button18;
    public static final int button19 = app.R.id.button19;
    public static final int button20 = app.R.id.button20;
    public static final int button21 = app.R.id.button21;
    public static final int button22 = app.R.id.button22;
    public static final int button23 = app.R.id.button23;
    public static final int button24 = app.R.id.button24;
    /**
     * The two edit text ids follow the buttons and come from the same source, app.R.id.
     */
    public static final int editText1 = app.R.id.editText1;
    public static final int editText2 = app.R.id.editText2;
}
