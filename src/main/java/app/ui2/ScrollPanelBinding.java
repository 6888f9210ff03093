package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import res.LayoutIds;

/**
 * Holds the panel's ScrollView and its three buttons; all four fields are final, so each binding
 * keeps the same views for its lifetime.
 */
public final class ScrollPanelBinding {
    private final ScrollView scrollView;
    public final Button neutralButton;
    public final Button negativeButton;
    public final Button positiveButton;

    // Inflates the panel layout, adds it to the parent when attachToParent is set, and binds it.
    public static ScrollPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Root is assigned only in the inflate case; the return case hands bind whatever value
        // root holds when it is reached.
        View root = null;
        String state = "\u06e5\u06e6\u06d8\u06d8\u06df\u06e7\u06d6\u06da\u06d7\u06e2\u06e1\u06e0\u06e4\u06dc\u06eb\u06d7\u06e7\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06e7\u06e8";
        outer: while (true) {
            // The next step is chosen by hashing the state string and XOR-ing it with these
            // constants; editing either a state string or a constant changes which case runs.
            switch (state.hashCode() ^ 0x20b ^ 0x179 ^ 0x1ab ^ 0x5be3744f) {
                case -1852072046:
                    state = "\u06e8\u06db\u06e4\u06d9\u06e4\u06ec\u06df\u06df\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06db\u06e8\u06e8\u06d9\u06e4\u06ec\u06eb\u06d6\u06d6\u06d6\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06e1\u06d7\u06db\u06e6\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06e2\u06dc\u06df\u06d6\u06e7\u06db\u06e8\u06e2\u06d6\u06e2\u06e8\u06e1\u06df";
                    continue;
                case -1700766685:
                    return bind(root);
                case -138837457:
                    // Passing false makes inflate return the inflated panel itself rather than
                    // parent, while still using parent to build its layout params, so bind
                    // receives the panel's own root.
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
                    // This explicit add stands in for inflating with attachment; parent must be
                    // non-null here, or addView throws a NullPointerException.
                    parent.addView(root);
                    state = "\u06e5\u06e8\u06eb\u06e2\u06e5\u06e1\u06d8\u06dc\u06dc\u06e2\u06d9\u06e2\u06e5\u06ec\u06d6\u06e7\u06d8\u06dc\u06db\u06e7\u06eb\u06e5\u06e2\u06eb\u06e8\u06dc\u06d8\u06e6\u06e1\u06da\u06e4\u06e5\u06e5";
                    continue;
                case 959101601:
                    {
                        String innerState = "\u06d9\u06e5\u06d7\u06dc\u06ec\u06e7\u06e4\u06e4\u06d9\u06e1\u06e6\u06eb\u06e7\u06e0\u06e8\u06d8\u06dc\u06d9\u06eb\u06df\u06d7\u06ec\u06eb\u06e8\u06e0\u06df\u06eb\u06e8\u06e4\u06d9\u06d9\u06e8\u06e6\u06e4\u06e0\u06e5\u06d8\u06d8\u06e8\u06da\u06ec\u06da\u06dc";
                        middle: while (true) {
                            // Inner dispatch uses its own single XOR constant, independent of the
                            // outer one.
                            switch (innerState.hashCode() ^ 0x5fa4e91) {
                                case -527598690:
                                    state = "\u06e5\u06e8\u06eb\u06e2\u06e5\u06e1\u06d8\u06dc\u06dc\u06e2\u06d9\u06e2\u06e5\u06ec\u06d6\u06e7\u06d8\u06dc\u06db\u06e7\u06eb\u06e5\u06e2\u06eb\u06e8\u06dc\u06d8\u06e6\u06e1\u06da\u06e4\u06e5\u06e5";
                                    // Labelled continue leaves the inner loops and re-dispatches
                                    // the outer switch on the newly assigned state.
                                    continue outer;
                                case 1057753285:
                                    {
                                        String branchState = "\u06e5\u06e6\u06e8\u06db\u06e5\u06dc\u06d8\u06e0\u06e7\u06d9\u06db\u06e0\u06e4\u06e0\u06da\u06e0\u06e8\u06e5\u06d9\u06e1\u06ec\u06db\u06dc\u06db\u06e0\u06e4\u06d7\u06e5\u06d8\u06da\u06d8\u06e0";
                                        while (true) {
                                            // Third dispatch level; it exits only by jumping back
                                            // to the middle loop, so it never falls through to the
                                            // next case.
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
                                                    // This is the only place attachToParent is read; it
                                                    // picks which state string the branch moves to.
                                                    branchState = attachToParent ? "\u06dc\u06db\u06dc\u06d8\u06e6\u06d6\u06d6\u06e4\u06df\u06dc\u06d8\u06ec\u06db\u06da\u06e8\u06e4\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06da\u06ec\u06e1\u06e1\u06da\u06d8\u06dc\u06d7\u06d9\u06d8\u06e5\u06d8\u06d7\u06d8\u06db\u06eb\u06ec\u06d7\u06d9\u06db\u06e8\u06d8\u06d9\u06d9\u06d9\u06d8\u06e1\u06d9\u06dc\u06d7\u06db"
                                                            : "\u06ec\u06d8\u06da\u06d9\u06e0\u06e5\u06e4\u06dc\u06e7\u06d8\u06e5\u06e5\u06d8\u06ec\u06eb\u06e7\u06e1\u06e5\u06e8\u06d8\u06e8\u06db\u06d8\u06e6\u06eb\u06eb\u06e1\u06dc\u06d7\u06da\u06d9\u06e1\u06e0\u06e0\u06eb\u06e0\u06e5\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e0\u06e1\u06e6\u06e4\u06eb\u06e4\u06e4\u06e1\u06d8\u06db\u06eb\u06db\u06d8\u06d8\u06dc";
                                                    continue;
                                                // A hash that matches no case leaves the state
                                                // unchanged and repeats forever, so every assigned
                                                // state must hash to a case label.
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
                // The nested loops exit only by continue outer, so control never falls through
                // into this default.
                default:
                    continue;
            }
        }
    }

    /**
     * Always returns the same final ScrollView field; the dispatch loop does not change the value
     * returned.
     */
    public ScrollView getScrollView() {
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
