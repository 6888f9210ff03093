/*
 * Binds a scrolling panel layout to typed view fields. inflate builds the view tree from
 * LayoutIds.scrollPanel, can add it to a parent, and passes the root to bind. bind looks up the
 * two edit fields and 32 buttons by id under that root, in a fixed order, and throws as soon as
 * one is absent. Only when all are found does it cast the root to ScrollView and call the private
 * constructor. The root is kept private and read back through getScrollView, while the children
 * are public final fields.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import app.R;
import res.LayoutIds;

/**
 * Holds the panel's ScrollView, its two edit fields and its 32 buttons; all fields are final, so
 * each binding keeps the same views for its lifetime.
 */
public final class ScrollPanelBinding {
    /**
     * Root of the bound tree, the same view that was passed to bind; it is private and exposed
     * only through getScrollView.
     */
    private final ScrollView scrollView;
    public final EditText firstEdit;
    public final EditText secondEdit;
    /**
     * button1 through button32 hold, in order, the views found for R.id.button1 through
     * R.id.button32.
     */
    public final Button button1;
    public final Button button2;
    public final Button button3;
    public final Button button4;
    public final Button button5;
    public final Button button6;
    public final Button button7;
    public final Button button8;
    public final Button button9;
    public final Button button10;
    public final Button button11;
    public final Button button12;
    public final Button button13;
    public final Button button14;
    public final Button button15;
    public final Button button16;
    public final Button button17;
    public final Button button18;
    public final Button button19;
    public final Button button20;
    public final Button button21;
    public final Button button22;
    public final Button button23;
    public final Button button24;
    public final Button button25;
    public final Button button26;
    public final Button button27;
    public final Button button28;
    public final Button button29;
    public final Button button30;
    public final Button button31;
    public final Button button32;

    /**
     * Expects buttons to hold at least 32 entries in id order, and index i goes to field
     * button(i+1), so buttons[9] becomes button10. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through the assignments.
     */
    private ScrollPanelBinding(ScrollView scrollView, EditText firstEdit, EditText secondEdit, Button[] buttons) {
        this.scrollView = scrollView;
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        this.button1 = buttons[0];
        this.button2 = buttons[1];
        this.button3 = buttons[2];
        this.button4 = buttons[3];
        this.button5 = buttons[4];
        this.button6 = buttons[5];
        this.button7 = buttons[6];
        this.button8 = buttons[7];
        this.button9 = buttons[8];
        this.button10 = buttons[9];
        this.button11 = buttons[10];
        this.button12 = buttons[11];
        this.button13 = buttons[12];
        this.button14 = buttons[13];
        this.button15 = buttons[14];
        this.button16 = buttons[15];
        this.button17 = buttons[16];
        this.button18 = buttons[17];
        this.button19 = buttons[18];
        this.button20 = buttons[19];
        this.button21 = buttons[20];
        this.button22 = buttons[21];
        this.button23 = buttons[22];
        this.button24 = buttons[23];
        this.button25 = buttons[24];
        this.button26 = buttons[25];
        this.button27 = buttons[26];
        this.button28 = buttons[27];
        this.button29 = buttons[28];
        this.button30 = buttons[29];
        this.button31 = buttons[30];
        this.button32 = buttons[31];
    }

