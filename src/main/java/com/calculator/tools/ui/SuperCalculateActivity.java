/*
 * Measures an activity's content area and collects the calculator's buttons, with two of its
 * methods built as string-keyed state machines: a loop switches on the hash of a state string,
 * runs one small step and stores the next state string. getDrawingSize allocates a Rect and an
 * AreaDimensions holder, fills the Rect from the window's content view and copies its width and
 * height into the holder. Alongside, it runs a midpoint search over a fixed two-element array.
 * initButtons stores views for slots 0 to 17 of a caller's array from ButtonIds and runs a
 * compare-and-swap pass over another fixed pair. It then hands the array to setUpButtons, which
 * splits it into digitButtons and functionButtons.
 */
package com.calculator.tools.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import ids.ButtonIds;

/**
 * Activity whose helpers measure the drawing area of an activity's content view and return its
 * width and height, and look up the calculator buttons.
 */
public class SuperCalculateActivity extends AppCompatActivity {

    private View inputView;
    private View outputView;
    /**
     * Protected, so subclasses read and assign these directly; like every object field here they
     * start out null.
     */
    protected EditText primaryEditText;
    protected EditText secondaryEditText;
    private LinearLayout buttonContainer;
    private int cursorPosition;
    private String displayText = "";
    private boolean resultShown = false;
    /**
     * Static, so one value is shared by every instance of this class and its subclasses in the
     * process, and it outlives any single activity instance; it starts true.
     */
    protected static boolean isSimple = true;
    /**
     * Only setUpButtons assigns these two, each to a new array from Arrays.copyOfRange; before it
     * runs both are null.
     */
    private Button[] functionButtons;
    private Button[] digitButtons;
    private int maxLength;

    /**
     * Plain mutable holder for a measured size. As a non-static inner class, each instance keeps a
     * reference to the enclosing activity, so it can only be created from instance code such as
     * getDrawingSize.
     */
    private class AreaDimensions {
        public int width;
        public int height;

        /**
         * Does nothing, so width and height keep Java's default of 0 until the caller assigns
         * them.
         */
        public AreaDimensions() {
        }
    }

