/*
 * Runs a screen test that fills the whole window with one of four solid colors, drawn at random,
 * each time the text view is tapped. onCreate inflates the view binding, shows it, puts a prompt
 * into its text view and installs a click listener. The listener calls showRandomColor, which
 * clears that text and paints the window's decor view with the drawn color. Each method runs as a
 * loop that switches on the hash of a state string XORed with fixed constants. Each case does one
 * step and then replaces the string to pick the next case, until a case returns. The binding field
 * is the only shared state, and getBinding throws until onCreate has set it.
 */
package com.tools.box.syst4em.activity;

import kotlin.collections.CollectionsKt;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import app.databinding.PageItemBinding2;

/**
 * Activity holding the four test colors and the inflated layout binding, which both onCreate and
 * the tap handler read through getBinding.
 */
public final class ScreenTestActivity extends AppCompatActivity {
    /**
     * Opaque ARGB values for black, white, red and green. They are stored as Long because
     * 0xff000000 and above do not fit a positive int literal. They are later cast to int, which
     * keeps the same 32 bits; for example, 0xffff0000L becomes -65536, the int form of opaque red.
     */
    private final List<Long> colors = CollectionsKt.listOf(new Long[]{0xff000000L, 0xffffffffL, 0xffff0000L, 0xff00ff00L});
    /**
     * Stays null until onCreate assigns the inflated layout, so nothing may read it through
     * getBinding before that.
     */
    private PageItemBinding2 binding;