    /**
     * Looks up each child with ViewBindings.findChildViewById under view, which is expected to be
     * the panel root. The first id that finds nothing ends the search with an exception, so no
     * partly filled binding is ever returned.
     */
    public static ScrollPanelBinding bind(View view) {
        // This order fixes both the lookup order and which field each button lands in, through the
        // constructor's index mapping.
        int[] buttonIds = {
                R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8,
                R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16,
                R.id.button17, R.id.button18, R.id.button19, R.id.button20, R.id.button21, R.id.button22, R.id.button23, R.id.button24,
                R.id.button25, R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30, R.id.button31, R.id.button32};
        // Gets one slot per id. A gap leaves the block before the constructor runs, so a partly
        // filled array is never handed on.
        Button[] buttons = new Button[buttonIds.length];
        // missingId always holds the id currently being looked up, so when the search stops it
        // still names the view that was not found.
        int missingId = R.id.firstEdit;
        EditText firstEdit = ViewBindings.findChildViewById(view, missingId);
        // Each break missing jumps straight to the throw below. The block can't otherwise fall
        // through to the throw, because it ends with a return.
        missing:
        {
            if (firstEdit == null) {
                break missing;
            }
            missingId = R.id.secondEdit;
            // Looked up only after firstEdit was found, so a missing first field is reported even
            // when this one is missing too.
            EditText secondEdit = ViewBindings.findChildViewById(view, missingId);
            if (secondEdit == null) {
                break missing;
            }
            // Stops at the first absent button. For example, if button5 is missing, buttons 6 to
            // 32 are never looked up and missingId ends as R.id.button5.
            for (int i = 0; i < buttonIds.length; i++) {
                missingId = buttonIds[i];
                buttons[i] = ViewBindings.findChildViewById(view, missingId);
                if (buttons[i] == null) {
                    break missing;
                }
            }
            // The root itself is cast, so a root that is not a ScrollView fails here with
            // ClassCastException, and only after every child was found.
            return new ScrollPanelBinding((ScrollView) view, firstEdit, secondEdit, buttons);
        }
        // Appends the resource name of missingId to the fixed text. For example, a missing second
        // field yields the entry name for R.id.secondEdit.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(missingId)));
    }

