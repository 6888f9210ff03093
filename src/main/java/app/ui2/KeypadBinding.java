/*
 * Binds a keypad layout whose root is a LinearLayout to typed references for its twenty-four
 * buttons and two text fields. Callers pass the root view to bind. bind looks up each child by an
 * id from ButtonIds in a fixed order and hands all of them to the private constructor. The
 * resulting object holds final references to the view objects found when bind ran. If any id has
 * no matching view, no binding is built and bind throws instead.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import app.ButtonIds;

/**
 * Instances come only from bind, since the constructor is private. Every public field is non-null
 * once an instance exists, because bind refuses to construct one while any lookup returned null.
 */
public final class KeypadBinding {
    /**
     * The view passed to bind, stored after being cast to LinearLayout.
     */
    private final LinearLayout rootView;
    public final Button button1;
    public final Button button2;
    public final Button button3;
    public final Button button4;
    public final Button button5;
    public final EditText editText1;
    public final EditText editText2;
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

    /**
     * Stores each reference as given, without checks, because bind has already rejected nulls.
     * Parameter order matters because all buttons share one type: swapping two Button arguments
     * would compile but wire the wrong views.
     */
    private KeypadBinding(LinearLayout rootView, Button button1, Button button2, Button button3, Button button4,
                          Button button5, EditText editText1, EditText editText2, Button button6,
                          Button button7, Button button8, Button button9, Button button10, Button button11,
                          Button button12, Button button13, Button button14, Button button15,
                          Button button16, Button button17, Button button18, Button button19,
                          Button button20, Button button21, Button button22, Button button23,
                          Button button24) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.button10 = button10;
        this.button11 = button11;
        this.button12 = button12;
        this.button13 = button13;
        this.button14 = button14;
        this.button15 = button15;
        this.button16 = button16;
        this.button17 = button17;
        this.button18 = button18;
        this.button19 = button19;
        this.button20 = button20;
        this.button21 = button21;
        this.button22 = button22;
        this.button23 = button23;
        this.button24 = button24;
    }

    /**
     * Returns a binding for view, which must be the keypad root. Lookups go through
     * ViewBindings.findChildViewById, which searches below view rather than matching view itself,
     * so the ids must belong to descendants. On success the whole root is cast to LinearLayout,
     * which fails with ClassCastException if the root is another kind of layout.
     */
    public static KeypadBinding bind(View view) {
        // Holds the id currently being looked up. It is set before each lookup so that, on a
        // break, it still names the view that was not found.
        int missingId;
        // Each view is looked up in turn; the first missing one ends the block and is reported below.
        missing:
        {
            // A null result here stops the search at once, and later ids are not looked up.
            missingId = ButtonIds.button1;
            Button button1 = ViewBindings.findChildViewById(view, missingId);
            if (button1 == null) {
                break missing;
            }
            missingId = ButtonIds.button2;
            Button button2 = ViewBindings.findChildViewById(view, missingId);
            if (button2 == null) {
                break missing;
            }
            missingId = ButtonIds.button3;
            Button button3 = ViewBindings.findChildViewById(view, missingId);
            if (button3 == null) {
                break missing;
            }
            missingId = ButtonIds.button4;
            Button button4 = ViewBindings.findChildViewById(view, missingId);
            if (button4 == null) {
                break missing;
            }
            missingId = ButtonIds.button5;
            Button button5 = ViewBindings.findChildViewById(view, missingId);
            if (button5 == null) {
                break missing;
            }
            // The two text fields sit between button5 and button6, matching the constructor's
            // parameter order, so a missing editText1 is reported only after all five earlier
            // buttons were found. For example, if button1 to button5 resolve and editText1 does
            // not, missingId holds ButtonIds.editText1 when the block exits.
            missingId = ButtonIds.editText1;
            EditText editText1 = ViewBindings.findChildViewById(view, missingId);
            if (editText1 == null) {
                break missing;
            }
            missingId = ButtonIds.editText2;
            EditText editText2 = ViewBindings.findChildViewById(view, missingId);
            if (editText2 == null) {
                break missing;
            }
            missingId = ButtonIds.button6;
            Button button6 = ViewBindings.findChildViewById(view, missingId);
            if (button6 == null) {
                break missing;
            }
            missingId = ButtonIds.button7;
            Button button7 = ViewBindings.findChildViewById(view, missingId);
            if (button7 == null) {
                break missing;
            }
            missingId = ButtonIds.button8;
            Button button8 = ViewBindings.findChildViewById(view, missingId);
            if (button8 == null) {
                break missing;
            }
            missingId = ButtonIds.button9;
            Button button9 = ViewBindings.findChildViewById(view, missingId);
            if (button9 == null) {
                break missing;
            }
            missingId = ButtonIds.button10;
            Button button10 = ViewBindings.findChildViewById(view, missingId);
            if (button10 == null) {
                break missing;
            }
            missingId = ButtonIds.button11;
            Button button11 = ViewBindings.findChildViewById(view, missingId);
            if (button11 == null) {
                break missing;
            }
            missingId = ButtonIds.button12;
            Button button12 = ViewBindings.findChildViewById(view, missingId);
            if (button12 == null) {
                break missing;
            }
            missingId = ButtonIds.button13;
            Button button13 = ViewBindings.findChildViewById(view, missingId);
            if (button13 == null) {
                break missing;
            }
            missingId = ButtonIds.button14;
            Button button14 = ViewBindings.findChildViewById(view, missingId);
            if (button14 == null) {
                break missing;
            }
            missingId = ButtonIds.button15;
            Button button15 = ViewBindings.findChildViewById(view, missingId);
            if (button15 == null) {
                break missing;
            }
            missingId = ButtonIds.button16;
            Button button16 = ViewBindings.findChildViewById(view, missingId);
            if (button16 == null) {
                break missing;
            }
            missingId = ButtonIds.button17;
            Button button17 = ViewBindings.findChildViewById(view, missingId);
            if (button17 == null) {
                break missing;
            }
            missingId = ButtonIds.button18;
            Button button18 = ViewBindings.findChildViewById(view, missingId);
            if (button18 == null) {
                break missing;
            }
            missingId = ButtonIds.button19;
            Button button19 = ViewBindings.findChildViewById(view, missingId);
            if (button19 == null) {
                break missing;
            }
            missingId = ButtonIds.button20;
            Button button20 = ViewBindings.findChildViewById(view, missingId);
            if (button20 == null) {
                break missing;
            }
            missingId = ButtonIds.button21;
            Button button21 = ViewBindings.findChildViewById(view, missingId);
            if (button21 == null) {
                break missing;
            }
            missingId = ButtonIds.button22;
            Button button22 = ViewBindings.findChildViewById(view, missingId);
            if (button22 == null) {
                break missing;
            }
            missingId = ButtonIds.button23;
            Button button23 = ViewBindings.findChildViewById(view, missingId);
            if (button23 == null) {
                break missing;
            }
            // This is the last lookup; reaching the return below means all twenty-six views were
            // found.
            missingId = ButtonIds.button24;
            Button button24 = ViewBindings.findChildViewById(view, missingId);
            if (button24 == null) {
                break missing;
            }
            // The cast happens only after every lookup has succeeded, so a missing child is always
            // reported before a wrong root type could be.
            return new KeypadBinding((LinearLayout) view, button1, button2, button3, button4, button5,
                    editText1, editText2, button6, button7, button8, button9, button10, button11, button12,
                    button13, button14, button15, button16, button17, button18, button19, button20,
                    button21, button22, button23, button24);
        }
        // Reached only by a break from the block. The id is turned into its resource name so the
        // message names the view; getResourceName throws Resources.NotFoundException instead if
        // that id has no name in view's resources.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(missingId)));
    }
}
