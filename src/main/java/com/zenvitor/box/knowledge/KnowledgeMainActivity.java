/*
 * Sets up a screen that shows one list fragment, chosen by an int "type" extra on the launching
 * intent. onCreate runs as a string-keyed state machine: an outer loop switches on a mask of the
 * current state string's hash, and most cases do one step, such as calling super.onCreate,
 * inflating the layout, reading the extra, beginning a fragment transaction, adding a
 * FlowerListFragment, OtherListFragment or TeamListFragment to the container, committing,
 * returning, or throwing "no type". Four cases run nested loops that test whether type is positive
 * or equal to 1, 2 or 3, then hand a successor state back to the outer loop. The locals type and
 * transaction carry results from earlier steps to later ones, so the steps rely on the order the
 * state strings set up.
 */
package com.zenvitor.box.knowledge;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.adapter.FlowerListFragment;
import app.adapter.LayoutIds;
import app.adapter.OtherListFragment;
import app.adapter.TeamListFragment;
import app.adapter.ViewIds;

/**
 * The fragment is chosen once, in onCreate. The class has no instance fields, so everything the
 * steps share lives in the locals type and transaction.
 */
public final class KnowledgeMainActivity
extends AppCompatActivity {
    /**
     * Created when the class initializes and never reassigned, since it is final. Sentinel has no
     * fields, so this instance carries no data, and the null passed for the marker is ignored by
     * the Sentinel constructor.
     */
    public static final Sentinel Companion = new Sentinel(null);

    /**
     * Runs the whole setup synchronously, on first creation and again on each recreation. It
     * leaves only by returning from the 1808585618 case or by throwing from the 420308827 case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Holds 0 until the 861125683 case reads the extra. Any type test reached before that
        // would see 0, which fails type > 0 and all three equality tests.
        int type = 0;
        // The transaction stays null until the beginTransaction case assigns it. Any state order
        // that reaches a case calling add or commit on it earlier throws a NullPointerException.
        FragmentTransaction transaction = null;
        // State strings drive the flow; the "type" extra picks the fragment added to the container.
        String state = "\u06ec\u06e1\u06e6\u06e2\u06d6\u06e8\u06d8\u06d9\u06e2\u06eb\u06d8\u06ec\u06e1\u06e4\u06e1\u06e1\u06d8\u06df\u06e7\u06d9\u06e7\u06d6\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06e5\u06d6\u06e0\u06e0\u06e1";
        // This loop ends only at the return or the thrown exception. If a state string matches no
        // case, the default branch continues with state unchanged and the loop spins forever. Every
        // string assigned to state must therefore land on one of the listed case values.
        outer: while (true) {
            // The key is state.hashCode() XORed with four constants, which fold into one mask: 0x277 ^
            // 0x3d2 = 0x1a5, then ^ 0xea = 0x14f, then ^ 0x5cc6bfc4 = 0x5cc6be8b. String.hashCode
            // is fixed by the Java specification, so the routing is the same on every runtime.
            // Changing one character of a state string or any of the constants sends that state to
            // a different case.
            switch (state.hashCode() ^ 0x277 ^ 0x3d2 ^ 0xea ^ 0x5cc6bfc4) {
                // Adds a FlowerListFragment, then moves to the same state string that the
                // type3Check loop's 1003976944 case hands back. Both routes therefore reach the
                // same next outer case.
                case -1963618256: {
                    // All three fragment cases pass the same container id. Which one runs depends
                    // only on the type tests, so a route that reached more than one of them would
                    // call add twice for that container. A recreated activity keeps the fragment
                    // it restores, so each case adds only on first creation.
                    if (savedInstanceState == null) transaction.add(ViewIds.container, new FlowerListFragment());
                    state = "\u06e6\u06df\u06df\u06ec\u06e8\u06d6\u06d8\u06e1\u06e8\u06e6\u06e0\u06e0\u06db\u06eb\u06e0\u06d8\u06d8\u06da\u06d8\u06e4\u06e6\u06d6\u06e5\u06d8\u06e6\u06d9\u06db\u06d8\u06db\u06e6\u06d8\u06e5\u06e2\u06d9\u06d9\u06dc\u06e1\u06d8\u06e0\u06df\u06e8";
                    continue;
                }
                case -1641353209: {
                    // After this case, state takes the same value as the one set in the type == 1
                    // branch's 1682815270 case.
                    if (savedInstanceState == null) transaction.add(ViewIds.container, new OtherListFragment());
                    state = "\u06d6\u06e0\u06d8\u06da\u06e5\u06e4\u06d8\u06e7\u06d9\u06ec\u06d8\u06e6\u06e2\u06ec\u06db\u06db\u06d8\u06d9\u06e8\u06e7\u06d6\u06e1\u06df\u06d6\u06d9\u06d6\u06dc\u06e7\u06ec\u06e8\u06e2\u06e8\u06e4\u06e8\u06d8\u06d6\u06ec\u06d9\u06d9\u06eb\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06eb";
                    continue;
                }
                case -1183106225: {
                    // This case only moves state to another state and has no side effect of its own.
                    // Removing it breaks any state that routes through this value.
                    state = "\u06e5\u06e0\u06df\u06e5\u06dc\u06ec\u06e2\u06e4\u06d8\u06d8\u06ec\u06e7\u06d6\u06d6\u06df\u06df\u06e5\u06d6\u06e1\u06da\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06db\u06da\u06e6\u06d9\u06ec\u06d6\u06e6\u06e5\u06e6\u06eb\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e8\u06e1";
                    continue;
                }
                case -1011648295: {
                    // After this case, state takes the same value as the one set in the 494457524
                    // branch.
                    if (savedInstanceState == null) transaction.add(ViewIds.container, new TeamListFragment());
                    state = "\u06db\u06d7\u06e2\u06d8\u06dc\u06e1\u06e5\u06d9\u06d6\u06e2\u06e5\u06e1\u06d8\u06dc\u06e0\u06d7\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06db\u06db\u06df\u06db\u06d9\u06db\u06eb\u06e0\u06e8\u06ec\u06e8\u06d8\u06d6\u06ec\u06dc\u06d7\u06e7\u06d8\u06d6\u06ec\u06e8\u06d9\u06db\u06e7\u06e2\u06df\u06e4";
                    continue;
                }
                case -224162368: {
                    // The layout supplies ViewIds.container, the id that all three fragment cases
                    // pass to add.
                    this.setContentView(LayoutIds.activityKnowledgeMain);
                    state = "\u06d9\u06e5\u06e5\u06e0\u06dc\u06e1\u06d8\u06db\u06e8\u06e6\u06e4\u06ec\u06e1\u06e6\u06d8\u06e1\u06e7\u06d7\u06e8\u06da\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06e0\u06e5\u06db\u06d6\u06d6\u06d8\u06d9\u06d8\u06eb\u06e0\u06db\u06ec\u06e6\u06eb\u06e6\u06d9\u06ec\u06dc";
                    continue;
                }
                case -168350345: {
                    // Android requires an activity's onCreate to call through to super, or the
                    // framework throws SuperNotCalledException. This call also lets
                    // AppCompatActivity restore saved fragments from savedInstanceState before any
                    // new transaction is built.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06d8\u06e0\u06dc\u06e0\u06e5\u06e8\u06eb\u06d8\u06d8\u06e5\u06e0\u06e1\u06df\u06eb\u06da\u06d6\u06d6\u06ec\u06da\u06e2\u06e5\u06d8\u06e1\u06df\u06e4\u06d8\u06da\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06df\u06e4\u06e0\u06d6\u06e8\u06e2\u06eb\u06dc\u06d6\u06e7\u06d6\u06df\u06d8\u06d8\u06df\u06e7\u06d6";
                    continue;
                }
                case 420308827: {
                    // Nothing in onCreate catches this unchecked exception, so it leaves onCreate
                    // and the activity fails to start.
                    throw new RuntimeException("no type");
                }
                // This relay case, like 1183106225, only swaps the state string and touches
                // neither type nor transaction.
                case 531881992: {
                    state = "\u06e2\u06ec\u06ec\u06e6\u06ec\u06ec\u06d9\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e4\u06e7\u06e2\u06e6\u06e1\u06db\u06e0\u06e2\u06e2\u06ec\u06e2\u06e5\u06d8\u06ec\u06ec\u06d8\u06e6\u06eb\u06e1\u06df\u06e8\u06d7\u06db\u06eb\u06e2\u06df\u06e4\u06db\u06ec\u06d7\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e7\u06e2\u06d9\u06eb\u06e1\u06e8\u06d8\u06d9\u06e5\u06e1";
                    continue;
                }
                case 645646436: {
                    // Starts a three-level machine. This innerState loop picks among handoff
                    // cases, and its 469325897 case runs a branchState loop that evaluates type ==
                    // 3. Only the 75455708 and 1003976944 cases leave through continue outer, and
                    // each installs a new outer state.
                    String innerState = "\u06db\u06e8\u06d7\u06e1\u06e0\u06e1\u06e1\u06e8\u06e8\u06e0\u06e6\u06e8\u06d7\u06e2\u06d6\u06e6\u06e7\u06d7\u06e8\u06d8\u06d8\u06e1\u06df\u06e1\u06e2\u06d7\u06e4\u06eb\u06d6\u06d6\u06d8\u06e0\u06d8\u06e2\u06eb\u06d6\u06e0\u06da\u06da\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06db\u06e4\u06e6\u06d9\u06ec\u06e5\u06d8";
                    type3Check: while (true) {
                        // The inner loops use their own XOR masks and follow the same rule as the
                        // outer one. A plain continue re-tests the inner string, and continue outer
                        // hands a new state back to the outer dispatcher. A default with an unchanged
                        // string also spins here.
                        switch (innerState.hashCode() ^ 0x6ccca991) {
                            case 75455708:
                                state = "\u06e5\u06e8\u06eb\u06db\u06dc\u06dc\u06d8\u06e0\u06e0\u06d6\u06d7\u06d6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e8\u06d9\u06e6\u06df\u06da\u06eb\u06eb\u06ec\u06e2\u06e8\u06e6\u06d8";
                                continue outer;
                            case 461964000:
                                innerState = "\u06dc\u06e8\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e7\u06e2\u06d7\u06e6\u06d8\u06eb\u06da\u06d9\u06e0\u06e4\u06d8\u06ec\u06d7\u06dc\u06d6\u06df\u06db\u06d6\u06e4\u06d9\u06dc\u06e2\u06e0";
                                continue;
                            case 469325897: {
                                // This innermost loop holds the type == 3 test. Two of its cases
                                // only move branchState, and the other two set innerState and jump
                                // back to type3Check, so this loop never writes state itself.
                                String branchState = "\u06df\u06eb\u06e6\u06db\u06db\u06e8\u06d8\u06e2\u06dc\u06e0\u06e8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06df\u06e0\u06e6\u06e4\u06d9\u06d8\u06da\u06dc\u06dc\u06dc\u06e4\u06e1\u06e1\u06e8\u06e5\u06d8\u06e8\u06d8\u06da\u06e2\u06e8\u06ec\u06eb\u06ec\u06dc\u06eb\u06ec\u06df\u06dc\u06da\u06ec\u06d6\u06e1\u06d8\u06d6\u06dc\u06dc\u06d7\u06ec\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbee7a641) {
                                        case -18594530:
                                            // continue type3Check resumes the labeled middle loop
                                            // with a new innerState and abandons this innermost
                                            // loop. If the 469325897 case runs again, branchState
                                            // starts over from its initial string because it is
                                            // declared inside that case.
                                            innerState = "\u06db\u06e5\u06ec\u06da\u06e7\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06d6\u06e0\u06e8\u06d7\u06d9\u06d8\u06e8\u06ec\u06d6\u06e5\u06df\u06e5\u06df\u06dc\u06d8\u06d6\u06e5\u06d8\u06e6\u06e5\u06e7\u06dc\u06e2\u06d9\u06d9\u06df\u06e5\u06d8\u06d6\u06e5\u06e6\u06d9\u06e5\u06d6\u06d9\u06e6\u06eb\u06da\u06e0\u06d8\u06d8";
                                            continue type3Check;
                                        case 116963702:
                                            // Only a type of exactly 3 takes the first string. The
                                            // -1 from a missing extra, or any other value, takes
                                            // the second.
                                            branchState = type == 3
                                                    ? "\u06e7\u06e7\u06e5\u06e4\u06e6\u06e1\u06e6\u06d8\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06dc\u06dc\u06e6\u06e5\u06e4\u06e5\u06d7\u06e5\u06d8\u06df\u06e6\u06d9\u06d8\u06ec\u06e8\u06d8\u06eb\u06db\u06db\u06e7\u06e4\u06d6\u06d8\u06db\u06e0\u06e5\u06e8\u06e5\u06e5\u06d8\u06eb\u06d9\u06d7\u06d8\u06da\u06e8\u06e6\u06d7\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e4\u06e2"
                                                    : "\u06e1\u06e8\u06db\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06d8\u06d6\u06ec\u06eb\u06e8\u06df\u06e6\u06d7\u06d6\u06d7\u06df\u06ec\u06e2\u06da\u06dc\u06dc\u06d6\u06e8\u06e5\u06d8\u06df\u06db\u06d9\u06e1\u06e8\u06e4\u06eb\u06d9\u06da\u06d9\u06d7\u06e8";
                                            continue;
                                        case 234689863:
                                            branchState = "\u06e7\u06d6\u06e8\u06e2\u06d6\u06e1\u06db\u06e1\u06ec\u06d9\u06d8\u06e0\u06d6\u06da\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06da\u06e7\u06d9\u06eb\u06e1\u06ec\u06e4\u06d9\u06e7\u06e6\u06d8\u06df\u06e2\u06db\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06df";
                                            continue;
                                        case 480890955:
                                            innerState = "\u06ec\u06ec\u06d9\u06d8\u06df\u06df\u06e2\u06e1\u06d9\u06e1\u06dc\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06e6\u06df\u06d7\u06da\u06da\u06db\u06e5\u06d8\u06e2\u06eb\u06d6\u06e7\u06db\u06df\u06e4\u06d8\u06d9\u06e7\u06da\u06da\u06d6\u06d9\u06dc\u06e5\u06e8\u06e8\u06d8\u06da\u06eb\u06db";
                                            continue type3Check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the same state string that the FlowerListFragment case moves to
                            // after its add.
                            case 1003976944:
                                state = "\u06e6\u06df\u06df\u06ec\u06e8\u06d6\u06d8\u06e1\u06e8\u06e6\u06e0\u06e0\u06db\u06eb\u06e0\u06d8\u06d8\u06da\u06d8\u06e4\u06e6\u06d6\u06e5\u06d8\u06e6\u06d9\u06db\u06d8\u06db\u06e6\u06d8\u06e5\u06e2\u06d9\u06d9\u06dc\u06e1\u06d8\u06e0\u06df\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 722360733: {
                    // Has the same three-level shape as the type3Check block, but its innermost
                    // loop evaluates type == 2. Its handoffs to the outer loop are the 494457524
                    // and 1734740715 cases.
                    String innerState = "\u06ec\u06e1\u06dc\u06d8\u06df\u06d9\u06ec\u06e1\u06df\u06e5\u06d8\u06e6\u06e2\u06eb\u06d6\u06e2\u06eb\u06e0\u06e0\u06dc\u06d8\u06e4\u06e4\u06eb\u06db\u06e7\u06eb\u06dc\u06dc\u06d9\u06df\u06ec\u06dc\u06e1\u06eb\u06da\u06e4\u06e2\u06dc\u06e1\u06e0\u06ec\u06d9\u06e7\u06dc\u06d8";
                    type2Check: while (true) {
                        switch (innerState.hashCode() ^ 0x30507df1) {
                            case -216998128: {
                                String branchState = "\u06d9\u06eb\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06da\u06df\u06d7\u06e6\u06e5\u06e0\u06db\u06e0\u06d6\u06d6\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06df\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc45361e8) {
                                        case -2008916457:
                                            // Only a type of exactly 2 takes the first string. For
                                            // example, a type of 3 and the -1 default both take
                                            // the second.
                                            branchState = type == 2
                                                    ? "\u06ec\u06db\u06e8\u06d8\u06ec\u06db\u06eb\u06df\u06e1\u06e5\u06e5\u06d7\u06dc\u06d8\u06e7\u06ec\u06e7\u06d6\u06d6\u06d8\u06d8\u06ec\u06d8\u06d6\u06d9\u06ec\u06d7\u06df\u06eb\u06e4\u06d6\u06db\u06ec\u06d6\u06e5\u06e8\u06e6\u06dc\u06e1"
                                                    : "\u06e0\u06da\u06e8\u06e1\u06e8\u06da\u06e5\u06df\u06e8\u06dc\u06db\u06d6\u06d8\u06d6\u06e0\u06eb\u06d6\u06da\u06e7\u06ec\u06dc\u06e7\u06d8\u06e8\u06e5\u06e6\u06dc\u06e6\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8";
                                            continue;
                                        case 1096941944:
                                            innerState = "\u06e7\u06dc\u06df\u06e7\u06e6\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06db\u06e7\u06eb\u06d9\u06dc\u06d9\u06d9\u06e0\u06e2\u06d7\u06df\u06df\u06e5\u06e1\u06d7\u06e6\u06db\u06e6\u06df\u06e2\u06e8\u06dc\u06ec\u06e6\u06d7\u06df";
                                            continue type2Check;
                                        case 1428073633:
                                            branchState = "\u06e2\u06d6\u06dc\u06d8\u06e5\u06d7\u06e6\u06e5\u06dc\u06e7\u06d8\u06db\u06eb\u06db\u06e6\u06dc\u06e7\u06d8\u06d6\u06dc\u06eb\u06d6\u06d7\u06da\u06e4\u06e4\u06dc\u06d8\u06e4\u06d7\u06e8\u06da\u06df\u06ec\u06dc\u06db\u06da\u06e8\u06db\u06d6\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8";
                                            continue;
                                        case 1750805702:
                                            innerState = "\u06eb\u06e8\u06df\u06d8\u06e2\u06d7\u06e8\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06dc\u06db\u06e2\u06df\u06e1\u06da\u06db\u06df\u06eb\u06e6\u06d6\u06d7\u06e2\u06d6\u06e1\u06d7\u06e2\u06e1\u06da\u06d6\u06d8\u06e6\u06e0\u06e2\u06e2\u06e6\u06e2\u06ec\u06d8\u06e7\u06d7\u06d8\u06ec\u06d9\u06d7\u06d8";
                                            continue type2Check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This state string is the one the TeamListFragment case sets after
                            // its add, so both lead to the same outer case.
                            case 494457524:
                                state = "\u06db\u06d7\u06e2\u06d8\u06dc\u06e1\u06e5\u06d9\u06d6\u06e2\u06e5\u06e1\u06d8\u06dc\u06e0\u06d7\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06db\u06db\u06df\u06db\u06d9\u06db\u06eb\u06e0\u06e8\u06ec\u06e8\u06d8\u06d6\u06ec\u06dc\u06d7\u06e7\u06d8\u06d6\u06ec\u06e8\u06d9\u06db\u06e7\u06e2\u06df\u06e4";
                                continue outer;
                            case 1326727511:
                                innerState = "\u06d9\u06db\u06e5\u06e6\u06e7\u06e5\u06d8\u06e8\u06d9\u06e4\u06e4\u06e7\u06e2\u06e4\u06dc\u06d8\u06e4\u06e6\u06e2\u06e4\u06d9\u06e0\u06d8\u06d6\u06e5\u06dc\u06e6\u06e5\u06e6\u06e2\u06d6\u06d8";
                                continue;
                            case 1734740715:
                                state = "\u06ec\u06e7\u06d8\u06d8\u06d6\u06e0\u06e8\u06d9\u06e5\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06e5\u06e5\u06ec\u06dc\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e7\u06dc\u06e2\u06db\u06d7\u06e4\u06d8\u06e6\u06ec\u06e1\u06e5\u06d8\u06d7\u06d7\u06db\u06dc\u06d8\u06e6\u06e4\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 861125683: {
                    // getIntExtra returns the -1 default when the intent has no "type" extra, and
                    // also when the value stored under that key is not an int. For example, an
                    // intent carrying type = 2 gives 2, and one without the extra gives -1. This
                    // is the only assignment to type after its initializer, so every later test
                    // reads this value.
                    type = this.getIntent().getIntExtra("type", -1);
                    state = "\u06dc\u06e6\u06dc\u06d8\u06d6\u06d9\u06d7\u06d6\u06e1\u06eb\u06e6\u06ec\u06ec\u06ec\u06da\u06eb\u06d8\u06da\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06eb\u06d7\u06e8\u06e2\u06d6\u06d8\u06da\u06da\u06db\u06dc\u06da\u06e7\u06db\u06d7\u06e1\u06df\u06eb\u06e6\u06ec\u06da\u06d9\u06e5\u06e4\u06d8\u06eb\u06da\u06d8";
                    continue;
                }
                case 913823012: {
                    // This block holds the type > 0 test and has the same nesting as the equality
                    // blocks. Its two handoffs to the outer loop are the -1787167215 and
                    // -1640741026 cases.
                    String innerState = "\u06d9\u06e1\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06e8\u06d6\u06d6\u06e5\u06eb\u06d8\u06e6\u06d8\u06ec\u06da\u06eb\u06e4\u06e4\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06db\u06d6\u06db\u06d7\u06eb\u06e5\u06e0\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e4\u06db\u06da\u06dc\u06db";
                    typePositiveCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xf8dfefde) {
                            case -2055117926: {
                                String branchState = "\u06d7\u06e0\u06d7\u06ec\u06e2\u06d6\u06d8\u06e4\u06e7\u06df\u06e5\u06e1\u06d6\u06ec\u06e5\u06d6\u06df\u06df\u06e0\u06e8\u06e1\u06eb\u06e6\u06df\u06e4\u06d9\u06e1\u06e2\u06d7\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4496999d) {
                                        case -1175420504:
                                            branchState = "\u06d8\u06e1\u06e4\u06e6\u06e2\u06dc\u06dc\u06ec\u06d8\u06ec\u06d7\u06e2\u06e0\u06e2\u06d7\u06e1\u06df\u06e7\u06e0\u06eb\u06e1\u06eb\u06ec\u06da\u06e2\u06eb\u06d6\u06eb\u06df\u06d7";
                                            continue;
                                        case 722042140:
                                            innerState = "\u06e1\u06e1\u06e2\u06d7\u06d9\u06e1\u06d8\u06e6\u06df\u06df\u06d7\u06d9\u06e1\u06e1\u06ec\u06da\u06d9\u06e0\u06e6\u06e4\u06d9\u06d7\u06d9\u06da\u06da\u06d6\u06e4\u06e6\u06d8\u06e4\u06da\u06d9\u06e1\u06d7\u06df\u06e5\u06e5\u06df";
                                            continue typePositiveCheck;
                                        case 977398482:
                                            // The -1 default and the initial 0 both fail this
                                            // test. Values above 3, such as 4, pass it even though
                                            // none of the equality tests matches them.
                                            branchState = type > 0
                                                    ? "\u06dc\u06e8\u06da\u06ec\u06e6\u06e5\u06e6\u06e7\u06e1\u06d8\u06e2\u06e4\u06e5\u06e0\u06df\u06dc\u06d8\u06e5\u06da\u06e0\u06e8\u06e7\u06e8\u06d8\u06db\u06dc\u06eb\u06d6\u06db\u06e4\u06da\u06eb\u06eb\u06d9\u06e4\u06d9\u06e7\u06e2"
                                                    : "\u06e6\u06e4\u06e8\u06d6\u06e1\u06d8\u06d8\u06e1\u06df\u06ec\u06e4\u06e0\u06e0\u06db\u06e6\u06d6\u06d8\u06ec\u06d9\u06db\u06e0\u06e0\u06da\u06db\u06e0\u06e2\u06d9\u06d8\u06db\u06ec\u06e6\u06dc\u06d8\u06db\u06d6\u06e7\u06d9\u06db\u06e6\u06da\u06d8\u06d8\u06e4\u06e2\u06d6\u06dc\u06e4\u06e2\u06df\u06e7\u06df";
                                            continue;
                                        case 1001203537:
                                            innerState = "\u06e7\u06d8\u06da\u06db\u06e5\u06e0\u06d6\u06ec\u06d7\u06da\u06eb\u06d6\u06d8\u06db\u06da\u06eb\u06d8\u06db\u06ec\u06e5\u06df\u06d8\u06d8\u06dc\u06d8\u06d7\u06e8\u06e0\u06da\u06db\u06da\u06e0\u06e6\u06e8\u06d8\u06e8\u06da\u06ec\u06e2\u06e8\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06e1\u06da\u06d8\u06e7\u06e8\u06d8";
                                            continue typePositiveCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1787167215:
                                state = "\u06ec\u06e7\u06d6\u06d8\u06e5\u06dc\u06df\u06eb\u06e5\u06dc\u06da\u06df\u06d8\u06d8\u06db\u06df\u06d6\u06dc\u06e6\u06ec\u06e2\u06db\u06e5\u06d8\u06d7\u06e4\u06e2\u06d9\u06e4\u06e8\u06d8\u06d8\u06d6\u06dc\u06ec\u06df\u06e7\u06e6\u06e2\u06e4\u06df\u06eb\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06d9\u06e1\u06d7\u06db\u06e4\u06e1\u06d8\u06e7\u06d8\u06e7";
                                continue outer;
                            case -1640741026:
                                state = "\u06da\u06d9\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06dc\u06e4\u06e2\u06d7\u06e8\u06e7\u06e0\u06dc\u06e1\u06eb\u06eb\u06d8\u06eb\u06e1\u06e4\u06df\u06d7\u06df\u06db\u06e2\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06da\u06d6\u06dc\u06da\u06d7";
                                continue outer;
                            // Moves only innerState, so the next pass of typePositiveCheck
                            // switches on the new string without leaving this block.
                            case -819907072:
                                innerState = "\u06e1\u06dc\u06d9\u06e5\u06da\u06e7\u06e1\u06e8\u06e1\u06d9\u06e7\u06da\u06d6\u06e0\u06e4\u06dc\u06e7\u06df\u06e2\u06e8\u06e2\u06d8\u06e7\u06df\u06e6\u06d7\u06e7\u06db\u06e7\u06db\u06e1\u06e0\u06e1\u06d8\u06d9\u06d8\u06e8\u06e7\u06db\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1361485063: {
                    // This block holds the type == 1 test and has the same nesting. Its 513456845
                    // and 1682815270 cases set new outer states.
                    String innerState = "\u06e6\u06e5\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06e8\u06db\u06dc\u06d8\u06e1\u06d8\u06d7\u06d8\u06eb\u06ec\u06d6\u06e7\u06d8\u06ec\u06d6\u06e8\u06e1\u06df\u06e5\u06d8\u06e7\u06e0\u06e8\u06d7\u06d6\u06e1";
                    type1Check: while (true) {
                        switch (innerState.hashCode() ^ 0xe8a15efc) {
                            case -1061379694:
                                innerState = "\u06e1\u06eb\u06e6\u06dc\u06eb\u06e1\u06d8\u06d7\u06d7\u06df\u06da\u06d8\u06d6\u06dc\u06e5\u06d6\u06e0\u06eb\u06e0\u06e4\u06e2\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e4\u06d8\u06df\u06da\u06d6\u06e6\u06e6\u06e8\u06eb\u06df\u06da\u06ec\u06d6\u06d9\u06d9\u06e1\u06e8\u06d8\u06d9\u06e6\u06d9\u06dc";
                                continue;
                            case 425983723: {
                                String branchState = "\u06db\u06e8\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e5\u06df\u06ec\u06e1\u06db\u06da\u06d7\u06da\u06e2\u06e2\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06e0\u06da\u06db\u06e8\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x33ab7ff5) {
                                        case -678698907:
                                            innerState = "\u06e4\u06da\u06e6\u06d8\u06d7\u06d6\u06ec\u06d6\u06d6\u06e1\u06d8\u06df\u06e0\u06df\u06dc\u06e0\u06df\u06eb\u06d9\u06d9\u06db\u06dc\u06d8\u06e7\u06eb\u06e5\u06e8\u06e0\u06e0\u06e0\u06eb\u06e5\u06db\u06d6\u06d6\u06d8\u06e8\u06e7\u06da\u06dc\u06e8\u06e4\u06e2\u06e1\u06e5\u06d8";
                                            continue type1Check;
                                        case 642213188:
                                            branchState = "\u06ec\u06d9\u06e7\u06dc\u06e0\u06dc\u06e8\u06da\u06d8\u06d8\u06e5\u06dc\u06e0\u06e0\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06d6\u06e1\u06e8\u06dc\u06df\u06e0\u06d6\u06e0\u06eb\u06ec\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e4\u06e4\u06da";
                                            continue;
                                        case 732073215:
                                            // Only a type of exactly 1 takes the first string; a
                                            // type of 2, 3 or -1 takes the second.
                                            branchState = type == 1
                                                    ? "\u06d6\u06e2\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06d6\u06e6\u06e6\u06e5\u06da\u06da\u06e4\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06eb\u06d9\u06db\u06d9\u06ec\u06d6\u06ec\u06eb\u06e0\u06da\u06d7\u06e5\u06dc\u06df\u06eb\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06e5\u06eb\u06d9\u06e1\u06e2\u06ec\u06eb\u06e1\u06df\u06d8\u06d8"
                                                    : "\u06d6\u06ec\u06e0\u06db\u06eb\u06dc\u06d8\u06dc\u06d9\u06ec\u06e1\u06e2\u06e1\u06da\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06e1\u06e7\u06d9\u06d6\u06e6\u06d8\u06e2\u06e5\u06d6\u06ec\u06d8\u06df\u06e0\u06d9\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06d7";
                                            continue;
                                        case 1204798533:
                                            innerState = "\u06e2\u06e7\u06db\u06e1\u06db\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06ec\u06da\u06ec\u06df\u06e6\u06d8\u06df\u06da\u06ec\u06ec\u06e8\u06e7\u06e2\u06e8\u06e0\u06e8\u06e6\u06e6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e2\u06d6\u06d7\u06e6\u06df\u06dc\u06d9\u06e8\u06d8";
                                            continue type1Check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 513456845:
                                state = "\u06e1\u06e1\u06e6\u06d8\u06db\u06e8\u06e0\u06ec\u06e5\u06e6\u06e2\u06e6\u06ec\u06d7\u06e4\u06da\u06e7\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06e5\u06d6\u06e2\u06e6\u06d9\u06db\u06e8\u06e8\u06dc\u06d7\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06e1\u06d8\u06ec\u06e1\u06e0\u06ec\u06e1\u06d8\u06d7\u06dc\u06e5";
                                continue outer;
                            // Its state string matches the one the OtherListFragment case sets
                            // after adding.
                            case 1682815270:
                                state = "\u06d6\u06e0\u06d8\u06da\u06e5\u06e4\u06d8\u06e7\u06d9\u06ec\u06d8\u06e6\u06e2\u06ec\u06db\u06db\u06d8\u06d9\u06e8\u06e7\u06d6\u06e1\u06df\u06d6\u06d9\u06d6\u06dc\u06e7\u06ec\u06e8\u06e2\u06e8\u06e4\u06e8\u06d8\u06d6\u06ec\u06d9\u06d9\u06eb\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1398822487: {
                    // Runs the transaction synchronously, so any added fragment is attached before
                    // onCreate returns. The state-loss variant does not throw if the activity's
                    // state has already been saved. A transaction committed with commitNow cannot
                    // go on the back stack, so calling addToBackStack on this transaction would
                    // make this call throw.
                    transaction.commitNowAllowingStateLoss();
                    state = "\u06e5\u06ec\u06e6\u06d8\u06ec\u06e1\u06e0\u06dc\u06db\u06e6\u06eb\u06e5\u06d8\u06df\u06e1\u06d7\u06e1\u06db\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06d8\u06e6\u06e4\u06db\u06d6\u06ec\u06e0\u06e8\u06d9\u06ec\u06ec\u06e8\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06e2\u06d6\u06da\u06df\u06d6\u06e0\u06e8\u06d6";
                    continue;
                }
                case 1452449579: {
                    // Another relay case: it only replaces the state string, with no effect on
                    // type or transaction.
                    state = "\u06d9\u06e1\u06ec\u06e6\u06d9\u06d8\u06d8\u06d9\u06e1\u06e0\u06e4\u06df\u06e5\u06d7\u06e1\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06dc\u06e0\u06d8\u06eb\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8";
                    continue;
                }
                case 1808585618: {
                    // This is the only normal exit from onCreate, reached at the end of the state
                    // chain.
                    return;
                }
                case 1866992285: {
                    // Begins one transaction from the support fragment manager. Whichever add case
                    // runs and the commit case all use this same object, and this is the only
                    // assignment to transaction after its null initializer.
                    transaction = this.getSupportFragmentManager().beginTransaction();
                    state = "\u06e7\u06e7\u06e2\u06e1\u06e0\u06d9\u06db\u06e6\u06ec\u06d6\u06eb\u06e8\u06d8\u06e1\u06e6\u06e2\u06e1\u06dc\u06db\u06d6\u06e6\u06e6\u06d9\u06d8\u06d8\u06da\u06db\u06e4\u06e6\u06e8\u06e1\u06d6\u06e0\u06da\u06e5\u06dc\u06dc\u06e7\u06e1\u06e5\u06db\u06e6\u06df\u06e7\u06e5\u06e2\u06da\u06d8\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Holds nothing: it has no fields and no behavior beyond construction. Code outside the class
     * can reach the private constructor only through the marker overload below.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * Ignores marker and delegates to the private constructor, so any value, including the
         * null passed for Companion, gives an equivalent empty instance.
         */
        public Sentinel(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

}
