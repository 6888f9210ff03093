package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import res.LayoutIds;

/**
 * Holds the panel's root layout and its three buttons; all four fields are final.
 */
public final class CalculatorPanelBinding {
    private final LinearLayout root;
    public final Button helpButton;
    public final Button keyButton1;
    public final Button cancelButton;

    /**
     * Builds the panel from its layout and returns the result of bind on the inflated view.
     */
    public static CalculatorPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = null;
        // State machine dispatching on string hashes.
        String state = "\u06e8\u06eb\u06d6\u06da\u06df\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06d8\u06e6\u06e5\u06e0\u06d8\u06e4\u06dc\u06df\u06e8\u06d8\u06e4\u06e5\u06eb\u06e1\u06e0\u06eb\u06ec\u06e5\u06d9\u06df\u06e8\u06eb\u06e7\u06dc\u06d9";
        outer: while (true) {
            // Each case label is this XOR of the state string's hashCode, so editing any state
            // string or any constant here changes which case runs. A state that matches no case
            // spins forever, because default leaves the state unchanged.
            switch (state.hashCode() ^ 0x27c ^ 0x1a3 ^ 0x351 ^ 0x683384fb) {
                case -2099486710:
                    return bind(view);
                case -283543597:
                    // addView throws NullPointerException when parent is null, so a caller
                    // reaching this step must supply one. It also throws IllegalStateException if
                    // the view already has a parent; the false passed to inflate ensures it has
                    // none.
                    parent.addView(view);
                    state = "\u06da\u06ec\u06da\u06e4\u06d9\u06eb\u06d9\u06d8\u06e5\u06d8\u06d9\u06d6\u06e4\u06d9\u06d9\u06e1\u06d8\u06db\u06e8\u06da\u06ec\u06e0\u06e5\u06e0\u06e6\u06eb\u06e6\u06e5\u06e6\u06d8\u06e7\u06e4\u06e7\u06d8\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06e1\u06d6\u06eb\u06df\u06dc\u06e2\u06d6\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06d8\u06ec\u06ec\u06d8";
                    continue;
                case 761534759:
                    // Passing parent lets the inflater size the root's layout params from it,
                    // while false keeps it unattached. Attaching happens only through the addView
                    // step in this method.
                    view = inflater.inflate(LayoutIds.calculatorPanel, parent, false);
                    state = "\u06d7\u06e8\u06e2\u06e2\u06d8\u06e1\u06d8\u06df\u06d9\u06e7\u06e6\u06d6\u06e8\u06e7\u06e1\u06d9\u06db\u06d7\u06da\u06dc\u06e6\u06eb\u06dc\u06e5\u06e6\u06e1\u06d6\u06e1\u06d8\u06db\u06d6\u06d7\u06d9\u06eb\u06e1\u06dc\u06da\u06e7\u06e8\u06dc\u06db\u06e1\u06e7\u06e8\u06d8\u06d6\u06e4\u06e4\u06d7\u06e7\u06e7\u06d8\u06e6\u06e7\u06d8\u06e1\u06e7\u06db";
                    continue;
                case 829204044:
                    state = "\u06d6\u06e6\u06e8\u06ec\u06eb\u06d8\u06d8\u06d6\u06e4\u06d9\u06d8\u06da\u06e7\u06db\u06d9\u06e6\u06e8\u06db\u06e1\u06e8\u06d8\u06d9\u06e5\u06e4\u06eb\u06e8\u06ec\u06eb\u06e8\u06eb\u06e1\u06d8";
                    continue;
                case 1310038578:
                    state = "\u06e2\u06db\u06dc\u06d6\u06db\u06db\u06e5\u06dc\u06d8\u06d6\u06e2\u06df\u06d8\u06e1\u06d8\u06e0\u06ec\u06df\u06d7\u06e4\u06e8\u06d8\u06e4\u06e8\u06dc\u06e1\u06da\u06e5\u06dc\u06da\u06dc\u06d8\u06e7\u06d7\u06e1\u06e1\u06ec\u06e5\u06d6\u06d8\u06eb\u06ec\u06d9\u06d7\u06e7\u06eb\u06e6\u06eb\u06e5\u06d9\u06dc\u06e7\u06e8\u06d8\u06db\u06dc\u06e5";
                    continue;
                case 1329874203:
                    state = "\u06dc\u06e5\u06dc\u06eb\u06eb\u06ec\u06e5\u06ec\u06e1\u06da\u06d6\u06d8\u06d8\u06e8\u06e8\u06e2\u06d9\u06ec\u06e4\u06e4\u06d7\u06d7\u06e6\u06d6\u06e5\u06e2\u06d9\u06e5\u06e7\u06d9\u06eb\u06e4\u06e8\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06d8\u06d6";
                    continue;
                case 1997700971:
                    {
                        String state2 = "\u06e8\u06d7\u06ec\u06d6\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06e1\u06e2\u06d7\u06eb\u06df\u06df\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06e5\u06e1\u06d9\u06e2\u06eb\u06d7\u06e0\u06e1\u06e7\u06d8\u06da\u06d7\u06e5\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e4\u06e1\u06eb\u06dc\u06ec\u06db\u06ec\u06e5\u06d8";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x9ed88e5) {
                                case -421066755:
                                    state = "\u06da\u06ec\u06da\u06e4\u06d9\u06eb\u06d9\u06d8\u06e5\u06d8\u06d9\u06d6\u06e4\u06d9\u06d9\u06e1\u06d8\u06db\u06e8\u06da\u06ec\u06e0\u06e5\u06e0\u06e6\u06eb\u06e6\u06e5\u06e6\u06d8\u06e7\u06e4\u06e7\u06d8\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e0\u06e1\u06d6\u06eb\u06df\u06dc\u06e2\u06d6\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06d8\u06ec\u06ec\u06d8";
                                    // A labelled continue leaves the nested dispatcher and resumes
                                    // the outer loop with the new state.
                                    continue outer;
                                case -390488272:
                                    state = "\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06d9\u06e4\u06e0\u06ec\u06eb\u06e6\u06ec\u06eb\u06e7\u06e1\u06d8\u06d9\u06ec\u06e2\u06ec\u06e5\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06db\u06d9\u06e1\u06e7\u06e8\u06d8";
                                    continue outer;
                                case -18201488:
                                    {
                                        String state3 = "\u06e6\u06ec\u06da\u06e1\u06eb\u06e7\u06e7\u06d6\u06ec\u06eb\u06d6\u06e8\u06d8\u06e7\u06eb\u06ec\u06d8\u06ec\u06e0\u06d7\u06e0\u06dc\u06d8\u06db\u06db\u06d7\u06e8\u06d7\u06e6\u06d8\u06e0\u06d9\u06e0\u06d9\u06e6\u06e8\u06d7\u06df\u06d6\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06dc";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa5483336) {
                                                case -1435909835:
                                                    state3 = "\u06d8\u06e0\u06e8\u06d8\u06e0\u06d9\u06eb\u06dc\u06e6\u06d7\u06e6\u06e6\u06d6\u06eb\u06d6\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06d7\u06e5\u06eb\u06e0\u06d7\u06e1\u06e2\u06df\u06e8\u06d8\u06e5\u06e2\u06d7\u06dc\u06d6\u06d8\u06e1\u06e4\u06db\u06eb\u06db\u06ec\u06e1\u06d9\u06d8\u06dc\u06dc\u06d9\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 278228296:
                                                    state2 = "\u06ec\u06d9\u06d8\u06d8\u06ec\u06df\u06ec\u06d8\u06d9\u06e2\u06e6\u06db\u06e1\u06e6\u06e7\u06dc\u06e2\u06d9\u06e1\u06da\u06e7\u06e2\u06d8\u06d8\u06e2\u06eb\u06d6\u06e4\u06da\u06d8\u06d8";
                                                    // Exits the innermost loop and resumes the middle
                                                    // dispatcher; the innermost loop has no other way
                                                    // out.
                                                    continue middle;
                                                case 654407298:
                                                    state2 = "\u06e4\u06e2\u06e5\u06e7\u06e6\u06d8\u06d8\u06dc\u06e7\u06dc\u06dc\u06ec\u06d7\u06da\u06e1\u06e6\u06d8\u06e0\u06df\u06dc\u06e4\u06e4\u06e1\u06d8\u06e2\u06da\u06da\u06d7\u06e4\u06e8\u06d9\u06db\u06d7\u06d6\u06dc\u06da\u06df\u06e1\u06d9\u06e4\u06da\u06d7\u06e1\u06d8";
                                                    continue middle;
                                                case 1474120297:
                                                    // This is the only place attachToParent is read; it
                                                    // selects between two successor states.
                                                    state3 = attachToParent ? "\u06e5\u06e5\u06d8\u06d7\u06e0\u06da\u06e5\u06d6\u06da\u06e0\u06d8\u06e8\u06e7\u06e4\u06d8\u06e6\u06d9\u06e2\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06e0\u06e4\u06e2\u06e0\u06e8\u06db\u06df\u06d6\u06eb\u06dc\u06d8\u06da\u06ec\u06e1"
                                                            : "\u06df\u06d8\u06d6\u06d8\u06d6\u06ec\u06e0\u06dc\u06dc\u06d6\u06e5\u06d7\u06db\u06e2\u06da\u06ec\u06db\u06d6\u06dc\u06d8\u06d7\u06d8\u06e6\u06da\u06e2\u06d6\u06e6\u06dc\u06db\u06d7\u06e2\u06e0\u06e0\u06d9\u06e1\u06dc\u06da\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched inner state loops here forever, just
                                                    // as in the outer switch.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1718757777:
                                    state2 = "\u06d6\u06e4\u06df\u06e5\u06ec\u06d6\u06d8\u06dc\u06e8\u06dc\u06ec\u06e1\u06d8\u06d7\u06db\u06e6\u06d6\u06dc\u06e6\u06eb\u06e7\u06e4\u06db\u06eb\u06df\u06d7\u06ec\u06d6\u06d8\u06e2\u06e8\u06e4\u06dc\u06e7\u06e6\u06df\u06e5\u06dc\u06d8\u06d9\u06da\u06e7\u06d6\u06da\u06db\u06e2\u06dc\u06db\u06e2\u06eb\u06e6";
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
     * Uses the same hash dispatch as inflate; the key comes from the string's hashCode XORed with
     * fixed constants, and an unmatched state never returns.
     */
    public LinearLayout getRoot() {
        String state = "\u06e1\u06eb\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06eb\u06e1\u06e4\u06d6\u06dc\u06d6\u06d8\u06dc\u06e6\u06eb\u06dc\u06d6\u06d8\u06dc\u06df\u06e7\u06df\u06db\u06db\u06da\u06e1\u06e7\u06d6\u06df\u06ec\u06e5\u06e8\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06da\u06ec\u06da\u06da\u06df\u06d6\u06e8\u06e4\u06d8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x21a ^ 0x26d ^ 0xfe39c861) {
                case 350329609:
                    return root;
                case 648812146:
                    state = "\u06dc\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06eb\u06eb\u06eb\u06d7\u06e5\u06d8\u06eb\u06e1\u06e4\u06e2\u06e1\u06d8\u06eb\u06dc\u06dc\u06e1\u06e8\u06e1\u06e6\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06e7\u06e8\u06e4\u06ec\u06d9\u06d8\u06d8\u06df\u06db\u06e8\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