    // Measures the drawing rect of the activity's content view.
    private AreaDimensions getDrawingSize(Activity activity) {
        // All working state starts as null or 0. Steps that dereference values, rectangle or
        // areaDimensions must run after the step that allocates them, or they throw
        // NullPointerException.
        int[] values = null;
        // lastIndex, lo, hi, mid, belowMid and aboveMid carry a midpoint search over values. Each
        // step derives one of them from the others: mid from lo and hi, belowMid and aboveMid from
        // mid, and hi or lo from belowMid or aboveMid. The search result is not returned or
        // stored.
        int lastIndex = 0;
        int mid = 0;
        int belowMid = 0;
        int hi = 0;
        int aboveMid = 0;
        int lo = 0;
        AreaDimensions areaDimensions = null;
        Rect rectangle = null;
        // Start key of the state machine. String.hashCode is fixed by the Java language spec, so a
        // given state string selects the same case on every device and every run.
        String state = "\u06d6\u06e5\u06e7\u06e0\u06e1\u06d6\u06e2\u06d9\u06e6\u06e8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e7\u06d9\u06e8\u06d6\u06d9\u06e5\u06d7\u06e5\u06d8\u06e5\u06e1\u06e1\u06e8\u06dc\u06d9\u06e6\u06e1\u06e2\u06e7\u06dc\u06e5\u06eb\u06d7\u06da\u06d9\u06e0\u06d6\u06d7\u06e8\u06e7\u06df\u06e2\u06eb\u06d9\u06e2\u06db\u06e7\u06df\u06d6\u06e6";
        // Each pass runs one step, chosen by the current state. A step either sets state to the next
        // state and continues, or leaves through the advance or dispatch labels. The loop ends
        // only at the return.
        outer: while (true) {
            // Labeled block that gives steps a second exit. A break advance skips the state
            // assignment right after the switch and lands on the assignment after this block, so
            // the two exits lead to different next states.
            advance: {
                // The XORed constants fold into one fixed mask, so each state string maps to a
                // single int key. Case labels must be distinct ints; adding a step means adding
                // the new string's masked hash as a label, and a clash with an existing label is a
                // compile error.
                dispatch: switch (state.hashCode() ^ 0x1d3 ^ 0x7e ^ 0x1e1 ^ 0xe2ccefc4) {
                    case -2047625703:
                        // These reads rely on the allocation step having run; the array's slots
                        // hold 0 until this step stores 6 and 8, and every comparison against 4
                        // below reads from these two slots.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06d6\u06d7\u06e1\u06d6\u06e2\u06d8\u06d8\u06d7\u06e5\u06e1\u06ec\u06e2\u06ec\u06d7\u06eb\u06d6\u06e2\u06e4\u06e4\u06e1\u06e8\u06e6\u06d8\u06e4\u06db\u06d9\u06e0\u06e5\u06e0\u06e2\u06e1\u06dc\u06d8\u06eb\u06eb\u06e6\u06d9\u06dc\u06eb\u06e0\u06e5\u06e4\u06da\u06e0\u06d8\u06e0\u06dc\u06ec\u06da\u06e8\u06d8\u06ec\u06ec\u06db\u06e4\u06d7\u06dc\u06d8";
                        continue;
                    // The only way out of the method. It hands back whatever areaDimensions holds
                    // at that moment, which is the object from the allocation step once that step
                    // has run.
                    case -1064451788:
                        return areaDimensions;
                    case -1048508724:
                        state = "\u06e4\u06e1\u06d9\u06d6\u06e7\u06d8\u06d8\u06eb\u06e4\u06d9\u06ec\u06e6\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06e1\u06db\u06e7\u06d6\u06d8\u06ec\u06e0\u06db\u06e6\u06df\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8";
                        // Narrows the search from above. With mid at 0, belowMid is -1, so hi
                        // becomes -1 and the test lo <= hi with lo at 0 then fails.
                        hi = belowMid;
                        continue;
                    case -958744797:
                        // Candidate new lower bound. With mid at 0 it is 1; with mid at 1 it is 2,
                        // beyond lastIndex, so lo <= hi fails once lo takes it.
                        aboveMid = mid + 1;
                        state = "\u06eb\u06d7\u06e0\u06df\u06d7\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e0\u06df\u06d9\u06d8\u06d6\u06e5\u06e8\u06e7\u06d6\u06ec\u06dc\u06d8\u06ec\u06e2\u06e7\u06ec\u06eb\u06dc\u06dc\u06e2\u06e5\u06e2\u06e6\u06dc";
                        continue;
                    case -853724297:
                        state = "\u06eb\u06d8\u06d9\u06df\u06e6\u06e5\u06db\u06eb\u06d7\u06dc\u06e8\u06df\u06e6\u06eb\u06d8\u06e2\u06db\u06e2\u06e4\u06eb\u06df\u06df\u06da\u06e0\u06d6\u06e8\u06e4\u06dc\u06dc\u06e5\u06d8\u06ec\u06e5\u06da\u06d7\u06e7\u06e8";
                        continue;
                    case -445365133:
                        state = "\u06e1\u06e6\u06d8\u06e5\u06e8\u06d7\u06dc\u06e0\u06e8\u06d8\u06dc\u06d9\u06d9\u06e6\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06dc\u06e0\u06d6\u06df\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e2\u06e6\u06df\u06dc\u06db\u06d6\u06d8";
                        continue;
                    case -229912481:
                        // View.getDrawingRect writes the view's scroll offset into left and top
                        // and adds its width and height for right and bottom, so width() and
                        // height() later give the view's own size regardless of scrolling. Before
                        // the first layout pass the view's size is 0, so both dimensions come out
                        // 0 when this runs that early. The call writes into rectangle, so
                        // rectangle must already be allocated.
                        activity.getWindow().findViewById(android.R.id.content).getDrawingRect(rectangle);
                        state = "\u06e5\u06d9\u06d8\u06e4\u06e0\u06e4\u06e7\u06da\u06d8\u06da\u06d6\u06d9\u06df\u06d7\u06e8\u06e5\u06e5\u06e7\u06e4\u06dc\u06d9\u06e2\u06d6\u06d9\u06e6\u06da\u06da\u06e5";
                        continue;
                    case -59896314:
                        state = "\u06d9\u06df\u06da\u06ec\u06ec\u06d9\u06e2\u06e7\u06da\u06d8\u06db\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e2\u06e1\u06e4\u06ec\u06e2\u06e2\u06da\u06db\u06d8\u06d6\u06e5\u06df\u06e2\u06d8\u06d8\u06dc\u06d9\u06d6\u06d6\u06d8\u06e5\u06d8";
                        continue;
                    case 98882812:
                        state = "\u06d7\u06df\u06e8\u06d6\u06db\u06e1\u06d8\u06e5\u06e0\u06e6\u06e4\u06d7\u06e1\u06e8\u06df\u06d8\u06d8\u06e7\u06da\u06eb\u06d8\u06e7\u06dc\u06d8\u06e6\u06e2\u06e0\u06e7\u06e8\u06dc\u06ec\u06db\u06e8\u06e7\u06e4\u06d8\u06e7";
                        // hi starts at the last valid index of values. With lastIndex = 1 and lo =
                        // 0, the first mid is (0 + 1) / 2 = 0.
                        hi = lastIndex;
                        continue;
                    case 106494177:
                        // Rect.height() is bottom minus top; for a content view laid out 1080 by
                        // 1920 pixels at scroll 0, the rect is (0, 0, 1080, 1920) and this stores
                        // 1920.
                        areaDimensions.height = rectangle.height();
                        state = "\u06d7\u06e0\u06db\u06e5\u06eb\u06e1\u06d6\u06d8\u06d9\u06eb\u06da\u06d6\u06df\u06e0\u06e4\u06e7\u06e0\u06e5\u06d8\u06ec\u06dc\u06e5\u06da\u06ec\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06e2\u06d6\u06e0\u06e7\u06d9\u06e2\u06e4\u06e1\u06d8";
                        continue;
                    case 181612976:
                        state = "\u06da\u06e7\u06e6\u06eb\u06dc\u06d8\u06da\u06e5\u06d9\u06e4\u06ec\u06d8\u06eb\u06db\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06d9\u06ec\u06d7\u06df\u06db\u06e8\u06e7\u06e0\u06d6\u06e7\u06e8\u06da\u06df\u06dc\u06d8\u06d8\u06d7\u06e1\u06e2\u06db\u06df\u06df\u06d7\u06d9\u06e1\u06d8\u06db\u06e5\u06e5\u06e8\u06e1\u06da\u06d6\u06db\u06d6";
                        // Narrows the search from below by taking aboveMid; with aboveMid at 1 and
                        // hi at 1, lo <= hi still holds and one more midpoint is computed.
                        lo = aboveMid;
                        continue;
                    case 484468196:
                        // A fresh holder per call, so callers never share one result object across
                        // calls.
                        areaDimensions = new AreaDimensions();
                        state = "\u06ec\u06e6\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06e1\u06d8\u06df\u06e1\u06eb\u06d7\u06df\u06eb\u06d9\u06e8\u06ec\u06e2\u06d6\u06e8\u06d8\u06e6\u06d6\u06e0\u06e5\u06ec\u06d9\u06e4\u06db\u06d6\u06da\u06db\u06e6\u06df\u06dc\u06e8\u06eb\u06db\u06db";
                        continue;
                    case 620758366:
                        // Rect.width() is right minus left; with the rect (0, 0, 1080, 1920) this
                        // stores 1080.
                        areaDimensions.width = rectangle.width();
                        state = "\u06dc\u06dc\u06e2\u06e4\u06e4\u06e8\u06e7\u06e2\u06e8\u06e0\u06e0\u06eb\u06da\u06e4\u06e4\u06e7\u06e6\u06db\u06d8\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06df\u06e2\u06e7\u06e8\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06e6\u06d8\u06e1\u06e7\u06da\u06e1\u06da\u06e2\u06d8\u06e8\u06d6\u06e1\u06d7\u06d7";
                        continue;
                    case 810199662:
                        {
                            // Local state key for this nested step. It is separate from state, so
                            // changing it here does not move the outer state machine.
                            String phase = "\u06d8\u06e1\u06d7\u06e2\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06eb\u06e6\u06d7\u06da\u06e5\u06e8\u06d6\u06ec\u06e5\u06dc\u06eb\u06db\u06e4\u06db\u06dc\u06d7\u06e5\u06d8\u06db\u06e0\u06e5\u06e4\u06db\u06da\u06dc\u06e8\u06d8\u06d6\u06e1\u06eb\u06eb\u06e0\u06d6\u06d8\u06e0\u06d8\u06eb\u06e1\u06e7\u06dc\u06d8";
                            // This block cannot fall through into the next case label: its
                            // while(true) has no break that targets it, so it ends only through
                            // break advance or continue outer. Each nested loop works the same way
                            // as the outer one, switching on its own string's masked hash.
                            inner: while (true) {
                                // Uses a mask separate from the outer switch, so the same int key
                                // here and in the outer switch name different steps.
                                switch (phase.hashCode() ^ 0xe84b95ba) {
                                    case -1777901839:
                                        phase = "\u06e6\u06e4\u06e0\u06e0\u06e6\u06d6\u06d8\u06dc\u06dc\u06df\u06ec\u06e5\u06e0\u06e7\u06e0\u06e2\u06df\u06dc\u06eb\u06da\u06df\u06d8\u06d7\u06e2\u06db\u06e4\u06e2\u06e2\u06d6\u06eb\u06e6\u06d8";
                                        continue;
                                    case -377761493:
                                        {
                                            String branchState = "\u06e8\u06e5\u06e7\u06d8\u06e7\u06eb\u06ec\u06d6\u06d9\u06db\u06dc\u06e7\u06e6\u06d8\u06d9\u06dc\u06ec\u06d6\u06d8\u06da\u06dc\u06e2\u06e5\u06d9\u06da\u06da\u06da\u06e1\u06e4\u06eb\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06e4\u06e6";
                                            // Innermost loop; it leaves only by continue inner
                                            // after setting phase. Its comparison step picks
                                            // between two branch strings, so the result of
                                            // values[mid] < 4 decides which phase the middle loop
                                            // runs next.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc04e7c53) {
                                                    case -2085752360:
                                                        phase = "\u06e6\u06e6\u06e8\u06da\u06db\u06e0\u06d8\u06e2\u06d6\u06e5\u06e6\u06dc\u06d7\u06dc\u06d6\u06e8\u06ec\u06df\u06eb\u06e1\u06e6\u06e2\u06e4\u06e1\u06e7\u06d6\u06db\u06da\u06e7\u06d6\u06e8\u06e4\u06ec\u06e2\u06d9";
                                                        continue inner;
                                                    case -1620478042:
                                                        branchState = "\u06e8\u06e4\u06ec\u06d9\u06dc\u06d7\u06dc\u06ec\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06d9\u06eb\u06d8\u06da\u06d9\u06d6\u06e1\u06d7\u06e2\u06dc\u06ec\u06da\u06d9\u06db\u06e8\u06d7\u06e8\u06df\u06d7\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e4\u06e4\u06e1\u06df\u06e8\u06e7\u06d8";
                                                        continue;
                                                    case -1098487275:
                                                        phase = "\u06da\u06db\u06d9\u06e7\u06e8\u06e2\u06e6\u06e0\u06d8\u06e8\u06e8\u06e8\u06d8\u06e0\u06e0\u06e8\u06e2\u06e4\u06e4\u06e6\u06dc\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e7\u06d7\u06e1\u06d8\u06db\u06e7\u06d7\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06e6\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e8";
                                                        continue inner;
                                                    case 2085412097:
                                                        // Reads values[mid], so mid must be 0 or 1 here.
                                                        // With values holding {6, 8}, the test is false for
                                                        // either index.
                                                        branchState = values[mid] < 4
                                                                ? "\u06d8\u06eb\u06e4\u06d9\u06e8\u06ec\u06d9\u06d8\u06dc\u06d6\u06e4\u06e8\u06d8\u06e0\u06e4\u06df\u06d8\u06db\u06e0\u06da\u06e8\u06d9\u06e7\u06e1\u06e2\u06d7\u06e7\u06dc\u06d8\u06e6\u06e8\u06dc\u06eb\u06d6\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06df\u06d6\u06eb\u06ec\u06e2\u06e1\u06d7\u06e5\u06d9\u06dc\u06e6"
                                                                : "\u06d6\u06da\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06d7\u06e4\u06d7\u06e6\u06df\u06e0\u06dc\u06db\u06df\u06eb\u06e0\u06d6\u06e2\u06d9\u06d6\u06e8\u06e6\u06d7\u06e8\u06d8\u06d6\u06d8\u06e4\u06e8\u06dc\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06e6\u06d6\u06d7\u06d7\u06d6\u06d8\u06e8\u06da\u06e5";
                                                        continue;
                                                    default:
                                                        // An unmatched key leaves branchState unchanged, so this
                                                        // loop would spin forever. Every assigned string
                                                        // must hash to one of the listed cases.
                                                        continue;
                                                }
                                            }
                                        }
                                    // Jumps past the whole labeled block, skipping the state
                                    // assignment right after the switch, so the next state is the
                                    // one set after the block.
                                    case 1183298132:
                                        break advance;
                                    case 1464660909:
                                        state = "\u06df\u06da\u06dc\u06d8\u06d9\u06e5\u06e6\u06e0\u06d9\u06e2\u06e8\u06e6\u06e5\u06d8\u06e2\u06df\u06ec\u06d7\u06db\u06da\u06dc\u06e2\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06e6\u06e7\u06d7\u06db\u06d6\u06d8\u06d7\u06e1";
                                        // Sets the outer state first, because continue outer
                                        // re-dispatches on state immediately.
                                        continue outer;
                                    // Same rule as the outer default: an unmatched phase key
                                    // leaves phase unchanged and this loop repeats forever.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1115870448:
                        // Java zero-fills a new int array, so until the step storing 6 and 8 runs,
                        // both slots read as 0.
                        values = new int[2];
                        state = "\u06e0\u06e6\u06e6\u06d8\u06e2\u06da\u06e7\u06dc\u06db\u06d7\u06d7\u06d6\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06e2\u06d7\u06dc\u06d9\u06dc\u06eb\u06d8\u06d8\u06da\u06e0\u06d9\u06ec\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8";
                        continue;
                    case 1154005415:
                    case 1709563473:
                        // Two keys share this exit; both skip the assignment after the switch and
                        // take the state set after the advance block.
                        break advance;
                    case 1190231802:
                        {
                            String phase = "\u06d9\u06eb\u06e2\u06ec\u06e2\u06d6\u06dc\u06d9\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06df\u06e6\u06dc\u06e7\u06e8\u06d8\u06e1\u06e5\u06e2\u06e7\u06d8\u06e7\u06d6\u06e7\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06d9\u06d6\u06e4\u06eb\u06ec\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06e8\u06e1\u06e0\u06db\u06e1\u06e0\u06e1";
                            // Nested step that tests 4 <= values[1]. It leaves through break
                            // dispatch or continue outer, and never falls into the following case
                            // for the same reason as the first nested step.
                            inner: while (true) {
                                switch (phase.hashCode() ^ 0x38f4ceb9) {
                                    case -1982379180:
                                        {
                                            String branchState = "\u06e1\u06d9\u06d9\u06d8\u06e1\u06d6\u06d8\u06eb\u06df\u06e1\u06dc\u06d9\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06df\u06da\u06dc\u06d6\u06e1\u06eb\u06d7\u06e6\u06eb\u06d8\u06e7\u06eb\u06e6\u06e5\u06d8\u06e2\u06e0\u06eb\u06d7\u06e0\u06d7\u06dc\u06e5\u06e1\u06dc\u06d9\u06d8\u06dc\u06e6\u06e7\u06e7\u06eb\u06e5\u06e4\u06e5\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xfca8baeb) {
                                                    case 701199357:
                                                        phase = "\u06eb\u06d6\u06e8\u06d8\u06e0\u06df\u06e5\u06e0\u06d9\u06eb\u06e6\u06ec\u06d8\u06d9\u06dc\u06eb\u06e7\u06e8\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e6\u06db\u06ec\u06e0\u06e8\u06ec\u06d6";
                                                        continue inner;
                                                    case 764735004:
                                                        phase = "\u06e2\u06e6\u06ec\u06d6\u06df\u06d6\u06d8\u06e1\u06e8\u06e6\u06eb\u06d9\u06dc\u06da\u06d9\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06e2\u06e0\u06dc\u06e8\u06e6\u06e4\u06e1\u06eb\u06e2\u06d6\u06e4\u06e0\u06db\u06d6\u06d8\u06e6\u06dc\u06df\u06e1\u06e0\u06df\u06dc\u06e1\u06df\u06e0\u06d7\u06d9\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06db\u06d6";
                                                        continue inner;
                                                    case 1594761106:
                                                        // With values[1] holding 8, 4 <= 8 is true.
                                                        branchState = 4 <= values[1]
                                                                ? "\u06ec\u06d6\u06d9\u06e8\u06d7\u06e1\u06db\u06e6\u06e7\u06df\u06d8\u06d8\u06eb\u06dc\u06e1\u06e5\u06df\u06e8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e8\u06d7\u06da\u06e5\u06e8\u06e2\u06e2\u06dc\u06d7\u06e8\u06e6\u06eb\u06ec\u06d7\u06d6\u06da\u06d7\u06e1"
                                                                : "\u06e7\u06df\u06eb\u06e1\u06e2\u06d7\u06e0\u06e4\u06eb\u06df\u06da\u06e6\u06d8\u06d8\u06e2\u06e0\u06e1\u06d7\u06d8\u06d8\u06eb\u06ec\u06d9\u06dc\u06e5\u06d7\u06d9\u06d6\u06da\u06df\u06ec\u06dc\u06e6\u06e6\u06d8\u06eb\u06e0\u06e7\u06e8\u06e2\u06db\u06e5\u06e0\u06e1\u06d8";
                                                        continue;
                                                    case 1941114664:
                                                        branchState = "\u06e7\u06d8\u06e7\u06d8\u06db\u06e8\u06d8\u06ec\u06d7\u06db\u06e4\u06e7\u06d6\u06da\u06d8\u06ec\u06e4\u06da\u06e8\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06ec\u06da\u06d7\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06e8\u06eb\u06eb\u06e6\u06eb\u06db\u06e7\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -481226047:
                                        // Leaves only the switch, not the advance block, so the
                                        // state assignment right after the switch runs next,
                                        // unlike break advance, which skips it.
                                        break dispatch;
                                    case -452720248:
                                        phase = "\u06d6\u06e5\u06e6\u06d8\u06da\u06d9\u06e0\u06e6\u06eb\u06e4\u06e5\u06d9\u06d9\u06d8\u06e8\u06e7\u06e4\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06db\u06e1\u06df\u06d9\u06db\u06d6\u06e2\u06dc";
                                        continue;
                                    case 623118118:
                                        state = "\u06df\u06d6\u06e2\u06df\u06df\u06da\u06df\u06d7\u06db\u06d6\u06e2\u06e2\u06e2\u06e5\u06ec\u06db\u06d9\u06df\u06db\u06d9\u06e6\u06d8\u06e6\u06dc\u06e8\u06e2\u06d8\u06e2\u06d7\u06eb\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e5\u06e5\u06da\u06e6\u06d9\u06e1\u06dc\u06df";
                                        // Stores the outer state before jumping, because continue
                                        // outer re-reads state at once; a jump without the
                                        // assignment would rerun this same step.
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1233719434:
                        // new Rect() starts at (0, 0, 0, 0); getDrawingRect overwrites all four
                        // sides, so the zeros never reach the result once that step runs.
                        rectangle = new Rect();
                        state = "\u06dc\u06e4\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06e4\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06d8\u06d6\u06e7\u06dc\u06ec\u06e7\u06eb\u06e5\u06d8\u06dc\u06e2\u06db\u06e6\u06d9\u06ec\u06e7\u06df\u06d9\u06e0\u06d7\u06eb\u06eb\u06e8\u06d6\u06d8\u06e0\u06d9\u06ec\u06d8\u06dc\u06e6\u06e6\u06d9";
                        continue;
                    case 1260303465:
                        state = "\u06d7\u06e8\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06eb\u06d8\u06d7\u06e6\u06da\u06d7\u06d8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06e0\u06dc\u06e6\u06eb\u06d9\u06e0\u06d6\u06eb\u06eb\u06d9\u06d8\u06e8\u06d8";
                        // Lower bound of the search; with lastIndex 1 the range starts as indices
                        // 0 to 1.
                        lo = 0;
                        continue;
                    case 1455282880:
                        // Highest valid index of the two-element values array.
                        lastIndex = 1;
                        state = "\u06db\u06da\u06e5\u06e2\u06e8\u06d9\u06eb\u06e0\u06e8\u06d9\u06d6\u06eb\u06d9\u06e5\u06da\u06da\u06e8\u06ec\u06da\u06d6\u06df\u06e0\u06eb\u06eb\u06e2\u06dc\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06d6\u06d8\u06dc\u06d6\u06d7\u06db\u06e5\u06e1\u06dc\u06dc\u06d8\u06db\u06e2\u06e4\u06e8\u06e5\u06e7\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06da\u06db";
                        continue;
                    case 1540685984:
                        {
                            String phase = "\u06e0\u06d6\u06d8\u06d8\u06e7\u06eb\u06d9\u06d8\u06d6\u06ec\u06d6\u06eb\u06e7\u06e6\u06db\u06eb\u06db\u06d8\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06e7\u06da\u06d8\u06d7\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06e0\u06dc\u06e6\u06d9\u06dc\u06d7\u06dc\u06e0\u06dc\u06e6\u06e5\u06d6\u06e5\u06d7\u06e2\u06e0\u06e5";
                            // Nested step holding the search's keep-going test lo <= hi. It exits
                            // through break dispatch or continue outer, so the outcome chooses
                            // between the two outer paths.
                            inner: while (true) {
                                switch (phase.hashCode() ^ 0x64af9520) {
                                    case -1299994224:
                                        break dispatch;
                                    case -676165820:
                                        phase = "\u06db\u06e4\u06e1\u06d8\u06d7\u06eb\u06dc\u06e8\u06d9\u06eb\u06d8\u06dc\u06d8\u06d9\u06e6\u06e6\u06da\u06e8\u06d8\u06d8\u06e7\u06e1\u06e6\u06e1\u06d7\u06e8\u06d8\u06da\u06df\u06eb\u06e5\u06df\u06dc\u06d8";
                                        continue;
                                    case -397317288:
                                        {
                                            String branchState = "\u06e4\u06e1\u06e4\u06e7\u06db\u06e0\u06d8\u06e2\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06e8\u06e4\u06da\u06d7\u06d7\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e7\u06e4\u06dc\u06d9\u06ec\u06df\u06e8\u06db\u06e2\u06ec\u06db\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06e1\u06e6\u06e1\u06ec\u06d8\u06d8\u06e0\u06e0\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xbf47796a) {
                                                    case -1343941785:
                                                        phase = "\u06e7\u06e0\u06e5\u06d8\u06e7\u06df\u06e2\u06df\u06e5\u06e5\u06eb\u06ec\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06d9\u06da\u06df\u06d8\u06d6\u06e4\u06d6\u06e4\u06e2\u06e5\u06e4\u06e8\u06d8\u06da\u06e7\u06e4\u06da\u06e5\u06e5\u06e5\u06db\u06d7";
                                                        continue inner;
                                                    case -887629594:
                                                        branchState = "\u06ec\u06db\u06e7\u06e4\u06d7\u06ec\u06da\u06e2\u06d7\u06e6\u06db\u06e4\u06e5\u06e1\u06d8\u06d8\u06dc\u06ec\u06dc\u06e6\u06d6\u06d9\u06eb\u06e7\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06e7\u06e1\u06d7\u06e8\u06e1\u06d8\u06d9\u06d7";
                                                        continue;
                                                    case 995044071:
                                                        phase = "\u06d6\u06d7\u06d7\u06e0\u06e1\u06e7\u06d8\u06d9\u06e0\u06e7\u06e8\u06e7\u06e7\u06eb\u06d8\u06e5\u06da\u06e7\u06e5\u06db\u06da\u06db\u06dc\u06eb\u06d9\u06e2\u06d7\u06da\u06dc\u06da\u06dc\u06d6\u06e4\u06da\u06ec\u06e7\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06db\u06df\u06eb\u06eb\u06eb\u06e8\u06e6\u06d7";
                                                        continue inner;
                                                    case 1019719749:
                                                        // With lo 0 and hi 1 the test holds. Once hi drops
                                                        // to -1 or lo climbs to 2, it fails; each failure
                                                        // marks an empty range.
                                                        branchState = lo <= hi
                                                                ? "\u06eb\u06e7\u06dc\u06d6\u06dc\u06eb\u06e0\u06e1\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06e7\u06e2\u06d7\u06da\u06e6\u06d8\u06db\u06e0\u06da\u06e2\u06eb\u06db\u06e5\u06d6\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e1\u06e0\u06e8\u06e4\u06e5\u06dc\u06e1\u06ec\u06dc\u06d8"
                                                                : "\u06df\u06ec\u06df\u06df\u06e8\u06e5\u06d8\u06d8\u06df\u06eb\u06eb\u06e6\u06d7\u06eb\u06d6\u06dc\u06d8\u06db\u06da\u06e1\u06da\u06d6\u06d6\u06d7\u06ec\u06ec\u06dc\u06ec\u06e4\u06e7\u06e0\u06e0\u06e4\u06e8\u06e5\u06d8\u06d9\u06e2\u06e2\u06d6\u06e8\u06eb\u06d9\u06e2\u06e6\u06d8\u06dc\u06e8\u06d8\u06eb\u06d8\u06e7\u06e2\u06e8\u06da\u06e1\u06e1\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 355394159:
                                        state = "\u06dc\u06e1\u06dc\u06d8\u06e5\u06e8\u06dc\u06e7\u06df\u06e0\u06e0\u06e4\u06eb\u06da\u06e0\u06d7\u06e8\u06db\u06da\u06da\u06e2\u06d9\u06e6\u06eb\u06e1\u06e7\u06d8\u06e7\u06d6\u06e0\u06e1\u06e0\u06e0\u06d7\u06da\u06e5\u06e1\u06df\u06e6\u06e8\u06e8\u06e1\u06e7\u06df\u06dc\u06da\u06d7\u06dc";
                                        // Sets state before continue outer, which dispatches on it
                                        // immediately; without the assignment the outer loop would
                                        // enter this step again.
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1561814515:
                        {
                            String phase = "\u06df\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06db\u06e4\u06e6\u06e2\u06df\u06db\u06ec\u06df\u06df\u06e7\u06df\u06d6\u06e7\u06db\u06e1\u06e0\u06e1\u06ec\u06e7\u06ec\u06d8\u06d6\u06d8\u06e6\u06e4\u06e1\u06df\u06d7\u06eb\u06d6\u06d8";
                            // Nested step that tests 4 >= values[0]. Its exits are break dispatch
                            // and continue outer, so the comparison picks the outer path taken
                            // next.
                            inner: while (true) {
                                switch (phase.hashCode() ^ 0x497060f3) {
                                    case -1630927530:
                                        // Leaves the switch only, so the assignment right after
                                        // the switch supplies the next state.
                                        break dispatch;
                                    case -50476612:
                                        state = "\u06e7\u06d6\u06eb\u06e0\u06e0\u06df\u06e0\u06e2\u06d8\u06e4\u06db\u06dc\u06e7\u06db\u06db\u06e5\u06ec\u06e6\u06e2\u06d6\u06eb\u06df\u06da\u06e0\u06d6\u06e5\u06e5\u06ec\u06d6";
                                        continue outer;
                                    case 638944044:
                                        phase = "\u06eb\u06d8\u06e0\u06e4\u06e5\u06e6\u06d8\u06d6\u06e8\u06d6\u06db\u06d6\u06d9\u06db\u06e1\u06d6\u06d8\u06d9\u06d6\u06e1\u06df\u06e5\u06d8\u06e1\u06df\u06e7\u06db\u06df\u06e6\u06d8\u06db\u06dc\u06df\u06d7\u06df\u06d9\u06eb\u06ec\u06e6\u06d8";
                                        continue;
                                    case 1042792624:
                                        {
                                            String branchState = "\u06dc\u06dc\u06d9\u06eb\u06e6\u06db\u06db\u06db\u06e5\u06d9\u06e5\u06d7\u06e2\u06da\u06e1\u06e4\u06eb\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e5\u06df\u06e4\u06d6\u06e8\u06e1\u06d8\u06e2\u06e4\u06e7\u06e4\u06e7\u06dc\u06e4\u06e8\u06e1\u06d8\u06e2\u06d7\u06e6\u06d6\u06da\u06d6\u06e7\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4d5261d6) {
                                                    case 912925641:
                                                        branchState = "\u06d6\u06df\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06e4\u06d8\u06da\u06d6\u06eb\u06d7\u06db\u06d6\u06d8\u06d8\u06da\u06e2\u06e0\u06d7\u06db\u06d8\u06e7\u06d8\u06e6\u06d7\u06e4\u06df\u06d9\u06e1\u06d8\u06db\u06e6\u06e7\u06d9\u06df\u06e0\u06e8\u06e2\u06df\u06d9\u06e6\u06dc\u06d8";
                                                        continue;
                                                    case 1029665665:
                                                        phase = "\u06dc\u06df\u06dc\u06d8\u06ec\u06e1\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06e2\u06e7\u06e4\u06e0\u06ec\u06d7\u06da\u06e6\u06d8\u06db\u06ec\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06d9\u06e5\u06da\u06db\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06df\u06e0\u06e8\u06da\u06df";
                                                        continue inner;
                                                    case 1988282865:
                                                        // With values[0] holding 6, 4 >= 6 is false.
                                                        branchState = 4 >= values[0]
                                                                ? "\u06ec\u06dc\u06e6\u06d8\u06db\u06e1\u06d8\u06d6\u06dc\u06da\u06e2\u06d8\u06e5\u06e2\u06d7\u06d9\u06e7\u06e0\u06e1\u06e6\u06e1\u06df\u06e1\u06dc\u06eb\u06db\u06e1\u06e1\u06d8\u06e5\u06d7\u06d6\u06df\u06dc\u06d6\u06d7\u06df\u06d7\u06ec\u06e1\u06da\u06dc\u06e2\u06e8\u06df\u06e5\u06e4"
                                                                : "\u06db\u06d6\u06e6\u06d8\u06e2\u06e4\u06e4\u06dc\u06e6\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06da\u06e6\u06ec\u06dc\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06e4\u06e8\u06df\u06e2\u06db\u06d6\u06e6\u06e1\u06e1\u06e7\u06e8\u06d8\u06ec\u06e1\u06e4\u06e6\u06d7\u06e6\u06ec\u06e6\u06eb\u06dc\u06e5\u06e5\u06d8\u06ec\u06e8\u06e5";
                                                        continue;
                                                    case 2015228604:
                                                        phase = "\u06d9\u06dc\u06e2\u06d7\u06d6\u06d6\u06e7\u06e6\u06d6\u06d8\u06dc\u06db\u06e8\u06df\u06e0\u06e1\u06ec\u06d6\u06e7\u06dc\u06e1\u06dc\u06ec\u06d9\u06d7\u06d7\u06df\u06dc\u06d7\u06e2";
                                                        continue inner;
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
                    case 1654297205:
                        // Integer division truncates toward zero. With lo 0 and hi 1, (0 + 1) / 2
                        // is 0; with lo 1 and hi 1 it is 1. These small bounds cannot overflow the
                        // int sum.
                        mid = (lo + hi) / 2;
                        state = "\u06e4\u06da\u06dc\u06da\u06e2\u06e7\u06e0\u06ec\u06ec\u06e4\u06ec\u06da\u06d8\u06dc\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06ec\u06e8\u06d8\u06d6\u06eb\u06e1\u06dc\u06df\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06da\u06e6\u06e1\u06e6\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06e1\u06df\u06ec\u06ec\u06e7\u06d7\u06df\u06e1\u06d8";
                        continue;
                    case 1699005815:
                        // Candidate new upper bound; with mid at 0 this is -1, and with mid at 1
                        // it is 0.
                        belowMid = mid - 1;
                        state = "\u06e0\u06e6\u06e6\u06d8\u06dc\u06e1\u06db\u06e1\u06e8\u06d8\u06db\u06db\u06dc\u06d7\u06eb\u06e1\u06e0\u06e0\u06dc\u06d6\u06e7\u06e6\u06eb\u06dc\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06d8\u06d8\u06e4";
                        continue;
                    case 1970741625:
                        {
                            String phase = "\u06d9\u06e5\u06e6\u06e4\u06e4\u06db\u06e4\u06ec\u06ec\u06d8\u06e1\u06df\u06df\u06d6\u06da\u06e4\u06d9\u06e1\u06e2\u06d8\u06e7\u06d7\u06e4\u06d6\u06e4\u06df\u06ec\u06e1\u06d6\u06e4\u06df\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8";
                            // Nested step that tests values[mid] > 4; both of its exits set state
                            // and continue outer, so there is no break exit here. The read needs
                            // mid to be 0 or 1, or it throws ArrayIndexOutOfBoundsException.
                            inner: while (true) {
                                switch (phase.hashCode() ^ 0x39102011) {
                                    case -375890359:
                                        state = "\u06e5\u06e5\u06e4\u06d9\u06d8\u06e6\u06e4\u06d9\u06d7\u06e1\u06e6\u06d7\u06e4\u06e4\u06e4\u06e7\u06e0\u06da\u06e6\u06e8\u06e2\u06d6\u06e6\u06d9\u06e7\u06da\u06e4\u06e6\u06e5\u06d8\u06e6\u06e1\u06e0\u06e5\u06eb\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06e6\u06d9";
                                        continue outer;
                                    case -361288922:
                                        phase = "\u06e6\u06df\u06e1\u06d8\u06e6\u06e5\u06e4\u06dc\u06e5\u06d9\u06e2\u06d7\u06d6\u06d8\u06dc\u06db\u06e0\u06e8\u06eb\u06e0\u06d6\u06db\u06e6\u06dc\u06d6\u06d8\u06e5\u06da\u06ec\u06dc\u06dc\u06d7";
                                        continue;
                                    case -195951750:
                                        state = "\u06d7\u06eb\u06ec\u06ec\u06eb\u06da\u06eb\u06e1\u06db\u06e1\u06da\u06d6\u06d8\u06df\u06e6\u06e7\u06d7\u06d6\u06df\u06e6\u06db\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06d9\u06eb\u06e4\u06dc\u06dc\u06eb\u06db\u06da\u06e0\u06d6\u06e8\u06d8\u06d8\u06e4\u06e0\u06da\u06d8\u06d6\u06e5\u06e8\u06da\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc";
                                        continue outer;
                                    case 313246552:
                                        {
                                            String branchState = "\u06e8\u06d7\u06d7\u06d8\u06e0\u06dc\u06dc\u06e5\u06e5\u06d8\u06dc\u06d8\u06d9\u06dc\u06e7\u06db\u06da\u06e0\u06e4\u06e0\u06e7\u06db\u06d9\u06e0\u06e8\u06d7\u06e4\u06eb\u06da\u06d8\u06e6\u06d8\u06d7\u06ec\u06da\u06d7\u06df\u06d9\u06df\u06d7\u06e4\u06d7\u06d9\u06d8\u06d8\u06ec\u06dc\u06d9\u06ec\u06dc\u06d6\u06d8\u06d6\u06e0\u06e6\u06e2\u06e0";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe59da5f5) {
                                                    case -1950562673:
                                                        phase = "\u06e8\u06e0\u06e6\u06e4\u06e5\u06dc\u06e7\u06e6\u06e1\u06d8\u06d9\u06da\u06dc\u06e7\u06e4\u06e2\u06e1\u06d7\u06db\u06eb\u06ec\u06d9\u06e4\u06e0\u06db\u06eb\u06d6\u06d8\u06d9\u06da\u06df\u06e8\u06e8\u06dc\u06e6\u06d7\u06e8\u06d8\u06e6\u06d8\u06d8\u06e7\u06e8\u06e8\u06dc\u06e6\u06dc\u06db\u06d8\u06d8";
                                                        continue inner;
                                                    case 278863414:
                                                        // With values holding {6, 8}, this is true at either
                                                        // index, since both exceed 4.
                                                        branchState = values[mid] > 4
                                                                ? "\u06d8\u06eb\u06d8\u06db\u06eb\u06e0\u06d7\u06e4\u06e5\u06dc\u06e6\u06da\u06e6\u06eb\u06d6\u06d8\u06e8\u06df\u06e0\u06df\u06e8\u06e8\u06e4\u06e5\u06d7\u06e8\u06df\u06d6\u06e1\u06d9\u06e5\u06df\u06e6\u06d8\u06d6\u06e4\u06e1\u06e1\u06e2\u06d6\u06d8\u06d8\u06db\u06db\u06db\u06e0\u06e4\u06e6\u06eb\u06d6\u06e5\u06e6\u06d8"
                                                                : "\u06da\u06e8\u06d7\u06dc\u06e1\u06dc\u06eb\u06d9\u06e7\u06e0\u06dc\u06e4\u06e5\u06e8\u06ec\u06eb\u06e8\u06e5\u06e7\u06e0\u06db\u06df\u06eb\u06d9\u06da\u06d7\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06e5\u06df\u06df\u06e4\u06e8\u06d8";
                                                        continue;
                                                    case 375350680:
                                                        phase = "\u06ec\u06df\u06e0\u06e1\u06e1\u06dc\u06e5\u06d9\u06da\u06e5\u06d9\u06e7\u06e2\u06e5\u06e0\u06d8\u06d6\u06e1\u06df\u06e6\u06ec\u06e8\u06e8\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06ec\u06e5\u06e6\u06d6\u06d6\u06da\u06e8\u06e7\u06dc\u06d6\u06e2\u06d9\u06e6\u06e5\u06d8\u06e4\u06d8\u06ec\u06e1\u06e1\u06e7\u06d8\u06e4\u06e5\u06dc\u06e8\u06e4\u06d8\u06d8";
                                                        continue inner;
                                                    case 1114902275:
                                                        branchState = "\u06e2\u06df\u06e7\u06e6\u06e7\u06e1\u06d8\u06e6\u06dc\u06d7\u06db\u06e5\u06e5\u06d8\u06ec\u06eb\u06eb\u06df\u06d9\u06e4\u06e1\u06ec\u06eb\u06e8\u06e4\u06e8\u06d8\u06d8\u06e2\u06ec\u06e6\u06e8\u06d6\u06da\u06dc\u06ec\u06e7\u06e2\u06d6\u06d7\u06e4\u06e0\u06db\u06db\u06e4\u06ec\u06e0";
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
                    // An unmatched key leaves state unchanged, so the outer loop would spin forever.
                    // Every state string must map to a case.
                    default:
                        continue;
                }
                // Next state for every break dispatch. It is skipped by break advance, by the
                // return, and by continue outer.
                state = "\u06dc\u06e7\u06d9\u06d7\u06da\u06e0\u06dc\u06da\u06d9\u06e8\u06db\u06e5\u06d8\u06d9\u06d8\u06d7\u06dc\u06e0\u06e0\u06d7\u06e5\u06d7\u06df\u06e7\u06db\u06eb\u06d9\u06da\u06e6\u06ec\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06db\u06e4\u06df\u06eb\u06df\u06e2\u06db\u06df\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06d9\u06e4\u06e1\u06d7\u06ec\u06db\u06df";
                continue;
            }
            // Next state for every break advance; the outer while(true) then dispatches on it.
            state = "\u06d7\u06e8\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06eb\u06d8\u06d7\u06e6\u06da\u06d7\u06d8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06e0\u06dc\u06e6\u06eb\u06d9\u06e0\u06d6\u06eb\u06eb\u06d9\u06d8\u06e8\u06d8";
        }
    }


    // Looks up the 18 calculator buttons, runs a small sort over a two-element array and hands the buttons on.
    private void initButtons(Button[] buttons) {
        // values, index, nextIndex, advancedIndex, pass, nextPass, current and temp carry a
        // compare-and-swap pass over a pair. nextIndex is index + 1, and pass counts completed
        // passes. current holds values[index] for the comparison, and temp holds it while the two
        // slots swap.
        int[] values = null;
        int current = 0;
        int nextIndex = 0;
        int temp = 0;
        int advancedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // Start key for this method's own state machine; hashCode gives the same key on every run,
        // and the mask below differs from getDrawingSize's.
        String state = "\u06e7\u06e7\u06e1\u06d8\u06d9\u06d8\u06df\u06e2\u06e5\u06d6\u06d8\u06d6\u06d8\u06d9\u06dc\u06e2\u06ec\u06dc\u06e1\u06dc\u06e8\u06dc\u06e6\u06db\u06e4\u06eb\u06e4\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e7\u06da\u06e0\u06e7\u06dc\u06e0\u06d7\u06e8\u06d8\u06df\u06e7\u06d9\u06db\u06d9\u06d8\u06d8\u06df\u06d8\u06e5";
        // Single outer loop; the three nested loops below re-enter it by continue dispatch after
        // assigning state. Its only exit is the return.
        dispatch: while (true) {
            // The XORed constants fold into one mask; every reachable state string must hash to a
            // listed case, since the default branch leaves state unchanged and spins.
            switch (state.hashCode() ^ 0x3a3 ^ 0x173 ^ 0x54 ^ 0xc9f6bfea) {
                case -2117317633:
                    state = "\u06d8\u06e4\u06e1\u06d8\u06eb\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06e8\u06ec\u06db\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06ec\u06e5\u06e1\u06da\u06d7\u06df\u06d8\u06e5\u06d9\u06e2\u06e5\u06d6\u06d8\u06e6\u06d8\u06da\u06df\u06d9";
                    // Finishes a two-step increment. advancedIndex took nextIndex (index + 1) in
                    // an earlier step, so index moves from 0 to 1 here.
                    index = advancedIndex;
                    continue;
                case -2018059752:
                    state = "\u06da\u06d9\u06ec\u06df\u06d8\u06d7\u06db\u06d9\u06eb\u06e4\u06df\u06e7\u06e5\u06e5\u06e0\u06eb\u06e5\u06e1\u06e7\u06d8\u06e0\u06ec\u06e2\u06e7\u06d9\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06da\u06df\u06e6\u06e6\u06eb\u06d7\u06e0\u06d8\u06e7\u06e8\u06df\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case -1518275638:
                    {
                        String innerState = "\u06dc\u06e0\u06e4\u06e0\u06e8\u06e6\u06e8\u06db\u06d9\u06e7\u06d6\u06ec\u06ec\u06e7\u06d9\u06da\u06dc\u06e8\u06ec\u06e6\u06d8\u06e5\u06d8\u06d7\u06e2\u06ec\u06e7\u06d7\u06e1\u06e1";
                        // Checks the pass bound pass < 1 and leaves only by continue dispatch,
                        // with each outcome routed to its own outer state.
                        checkPass: while (true) {
                            switch (innerState.hashCode() ^ 0x3a055022) {
                                case -1958691974:
                                    state = "\u06dc\u06d9\u06da\u06db\u06d8\u06e1\u06d6\u06e2\u06e5\u06d8\u06e2\u06da\u06e8\u06df\u06ec\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d6\u06db\u06d6\u06da\u06d9\u06db\u06e4\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06e6\u06e6\u06e6\u06d8\u06e0\u06e1\u06d8\u06e1\u06e6\u06d6\u06e8\u06e1\u06ec\u06e5\u06d6\u06d7\u06eb\u06da\u06da\u06d7";
                                    continue dispatch;
                                case -58626306:
                                    state = "\u06e5\u06e1\u06da\u06eb\u06d8\u06e4\u06dc\u06d9\u06d6\u06e6\u06e8\u06eb\u06d7\u06e7\u06d7\u06e5\u06db\u06d6\u06df\u06eb\u06ec\u06db\u06ec\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06e1\u06db\u06e8\u06dc\u06df\u06e4\u06da\u06e7\u06e5\u06e0\u06e7\u06df\u06e6\u06ec\u06d8\u06df\u06d6\u06e4\u06e1\u06dc\u06d8\u06dc\u06e7\u06e2\u06eb\u06e0\u06dc";
                                    continue dispatch;
                                case 1075727807:
                                    {
                                        String branchState = "\u06d9\u06d8\u06d9\u06e4\u06e8\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e5\u06da\u06ec\u06e2\u06e1\u06e4\u06e6\u06e2\u06e6\u06da\u06d6\u06eb\u06d8\u06d8\u06df\u06ec\u06e7\u06da\u06d6\u06e5\u06d8\u06d9\u06d6\u06e2\u06e6\u06e6\u06df\u06da\u06eb\u06d8\u06e2\u06db\u06e4\u06e7\u06d7\u06e2\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3d10b68a) {
                                                case -1640518626:
                                                    // Pass bound for a two-element array: a pass runs
                                                    // only while pass < 1. With pass 0 the test holds;
                                                    // after nextPass moves pass to 1, it fails.
                                                    branchState = pass < 1
                                                            ? "\u06dc\u06e5\u06eb\u06e6\u06d7\u06d8\u06d9\u06e6\u06eb\u06e4\u06ec\u06dc\u06d8\u06d9\u06e7\u06db\u06e7\u06da\u06d7\u06e0\u06e8\u06ec\u06e1\u06eb\u06db\u06d6\u06d8\u06e6\u06d9\u06e6\u06e1\u06d8\u06e1\u06dc\u06e8\u06e6\u06d9\u06ec"
                                                            : "\u06df\u06db\u06e1\u06e0\u06d6\u06e4\u06d7\u06e1\u06d6\u06e5\u06d8\u06e4\u06e5\u06e0\u06e1\u06e8\u06df\u06e1\u06d8\u06d8\u06e2\u06ec\u06df\u06e5\u06d9\u06e4\u06db\u06e4\u06da\u06e7\u06dc";
                                                    continue;
                                                case -1333417805:
                                                    innerState = "\u06db\u06e4\u06d7\u06ec\u06ec\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06e7\u06d7\u06db\u06e8\u06ec\u06d8\u06e8\u06d9\u06e7\u06d9\u06dc\u06e5\u06dc\u06d6\u06d8\u06d9\u06e5\u06db\u06e2\u06e7\u06e1\u06d8\u06eb\u06d6\u06df\u06e7\u06dc\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e8\u06e4\u06dc";
                                                    // Sets innerState before the jump, because continue
                                                    // checkPass re-dispatches on innerState at once.
                                                    continue checkPass;
                                                case -1120511239:
                                                    branchState = "\u06e4\u06da\u06e7\u06dc\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e5\u06d6\u06e8\u06da\u06e5\u06e8\u06e4\u06e4\u06d6\u06e4\u06e8\u06df\u06e4\u06e4\u06e4\u06d7\u06e0\u06e2\u06d6\u06d9";
                                                    continue;
                                                case -628508155:
                                                    innerState = "\u06e5\u06dc\u06e1\u06e8\u06ec\u06d9\u06d7\u06da\u06d7\u06d8\u06d6\u06e6\u06da\u06d8\u06e6\u06e8\u06e2\u06eb\u06da\u06df\u06db\u06d7\u06e2\u06e0\u06d7\u06e1\u06e8\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06df\u06e7\u06d9\u06e8\u06d8\u06e6\u06db\u06e8\u06e0\u06e7\u06d9\u06eb\u06e2\u06eb";
                                                    continue checkPass;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1081148766:
                                    innerState = "\u06dc\u06ec\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e7\u06e5\u06dc\u06e5\u06d6\u06d7\u06da\u06e6\u06e6\u06e5\u06d9\u06e0\u06da\u06df\u06eb\u06d7\u06db\u06ec\u06e6\u06dc\u06db\u06d9\u06d8\u06eb\u06dc\u06d7\u06dc\u06e1\u06e7\u06d6\u06e7\u06e5\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1493310374:
                    {
                        String innerState = "\u06ec\u06d8\u06e0\u06e7\u06d8\u06e8\u06d8\u06df\u06df\u06e0\u06df\u06d9\u06e4\u06df\u06db\u06d8\u06d6\u06d7\u06df\u06e6\u06ec\u06dc\u06d8\u06da\u06da\u06e5\u06d9\u06e5\u06da\u06e5\u06d7\u06e6\u06d8\u06ec\u06d6\u06e1\u06df\u06db\u06d6\u06e0\u06e7\u06d8\u06d8\u06dc\u06e8\u06ec";
                        // Holds the swap test; its exits are two continue dispatch paths, one per
                        // outcome of current > values[nextIndex].
                        compare: while (true) {
                            switch (innerState.hashCode() ^ 0x9d38e9c0) {
                                case -1556503571:
                                    state = "\u06eb\u06d9\u06e1\u06ec\u06db\u06d8\u06d9\u06e0\u06e0\u06e6\u06d8\u06e2\u06d7\u06e7\u06e4\u06e8\u06e2\u06e5\u06dc\u06d8\u06e0\u06da\u06e5\u06eb\u06db\u06e8\u06e4\u06e5\u06eb\u06d7\u06e5\u06e7\u06d9\u06e0\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8";
                                    continue dispatch;
                                case -782792397:
                                    innerState = "\u06e5\u06eb\u06e4\u06dc\u06e0\u06e1\u06e5\u06da\u06d8\u06d8\u06e4\u06df\u06d9\u06db\u06eb\u06d6\u06d8\u06d7\u06da\u06d6\u06db\u06e2\u06e5\u06d8\u06e8\u06e7\u06df\u06dc\u06d8\u06df\u06e0\u06e7\u06d7\u06e0\u06db\u06d6\u06e2\u06db\u06e8\u06db\u06df\u06e2\u06e8\u06e5\u06d8";
                                    continue;
                                case 694596501:
                                    state = "\u06df\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06d9\u06d9\u06d9\u06e1\u06d7\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e7\u06e0\u06dc\u06e7\u06d7\u06e4\u06e8\u06e7\u06df\u06da\u06d8\u06e0\u06e1\u06ec\u06db\u06dc\u06e5\u06d8\u06e6\u06df\u06ec\u06dc\u06e8\u06e6\u06d8\u06e4\u06ec\u06e7\u06da\u06e0\u06e5\u06d8\u06e4\u06db\u06ec\u06df\u06e8\u06e6\u06d8\u06e8\u06eb\u06e7";
                                    continue dispatch;
                                case 918538374:
                                    {
                                        String branchState = "\u06e5\u06d6\u06d9\u06e2\u06e8\u06dc\u06d8\u06e1\u06ec\u06e8\u06db\u06d8\u06e6\u06d8\u06eb\u06d6\u06e1\u06e1\u06e7\u06e4\u06df\u06e7\u06db\u06e4\u06da\u06e5\u06dc\u06e1\u06d8\u06e5\u06dc\u06e0\u06e4\u06d9\u06e5\u06d8\u06d8\u06db\u06e5\u06e7\u06e6\u06da\u06e0\u06db\u06d9\u06d9\u06e8\u06e0\u06e0\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2b97efde) {
                                                case -1998016028:
                                                    innerState = "\u06e2\u06e6\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06e8\u06e2\u06e7\u06d7\u06e6\u06d8\u06d9\u06e6\u06db\u06d9\u06dc\u06e2\u06db\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06da\u06df\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e2\u06e0\u06d9";
                                                    continue compare;
                                                case -1831182950:
                                                    branchState = "\u06d8\u06eb\u06ec\u06e4\u06e1\u06da\u06eb\u06df\u06d8\u06eb\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06db\u06e4\u06da\u06eb\u06eb\u06ec\u06dc\u06d9\u06e1\u06d6\u06da\u06e8\u06dc\u06e1\u06d8\u06e8\u06e7\u06e1\u06eb\u06d9\u06e5\u06d7\u06e8\u06dc\u06d9\u06e5\u06e1\u06e7\u06e8\u06dc\u06e2\u06d6\u06e1\u06d8";
                                                    continue;
                                                case -554852528:
                                                    innerState = "\u06e1\u06d6\u06e0\u06db\u06e4\u06e5\u06d9\u06db\u06e8\u06e7\u06d6\u06e6\u06e5\u06e1\u06e0\u06e5\u06e4\u06e8\u06d6\u06df\u06df\u06eb\u06ec\u06da\u06e5\u06e8\u06ec\u06d6\u06d6\u06e5\u06d8\u06d9\u06e5\u06da\u06d6\u06e0\u06d9\u06e0\u06d8\u06da\u06e8\u06d6\u06dc\u06d8\u06db\u06df\u06df\u06e6\u06e7\u06e8\u06d8";
                                                    continue compare;
                                                case 2133961051:
                                                    // With values holding {2, 3} and index 0, current is
                                                    // 2 and values[1] is 3, so 2 > 3 is false. With
                                                    // index and nextIndex at 0 and 1, this read stays in
                                                    // bounds.
                                                    branchState = current > values[nextIndex]
                                                            ? "\u06e1\u06ec\u06d7\u06d9\u06e7\u06d6\u06db\u06dc\u06e7\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06d9\u06e6\u06d7\u06db\u06e6\u06eb\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06df\u06df\u06e0\u06e7\u06e7\u06dc\u06e7\u06eb\u06e8\u06d8"
                                                            : "\u06e7\u06e7\u06e8\u06e5\u06e0\u06e5\u06d6\u06dc\u06db\u06d9\u06eb\u06eb\u06e4\u06e0\u06e5\u06d8\u06d6\u06e2\u06ec\u06e5\u06dc\u06e6\u06d7\u06e5\u06e5\u06e2\u06e4\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8";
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
                case -1378901699:
                    // Each lookup step fills one slot with the ButtonIds entry of the same number.
                    // AppCompatActivity.findViewById is generic, so assigning to Button compiles
                    // and the cast is checked at run time.
                    buttons[9] = findViewById(ButtonIds.calcButton9);
                    state = "\u06e0\u06d9\u06d6\u06d8\u06d8\u06df\u06df\u06e8\u06d6\u06d8\u06e5\u06d9\u06e4\u06da\u06dc\u06e4\u06e8\u06e6\u06d8\u06d6\u06da\u06e5\u06e6\u06e1\u06e2\u06e7\u06eb\u06e8\u06d8\u06e0\u06db\u06d6\u06dc\u06da\u06d8\u06d8\u06e2\u06db\u06e2\u06e7\u06d7\u06e6\u06d8\u06e7\u06e5\u06dc\u06ec\u06da\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06e0\u06e7";
                    continue;
                case -1342399849:
                    buttons[2] = findViewById(ButtonIds.calcButton2);
                    state = "\u06e7\u06e1\u06e6\u06d8\u06e4\u06eb\u06db\u06e2\u06ec\u06df\u06e7\u06e8\u06eb\u06e1\u06e7\u06d6\u06d8\u06e5\u06e0\u06d9\u06da\u06d6\u06e1\u06d7\u06e8\u06d8\u06da\u06ec\u06eb\u06d8\u06e4\u06e7\u06d9\u06dc\u06e7\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06d6\u06e0";
                    continue;
                case -900413500:
                    // Copies the left element before the comparison, so the later swap steps can
                    // overwrite values[index] without losing it for the test.
                    current = values[index];
                    state = "\u06dc\u06e4\u06e5\u06db\u06d6\u06e8\u06d8\u06d6\u06e4\u06d6\u06e4\u06ec\u06eb\u06dc\u06d6\u06d6\u06d8\u06da\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06e1\u06d9\u06ec\u06dc\u06e6\u06d6\u06eb\u06d9\u06e8\u06d6\u06e2\u06db\u06d8\u06d8\u06dc\u06e0\u06d8\u06e0\u06d9\u06e6\u06d8\u06df\u06eb\u06e6\u06e2\u06df\u06e7\u06e4\u06db\u06dc\u06eb\u06e5\u06d9";
                    continue;
                case -880057867:
                    buttons[10] = findViewById(ButtonIds.calcButton10);
                    state = "\u06dc\u06d8\u06eb\u06db\u06e4\u06e1\u06e2\u06e7\u06dc\u06e2\u06ec\u06e6\u06ec\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06e5\u06e7\u06e4\u06e0\u06e4\u06d8\u06da\u06ec\u06e0\u06dc\u06dc\u06d7\u06da\u06d8\u06e6\u06dc\u06e4\u06d6\u06dc\u06d9\u06e1\u06df\u06e0\u06e5\u06eb\u06da\u06eb\u06e4\u06e4";
                    continue;
                case -850009850:
                    buttons[17] = findViewById(ButtonIds.calcButton17);
                    state = "\u06e5\u06eb\u06d8\u06d8\u06db\u06eb\u06e1\u06e5\u06e5\u06df\u06d7\u06e0\u06df\u06e6\u06dc\u06e6\u06d8\u06db\u06e7\u06ec\u06d8\u06dc\u06d7\u06db\u06da\u06d8\u06d8\u06e6\u06df\u06ec\u06e6\u06ec\u06e8\u06d8\u06d6\u06e0\u06d9\u06df\u06e5\u06e7\u06da\u06df\u06e6\u06e1\u06eb\u06e6";
                    continue;
                case -513821835:
                    // First step of the swap: values[index] is saved here before the next step
                    // overwrites it. Without this save, both slots would end up holding the right
                    // element.
                    temp = values[index];
                    state = "\u06d9\u06e6\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06ec\u06dc\u06e5\u06e1\u06d8\u06e7\u06df\u06e6\u06e2\u06e7\u06d7\u06eb\u06ec\u06d6\u06d8\u06e5\u06e8\u06ec\u06da\u06e8\u06d7\u06d8\u06d6\u06e1\u06e7\u06e1\u06e2\u06e6\u06e6\u06d6\u06e8\u06d8\u06d6\u06e4\u06dc\u06e8\u06d8\u06df\u06e6\u06df\u06d9\u06e6\u06e1\u06e1\u06dc\u06d9\u06e4\u06d7";
                    continue;
                case -451862746:
                    // New zero-filled pair; the step storing 2 and 3 must run before any compare
                    // reads it.
                    values = new int[2];
                    state = "\u06e7\u06d8\u06e4\u06d9\u06e5\u06db\u06db\u06e8\u06e7\u06d8\u06eb\u06da\u06df\u06e1\u06e5\u06e6\u06eb\u06e2\u06dc\u06eb\u06d8\u06dc\u06da\u06db\u06e0\u06e2\u06e5\u06e4\u06e7\u06e1\u06d8\u06d6\u06d6\u06d8\u06e4\u06e7\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06ec\u06e0\u06e8\u06d8\u06e1\u06d6\u06e2";
                    continue;
                case -448422127:
                    // Last step of the swap: puts the saved left element in the right slot. With
                    // {3, 2} the three steps give temp 3, then {2, 2}, then {2, 3}.
                    values[nextIndex] = temp;
                    state = "\u06df\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06d9\u06d9\u06d9\u06e1\u06d7\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e7\u06e0\u06dc\u06e7\u06d7\u06e4\u06e8\u06e7\u06df\u06da\u06d8\u06e0\u06e1\u06ec\u06db\u06dc\u06e5\u06d8\u06e6\u06df\u06ec\u06dc\u06e8\u06e6\u06d8\u06e4\u06ec\u06e7\u06da\u06e0\u06e5\u06d8\u06e4\u06db\u06ec\u06df\u06e8\u06e6\u06d8\u06e8\u06eb\u06e7";
                    continue;
                case -304436705:
                    buttons[15] = findViewById(ButtonIds.calcButton15);
                    state = "\u06df\u06d6\u06e4\u06d9\u06da\u06e0\u06dc\u06e8\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06d7\u06e1\u06e6\u06e7\u06e4\u06d8\u06dc\u06e1\u06d6\u06e7\u06e8\u06d8\u06e0\u06e8\u06e2\u06d7\u06ec\u06e5\u06e0\u06e5\u06e4";
                    continue;
                case -301410559:
                    state = "\u06d7\u06d7\u06e8\u06d6\u06dc\u06eb\u06e4\u06d7\u06d6\u06e8\u06e2\u06e2\u06e8\u06d8\u06e7\u06e7\u06da\u06df\u06e8\u06da\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06dc\u06dc\u06e2\u06dc\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06d6\u06dc\u06eb\u06eb\u06d8\u06d8\u06d6\u06db\u06e0\u06ec\u06ec\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06d6";
                    // Moves to the next pass; with pass 0 before, pass becomes 1 and the bound
                    // pass < 1 then fails.
                    pass = nextPass;
                    continue;
                case -221830905:
                    state = "\u06e6\u06da\u06e2\u06d8\u06d9\u06e7\u06d7\u06e0\u06dc\u06d9\u06e6\u06e1\u06d6\u06d9\u06e5\u06d8\u06e4\u06e2\u06e2\u06e7\u06d6\u06d9\u06ec\u06e7\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e1\u06e5\u06d9\u06db\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e0\u06e4\u06e5\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06d9\u06d8";
                    continue;
                case -115852988:
                    // Middle step of the swap, run after temp saved values[index]; it copies the
                    // right element into the left slot.
                    values[index] = values[nextIndex];
                    state = "\u06d7\u06ec\u06e0\u06da\u06e0\u06e1\u06e8\u06e0\u06e1\u06e8\u06d9\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e0\u06eb\u06db\u06d8\u06e1\u06d8\u06e5\u06eb\u06e5\u06e5\u06db\u06ec\u06df\u06d8\u06d7\u06da\u06e0\u06e0\u06e2\u06d7\u06e1\u06db\u06e1\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case -64560459:
                    // The caller's array needs at least 18 slots, since indices 0 to 17 are
                    // written; a shorter one throws ArrayIndexOutOfBoundsException. findViewById
                    // returns null for an id missing from the current content view, so the layout
                    // must be set before this runs. Storing throws ClassCastException if the view
                    // found is not a Button.
                    buttons[0] = findViewById(ButtonIds.calcButton0);
                    state = "\u06d6\u06db\u06d6\u06d8\u06e5\u06db\u06ec\u06ec\u06df\u06da\u06e0\u06dc\u06eb\u06d6\u06e7\u06eb\u06eb\u06e8\u06df\u06e7\u06eb\u06e2\u06e2\u06e5\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06d8\u06df";
                    continue;
                case 3594214:
                    state = "\u06d6\u06e4\u06d6\u06e2\u06e4\u06e6\u06d8\u06dc\u06df\u06eb\u06db\u06e4\u06d7\u06e2\u06e5\u06da\u06d6\u06dc\u06eb\u06e0\u06d6\u06dc\u06e5\u06e5\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06ec\u06d9\u06e8\u06e7\u06e8\u06e8\u06db\u06db\u06eb\u06e2\u06e4\u06d7\u06df\u06df\u06e6\u06d6\u06df\u06d9\u06e2\u06d6\u06da\u06d7\u06d9\u06e7\u06da\u06db";
                    // Starts the pass counter at 0; index is reset separately at the start of each
                    // pass.
                    pass = 0;
                    continue;
                case 52408954:
                    buttons[6] = findViewById(ButtonIds.calcButton6);
                    state = "\u06e6\u06d6\u06df\u06da\u06e4\u06d7\u06d8\u06d7\u06eb\u06e4\u06e4\u06d9\u06eb\u06d6\u06d6\u06d8\u06da\u06e6\u06d9\u06d9\u06d6\u06e5\u06ec\u06d8\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06db\u06da\u06ec\u06d9\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06dc\u06df\u06e1\u06df\u06d9\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case 208900312:
                    buttons[4] = findViewById(ButtonIds.calcButton4);
                    state = "\u06e7\u06ec\u06e5\u06eb\u06d9\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06e8\u06e7\u06df\u06db\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06e1\u06e0\u06db\u06e6\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06d7\u06e8";
                    continue;
                case 213612167:
                    buttons[1] = findViewById(ButtonIds.calcButton1);
                    state = "\u06e5\u06d7\u06e6\u06e5\u06d6\u06e8\u06d8\u06e5\u06dc\u06db\u06ec\u06e5\u06e4\u06e8\u06e0\u06dc\u06d7\u06ec\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06e8\u06e7\u06dc\u06d8\u06dc\u06d6\u06e5\u06e6\u06e6\u06d8\u06e4\u06d7\u06e1";
                    continue;
                case 352951244:
                    state = "\u06d6\u06e4\u06d6\u06e2\u06e4\u06e6\u06d8\u06dc\u06df\u06eb\u06db\u06e4\u06d7\u06e2\u06e5\u06da\u06d6\u06dc\u06eb\u06e0\u06d6\u06dc\u06e5\u06e5\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06ec\u06d9\u06e8\u06e7\u06e8\u06e8\u06db\u06db\u06eb\u06e2\u06e4\u06d7\u06df\u06df\u06e6\u06d6\u06df\u06d9\u06e2\u06d6\u06da\u06d7\u06d9\u06e7\u06da\u06db";
                    continue;
                case 365779879:
                    buttons[12] = findViewById(ButtonIds.calcButton12);
                    state = "\u06ec\u06dc\u06d7\u06d7\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06d8\u06db\u06eb\u06e2\u06e5\u06dc\u06ec\u06e6\u06d8\u06e6\u06e8\u06d6\u06e8\u06d6\u06e8\u06d8\u06dc\u06db\u06d8\u06e7\u06e1\u06db\u06da\u06eb\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 455128452:
                    state = "\u06e6\u06e6\u06dc\u06da\u06da\u06e2\u06e5\u06db\u06da\u06e8\u06dc\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06db\u06e4\u06dc\u06da\u06d8\u06e8\u06df\u06da\u06d7\u06e7\u06e0\u06dc\u06e6\u06e8\u06e5";
                    continue;
                case 485280950:
                    {
                        String innerState = "\u06d7\u06da\u06e2\u06e0\u06dc\u06d7\u06ec\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06ec\u06e7\u06e1\u06db\u06e1\u06d6\u06dc\u06e6\u06db\u06e2\u06da\u06d6\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06e1\u06e4\u06e7\u06df\u06da\u06e5\u06ec\u06d6\u06df\u06d9\u06dc";
                        // Checks the within-pass bound index < 1 - pass and leaves only by
                        // continue dispatch, sending each outcome to its own outer step.
                        scan: while (true) {
                            switch (innerState.hashCode() ^ 0x6c592822) {
                                case -1037085114:
                                    state = "\u06e4\u06da\u06e8\u06d8\u06eb\u06dc\u06da\u06e2\u06d6\u06dc\u06da\u06dc\u06dc\u06d7\u06e4\u06d9\u06ec\u06e8\u06da\u06e8\u06e7\u06e8\u06df\u06da\u06e6\u06d9\u06e2\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8";
                                    continue dispatch;
                                case -565172301:
                                    {
                                        String branchState = "\u06df\u06e1\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06d7\u06dc\u06db\u06d7\u06eb\u06e6\u06d8\u06d7\u06e8\u06eb\u06e7\u06e6\u06d6\u06db\u06ec\u06d6\u06dc\u06e4\u06ec\u06e0\u06eb\u06d7\u06da\u06d6\u06e6\u06d8\u06d8\u06df\u06da\u06e4\u06eb\u06e6\u06e5\u06d6\u06dc\u06df\u06e8\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06e7\u06e4\u06db\u06d8\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x596b714f) {
                                                case -1336389135:
                                                    branchState = "\u06dc\u06e5\u06e8\u06d9\u06d6\u06e1\u06e0\u06dc\u06d6\u06d8\u06d6\u06db\u06eb\u06d9\u06df\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06e0\u06e0\u06d8\u06e1\u06db\u06e2\u06d6\u06e0\u06d9\u06d7\u06e8";
                                                    continue;
                                                case 142636787:
                                                    innerState = "\u06df\u06e4\u06d8\u06d8\u06e5\u06df\u06da\u06e0\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06d9\u06e7\u06e4\u06e1\u06eb\u06e2\u06df\u06db\u06d9\u06eb\u06e8\u06e7\u06e6\u06d8\u06ec\u06e7\u06e6\u06e8\u06da\u06d8\u06d8\u06e7\u06db\u06da\u06e2\u06d6\u06e2";
                                                    continue scan;
                                                case 146852062:
                                                    // Inner bound for two elements: on pass 0 only index
                                                    // 0 qualifies, comparing slots 0 and 1; on pass 1
                                                    // the bound is index < 0, so no pair is compared.
                                                    branchState = index < 1 - pass
                                                            ? "\u06da\u06df\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06eb\u06d8\u06d8\u06df\u06eb\u06e4\u06e5\u06d9\u06e4\u06db\u06df\u06d6\u06d8\u06e4\u06d8\u06dc\u06da\u06d9\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06eb\u06da\u06df\u06e1\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06df\u06ec\u06df\u06d9\u06e5\u06d8"
                                                            : "\u06e6\u06d7\u06dc\u06d8\u06e5\u06e5\u06da\u06eb\u06dc\u06dc\u06e7\u06eb\u06e7\u06dc\u06d7\u06e7\u06dc\u06da\u06e0\u06e8\u06eb\u06e6\u06d7\u06e6\u06e6\u06e8\u06db\u06e6\u06d8\u06e8\u06e6\u06dc\u06e8\u06d8\u06e4\u06d8\u06ec\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06e1\u06d7\u06d7\u06d9\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1551643997:
                                                    innerState = "\u06e1\u06d7\u06df\u06e0\u06dc\u06d6\u06d8\u06e4\u06d7\u06e0\u06d9\u06ec\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e2\u06da\u06e5\u06da\u06da\u06dc\u06e6\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06eb\u06e2\u06db\u06ec\u06eb\u06e8\u06d8\u06da\u06ec\u06df";
                                                    continue scan;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1355961554:
                                    innerState = "\u06e5\u06dc\u06db\u06e2\u06d9\u06e8\u06e8\u06e2\u06da\u06d6\u06d8\u06e6\u06ec\u06e5\u06e7\u06e4\u06e1\u06db\u06d9\u06e1\u06e5\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06db\u06e0\u06e1\u06d6\u06d8\u06dc\u06eb\u06d7\u06d7\u06e0\u06e1\u06df\u06e8\u06e7\u06d8\u06e0\u06e1\u06eb";
                                    continue;
                                case 1466331036:
                                    state = "\u06df\u06d7\u06d6\u06d7\u06d6\u06ec\u06d8\u06e7\u06e1\u06d8\u06e6\u06e4\u06da\u06e2\u06da\u06e5\u06ec\u06e7\u06db\u06d9\u06e7\u06da\u06e8\u06d6\u06e1\u06e7\u06e5\u06d9\u06eb\u06e5\u06e5\u06e5\u06eb\u06e1\u06e7\u06df\u06d7\u06e0\u06e5\u06df\u06e1\u06d8\u06e6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 496190130:
                    state = "\u06e7\u06e4\u06e7\u06e0\u06d8\u06dc\u06da\u06ec\u06eb\u06e7\u06df\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06df\u06da\u06e2\u06e7\u06e1\u06e4\u06e2\u06e6\u06e8\u06d8\u06ec\u06e8\u06df\u06e2";
                    continue;
                case 529073935:
                    buttons[13] = findViewById(ButtonIds.calcButton13);
                    state = "\u06df\u06e6\u06e7\u06da\u06e7\u06da\u06db\u06df\u06d8\u06e2\u06da\u06e2\u06d6\u06e7\u06e8\u06dc\u06d7\u06e5\u06e1\u06e8\u06d9\u06e5\u06e4\u06e2\u06e8\u06eb\u06e5\u06d7\u06d9\u06e2\u06eb\u06d9\u06d6\u06e1\u06e8\u06d8\u06e5\u06e4\u06e4\u06e7\u06e4\u06e7\u06d9\u06d9\u06e8\u06e7\u06e7\u06d7";
                    continue;
                case 531878399:
                    buttons[7] = findViewById(ButtonIds.calcButton7);
                    state = "\u06dc\u06d7\u06e2\u06da\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06d6\u06dc\u06db\u06e4\u06db\u06e1\u06ec\u06dc\u06d8\u06e1\u06d7\u06d6\u06da\u06d6\u06e7\u06e2\u06e8\u06df\u06d6\u06d8\u06e6\u06d8\u06eb\u06d6\u06e2\u06e4\u06e8\u06d9\u06dc\u06d7\u06d6\u06d6\u06e2\u06d8\u06d8";
                    continue;
                case 681877704:
                    state = "\u06e7\u06d9\u06d7\u06e1\u06e6\u06eb\u06d8\u06d7\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06df\u06e1\u06dc\u06e8\u06e1\u06d8\u06e8\u06ec\u06e1\u06d7\u06d8\u06e8\u06d8\u06e5\u06e6\u06d6\u06da\u06d7\u06d6\u06e8\u06df\u06e5\u06d8\u06e5\u06e8\u06e6\u06e8\u06e2\u06d7\u06da";
                    continue;
                case 715016246:
                    buttons[11] = findViewById(ButtonIds.calcButton11);
                    state = "\u06e4\u06db\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06e5\u06e2\u06d8\u06ec\u06df\u06df\u06e8\u06d7\u06d8\u06d8\u06d8\u06e5\u06e5\u06da\u06d8\u06e6\u06d6\u06d8\u06df\u06da\u06dc\u06df\u06e0\u06e1\u06df\u06dc\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 885116617:
                    // Right-hand partner of the pair; with index 0 it is 1, the last valid slot of
                    // values.
                    nextIndex = index + 1;
                    state = "\u06dc\u06e0\u06e6\u06e8\u06ec\u06df\u06eb\u06e4\u06ec\u06d7\u06eb\u06e1\u06d8\u06d7\u06e4\u06ec\u06d9\u06e1\u06db\u06d8\u06dc\u06eb\u06e0\u06d9\u06e1\u06dc\u06e2\u06d6\u06d8\u06d8\u06db\u06dc\u06e0\u06e5\u06e7\u06d8\u06ec\u06e5\u06e1\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06e4\u06da\u06dc\u06d8\u06eb\u06df\u06d9\u06d8\u06d8\u06d6\u06d8\u06e0\u06e6\u06db";
                    continue;
                case 943222311:
                    // Computed into a separate variable and copied back into pass by a later step,
                    // rather than incrementing pass in place.
                    nextPass = pass + 1;
                    state = "\u06da\u06d6\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e0\u06eb\u06e1\u06dc\u06df\u06db\u06dc\u06dc\u06dc\u06dc\u06e1\u06df\u06db\u06d7\u06db\u06e4\u06e5\u06eb\u06e6\u06db\u06d8\u06eb\u06d6\u06d8\u06df\u06db\u06db\u06d7\u06d9\u06eb\u06eb\u06d9\u06dc\u06ec\u06d9\u06eb\u06e2\u06e5\u06e4\u06e4\u06eb\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06d9\u06e8";
                    continue;
                case 1027163890:
                    // Only exit of initButtons. It returns nothing, so the caller reads the
                    // results through the buttons array and through digitButtons and
                    // functionButtons.
                    return;
                case 1080703931:
                    buttons[5] = findViewById(ButtonIds.calcButton5);
                    state = "\u06e7\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06dc\u06d6\u06dc\u06e5\u06e6\u06e8\u06df\u06d6\u06d9\u06eb\u06e6\u06dc\u06d9\u06d8\u06d8\u06d8\u06e1\u06e1\u06e0\u06e1\u06d8\u06e8\u06d8\u06d8\u06e8\u06e2\u06e5\u06e5\u06db\u06da\u06e8\u06d7\u06e2\u06dc\u06db\u06e6";
                    continue;
                case 1149280058:
                    state = "\u06d9\u06e7\u06e6\u06d8\u06da\u06eb\u06e0\u06d9\u06e4\u06e5\u06eb\u06e4\u06dc\u06df\u06e7\u06d8\u06d8\u06e5\u06e1\u06db\u06e0\u06d8\u06eb\u06d9\u06e6\u06da\u06da\u06e0\u06d6\u06d8\u06e5\u06d6\u06e0\u06d6\u06e1\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06dc\u06d6\u06e2\u06d8\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06d6\u06eb";
                    // First half of the index increment; index takes this value in a later step.
                    advancedIndex = nextIndex;
                    continue;
                case 1290375692:
                    buttons[14] = findViewById(ButtonIds.calcButton14);
                    state = "\u06e6\u06e4\u06df\u06da\u06e2\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06da\u06e1\u06e6\u06e5\u06e8\u06d8\u06eb\u06e0\u06e7\u06dc\u06dc\u06e1\u06df\u06d6\u06e7\u06d8\u06db\u06eb\u06db\u06e6\u06e4\u06d6\u06df\u06eb\u06e6\u06d6\u06d6";
                    continue;
                case 1425254516:
                    // Passes the same array the lookups filled. setUpButtons copies its slots into
                    // two new arrays, so later changes to buttons' slots do not reach digitButtons
                    // or functionButtons, though the Button objects themselves are shared.
                    setUpButtons(buttons);
                    state = "\u06df\u06e6\u06db\u06e6\u06df\u06db\u06e0\u06e6\u06d8\u06d7\u06e7\u06e8\u06d9\u06d6\u06eb\u06d7\u06e4\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e0\u06d8\u06e8\u06e4\u06e8\u06db";
                    continue;
                case 1467394769:
                    buttons[8] = findViewById(ButtonIds.calcButton8);
                    state = "\u06e6\u06e1\u06d7\u06e5\u06e6\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06d7\u06e7\u06e4\u06d7\u06e5\u06da\u06d7\u06dc\u06e1\u06e4\u06e7\u06d7\u06d8\u06df\u06eb\u06d9\u06db\u06e2\u06e5\u06da\u06e5\u06dc\u06e4\u06df\u06df\u06ec\u06e6\u06e2\u06eb\u06df\u06e2\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case 1550757041:
                    buttons[3] = findViewById(ButtonIds.calcButton3);
                    state = "\u06e5\u06d7\u06e0\u06e8\u06e0\u06e5\u06d8\u06e2\u06db\u06d9\u06d7\u06df\u06e0\u06d6\u06dc\u06d6\u06dc\u06df\u06e7\u06e1\u06e2\u06e8\u06e2\u06e2\u06e6\u06e2\u06e1\u06da\u06e8\u06d6\u06e6\u06e1\u06e4\u06da\u06d7\u06d6\u06e2\u06e6\u06e4\u06d7\u06db\u06e5";
                    continue;
                case 1685412386:
                    state = "\u06e6\u06e6\u06dc\u06da\u06da\u06e2\u06e5\u06db\u06da\u06e8\u06dc\u06e7\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06db\u06e4\u06dc\u06da\u06d8\u06e8\u06df\u06da\u06d7\u06e7\u06e0\u06dc\u06e6\u06e8\u06e5";
                    // Starts each pass from the left end, so a pass always compares slots 0 and 1.
                    index = 0;
                    continue;
                case 1723727372:
                    // Already in ascending order, so the swap test 2 > 3 is false and the pair
                    // keeps this order.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06d6\u06e8\u06e4\u06e6\u06dc\u06df\u06e5\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06d7\u06d9\u06e5\u06e0\u06e8\u06d8\u06d6\u06e5\u06eb\u06e5\u06d7\u06e1\u06db\u06e2\u06e7\u06e1\u06e7\u06e8\u06d8\u06d9\u06d9\u06e5\u06eb\u06d9\u06da\u06df\u06e5\u06d8\u06e1\u06d8\u06e8\u06d7\u06dc\u06da\u06e2\u06eb\u06d6";
                    continue;
                case 1947590824:
                    buttons[16] = findViewById(ButtonIds.calcButton16);
                    state = "\u06e4\u06d7\u06e4\u06d7\u06e7\u06d7\u06d9\u06eb\u06d8\u06ec\u06e6\u06e6\u06e2\u06e1\u06d7\u06d6\u06e8\u06e2\u06d6\u06e7\u06ec\u06e1\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06e4\u06df\u06e0\u06ec\u06e6\u06d8\u06e2\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The first ten buttons are the digits 0-9, the other eight the operation keys.
    private void setUpButtons(Button[] buttons) {
        // copyOfRange makes a new array holding the same Button references. If buttons has fewer
        // than 10 slots, the missing ones come back null.
        digitButtons = java.util.Arrays.copyOfRange(buttons, 0, 10);
        // Takes slots 10 to the end. With 18 slots this yields 8 buttons, and any extra slots
        // beyond 17 are included too. With fewer than 10 slots, the start index 10 is past the end
        // and copyOfRange throws ArrayIndexOutOfBoundsException.
        functionButtons = java.util.Arrays.copyOfRange(buttons, 10, buttons.length);
    }
}
