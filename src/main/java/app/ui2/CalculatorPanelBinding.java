/*
 * Gives code typed access to the calculator keypad panel. inflate builds the panel from
 * LayoutIds.calculatorPanel, may add it to the given parent, and passes the resulting view to
 * bind. bind looks up eighteen child views by ids read from ButtonIds and returns a binding that
 * holds them, with the passed view as root. For each of those views bind has four separate steps:
 * one reads the id, one calls ViewBindings.findChildViewById and casts the result, one tests that
 * result for null, and one copies the id into missingId, which the throwing step puts into a
 * NullPointerException message. All three methods run as a loop over a switch on a state string's
 * hashCode XORed with a constant, so the string each step assigns, not the textual order of the
 * cases, sets the order of the steps.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.calculator.tools.view.SingleLineZoomTextView;
import res.LayoutIds;
import resources.ButtonIds;

/**
 * Holds the views of the calculator keypad panel and a static factory that finds each one by its
 * id: the panel's root layout, its buttons (helpButton, keyButton1 and cancelButton among them),
 * its inner layouts and its two text views. All fields are final.
 */
public final class CalculatorPanelBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    private final LinearLayout root;
    /**
     * One Button per keypad key. bind casts each lookup result to Button, so a child that has the
     * right id but is another view type fails with ClassCastException before the constructor runs.
     * The fields are public and final, so callers read them directly and no reference can be
     * replaced after construction.
     */
    public final Button keyButton1;
    /**
     * Filled from the lookup of ButtonIds.cancelButton. The constructor stores the reference
     * unchanged, so the field holds exactly the object that findChildViewById returned.
     */
    public final Button cancelButton;
    public final Button keyButton3;
    public final Button keyButton4;
    /**
     * Filled from the lookup of ButtonIds.helpButton. Its id case, lookup case, null-check block
     * and missingId case are separate steps of bind's state loop, like those of every other view.
     */
    public final Button helpButton;
    public final Button keyButton6;
    public final Button keyButton7;
    public final Button keyButton8;
    public final Button keyButton9;
    public final Button keyButton10;
    public final Button keyButton11;
    public final Button keyButton12;
    public final Button keyButton13;
    public final Button keyButton14;
    /**
     * The inner container, found by ButtonIds.innerLayout and cast to LinearLayout. It differs
     * from root, which is also a LinearLayout but is the view handed to bind itself and is not
     * found by lookup.
     */
    public final LinearLayout innerLayout;
    /**
     * Cast to RelativeLayout, so the view at ButtonIds.displayLayout must be a RelativeLayout or
     * one of its subclasses, or the cast in bind throws.
     */
    public final RelativeLayout displayLayout;
    /**
     * Cast to SingleLineZoomTextView, not TextView. A plain TextView carrying the
     * ButtonIds.resultView id would fail that cast.
     */
    public final SingleLineZoomTextView resultView;
    /**
     * Cast only to TextView, so any TextView subclass found at ButtonIds.expressionView is
     * accepted as it is.
     */
    public final TextView expressionView;

    /**
     * Private, and called only from bind's returning case. It takes 19 arguments, the root plus
     * the 18 looked-up views, in the same order as that call. Swapping two arguments of the same
     * type, such as two Buttons, would still compile but would store the views in the wrong
     * fields. No argument is checked here, so every null check has to happen in bind beforehand.
     */
    private CalculatorPanelBinding(LinearLayout root, Button keyButton1, Button cancelButton, Button keyButton3, Button keyButton4, Button helpButton, Button keyButton6, Button keyButton7, Button keyButton8, Button keyButton9, Button keyButton10, Button keyButton11, Button keyButton12, Button keyButton13, Button keyButton14, LinearLayout innerLayout, RelativeLayout displayLayout, SingleLineZoomTextView resultView, TextView expressionView) {
        this.root = root;
        this.keyButton1 = keyButton1;
        this.cancelButton = cancelButton;
        this.keyButton3 = keyButton3;
        this.keyButton4 = keyButton4;
        this.helpButton = helpButton;
        this.keyButton6 = keyButton6;
        this.keyButton7 = keyButton7;
        this.keyButton8 = keyButton8;
        this.keyButton9 = keyButton9;
        this.keyButton10 = keyButton10;
        this.keyButton11 = keyButton11;
        this.keyButton12 = keyButton12;
        this.keyButton13 = keyButton13;
        this.keyButton14 = keyButton14;
        this.innerLayout = innerLayout;
        this.displayLayout = displayLayout;
        this.resultView = resultView;
        this.expressionView = expressionView;
    }

    /**
     * Collects the panel's child views from view. findChildViewById searches the descendants of
     * view, not view itself, and returns null when none of them carries the id. The result is
     * either a new binding with view cast to LinearLayout as root, or a NullPointerException that
     * names the resource of the id last stored in missingId. A root that is not a LinearLayout
     * fails with ClassCastException in the returning case, after all the lookups have been made.
     */
    public static CalculatorPanelBinding bind(View view) {
        // Locals are declared in pairs, an id and the matching view, and filled by different
        // cases. A lookup case reads only its id local, so the case that loads a view's id from
        // ButtonIds has to run before the case that looks that view up.
        int keyButton1Id = 0;
        Button keyButton1 = null;
        int cancelButtonId = 0;
        Button cancelButton = null;
        int keyButton3Id = 0;
        Button keyButton3 = null;
        int keyButton4Id = 0;
        Button keyButton4 = null;
        int helpButtonId = 0;
        Button helpButton = null;
        int keyButton6Id = 0;
        Button keyButton6 = null;
        int keyButton7Id = 0;
        Button keyButton7 = null;
        int keyButton8Id = 0;
        Button keyButton8 = null;
        int keyButton9Id = 0;
        Button keyButton9 = null;
        int keyButton10Id = 0;
        Button keyButton10 = null;
        int keyButton11Id = 0;
        Button keyButton11 = null;
        int keyButton12Id = 0;
        Button keyButton12 = null;
        int keyButton13Id = 0;
        Button keyButton13 = null;
        int keyButton14Id = 0;
        Button keyButton14 = null;
        int innerLayoutId = 0;
        LinearLayout innerLayout = null;
        int displayLayoutId = 0;
        RelativeLayout displayLayout = null;
        int resultViewId = 0;
        SingleLineZoomTextView resultView = null;
        int expressionViewId = 0;
        TextView expressionView = null;
        // Shared by every missingId case and read only by the throwing case. Each missingId case
        // overwrites it instead of adding to it, so the exception message names exactly one view:
        // the one whose id was stored last before the throw.
        int missingId = 0;
        // The order of the steps follows the hash codes of these state strings; a view that is
        // not found leads to the NullPointerException case with its id.
        String state = "\u06dc\u06db\u06e6\u06d8\u06e1\u06e0\u06e7\u06da\u06d8\u06e1\u06d8\u06db\u06e1\u06e4\u06d9\u06d7\u06e5\u06e4\u06da\u06dc\u06e1\u06e7\u06e8\u06eb\u06dc\u06e5\u06d8\u06e1\u06e6\u06dc\u06ec\u06eb\u06d7\u06e4\u06e1\u06dc\u06d8\u06e7\u06e6\u06e7";
        // Left only through the returning case or the throwing case, apart from exceptions raised
        // by the lookups or casts. Every break out of the switch falls to the fixed state
        // assignment after it, and the loop continues from there.
        stateLoop: while (true) {
            // The four XOR constants fold to one mask, 0x311 ^ 0x224 = 0x135, 0x135 ^ 0x1cb =
            // 0x0fe and 0x0fe ^ 0x1a742a = 0x1a74d4, so each case label equals some state string's
            // hashCode XORed with 0x1a74d4. A string whose result matches no label goes to
            // default, which re-runs the switch on the same unchanged string.
            stateSwitch: switch (state.hashCode() ^ 0x311 ^ 0x224 ^ 0x1cb ^ 0x1a742a) {
                // Stores the lookup result for keyButton9 whether or not it is null. The decision
                // about a missing view is made later, in this view's own null-check block, and not
                // here.
                case -2058609173:
                    // Casting null to Button yields null without an exception, so a missing view
                    // reaches its check block as null. Only a found view of another type fails at
                    // this cast.
                    keyButton9 = (Button) ViewBindings.findChildViewById(view, keyButton9Id);
                    state = "\u06ec\u06e1\u06e2\u06d6\u06e8\u06e5\u06d8\u06e2\u06ec\u06d8\u06d7\u06ec\u06d9\u06da\u06e1\u06e4\u06e2\u06da\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06dc\u06db\u06ec\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06d7\u06e1\u06e1\u06dc\u06e8\u06ec";
                    continue;
                // The state is reassigned before missingId here, but both assignments finish
                // before continue, so their order inside the case has no effect on which id is
                // recorded.
                case -2051436243:
                    state = "\u06e6\u06d7\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06da\u06e7\u06e7\u06da\u06d8\u06d8\u06dc\u06e7\u06e2\u06e4\u06dc\u06e8\u06d8\u06e6\u06ec\u06e8\u06e2\u06db\u06d8\u06d6\u06d6\u06d9\u06d6\u06e6\u06d8\u06d7\u06e8\u06db\u06db\u06df\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06d9\u06e4\u06ec\u06df\u06e2\u06e0\u06e7\u06e0\u06e0\u06d8\u06d8";
                    // Records keyButton10Id, so that if the throwing case runs before another
                    // missingId case, its message names keyButton10's resource.
                    missingId = keyButton10Id;
                    continue;
                // Null-check block for keyButton8, one of 18 such blocks, one per view. It runs
                // its own loop on step, with a nested loop on check, and leaves only through break
                // stateSwitch or continue stateLoop. Because of that, control never falls through
                // from it into the following case label.
                case -2014466721:
                    {
                        // step is a local of this block, so it is reset to this string each time
                        // the block is entered, and a second entry replays the same inner sequence
                        // from the start.
                        String step = "\u06d8\u06e2\u06e6\u06e7\u06e8\u06e7\u06dc\u06e2\u06dc\u06ec\u06e6\u06dc\u06e4\u06da\u06ec\u06e0\u06da\u06e2\u06db\u06db\u06e1\u06eb\u06e2\u06e6\u06e5\u06ec\u06e5\u06e8\u06df";
                        stepLoop: while (true) {
                            // The inner switch uses its own mask, 0x1362df48. Case numbers in
                            // different blocks come from different masks, so an equal integer in
                            // two blocks does not mean an equal string.
                            switch (step.hashCode() ^ 0x1362df48) {
                                // Moves to another step string and restarts the inner loop without
                                // touching the outer state.
                                case -897784370:
                                    step = "\u06e2\u06db\u06e5\u06da\u06e0\u06e6\u06d8\u06d9\u06df\u06eb\u06e4\u06e1\u06dc\u06d8\u06eb\u06e8\u06e4\u06e5\u06e7\u06da\u06ec\u06e2\u06ec\u06d6\u06db\u06d8\u06dc\u06d9\u06ec\u06e0\u06d9\u06d7\u06dc\u06db\u06dc\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06da";
                                    continue;
                                // Leaves the outer switch directly. Control lands on the fixed
                                // state assignment that follows the switch in the outer loop.
                                case -286946586:
                                    break stateSwitch;
                                // Entering the check loop. It runs until one of its cases assigns
                                // step and jumps back with continue stepLoop.
                                case -65249737:
                                    {
                                        String check = "\u06e5\u06e6\u06eb\u06e1\u06e1\u06da\u06e5\u06ec\u06e5\u06e5\u06e0\u06e4\u06db\u06e6\u06e0\u06e5\u06ec\u06e8\u06d8\u06ec\u06df\u06e0\u06d9\u06e4\u06ec\u06d8\u06e1\u06e4\u06d7\u06e5\u06d6\u06e1\u06d8\u06e7\u06d8\u06e0\u06da\u06e4\u06ec\u06e8\u06e6\u06d7\u06e8\u06e7\u06e7\u06dc\u06e4\u06dc\u06d7\u06e8";
                                        while (true) {
                                            // The check loop is keyed with a third mask,
                                            // 0xdcdc25ce, independent of the step and state masks.
                                            switch (check.hashCode() ^ 0xdcdc25ce) {
                                                // Hands control back to the step loop with a new
                                                // step string. This is one of two such exits from
                                                // the check loop, and the other sets a different
                                                // step string.
                                                case -1082289807:
                                                    step = "\u06eb\u06e1\u06ec\u06ec\u06e6\u06e6\u06d8\u06d6\u06d9\u06e7\u06e7\u06e6\u06e0\u06e7\u06eb\u06eb\u06eb\u06ec\u06d9\u06e2\u06d6\u06dc\u06d8\u06dc\u06e7\u06df\u06d6\u06db\u06eb\u06db\u06ec\u06dc\u06e5\u06eb\u06eb\u06dc\u06e1\u06dc\u06d8\u06e0\u06e7\u06e6\u06e6\u06e2\u06e7\u06d8\u06e2\u06e1\u06d8\u06e6\u06d6\u06ec\u06db\u06d7\u06e5\u06e6\u06d9\u06e0";
                                                    continue stepLoop;
                                                case -173091348:
                                                    step = "\u06df\u06e7\u06e7\u06dc\u06eb\u06d6\u06e0\u06e1\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e0\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06da\u06df\u06e1\u06d9\u06d6\u06d8\u06e6\u06e0\u06e1\u06eb\u06db\u06ec\u06e5\u06df\u06d9";
                                                    continue stepLoop;
                                                // Replaces check with the string that the null test
                                                // is evaluated after. It is an intermediate move
                                                // that does no work by itself.
                                                case 211291855:
                                                    check = "\u06d7\u06d7\u06e8\u06dc\u06eb\u06e4\u06e7\u06e2\u06eb\u06e1\u06e8\u06df\u06df\u06e1\u06e8\u06e1\u06e4\u06d7\u06d8\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06e8\u06d8\u06e4\u06d8\u06e6\u06e8\u06e0\u06e5\u06dc\u06ec\u06d9";
                                                    continue;
                                                case 2107727156:
                                                    // The only point in this block where the keyButton8
                                                    // lookup result enters the control flow. A found and
                                                    // a missing button yield different check strings,
                                                    // and the cases that follow turn each one into its
                                                    // own step value.
                                                    check = keyButton8 != null
                                                            ? "\u06df\u06dc\u06e6\u06d8\u06e2\u06e0\u06e4\u06eb\u06eb\u06d8\u06e0\u06e1\u06d8\u06d9\u06e5\u06d6\u06e2\u06e8\u06e6\u06d8\u06e5\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e1\u06da\u06d6\u06dc\u06d9\u06d6\u06e6\u06d7\u06df\u06d9\u06da\u06d7\u06eb\u06ec\u06db\u06dc\u06d9\u06d7\u06e8\u06e5\u06e5\u06e8\u06d7\u06dc\u06e6\u06d6\u06d8\u06d9\u06da\u06e5\u06d8"
                                                            : "\u06eb\u06d7\u06df\u06e8\u06e8\u06e8\u06df\u06e0\u06e8\u06e2\u06da\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06d7\u06e7\u06e1\u06d7\u06e4\u06d6\u06da\u06db\u06dc\u06db\u06e1\u06dc\u06e0\u06d8\u06db\u06e4\u06d8";
                                                    continue;
                                                // A check string that matches no case re-runs this
                                                // inner switch on the same value, so the block moves
                                                // forward only through strings that hash to one of
                                                // its listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the block by giving the outer loop a new state and skipping
                                // the fixed assignment after the switch.
                                case 2080021223:
                                    state = "\u06e8\u06d9\u06db\u06d6\u06ec\u06ec\u06dc\u06eb\u06ec\u06e1\u06d7\u06d6\u06d7\u06eb\u06e0\u06db\u06e2\u06eb\u06db\u06db\u06e5\u06e2\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06d7\u06df\u06e6\u06d9\u06da\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e4\u06d7\u06db\u06da\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only case in bind that throws. It reads missingId, which holds whichever id
                // a missingId case stored last.
                case -1944347972:
                    // getResourceName returns the full name in "package:type/entry" form, so the
                    // message ends with something like "<package>:id/<entry>". An id that has no
                    // resource makes getResourceName throw Resources.NotFoundException instead,
                    // and the NullPointerException is then never built.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(missingId)));
                // Null-check block for keyButton6. Its step and check loops are laid out like the
                // other 17 blocks, with their own masks and strings.
                case -1923368463:
                    {
                        String step = "\u06e5\u06e5\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e7\u06d6\u06df\u06d6\u06d9\u06d9\u06e0\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06ec\u06db\u06da\u06e6\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06df\u06e6\u06e4";
                        stepLoop: while (true) {
                            // Mask 0x5662578c. Only the state-setting case and break stateSwitch
                            // leave this loop for the outer one.
                            switch (step.hashCode() ^ 0x5662578c) {
                                case -1929996565:
                                    // Falls to the fixed state assignment after the outer switch.
                                    // Every block in bind has exactly one such case.
                                    break stateSwitch;
                                case -992832684:
                                    step = "\u06e0\u06e5\u06d6\u06e8\u06e7\u06ec\u06e2\u06e7\u06d9\u06e7\u06dc\u06e5\u06d8\u06d6\u06d9\u06d6\u06e5\u06e5\u06e6\u06d8\u06e7\u06e0\u06da\u06eb\u06ec\u06d8\u06e6\u06eb\u06eb\u06df\u06eb\u06e0\u06e1\u06e7\u06d9\u06e6\u06d7\u06e1\u06d6\u06e5\u06d8\u06d8\u06e7\u06e0\u06da\u06e0\u06e0\u06e0\u06d8\u06dc";
                                    continue;
                                case 61189908:
                                    // Passes a new outer state and uses continue stateLoop, so the
                                    // fixed assignment after the switch is skipped on this path.
                                    state = "\u06eb\u06d7\u06df\u06d7\u06e5\u06e4\u06d8\u06eb\u06e6\u06e4\u06d6\u06e2\u06e5\u06d6\u06dc\u06e2\u06d6\u06e7\u06e2\u06d8\u06dc\u06d8\u06e8\u06d6\u06e4\u06e8\u06df\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06d8\u06e1\u06eb\u06e0\u06dc\u06d8\u06eb\u06e2\u06e1\u06db\u06d9\u06e6\u06d8";
                                    continue stateLoop;
                                case 89861979:
                                    {
                                        String check = "\u06d9\u06d7\u06e4\u06e8\u06db\u06df\u06e0\u06d7\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d9\u06e6\u06e4\u06dc\u06e5\u06df\u06eb\u06e2\u06d7\u06d9\u06e2\u06e7\u06dc\u06e4\u06d7\u06e2\u06e0\u06e6\u06d8\u06d8\u06d7\u06e4\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1";
                                        while (true) {
                                            // The check loop for keyButton6 uses mask 0xa6c68f4.
                                            switch (check.hashCode() ^ 0xa6c68f4) {
                                                case -1988315786:
                                                    step = "\u06d8\u06e5\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06ec\u06e4\u06e4\u06e4\u06ec\u06d6\u06e6\u06ec\u06df\u06e8\u06e7\u06d8\u06d9\u06da\u06e0\u06d8\u06e5\u06e2\u06d9\u06d6\u06eb\u06d6\u06e4\u06d6\u06d8\u06ec\u06da\u06e2\u06d6\u06e0\u06df\u06d6\u06e2\u06db\u06e7\u06eb\u06db";
                                                    continue stepLoop;
                                                case -1347053183:
                                                    check = "\u06d8\u06eb\u06d9\u06df\u06d9\u06e4\u06d7\u06e8\u06e8\u06db\u06e4\u06eb\u06df\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06da\u06dc\u06e8\u06e7\u06e1\u06d8\u06eb\u06e6\u06eb\u06e4\u06e6\u06db";
                                                    continue;
                                                case 1310548662:
                                                    step = "\u06e5\u06e2\u06ec\u06d8\u06d9\u06ec\u06e8\u06d9\u06d8\u06e2\u06e2\u06e7\u06d6\u06da\u06d7\u06e6\u06dc\u06d8\u06ec\u06eb\u06e8\u06e7\u06e2\u06e6\u06e4\u06dc\u06d7\u06e6\u06d8\u06d8\u06e0\u06e0\u06da\u06d9\u06da";
                                                    continue stepLoop;
                                                case 2129308274:
                                                    // Tests the keyButton6 lookup result. The two
                                                    // possible strings are the only way the null test
                                                    // affects what happens next in this block.
                                                    check = keyButton6 != null
                                                            ? "\u06e6\u06db\u06e1\u06d8\u06d9\u06e1\u06e2\u06d6\u06e4\u06df\u06e7\u06df\u06d8\u06d8\u06dc\u06e8\u06db\u06d6\u06db\u06e5\u06eb\u06d8\u06e1\u06d7\u06e0\u06db\u06e7\u06db\u06eb\u06e5\u06df\u06dc"
                                                            : "\u06e1\u06e1\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06db\u06ec\u06db\u06e8\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e5\u06e0\u06e7\u06d6\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06e6\u06db\u06d6\u06ec\u06db";
                                                    continue;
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
                // Null-check block for keyButton11. Its result comes from the lookup case that
                // casts to Button, using keyButton11Id loaded from ButtonIds.
                case -1907115744:
                    {
                        String step = "\u06e2\u06da\u06e7\u06e0\u06da\u06d6\u06e7\u06da\u06ec\u06e2\u06d6\u06e6\u06d8\u06e0\u06e7\u06e1\u06e2\u06d7\u06e1\u06d8\u06da\u06e7\u06d7\u06e4\u06dc\u06e7\u06d6\u06e7\u06e2\u06ec\u06eb\u06d8";
                        stepLoop: while (true) {
                            // Mask 0xeccb4e3b. Because the 32-bit XOR can produce negative values,
                            // the labels here include both signs.
                            switch (step.hashCode() ^ 0xeccb4e3b) {
                                case -1327161455:
                                    // The break path out of this block. It continues at the
                                    // assignment placed after the outer switch.
                                    break stateSwitch;
                                case -1291320124:
                                    step = "\u06e8\u06e7\u06d6\u06d8\u06da\u06db\u06df\u06e1\u06e2\u06dc\u06d9\u06d7\u06d8\u06e7\u06eb\u06ec\u06eb\u06e1\u06e7\u06d8\u06e4\u06e7\u06df\u06d8\u06e6\u06e2\u06d6\u06d7\u06df\u06e4\u06e2\u06e1\u06e5\u06ec\u06e6\u06e1\u06e1\u06d8\u06d6\u06dc\u06e5\u06e8\u06d8\u06d8";
                                    continue;
                                case 666855994:
                                    {
                                        String check = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06e8\u06e7\u06e2\u06e4\u06dc\u06dc\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06e2\u06d9\u06e0\u06dc\u06e6\u06d8\u06da\u06df\u06e0\u06e6\u06e7\u06e5\u06d7\u06d6\u06d6\u06d7\u06eb\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06ec\u06e5\u06e2\u06da\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x20e4b677) {
                                                case -292345308:
                                                    check = "\u06e4\u06e0\u06e5\u06df\u06eb\u06e6\u06e4\u06d6\u06db\u06e1\u06df\u06e2\u06eb\u06e0\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06da\u06da\u06e4\u06db\u06e1\u06d8\u06df\u06e6\u06d9\u06e4\u06e6\u06e2\u06db\u06e4\u06dc\u06d8\u06db\u06e1\u06d6\u06d9\u06e5\u06d6\u06d7\u06df\u06d9\u06e5\u06d6\u06dc\u06d8\u06e6\u06d9\u06da\u06d7\u06eb\u06da\u06df\u06e8\u06e0";
                                                    continue;
                                                case 647638832:
                                                    step = "\u06e0\u06df\u06e6\u06d8\u06ec\u06e4\u06d8\u06e4\u06da\u06db\u06db\u06e4\u06e2\u06e8\u06e7\u06da\u06dc\u06e5\u06d6\u06db\u06d8\u06e5\u06d8\u06d6\u06dc\u06e2\u06e6\u06e5\u06dc\u06da\u06e7\u06e1\u06d8";
                                                    continue stepLoop;
                                                case 722918221:
                                                    // keyButton11 is compared with null only here. The
                                                    // Button cast done earlier never throws for a
                                                    // missing view.
                                                    check = keyButton11 != null
                                                            ? "\u06ec\u06e7\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06e0\u06e0\u06d6\u06d7\u06eb\u06e4\u06e1\u06e6\u06d8\u06dc\u06e6\u06e0\u06d9\u06df\u06e0\u06ec\u06e2\u06d7\u06e2\u06e8\u06e0\u06e2\u06dc\u06e5\u06db\u06dc\u06d7\u06e6\u06e7\u06d8\u06d8\u06d9\u06d7\u06e5\u06da\u06da\u06dc\u06d8\u06e1\u06db\u06dc\u06dc\u06da\u06e1\u06d8"
                                                            : "\u06dc\u06dc\u06eb\u06da\u06eb\u06e5\u06d8\u06dc\u06d6\u06e7\u06e8\u06d9\u06e7\u06ec\u06e5\u06d9\u06ec\u06e7\u06e4\u06e6\u06e8\u06d7\u06e6\u06e8\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06dc\u06ec\u06d7\u06d6\u06e8\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06e2";
                                                    continue;
                                                case 731324400:
                                                    step = "\u06e2\u06ec\u06e8\u06da\u06e4\u06db\u06df\u06eb\u06e6\u06e1\u06d7\u06e1\u06d8\u06dc\u06d7\u06e8\u06dc\u06d8\u06d6\u06d8\u06e5\u06ec\u06df\u06e1\u06d9\u06e0\u06ec\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06dc\u06ec\u06e0\u06d7\u06e8\u06e8\u06ec\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e4\u06e2\u06d8\u06e6\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06da\u06e0\u06e5";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1430042505:
                                    // Sets the next outer state directly. This is one of the two
                                    // ways out of the keyButton11 block.
                                    state = "\u06e6\u06e4\u06e1\u06db\u06df\u06e4\u06e5\u06e0\u06da\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06df\u06e5\u06e7\u06e5\u06db\u06df\u06e1\u06da\u06d9\u06e0\u06db\u06da\u06eb\u06e5\u06dc\u06e0\u06d9\u06d8\u06e4\u06e8\u06d8\u06ec\u06e6\u06dc\u06eb\u06dc\u06e5\u06e2\u06e2\u06dc\u06ec\u06e6\u06e1\u06e0\u06e8\u06dc\u06ec\u06e1\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only source of keyButton4Id. The constant ButtonIds.keyButton4 is read nowhere
                // else in bind, and both the lookup case and the missingId case for this key use
                // the local.
                case -1733935724:
                    keyButton4Id = ButtonIds.keyButton4;
                    state = "\u06d6\u06eb\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06eb\u06e7\u06ec\u06d9\u06e2\u06e7\u06d7\u06df\u06eb\u06e2\u06e2\u06e0\u06da\u06e8\u06e1\u06da\u06e5\u06d8\u06e5\u06db\u06e2\u06e6\u06e0\u06da\u06e8\u06eb\u06d9\u06d6\u06d9\u06da";
                    continue;
                // Loads the id used both by the expressionView lookup and by the expressionView
                // missingId case. Until this case runs, that local still holds its initial value.
                case -1721051259:
                    expressionViewId = ButtonIds.expressionView;
                    state = "\u06e1\u06e6\u06e4\u06ec\u06d8\u06d6\u06d8\u06e0\u06db\u06d6\u06d6\u06d7\u06e1\u06d6\u06e0\u06e5\u06e5\u06d8\u06e7\u06e5\u06e6\u06e5\u06e8\u06e4\u06d6\u06d8\u06e0\u06e8\u06e5\u06d9\u06e8\u06da\u06e6\u06d8\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06eb\u06e8\u06d6\u06dc\u06e6\u06eb\u06db\u06e5\u06e8\u06e1\u06d6";
                    continue;
                // Null-check block for helpButton, whose lookup reads helpButtonId. Its shape
                // matches the other blocks: an inner step loop with a nested check loop.
                case -1669901701:
                    {
                        String step = "\u06e6\u06db\u06e1\u06da\u06d9\u06d6\u06d8\u06e5\u06e2\u06e2\u06d8\u06dc\u06d8\u06e4\u06d8\u06d6\u06e8\u06da\u06d6\u06e6\u06df\u06d8\u06db\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06e5\u06e4\u06dc\u06db\u06e4\u06d6\u06ec\u06ec\u06df\u06da\u06d9\u06e2\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06e7\u06eb";
                        stepLoop: while (true) {
                            // Mask 0x3659f156. It is unrelated to the outer mask 0x1a74d4, even
                            // though both are applied to string hash codes.
                            switch (step.hashCode() ^ 0x3659f156) {
                                case -1725414349:
                                    break stateSwitch;
                                case 326344232:
                                    step = "\u06e2\u06ec\u06dc\u06d8\u06e4\u06e0\u06e6\u06d7\u06df\u06da\u06da\u06d9\u06e7\u06da\u06dc\u06e5\u06d8\u06da\u06ec\u06e1\u06e7\u06da\u06db\u06d9\u06d6\u06e0\u06dc\u06df\u06e6\u06d8\u06e2\u06e4\u06e6\u06df\u06d8\u06e0\u06eb\u06d6\u06d6\u06d8\u06dc\u06db\u06da\u06e7\u06dc\u06e4\u06ec\u06e1\u06dc\u06e1\u06d7\u06da\u06e1\u06eb\u06da\u06dc\u06e1";
                                    continue;
                                case 971454546:
                                    // Exit that hands a new state to the outer loop. The block's
                                    // other exit is break stateSwitch.
                                    state = "\u06df\u06e5\u06dc\u06d8\u06d6\u06eb\u06db\u06d9\u06d9\u06df\u06e5\u06d9\u06db\u06d6\u06ec\u06df\u06d7\u06db\u06d8\u06e6\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06e8\u06e4";
                                    continue stateLoop;
                                case 1703280031:
                                    {
                                        String check = "\u06dc\u06e2\u06da\u06db\u06e6\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06e7\u06d6\u06e6\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06da\u06df\u06eb\u06d6\u06db\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x70677d17) {
                                                case -1997298131:
                                                    step = "\u06da\u06e0\u06d7\u06e0\u06d8\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06e8\u06e7\u06e8\u06ec\u06e4\u06d7\u06d6\u06d8\u06ec\u06eb\u06ec\u06e8\u06d6\u06e1\u06d8\u06e7\u06df\u06eb\u06e2\u06da\u06df\u06e1\u06d6\u06e6\u06ec\u06e0\u06e1";
                                                    continue stepLoop;
                                                case -1374522818:
                                                    check = "\u06e1\u06e1\u06d8\u06d8\u06e6\u06e5\u06e0\u06e4\u06e0\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06e0\u06d6\u06d7\u06dc\u06d8\u06d8\u06da\u06e6\u06df\u06e6\u06e8\u06d7\u06ec\u06e5\u06e0\u06d6\u06dc\u06d8\u06d8\u06db\u06e1\u06e0";
                                                    continue;
                                                case 216683560:
                                                    // Branches on whether the help button was found.
                                                    // This ternary is the only reference to helpButton
                                                    // inside the block.
                                                    check = helpButton != null
                                                            ? "\u06e1\u06dc\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e4\u06d9\u06db\u06d6\u06e4\u06eb\u06dc\u06da\u06e6\u06d8\u06e2\u06d8\u06dc\u06d9\u06d8\u06e4\u06d8\u06e1\u06e8\u06e7\u06d6\u06db\u06e1\u06dc\u06d9\u06d7\u06db"
                                                            : "\u06e6\u06e5\u06e1\u06d8\u06e0\u06e6\u06e8\u06e4\u06db\u06eb\u06d9\u06e4\u06d9\u06e1\u06e8\u06ec\u06e5\u06db\u06e0\u06e4\u06e2\u06dc\u06d8\u06e4\u06d7\u06e2\u06e2\u06ec\u06d6\u06d7\u06d6\u06d7\u06d7\u06eb\u06e7\u06e8\u06dc\u06e7\u06da\u06da\u06e1\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 1167216384:
                                                    step = "\u06db\u06d6\u06e0\u06e4\u06e1\u06e7\u06d8\u06db\u06d6\u06e8\u06e7\u06e0\u06d9\u06e5\u06e0\u06dc\u06e8\u06d6\u06e4\u06e1\u06e2\u06e1\u06eb\u06dc\u06e6\u06df\u06e1\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8";
                                                    continue stepLoop;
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
                // Null-check block for displayLayout, the RelativeLayout found by displayLayoutId.
                // The null test is the same for layouts as for buttons.
                case -1589191778:
                    {
                        String step = "\u06e6\u06d9\u06dc\u06d8\u06ec\u06e5\u06ec\u06d9\u06e7\u06eb\u06db\u06e7\u06dc\u06d8\u06d7\u06d7\u06e7\u06eb\u06e1\u06e6\u06d8\u06d7\u06e1\u06d9\u06ec\u06df\u06d9\u06e1\u06e6\u06e2\u06e8\u06e1\u06e0\u06e1\u06db\u06e8\u06e0\u06d6\u06d8\u06e2\u06d8\u06d8\u06df\u06d8\u06ec";
                        stepLoop: while (true) {
                            // Mask 0x97ecab94. Its top bit is set, so XOR results for ordinary
                            // hash codes often come out negative, as several labels here do.
                            switch (step.hashCode() ^ 0x97ecab94) {
                                case -1036732542:
                                    // Sends the outer loop to its next state and skips the fixed
                                    // assignment that follows the switch.
                                    state = "\u06e0\u06e6\u06db\u06df\u06dc\u06d8\u06d6\u06d9\u06db\u06df\u06da\u06e5\u06d8\u06e6\u06df\u06d9\u06da\u06d8\u06e6\u06d8\u06db\u06d9\u06da\u06db\u06d9\u06db\u06dc\u06e0\u06e4\u06e0\u06e0\u06eb";
                                    continue stateLoop;
                                case 398091806:
                                    break stateSwitch;
                                case 1033035005:
                                    step = "\u06e4\u06d7\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06ec\u06e6\u06df\u06d8\u06e2\u06da\u06e2\u06e4\u06e7\u06e2\u06d9\u06d6\u06d8\u06e7\u06e5\u06e1\u06e4\u06dc\u06e6\u06d8\u06e5\u06ec\u06e4\u06db\u06d8\u06d7\u06e1\u06e5\u06d6\u06ec\u06da\u06d6\u06d8\u06da\u06e7\u06e8\u06ec\u06eb\u06dc";
                                    continue;
                                case 1328717344:
                                    {
                                        String check = "\u06da\u06d6\u06e4\u06d7\u06d9\u06d6\u06d8\u06e4\u06db\u06e2\u06e4\u06e1\u06d6\u06d8\u06e4\u06e5\u06df\u06dc\u06db\u06d9\u06d8\u06d6\u06e6\u06d8\u06da\u06e7\u06e8\u06da\u06ec\u06e6\u06d8\u06e5\u06e6\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe6e03aa6) {
                                                case -1876605923:
                                                    step = "\u06eb\u06d9\u06d9\u06dc\u06e8\u06e1\u06d8\u06eb\u06d8\u06e4\u06e2\u06da\u06e4\u06e2\u06d8\u06db\u06da\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06df\u06ec\u06dc\u06e2\u06df\u06e2\u06e1\u06d8\u06e6\u06df\u06e6\u06ec\u06db\u06ec\u06d8\u06e0\u06d8\u06ec\u06e6\u06d7\u06da\u06e8\u06e5\u06e8\u06d6\u06d6\u06e7\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8";
                                                    continue stepLoop;
                                                case -1012988972:
                                                    step = "\u06d9\u06eb\u06df\u06eb\u06e6\u06e1\u06d7\u06db\u06d6\u06d8\u06e8\u06e7\u06d8\u06e0\u06e7\u06d7\u06d9\u06e8\u06d6\u06d8\u06e7\u06d6\u06d7\u06e4\u06e7\u06e8\u06df\u06dc\u06db\u06df\u06d6\u06da";
                                                    continue stepLoop;
                                                case 246410821:
                                                    // Only place in this block where a missing
                                                    // displayLayout changes the path taken.
                                                    check = displayLayout != null
                                                            ? "\u06d6\u06eb\u06dc\u06d9\u06e0\u06db\u06ec\u06e4\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e4\u06e2\u06e0\u06e0\u06ec\u06ec\u06e2\u06d6\u06ec\u06e7\u06e6\u06e8\u06d8\u06db\u06e7\u06e6\u06e2\u06e7\u06dc\u06d8\u06e2\u06e1\u06e6\u06d6\u06e7\u06d6\u06e0\u06e0\u06d6"
                                                            : "\u06d7\u06da\u06e5\u06d7\u06db\u06e5\u06e1\u06e7\u06dc\u06db\u06da\u06d9\u06e5\u06e7\u06e6\u06d7\u06ec\u06d7\u06eb\u06d7\u06df\u06ec\u06e5\u06d6\u06d8\u06df\u06d9\u06e6\u06d6\u06d7\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1318647912:
                                                    check = "\u06d6\u06e2\u06d8\u06e4\u06d6\u06ec\u06e6\u06df\u06dc\u06e6\u06ec\u06d6\u06eb\u06e0\u06e8\u06ec\u06e5\u06e1\u06d8\u06d9\u06da\u06da\u06d6\u06e6\u06d8\u06d8\u06e0\u06e6\u06da\u06d9\u06da\u06e6";
                                                    continue;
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
                // Looks up keyButton10 using keyButton10Id, which is loaded by a separate case.
                // The result is kept whether or not it is null.
                case -1511104548:
                    keyButton10 = (Button) ViewBindings.findChildViewById(view, keyButton10Id);
                    state = "\u06dc\u06e6\u06e7\u06d9\u06e1\u06d7\u06df\u06e2\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06e5\u06e2\u06e2\u06dc\u06e1\u06dc\u06e8\u06e6\u06da\u06d6\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06eb\u06e6\u06d6\u06d6\u06eb\u06db\u06d9\u06e5\u06e4\u06e7\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8";
                    continue;
                // Records the expressionView id for a possible exception message. It replaces any
                // id stored earlier, since missingId holds a single value.
                case -1494938903:
                    state = "\u06e2\u06e5\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06da\u06db\u06d9\u06ec\u06ec\u06d7\u06e6\u06e1\u06d8\u06d9\u06e0\u06e0\u06da\u06dc\u06e8\u06e1\u06d9\u06e4\u06df\u06e5\u06e8\u06e5\u06e1\u06e1\u06d8\u06e1\u06da\u06e4\u06eb\u06e0\u06d7";
                    missingId = expressionViewId;
                    continue;
                // Null-check block for keyButton7.
                case -1493064807:
                    {
                        String step = "\u06df\u06da\u06e2\u06db\u06db\u06e6\u06db\u06e5\u06dc\u06d8\u06e7\u06e0\u06e5\u06e1\u06df\u06e4\u06e8\u06e8\u06dc\u06db\u06e2\u06e6\u06d8\u06e7\u06db\u06e4\u06e5\u06d6\u06df\u06d6\u06e5\u06e8\u06d8\u06ec\u06dc\u06d6\u06e1\u06e2";
                        stepLoop: while (true) {
                            // Mask 0x858c472b for the keyButton7 step loop.
                            switch (step.hashCode() ^ 0x858c472b) {
                                case 88513712:
                                    state = "\u06df\u06eb\u06e8\u06e7\u06db\u06d6\u06e2\u06d6\u06d8\u06d8\u06e4\u06d7\u06eb\u06e2\u06d9\u06dc\u06d8\u06e0\u06da\u06eb\u06e8\u06e0\u06e4\u06ec\u06df\u06d7\u06df\u06e1\u06d8\u06e7\u06d7\u06e8";
                                    continue stateLoop;
                                case 181471654:
                                    break stateSwitch;
                                case 666433759:
                                    {
                                        String check = "\u06db\u06eb\u06e5\u06df\u06ec\u06d6\u06df\u06e4\u06e1\u06d7\u06e1\u06ec\u06d7\u06e5\u06d8\u06d8\u06ec\u06da\u06d8\u06d6\u06dc\u06ec\u06e5\u06ec\u06e0\u06da\u06e8\u06d8\u06dc\u06e6\u06e7\u06e0\u06d9\u06d6\u06dc\u06d7\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e4\u06e5\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe741e7fc) {
                                                case -1392970175:
                                                    step = "\u06e0\u06da\u06df\u06e6\u06e6\u06e5\u06da\u06d9\u06e2\u06e8\u06d6\u06e6\u06d8\u06e7\u06e7\u06e1\u06ec\u06dc\u06d6\u06d8\u06e0\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06e1\u06db\u06dc\u06e6\u06d6\u06dc\u06ec\u06e7\u06ec\u06d8\u06d8\u06e7\u06e1\u06e0\u06e7\u06df\u06e8\u06d8\u06d8\u06e8\u06ec\u06d7\u06d9\u06ec";
                                                    continue stepLoop;
                                                case -98902627:
                                                    check = "\u06e5\u06df\u06e0\u06db\u06da\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06d6\u06db\u06e5\u06e2\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06e0\u06d6\u06df\u06e0\u06e7\u06df\u06d9\u06e2\u06db\u06e4\u06e7\u06d6\u06e0\u06e5\u06e2\u06dc\u06e4\u06d8\u06d8\u06e7\u06e6\u06e1\u06db\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1115078291:
                                                    step = "\u06e2\u06d7\u06eb\u06e5\u06da\u06d8\u06d6\u06e1\u06e1\u06d8\u06df\u06db\u06e5\u06e7\u06e7\u06e6\u06e7\u06e8\u06d7\u06e1\u06eb\u06d8\u06d8\u06d6\u06db\u06df\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06d6\u06e1\u06ec\u06d8\u06d8\u06ec\u06e2\u06dc\u06e2\u06e6\u06e0\u06e1\u06d9\u06e6\u06d8\u06e5\u06e7\u06d7\u06e5\u06d7\u06dc\u06d8";
                                                    continue stepLoop;
                                                case 1724515560:
                                                    // The keyButton7 lookup result enters this block's
                                                    // control flow only through this ternary.
                                                    check = keyButton7 != null
                                                            ? "\u06da\u06e7\u06da\u06eb\u06ec\u06e8\u06eb\u06df\u06e2\u06e2\u06e5\u06e4\u06e5\u06df\u06d8\u06db\u06df\u06ec\u06e6\u06dc\u06e2\u06da\u06e0\u06e5\u06ec\u06d7\u06eb\u06d9\u06e5\u06dc\u06d8\u06e7\u06e4\u06dc"
                                                            : "\u06d8\u06e0\u06df\u06d8\u06dc\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d8\u06e4\u06e5\u06e4\u06d6\u06eb\u06d9\u06e4\u06ec\u06ec\u06e4\u06e0\u06d8\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Step-to-step move inside the keyButton7 block. It does no work
                                // and only changes the value that the next iteration tests.
                                case 1902537793:
                                    step = "\u06ec\u06e8\u06e8\u06d8\u06d8\u06df\u06db\u06e4\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06e5\u06d8\u06db\u06e5\u06e2\u06dc\u06e1\u06e0\u06df\u06ec\u06d6\u06d8\u06e8\u06d6\u06da\u06d9\u06da\u06df\u06e4\u06dc\u06d8\u06da\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores keyButton13Id in missingId. If the throwing case runs next, the message
                // names this key's resource.
                case -1492366426:
                    state = "\u06e8\u06e8\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06e2\u06e4\u06e2\u06e4\u06d7\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06e6\u06e6\u06e6\u06e6\u06e8\u06d8\u06e7\u06d8\u06dc\u06d6\u06d8\u06e5\u06d8";
                    missingId = keyButton13Id;
                    continue;
                // Only source of keyButton13Id, which both the keyButton13 lookup and the
                // keyButton13 missingId case read.
                case -1449024499:
                    keyButton13Id = ButtonIds.keyButton13;
                    state = "\u06e2\u06eb\u06ec\u06e6\u06e2\u06d8\u06dc\u06eb\u06da\u06da\u06eb\u06e6\u06d6\u06d6\u06da\u06df\u06e0\u06d9\u06e7\u06e8\u06d9\u06d8\u06e0\u06e2\u06e5\u06d9\u06e0\u06d7\u06df\u06e2";
                    continue;
                // Looks up keyButton13. A child carrying that id that is not a Button fails here
                // with ClassCastException, not later in the null check.
                case -1420781563:
                    keyButton13 = (Button) ViewBindings.findChildViewById(view, keyButton13Id);
                    state = "\u06e1\u06e8\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06e5\u06e4\u06e2\u06e8\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06eb\u06e1\u06d6\u06e6\u06ec\u06e6\u06e0\u06e5\u06e5\u06d6\u06d8\u06d9\u06db\u06df";
                    continue;
                // Loads keyButton1Id from ButtonIds. The keyButton1 lookup case must follow it in
                // the state order to search with the real id.
                case -1415336134:
                    keyButton1Id = ButtonIds.keyButton1;
                    state = "\u06dc\u06e8\u06e5\u06d9\u06d8\u06df\u06e0\u06e2\u06d7\u06ec\u06d7\u06eb\u06db\u06e2\u06eb\u06e5\u06eb\u06e6\u06d9\u06e4\u06d7\u06da\u06e6\u06e2\u06e1\u06e6\u06eb\u06d8\u06e4\u06d6\u06e0\u06e7\u06e7\u06d8\u06d6\u06e5\u06e1\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06d9\u06e1\u06df\u06ec\u06dc\u06d8\u06e1\u06d7\u06d8";
                    continue;
                // Looks up resultView and casts it to SingleLineZoomTextView, the one custom view
                // type in this binding. A null result passes the cast unchanged.
                case -1312409314:
                    resultView = (SingleLineZoomTextView) ViewBindings.findChildViewById(view, resultViewId);
                    state = "\u06d9\u06eb\u06d7\u06e8\u06e6\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06df\u06db\u06e4\u06d8\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06eb\u06ec\u06d6\u06e5\u06e7\u06d8\u06d9\u06e5\u06dc\u06e4\u06e5\u06e5\u06d8";
                    continue;
                // Loads the id for the inner LinearLayout. This is distinct from root, which bind
                // never looks up by id.
                case -1246557697:
                    innerLayoutId = ButtonIds.innerLayout;
                    state = "\u06d7\u06e4\u06dc\u06db\u06d9\u06d7\u06df\u06ec\u06ec\u06e7\u06d6\u06e7\u06eb\u06eb\u06e5\u06da\u06dc\u06d8\u06db\u06d6\u06e0\u06d9\u06e4\u06e8\u06d8\u06da\u06eb\u06d6\u06e5\u06e7\u06eb\u06e6\u06e4\u06df\u06d8\u06e1\u06e1\u06df\u06db\u06e7\u06e1\u06e7\u06d8\u06e7\u06df\u06e8\u06ec";
                    continue;
                // Points missingId at the help button's id. The throwing case reads whatever is
                // stored here last.
                case -1220633755:
                    state = "\u06e1\u06db\u06d8\u06eb\u06ec\u06ec\u06e6\u06dc\u06e1\u06d9\u06d6\u06df\u06e1\u06df\u06e8\u06d8\u06df\u06e4\u06ec\u06ec\u06d7\u06e1\u06d8\u06e8\u06da\u06d7\u06d9\u06d7\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06d7\u06da\u06ec";
                    missingId = helpButtonId;
                    continue;
                // Looks up displayLayout as a RelativeLayout. A found view of another layout class
                // throws ClassCastException here.
                case -1147267600:
                    displayLayout = (RelativeLayout) ViewBindings.findChildViewById(view, displayLayoutId);
                    state = "\u06e8\u06e6\u06e7\u06d6\u06d9\u06d9\u06e1\u06d8\u06d8\u06db\u06d7\u06e7\u06da\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06dc\u06e1\u06e0\u06e7\u06e5\u06e0\u06da\u06e0\u06e7\u06e1\u06e7\u06d6\u06e1\u06dc\u06da\u06ec\u06e1\u06d8\u06e0\u06db\u06ec\u06e0\u06d6\u06df\u06e7\u06d9\u06d8\u06d8\u06e5";
                    continue;
                // Only source of keyButton11Id. It is read by the keyButton11 lookup and by the
                // keyButton11 missingId case.
                case -1137505956:
                    keyButton11Id = ButtonIds.keyButton11;
                    state = "\u06da\u06e7\u06e7\u06e1\u06da\u06e7\u06e0\u06dc\u06e0\u06e7\u06e5\u06d7\u06df\u06d6\u06e4\u06e2\u06dc\u06df\u06d6\u06e6\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06db\u06d6";
                    continue;
                // Stores keyButton8Id for a possible exception message about that key.
                case -1105886358:
                    state = "\u06ec\u06e7\u06e1\u06ec\u06dc\u06d8\u06e8\u06d9\u06d9\u06e1\u06d9\u06e7\u06e1\u06dc\u06e1\u06e0\u06d8\u06e6\u06e0\u06e5\u06e0\u06d7\u06db\u06e5\u06e0\u06ec\u06e1\u06d8\u06e6\u06ec\u06e0\u06e0\u06e5\u06da\u06e2\u06d6\u06e5\u06dc\u06d8\u06dc\u06e4\u06e5\u06e1\u06d7\u06df\u06ec\u06d9\u06ec\u06e8\u06d8";
                    missingId = keyButton8Id;
                    continue;
                // Null-check block for keyButton4.
                case -1016010935:
                    {
                        String step = "\u06d6\u06e7\u06d6\u06e5\u06e8\u06ec\u06da\u06ec\u06ec\u06d6\u06eb\u06df\u06e2\u06d7\u06e1\u06ec\u06e1\u06db\u06d6\u06e8\u06e8\u06df\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06d7";
                        stepLoop: while (true) {
                            // Mask 0xde69e958 for the keyButton4 step loop.
                            switch (step.hashCode() ^ 0xde69e958) {
                                case -1050752311:
                                    step = "\u06ec\u06da\u06e5\u06d8\u06d8\u06db\u06e7\u06e4\u06e1\u06db\u06d9\u06dc\u06d8\u06d7\u06da\u06d7\u06eb\u06ec\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e5\u06da\u06e8\u06da\u06dc\u06d8\u06e0\u06ec\u06e7\u06e5\u06d6\u06e5\u06e1\u06df\u06e8\u06e7\u06e8\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06da\u06dc\u06d8";
                                    continue;
                                case 1228558935:
                                    {
                                        String check = "\u06d9\u06db\u06d7\u06e6\u06d6\u06e6\u06d8\u06df\u06e1\u06e0\u06d7\u06e6\u06e1\u06d6\u06d8\u06da\u06d8\u06d8\u06e7\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06e2\u06da\u06ec\u06e5\u06e4\u06dc\u06da\u06e0\u06e5\u06d6\u06e6\u06d8\u06e6\u06eb\u06dc\u06db\u06eb\u06df\u06e4\u06ec\u06d6\u06d7\u06d6\u06ec\u06db\u06d8\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf68a1eb) {
                                                case -1637507602:
                                                    step = "\u06e0\u06e5\u06eb\u06e1\u06eb\u06d9\u06dc\u06e6\u06e4\u06d8\u06eb\u06d6\u06d8\u06e0\u06d7\u06e7\u06e7\u06e4\u06d9\u06d9\u06e6\u06d9\u06e8\u06da\u06e4\u06d9\u06dc\u06d8\u06e4\u06e1\u06e2\u06e5\u06dc\u06d8\u06e7\u06d9\u06d8\u06e4\u06eb\u06dc\u06e1\u06d8\u06e5\u06eb\u06e8\u06d6\u06d9\u06e6\u06e7\u06d8";
                                                    continue stepLoop;
                                                case -1427880133:
                                                    // The keyButton4 lookup result is tested only here.
                                                    // Every other case in this block changes only step,
                                                    // check or state.
                                                    check = keyButton4 != null
                                                            ? "\u06da\u06ec\u06d7\u06df\u06d8\u06e5\u06e0\u06e2\u06e2\u06d9\u06dc\u06e8\u06da\u06dc\u06e5\u06d9\u06d6\u06e1\u06d6\u06d7\u06e8\u06e6\u06e2\u06dc\u06e8\u06e2\u06da\u06d8\u06d9\u06e2"
                                                            : "\u06d9\u06e7\u06e0\u06da\u06e7\u06e0\u06dc\u06d7\u06e5\u06d9\u06eb\u06e8\u06d8\u06eb\u06eb\u06e0\u06ec\u06df\u06e6\u06e6\u06df\u06d6\u06d8\u06da\u06d7\u06df\u06ec\u06ec\u06e1\u06e5\u06dc\u06dc\u06e2\u06e1\u06da\u06e1\u06d8\u06eb\u06df\u06e5\u06e5\u06db\u06db\u06d7\u06d8\u06e5\u06d8\u06d8\u06d9\u06e1\u06e1\u06e0\u06e0\u06da\u06e6\u06eb\u06dc";
                                                    continue;
                                                case -1019535840:
                                                    step = "\u06e5\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06d7\u06eb\u06e6\u06e5\u06e6\u06d8\u06da\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06e2\u06e1\u06e2\u06e8\u06e1\u06d7\u06d6\u06db";
                                                    continue stepLoop;
                                                case 2117413804:
                                                    check = "\u06df\u06d7\u06e0\u06da\u06d6\u06e1\u06d9\u06db\u06dc\u06d7\u06e2\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06e1\u06e4\u06e4\u06db\u06e5\u06ec\u06e4\u06e0\u06e8\u06eb\u06ec\u06e2\u06e4\u06e6\u06d8\u06d6\u06d7\u06d8\u06df\u06d7\u06d7\u06e1\u06e5\u06db\u06e7\u06df\u06e6\u06d8\u06e5\u06da\u06d9\u06e2\u06d6\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06e1\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1750275328:
                                    // Exit to the outer loop with a new state, skipping the fixed
                                    // assignment that follows the switch.
                                    state = "\u06df\u06e5\u06e5\u06e2\u06eb\u06df\u06eb\u06e4\u06dc\u06d8\u06e1\u06ec\u06ec\u06e8\u06d6\u06e0\u06e1\u06e0\u06e5\u06d8\u06da\u06e7\u06e2\u06df\u06d6\u06d8\u06e2\u06e4\u06dc\u06e4\u06e1\u06e5\u06d8\u06e5\u06db\u06e2\u06d7\u06e8\u06dc\u06d8";
                                    continue stateLoop;
                                case 1868584284:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Records keyButton4Id. Like every missingId case, it overwrites the value rather
                // than keeping a list.
                case -992194796:
                    state = "\u06d7\u06e7\u06e4\u06d7\u06df\u06e2\u06d6\u06da\u06e5\u06eb\u06eb\u06e2\u06d9\u06db\u06db\u06dc\u06df\u06dc\u06d8\u06eb\u06eb\u06d7\u06e8\u06dc\u06d6\u06e6\u06e0\u06e4\u06df\u06eb\u06e5\u06ec\u06d9\u06e0\u06d6\u06d6\u06d9\u06d7\u06e5\u06d9\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06da\u06eb";
                    missingId = keyButton4Id;
                    continue;
                // Null-check block for keyButton9.
                case -968541811:
                    {
                        String step = "\u06ec\u06e1\u06e6\u06e1\u06ec\u06e0\u06e2\u06e5\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e8\u06ec\u06e4\u06e6\u06e6\u06d8\u06e7\u06e7\u06e8\u06e2\u06da\u06e0\u06e5\u06e0\u06e6\u06d8\u06d7\u06e6\u06df\u06e8\u06ec\u06ec\u06e0\u06e8\u06d8";
                        stepLoop: while (true) {
                            // Mask 0x565d2bab for the keyButton9 step loop.
                            switch (step.hashCode() ^ 0x565d2bab) {
                                case -2146497887:
                                    step = "\u06e7\u06df\u06e6\u06e6\u06da\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e1\u06e8\u06d8\u06eb\u06e1\u06d8\u06e6\u06eb\u06e1\u06db\u06db\u06dc\u06eb\u06d9\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8";
                                    continue;
                                case -554429660:
                                    {
                                        String check = "\u06e4\u06d8\u06d9\u06e5\u06e4\u06e7\u06d9\u06e0\u06e1\u06e6\u06d8\u06e7\u06d8\u06e7\u06e2\u06e5\u06eb\u06e5\u06d8\u06d8\u06e4\u06da\u06eb\u06e5\u06d7\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06df\u06eb\u06ec\u06d6\u06e5\u06d8\u06d8\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xfb6a2627) {
                                                case -2024334216:
                                                    check = "\u06e1\u06d6\u06d8\u06e2\u06d8\u06e2\u06ec\u06d8\u06df\u06d7\u06d6\u06d7\u06ec\u06d6\u06e0\u06e5\u06da\u06e8\u06dc\u06e7\u06d8\u06df\u06da\u06e2\u06d9\u06db\u06d6\u06d8\u06eb\u06e7\u06d7\u06dc\u06d9\u06e8\u06e8\u06e7\u06e8\u06d8";
                                                    continue;
                                                case -1169238022:
                                                    step = "\u06d8\u06d6\u06db\u06e4\u06ec\u06e8\u06d8\u06ec\u06d8\u06e4\u06dc\u06e0\u06e7\u06e6\u06e8\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06eb\u06dc\u06e0\u06e5\u06e4\u06df\u06ec\u06d6\u06d8\u06e4\u06e4\u06d8\u06d9\u06e0\u06d6\u06e8\u06e1\u06db\u06e8\u06e7\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06e8\u06e2\u06d8\u06da\u06d8\u06d8";
                                                    continue stepLoop;
                                                case -1147766545:
                                                    step = "\u06d7\u06df\u06e5\u06e4\u06e6\u06dc\u06d8\u06d6\u06e1\u06e4\u06eb\u06d8\u06df\u06d8\u06e0\u06e6\u06df\u06eb\u06eb\u06eb\u06e4\u06e8\u06d8\u06e6\u06da\u06ec\u06e0\u06e1\u06d9\u06e4\u06d7\u06db";
                                                    continue stepLoop;
                                                case -1043247724:
                                                    // keyButton9's lookup result decides which of the
                                                    // two check strings continues this block.
                                                    check = keyButton9 != null
                                                            ? "\u06eb\u06e5\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06ec\u06da\u06e8\u06e7\u06e7\u06dc\u06d7\u06e6\u06e0\u06d9\u06e5\u06ec\u06e8\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06dc\u06d9"
                                                            : "\u06d6\u06d9\u06e8\u06d7\u06df\u06db\u06d9\u06e5\u06e4\u06dc\u06da\u06da\u06e8\u06e7\u06d9\u06db\u06e8\u06e4\u06e8\u06dc\u06e6\u06e4\u06e6\u06d8\u06d8\u06d6\u06d9\u06e5\u06e2\u06e2\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 468231814:
                                    state = "\u06d9\u06e5\u06e2\u06e4\u06dc\u06e6\u06e7\u06e2\u06e1\u06d8\u06e5\u06ec\u06e4\u06e1\u06da\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06e5\u06df\u06e0\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06eb\u06e8\u06df";
                                    continue stateLoop;
                                case 1014924306:
                                    // The break path out of the keyButton9 block, leading to the
                                    // fixed state set after the switch.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Looks up expressionView with only a TextView cast, so any TextView subclass
                // carrying that id is accepted.
                case -948577028:
                    expressionView = (TextView) ViewBindings.findChildViewById(view, expressionViewId);
                    state = "\u06eb\u06e6\u06e5\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06d9\u06db\u06ec\u06e6\u06e7\u06d9\u06d6\u06e1\u06e2\u06e6\u06df\u06e7\u06da\u06ec\u06d7\u06ec\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06d8\u06e1";
                    continue;
                // Looks up keyButton4 with the id loaded from ButtonIds.keyButton4 in its id case.
                case -929795191:
                    keyButton4 = (Button) ViewBindings.findChildViewById(view, keyButton4Id);
                    state = "\u06db\u06e6\u06d6\u06d8\u06df\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06e1\u06db\u06e6\u06ec\u06e4\u06ec\u06df\u06e8\u06e2\u06d8\u06e8\u06d8\u06db\u06e5\u06e8\u06ec\u06ec\u06e6\u06e4\u06dc\u06e5\u06e1\u06df\u06da\u06eb\u06e0\u06e5\u06db\u06db\u06dc\u06e1\u06e8\u06d8\u06d6\u06e4\u06e1\u06e1\u06d6\u06e8\u06e7\u06eb\u06dc\u06d6\u06e5\u06dc";
                    continue;
                // Only source of keyButton12Id.
                case -907845683:
                    keyButton12Id = ButtonIds.keyButton12;
                    state = "\u06d6\u06e1\u06e1\u06dc\u06d9\u06e0\u06e1\u06e8\u06d6\u06eb\u06eb\u06db\u06e7\u06d9\u06ec\u06e6\u06e8\u06e5\u06d8\u06d9\u06da\u06e8\u06e8\u06e4\u06e4\u06e6\u06e4\u06d6\u06e5\u06d9\u06e2\u06e5\u06d9\u06e4\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06eb\u06d7\u06e0";
                    continue;
                // Looks up the help button. The cast to Button is where a found view of the wrong
                // class fails.
                case -843524017:
                    helpButton = (Button) ViewBindings.findChildViewById(view, helpButtonId);
                    state = "\u06e7\u06ec\u06e7\u06e5\u06e4\u06d9\u06e6\u06e7\u06e1\u06e2\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06ec\u06e0\u06e5\u06d8\u06e8\u06db\u06eb\u06d6\u06df\u06eb\u06dc\u06d6\u06e1\u06d8\u06d8\u06df\u06e5\u06e6\u06df\u06e8\u06e7\u06d8";
                    continue;
                // Looks up keyButton3. The result, null or not, is stored before its check block
                // reads it.
                case -812931697:
                    keyButton3 = (Button) ViewBindings.findChildViewById(view, keyButton3Id);
                    state = "\u06e4\u06df\u06db\u06e1\u06e0\u06e5\u06df\u06dc\u06d8\u06e2\u06dc\u06d7\u06e4\u06e6\u06e0\u06eb\u06ec\u06ec\u06eb\u06eb\u06d6\u06e6\u06db\u06d6\u06d8\u06dc\u06eb\u06e0\u06da\u06e2\u06dc\u06db\u06e0\u06ec\u06e4\u06e0\u06e5\u06d8\u06e8\u06e8\u06ec\u06e8\u06e2\u06db\u06d7\u06dc\u06eb\u06da\u06ec\u06e7";
                    continue;
                // Stores the inner layout's id in missingId, so the throwing case could name that
                // layout.
                case -658232629:
                    state = "\u06e5\u06e4\u06df\u06e0\u06ec\u06e5\u06d8\u06e5\u06dc\u06e8\u06df\u06e7\u06e8\u06ec\u06d6\u06dc\u06d8\u06e8\u06eb\u06e1\u06df\u06e2\u06ec\u06da\u06e8\u06e7\u06d8\u06d7\u06e8\u06e2\u06e8\u06eb\u06d6\u06d8\u06e8\u06d7\u06e7\u06d6\u06e2\u06da";
                    missingId = innerLayoutId;
                    continue;
                // Only source of keyButton14Id, which both the keyButton14 lookup and the
                // keyButton14 missingId case read.
                case -613703917:
                    keyButton14Id = ButtonIds.keyButton14;
                    state = "\u06df\u06e4\u06db\u06df\u06e8\u06e6\u06d6\u06e7\u06d8\u06df\u06da\u06d9\u06d7\u06db\u06e1\u06d8\u06d8\u06dc\u06da\u06db\u06e5\u06e5\u06dc\u06df\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e1\u06df\u06d9\u06e0\u06e6\u06d8\u06e4\u06ec\u06e2\u06eb\u06da\u06dc\u06dc\u06e8\u06e7\u06e8\u06da\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06e6\u06e7\u06ec\u06e1\u06d8";
                    continue;
                // Null-check block for innerLayout, the LinearLayout child looked up by
                // innerLayoutId.
                case -582888646:
                    {
                        String step = "\u06df\u06e0\u06da\u06e7\u06d6\u06e7\u06e4\u06e2\u06e5\u06e7\u06e2\u06ec\u06d6\u06ec\u06e5\u06d8\u06e4\u06e1\u06e4\u06d8\u06e2\u06eb\u06df\u06df\u06d8\u06d8\u06da\u06e0\u06df\u06e5\u06d8\u06e1\u06da\u06d7\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e8\u06d8\u06e1\u06e5\u06df";
                        stepLoop: while (true) {
                            // Mask 0xb849b593 for the innerLayout step loop.
                            switch (step.hashCode() ^ 0xb849b593) {
                                case -1931650023:
                                    step = "\u06e0\u06e8\u06e5\u06d6\u06e1\u06e0\u06e0\u06e0\u06e7\u06df\u06ec\u06dc\u06e2\u06e1\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06e4\u06e2\u06e2\u06df\u06ec\u06e2\u06e4\u06dc\u06d8\u06eb\u06e0\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06d6\u06e8\u06d6\u06e1\u06df\u06df\u06d7\u06e6\u06d8\u06e2\u06eb\u06e5\u06eb\u06e6\u06ec\u06ec\u06e7\u06e1\u06d9\u06dc\u06ec";
                                    continue;
                                case -1053319311:
                                    state = "\u06e7\u06e6\u06e8\u06db\u06d6\u06db\u06e7\u06e0\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06e6\u06d9\u06eb\u06e1\u06d8\u06e4\u06e4\u06d7\u06d8\u06e2\u06eb\u06da\u06d8\u06eb\u06e7\u06df\u06d8";
                                    continue stateLoop;
                                case 1437805361:
                                    break stateSwitch;
                                case 1960830445:
                                    {
                                        String check = "\u06d8\u06da\u06eb\u06e2\u06e5\u06e8\u06d8\u06da\u06d7\u06e1\u06e5\u06dc\u06dc\u06db\u06dc\u06e8\u06dc\u06da\u06dc\u06d7\u06e0\u06e2\u06ec\u06eb\u06e6\u06e1\u06db\u06d6\u06d9\u06e2\u06ec\u06e6\u06da\u06e6\u06d8\u06da\u06df\u06eb\u06df\u06dc\u06d6\u06d8\u06e5\u06e0\u06eb\u06d9\u06ec\u06dc\u06e0\u06e2\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x71059224) {
                                                case -493802389:
                                                    // The only test of innerLayout. A null layout and a
                                                    // found layout produce different check strings.
                                                    check = innerLayout != null
                                                            ? "\u06d7\u06d8\u06dc\u06d9\u06e4\u06d6\u06d8\u06e8\u06df\u06da\u06eb\u06d8\u06e8\u06ec\u06e6\u06d7\u06da\u06ec\u06d8\u06dc\u06e1\u06e2\u06e6\u06d9\u06e0\u06e7\u06da\u06e1\u06db\u06e4\u06d6\u06dc\u06e1\u06e8\u06eb\u06e0\u06dc\u06d8\u06df\u06df\u06eb\u06e1\u06e2\u06dc\u06d8\u06e1\u06e5\u06ec\u06e4\u06eb\u06d6\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8"
                                                            : "\u06e6\u06dc\u06e4\u06da\u06da\u06e5\u06e6\u06e8\u06dc\u06df\u06ec\u06db\u06ec\u06e8\u06e8\u06d8\u06ec\u06e4\u06ec\u06df\u06e6\u06df\u06e6\u06e4\u06e8\u06df\u06d6\u06e6\u06d8\u06e8\u06e5\u06e7\u06db\u06d8\u06ec\u06e0\u06e5\u06d6";
                                                    continue;
                                                case 1137777904:
                                                    step = "\u06d8\u06db\u06eb\u06d9\u06e6\u06d6\u06d7\u06df\u06e6\u06e1\u06e0\u06e0\u06e5\u06d6\u06d6\u06da\u06e8\u06e8\u06d8\u06d8\u06db\u06e4\u06e0\u06d8\u06e4\u06da\u06da\u06e8\u06eb\u06df\u06dc\u06d8\u06e1\u06dc\u06dc\u06e8\u06ec\u06e1";
                                                    continue stepLoop;
                                                case 1349054326:
                                                    check = "\u06e7\u06e2\u06e1\u06dc\u06e5\u06ec\u06e6\u06e6\u06e5\u06d9\u06ec\u06e8\u06d8\u06e7\u06e4\u06e0\u06da\u06ec\u06ec\u06d6\u06df\u06df\u06eb\u06d6\u06df\u06d7\u06d8\u06e2\u06da\u06d9\u06d6\u06ec\u06e1\u06e4\u06e1\u06db\u06ec\u06e4\u06eb\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06e8\u06e6\u06da\u06e7\u06df\u06da\u06ec\u06d6\u06d8\u06e2\u06d8\u06e5";
                                                    continue;
                                                case 2063097840:
                                                    step = "\u06e7\u06e8\u06e7\u06d8\u06dc\u06d9\u06e8\u06e6\u06e6\u06e0\u06d6\u06e4\u06e2\u06e2\u06ec\u06ec\u06e8\u06e2\u06e5\u06db\u06e4\u06e5\u06d6\u06e6\u06db\u06d8\u06e1\u06d8\u06ec\u06e6\u06e6";
                                                    continue stepLoop;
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
                // Loads helpButtonId. Until this case runs, the help lookup case and the help
                // missingId case would both see the initial value.
                case -570912578:
                    helpButtonId = ButtonIds.helpButton;
                    state = "\u06e2\u06e2\u06e1\u06d8\u06e1\u06e8\u06da\u06d8\u06df\u06e7\u06e5\u06e4\u06e8\u06d7\u06e7\u06e1\u06eb\u06e8\u06e8\u06d9\u06e0\u06da\u06ec\u06db\u06d8\u06d8\u06e6\u06dc\u06eb\u06ec\u06ec\u06e5\u06e0\u06e4\u06e2\u06e6";
                    continue;
                // Records keyButton12Id for a possible exception message.
                case -477123044:
                    state = "\u06e5\u06e6\u06e0\u06e2\u06e7\u06e7\u06e6\u06d6\u06e7\u06d7\u06e8\u06d6\u06d8\u06e2\u06db\u06df\u06e2\u06e6\u06d6\u06e6\u06e2\u06d8\u06d6\u06da\u06e0\u06dc\u06dc\u06eb\u06e0\u06e0\u06e7\u06df\u06d7\u06e1\u06df\u06e0\u06d6\u06d8";
                    missingId = keyButton12Id;
                    continue;
                // Records keyButton1Id. Only the last recorded id reaches the throwing case.
                case -436905972:
                    state = "\u06eb\u06e8\u06e0\u06da\u06d7\u06d7\u06db\u06dc\u06e8\u06d8\u06d9\u06db\u06eb\u06e2\u06da\u06d9\u06d7\u06dc\u06e2\u06e5\u06dc\u06d6\u06e1\u06eb\u06e5\u06e6\u06d9\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06dc\u06ec\u06d8\u06da\u06e6\u06e7\u06e5\u06e7";
                    missingId = keyButton1Id;
                    continue;
                // Records keyButton7Id for a possible exception message.
                case -402339181:
                    state = "\u06e6\u06da\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06df\u06e4\u06e1\u06e6\u06e6\u06d7\u06e5\u06e6\u06df\u06eb\u06e2\u06dc\u06e6\u06e0\u06db\u06e0\u06e0\u06e8\u06d9\u06e8\u06e4\u06dc\u06db\u06e7\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06da\u06e7";
                    missingId = keyButton7Id;
                    continue;
                // Null-check block for cancelButton.
                case -391715626:
                    {
                        String step = "\u06e5\u06e0\u06e5\u06d7\u06e4\u06e2\u06dc\u06da\u06d6\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06dc\u06d8\u06d8\u06e1\u06eb\u06dc\u06d9\u06dc\u06d7\u06df\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06e6\u06dc\u06eb\u06d8\u06df\u06e1\u06e5\u06e8\u06d8\u06e2\u06eb\u06e2\u06e7\u06e1\u06d7\u06e2\u06e8\u06da\u06d8\u06da\u06e1\u06d8";
                        stepLoop: while (true) {
                            // Mask 0x6b4d478b for the cancelButton step loop.
                            switch (step.hashCode() ^ 0x6b4d478b) {
                                case -1924114247:
                                    {
                                        String check = "\u06d8\u06e1\u06e7\u06d8\u06e6\u06e5\u06df\u06ec\u06ec\u06da\u06ec\u06e0\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e4\u06d7\u06e1\u06d8\u06eb\u06e1\u06d8\u06e2\u06dc\u06d8\u06e6\u06d8\u06df\u06d9\u06d9\u06e0\u06dc\u06ec\u06e1\u06e2\u06ec\u06e4\u06e8\u06ec\u06ec\u06db\u06e5\u06d8\u06db\u06d8\u06e6\u06e1\u06e8\u06e6\u06d8\u06eb\u06eb\u06d8\u06e4\u06dc\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa96c4f30) {
                                                case -1112207509:
                                                    // cancelButton's lookup result enters the control
                                                    // flow only through this ternary.
                                                    check = cancelButton != null
                                                            ? "\u06e7\u06d7\u06dc\u06d8\u06e0\u06e4\u06d7\u06dc\u06d9\u06e4\u06eb\u06e6\u06dc\u06d8\u06da\u06e4\u06e1\u06ec\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06eb\u06e4\u06e7\u06df\u06dc\u06e8\u06e5\u06d8\u06e1\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06e4\u06d8\u06e7\u06e5\u06dc\u06db\u06dc\u06e6\u06d8\u06e5\u06d9\u06db"
                                                            : "\u06d9\u06ec\u06e7\u06e6\u06e6\u06d8\u06d8\u06e0\u06df\u06d8\u06d9\u06e1\u06e1\u06e2\u06d9\u06e6\u06d8\u06e4\u06e4\u06e1\u06e8\u06d6\u06e5\u06dc\u06e6\u06d7\u06e4\u06e4\u06e6\u06d8\u06e8\u06e7\u06e4";
                                                    continue;
                                                case -490671504:
                                                    check = "\u06e1\u06d8\u06e6\u06d6\u06dc\u06e2\u06d9\u06d8\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06eb\u06d8\u06e6\u06dc\u06e1\u06d8\u06d7\u06e7\u06d7\u06d9\u06da\u06d6\u06d8\u06da\u06df\u06eb\u06d9\u06eb\u06df\u06da\u06eb\u06e8\u06d8\u06da\u06da\u06e1\u06e2\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06e4\u06d7";
                                                    continue;
                                                case -262972279:
                                                    step = "\u06e8\u06e2\u06eb\u06e8\u06e4\u06e0\u06e5\u06eb\u06d7\u06e0\u06d6\u06e8\u06d8\u06d7\u06dc\u06eb\u06d7\u06ec\u06e6\u06d8\u06eb\u06d6\u06e4\u06dc\u06d7\u06da\u06e0\u06e7\u06e8\u06d8\u06e5\u06eb\u06e1\u06db\u06d8\u06d6\u06df\u06df\u06ec\u06e6\u06d8\u06e7\u06e0\u06d8";
                                                    continue stepLoop;
                                                case 225181665:
                                                    step = "\u06e7\u06dc\u06d9\u06e4\u06e6\u06d7\u06e2\u06e0\u06e7\u06e6\u06d8\u06d7\u06e1\u06e2\u06d6\u06e7\u06d7\u06db\u06d6\u06eb\u06e2\u06db\u06e0\u06ec\u06e5\u06e8\u06e0\u06db\u06d8\u06d6\u06dc\u06e8\u06d7\u06e5\u06db\u06eb\u06e2\u06e2\u06e8\u06d8\u06e4\u06e2\u06dc";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1622455295:
                                    // Exit that passes a new state to the outer loop.
                                    state = "\u06ec\u06e6\u06da\u06e6\u06db\u06d8\u06d8\u06e7\u06e1\u06ec\u06e5\u06d8\u06db\u06e7\u06eb\u06da\u06d9\u06d7\u06d8\u06e0\u06d6\u06e5\u06db\u06d6\u06d8\u06e7\u06d7\u06d9\u06e7\u06e1\u06e5\u06e8\u06e4\u06da\u06d8\u06eb\u06ec\u06dc\u06ec\u06e5\u06d8\u06ec\u06e4\u06e6";
                                    continue stateLoop;
                                case -831644498:
                                    break stateSwitch;
                                case -191292096:
                                    step = "\u06db\u06e6\u06e7\u06e6\u06e5\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06e4\u06e2\u06e0\u06ec\u06e5\u06d8\u06ec\u06e0\u06dc\u06df\u06ec\u06ec\u06e6\u06d9\u06e6\u06d8\u06e1\u06d7\u06e2\u06d6\u06e7\u06d8\u06e4\u06e1\u06d6\u06e2\u06dc\u06df\u06e5\u06d7\u06d9\u06eb\u06d9\u06d8\u06d8\u06e0\u06e4\u06d8\u06dc\u06e7\u06e6\u06e8\u06dc\u06e2\u06db\u06d8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Records keyButton3Id. An overwrite by a later missingId case would change which
                // resource the message names.
                case -326541141:
                    state = "\u06e6\u06d7\u06d9\u06e2\u06e8\u06e8\u06d8\u06e7\u06d8\u06d8\u06db\u06d9\u06e6\u06e4\u06ec\u06e1\u06d6\u06e8\u06ec\u06e6\u06e8\u06e7\u06d8\u06dc\u06e7\u06d9\u06df\u06da\u06e5\u06e7\u06d8\u06e1\u06eb\u06ec\u06e6\u06d8\u06e8\u06ec\u06ec\u06ec\u06e5\u06e1\u06d8\u06dc\u06ec\u06d6";
                    missingId = keyButton3Id;
                    continue;
                // Looks up keyButton11. A missing child gives null here, and a wrong type gives
                // ClassCastException.
                case -315657909:
                    keyButton11 = (Button) ViewBindings.findChildViewById(view, keyButton11Id);
                    state = "\u06e5\u06e6\u06eb\u06e6\u06e5\u06e1\u06d8\u06dc\u06e7\u06e7\u06ec\u06df\u06d6\u06d8\u06e1\u06e1\u06d8\u06d6\u06db\u06db\u06d9\u06eb\u06e2\u06df\u06e7\u06e8\u06e7\u06e5\u06e8\u06d6\u06e6\u06da\u06e7\u06e6\u06ec\u06e2\u06ec\u06e2";
                    continue;
                // Null-check block for keyButton10.
                case -202539167:
                    {
                        String step = "\u06e0\u06e1\u06e2\u06e1\u06e2\u06d6\u06e0\u06e0\u06e0\u06e7\u06db\u06e0\u06df\u06d6\u06d6\u06df\u06e0\u06d8\u06ec\u06e8\u06e4\u06e6\u06d7\u06e2\u06d7\u06e7\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06ec\u06d8\u06e4\u06e2\u06e1\u06d8\u06d6\u06d8\u06eb\u06e4\u06ec\u06e5\u06d8\u06e8\u06ec\u06db\u06e0\u06e7\u06d6\u06ec\u06df\u06e8\u06d8\u06d7\u06eb\u06df";
                        stepLoop: while (true) {
                            // Mask 0x6f0e998 for the keyButton10 step loop.
                            switch (step.hashCode() ^ 0x6f0e998) {
                                case 13898558:
                                    state = "\u06eb\u06e6\u06d7\u06d8\u06e8\u06e4\u06eb\u06db\u06d8\u06d8\u06da\u06db\u06dc\u06da\u06d9\u06e8\u06e5\u06e7\u06e6\u06d8\u06ec\u06dc\u06e6\u06d9\u06e0\u06e1\u06d8\u06e1\u06e5\u06db\u06dc\u06e8\u06d9\u06e4\u06ec\u06e6\u06d8\u06e6\u06ec\u06e8";
                                    continue stateLoop;
                                case 938827567:
                                    step = "\u06df\u06e2\u06d8\u06e4\u06d6\u06e2\u06e8\u06e0\u06d9\u06e5\u06d9\u06da\u06e0\u06dc\u06e7\u06df\u06e0\u06e4\u06db\u06d6\u06d8\u06df\u06e5\u06d7\u06e0\u06d6\u06e6\u06d8\u06eb\u06df\u06e6\u06d6\u06da\u06eb\u06e6\u06e1\u06db\u06da\u06e4\u06d7\u06e6\u06d6\u06ec";
                                    continue;
                                case 1808112651:
                                    break stateSwitch;
                                case 1833496255:
                                    {
                                        String check = "\u06e8\u06e8\u06e1\u06d8\u06e8\u06dc\u06d8\u06e5\u06e2\u06df\u06da\u06e6\u06d6\u06d8\u06e6\u06e0\u06e0\u06df\u06eb\u06e5\u06d8\u06e1\u06e4\u06d9\u06d8\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06e5\u06d7\u06ec\u06d7\u06d8\u06db\u06e0\u06e4\u06df\u06da\u06db\u06e8\u06ec\u06e1\u06e2\u06e0\u06e6\u06d8\u06ec\u06eb\u06d7\u06e5\u06ec\u06dc\u06d8\u06eb\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x38285589) {
                                                case -1996268939:
                                                    step = "\u06d9\u06dc\u06dc\u06d8\u06e8\u06d9\u06eb\u06eb\u06e8\u06e6\u06e4\u06e2\u06e6\u06db\u06e2\u06d6\u06ec\u06e0\u06e2\u06d7\u06db\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06d9\u06e0\u06e2\u06eb\u06e6\u06d9\u06df\u06e6\u06d8\u06d7\u06d7\u06da\u06db\u06ec\u06df\u06e4\u06e2\u06df\u06eb\u06e6\u06e7\u06ec\u06df\u06e1\u06d8\u06d8\u06eb\u06e0\u06eb\u06e2";
                                                    continue stepLoop;
                                                case -831037686:
                                                    // Tests keyButton10, which was looked up with
                                                    // keyButton10Id, against null.
                                                    check = keyButton10 != null
                                                            ? "\u06e5\u06d7\u06e4\u06e6\u06e8\u06db\u06e5\u06e5\u06d8\u06db\u06eb\u06df\u06d9\u06e7\u06ec\u06da\u06dc\u06d9\u06d6\u06e0\u06e6\u06dc\u06db\u06db\u06d9\u06d6\u06d8\u06e7\u06e4\u06d6\u06eb\u06e2\u06e2\u06e6\u06e1\u06d8\u06d7\u06d7\u06e1\u06df\u06ec\u06d6\u06d8"
                                                            : "\u06e0\u06e7\u06e7\u06e5\u06e0\u06df\u06e4\u06df\u06e0\u06e5\u06e1\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e5\u06e6\u06e1\u06e8\u06e2\u06df\u06d8\u06e2\u06d6\u06d8\u06e2\u06eb\u06df\u06ec\u06db\u06e2\u06e4\u06e5\u06d8\u06e5\u06e8\u06d7\u06ec\u06e4\u06e2\u06e2\u06e4\u06ec\u06df\u06eb\u06db\u06dc\u06da\u06e8\u06e1\u06e4\u06d9\u06da\u06e7\u06d7";
                                                    continue;
                                                case -689109704:
                                                    step = "\u06e0\u06d6\u06e8\u06e1\u06d6\u06ec\u06d6\u06d9\u06dc\u06d6\u06e5\u06d7\u06df\u06da\u06d9\u06db\u06e5\u06e5\u06e2\u06d8\u06e8\u06e5\u06d7\u06e6\u06e7\u06d6\u06e4\u06ec\u06e1";
                                                    continue stepLoop;
                                                case 1813661504:
                                                    check = "\u06d6\u06eb\u06d6\u06d8\u06ec\u06d6\u06e2\u06d8\u06dc\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06d6\u06df\u06ec\u06df\u06d7\u06dc\u06e4\u06d6\u06e6\u06e5\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06e6\u06dc\u06e2\u06ec\u06d8";
                                                    continue;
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
                // Records keyButton9Id for a possible exception message.
                case -169506241:
                    state = "\u06db\u06db\u06eb\u06e5\u06e6\u06ec\u06e6\u06dc\u06db\u06e5\u06ec\u06d9\u06d8\u06df\u06db\u06da\u06da\u06da\u06ec\u06e6\u06d8\u06e8\u06e5\u06e6\u06e7\u06da\u06eb\u06e5\u06e8\u06e7\u06d8\u06e2\u06eb\u06e4\u06e6";
                    missingId = keyButton9Id;
                    continue;
                // Only source of keyButton9Id. The keyButton9 lookup reads this local and not the
                // ButtonIds constant.
                case -167460055:
                    keyButton9Id = ButtonIds.keyButton9;
                    state = "\u06e4\u06ec\u06ec\u06ec\u06e6\u06eb\u06d8\u06e6\u06db\u06e2\u06e6\u06d8\u06ec\u06ec\u06e6\u06d9\u06e8\u06e1\u06d7\u06e4\u06ec\u06db\u06e2\u06dc\u06da\u06e7\u06e2\u06e6\u06e6";
                    continue;
                // Loads displayLayoutId, which the RelativeLayout lookup and the displayLayout
                // missingId case both read.
                case -141051498:
                    displayLayoutId = ButtonIds.displayLayout;
                    state = "\u06e6\u06e6\u06e4\u06d7\u06ec\u06d8\u06e7\u06e2\u06d9\u06d8\u06e8\u06e5\u06d8\u06ec\u06e4\u06e5\u06ec\u06da\u06eb\u06df\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06e6\u06d8";
                    continue;
                // Looks up keyButton6 and casts it to Button.
                case -132848501:
                    keyButton6 = (Button) ViewBindings.findChildViewById(view, keyButton6Id);
                    state = "\u06d6\u06eb\u06e6\u06d8\u06d6\u06df\u06da\u06d9\u06e5\u06e1\u06e0\u06e1\u06e5\u06d8\u06e4\u06e7\u06e1\u06e1\u06e8\u06d6\u06d8\u06d9\u06d7\u06df\u06e2\u06eb\u06e6\u06e0\u06db\u06e2\u06d9\u06eb\u06e8\u06e6\u06e7\u06d8\u06d8\u06db\u06db\u06dc\u06db\u06eb\u06e6\u06da\u06e8\u06d8\u06eb\u06e2\u06da\u06d9\u06d8\u06e4";
                    continue;
                // Records keyButton11Id for a possible exception message.
                case -79341602:
                    state = "\u06e5\u06ec\u06e4\u06d9\u06dc\u06d6\u06d8\u06d6\u06db\u06d6\u06ec\u06e4\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e6\u06dc\u06e2\u06ec\u06e5\u06dc\u06d6\u06d6\u06e1\u06e4\u06e6\u06d6\u06dc\u06db\u06ec\u06e1\u06e5\u06d8\u06dc\u06dc\u06d9\u06d6\u06dc\u06d8\u06d9\u06e6\u06e0";
                    missingId = keyButton11Id;
                    continue;
                // Looks up innerLayout and casts it to LinearLayout. It is a different view from
                // root, which bind casts in its returning case.
                case 73108670:
                    innerLayout = (LinearLayout) ViewBindings.findChildViewById(view, innerLayoutId);
                    state = "\u06ec\u06e4\u06e8\u06d8\u06e6\u06e2\u06e8\u06e0\u06e1\u06ec\u06d8\u06da\u06e0\u06e2\u06e7\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06e0\u06db\u06e5\u06eb\u06e2\u06e4\u06ec\u06d9\u06e6\u06e4\u06e8\u06d8";
                    continue;
                // Looks up keyButton7. The null test follows in its own block.
                case 102476095:
                    keyButton7 = (Button) ViewBindings.findChildViewById(view, keyButton7Id);
                    state = "\u06ec\u06d6\u06eb\u06df\u06e7\u06d8\u06d8\u06ec\u06da\u06e7\u06d7\u06dc\u06d8\u06e5\u06d6\u06e4\u06ec\u06e4\u06eb\u06d8\u06d8\u06eb\u06dc\u06e6\u06e0\u06e4\u06e6\u06da\u06e7\u06d8\u06db\u06d9\u06e2\u06e7\u06e7\u06e1\u06df";
                    continue;
                // Only source of keyButton3Id.
                case 266539685:
                    keyButton3Id = ButtonIds.keyButton3;
                    state = "\u06d9\u06d6\u06e6\u06db\u06e8\u06df\u06e6\u06e1\u06e7\u06d8\u06e8\u06d9\u06e5\u06e7\u06df\u06d8\u06e5\u06dc\u06e8\u06d9\u06e7\u06eb\u06d7\u06df\u06d7\u06d8\u06e4\u06d9\u06ec\u06e4\u06db\u06e7\u06e1\u06ec\u06df\u06e0";
                    continue;
                // A case that only moves to another state and does no other work. It adds one step
                // to the path without changing any local.
                case 347115085:
                    state = "\u06d6\u06db\u06e6\u06d8\u06df\u06e0\u06e4\u06ec\u06e2\u06e7\u06e6\u06e7\u06d8\u06d8\u06dc\u06df\u06df\u06d6\u06da\u06e6\u06e0\u06e1\u06e8\u06e0\u06d7\u06e6\u06d8\u06d7\u06ec\u06df\u06df\u06d9\u06e8\u06d6\u06dc\u06d9\u06da\u06d6\u06e5\u06d8\u06e4\u06e8\u06e4\u06d6\u06e5\u06d6\u06d8\u06e2\u06e7\u06e0\u06e2\u06e6\u06db\u06db\u06d6\u06e1\u06dc\u06dc\u06e1";
                    continue;
                // Null-check block for keyButton14.
                case 364084819:
                    {
                        String step = "\u06e4\u06e1\u06dc\u06ec\u06e6\u06d7\u06d7\u06da\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06d9\u06d7\u06e8\u06d7\u06e7\u06db\u06e6\u06d8\u06e1\u06d8\u06da\u06d7\u06e1\u06e7";
                        stepLoop: while (true) {
                            // Mask 0x9de095a2 for the keyButton14 step loop.
                            switch (step.hashCode() ^ 0x9de095a2) {
                                case -1968934905:
                                    {
                                        String check = "\u06dc\u06db\u06eb\u06e4\u06e1\u06e6\u06d8\u06e7\u06e4\u06eb\u06e5\u06e0\u06dc\u06d8\u06e0\u06e0\u06e0\u06e4\u06e4\u06e6\u06db\u06d6\u06e7\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06df\u06db\u06eb\u06e7\u06eb\u06e4\u06df\u06e8\u06d8\u06e5\u06e4\u06e2\u06da\u06e0\u06e6\u06d8\u06e4\u06d9\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6a64c7d) {
                                                case -1894281712:
                                                    step = "\u06e0\u06e7\u06e6\u06d8\u06eb\u06d7\u06e7\u06e0\u06ec\u06da\u06e4\u06ec\u06e1\u06d8\u06dc\u06d6\u06d8\u06db\u06ec\u06ec\u06db\u06da\u06e2\u06e6\u06e4\u06eb\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06dc\u06e6\u06e6\u06e2\u06e2\u06ec\u06d6\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06e8\u06dc";
                                                    continue stepLoop;
                                                case 182840518:
                                                    step = "\u06ec\u06e1\u06e7\u06ec\u06d7\u06e4\u06d6\u06d7\u06e4\u06dc\u06df\u06e5\u06d8\u06e0\u06dc\u06e6\u06e6\u06df\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06ec\u06e4\u06da\u06e6\u06e5\u06d8\u06e6\u06e4\u06e5\u06e8\u06e1\u06d8\u06e2\u06d9\u06d7\u06d8\u06db\u06d8\u06d8\u06df\u06e0\u06e8\u06e4\u06ec\u06d6\u06d8\u06e4\u06eb\u06e4";
                                                    continue stepLoop;
                                                case 446396329:
                                                    check = "\u06e5\u06e0\u06df\u06eb\u06e5\u06e7\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06d8\u06db\u06e7\u06e8\u06dc\u06e8\u06d8\u06e1\u06e0\u06d8\u06db\u06da\u06e4\u06d6\u06e8\u06e4\u06e5\u06e2\u06d8\u06df\u06e7\u06e5\u06dc\u06ec\u06d7\u06e0\u06d9\u06d6\u06d8\u06df\u06db\u06e0";
                                                    continue;
                                                case 1034273394:
                                                    // The only place where the keyButton14 lookup result
                                                    // affects which path follows.
                                                    check = keyButton14 != null
                                                            ? "\u06d7\u06e1\u06e6\u06d8\u06df\u06db\u06dc\u06e6\u06e5\u06ec\u06e6\u06e7\u06dc\u06e6\u06db\u06d8\u06d8\u06d6\u06da\u06e6\u06db\u06d8\u06e7\u06d8\u06d8\u06e0\u06e5\u06eb\u06e8\u06e6\u06e2\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06d9"
                                                            : "\u06e6\u06d6\u06e6\u06e2\u06d8\u06ec\u06e0\u06e1\u06e4\u06dc\u06db\u06e5\u06e4\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e7\u06e8\u06d6\u06d7\u06df\u06d7\u06e5\u06d8\u06e8\u06e0\u06ec\u06e6\u06df\u06e6\u06d8\u06e8\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06e0\u06e4\u06e5\u06e0\u06e8\u06d6\u06e2\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1285237316:
                                    step = "\u06ec\u06e8\u06db\u06e4\u06d7\u06df\u06df\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06dc\u06e4\u06dc\u06e7\u06e5\u06e5\u06ec\u06e1\u06e2\u06e6\u06df\u06da\u06e1\u06e2\u06d8\u06d8\u06df\u06e7\u06e7\u06dc\u06d9\u06e0\u06df\u06dc\u06d8\u06dc\u06dc\u06dc\u06db\u06d9\u06e0\u06e0\u06e4\u06e0\u06d6\u06e0\u06da\u06e4\u06dc\u06e5";
                                    continue;
                                case -273518355:
                                    state = "\u06e1\u06db\u06d8\u06d8\u06e4\u06dc\u06e0\u06d6\u06e4\u06e6\u06d8\u06e5\u06e4\u06e1\u06e8\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06da\u06e4\u06e1\u06e6\u06e8\u06ec\u06d8\u06e4\u06db\u06d8\u06e6\u06d8\u06e7\u06e4\u06ec\u06ec\u06e7\u06e2\u06e4\u06e6\u06ec\u06e0\u06e7\u06da\u06e7\u06d9\u06d6\u06d9\u06e4\u06e2\u06d7\u06d6\u06d9\u06e0\u06ec\u06e8\u06d8";
                                    continue stateLoop;
                                case 1802078336:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Looks up keyButton8, whose result is later tested in the keyButton8 check block.
                case 378903881:
                    keyButton8 = (Button) ViewBindings.findChildViewById(view, keyButton8Id);
                    state = "\u06e0\u06df\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06dc\u06e4\u06e0\u06e2\u06ec\u06e1\u06e2\u06e5\u06d9\u06ec\u06e2\u06dc\u06e0\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06d8\u06e8\u06e6\u06d9\u06e1\u06d8";
                    continue;
                // Null-check block for resultView, the SingleLineZoomTextView.
                case 514437606:
                    {
                        String step = "\u06e4\u06e4\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06df\u06e8\u06e5\u06e0\u06e2\u06dc\u06da\u06eb\u06e0\u06e1\u06e0\u06db\u06d7\u06e1\u06da\u06eb\u06e1\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06df\u06e0\u06db";
                        stepLoop: while (true) {
                            // Mask 0x43994d5b for the resultView step loop.
                            switch (step.hashCode() ^ 0x43994d5b) {
                                case -1935588344:
                                    break stateSwitch;
                                case -1225719478:
                                    {
                                        String check = "\u06d7\u06e0\u06e6\u06eb\u06dc\u06e6\u06e0\u06d7\u06e5\u06d8\u06d7\u06d7\u06e0\u06e7\u06d6\u06e2\u06e0\u06d8\u06e0\u06d8\u06e0\u06e0\u06da\u06e7\u06e4\u06db\u06e7\u06e5\u06ec\u06d8\u06e6\u06e5\u06d6\u06e7\u06e2\u06d7\u06e1\u06d8\u06d9\u06e2\u06eb\u06e8\u06d9\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x53b61b8d) {
                                                case -704614863:
                                                    // Tests resultView. Because a null passed the
                                                    // earlier cast, this is where a missing display is
                                                    // first told apart from a found one.
                                                    check = resultView != null
                                                            ? "\u06d9\u06e6\u06e0\u06db\u06d9\u06d7\u06ec\u06e0\u06d8\u06d8\u06ec\u06e5\u06df\u06e2\u06e8\u06e5\u06d8\u06e7\u06d9\u06dc\u06d6\u06d7\u06db\u06e8\u06ec\u06d6\u06d7\u06e2\u06d9\u06df\u06e8\u06e8\u06dc\u06d7\u06e1\u06d8\u06eb\u06da\u06d6\u06d7\u06da\u06e8\u06d8\u06d7\u06e0\u06df"
                                                            : "\u06ec\u06d7\u06e6\u06e6\u06e1\u06e2\u06d7\u06da\u06e5\u06e1\u06e5\u06e8\u06d6\u06e6\u06e2\u06da\u06e1\u06e7\u06e6\u06e1\u06d9\u06e2\u06e8\u06e5\u06d8\u06e0\u06df\u06e1\u06e6\u06e4\u06e0\u06ec\u06e8\u06e0\u06e2\u06d6\u06df\u06e8\u06eb\u06d7\u06e6\u06e8\u06e4\u06e2\u06e6\u06d8\u06e0\u06df\u06eb\u06eb\u06db\u06e7\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 253104258:
                                                    step = "\u06e1\u06e8\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06e4\u06eb\u06d6\u06da\u06e1\u06e6\u06e6\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06eb\u06dc\u06da\u06da\u06dc\u06d8\u06e4\u06d6\u06df\u06ec\u06d6\u06d8\u06d8\u06d9\u06e1\u06e6\u06e6\u06e4\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06e8\u06d7";
                                                    continue stepLoop;
                                                case 794236533:
                                                    step = "\u06e0\u06e0\u06d8\u06d8\u06e1\u06eb\u06eb\u06df\u06e5\u06e8\u06d8\u06e6\u06e0\u06d6\u06e0\u06df\u06e0\u06d6\u06e1\u06e0\u06d7\u06e8\u06d8\u06ec\u06e0\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06e4\u06e0\u06dc\u06e4\u06d9\u06e1\u06dc\u06d8\u06d8\u06e5\u06e1\u06d9\u06e1\u06e8\u06d8\u06d8\u06d7\u06df\u06e5\u06d7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8";
                                                    continue stepLoop;
                                                case 1153315729:
                                                    check = "\u06df\u06d9\u06d8\u06e6\u06d7\u06e1\u06da\u06e4\u06dc\u06df\u06da\u06d8\u06d8\u06db\u06e8\u06dc\u06dc\u06d7\u06e8\u06e2\u06d9\u06e1\u06d8\u06ec\u06db\u06e6\u06e2\u06d8\u06e5\u06d8\u06d9\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 418343356:
                                    state = "\u06d6\u06da\u06e2\u06e7\u06ec\u06e8\u06d9\u06e7\u06e8\u06d8\u06da\u06da\u06e4\u06e4\u06db\u06e6\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06e8\u06d8\u06db\u06d6\u06d9\u06d9\u06e6\u06e0\u06dc\u06df\u06e4\u06da\u06d7\u06e2\u06df\u06e1\u06e1\u06e1\u06e8\u06e1\u06e8\u06e5\u06e6\u06d8\u06e0\u06d6\u06dc\u06df\u06e5\u06e6\u06e2\u06ec\u06e2\u06d9";
                                    continue stateLoop;
                                case 2126621227:
                                    step = "\u06eb\u06eb\u06d8\u06d8\u06e4\u06eb\u06eb\u06e4\u06d7\u06dc\u06d8\u06e8\u06d9\u06eb\u06df\u06e2\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06e6\u06e0\u06e2\u06dc\u06e7\u06d8\u06d8\u06d6\u06d9\u06e4\u06e4\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only source of cancelButtonId.
                case 586283901:
                    cancelButtonId = ButtonIds.cancelButton;
                    state = "\u06ec\u06e1\u06da\u06dc\u06e0\u06e7\u06e1\u06e6\u06e7\u06e7\u06e5\u06e0\u06ec\u06dc\u06e1\u06db\u06ec\u06d6\u06ec\u06ec\u06df\u06d6\u06ec\u06eb\u06e8\u06e6\u06d8\u06d9\u06e4\u06d6\u06e7\u06db\u06e6\u06d8\u06e2\u06e1\u06d7\u06db\u06d9\u06ec\u06e7\u06df\u06eb\u06df\u06e4\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8";
                    continue;
                // Records the RelativeLayout's id in missingId for a possible exception message.
                case 733407555:
                    state = "\u06df\u06e5\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06d7\u06db\u06e8\u06e5\u06db\u06d8\u06d8\u06e6\u06df\u06d7\u06e6\u06d8\u06d7\u06db\u06eb\u06e1\u06e1\u06d7\u06e8\u06d7\u06e5\u06e0\u06df\u06e5";
                    missingId = displayLayoutId;
                    continue;
                // Looks up keyButton14 using the id loaded from ButtonIds.keyButton14.
                case 787027572:
                    keyButton14 = (Button) ViewBindings.findChildViewById(view, keyButton14Id);
                    state = "\u06df\u06e8\u06e2\u06d6\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06ec\u06ec\u06eb\u06e2\u06dc\u06d8\u06d8\u06dc\u06d7\u06df\u06eb\u06df\u06d9\u06e6\u06d7\u06d8\u06ec\u06e6\u06e1\u06d6\u06e2\u06e1\u06e2\u06e1\u06d8\u06e6\u06e1\u06d7\u06e0\u06d8\u06e7\u06e7\u06e7\u06d6\u06d8";
                    continue;
                // Only source of keyButton10Id.
                case 891340603:
                    keyButton10Id = ButtonIds.keyButton10;
                    state = "\u06dc\u06d8\u06dc\u06e5\u06da\u06d9\u06d6\u06db\u06e4\u06da\u06d7\u06d6\u06d9\u06dc\u06da\u06e1\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06e1\u06e2\u06dc\u06e4\u06e4\u06d8\u06d8\u06e8\u06e7\u06dc\u06eb\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06e0\u06e5\u06e1\u06e7\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06e0\u06e5\u06e8\u06e2\u06e1\u06d8\u06df\u06da\u06d7";
                    continue;
                // The only normal exit of bind. view is cast to LinearLayout here, after every
                // lookup, and all 18 locals are passed in the constructor's parameter order. The
                // constructor itself checks nothing, so this case relies on the check blocks run
                // before it.
                case 1005310787:
                    return new CalculatorPanelBinding((LinearLayout) view, keyButton1, cancelButton, keyButton3, keyButton4, helpButton, keyButton6, keyButton7,
                            keyButton8, keyButton9, keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, innerLayout, displayLayout, resultView,
                            expressionView);
                // Null-check block for expressionView.
                case 1109426072:
                    {
                        String step = "\u06da\u06e0\u06ec\u06d9\u06e6\u06e6\u06d8\u06db\u06db\u06db\u06da\u06df\u06e8\u06df\u06da\u06e1\u06d8\u06db\u06df\u06e0\u06d8\u06e7\u06db\u06ec\u06e5\u06d8\u06d6\u06e7\u06d8\u06df\u06e7\u06e6";
                        stepLoop: while (true) {
                            // Mask 0x89ce2cdb for the expressionView step loop.
                            switch (step.hashCode() ^ 0x89ce2cdb) {
                                case -1878659812:
                                    {
                                        String check = "\u06db\u06e0\u06e7\u06dc\u06e2\u06e5\u06d8\u06d8\u06e6\u06dc\u06e7\u06d7\u06e4\u06d8\u06e6\u06e6\u06d8\u06e8\u06e5\u06da\u06e7\u06da\u06e8\u06e7\u06d9\u06e1\u06d8\u06e0\u06df\u06e7\u06e7\u06d6\u06e8\u06e5\u06e7\u06d8\u06dc\u06d7\u06dc\u06da\u06e6\u06da\u06e0\u06d9\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x841a2525) {
                                                case -405637110:
                                                    step = "\u06d9\u06eb\u06dc\u06d8\u06da\u06e8\u06d8\u06d7\u06e2\u06e1\u06eb\u06df\u06d8\u06d8\u06e4\u06d7\u06da\u06e0\u06e1\u06e2\u06dc\u06e0\u06db\u06e5\u06db\u06e6\u06e6\u06e4\u06da\u06d7\u06da\u06e4\u06e7\u06e6\u06e5\u06d8\u06e7\u06df\u06da\u06d8\u06e8\u06e7\u06ec\u06e5\u06df\u06df\u06e4\u06e6\u06d8\u06d9\u06e2\u06dc\u06d7\u06eb\u06d6\u06d8\u06d6\u06df\u06eb";
                                                    continue stepLoop;
                                                case -393304398:
                                                    step = "\u06eb\u06e6\u06dc\u06d6\u06e0\u06eb\u06ec\u06e4\u06e5\u06d8\u06db\u06e1\u06e0\u06d6\u06d6\u06e1\u06da\u06d8\u06e1\u06df\u06d6\u06e5\u06d6\u06d8\u06d6\u06d8\u06e5\u06e6\u06da\u06eb\u06e5\u06e5";
                                                    continue stepLoop;
                                                case -17981557:
                                                    // Tests the expressionView lookup result. This
                                                    // ternary is the only point where it matters inside
                                                    // this block.
                                                    check = expressionView != null
                                                            ? "\u06e8\u06dc\u06da\u06e1\u06e1\u06ec\u06d6\u06e7\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e4\u06eb\u06e1\u06db\u06eb\u06e5\u06df\u06e6\u06e7\u06e2\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06e0\u06d8\u06dc\u06d6\u06da\u06e8\u06d9\u06e4\u06e2\u06da\u06e6\u06e4\u06e2\u06d9\u06e4\u06e8"
                                                            : "\u06e4\u06e2\u06e7\u06d8\u06da\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06dc\u06e7\u06eb\u06da\u06e7\u06e2\u06e7\u06e6\u06d8\u06d8\u06e4\u06eb\u06d8\u06ec\u06e6\u06d8\u06da\u06ec\u06dc\u06d9\u06e4\u06e1\u06e2\u06d9\u06e0\u06e7\u06d7\u06e4\u06d6\u06e8\u06da\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06e7\u06d8\u06e8\u06eb\u06d9";
                                                    continue;
                                                case 1169273247:
                                                    check = "\u06e4\u06e2\u06e6\u06df\u06db\u06e2\u06e6\u06e5\u06d7\u06eb\u06e0\u06da\u06e1\u06d6\u06d8\u06e2\u06e4\u06dc\u06da\u06e2\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06d8\u06df\u06d8\u06d8\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1212626286:
                                    break stateSwitch;
                                case -521485624:
                                    step = "\u06e5\u06e1\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06d7\u06e0\u06e2\u06e5\u06e4\u06d8\u06e0\u06d7\u06dc\u06e0\u06e7\u06d7\u06d9\u06e5\u06d8\u06e2\u06db\u06dc\u06d6\u06eb\u06da\u06e8\u06eb\u06e8\u06e5\u06d9\u06e8\u06dc\u06d6\u06e8\u06d8\u06d9\u06e6\u06e7\u06df\u06eb\u06e6\u06e0\u06e6\u06d7\u06e4\u06df\u06e1";
                                    continue;
                                case 973286585:
                                    state = "\u06e1\u06e4\u06d6\u06ec\u06db\u06e2\u06dc\u06d7\u06db\u06e5\u06d6\u06e5\u06e2\u06e4\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06d8\u06e8\u06e2\u06db\u06e6\u06e4\u06e1\u06eb\u06d9\u06db\u06e5\u06da\u06eb\u06e6\u06d8\u06e7\u06e1\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null-check block for keyButton13.
                case 1139962806:
                    {
                        String step = "\u06db\u06d6\u06e7\u06d8\u06dc\u06d8\u06d7\u06e6\u06e6\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e0\u06e1\u06e4\u06d6\u06e2\u06eb\u06e1\u06ec\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06dc\u06e7\u06e1\u06e8\u06df\u06e8\u06e8\u06da\u06eb\u06d9\u06df\u06e6\u06e1\u06d7";
                        stepLoop: while (true) {
                            // Mask 0x8e9053f1 for the keyButton13 step loop.
                            switch (step.hashCode() ^ 0x8e9053f1) {
                                case -1741981752:
                                    break stateSwitch;
                                case 583901056:
                                    step = "\u06d8\u06e5\u06ec\u06dc\u06e1\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06ec\u06df\u06e8\u06d7\u06d9\u06db\u06df\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06e2\u06e1\u06e1\u06e4\u06e8\u06dc\u06e5\u06d9\u06eb\u06dc\u06d8\u06da\u06e4\u06d7\u06d9\u06eb\u06d8\u06d8\u06ec\u06e6\u06e8\u06d6\u06d6\u06df\u06e0\u06dc\u06e6\u06d8\u06d6\u06dc";
                                    continue;
                                case 990458030:
                                    {
                                        String check = "\u06e7\u06df\u06e8\u06d8\u06d9\u06e0\u06e1\u06d7\u06d7\u06d8\u06e8\u06d6\u06d8\u06d6\u06e7\u06e8\u06e5\u06dc\u06e8\u06d8\u06d8\u06d7\u06e5\u06d6\u06eb\u06e1\u06d8\u06da\u06db\u06e0\u06e0\u06e8\u06d6\u06d8\u06d8\u06e0\u06e7\u06e7\u06e5\u06e8\u06e0\u06d6\u06e0\u06d9\u06e6\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe346a0de) {
                                                case -1319784186:
                                                    step = "\u06d9\u06d6\u06d7\u06e0\u06e4\u06ec\u06dc\u06eb\u06e8\u06e0\u06e1\u06d9\u06db\u06e1\u06dc\u06df\u06ec\u06d6\u06e4\u06eb\u06d8\u06d8\u06e7\u06df\u06db\u06da\u06da\u06da\u06d7\u06d9\u06e4\u06d9\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e5\u06e6\u06e7\u06da\u06e8\u06db\u06dc\u06e4\u06e5\u06d8\u06e0\u06e5\u06e5\u06e5\u06e8\u06e7\u06d8\u06df\u06e8\u06e6\u06d8";
                                                    continue stepLoop;
                                                case -647208131:
                                                    step = "\u06e8\u06e1\u06d7\u06d8\u06e6\u06e8\u06d8\u06d9\u06db\u06e4\u06d7\u06e5\u06e4\u06d8\u06e2\u06e2\u06dc\u06ec\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06e7\u06eb\u06d9\u06db\u06d6\u06dc\u06e0\u06e1\u06dc\u06e8\u06e4\u06e2\u06df\u06e1\u06d8\u06e1\u06d8\u06e4\u06e0\u06d7\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06e6\u06dc\u06e1\u06e0\u06e4";
                                                    continue stepLoop;
                                                case -580450015:
                                                    // The keyButton13 result enters this block only
                                                    // through this ternary.
                                                    check = keyButton13 != null
                                                            ? "\u06d7\u06e1\u06ec\u06e4\u06d8\u06df\u06e4\u06e1\u06d7\u06e7\u06d8\u06e8\u06d8\u06e8\u06e8\u06e0\u06e0\u06ec\u06e6\u06d8\u06e1\u06d7\u06d7\u06d8\u06e5\u06e8\u06d8\u06d7\u06ec\u06e6\u06e7\u06e1\u06db\u06df\u06e5\u06d8\u06d8\u06eb\u06e2\u06eb\u06ec\u06e7\u06da\u06d9\u06d7"
                                                            : "\u06e6\u06ec\u06e0\u06e0\u06dc\u06e7\u06d8\u06dc\u06da\u06da\u06e0\u06e8\u06e4\u06dc\u06e5\u06e2\u06da\u06e1\u06e6\u06d8\u06dc\u06e2\u06e8\u06e5\u06e4\u06e2\u06d7\u06e1\u06e5\u06d8\u06e1\u06e4\u06da\u06e5\u06e6\u06e1\u06dc\u06e1\u06e7\u06db\u06db\u06d6\u06da\u06da\u06e1\u06d8\u06e7\u06d7\u06e4\u06e2\u06e4\u06d6\u06d7\u06ec\u06e1\u06ec\u06e7\u06e2";
                                                    continue;
                                                case 1624948271:
                                                    check = "\u06d8\u06e1\u06d6\u06d8\u06da\u06da\u06eb\u06e6\u06e8\u06e7\u06e8\u06e4\u06eb\u06e0\u06e4\u06eb\u06e8\u06e2\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06e6\u06d9\u06e8\u06e0\u06e7\u06ec\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06e8\u06d7\u06df\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1377369258:
                                    state = "\u06e7\u06e2\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06e2\u06d7\u06e4\u06e5\u06d8\u06e5\u06e8\u06e8\u06e1\u06eb\u06e1\u06da\u06d7\u06e1\u06e4\u06e2\u06e1\u06da\u06ec\u06d6\u06d8\u06e5\u06dc\u06e8\u06da\u06e5\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06e5\u06d6\u06e5\u06e8\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Records cancelButtonId for a possible exception message.
                case 1172276990:
                    state = "\u06df\u06d7\u06e1\u06d8\u06d6\u06df\u06e8\u06d7\u06e7\u06d9\u06d7\u06d7\u06e8\u06e6\u06e7\u06eb\u06db\u06d8\u06da\u06e7\u06d9\u06e7\u06e1\u06d8\u06d6\u06d8\u06d9\u06ec\u06e0\u06d7\u06d9\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06e1\u06dc\u06d7\u06e0\u06e5";
                    missingId = cancelButtonId;
                    continue;
                // Only source of keyButton8Id.
                case 1270508526:
                    keyButton8Id = ButtonIds.keyButton8;
                    state = "\u06d8\u06d6\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06ec\u06da\u06df\u06e6\u06dc\u06db\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06e5\u06ec\u06d6\u06e4\u06dc\u06ec\u06e8\u06db\u06e6\u06e6\u06eb";
                    continue;
                // Null-check block for keyButton12.
                case 1456003337:
                    {
                        String step = "\u06e0\u06dc\u06e7\u06e7\u06e0\u06e6\u06d8\u06e0\u06e6\u06d6\u06e7\u06e8\u06e4\u06db\u06e5\u06e8\u06d7\u06ec\u06e2\u06d8\u06e2\u06d6\u06e7\u06db\u06e5\u06da\u06eb\u06e4\u06e5\u06e8\u06d8\u06ec\u06db\u06e5\u06e7\u06db\u06e5\u06e0\u06e2\u06e2\u06d8\u06e1\u06e1\u06da\u06d6\u06d8\u06d8\u06d6\u06ec\u06d8\u06da\u06e5\u06e1\u06e0\u06dc\u06e5\u06d8";
                        stepLoop: while (true) {
                            // Mask 0xe6ed14af for the keyButton12 step loop.
                            switch (step.hashCode() ^ 0xe6ed14af) {
                                case -1635326434:
                                    {
                                        String check = "\u06e0\u06df\u06e5\u06e2\u06e8\u06da\u06eb\u06da\u06e1\u06d8\u06d9\u06e4\u06e5\u06ec\u06e6\u06d8\u06e8\u06e5\u06e7\u06e2\u06e4\u06e1\u06db\u06e0\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06df\u06d8\u06d9\u06d6\u06d8\u06e8\u06e6\u06e8\u06e6\u06e6\u06eb\u06e5\u06d8\u06d8\u06da\u06db\u06e1\u06ec\u06e1\u06e6\u06e0\u06d7\u06e0\u06ec\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3c40fda) {
                                                case -921001277:
                                                    step = "\u06e7\u06d6\u06e5\u06d8\u06e0\u06e8\u06e0\u06ec\u06e7\u06d7\u06dc\u06e5\u06d8\u06e1\u06eb\u06d9\u06e1\u06e0\u06e6\u06d8\u06ec\u06e4\u06e1\u06da\u06db\u06d7\u06e6\u06da\u06d7\u06d7\u06e8";
                                                    continue stepLoop;
                                                case 444348534:
                                                    // Tests keyButton12 against null. The surrounding
                                                    // cases only route control.
                                                    check = keyButton12 != null
                                                            ? "\u06d8\u06e6\u06e7\u06d8\u06e1\u06e5\u06e6\u06d6\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06eb\u06d8\u06e0\u06e0\u06dc\u06e8\u06d8\u06dc\u06eb\u06e0\u06e7\u06d9\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06da\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06eb\u06e7\u06d6\u06d9\u06dc\u06df\u06e2\u06e0\u06e6\u06e2\u06d6\u06d8\u06e2\u06da\u06d9\u06e4\u06e6\u06e1\u06d8\u06ec\u06e2\u06d9"
                                                            : "\u06dc\u06e8\u06e0\u06e6\u06d7\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06d8\u06eb\u06db\u06d9\u06dc\u06e0\u06e6\u06e8\u06d8\u06d7\u06db\u06e1\u06d9\u06e2\u06d8\u06e6\u06e4\u06d8\u06e0\u06df\u06d8\u06eb\u06e2\u06ec\u06e7\u06db\u06dc\u06e0\u06e8\u06ec\u06dc\u06d8";
                                                    continue;
                                                case 1214041415:
                                                    step = "\u06d8\u06d8\u06d8\u06d8\u06df\u06d6\u06e6\u06d9\u06d6\u06d6\u06db\u06ec\u06d9\u06eb\u06eb\u06dc\u06e6\u06e8\u06ec\u06ec\u06e5\u06e2\u06e1\u06d8\u06e5\u06e0\u06e2\u06e5\u06dc\u06ec\u06d9\u06dc\u06df\u06d9\u06e1\u06d8";
                                                    continue stepLoop;
                                                case 2106114040:
                                                    check = "\u06e1\u06dc\u06e4\u06dc\u06d8\u06e6\u06eb\u06e5\u06e4\u06da\u06d9\u06ec\u06e7\u06d7\u06e0\u06dc\u06e8\u06e1\u06d6\u06ec\u06e4\u06e4\u06e7\u06e8\u06e8\u06e0\u06e7\u06dc\u06dc\u06e1\u06d8\u06dc\u06ec\u06e6\u06d7\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -391308385:
                                    step = "\u06e6\u06e6\u06db\u06d7\u06e8\u06dc\u06d7\u06e5\u06e2\u06d7\u06e4\u06df\u06e1\u06e0\u06e0\u06dc\u06d6\u06d7\u06e5\u06e2\u06df\u06df\u06e6\u06d7\u06e4\u06e5\u06eb\u06d8\u06e2\u06da";
                                    continue;
                                case 16104921:
                                    break stateSwitch;
                                case 2095797777:
                                    state = "\u06e1\u06d7\u06da\u06dc\u06e5\u06dc\u06da\u06d6\u06d6\u06d9\u06e2\u06d7\u06dc\u06e0\u06eb\u06d8\u06e8\u06d7\u06e4\u06d6\u06e8\u06d8\u06e0\u06d9\u06e5\u06df\u06da\u06ec\u06d6\u06e0\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06e7\u06ec\u06eb\u06e2\u06e2\u06e8\u06df\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null-check block for keyButton3.
                case 1526580310:
                    {
                        String step = "\u06e7\u06e6\u06e6\u06d8\u06e8\u06dc\u06d6\u06eb\u06e2\u06d6\u06db\u06d8\u06e1\u06d8\u06eb\u06eb\u06e1\u06dc\u06d6\u06d6\u06df\u06dc\u06e0\u06eb\u06d8\u06ec\u06e5\u06dc\u06eb\u06dc\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06dc\u06df\u06d6\u06d8";
                        stepLoop: while (true) {
                            // Mask 0xffa1d66a for the keyButton3 step loop.
                            switch (step.hashCode() ^ 0xffa1d66a) {
                                case -2142959885:
                                    step = "\u06db\u06e7\u06d9\u06df\u06e1\u06d9\u06e7\u06e5\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06e5\u06df\u06e4\u06d9\u06e7\u06e4\u06df\u06eb\u06da\u06e8\u06df\u06ec\u06e0\u06d6\u06d8\u06d9\u06e4\u06e6\u06e6\u06dc\u06e5\u06e4\u06d7\u06e6\u06d8\u06df\u06d7\u06e8";
                                    continue;
                                case -445443524:
                                    {
                                        String check = "\u06e5\u06d8\u06da\u06e0\u06e7\u06ec\u06da\u06e4\u06e7\u06df\u06e0\u06d6\u06dc\u06e4\u06e8\u06da\u06d8\u06e1\u06d8\u06eb\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06e2\u06dc\u06d6\u06e6\u06db\u06da\u06d7\u06ec\u06d9\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x90130277) {
                                                case -757522474:
                                                    check = "\u06df\u06db\u06d9\u06d6\u06d8\u06e6\u06db\u06e5\u06df\u06d9\u06ec\u06df\u06e0\u06d7\u06eb\u06e5\u06d8\u06ec\u06e0\u06e2\u06e5\u06e6\u06ec\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06e8\u06da\u06e6\u06e7\u06dc\u06e2\u06d6\u06e1\u06e0\u06d7\u06e1\u06db\u06e8\u06da\u06e5\u06d7\u06e1\u06d8\u06da\u06eb\u06e2\u06df\u06da\u06ec";
                                                    continue;
                                                case 1086515999:
                                                    // The keyButton3 lookup result decides which check
                                                    // string this block continues with.
                                                    check = keyButton3 != null
                                                            ? "\u06d6\u06ec\u06e6\u06d8\u06e8\u06df\u06e8\u06ec\u06df\u06e6\u06df\u06df\u06df\u06e7\u06d8\u06d8\u06e4\u06e6\u06e6\u06d9\u06e4\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06e2\u06df\u06e5\u06da\u06d6\u06d8\u06e7\u06e5\u06e2\u06d7\u06eb\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06df\u06ec\u06e8\u06e7\u06dc\u06e2\u06dc\u06e5\u06ec"
                                                            : "\u06d9\u06db\u06d9\u06e6\u06e0\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06e0\u06df\u06e6\u06e8\u06e1\u06e5\u06dc\u06e6\u06d9\u06d7\u06e6\u06ec\u06e0\u06d6\u06d8\u06e5\u06e5\u06db\u06e8\u06e2\u06d9\u06d6\u06d6\u06db\u06e5\u06ec\u06e6\u06e5\u06e7\u06e4\u06e5\u06db\u06ec\u06e4\u06d8\u06d9";
                                                    continue;
                                                case 1356600151:
                                                    step = "\u06e1\u06eb\u06da\u06dc\u06d6\u06e5\u06d8\u06df\u06da\u06e2\u06e2\u06e7\u06d8\u06d8\u06e2\u06d8\u06d6\u06e4\u06e1\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06db\u06e0\u06e5\u06e5\u06e5\u06dc\u06e6\u06db\u06d8\u06d8\u06e8\u06e0\u06d7\u06dc\u06e8\u06d8\u06ec\u06e8\u06e4\u06e8\u06e0\u06d9";
                                                    continue stepLoop;
                                                case 2040687400:
                                                    step = "\u06db\u06e5\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06e5\u06e5\u06e7\u06db\u06dc\u06dc\u06e4\u06e5\u06e0\u06d8\u06d6\u06da\u06e6\u06e0\u06df\u06eb\u06e2\u06e1\u06da\u06e4\u06da\u06e0\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06dc\u06d6\u06df\u06dc\u06dc\u06e2\u06da\u06e5\u06d8";
                                                    continue stepLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 856122168:
                                    state = "\u06e6\u06d9\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06e7\u06ec\u06db\u06d9\u06e7\u06e5\u06db\u06e8\u06d8\u06db\u06e6\u06d7\u06d6\u06d6\u06e8\u06d8\u06d6\u06dc\u06db\u06e8\u06dc\u06ec\u06ec\u06e0\u06eb\u06eb\u06dc\u06d6\u06d8\u06d7\u06d8\u06e8\u06e2\u06e1\u06d6\u06da\u06d8\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06e6\u06d8";
                                    continue stateLoop;
                                case 954478291:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only source of keyButton6Id.
                case 1541730949:
                    keyButton6Id = ButtonIds.keyButton6;
                    state = "\u06d6\u06ec\u06eb\u06df\u06da\u06dc\u06d6\u06e2\u06df\u06d9\u06e0\u06dc\u06eb\u06d6\u06e8\u06eb\u06e4\u06e8\u06e0\u06e8\u06e6\u06d7\u06d9\u06e8\u06d8\u06e2\u06ec\u06e0\u06e4\u06e4\u06e5";
                    continue;
                // Looks up cancelButton and casts it to Button.
                case 1548393068:
                    cancelButton = (Button) ViewBindings.findChildViewById(view, cancelButtonId);
                    state = "\u06e8\u06db\u06dc\u06d8\u06da\u06eb\u06e0\u06d9\u06d7\u06e4\u06e4\u06e5\u06e0\u06dc\u06dc\u06e6\u06d8\u06ec\u06e4\u06db\u06eb\u06e5\u06eb\u06db\u06d6\u06e6\u06da\u06ec\u06e5\u06e2\u06e4\u06d8\u06e7\u06eb\u06e0\u06e8\u06d9\u06e1\u06d9\u06e5\u06ec\u06e6\u06db\u06d6";
                    continue;
                // Null-check block for keyButton1.
                case 1610642299:
                    {
                        String step = "\u06e1\u06d8\u06eb\u06d9\u06e0\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e8\u06eb\u06e6\u06db\u06e1\u06d8\u06e6\u06db\u06d8\u06d7\u06df\u06e0\u06e5\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e1\u06d7\u06eb\u06da\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06ec\u06e5\u06e4\u06ec\u06e4\u06db\u06d7\u06dc\u06d8\u06d8\u06da\u06eb\u06df\u06d9\u06db";
                        stepLoop: while (true) {
                            // Mask 0x445676a9 for the keyButton1 step loop.
                            switch (step.hashCode() ^ 0x445676a9) {
                                case -901624791:
                                    step = "\u06d8\u06df\u06e5\u06e8\u06e6\u06ec\u06e8\u06e5\u06ec\u06da\u06ec\u06d7\u06d8\u06da\u06ec\u06e2\u06e8\u06d8\u06e5\u06e7\u06df\u06e2\u06dc\u06d6\u06dc\u06eb\u06e4\u06e6\u06e6\u06e6\u06e4\u06d6\u06d6\u06d8\u06da\u06ec\u06e4\u06dc\u06db\u06e1\u06e7\u06e7\u06d9\u06e7\u06e1\u06eb\u06df\u06ec\u06df\u06d6\u06e5\u06ec\u06e0\u06e8\u06e6\u06d8";
                                    continue;
                                case 943418286:
                                    break stateSwitch;
                                case 1236139798:
                                    state = "\u06e6\u06e5\u06eb\u06eb\u06e5\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06e5\u06db\u06d7\u06e5\u06d8\u06eb\u06e0\u06e5\u06e0\u06e1\u06e5\u06e2\u06d6\u06d9\u06d7\u06e0\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e4\u06e2\u06e2\u06e7\u06e0\u06e2\u06e5\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06eb\u06eb\u06e6\u06e5";
                                    continue stateLoop;
                                case 1382605004:
                                    {
                                        String check = "\u06d6\u06dc\u06e5\u06d8\u06db\u06ec\u06e5\u06e5\u06e5\u06ec\u06e4\u06d8\u06ec\u06d8\u06db\u06e6\u06e0\u06e1\u06e7\u06df\u06e4\u06e5\u06e0\u06dc\u06e6\u06e4\u06e6\u06d8\u06db\u06e4\u06db\u06e6\u06d6\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc7d21228) {
                                                case -277094882:
                                                    check = "\u06da\u06d6\u06e5\u06d8\u06d6\u06e7\u06e7\u06eb\u06d7\u06e4\u06e0\u06e2\u06e4\u06da\u06ec\u06d6\u06d8\u06eb\u06ec\u06e4\u06e4\u06e8\u06d6\u06e5\u06e0\u06d8\u06df\u06d8\u06e4\u06eb\u06da\u06d8\u06d8\u06dc\u06d7\u06ec\u06eb\u06e7\u06e6\u06e5\u06e0\u06e5\u06e1\u06e7\u06e1\u06db\u06e0\u06d6\u06d8\u06d8\u06d9\u06ec";
                                                    continue;
                                                case 814892833:
                                                    step = "\u06db\u06e0\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06e8\u06e2\u06e6\u06db\u06e5\u06db\u06d6\u06dc\u06e5\u06d8\u06d6\u06d9\u06eb\u06df\u06d7\u06e8\u06d8\u06d6\u06e2\u06db\u06d6\u06e0\u06e0\u06e2\u06d7\u06e4\u06db\u06db\u06da\u06d9\u06e5\u06e7\u06e4\u06da\u06e6\u06e6\u06d8";
                                                    continue stepLoop;
                                                case 919405194:
                                                    step = "\u06eb\u06d8\u06e7\u06d8\u06d8\u06df\u06d9\u06e5\u06e1\u06e5\u06d9\u06e8\u06df\u06e0\u06e1\u06d7\u06e0\u06e5\u06da\u06e2\u06e4\u06df\u06df\u06e2\u06e2\u06d7\u06dc\u06d8\u06d8\u06e7\u06e7\u06d6\u06e4\u06e6\u06d9\u06e8\u06eb\u06e6\u06d8\u06df\u06dc\u06e1\u06e2\u06e6\u06d8";
                                                    continue stepLoop;
                                                case 2040124476:
                                                    // Tests keyButton1 against null. This is the block's
                                                    // only reference to the key.
                                                    check = keyButton1 != null
                                                            ? "\u06e2\u06e8\u06d6\u06d8\u06d7\u06da\u06df\u06d7\u06dc\u06eb\u06db\u06d6\u06dc\u06d8\u06e7\u06d9\u06d9\u06d8\u06d6\u06d8\u06d8\u06e7\u06db\u06ec\u06e2\u06da\u06e2\u06d6\u06e7\u06e4\u06ec\u06e5\u06e8\u06e8\u06eb\u06eb\u06e8\u06ec\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06df\u06da\u06df\u06e6\u06e1\u06e0\u06df"
                                                            : "\u06e8\u06ec\u06dc\u06eb\u06e5\u06e7\u06da\u06df\u06e8\u06e4\u06eb\u06d6\u06d8\u06d7\u06db\u06e1\u06e1\u06e0\u06d8\u06d8\u06df\u06e6\u06e8\u06e4\u06d9\u06e0\u06e6\u06da\u06df\u06e8\u06d7\u06e5\u06d8\u06e5\u06ec\u06e8\u06e4\u06eb\u06e6\u06d8\u06e4\u06db\u06e0\u06e5\u06dc\u06e6";
                                                    continue;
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
                // Looks up keyButton1 with keyButton1Id, which its id case fills in.
                case 1730530941:
                    keyButton1 = (Button) ViewBindings.findChildViewById(view, keyButton1Id);
                    state = "\u06d7\u06df\u06d7\u06da\u06dc\u06eb\u06e8\u06db\u06e7\u06e2\u06e6\u06e5\u06d8\u06e1\u06d9\u06e0\u06d8\u06d8\u06e7\u06d8\u06d6\u06df\u06e2\u06da\u06d7\u06ec\u06eb\u06e5\u06d6\u06da\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e4\u06e8\u06e4\u06e5\u06d7\u06e1\u06d8\u06e7\u06e2\u06e5\u06d9\u06d7\u06e1\u06e2\u06e6\u06dc";
                    continue;
                // Only source of resultViewId, which the SingleLineZoomTextView lookup and the
                // resultView missingId case both read.
                case 1740736808:
                    resultViewId = ButtonIds.resultView;
                    state = "\u06d7\u06e2\u06e1\u06d7\u06e1\u06e1\u06d8\u06d6\u06e0\u06e5\u06ec\u06e1\u06dc\u06e2\u06e2\u06ec\u06e8\u06d8\u06ec\u06e6\u06eb\u06e2\u06e0\u06d9\u06d6\u06d8\u06e6\u06e4\u06d9\u06da\u06d9\u06d9\u06eb\u06eb\u06e6\u06d8\u06eb\u06e7\u06dc";
                    continue;
                // Records keyButton14Id for a possible exception message.
                case 1815225756:
                    state = "\u06d7\u06d6\u06e1\u06e0\u06e1\u06eb\u06e7\u06df\u06d7\u06d7\u06e0\u06e8\u06d8\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06dc\u06d8\u06df\u06d7\u06e4\u06db\u06e2\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06db\u06da\u06e7\u06e6\u06dc\u06da\u06eb\u06e2\u06e6\u06e6\u06e6\u06d8";
                    missingId = keyButton14Id;
                    continue;
                // Records resultViewId, so that a throw that comes next names the display's
                // resource.
                case 1840647089:
                    state = "\u06e5\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06da\u06e0\u06df\u06d9\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06db\u06e5\u06e1\u06e2\u06e8\u06d7\u06e5\u06d8\u06dc\u06ec\u06e2\u06d6\u06d7\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06df\u06e0\u06e4\u06e8\u06db\u06dc\u06d8\u06ec\u06e4\u06d9\u06da\u06d9\u06df\u06e8\u06e0\u06ec";
                    missingId = resultViewId;
                    continue;
                // Only source of keyButton7Id.
                case 1847824211:
                    keyButton7Id = ButtonIds.keyButton7;
                    state = "\u06db\u06da\u06e5\u06e6\u06eb\u06e1\u06da\u06e8\u06e1\u06d8\u06e6\u06df\u06e6\u06d9\u06d7\u06d9\u06e7\u06e4\u06e1\u06e6\u06df\u06ec\u06e5\u06e4\u06da\u06e7\u06dc\u06df\u06e0\u06d7\u06da\u06ec\u06d9\u06e2\u06e1\u06e5\u06d8\u06ec\u06e7\u06df\u06eb\u06e2\u06eb";
                    continue;
                // Looks up keyButton12 and casts it to Button.
                case 2017844014:
                    keyButton12 = (Button) ViewBindings.findChildViewById(view, keyButton12Id);
                    state = "\u06e4\u06e1\u06da\u06e2\u06e2\u06e5\u06d9\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06d7\u06e1\u06e7\u06e2\u06d9\u06e1\u06e5\u06e4\u06ec\u06e8\u06e0\u06e0\u06df\u06db\u06eb\u06e4\u06e2\u06eb\u06e2\u06eb\u06d9\u06dc\u06e8\u06e5\u06d6\u06e0\u06e2\u06e6\u06e1\u06d7\u06e7\u06e6\u06e5\u06df\u06dc\u06e1\u06eb\u06dc\u06d8\u06da\u06d7\u06e2";
                    continue;
                // Records keyButton6Id for a possible exception message.
                case 2039166570:
                    state = "\u06d7\u06e1\u06e5\u06e2\u06d9\u06db\u06e4\u06e6\u06d9\u06dc\u06e4\u06d6\u06d6\u06e7\u06e1\u06d8\u06df\u06d9\u06e0\u06e4\u06eb\u06eb\u06d7\u06d7\u06d8\u06d8\u06e6\u06da\u06db\u06dc\u06e7\u06e4\u06e1\u06db\u06dc\u06d8\u06e0\u06e6\u06e1\u06d9\u06d6\u06d7\u06dc\u06e6\u06eb\u06e0\u06d9\u06d6\u06e6\u06e7\u06d7\u06ec\u06e4\u06dc\u06d8\u06db\u06da\u06e5";
                    missingId = keyButton6Id;
                    continue;
                // Re-runs the switch on an unchanged state. Progress therefore depends on every
                // assigned string hashing to one of the listed cases.
                default:
                    continue;
            }
            // Reached only after a break stateSwitch from one of the check blocks. Every such
            // break converges on this one fixed state.
            state = "\u06d6\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06dc\u06e6\u06e4\u06e5\u06d6\u06d8\u06e6\u06db\u06e5\u06e4\u06da\u06d6\u06d8\u06da\u06e0\u06df\u06eb\u06e8\u06e2\u06da\u06eb\u06e1\u06d8\u06e6\u06df\u06da\u06eb\u06dc\u06da\u06ec\u06dc\u06e5\u06d8\u06e8\u06e7\u06d8\u06e0\u06e7\u06e6\u06d8";
        }
    }

    /**
     * Inflates LayoutIds.calculatorPanel with attachToRoot false, so parent, if given, is used
     * only to build the layout params of the new root. Attaching is a separate step,
     * parent.addView, reached through the branch that tests attachToParent. The inflated view is
     * then passed to bind, so inflate fails in exactly the cases where bind fails.
     */
    public static CalculatorPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflating case runs. The returning case passes whatever view holds
        // at that time to bind.
        View view = null;
        // State machine dispatching on string hashes.
        String state = "\u06e8\u06eb\u06d6\u06da\u06df\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06d8\u06e6\u06e5\u06e0\u06d8\u06e4\u06dc\u06df\u06e8\u06d8\u06e4\u06e5\u06eb\u06e1\u06e0\u06eb\u06ec\u06e5\u06d9\u06df\u06e8\u06eb\u06e7\u06dc\u06d9";
        // Left only through the returning case, apart from exceptions from inflating, adding the
        // view or bind.
        outer: while (true) {
            // The XOR constants fold to one mask, 0x27c ^ 0x1a3 = 0x3df, 0x3df ^ 0x351 = 0x08e and
            // 0x08e ^ 0x683384fb = 0x68338475, which is applied to each state string's hashCode.
            switch (state.hashCode() ^ 0x27c ^ 0x1a3 ^ 0x351 ^ 0x683384fb) {
                case -2099486710:
                    // Hands the inflated view to bind. Any missing child view of the layout
                    // surfaces here as bind's NullPointerException.
                    return bind(view);
                case -283543597:
                    // Adds the inflated view using the layout params that inflate generated from
                    // parent. This needs a non-null parent.
                    parent.addView(view);
                    // This state string is the same one that a path in the attach branch sets, so
                    // that path reaches the step after attaching without calling addView.
                    state = "\u06da\u06ec\u06da\u06e4\u06d9\u06eb\u06d9\u06d8\u06e5\u06d8\u06d9\u06d6\u06e4\u06d9\u06d9\u06e1\u06d8\u06db\u06e8\u06da\u06ec\u06e0\u06e5\u06e0\u06e6\u06eb\u06e6\u06e5\u06e6\u06d8\u06e7\u06e4\u06e7\u06d8\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06e1\u06d6\u06eb\u06df\u06dc\u06e2\u06d6\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06d8\u06ec\u06ec\u06d8";
                    continue;
                case 761534759:
                    // attachToRoot is false, so inflate returns the layout's own root view and not
                    // parent, and the view is not yet in parent's hierarchy.
                    view = inflater.inflate(LayoutIds.calculatorPanel, parent, false);
                    state = "\u06d7\u06e8\u06e2\u06e2\u06d8\u06e1\u06d8\u06df\u06d9\u06e7\u06e6\u06d6\u06e8\u06e7\u06e1\u06d9\u06db\u06d7\u06da\u06dc\u06e6\u06eb\u06dc\u06e5\u06e6\u06e1\u06d6\u06e1\u06d8\u06db\u06d6\u06d7\u06d9\u06eb\u06e1\u06dc\u06da\u06e7\u06e8\u06dc\u06db\u06e1\u06e7\u06e8\u06d8\u06d6\u06e4\u06e4\u06d7\u06e7\u06e7\u06d8\u06e6\u06e7\u06d8\u06e1\u06e7\u06db";
                    continue;
                // Moves to another state and does no other work.
                case 829204044:
                    state = "\u06d6\u06e6\u06e8\u06ec\u06eb\u06d8\u06d8\u06d6\u06e4\u06d9\u06d8\u06da\u06e7\u06db\u06d9\u06e6\u06e8\u06db\u06e1\u06e8\u06d8\u06d9\u06e5\u06e4\u06eb\u06e8\u06ec\u06eb\u06e8\u06eb\u06e1\u06d8";
                    continue;
                // Moves to another state and does no other work.
                case 1310038578:
                    state = "\u06e2\u06db\u06dc\u06d6\u06db\u06db\u06e5\u06dc\u06d8\u06d6\u06e2\u06df\u06d8\u06e1\u06d8\u06e0\u06ec\u06df\u06d7\u06e4\u06e8\u06d8\u06e4\u06e8\u06dc\u06e1\u06da\u06e5\u06dc\u06da\u06dc\u06d8\u06e7\u06d7\u06e1\u06e1\u06ec\u06e5\u06d6\u06d8\u06eb\u06ec\u06d9\u06d7\u06e7\u06eb\u06e6\u06eb\u06e5\u06d9\u06dc\u06e7\u06e8\u06d8\u06db\u06dc\u06e5";
                    continue;
                // Moves to another state and does no other work.
                case 1329874203:
                    state = "\u06dc\u06e5\u06dc\u06eb\u06eb\u06ec\u06e5\u06ec\u06e1\u06da\u06d6\u06d8\u06d8\u06e8\u06e8\u06e2\u06d9\u06ec\u06e4\u06e4\u06d7\u06d7\u06e6\u06d6\u06e5\u06e2\u06d9\u06e5\u06e7\u06d9\u06eb\u06e4\u06e8\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06d8\u06d6";
                    continue;
                // The branch that decides whether addView runs. It has its own two-level loop,
                // like bind's check blocks.
                case 1997700971:
                    {
                        // Reset on each entry to this case, so the branch always starts from the
                        // same inner string.
                        String innerState = "\u06e8\u06d7\u06ec\u06d6\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06e1\u06e2\u06d7\u06eb\u06df\u06df\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06e5\u06e1\u06d9\u06e2\u06eb\u06d7\u06e0\u06e1\u06e7\u06d8\u06da\u06d7\u06e5\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e4\u06e1\u06eb\u06dc\u06ec\u06db\u06ec\u06e5\u06d8";
                        middle: while (true) {
                            // Mask 0x9ed88e5 for this middle loop.
                            switch (innerState.hashCode() ^ 0x9ed88e5) {
                                case -421066755:
                                    // Joins the state that follows addView without passing through
                                    // it. This is one of the two outer states this branch can
                                    // choose.
                                    state = "\u06da\u06ec\u06da\u06e4\u06d9\u06eb\u06d9\u06d8\u06e5\u06d8\u06d9\u06d6\u06e4\u06d9\u06d9\u06e1\u06d8\u06db\u06e8\u06da\u06ec\u06e0\u06e5\u06e0\u06e6\u06eb\u06e6\u06e5\u06e6\u06d8\u06e7\u06e4\u06e7\u06d8\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06e1\u06d6\u06eb\u06df\u06dc\u06e2\u06d6\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06d8\u06ec\u06ec\u06d8";
                                    continue outer;
                                case -390488272:
                                    // The branch's other outer state, which differs from the one
                                    // set after addView.
                                    state = "\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06d9\u06e4\u06e0\u06ec\u06eb\u06e6\u06ec\u06eb\u06e7\u06e1\u06d8\u06d9\u06ec\u06e2\u06ec\u06e5\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06db\u06d9\u06e1\u06e7\u06e8\u06d8";
                                    continue outer;
                                case -18201488:
                                    {
                                        String branchState = "\u06e6\u06ec\u06da\u06e1\u06eb\u06e7\u06e7\u06d6\u06ec\u06eb\u06d6\u06e8\u06d8\u06e7\u06eb\u06ec\u06d8\u06ec\u06e0\u06d7\u06e0\u06dc\u06d8\u06db\u06db\u06d7\u06e8\u06d7\u06e6\u06d8\u06e0\u06d9\u06e0\u06d9\u06e6\u06e8\u06d7\u06df\u06d6\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06dc";
                                        while (true) {
                                            // Mask 0xa5483336 for the loop that reads
                                            // attachToParent.
                                            switch (branchState.hashCode() ^ 0xa5483336) {
                                                case -1435909835:
                                                    branchState = "\u06d8\u06e0\u06e8\u06d8\u06e0\u06d9\u06eb\u06dc\u06e6\u06d7\u06e6\u06e6\u06d6\u06eb\u06d6\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06d7\u06e5\u06eb\u06e0\u06d7\u06e1\u06e2\u06df\u06e8\u06d8\u06e5\u06e2\u06d7\u06dc\u06d6\u06d8\u06e1\u06e4\u06db\u06eb\u06db\u06ec\u06e1\u06d9\u06d8\u06dc\u06dc\u06d9\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 278228296:
                                                    innerState = "\u06ec\u06d9\u06d8\u06d8\u06ec\u06df\u06ec\u06d8\u06d9\u06e2\u06e6\u06db\u06e1\u06e6\u06e7\u06dc\u06e2\u06d9\u06e1\u06da\u06e7\u06e2\u06d8\u06d8\u06e2\u06eb\u06d6\u06e4\u06da\u06d8\u06d8";
                                                    continue middle;
                                                case 654407298:
                                                    innerState = "\u06e4\u06e2\u06e5\u06e7\u06e6\u06d8\u06d8\u06dc\u06e7\u06dc\u06dc\u06ec\u06d7\u06da\u06e1\u06e6\u06d8\u06e0\u06df\u06dc\u06e4\u06e4\u06e1\u06d8\u06e2\u06da\u06da\u06d7\u06e4\u06e8\u06d9\u06db\u06d7\u06d6\u06dc\u06da\u06df\u06e1\u06d9\u06e4\u06da\u06d7\u06e1\u06d8";
                                                    continue middle;
                                                case 1474120297:
                                                    // The only use of attachToParent in inflate. Each
                                                    // value gives a different branch string, which the
                                                    // cases of this loop turn into a new middle state.
                                                    branchState = attachToParent ? "\u06e5\u06e5\u06d8\u06d7\u06e0\u06da\u06e5\u06d6\u06da\u06e0\u06d8\u06e8\u06e7\u06e4\u06d8\u06e6\u06d9\u06e2\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e0\u06e4\u06e2\u06e0\u06e8\u06db\u06df\u06d6\u06eb\u06dc\u06d8\u06da\u06ec\u06e1"
                                                            : "\u06df\u06d8\u06d6\u06d8\u06d6\u06ec\u06e0\u06dc\u06dc\u06d6\u06e5\u06d7\u06db\u06e2\u06da\u06ec\u06db\u06d6\u06dc\u06d8\u06d7\u06d8\u06e6\u06da\u06e2\u06d6\u06e6\u06dc\u06db\u06d7\u06e2\u06e0\u06e0\u06d9\u06e1\u06dc\u06da\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1718757777:
                                    innerState = "\u06d6\u06e4\u06df\u06e5\u06ec\u06d6\u06d8\u06dc\u06e8\u06dc\u06ec\u06e1\u06d8\u06d7\u06db\u06e6\u06d6\u06dc\u06e6\u06eb\u06e7\u06e4\u06db\u06eb\u06df\u06d7\u06ec\u06d6\u06d8\u06e2\u06e8\u06e4\u06dc\u06e7\u06e6\u06df\u06e5\u06dc\u06d8\u06d9\u06da\u06e7\u06d6\u06da\u06db\u06e2\u06dc\u06db\u06e2\u06eb\u06e6";
                                    continue;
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

    /**
     * Returns the root stored by the constructor, the view that bind was given. It steps through a
     * short state loop before returning.
     */
    public LinearLayout getRoot() {
        String state = "\u06e1\u06eb\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06e1\u06e4\u06d6\u06dc\u06d6\u06d8\u06dc\u06e6\u06eb\u06dc\u06d6\u06d8\u06dc\u06df\u06e7\u06df\u06db\u06db\u06da\u06e1\u06e7\u06d6\u06df\u06ec\u06e5\u06e8\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06da\u06ec\u06da\u06da\u06df\u06d6\u06e8\u06e4\u06d8\u06e5\u06d8";
        while (true) {
            // The constants fold to one mask, 0x2a6 ^ 0x21a = 0x0bc, 0x0bc ^ 0x26d = 0x2d1 and
            // 0x2d1 ^ 0xfe39c861 = 0xfe39cab0.
            switch (state.hashCode() ^ 0x2a6 ^ 0x21a ^ 0x26d ^ 0xfe39c861) {
                case 350329609:
                    // The only exit of the loop. root is final, so every call returns the same
                    // object.
                    return root;
                case 648812146:
                    state = "\u06dc\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06eb\u06eb\u06eb\u06d7\u06e5\u06d8\u06eb\u06e1\u06e4\u06e2\u06e1\u06d8\u06eb\u06dc\u06dc\u06e1\u06e8\u06e1\u06e6\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06e7\u06e8\u06e4\u06ec\u06d9\u06d8\u06d8\u06df\u06db\u06e8\u06db\u06d6\u06d8";
                    continue;
                // Re-runs the switch on the same string, so the method returns only once the state
                // reaches the returning case.
                default:
                    continue;
            }
        }
    }
}
