/*
 * Loads a text asset through the activity's AssetManager and returns its lines joined into one
 * string, or an empty string if anything inside the read throws. The single method runs as a state
 * machine: a String state is hashed, mixed with a constant by XOR and switched on, and nested
 * machines of the same shape choose the next state for each step. Besides the reading branch, the
 * machine holds selection-sort passes over a local two-element int array and a test on the pass
 * counter that chooses between two routes. The pass counter and the array are the only values that
 * survive restarts of the outer loop. The class keeps no fields, so separate calls share nothing.
 */
package app.grouping;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Holds only a static helper, so it is never instantiated to be used and carries no per-instance
 * data.
 */
public class AssetText {
    // Control flow is driven by switching on the hash codes of the state strings.
    public static String readAssetFile(Activity activity, String fileName) {
        // Position of the current sort pass into values; it starts at 0, rises by one after each
        // completed pass and is also read by the counting branch to choose its route.
        int index = 0;
        // Sorted in place by the selection-sort passes; because it is declared outside the loops,
        // swaps made in one pass remain visible to later passes after the outer loop restarts.
        int[] values = {9, 4};
        // A continue to this label discards the current state and begins again from the initial
        // state string, while index and values keep whatever earlier passes left in them.
        outer:
        while (true) {
            // Re-created on each iteration of the outer loop, so a restart always dispatches from
            // this same starting state.
            String state = "\u06db\u06e7\u06db\u06e8\u06e1\u06e4\u06e1\u06e7\u06e6\u06e5\u06eb\u06da\u06e4\u06e7\u06ec\u06e0\u06da\u06d6\u06e5\u06d7\u06e8\u06ec\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06ec\u06e7\u06eb\u06e6\u06e2\u06df\u06d6\u06d8\u06d8";
            // A continue to this label switches again on the state that was just assigned, without
            // resetting it to the initial string.
            dispatch:
            while (true) {
                // The case labels are compared against the hash after the XOR, not against the raw
                // hash; a state that matches no label reaches the default branch, which
                // re-dispatches the same string, so any state assigned in this method has to match
                // a listed case for the loop to move on.
                switch (state.hashCode() ^ 0x79693a5) {
                    // Runs a nested machine that reads index and then hands control back to the
                    // top level by assigning a new state.
                    case -2021617747: {
                        String countState = "\u06ec\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06eb\u06dc\u06e6\u06eb\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e4\u06e7\u06e0\u06e5\u06df";
                        // This loop has no label, so its own continue statements re-dispatch
                        // countState; the only way out is to assign state and continue to the
                        // dispatch label, after which countState is dropped.
                        while (true) {
                            switch (countState.hashCode() ^ 0x153be416) {
                                case -1845823612:
                                    countState = "\u06db\u06ec\u06e6\u06d8\u06d7\u06e1\u06d6\u06ec\u06d8\u06e6\u06d8\u06eb\u06e1\u06e6\u06e8\u06db\u06e8\u06d8\u06d6\u06d9\u06e7\u06d9\u06e1\u06dc\u06d8\u06eb\u06e4\u06e0\u06d7\u06df\u06d8\u06df\u06ec\u06df\u06d7\u06da\u06d7\u06e2\u06dc";
                                    continue;
                                case -1394190256:
                                    state = "\u06db\u06e1\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06e4\u06d8\u06e4\u06ec\u06d8\u06d8\u06eb\u06da\u06e4\u06e4\u06df\u06e1\u06d8\u06e0\u06e4\u06e1\u06e8\u06e2\u06db\u06d6\u06e0\u06e5";
                                    continue dispatch;
                                case -685698392:
                                    // With index starting at 0 and rising by one per completed
                                    // pass, this test is true on the first visit (0 < 1) and false
                                    // after one pass (1 < 1 fails), so the route chosen here
                                    // changes once the first pass has finished.
                                    countState = index < 1
                                            ? "\u06d7\u06e1\u06e2\u06d9\u06d7\u06e4\u06d9\u06e1\u06df\u06da\u06d7\u06ec\u06dc\u06d9\u06e4\u06d8\u06db\u06e7\u06db\u06d8\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06dc\u06e0\u06e1\u06df\u06d7\u06d9\u06db\u06e1\u06e6\u06da\u06eb\u06dc\u06e2\u06da\u06d7\u06ec\u06e8\u06d8"
                                            : "\u06e5\u06ec\u06d9\u06e1\u06eb\u06eb\u06e8\u06dc\u06e4\u06db\u06dc\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06d6\u06e4\u06e0\u06d7\u06e5\u06d8\u06ec\u06db\u06e1\u06d6\u06db\u06eb\u06e7\u06e0\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06e7\u06e1\u06e0\u06db\u06e0";
                                    continue;
                                case 1408645719:
                                    state = "\u06df\u06e6\u06e1\u06df\u06d6\u06e2\u06e4\u06df\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06eb\u06e2\u06e0\u06e5\u06e4\u06e7\u06e1\u06e2\u06eb\u06eb\u06e8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e0\u06e2\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1045150158: {
                        // One pass of a selection sort over values
                        int scan;
                        // nextIndex keeps the value that index will take after this pass, because
                        // scan itself is advanced during the comparisons; with index 0, both
                        // nextIndex and scan start at 1.
                        int nextIndex = scan = index + 1;
                        // Starting the minimum at index means that if no later element is strictly
                        // smaller, minIndex still equals index when the pass ends and any swap
                        // leaves values unchanged.
                        int minIndex = index;
                        // Each continue to this label rebuilds scanState from its initial string,
                        // while scan and minIndex keep their updated values, so each comparison
                        // step begins from the same state with the next position.
                        scanLoop:
                        while (true) {
                            String scanState = "\u06d9\u06da\u06dc\u06d8\u06e6\u06e4\u06dc\u06e5\u06da\u06d6\u06d8\u06e4\u06dc\u06dc\u06ec\u06e7\u06db\u06da\u06e5\u06e4\u06df\u06db\u06d9\u06e7\u06e5\u06e1\u06ec\u06df\u06e1\u06db\u06d8\u06da\u06eb\u06dc\u06d8\u06d7\u06db\u06e1\u06e5\u06d6\u06d6\u06e5\u06da\u06e5\u06e0\u06e6\u06e8\u06e5\u06da\u06d6\u06eb\u06e8\u06df\u06e5\u06d6\u06e8";
                            scanDispatch:
                            while (true) {
                                switch (scanState.hashCode() ^ 0xb123e2b3) {
                                    case -1014442288:
                                        scanState = "\u06d8\u06e5\u06d8\u06d8\u06e4\u06ec\u06d9\u06d9\u06d8\u06ec\u06d7\u06da\u06ec\u06d8\u06eb\u06d7\u06df\u06e1\u06e0\u06e6\u06e0\u06d7\u06e0\u06eb\u06e8\u06e8\u06d6\u06da\u06e0\u06da\u06e4\u06d8\u06e6\u06df\u06d7\u06e6\u06da\u06e2\u06e1\u06e7\u06d6\u06d8";
                                        continue;
                                    case -20175940: {
                                        // Nested machine that tests the scan bound and writes its
                                        // decision back into scanState before returning to the
                                        // scan dispatcher.
                                        String boundState = "\u06d8\u06db\u06e0\u06e1\u06e5\u06e2\u06dc\u06e0\u06dc\u06e1\u06e2\u06e6\u06e0\u06dc\u06d8\u06d8\u06e4\u06dc\u06e7\u06e6\u06e2\u06d8\u06d7\u06db\u06e1\u06e1\u06db\u06e5\u06e4\u06d8\u06e7\u06dc\u06e1\u06e2\u06e6\u06e4\u06dc";
                                        while (true) {
                                            switch (boundState.hashCode() ^ 0x5d01f2d1) {
                                                case -1713755031:
                                                    boundState = "\u06d9\u06eb\u06e0\u06e4\u06e8\u06dc\u06d8\u06da\u06df\u06e0\u06d6\u06d6\u06d6\u06d8\u06e2\u06dc\u06d7\u06e7\u06e6\u06d7\u06d7\u06dc\u06d7\u06dc\u06da\u06ec\u06df\u06df\u06e6\u06e0\u06e5\u06e5\u06d9\u06da\u06e8\u06e2\u06dc\u06d8";
                                                    continue;
                                                case -1563952122:
                                                    scanState = "\u06e0\u06da\u06e8\u06e7\u06e6\u06da\u06d7\u06ec\u06d7\u06d9\u06db\u06db\u06e5\u06e8\u06ec\u06db\u06e2\u06e0\u06eb\u06d7\u06e8\u06d8\u06eb\u06d7\u06df\u06e6\u06df\u06e6\u06d8\u06da\u06e8\u06d8\u06e0\u06d9\u06e5\u06e7\u06e0\u06e5\u06e1\u06e8\u06e0\u06da\u06e1\u06e7";
                                                    continue scanDispatch;
                                                case -126481474:
                                                    // 2 is the length of values, so while this holds,
                                                    // scan is a valid index for the comparison; with
                                                    // index 0 the test is true for scan 1 and false once
                                                    // scan reaches 2.
                                                    boundState = scan < 2
                                                            ? "\u06e6\u06ec\u06e7\u06e4\u06d9\u06d6\u06ec\u06d9\u06e2\u06d7\u06d8\u06e8\u06e1\u06dc\u06e7\u06e5\u06d6\u06e0\u06e2\u06d8\u06e8\u06d8\u06e8\u06e4\u06d7\u06ec\u06ec\u06df\u06e4\u06e8\u06d8\u06e7\u06d8\u06e0\u06eb\u06eb\u06db\u06db\u06df\u06e8\u06d8\u06e0\u06e7\u06da\u06df\u06df\u06d6\u06dc\u06d6\u06dc\u06d8\u06e2\u06e1\u06e0\u06d8\u06e1\u06dc\u06d8"
                                                            : "\u06e5\u06e1\u06e7\u06e6\u06e1\u06da\u06e6\u06d8\u06e7\u06d6\u06e5\u06df\u06e7\u06e1\u06e7\u06d8\u06e8\u06e2\u06e8\u06db\u06d7\u06e0\u06d9\u06e1\u06e7\u06e6\u06d8\u06ec\u06e2\u06d9\u06df\u06da\u06ec\u06ec\u06e5\u06dc\u06e2\u06e4\u06e2\u06e6\u06dc\u06d9\u06ec\u06e6\u06e1\u06eb\u06e1\u06e6\u06e5\u06d8\u06d6\u06dc\u06d7\u06d9\u06e7\u06e6";
                                                    continue;
                                                case 112762955:
                                                    scanState = "\u06ec\u06db\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06dc\u06e7\u06da\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06d7\u06e1";
                                                    continue scanDispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1390766055: {
                                        // Nested machine that decides whether to exchange
                                        // values[index] with values[minIndex]; both of its exits
                                        // through break go on to advance index.
                                        String swapState = "\u06e5\u06eb\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06db\u06da\u06da\u06e6\u06e6\u06d8\u06dc\u06dc\u06da\u06e7\u06e7\u06e6\u06e7\u06eb\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06d8\u06e0\u06e0\u06e2\u06da";
                                        swapLoop:
                                        while (true) {
                                            switch (swapState.hashCode() ^ 0x37f9f8ad) {
                                                case -2026808228:
                                                    // Leaves the switch without touching values, so
                                                    // control still reaches the index update and the
                                                    // restart of the outer loop.
                                                    break;
                                                case 772458373: {
                                                    String swapCheckState = "\u06e1\u06d6\u06e7\u06eb\u06e7\u06e8\u06d6\u06ec\u06e4\u06d7\u06d7\u06d6\u06d6\u06e0\u06d7\u06e0\u06db\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06eb\u06df\u06d8\u06e7\u06dc\u06da\u06da\u06e1\u06d8";
                                                    while (true) {
                                                        switch (swapCheckState.hashCode() ^ 0x50339ae5) {
                                                            case -1259474381:
                                                                swapState = "\u06d6\u06e1\u06e5\u06e7\u06e6\u06d8\u06dc\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06d6\u06e6\u06e6\u06d7\u06e8\u06d8\u06d9\u06e1\u06e1\u06e2\u06e7\u06e6\u06e7\u06d8\u06d7\u06e2\u06e1\u06da\u06eb\u06e2\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06e2\u06ec\u06d6\u06eb\u06eb\u06e6\u06d9\u06e8\u06e6\u06e2\u06da";
                                                                continue swapLoop;
                                                            case -1214525936:
                                                                swapCheckState = "\u06d9\u06e6\u06eb\u06e7\u06da\u06df\u06db\u06dc\u06e7\u06d8\u06e7\u06e0\u06db\u06d9\u06e8\u06ec\u06d6\u06e0\u06d7\u06d9\u06da\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06db\u06df\u06da\u06d8\u06d7\u06d8\u06d8\u06ec\u06db\u06d7\u06d9\u06d9\u06e4\u06d6\u06db\u06d9\u06d8";
                                                                continue;
                                                            case -1018082861:
                                                                swapState = "\u06da\u06e1\u06e6\u06d8\u06d6\u06d9\u06db\u06e7\u06e6\u06e0\u06dc\u06d7\u06e7\u06d7\u06e4\u06dc\u06e0\u06e8\u06e7\u06df\u06e8\u06db\u06e0\u06e7\u06e1\u06e0\u06e5\u06dc\u06d7\u06eb\u06e4\u06eb\u06d7\u06e1\u06e0\u06d8\u06d9";
                                                                continue swapLoop;
                                                            case -570556608:
                                                                // When minIndex equals index, the smallest element
                                                                // is already at index, so exchanging the two slots
                                                                // would change nothing.
                                                                swapCheckState = minIndex != index
                                                                        ? "\u06d8\u06df\u06d6\u06e8\u06e1\u06d6\u06e7\u06d6\u06d8\u06db\u06d6\u06e8\u06df\u06dc\u06dc\u06eb\u06eb\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06e6\u06e8\u06da\u06e6\u06d7\u06d8\u06d8\u06e0\u06dc\u06da\u06e2\u06e7\u06e6\u06d8\u06ec\u06dc\u06dc\u06dc\u06e8\u06e5\u06d8\u06ec\u06dc\u06e4"
                                                                        : "\u06e7\u06e8\u06e8\u06e1\u06db\u06df\u06e0\u06e6\u06d6\u06e6\u06e1\u06d8\u06df\u06df\u06d9\u06ec\u06d8\u06d8\u06dc\u06ec\u06e1\u06e7\u06da\u06e7\u06e1\u06e1\u06d6\u06e2\u06e7\u06e2\u06e1\u06dc\u06ec\u06e7\u06eb\u06e7\u06e6\u06d8\u06e7\u06d8\u06e4\u06e7\u06d6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1239382558: {
                                                    // Plain three-step exchange through temp; with
                                                    // values {9, 4}, index 0 and minIndex 1, the array
                                                    // becomes {4, 9}.
                                                    int temp = values[index];
                                                    values[index] = values[minIndex];
                                                    values[minIndex] = temp;
                                                    break;
                                                }
                                                case 1303060778:
                                                    swapState = "\u06dc\u06e8\u06df\u06e1\u06e7\u06e6\u06d8\u06ec\u06d6\u06e0\u06d8\u06e7\u06d9\u06e7\u06d7\u06e2\u06d6\u06ec\u06db\u06e1\u06d9\u06dc\u06d6\u06ec\u06e6\u06e6\u06ec\u06e8\u06e7\u06eb\u06dc\u06e7\u06e6\u06ec\u06d6\u06e5\u06d8\u06db\u06d8\u06db\u06da\u06da\u06d7\u06e8\u06e5\u06e5\u06d8\u06db\u06d9\u06e8\u06e0\u06d6\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Moves to the next position before restarting the
                                            // outer loop, so the next pass starts one slot further
                                            // right and the counting test sees the larger index.
                                            index = nextIndex;
                                            continue outer;
                                        }
                                    }
                                    case 1484690219: {
                                        // Nested machine that compares values[minIndex] with
                                        // values[scan] and records scan as the new minimum when it
                                        // is smaller; both of its exits through break go on to
                                        // advance scan.
                                        String compareState = "\u06d8\u06d9\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06ec\u06e4\u06ec\u06dc\u06ec\u06e4\u06da\u06dc\u06da\u06e1\u06d6\u06da\u06db\u06df\u06db\u06da\u06d9\u06ec\u06dc\u06d6\u06e6\u06e6\u06e5\u06d8\u06e4\u06e7\u06e0\u06e6\u06d8\u06eb\u06e0\u06d8\u06d9\u06d7\u06da\u06db\u06e6\u06e0\u06e7\u06e7\u06dc\u06d8";
                                        compareLoop:
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x1eeb06e2) {
                                                case -1339865770:
                                                    // Records scan as the position of the smallest value
                                                    // seen in this pass; later comparisons are made
                                                    // against this new minimum.
                                                    minIndex = scan;
                                                    break;
                                                case -1022043458:
                                                    // Leaves minIndex unchanged, so the earlier minimum
                                                    // stands for the next comparison.
                                                    break;
                                                case 533195247:
                                                    compareState = "\u06e7\u06e8\u06ec\u06d9\u06e4\u06db\u06d6\u06d8\u06d7\u06e0\u06d7\u06e6\u06d8\u06e1\u06e8\u06d6\u06eb\u06dc\u06e5\u06eb\u06e1\u06d6\u06db\u06d8\u06ec\u06e2\u06da\u06e0\u06eb\u06db\u06ec\u06e7\u06d6\u06d8\u06d9\u06db\u06e4\u06e2\u06e4\u06df\u06e5\u06e1\u06d6\u06d8\u06e1\u06d7\u06e6\u06e2\u06e0\u06ec\u06e2\u06d6\u06d6\u06d8\u06e5\u06d6\u06da";
                                                    continue;
                                                case 1190339220: {
                                                    String compareCheckState = "\u06e1\u06d6\u06e0\u06e6\u06dc\u06d9\u06d6\u06e6\u06e2\u06e1\u06dc\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06d7\u06e0\u06dc\u06ec\u06e4\u06e4\u06e7\u06d9\u06d8\u06d7\u06e2\u06d8\u06eb\u06d9\u06e7\u06ec\u06eb\u06db\u06d6\u06e4\u06d6\u06e5\u06dc\u06e6\u06ec\u06d7";
                                                    while (true) {
                                                        switch (compareCheckState.hashCode() ^ 0xbea48466) {
                                                            case -191410204:
                                                                compareState = "\u06df\u06e2\u06d9\u06e5\u06e0\u06e5\u06d8\u06d9\u06e6\u06db\u06e7\u06d8\u06df\u06e0\u06db\u06d9\u06e6\u06e1\u06d8\u06dc\u06e8\u06e5\u06e0\u06e7\u06e8\u06e8\u06da\u06e5\u06d8\u06dc\u06eb\u06e7\u06da\u06df\u06dc\u06d8\u06e4\u06d7\u06d8";
                                                                continue compareLoop;
                                                            case 146756798:
                                                                compareState = "\u06e5\u06da\u06ec\u06dc\u06d6\u06e8\u06d8\u06d6\u06e0\u06da\u06d7\u06d6\u06e5\u06e7\u06ec\u06e1\u06d8\u06d6\u06df\u06df\u06db\u06d9\u06d8\u06d8\u06d6\u06e1\u06d7\u06d9\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06e1\u06e1\u06d6\u06d7\u06e0\u06e7\u06dc\u06d8\u06da\u06e7\u06eb\u06d7\u06e0\u06e0\u06eb\u06eb";
                                                                continue compareLoop;
                                                            case 249306059:
                                                                compareCheckState = "\u06da\u06e0\u06e5\u06d8\u06ec\u06e2\u06e4\u06e0\u06e2\u06d8\u06d8\u06d9\u06eb\u06e1\u06d6\u06e0\u06e7\u06d8\u06e0\u06e6\u06ec\u06e7\u06e1\u06d8\u06e8\u06e1\u06e1\u06eb\u06e4\u06e2\u06e8\u06d6\u06e0\u06df\u06d9\u06da\u06df\u06eb\u06e5\u06d8\u06e4\u06e5\u06e7\u06ec\u06d7";
                                                                continue;
                                                            case 575379065:
                                                                // The comparison is strict, so with equal values the
                                                                // earlier position stays the minimum; with values
                                                                // {9, 4}, minIndex 0 and scan 1, 9 > 4 is true.
                                                                compareCheckState = values[minIndex] > values[scan]
                                                                        ? "\u06dc\u06eb\u06d6\u06d8\u06e5\u06db\u06d7\u06db\u06d7\u06e6\u06d9\u06e7\u06dc\u06eb\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e6\u06e8\u06dc\u06e7\u06e2\u06e4\u06d6\u06d8\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8"
                                                                        : "\u06e5\u06d6\u06eb\u06e5\u06d6\u06d6\u06e0\u06dc\u06e5\u06e4\u06e7\u06e4\u06d7\u06e5\u06d8\u06eb\u06e4\u06d6\u06da\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06e6\u06e1\u06e7\u06da\u06ec\u06dc\u06d8\u06db\u06e7\u06e4\u06dc\u06df\u06eb\u06e5\u06dc\u06e6\u06d8\u06e7\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            // Advances to the next position and restarts the scan
                                            // loop, where the bound test is checked again before
                                            // any further comparison.
                                            scan++;
                                            continue scanLoop;
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // Reads the whole asset and returns from inside the try on normal completion,
                    // or returns the value set by the catch.
                    case -437496064: {
                        // Reads the asset line by line and joins the lines without separators
                        StringBuilder builder = new StringBuilder();
                        // Assigned only in the catch, because the normal path returns from inside
                        // the read loop and never reaches the return below the try.
                        String result;
                        // Catching Exception covers IOException from open or readLine, such as a
                        // missing asset name, and runtime exceptions like a null activity.
                        try {
                            AssetManager assets = activity.getAssets();
                            // The try-with-resources closes the reader, and through it the asset
                            // stream, on every exit from its block, including the return inside
                            // the loop and any exception. InputStreamReader is given no charset,
                            // so bytes are decoded with the platform default charset.
                            try (BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)))) {
                            // Each continue to this label reads the next line and rebuilds
                            // readState from its initial string, so every line passes through the
                            // same dispatch from the start.
                            readLoop:
                            while (true) {
                                // readLine strips the line terminator and returns null once the
                                // stream is exhausted; a final line without a terminator is still
                                // returned.
                                String line = reader.readLine();
                                String readState = "\u06df\u06e4\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06e5\u06da\u06e5\u06d6\u06e6\u06d8\u06dc\u06d7\u06e5\u06dc\u06db\u06d8\u06d8\u06d6\u06dc\u06e4\u06ec\u06d6\u06ec\u06db\u06d8\u06eb\u06e7\u06e8\u06e8\u06d8\u06e1\u06df\u06e8\u06e2\u06dc\u06dc";
                                readDispatch:
                                while (true) {
                                    // Same dispatch scheme as the top level, with its own XOR
                                    // constant; line stays fixed while this loop runs.
                                    switch (readState.hashCode() ^ 0xf8348a09) {
                                        case -1131905790:
                                            // Because this return sits inside the
                                            // try-with-resources, the reader is closed before the
                                            // caller receives the text.
                                            return builder.toString();
                                        case -1060887472:
                                            readState = "\u06e7\u06e6\u06e4\u06d8\u06e7\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06d6\u06db\u06d7\u06df\u06e1\u06d8\u06e5\u06e4\u06d6\u06e6\u06dc\u06da\u06d6\u06e4\u06e4\u06e4\u06eb\u06d9\u06e0\u06d8\u06ec\u06d9\u06e6\u06e2\u06d6\u06d8\u06d8\u06da\u06d7\u06da";
                                            continue;
                                        case -1025994181: {
                                            // Appends the line with no separator, so lines "ab"
                                            // and "cd" become "abcd"; an empty asset leaves the
                                            // builder empty and yields "".
                                            builder.append(line);
                                            continue readLoop;
                                        }
                                        case 1238982378: {
                                            // Nested machine that checks whether readLine reached
                                            // end of stream and writes the chosen route into
                                            // readState.
                                            String lineState = "\u06e5\u06db\u06e0\u06df\u06e2\u06db\u06dc\u06e0\u06d8\u06d8\u06e6\u06e0\u06e1\u06e7\u06d8\u06e6\u06e1\u06da\u06e0\u06df\u06df\u06e7\u06e7\u06d6\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8";
                                            while (true) {
                                                switch (lineState.hashCode() ^ 0x2c906df6) {
                                                    case -345588782:
                                                        lineState = "\u06d8\u06eb\u06d9\u06e2\u06e7\u06d8\u06d7\u06db\u06e4\u06e1\u06e8\u06e6\u06d8\u06d8\u06e5\u06da\u06e7\u06e6\u06e8\u06e7\u06d8\u06d8\u06e1\u06d6\u06da\u06e1\u06e2\u06ec\u06e6\u06e0\u06d7\u06e0\u06eb\u06d8\u06e0\u06eb\u06eb\u06df\u06e1\u06d8\u06e0\u06db\u06d6\u06ec\u06d9\u06ec\u06e5\u06d8\u06d9\u06db\u06e8\u06e1\u06d8\u06e4\u06d8\u06e5";
                                                        continue;
                                                    case -133481893:
                                                        // Null from readLine marks end of stream, so this
                                                        // test separates appending another line from
                                                        // finishing the read.
                                                        lineState = line != null
                                                                ? "\u06e7\u06e4\u06e6\u06e5\u06e8\u06df\u06e5\u06e1\u06d8\u06d7\u06e1\u06e5\u06e6\u06db\u06e1\u06d8\u06e5\u06e8\u06eb\u06da\u06d8\u06e5\u06d8\u06eb\u06e0\u06e1\u06da\u06db\u06e4\u06db\u06d6\u06e1\u06d8"
                                                                : "\u06e5\u06d8\u06e7\u06d8\u06ec\u06e5\u06e2\u06e4\u06e6\u06e5\u06da\u06ec\u06d6\u06e2\u06e8\u06e1\u06e2\u06dc\u06db\u06ec\u06df\u06e7\u06e4\u06ec\u06d9\u06e6\u06d8\u06e7\u06d8\u06e4\u06da\u06e5\u06da\u06e0\u06e1\u06db\u06e4\u06d8\u06e4\u06d6\u06da\u06dc\u06e1\u06e8";
                                                        continue;
                                                    case 223292096:
                                                        // Continuing to the read dispatcher keeps both the
                                                        // new readState and the current line, so no extra
                                                        // line is read before the next decision.
                                                        readState = "\u06e1\u06dc\u06e0\u06e2\u06e7\u06d8\u06d6\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06df\u06dc\u06dc\u06e8\u06e6\u06df\u06d8\u06df\u06db\u06db\u06d7\u06e6\u06e2\u06eb\u06da\u06eb\u06d6\u06d8\u06e6\u06dc\u06db\u06e5\u06ec\u06e1\u06e7\u06eb\u06df";
                                                        continue readDispatch;
                                                    case 437477284:
                                                        readState = "\u06da\u06d9\u06d6\u06eb\u06e7\u06eb\u06d9\u06eb\u06e6\u06d8\u06e5\u06d7\u06e2\u06e2\u06eb\u06d9\u06d8\u06ec\u06dc\u06e6\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06d9\u06e4\u06e5\u06dc\u06d8\u06d8\u06df\u06e6\u06dc";
                                                        continue readDispatch;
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
                            }
                        } catch (Exception e) {
                            // Prints the stack trace to standard error and does not rethrow; the
                            // caller learns of the failure only through the empty result.
                            e.printStackTrace();
                            // A failed read and an empty asset both produce "", so callers cannot
                            // tell them apart from the return value.
                            result = "";
                        }
                        return result;
                    }
                    case 1294236536:
                        // Assigns the next state and re-switches at once, because the enclosing
                        // loop here is the dispatch loop and state is not reset.
                        state = "\u06e0\u06d6\u06d8\u06d8\u06df\u06d8\u06e1\u06ec\u06d6\u06e2\u06dc\u06db\u06d9\u06eb\u06eb\u06e4\u06e8\u06e1\u06e0\u06d9\u06d7\u06da\u06e4\u06e1\u06d9\u06e7\u06e0\u06e8\u06db\u06d6\u06e2\u06d8\u06e0\u06da\u06e6\u06da";
                        continue;
                    // An unmatched hash loops back with the same state string, so this branch
                    // makes progress only if state changes elsewhere.
                    default:
                        continue;
                }
            }
        }
    }
}