    // Inflates the panel layout, adds it to the parent when attachToParent is set, and binds it.
    public static ScrollPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Set only by the inflating case, and read by the addView case and the bind case.
        View root = null;
        String state = "\u06e5\u06e6\u06d8\u06d8\u06df\u06e7\u06d6\u06da\u06d7\u06e2\u06e1\u06e0\u06e4\u06dc\u06eb\u06d7\u06e7\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06e7\u06e8";
        // Each pass dispatches on the hash of state mixed with constants. A case either does one
        // step and moves state on, or only moves state on. The loop's only normal exit is return
        // bind(root).
        outer: while (true) {
            switch (state.hashCode() ^ 0x20b ^ 0x179 ^ 0x1ab ^ 0x5be3744f) {
                case -1852072046:
                    state = "\u06e8\u06db\u06e4\u06d9\u06e4\u06ec\u06df\u06df\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06db\u06e8\u06e8\u06d9\u06e4\u06ec\u06eb\u06d6\u06d6\u06d6\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06e1\u06d7\u06db\u06e6\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06e2\u06dc\u06df\u06d6\u06e7\u06db\u06e8\u06e2\u06d6\u06e2\u06e8\u06e1\u06df";
                    continue;
                case -1700766685:
                    return bind(root);
                case -138837457:
                    // Inflates with attachToRoot false, so parent supplies layout parameters but
                    // root is not added to it here. Adding is left to the separate addView case.
                    root = inflater.inflate(LayoutIds.scrollPanel, parent, false);
                    state = "\u06d6\u06e5\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06e7\u06d7\u06d8\u06d6\u06d9\u06db\u06ec\u06d8\u06d8\u06d9\u06d7\u06e8\u06ec\u06dc\u06d7\u06d7\u06d9\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06df\u06da\u06db\u06df\u06e6\u06e1\u06e4\u06e1\u06dc\u06d8\u06eb\u06e5\u06ec";
                    continue;
                case 292866441:
                    state = "\u06e8\u06eb\u06e0\u06eb\u06da\u06e5\u06e0\u06e6\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06e6\u06da\u06e0\u06da\u06e7\u06dc\u06d6\u06dc\u06d8\u06d8\u06dc\u06db\u06e5\u06da\u06d9\u06d6\u06d8\u06e8\u06d9\u06df";
                    continue;
                case 321077660:
                    state = "\u06d6\u06e7\u06e7\u06e5\u06e0\u06d7\u06e2\u06e1\u06d8\u06dc\u06e8\u06e4\u06e8\u06db\u06dc\u06e4\u06db\u06db\u06e2\u06e8\u06e0\u06e8\u06d6\u06dc\u06d8\u06d9\u06d9\u06e7\u06d9\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06d6\u06d7";
                    continue;
                case 433774369:
                    // Adds the inflated root to the parent as its last child.
                    parent.addView(root);
                    state = "\u06e5\u06e8\u06eb\u06e2\u06e5\u06e1\u06d8\u06dc\u06dc\u06e2\u06d9\u06e2\u06e5\u06ec\u06d6\u06e7\u06d8\u06dc\u06db\u06e7\u06eb\u06e5\u06e2\u06eb\u06e8\u06dc\u06d8\u06e6\u06e1\u06da\u06e4\u06e5\u06e5";
                    continue;
                case 959101601:
                    {
                        // A nested dispatch on innerState. Its cases either set innerState and
                        // re-dispatch inside this loop, or set state and jump back to the outer
                        // loop with continue outer.
                        String innerState = "\u06d9\u06e5\u06d7\u06dc\u06ec\u06e7\u06e4\u06e4\u06d9\u06e1\u06e6\u06eb\u06e7\u06e0\u06e8\u06d8\u06dc\u06d9\u06eb\u06df\u06d7\u06ec\u06eb\u06e8\u06e0\u06df\u06eb\u06e8\u06e4\u06d9\u06d9\u06e8\u06e6\u06e4\u06e0\u06e5\u06d8\u06d8\u06e8\u06da\u06ec\u06da\u06dc";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x5fa4e91) {
                                case -527598690:
                                    state = "\u06e5\u06e8\u06eb\u06e2\u06e5\u06e1\u06d8\u06dc\u06dc\u06e2\u06d9\u06e2\u06e5\u06ec\u06d6\u06e7\u06d8\u06dc\u06db\u06e7\u06eb\u06e5\u06e2\u06eb\u06e8\u06dc\u06d8\u06e6\u06e1\u06da\u06e4\u06e5\u06e5";
                                    continue outer;
                                case 1057753285:
                                    {
                                        String branchState = "\u06e5\u06e6\u06e8\u06db\u06e5\u06dc\u06d8\u06e0\u06e7\u06d9\u06db\u06e0\u06e4\u06e0\u06da\u06e0\u06e8\u06e5\u06d9\u06e1\u06ec\u06db\u06dc\u06db\u06e0\u06e4\u06d7\u06e5\u06d8\u06da\u06d8\u06e0";
                                        // Innermost dispatch on branchState. It moves branchState
                                        // on, or sets innerState and returns to the middle loop
                                        // with continue middle.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2c246850) {
                                                case -182077937:
                                                    innerState = "\u06dc\u06d8\u06d7\u06e8\u06df\u06e5\u06d8\u06e1\u06e5\u06ec\u06dc\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06e7\u06df\u06e1\u06e8\u06e7\u06d8\u06e8\u06d6\u06e5\u06e2\u06e8\u06ec";
                                                    continue middle;
                                                case 582796723:
                                                    innerState = "\u06e1\u06d8\u06e7\u06e4\u06e5\u06e7\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06df\u06e6\u06eb\u06d9\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06eb\u06df\u06e5\u06e7\u06e0\u06e5\u06e6\u06e8\u06eb\u06ec\u06d6\u06d8\u06dc\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06e8\u06e8\u06e1\u06d6\u06e7\u06e7\u06d7\u06e0\u06e8\u06da\u06e8\u06e0\u06e8\u06e5\u06ec\u06db\u06df\u06df";
                                                    continue middle;
                                                case 1481509490:
                                                    branchState = "\u06e5\u06dc\u06e7\u06d8\u06e5\u06d9\u06d8\u06e6\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06e0\u06e6\u06e5\u06db\u06d8\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 1749387883:
                                                    // attachToParent is read only here, where it chooses
                                                    // which of two states the branch loop moves to next.
                                                    branchState = attachToParent ? "\u06dc\u06db\u06dc\u06d8\u06e6\u06d6\u06d6\u06e4\u06df\u06dc\u06d8\u06ec\u06db\u06da\u06e8\u06e4\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06ec\u06e1\u06e1\u06da\u06d8\u06dc\u06d7\u06d9\u06d8\u06e5\u06d8\u06d7\u06d8\u06db\u06eb\u06ec\u06d7\u06d9\u06db\u06e8\u06d8\u06d9\u06d9\u06d9\u06d8\u06e1\u06d9\u06dc\u06d7\u06db"
                                                            : "\u06ec\u06d8\u06da\u06d9\u06e0\u06e5\u06e4\u06dc\u06e7\u06d8\u06e5\u06e5\u06d8\u06ec\u06eb\u06e7\u06e1\u06e5\u06e8\u06d8\u06e8\u06db\u06d8\u06e6\u06eb\u06eb\u06e1\u06dc\u06d7\u06da\u06d9\u06e1\u06e0\u06e0\u06eb\u06e0\u06e5\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e0\u06e1\u06e6\u06e4\u06eb\u06e4\u06e4\u06e1\u06d8\u06db\u06eb\u06db\u06d8\u06d8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1679372252:
                                    innerState = "\u06df\u06df\u06ec\u06d9\u06db\u06e6\u06d8\u06db\u06e0\u06d9\u06e1\u06dc\u06e8\u06d8\u06dc\u06eb\u06e1\u06e6\u06eb\u06e5\u06d8\u06dc\u06e5\u06e0\u06df\u06e4\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8";
                                    continue;
                                case 2055861991:
                                    state = "\u06eb\u06e7\u06eb\u06e2\u06d8\u06d6\u06d8\u06e0\u06d7\u06da\u06ec\u06e2\u06e8\u06d8\u06e5\u06db\u06df\u06d8\u06df\u06e7\u06e4\u06e5\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06df\u06df\u06ec\u06da\u06e7\u06dc\u06ec\u06df\u06d7\u06e0\u06e5\u06e1\u06e4\u06e1\u06dc\u06e7\u06d6\u06d6\u06d8\u06df\u06e5\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    public ScrollView getScrollView() {
        // Uses the same hash dispatch as inflate: steps change state until the case that returns
        // the field, and nothing else is ever returned.
        String state = "\u06dc\u06df\u06d8\u06d8\u06dc\u06d8\u06df\u06df\u06ec\u06e6\u06e1\u06d8\u06e6\u06d8\u06e8\u06e2\u06ec\u06dc\u06e5\u06e6\u06e5\u06e7\u06df\u06d6\u06e5\u06eb\u06eb\u06d6\u06e0\u06eb\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0x16d ^ 0x3a2 ^ 0x6cd245fd) {
                case -618777738:
                    state = "\u06dc\u06e1\u06df\u06e8\u06e5\u06eb\u06eb\u06e8\u06d8\u06ec\u06d9\u06ec\u06db\u06e2\u06da\u06e0\u06dc\u06df\u06d8\u06e4\u06da\u06d9\u06e8\u06d8\u06da\u06e2\u06e8\u06e5\u06dc\u06eb\u06dc\u06df\u06db\u06d7\u06da\u06dc\u06e8\u06d8\u06dc\u06da\u06eb\u06d7\u06d6\u06d6\u06e7\u06eb\u06e6\u06d8\u06e7\u06da\u06e1\u06e5\u06d6\u06e1";
                    continue;
                case 933097414:
                    return scrollView;
                default:
                    continue;
            }
        }
    }
}