    /**
     * Reads the binding field into a local, null-checks it and returns it, with each of those
     * steps taken in its own case of the state loop.
     */
    public final PageItemBinding2 getBinding() {
        PageItemBinding2 result = null;
        // The hash of this string, XORed with the constants below, selects the switch case to run.
        // Each case then swaps in a new string to move to its next step.
        String state = "\u06d6\u06ec\u06d6\u06d8\u06e0\u06e2\u06e8\u06d9\u06dc\u06e5\u06d8\u06da\u06db\u06da\u06d8\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e0\u06df\u06da\u06e7\u06e5\u06e6\u06ec\u06e6\u06e6\u06e1\u06d8\u06d9\u06da\u06df\u06e8\u06df\u06e2\u06dc\u06df\u06da\u06db\u06ec\u06e5\u06d8\u06ec\u06e6\u06db\u06e6\u06eb\u06e5\u06d8\u06d7\u06d7\u06df\u06e7\u06df\u06e1";
        while(true) {
            switch(state.hashCode() ^ 0x33f ^ 0x370 ^ 0x1ea ^ 0xbc643f3d) {
                case -1736681744: {
                    // Copies the field once, so the check and the return act on the same
                    // reference.
                    result = this.binding;
                    state = "\u06e2\u06eb\u06eb\u06d6\u06e8\u06e0\u06e1\u06e7\u06db\u06e2\u06e7\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06e7\u06e6\u06db\u06dc\u06df\u06e5\u06e8\u06e7\u06eb\u06e4\u06d8\u06d8\u06d9\u06e1\u06e6";
                    continue;
                }
                case -351314036: {
                    state = "\u06df\u06e5\u06e7\u06e6\u06e4\u06e8\u06d8\u06dc\u06d7\u06da\u06e0\u06d8\u06e8\u06d8\u06db\u06df\u06d6\u06e6\u06df\u06e0\u06e5\u06e7\u06d6\u06d8\u06e0\u06d8\u06df\u06e1\u06da\u06e5\u06d8\u06eb\u06d8\u06e1\u06d6\u06da\u06e7\u06dc\u06d9\u06e5\u06dc\u06db\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8";
                    continue;
                }
                case 691798168: {
                    // Only reached after the null check has passed, so callers get a non-null
                    // binding.
                    return result;
                }
                case 1656079862: {
                    // Kotlin's checkNotNull throws a NullPointerException here if onCreate has not
                    // yet inflated the binding. This turns an early call into an immediate failure
                    // rather than a null result.
                    Intrinsics.checkNotNull(result);
                    state = "\u06d9\u06ec\u06db\u06e8\u06d7\u06e1\u06d8\u06e0\u06d9\u06e2\u06e8\u06d6\u06dc\u06df\u06d6\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06e0\u06db\u06db\u06e4\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06d6\u06db\u06e8\u06e4\u06e7\u06d7\u06d7\u06d7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // Shows one of the test colors, chosen at random, as the window background.
    private static final void showRandomColor(final ScreenTestActivity activity, final View view) {
        String state = "\u06da\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06d8\u06e6\u06e7\u06e5\u06e4\u06dc\u06da\u06ec\u06df\u06e0\u06db\u06e4\u06df\u06d6\u06d8\u06e1\u06da\u06e8\u06e5\u06e4\u06e8\u06d8\u06dc\u06e2\u06e1\u06e0\u06e7\u06da\u06df\u06e5\u06da\u06da\u06d7\u06e2\u06d9\u06d8\u06e6\u06d8";
        // Holds the drawn color's index between cases of the loop. Its initial 0 is a valid index
        // into the four-entry list.
        int colorIndex = 0;
        outer: while(true) {
            switch(state.hashCode() ^ 0x8d ^ 0x218 ^ 0x200 ^ 0x6c5db2e8) {
                case -2071622060: {
                    return;
                }
                case -1880669559: {
                    state = "\u06e1\u06e1\u06d6\u06e6\u06e8\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06d7\u06df\u06df\u06db\u06db\u06e1\u06e6\u06e8\u06d8\u06d6\u06e2\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06e1\u06df\u06e2\u06d8\u06ec";
                    continue;
                }
                case -1138243754: {
                    // The long ARGB value is narrowed to int, and only its low 32 bits are kept,
                    // which is exactly the color word. Setting it on the decor view colors the
                    // whole window rather than just the text view.
                    activity.getWindow().getDecorView().setBackgroundColor(((int)activity.colors.get(colorIndex).longValue()));
                    state = "\u06dc\u06dc\u06d6\u06d8\u06ec\u06e6\u06da\u06da\u06db\u06e1\u06d7\u06ec\u06ec\u06e5\u06d9\u06ec\u06e8\u06df\u06d6\u06d8\u06e1\u06dc\u06da\u06e8\u06df\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06ec\u06e8\u06e1\u06e4\u06e2\u06da\u06e4\u06e8\u06eb\u06e5\u06d8";
                    continue;
                }
                case -388072370: {
                    // Empties the text view so the prompt text does not sit over the color being
                    // inspected.
                    activity.getBinding().textView.setText("");
                    state = "\u06e4\u06d7\u06da\u06ec\u06ec\u06e5\u06d8\u06dc\u06e2\u06eb\u06d7\u06ec\u06dc\u06e6\u06df\u06e7\u06d6\u06eb\u06d9\u06d8\u06e0\u06e5\u06e0\u06e2\u06d6\u06eb\u06e1\u06e0\u06da\u06d7\u06e8\u06e6\u06e4\u06e0\u06e2\u06e5\u06e5\u06d8\u06e7\u06df\u06e5\u06df\u06e6\u06d9";
                    continue;
                }
                case -186945554: {
                    // IntRange(0, 3) is inclusive at both ends, so the draw yields one of 0, 1, 2
                    // or 3, one index per entry in the color list. Draws are independent, so two
                    // taps in a row can show the same color.
                    colorIndex = RangesKt.random(new IntRange(0, 3), Random.Default);
                    state = "\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06eb\u06e6\u06da\u06e7\u06d8\u06e4\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e6\u06e1\u06db\u06d9\u06db\u06e8\u06da\u06d7\u06d9\u06d6\u06dc\u06e8\u06d8\u06e8\u06ec\u06ec\u06e5\u06da\u06e7\u06e6\u06db\u06e6\u06d8\u06da\u06e2\u06dc\u06da\u06da\u06d6\u06e8\u06e5\u06e5\u06ec\u06e8\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8";
                    continue;
                }
                case -154841533: {
                    // Kotlin's parameter null check throws at once if the captured activity is
                    // null, before any of its fields are touched.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    state = "\u06eb\u06da\u06ec\u06e2\u06e0\u06d8\u06dc\u06da\u06e0\u06df\u06eb\u06df\u06e1\u06df\u06d8\u06d8\u06db\u06e5\u06db\u06ec\u06e6\u06da\u06db\u06eb\u06e7\u06e5\u06d6\u06e2\u06df\u06eb\u06da\u06d9\u06d7\u06d8\u06d8\u06e1\u06e2\u06e5\u06e5\u06e7\u06e7\u06e0\u06eb\u06d6";
                    continue;
                }
                case -120164458: {
                    // A nested state loop, run with its own string and XOR key. It leaves through
                    // labelled continue statements that set the outer state and resume the outer
                    // switch.
                    String innerState = "\u06d8\u06e4\u06e1\u06d8\u06e4\u06eb\u06eb\u06d9\u06eb\u06e1\u06d7\u06db\u06d9\u06d8\u06d7\u06ec\u06d8\u06e4\u06e8\u06e2\u06e1\u06df\u06db\u06d7\u06d8\u06d8\u06ec\u06e6\u06dc\u06eb\u06d7\u06db\u06df\u06d7\u06e2\u06e0\u06e5\u06da";
                    middle: while(true) {
                        switch(innerState.hashCode() ^ 0x803e89aa) {
                            case -2001199826: {
                                innerState = "\u06db\u06d8\u06d8\u06d8\u06e8\u06e2\u06e7\u06d9\u06da\u06e7\u06e1\u06e4\u06e7\u06df\u06e4\u06e0\u06dc\u06d7\u06dc\u06d8\u06e1\u06d7\u06e4\u06e0\u06d7\u06e0\u06ec\u06d8\u06da\u06e5\u06e5\u06e5\u06e2\u06dc\u06eb\u06da\u06eb\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06e1\u06d9\u06d8\u06e2\u06eb";
                                continue;
                            }
                            case -1518914649: {
                                state = "\u06dc\u06dc\u06d6\u06d8\u06ec\u06e6\u06da\u06da\u06db\u06e1\u06d7\u06ec\u06ec\u06e5\u06d9\u06ec\u06e8\u06df\u06d6\u06d8\u06e1\u06dc\u06da\u06e8\u06df\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06ec\u06e8\u06e1\u06e4\u06e2\u06da\u06e4\u06e8\u06eb\u06e5\u06d8";
                                continue outer;
                            }
                            case -938628341: {
                                state = "\u06da\u06e6\u06eb\u06df\u06df\u06d8\u06df\u06e2\u06e1\u06db\u06e8\u06e4\u06df\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06e5\u06e0\u06e8\u06d7\u06eb\u06d7\u06e7\u06e5\u06dc\u06dc\u06e8\u06d9\u06df\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06e1\u06e0\u06e7\u06eb";
                                continue outer;
                            }
                            case 1484352628: {
                                // A third-level state loop that evaluates the index check below
                                // and hands a chosen state back to the middle loop.
                                String branchState = "\u06da\u06e1\u06da\u06ec\u06e1\u06dc\u06e4\u06db\u06e1\u06e4\u06d6\u06d9\u06d8\u06d6\u06ec\u06d7\u06d6\u06e1\u06d8\u06e8\u06e0\u06d8\u06da\u06df\u06e5\u06e1\u06db\u06d8\u06d8\u06d8\u06ec\u06e4\u06d6\u06e0\u06e1\u06d7\u06d8\u06e5\u06d8";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x5c78791c) {
                                        case -2077592083: {
                                            innerState = "\u06e6\u06e8\u06df\u06d8\u06d6\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06d6\u06e4\u06df\u06e6\u06da\u06e1\u06e1\u06e5\u06da\u06df\u06d6\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06e2\u06d7\u06dc\u06e4\u06e4\u06e2\u06eb\u06ec\u06d9\u06db\u06d9\u06e6\u06e0\u06e6\u06dc\u06e6\u06e4\u06d8\u06ec\u06e0\u06e5\u06e0\u06e1\u06d8";
                                            continue middle;
                                        }
                                        case -1328565836: {
                                            // Bounds check on the drawn index before it is used to
                                            // read the list. With indices 0 to 3 and four colors,
                                            // the check passes for every index the draw can
                                            // produce; for example, index 3 is less than size 4.
                                            branchState = colorIndex < activity.colors.size()
                                                    ? "\u06df\u06e6\u06e1\u06d8\u06ec\u06d7\u06ec\u06dc\u06e4\u06d6\u06d9\u06d8\u06dc\u06e2\u06db\u06d9\u06da\u06e5\u06d8\u06e0\u06df\u06dc\u06e2\u06d8\u06dc\u06e1\u06e0\u06d9\u06e8\u06dc\u06e7"
                                                    : "\u06e8\u06d6\u06dc\u06df\u06d6\u06e1\u06d8\u06ec\u06db\u06d9\u06e0\u06e5\u06da\u06d6\u06d6\u06e4\u06d7\u06e5\u06e2\u06db\u06e4\u06ec\u06e7\u06e2\u06e4\u06eb\u06e8\u06e7\u06d8\u06eb\u06e8\u06e8\u06eb\u06e4\u06eb\u06e5\u06d9\u06dc\u06e0\u06ec\u06dc\u06da\u06d8\u06e8\u06d9\u06d7\u06e6\u06e2\u06d8\u06df";
                                            continue;
                                        }
                                        case 575477562: {
                                            innerState = "\u06d9\u06e7\u06e4\u06df\u06d8\u06d8\u06e6\u06e1\u06da\u06e8\u06db\u06df\u06e6\u06d7\u06eb\u06d9\u06d7\u06e5\u06d9\u06d8\u06e8\u06e1\u06d6\u06e1\u06d8\u06db\u06dc\u06da\u06e4\u06e6\u06e8\u06db\u06e0\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e6\u06da\u06d6\u06dc\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06e6\u06e5";
                                            continue middle;
                                        }
                                        case 754523869: {
                                            branchState = "\u06eb\u06d9\u06db\u06e5\u06dc\u06d6\u06d8\u06da\u06eb\u06e6\u06df\u06e1\u06eb\u06d6\u06e0\u06d8\u06e8\u06e2\u06e0\u06d9\u06e8\u06e7\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06d9\u06e4\u06d8\u06e1\u06d8\u06df\u06d8\u06e0\u06dc\u06e7\u06dc\u06e1\u06e2\u06e5\u06e1\u06e1\u06e6\u06dc";
                                            continue;
                                        }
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
                case -15772173: {
                    state = "\u06d9\u06e1\u06eb\u06d9\u06d7\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06e7\u06d7\u06db\u06d6\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e2\u06db\u06df\u06e5\u06e7\u06d9\u06d8\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06d9\u06db";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override  // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06d7\u06e6\u06e1\u06d8\u06e8\u06e6\u06ec\u06ec\u06d8\u06e1\u06d8\u06ec\u06d8\u06ec\u06e5\u06e5\u06d6\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e7\u06ec\u06d7\u06eb\u06e5\u06e6\u06d8\u06e8\u06d9\u06e6\u06e4\u06e7\u06e1\u06e8\u06e7\u06d7";
        while(true) {
            switch(state.hashCode() ^ 0x84 ^ 0x118 ^ 0x19a ^ 0x29d017a5) {
                case -1457405056: {
                    return;
                }
                case -1235876640: {
                    // Android requires the superclass onCreate to be called. Without it, the
                    // framework throws once this method returns.
                    super.onCreate(savedInstanceState);
                    state = "\u06e4\u06eb\u06ec\u06db\u06e0\u06e4\u06ec\u06d9\u06d6\u06d8\u06e5\u06e6\u06db\u06e7\u06e5\u06e5\u06dc\u06e1\u06d6\u06d8\u06d8\u06e0\u06db\u06d9\u06e0\u06e2\u06d9\u06d7\u06d6\u06d8\u06eb\u06d7\u06d6\u06e6\u06e7\u06db\u06ec\u06e2\u06d6\u06d6\u06ec\u06db\u06e1\u06d8\u06e1\u06e5\u06e6\u06dc\u06e6\u06e6\u06d8";
                    continue;
                }
                case -1075631273: {
                    state = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06ec\u06d8\u06e8\u06d7\u06d9\u06d7\u06d7\u06db\u06df\u06ec\u06ec\u06e1\u06d8\u06d7\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06e0\u06ec\u06e6\u06da\u06e5\u06d8\u06e4\u06e8\u06d9\u06e7\u06e4\u06d6\u06db\u06e1\u06d8\u06d8\u06d7\u06eb\u06d9";
                    continue;
                }
                case -881795061: {
                    // Uses the binding's root as the window content. getBinding throws here if the
                    // inflate step has not already stored the binding.
                    this.setContentView(this.getBinding().getRoot());
                    state = "\u06e1\u06e0\u06d8\u06d8\u06e8\u06df\u06d8\u06e8\u06e1\u06ec\u06e1\u06d6\u06df\u06ec\u06dc\u06eb\u06e0\u06e4\u06e8\u06d8\u06df\u06e0\u06e4\u06df\u06e8\u06d6\u06ec\u06da\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06e2\u06d7\u06e6\u06e4\u06e7\u06ec\u06db\u06e7\u06d6\u06e8\u06dc\u06d8\u06d8\u06e1\u06d8\u06e0\u06e0\u06e7\u06e7\u06e7\u06e1\u06d8\u06da\u06e7";
                    continue;
                }
                case -176101744: {
                    state = "\u06d6\u06d8\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06d6\u06e0\u06e4\u06e1\u06d6\u06d8\u06eb\u06e7\u06e8\u06e4\u06dc\u06e2\u06dc\u06ec\u06e2\u06e1\u06db\u06dc\u06d8\u06e2\u06e6\u06d6\u06db\u06ec\u06d9\u06d9\u06ec\u06e6\u06d8\u06df\u06df\u06e1\u06e2\u06dc\u06e5\u06d8";
                    continue;
                }
                case -109932550: {
                    // Captures the activity in a local so the listener lambda can pass it to the
                    // static showRandomColor.
                    ScreenTestActivity activity = this;
                    // Each tap on the text view runs the lambda's own small state loop. That loop
                    // calls showRandomColor once and then returns, so every tap paints a fresh
                    // random color.
                    this.getBinding().textView.setOnClickListener(view -> {
                        String innerState = "\u06e0\u06df\u06e2\u06d7\u06d9\u06e1\u06e8\u06e6\u06e8\u06e4\u06e4\u06e8\u06db\u06eb\u06d6\u06e6\u06da\u06da\u06e5\u06e1\u06e6\u06d8\u06d8\u06e6\u06e0\u06eb\u06d7\u06d6\u06d8\u06e4\u06d6\u06e6\u06e8\u06e6\u06e8\u06d8\u06e8\u06d8";
                        while(true) {
                            switch(innerState.hashCode() ^ 0x199 ^ 0x208 ^ 0x2d7 ^ 0xc1e833ec) {
                                case -1578942480: {
                                    innerState = "\u06da\u06e0\u06e5\u06d8\u06e6\u06e6\u06e7\u06e1\u06e2\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e8\u06e2\u06d9\u06e7\u06eb\u06e4\u06e7\u06e7\u06da\u06df\u06e5\u06df\u06e7\u06e8\u06e0\u06dc\u06e4\u06df\u06d9\u06db\u06d9\u06df\u06e8\u06d8";
                                    continue;
                                }
                                case 204264969: {
                                    innerState = "\u06e6\u06d6\u06e7\u06d7\u06df\u06e7\u06d8\u06e1\u06dc\u06d8\u06dc\u06e2\u06db\u06e5\u06e1\u06e0\u06e2\u06e7\u06e2\u06e7\u06d9\u06e8\u06d7\u06d7\u06d9\u06e1\u06ec\u06e6\u06e2\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06df\u06df\u06e8\u06e6\u06ec\u06db\u06e5\u06e2\u06e8\u06eb\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8";
                                    continue;
                                }
                                case 1537381739: {
                                    showRandomColor(activity, view);
                                    innerState = "\u06db\u06ec\u06e2\u06e2\u06d8\u06d6\u06d8\u06e0\u06e8\u06e6\u06e6\u06e8\u06dc\u06d8\u06eb\u06df\u06e1\u06dc\u06d8\u06e8\u06e2\u06d6\u06ec\u06e2\u06d9\u06db\u06db\u06e2\u06df\u06dc\u06e1\u06d9\u06dc\u06e8\u06d8\u06e0\u06e4\u06ec\u06db\u06d6\u06e4\u06df";
                                    continue;
                                }
                                case 1894435238: {
                                    return;
                                }
                                default:
                                    continue;
                            }
                        }
                    });
                    state = "\u06e8\u06dc\u06d9\u06e0\u06e1\u06e1\u06d6\u06d7\u06e8\u06e5\u06e4\u06e8\u06e1\u06ec\u06eb\u06dc\u06d9\u06ec\u06d7\u06e1\u06e1\u06d8\u06dc\u06e6\u06e5\u06e4\u06d7\u06ec\u06d7\u06e0\u06d7";
                    continue;
                }
                case 551685294: {
                    // Inflates the layout with the activity's own inflater and stores the result.
                    // This is the one place the binding field is set, and it must come before any
                    // getBinding call in this method.
                    this.binding = PageItemBinding2.inflate(this.getLayoutInflater());
                    state = "\u06e4\u06e8\u06e7\u06d9\u06dc\u06e6\u06d8\u06df\u06e1\u06e1\u06e0\u06d6\u06e1\u06e5\u06d7\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06df\u06ec\u06dc\u06e8\u06d9\u06dc\u06eb\u06d8\u06d7\u06e8\u06dc\u06d8";
                    continue;
                }
                case 1269232614: {
                    // Puts the fixed prompt into the text view. It stays visible until the first
                    // tap, when showRandomColor clears it.
                    this.getBinding().textView.setText("\u5c4f\u5e55\u4f1a\u663e\u793a\u4e0d\u540c\u989c\u8272,\u8bf7\u68c0\u67e5\u5c4f\u5e55\u662f\u5426\u6709\u9ed1\u70b9\u548c\u4eae\u70b9,\u70b9\u51fb\u5c4f\u5e55\u5f00\u59cb\u6d4b\u8bd5");
                    state = "\u06e0\u06d9\u06eb\u06d9\u06e8\u06eb\u06e8\u06e8\u06db\u06e6\u06d6\u06d8\u06d8\u06e5\u06e4\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e1\u06e7\u06e0\u06e0\u06d6\u06e6\u06d8\u06e8\u06db\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
