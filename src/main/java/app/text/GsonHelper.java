/*
 * Checks whether a string parses as JSON and converts JSON text into an instance of a caller-given
 * class, using Gson's JsonParser and Gson. Each method runs as nested state machines. A local
 * string holds the current state, and a switch keys on that string's hashCode XORed with a fixed
 * mask, so each assignment to the string chooses the next case. Side loops over small local int
 * arrays, a binary-search style range walk and a bubble-sort pass, steer only which state comes
 * next. fromJson calls isValidJson on its input in one branch; the two methods share no fields,
 * only the text passed between them.
 */
package app.text;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

/**
 * Has only static methods and no fields, so a call keeps nothing for later calls; JsonParser and
 * Gson instances are created inside the methods where they are used.
 */
public class GsonHelper {
    // Returns true when the text is non-empty and parses as JSON; steps are picked by string hash codes
    public static boolean isValidJson(String json) {
        // Result flag. It starts false and becomes true only right after JsonParser.parse returns
        // without throwing. The method's single return statement returns this flag, so every path
        // that skips or fails the parse yields false.
        boolean valid = false;
        // Ascending pair that the guards compare against 4: 4 >= values[0] is 4 >= 6, which is
        // false, and 4 <= values[1] is 4 <= 8, which is true. Nothing writes to the array, so
        // those two tests give the same answer on every call, whatever the input text is.
        int[] values = {6, 8};
        // Starting state of the top-level machine. Each case below either moves state to another
        // literal and loops, or leaves the switch. Changing even one character of any literal
        // changes its hash, and with it the case that literal reaches.
        String state = "\u06d7\u06e7\u06d8\u06d7\u06da\u06d9\u06d6\u06e0\u06dc\u06d7\u06db\u06e6\u06dc\u06e7\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06d9\u06d7\u06e7\u06d8\u06e2\u06e4\u06e7\u06da\u06e4\u06e7\u06db\u06d9\u06e8\u06ec\u06e1\u06d8\u06d6\u06d6\u06e1\u06e7\u06e1\u06eb";
        // A continue outer re-runs the dispatch switch with whatever state an inner branch just
        // set. The parse stage after the switch is reached only when the switch is exited by a
        // plain break or by break dispatch.
        outer:
        while (true) {
            // The label lets nested loops exit this switch directly with break dispatch. Control
            // then drops into the parse stage below instead of looping again.
            dispatch:
            switch (state.hashCode() ^ 0x7dc76587) {
                // Leaves the dispatch switch at once, so the next step is the parse stage with
                // valid still false.
                case -1110981415:
                    break;
                // Pure transition. It sets the next state and, through continue, re-evaluates the
                // outer switch without touching valid.
                case -1101737594:
                    state = "\u06e5\u06d7\u06eb\u06e8\u06d8\u06e1\u06d9\u06eb\u06e6\u06d8\u06e2\u06e2\u06d7\u06e2\u06dc\u06d8\u06db\u06d6\u06eb\u06e7\u06df\u06d8\u06d8\u06e6\u06e0\u06ec\u06ec\u06d7\u06e4\u06d9\u06dc\u06e0\u06e2\u06e0\u06d8\u06d8\u06ec\u06eb";
                    continue;
                // Sub-machine keyed on branchState with its own mask. Its inner loop never breaks;
                // it leaves only by assigning state and jumping to the outer loop, so control
                // never falls through into the next case.
                case -1043658539: {
                    String branchState = "\u06dc\u06e0\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06db\u06e8\u06e6\u06e7\u06e6\u06d8\u06d7\u06ec\u06d9\u06df\u06d6\u06db\u06eb\u06eb\u06d6\u06d8\u06d8\u06d9\u06df\u06d8\u06eb\u06d9\u06d8\u06eb\u06e5\u06e4\u06d9\u06e2\u06ec\u06e7\u06eb\u06e0\u06ec\u06d7\u06e4\u06da";
                    while (true) {
                        // Each continue in this block re-reads branchState's hash. A value that
                        // matches none of the listed cases goes to default and loops with the same
                        // string, so every literal assigned here must map to one of these cases.
                        switch (branchState.hashCode() ^ 0xeb66204d) {
                            case -1389516566:
                                branchState = "\u06ec\u06e6\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06da\u06e0\u06df\u06dc\u06dc\u06d9\u06e0\u06df\u06da\u06da\u06df\u06d9\u06e5\u06e8\u06ec\u06df\u06e4\u06dc\u06da\u06e0\u06e6\u06da\u06e6\u06d8\u06e0\u06da\u06d7\u06d7\u06e7\u06ec\u06eb\u06d7\u06e6\u06d7\u06e2\u06dc\u06e5\u06ec\u06d9\u06e2\u06da\u06e0\u06e6\u06e6\u06e0\u06e8\u06df";
                                continue;
                            // Hands a new top-level state to the outer loop. This ends the
                            // sub-machine without reaching the parse stage directly.
                            case 1302621909:
                                state = "\u06e2\u06e7\u06db\u06e6\u06da\u06e5\u06d9\u06d7\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06eb\u06d8\u06df\u06ec\u06e4\u06e0\u06e4\u06d9\u06e8\u06db\u06e8\u06d7\u06eb\u06d6\u06d8\u06db\u06e5\u06d8\u06ec\u06dc\u06eb\u06d8\u06da\u06e8\u06db\u06d6\u06dc\u06d8\u06ec\u06e0\u06eb\u06e6\u06e7\u06e6\u06d8\u06df\u06e1\u06dc\u06df\u06da\u06e1\u06db\u06eb";
                                continue outer;
                            case 1312812174:
                                // Compares 4 with values[0], which is 6. Since 4 >= 6 is false and
                                // the array never changes, the second literal is the one assigned
                                // on every call.
                                branchState = 4 >= values[0]
                                        ? "\u06da\u06e5\u06d9\u06db\u06e1\u06d9\u06dc\u06ec\u06e5\u06dc\u06eb\u06e6\u06e2\u06d6\u06e4\u06d7\u06e8\u06d6\u06d8\u06e5\u06e8\u06db\u06e6\u06dc\u06e6\u06d8\u06df\u06da\u06eb\u06d8\u06e4\u06df"
                                        : "\u06dc\u06ec\u06db\u06e0\u06e5\u06dc\u06d8\u06e8\u06ec\u06e2\u06da\u06d9\u06ec\u06dc\u06e1\u06d8\u06eb\u06d8\u06d8\u06e2\u06e0\u06e8\u06e2\u06dc\u06da\u06e0\u06e4\u06ec\u06da\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06dc\u06df\u06dc\u06e0\u06e8\u06d8\u06e0\u06e4\u06e4\u06e1\u06ec\u06e5\u06d9\u06ec\u06d7";
                                continue;
                            // Second way out of the sub-machine: it sets a different top-level
                            // state and re-enters the outer dispatch.
                            case 1417246172:
                                state = "\u06db\u06db\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06e0\u06d7\u06e0\u06eb\u06e1\u06da\u06e8\u06d8\u06eb\u06e4\u06db\u06e7\u06d7\u06dc\u06e7\u06ec\u06e8\u06e2\u06e0\u06e6\u06d6\u06d7\u06e8\u06d8\u06e8\u06e4\u06e7\u06e6\u06dc\u06e4\u06e7\u06ec\u06db\u06e6\u06d7\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Sub-machine that holds a binary-search style walk over values and a check on
                // values[1]. Unlike the previous block, it can leave the whole dispatch switch
                // with break dispatch, which moves control to the parse stage.
                case 657249609: {
                    String branchState = "\u06e2\u06ec\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06d6\u06da\u06db\u06eb\u06e2\u06e1\u06ec\u06d6\u06eb\u06dc\u06e5\u06e2\u06e1\u06d7\u06e5\u06dc\u06e0\u06d7\u06db\u06d6\u06d6\u06da\u06da\u06e8\u06df\u06ec\u06d7\u06dc\u06e8\u06db\u06d8\u06ec\u06e5\u06e0\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x19a2bc05) {
                            // Search range over values. It starts as the whole array, indices 0
                            // through 1, and is narrowed by the mid - 1 and mid + 1 steps further
                            // down.
                            case -2022576915: {
                                int high = 1;
                                int low = 0;
                                // Each continue searchLoop begins a fresh round. searchState is
                                // re-created from its first literal, while low and high keep the
                                // bounds left by the previous round.
                                searchLoop:
                                while (true) {
                                    // Declared inside the loop so that every round starts from the
                                    // same literal, whatever state the previous round ended in.
                                    String searchState = "\u06e0\u06e6\u06d7\u06e2\u06e8\u06e7\u06d8\u06e1\u06df\u06d9\u06e4\u06e8\u06d8\u06d8\u06df\u06da\u06e5\u06e4\u06e8\u06df\u06d7\u06ec\u06e7\u06dc\u06e5\u06eb\u06d6\u06eb\u06d7\u06e1\u06d8\u06dc\u06d8";
                                    searchDispatch:
                                    while (true) {
                                        switch (searchState.hashCode() ^ 0x6bcab63) {
                                            case -272599645:
                                                // Ends the search and exits the top-level dispatch
                                                // switch, so control goes to the parse stage.
                                                break dispatch;
                                            case 519793054: {
                                                // Bound check for the search range. Its outcomes
                                                // either hand a new searchState back to the search
                                                // dispatcher or move on within this small machine.
                                                String boundState = "\u06ec\u06d6\u06db\u06e7\u06d9\u06e4\u06e8\u06e1\u06e7\u06d6\u06e8\u06e7\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06e4\u06e8\u06e6\u06da\u06dc\u06d8\u06eb\u06dc\u06d8\u06e1\u06e2\u06e1\u06e1\u06eb\u06db";
                                                while (true) {
                                                    switch (boundState.hashCode() ^ 0x2babc46a) {
                                                        case -2071703102:
                                                            searchState = "\u06eb\u06db\u06dc\u06d8\u06eb\u06e4\u06da\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e1\u06e2\u06da\u06d7\u06e6\u06da\u06d8\u06e1\u06dc\u06d6\u06e4\u06e8\u06df\u06d9\u06db\u06e5\u06da\u06d6\u06df\u06d9\u06da\u06e5\u06e8\u06eb\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06d8";
                                                            // Returns to the search dispatcher with a new
                                                            // searchState; the bounds are unchanged here.
                                                            continue searchDispatch;
                                                        case -1598348602:
                                                            boundState = "\u06e6\u06dc\u06e8\u06e8\u06e1\u06e8\u06d8\u06e7\u06ec\u06db\u06e2\u06d8\u06e0\u06e7\u06d7\u06e5\u06e4\u06e6\u06d8\u06e0\u06e4\u06d8\u06e7\u06da\u06d6\u06e2\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06e6\u06d8\u06dc\u06dc\u06dc\u06e8\u06d6\u06e6\u06eb\u06e6\u06d8";
                                                            continue;
                                                        case -195892815:
                                                            searchState = "\u06e4\u06d9\u06ec\u06dc\u06d8\u06d9\u06e4\u06d7\u06df\u06e7\u06dc\u06d7\u06eb\u06d9\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06e1\u06ec\u06dc\u06dc\u06dc\u06e8\u06e0\u06d6\u06e7\u06d9\u06e6\u06e2\u06e2\u06d6\u06d8\u06e1\u06d6\u06e0\u06e5\u06eb\u06dc\u06e0\u06d7\u06eb\u06d9\u06ec\u06e1\u06d6\u06db\u06e1\u06d8";
                                                            continue searchDispatch;
                                                        case 1159721149:
                                                            // Loop test of the search: the range is non-empty
                                                            // while low <= high. With low 0 and high 1 it holds.
                                                            // If a round sets high = mid - 1 with mid 0, high
                                                            // becomes -1 and the test fails, because 0 <= -1 is
                                                            // false.
                                                            boundState = low <= high
                                                                    ? "\u06d8\u06e4\u06d8\u06dc\u06e1\u06da\u06e6\u06e7\u06db\u06e2\u06ec\u06e1\u06d8\u06eb\u06d6\u06e1\u06e6\u06da\u06e2\u06eb\u06e1\u06d6\u06d8\u06db\u06d6\u06d7\u06e2\u06df\u06e6\u06d8\u06e5\u06e7\u06e6\u06e1\u06d6\u06e1\u06e0\u06d8\u06da\u06db\u06d8\u06e2\u06df\u06d7\u06e6\u06e2\u06d9\u06df\u06e7\u06e5\u06dc\u06d8\u06d8\u06e4\u06e4\u06da\u06d6"
                                                                    : "\u06dc\u06d6\u06da\u06e1\u06db\u06d8\u06d7\u06db\u06d6\u06eb\u06ec\u06eb\u06d7\u06e4\u06e6\u06e4\u06e2\u06e1\u06d8\u06df\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06e7\u06e8\u06eb\u06d6\u06df\u06e2\u06e4\u06e6\u06df\u06e4\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 642502016: {
                                                // Midpoint of the current range, rounded down by
                                                // integer division. In the first round (0 + 1) / 2 =
                                                // 0, so the first value examined is values[0] = 6.
                                                int mid = (low + high) / 2;
                                                String stepState = "\u06dc\u06e2\u06d9\u06d7\u06da\u06e8\u06d9\u06da\u06e5\u06e8\u06d6\u06e0\u06da\u06eb\u06e8\u06d8\u06e8\u06e4\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06d8\u06e0\u06e7\u06dc\u06e5\u06d8\u06db\u06d9\u06da\u06d6\u06df\u06db\u06ec\u06d8\u06e7\u06db\u06ec\u06e4\u06e0\u06dc\u06db\u06e5\u06da\u06d6\u06da\u06db\u06ec\u06d8\u06d8\u06eb\u06da\u06dc\u06df";
                                                stepDispatch:
                                                while (true) {
                                                    // Step dispatcher for one probe. Its cases either
                                                    // narrow the range and restart the round, or branch
                                                    // further on how values[mid] compares with 4.
                                                    switch (stepState.hashCode() ^ 0x9c557c8f) {
                                                        case -1405449494:
                                                            stepState = "\u06e5\u06d6\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06e8\u06e8\u06df\u06d9\u06db\u06ec\u06e5\u06d8\u06ec\u06db\u06e1\u06e2\u06eb\u06dc\u06da\u06e5\u06d8\u06e8\u06e5\u06e0\u06eb\u06d9\u06e6\u06da\u06e8\u06df\u06e8\u06e5\u06da\u06e2\u06dc\u06ec\u06e0\u06ec\u06db";
                                                            continue;
                                                        case -1199930144:
                                                            // Drops the upper part of the range, so the next
                                                            // round searches only indices below mid. After a
                                                            // first round with mid 0 this gives low 0 and high
                                                            // -1, an empty range.
                                                            high = mid - 1;
                                                            continue searchLoop;
                                                        case -200936499: {
                                                            // Sub-machine for the below-target side of the
                                                            // comparison. Its exits either restart the round
                                                            // with bounds unchanged or raise low past mid.
                                                            String lowerState = "\u06dc\u06d9\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06d9\u06e7\u06dc\u06df\u06d9\u06d6\u06d8\u06d9\u06e4\u06dc\u06e7\u06e6\u06e2\u06e0\u06e4\u06e6\u06d8\u06e0\u06e7\u06e0\u06da\u06da\u06dc\u06e6\u06db\u06d6\u06dc\u06e6\u06d6\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06ec\u06e7\u06e5\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e4\u06d7";
                                                            lowerDispatch:
                                                            while (true) {
                                                                switch (lowerState.hashCode() ^ 0x81574d0a) {
                                                                    case -1547122055:
                                                                        // Restarts the search round without moving either
                                                                        // bound, so the next round probes the same mid
                                                                        // again.
                                                                        continue searchLoop;
                                                                    case -282651247:
                                                                        lowerState = "\u06e4\u06eb\u06e8\u06e0\u06da\u06d7\u06ec\u06ec\u06d6\u06e2\u06e7\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06d6\u06da\u06d6\u06da\u06dc\u06eb\u06db\u06d6\u06dc\u06d8\u06dc\u06db\u06d6\u06ec";
                                                                        continue;
                                                                    case 935856098: {
                                                                        // Inner compare machine. It returns to the lower
                                                                        // dispatcher with one of two new lowerState
                                                                        // literals, depending on the comparison below.
                                                                        String compareState = "\u06e0\u06d9\u06dc\u06e0\u06da\u06e5\u06d8\u06d9\u06ec\u06e6\u06dc\u06e0\u06d8\u06d8\u06ec\u06e2\u06d6\u06e7\u06e0\u06df\u06d6\u06eb\u06ec\u06eb\u06e8\u06da\u06ec\u06e1\u06e1\u06d8\u06e1\u06eb\u06dc";
                                                                        while (true) {
                                                                            switch (compareState.hashCode() ^ 0x8152ffb1) {
                                                                                case 499026667:
                                                                                    lowerState = "\u06e1\u06db\u06e4\u06d9\u06d9\u06d8\u06d8\u06d6\u06db\u06e2\u06e7\u06da\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e8\u06e7\u06db\u06e8\u06e5\u06ec\u06df\u06e7\u06e2\u06e7\u06d6\u06e2\u06df\u06e6\u06da\u06db\u06dc\u06e7\u06e2\u06e0\u06e0";
                                                                                    continue lowerDispatch;
                                                                                case 612620674:
                                                                                    // Tests whether the probed value is below the target
                                                                                    // 4. Neither 6 nor 8 is, so for any in-range mid the
                                                                                    // test is false and the second literal is chosen.
                                                                                    compareState = values[mid] < 4
                                                                                            ? "\u06e8\u06d6\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06df\u06df\u06db\u06e7\u06e6\u06df\u06e8\u06d9\u06d8\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06d6\u06d6\u06e1\u06d9\u06e5\u06d8\u06db\u06e7\u06ec\u06dc\u06e7\u06db\u06e0\u06dc\u06e1\u06da\u06d8\u06e0\u06d7\u06e4\u06d8\u06d9\u06e1\u06e0"
                                                                                            : "\u06ec\u06df\u06d6\u06d6\u06da\u06d7\u06d7\u06d7\u06e2\u06d8\u06e2\u06eb\u06e0\u06d6\u06e8\u06ec\u06db\u06eb\u06e2\u06e2\u06db\u06eb\u06e1\u06e8\u06e2\u06d8\u06e6\u06e0\u06da";
                                                                                    continue;
                                                                                case 1710597074:
                                                                                    compareState = "\u06da\u06dc\u06d9\u06d6\u06e0\u06e8\u06d8\u06e5\u06e8\u06d6\u06e2\u06d7\u06e4\u06d9\u06ec\u06e8\u06d8\u06e1\u06e5\u06e2\u06e7\u06dc\u06e5\u06d7\u06eb\u06e6\u06d8\u06db\u06d8\u06e7\u06e4\u06e2\u06d6\u06d8\u06da\u06dc\u06e5\u06e7\u06d7\u06db\u06e5\u06d9\u06d7\u06d7\u06ec\u06e6\u06d8\u06e4\u06e6\u06d7\u06e7\u06e4\u06df\u06db\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8";
                                                                                    continue;
                                                                                case 1931074175:
                                                                                    lowerState = "\u06e6\u06e6\u06df\u06db\u06e4\u06db\u06df\u06e8\u06e0\u06ec\u06e8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06dc\u06e5\u06d9\u06e8\u06d9\u06db\u06eb\u06d6\u06e2\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06da\u06e2\u06ec\u06d7\u06da\u06db\u06e7\u06e5\u06e5\u06d6\u06df\u06eb\u06e5\u06d9\u06db";
                                                                                    continue lowerDispatch;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 1363205798:
                                                                        // Drops the lower part of the range, so the next
                                                                        // round starts just past mid. From low 0 and mid 0
                                                                        // this gives low 1.
                                                                        low = mid + 1;
                                                                        continue searchLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 855720362: {
                                                            // Sub-machine for the above-target side. Both of its
                                                            // exits return to the step dispatcher with a new
                                                            // stepState rather than ending the round directly.
                                                            String upperState = "\u06d9\u06e1\u06d7\u06e8\u06e4\u06e4\u06dc\u06e8\u06e4\u06e0\u06da\u06db\u06e6\u06d8\u06d7\u06d7\u06e1\u06e4\u06e7\u06e2\u06d6\u06d8\u06e5\u06e5\u06e8\u06dc\u06e4\u06da\u06d6\u06e2\u06e6\u06e8\u06d8\u06e1\u06e4\u06d8\u06eb\u06dc\u06d6\u06e7\u06d9\u06e0\u06d6\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06db\u06da\u06e7\u06e8\u06e2";
                                                            while (true) {
                                                                switch (upperState.hashCode() ^ 0x9d3c5c75) {
                                                                    case -1959864167:
                                                                        // Goes back to the step dispatcher. The next action
                                                                        // is picked by the hash of the new stepState, not by
                                                                        // this block.
                                                                        stepState = "\u06e0\u06e2\u06e5\u06d8\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e2\u06e5\u06d7\u06db\u06e8\u06e8\u06d8\u06da\u06da\u06e6\u06e2\u06db\u06d9\u06dc\u06db\u06db\u06d6\u06e8\u06d6\u06e6\u06da\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06e4\u06eb";
                                                                        continue stepDispatch;
                                                                    case -1097618224:
                                                                        stepState = "\u06d9\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06ec\u06d7\u06e5\u06da\u06d6\u06e2\u06da\u06e8\u06e5\u06d8\u06d8\u06e4\u06e0\u06d8\u06e2\u06d9\u06db\u06e0\u06e1\u06da\u06e2\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06df\u06d7\u06e1\u06e8\u06d8\u06d8\u06e8\u06e5\u06db\u06df\u06e8\u06d9\u06d7\u06d8\u06db";
                                                                        continue stepDispatch;
                                                                    case 218526290:
                                                                        upperState = "\u06d7\u06d7\u06db\u06da\u06e2\u06e2\u06e8\u06e7\u06ec\u06d6\u06d9\u06dc\u06d7\u06d6\u06e7\u06e7\u06e2\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06dc\u06ec\u06df\u06e0\u06e7\u06d8\u06d9\u06e8\u06e4\u06e2\u06dc\u06dc\u06d7\u06e7\u06db\u06e4\u06db\u06d7\u06d8\u06e1\u06d8\u06e2\u06e6\u06df\u06dc\u06e4\u06e7";
                                                                        continue;
                                                                    case 312084945:
                                                                        // Tests whether the probed value is above the target
                                                                        // 4. Both 6 and 8 are, so for any in-range mid the
                                                                        // first literal is chosen.
                                                                        upperState = values[mid] > 4
                                                                                ? "\u06e6\u06db\u06d6\u06d8\u06e8\u06e4\u06e0\u06db\u06db\u06d6\u06d8\u06da\u06db\u06e0\u06e5\u06e2\u06e5\u06e6\u06e4\u06e2\u06e0\u06e6\u06e5\u06e8\u06eb\u06da\u06e2\u06df\u06da\u06e2\u06d9\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06d9\u06d8\u06dc\u06da\u06d7\u06e5\u06db\u06e4\u06df\u06d6\u06e1\u06db\u06dc\u06da"
                                                                                : "\u06e8\u06e4\u06e0\u06e5\u06da\u06e1\u06db\u06db\u06e2\u06e0\u06e6\u06db\u06d8\u06dc\u06d8\u06d9\u06ec\u06e2\u06d6\u06d8\u06d7\u06d6\u06d9\u06e6\u06d6\u06d8\u06d9\u06e8\u06e0\u06d6\u06e0\u06d8\u06e0\u06da\u06eb\u06d6\u06e6\u06d7\u06db\u06e7\u06e8\u06d6\u06d8";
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
                                            case 1770690726:
                                                // Transition inside the search dispatcher. It loops
                                                // with a new searchState without changing low or
                                                // high.
                                                searchState = "\u06db\u06da\u06db\u06e8\u06df\u06dc\u06e1\u06d9\u06d6\u06d8\u06ec\u06df\u06ec\u06e7\u06dc\u06e5\u06d8\u06d7\u06db\u06e8\u06ec\u06da\u06d8\u06da\u06e4\u06eb\u06e4\u06da\u06e6\u06e5\u06dc\u06d8\u06d7\u06e5\u06e5\u06dc\u06e2\u06d8\u06eb\u06ec\u06e0\u06df\u06df\u06e2\u06e0\u06e4\u06e4\u06e5\u06e8\u06e6\u06ec\u06e8\u06df\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                            case -689113754:
                                // Leaves the top-level dispatch switch from the branch machine,
                                // which sends control to the parse stage.
                                break dispatch;
                            case -462796819:
                                branchState = "\u06e4\u06e1\u06e5\u06d8\u06e8\u06e4\u06e7\u06e7\u06d8\u06df\u06e8\u06e7\u06e5\u06d8\u06e7\u06e5\u06e2\u06e4\u06d6\u06e8\u06e7\u06e6\u06e6\u06d9\u06e6\u06e6\u06dc\u06eb\u06d6\u06d8\u06e8\u06e6\u06e8\u06d9\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e5\u06e0\u06e2\u06ec\u06db\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06dc\u06db\u06e6\u06e0\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8";
                                continue;
                            case -225145986: {
                                // Check machine on values[1]. Both of its exits return to the
                                // branch dispatcher through continue branchLoop, which re-reads
                                // the hash of the newly set branchState.
                                String checkState = "\u06d7\u06df\u06e7\u06e6\u06db\u06e6\u06d8\u06d9\u06d6\u06d8\u06da\u06e6\u06db\u06e4\u06df\u06eb\u06eb\u06d7\u06da\u06d6\u06df\u06d6\u06da\u06dc\u06e5\u06d8\u06d6\u06d6\u06eb\u06db\u06d8\u06e4\u06dc\u06e2\u06e1\u06e8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbbca8bb4) {
                                        case -1397171543:
                                            branchState = "\u06d7\u06d7\u06e1\u06e2\u06eb\u06ec\u06eb\u06e5\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06da\u06e0\u06dc\u06da\u06e0\u06e2\u06e8\u06e7\u06da\u06d6\u06da\u06eb\u06d7\u06da\u06eb\u06e2\u06ec\u06da\u06d9\u06e4\u06e1";
                                            continue branchLoop;
                                        case -345230885:
                                            branchState = "\u06d7\u06ec\u06e5\u06df\u06d9\u06e7\u06e4\u06df\u06e2\u06da\u06eb\u06e5\u06d8\u06d6\u06ec\u06e1\u06db\u06d9\u06e8\u06e6\u06db\u06e4\u06e0\u06e1\u06e6\u06d8\u06e8\u06dc\u06df\u06d8\u06db\u06e8\u06d8\u06d9\u06d8\u06d7\u06e7\u06e4\u06e4\u06df\u06e6\u06e4\u06d9\u06d7\u06eb";
                                            continue branchLoop;
                                        case 31387976:
                                            checkState = "\u06e2\u06e2\u06e1\u06d9\u06e1\u06d8\u06e2\u06e8\u06d9\u06e0\u06ec\u06d8\u06d8\u06d7\u06d7\u06e4\u06e2\u06e8\u06e4\u06d8\u06e8\u06ec\u06e7\u06e2\u06e1\u06d9\u06e8\u06dc\u06db\u06e4\u06e6\u06d7\u06da\u06e8\u06e4\u06df\u06e1\u06d7\u06d7\u06e5\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06df\u06e7";
                                            continue;
                                        case 1053996711:
                                            // Compares 4 with values[1], which is 8. Since 4 <= 8
                                            // is true and the array never changes, the first
                                            // literal is assigned on every call.
                                            checkState = 4 <= values[1]
                                                    ? "\u06eb\u06df\u06e8\u06d9\u06db\u06df\u06df\u06db\u06e1\u06eb\u06df\u06df\u06e4\u06d9\u06d6\u06e0\u06e4\u06e5\u06e0\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06dc\u06d9\u06eb\u06e2"
                                                    : "\u06ec\u06df\u06e1\u06d8\u06e0\u06d6\u06ec\u06df\u06ec\u06eb\u06d8\u06dc\u06e1\u06db\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06df\u06d9\u06db\u06eb\u06e1\u06d7\u06ec\u06ec\u06dc";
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
                default:
                    // A state value that matches no case re-runs the outer loop unchanged. Every
                    // literal assigned to state must therefore map to one of the listed cases.
                    continue;
            }
            // Parse stage, reached only after the dispatch switch is exited. It has its own state
            // string and mask, and it ends only through the return of valid below.
            String parseState = "\u06e1\u06e4\u06dc\u06d8\u06d7\u06e4\u06d9\u06d7\u06dc\u06e8\u06eb\u06e7\u06d8\u06d8\u06d6\u06da\u06e0\u06e5\u06e0\u06e2\u06e4\u06e1\u06d8\u06d8\u06e2\u06df\u06eb\u06e7\u06e0\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06ec\u06e8\u06e4\u06e5\u06e1\u06e5\u06d8\u06e0\u06e4\u06e2\u06ec\u06d6\u06ec";
            parseLoop:
            while (true) {
                // Any break in this switch leaves only the switch, not parseLoop, so control
                // reaches the return statement that follows it.
                switch (parseState.hashCode() ^ 0x7653a7f7) {
                    case -1639682729:
                        try {
                            // Parses the whole text with Gson's JsonParser. The resulting tree is
                            // discarded; only whether the call returns normally matters. This
                            // block catches only JsonSyntaxException, so exceptions of other types
                            // propagate to the caller.
                            new JsonParser().parse(json);
                            // Set only after a successful parse. The break that follows goes
                            // straight to the return, so a true value is never overwritten.
                            valid = true;
                            break;
                        } catch (JsonSyntaxException e) {
                            // Syntax failure: valid keeps its initial false, and the break leads
                            // to the return below.
                            break;
                        }
                    case -1082275152: {
                        // Emptiness check machine. TextUtils.isEmpty is true for null or for a
                        // string of length zero, and each outcome leads to a different parseState
                        // literal that the parse loop then dispatches on.
                        String emptyState = "\u06e6\u06df\u06e5\u06d7\u06da\u06d6\u06e1\u06e6\u06dc\u06d8\u06dc\u06da\u06db\u06dc\u06e4\u06dc\u06d8\u06e7\u06da\u06dc\u06d6\u06d7\u06e8\u06e5\u06e6\u06e7\u06df\u06e7\u06da\u06dc\u06df\u06d9\u06e4\u06e2\u06df\u06e6\u06e1\u06d7";
                        while (true) {
                            switch (emptyState.hashCode() ^ 0xded9f6d4) {
                                case -1846221862:
                                    // Picks the next literal from the emptiness test alone; the
                                    // text itself is not read here beyond its length and whether
                                    // it is null.
                                    emptyState = TextUtils.isEmpty(json)
                                            ? "\u06e8\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06dc\u06e4\u06db\u06e4\u06dc\u06e1\u06e0\u06d7\u06db\u06e5\u06eb\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e2\u06e5\u06d7\u06e5\u06e0\u06ec\u06e1\u06d8\u06dc\u06d8\u06e0\u06da\u06e0\u06d6\u06d8\u06e7\u06e1\u06e2\u06e2\u06e8\u06e5\u06e5\u06df\u06da\u06d9\u06d8\u06e7\u06da\u06d9\u06e8\u06d8"
                                            : "\u06eb\u06d9\u06dc\u06e6\u06e4\u06e6\u06d8\u06e0\u06e5\u06eb\u06e6\u06dc\u06d8\u06d7\u06db\u06d7\u06e7\u06da\u06e8\u06d8\u06e2\u06db\u06d6\u06e2\u06e1\u06d6\u06d8\u06db\u06d7\u06d9\u06e8\u06e5\u06e1\u06d8\u06e7\u06db\u06dc\u06e1\u06df\u06e6\u06d8\u06ec\u06e5\u06db\u06d7\u06d7\u06e1";
                                    continue;
                                case -1291532580:
                                    parseState = "\u06e1\u06dc\u06e8\u06d9\u06da\u06e5\u06ec\u06e1\u06e8\u06d8\u06df\u06da\u06eb\u06d9\u06e6\u06d8\u06e1\u06e0\u06d9\u06e4\u06e0\u06da\u06db\u06d9\u06df\u06e1\u06e6\u06e7\u06d8\u06e8\u06eb\u06e2\u06e2\u06e5\u06e1\u06d8\u06e0\u06e6\u06d7\u06e7\u06dc\u06e4\u06db\u06d6\u06d6";
                                    // Hands a new parseState back to the parse loop, which
                                    // switches on that value's hash.
                                    continue parseLoop;
                                case -911743167:
                                    emptyState = "\u06e8\u06d9\u06df\u06d9\u06e6\u06e6\u06d7\u06d8\u06e0\u06db\u06eb\u06e8\u06ec\u06db\u06e1\u06db\u06df\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06e0\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06e1\u06d8\u06e0\u06ec\u06e0\u06e7\u06da\u06da\u06eb\u06e4\u06e0\u06eb\u06d7\u06d9\u06eb\u06e4\u06d8\u06d8\u06e1\u06d6\u06ec";
                                    continue;
                                case 1199102004:
                                    // Second exit back to the parse loop, taken through the other
                                    // emptiness outcome.
                                    parseState = "\u06e5\u06ec\u06e8\u06d8\u06d8\u06e6\u06eb\u06eb\u06d8\u06df\u06d8\u06e4\u06d7\u06e8\u06e7\u06d9\u06df\u06eb\u06e8\u06e8\u06dc\u06e1\u06e0\u06d7\u06da\u06d8\u06e5\u06e1\u06d8\u06e4\u06e4\u06e7\u06ec\u06e5\u06d8\u06d8\u06dc\u06db\u06e1\u06e1\u06d6\u06d6\u06d8\u06dc\u06e2\u06eb\u06e4\u06e1\u06ec\u06e7\u06ec\u06e7\u06e6\u06e2\u06d7\u06eb\u06e0\u06e5";
                                    continue parseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -730789344:
                        // Leaves the switch without parsing. valid is still false at this point,
                        // because the only assignment to true is followed by an immediate return.
                        break;
                    case 316070542:
                        // Pure transition within the parse stage. It loops with a new parseState.
                        parseState = "\u06e2\u06ec\u06e6\u06d8\u06e2\u06e1\u06da\u06d7\u06d7\u06e8\u06db\u06e1\u06d8\u06e8\u06ec\u06e7\u06d8\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06db\u06db\u06ec\u06e7\u06e8\u06e5\u06e5\u06ec\u06dc\u06e6\u06d6\u06e1\u06d8\u06e5\u06d9\u06d7\u06df\u06e4\u06e7\u06e1\u06e8\u06e1";
                        continue;
                    default:
                        continue;
                }
                // The method's only exit. It is reached after any break out of the parse switch,
                // and it returns whatever valid holds at that moment.
                return valid;
            }
        }
    }

    // Parses the JSON into the given class, or returns null; steps are picked by string hash codes
    public static <T> T fromJson(String json, Class<T> tClass) {
        // Two-element array that the bubble-sort pass below orders in place. It starts as {2, 3},
        // already ascending, so the only adjacent comparison, 2 > 3, is false and no swap occurs
        // with these values.
        int[] order = {2, 3};
        // Number of finished sort passes. It is raised only by round++ just before continue outer,
        // and the checks index < 1 - round and round < 1 both read it. It starts at 0 and only
        // grows.
        int round = 0;
        // Each continue outer restarts the machine from the first state literal, while order and
        // round keep the values left by the previous pass.
        outer:
        while (true) {
            // Declared inside the outer loop, so every restart re-creates it from the same
            // literal.
            String state = "\u06d9\u06eb\u06e1\u06d8\u06db\u06dc\u06eb\u06e7\u06e1\u06d7\u06e4\u06df\u06d7\u06eb\u06d6\u06e5\u06d8\u06e8\u06db\u06db\u06e6\u06ec\u06d8\u06d8\u06db\u06d8\u06df\u06d9\u06e0\u06e0O\u06df\u06d6\u06d8\u06d6\u06d7\u06dc";
            dispatch:
            while (true) {
                // Top-level dispatcher. continue dispatch keeps the state just assigned, whereas
                // continue outer resets it to the starting literal.
                switch (state.hashCode() ^ 0x430e826d) {
                    case -1177325567: {
                        // Index of the left element of the pair being compared. It is reset to 0
                        // whenever this case is entered again, which happens after each restart
                        // that reaches it.
                        int index = 0;
                        sortLoop:
                        while (true) {
                            // Re-created on each continue sortLoop, so every pair comparison
                            // begins from the same literal.
                            String sortState = "\u06e1\u06d6\u06e1\u06d8\u06dc\u06ec\u06e8\u06e1\u06e4\u06db\u06df\u06e2\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06eb\u06e2\u06d6\u06e4\u06da\u06e4\u06e1\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8";
                            sortDispatch:
                            while (true) {
                                switch (sortState.hashCode() ^ 0xc8776f88) {
                                    case -1791401977: {
                                        // current captures order[index] before any swap, and next
                                        // is the index of its right-hand neighbour.
                                        int current = order[index];
                                        int next = index + 1;
                                        String swapState = "\u06da\u06d8\u06e6\u06e8\u06e6\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06e2\u06ec\u06da\u06df\u06dc\u06e7\u06da\u06df\u06e5\u06d8\u06da\u06dc\u06df\u06e7\u06da\u06dc\u06d8\u06d8\u06ec\u06d6";
                                        swapDispatch:
                                        while (true) {
                                            // Swap machine. A plain break leaves only this switch,
                                            // which leads to the index step after it, whether or
                                            // not the pair was swapped.
                                            switch (swapState.hashCode() ^ 0x613085be) {
                                                case -1418334808:
                                                    swapState = "\u06d7\u06d7\u06e5\u06e6\u06d6\u06db\u06db\u06dc\u06eb\u06eb\u06e5\u06e8\u06e8\u06e0\u06e5\u06d8\u06eb\u06d7\u06e5\u06d6\u06e0\u06eb\u06db\u06dc\u06eb\u06d8\u06e4\u06e8\u06e2\u06d7\u06da\u06e6\u06e1\u06d6\u06e0\u06e2\u06e4\u06d6\u06d9\u06d7\u06dc\u06e1\u06e1\u06d8\u06e2\u06df\u06e0\u06e8\u06e7\u06e4\u06e1\u06e8\u06e7\u06d8\u06e0\u06e8\u06d8";
                                                    continue;
                                                case -915038019: {
                                                    // Exchanges the pair in place so that the larger
                                                    // value moves right. After this, current no longer
                                                    // equals order[index].
                                                    int tmp = order[index];
                                                    order[index] = order[next];
                                                    order[next] = tmp;
                                                    break;
                                                }
                                                case 1131830141: {
                                                    String compareState = "\u06d8\u06db\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06ec\u06e5\u06e8\u06dc\u06df\u06e5\u06d9\u06db\u06da\u06d8\u06e4\u06df\u06e7\u06e2\u06eb\u06e7\u06da\u06e0\u06e7\u06e4\u06dc\u06e8\u06e8\u06d8\u06ec\u06dc\u06da\u06db\u06dc\u06d6\u06d8\u06e8\u06da\u06e5\u06d8";
                                                    while (true) {
                                                        switch (compareState.hashCode() ^ 0x728625d) {
                                                            case -1699992279:
                                                                // Swap test. With order {2, 3} and index 0, current
                                                                // is 2 and order[1] is 3, so 2 > 3 is false and the
                                                                // second literal is chosen.
                                                                compareState = current > order[next]
                                                                        ? "\u06e4\u06e8\u06e0\u06e7\u06e7\u06d8\u06d7\u06d6\u06e5\u06d9\u06eb\u06ec\u06e8\u06d9\u06e6\u06e5\u06d8\u06d7\u06df\u06dc\u06db\u06d8\u06d6\u06e1\u06e5\u06dc\u06df\u06e5\u06e5\u06d6\u06d7\u06e1\u06d8\u06ec\u06e6\u06db\u06e0\u06d8\u06e7\u06d9\u06d9\u06e4"
                                                                        : "\u06d6\u06e6\u06df\u06da\u06ec\u06e8\u06d8\u06d6\u06e4\u06e5\u06dc\u06e2\u06e1\u06ec\u06e6\u06ec\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06e5\u06db\u06e0\u06d9\u06df\u06d6\u06e5\u06eb\u06d7\u06d8\u06e8\u06d7\u06eb\u06e0\u06e5\u06d8";
                                                                continue;
                                                            case -890321623:
                                                                swapState = "\u06df\u06ec\u06d8\u06e7\u06da\u06dc\u06e2\u06da\u06e0\u06e7\u06db\u06e1\u06e7\u06db\u06d6\u06e0\u06e2\u06ec\u06e2\u06e2\u06e0\u06e4\u06d6\u06d8\u06db\u06eb\u06db\u06d6\u06eb\u06df";
                                                                continue swapDispatch;
                                                            case -582300665:
                                                                compareState = "\u06db\u06df\u06e5\u06e5\u06e4\u06e8\u06d8\u06d8\u06e6\u06db\u06e5\u06db\u06e4\u06ec\u06d6\u06e5\u06d8\u06db\u06e6\u06e0\u06df\u06e7\u06d8\u06d8\u06d7\u06d8\u06df\u06da\u06e4\u06dc\u06e0\u06eb\u06e5\u06e4\u06e4\u06e5\u06d8\u06d6\u06d6\u06e0";
                                                                continue;
                                                            case 807023147:
                                                                swapState = "\u06d9\u06db\u06d9\u06d6\u06da\u06d8\u06d8\u06dc\u06dc\u06e4\u06e1\u06e4\u06df\u06e6\u06e5\u06e1\u06da\u06e8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e8\u06dc\u06da\u06e8\u06e8\u06dc\u06e2\u06e7\u06e1\u06d7\u06e2\u06d9\u06d6\u06d8";
                                                                continue swapDispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1601776462:
                                                    // Leaves the swap switch with no exchange, for the
                                                    // case where the pair is already in order.
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Moves to the next pair and restarts the pair
                                            // dispatcher. With two elements index becomes 1, and
                                            // the pass bound then rejects it.
                                            index = next;
                                            continue sortLoop;
                                        }
                                    }
                                    case -228870777:
                                        // Ends a pass. The count grows by one and the whole
                                        // machine restarts, so the next pass compares one pair
                                        // fewer.
                                        round++;
                                        continue outer;
                                    case -177300470: {
                                        // Pass-bound machine. Its two exits send sortState to one
                                        // of two literals, which either continue the comparisons
                                        // or end the pass.
                                        String boundState = "\u06ec\u06da\u06ec\u06ec\u06df\u06ec\u06df\u06e1\u06d8\u06e0\u06e4\u06e1\u06d6\u06e5\u06ec\u06e2\u06eb\u06e0\u06d6\u06d6\u06e6\u06e1\u06e2\u06e0\u06dc\u06db\u06e4\u06ec\u06e2\u06db\u06d8\u06e8\u06e2\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (boundState.hashCode() ^ 0x476cb2c9) {
                                                case -1907710737:
                                                    boundState = "\u06e5\u06d6\u06e6\u06d8\u06eb\u06dc\u06e7\u06e0\u06e8\u06dc\u06d8\u06e6\u06d9\u06e2\u06e1\u06e6\u06e1\u06d8\u06d9\u06e7\u06d6\u06df\u06e5\u06e5\u06d8\u06dc\u06dc\u06e5\u06d6\u06e8\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06e4\u06df\u06d6\u06db\u06d8\u06e5\u06dc\u06d9\u06e5\u06e7\u06d8\u06da\u06e7\u06e7\u06db\u06e7\u06e2";
                                                    continue;
                                                case -1470250973:
                                                    // A pair at index is compared only while index < 1 -
                                                    // round. For two elements, index 0 qualifies when
                                                    // round is 0 (0 < 1). index 1 does not (1 < 1 is
                                                    // false), and once round is 1 no index qualifies,
                                                    // since 1 - 1 = 0.
                                                    boundState = index < 1 - round
                                                            ? "\u06ec\u06e1\u06dc\u06e5\u06e4\u06db\u06e2\u06d7\u06eb\u06d7\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06d9\u06d6\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06dc\u06df\u06d9\u06eb\u06d6"
                                                            : "\u06da\u06da\u06e2\u06e4\u06da\u06d7\u06dc\u06e1\u06e8\u06ec\u06e2\u06df\u06df\u06eb\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06e0\u06df\u06e1\u06db\u06ec\u06e5\u06e4\u06e4\u06d6\u06d8\u06dc\u06d8";
                                                    continue;
                                                case -1176665820:
                                                    sortState = "\u06dc\u06d9\u06e1\u06dc\u06da\u06da\u06eb\u06e1\u06df\u06e4\u06d6\u06ec\u06db\u06e2\u06e1\u06d8\u06d6\u06ec\u06e6\u06da\u06e4\u06d9\u06e7\u06d8\u06e7\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06d6\u06e4\u06dc\u06dc\u06e6\u06d8\u06db\u06d8\u06e8\u06ec\u06da\u06e5\u06d8\u06d6\u06e0\u06e7\u06d8\u06d9\u06e1\u06e6\u06da\u06e7\u06e0\u06eb\u06e5\u06d8";
                                                    continue sortDispatch;
                                                case 70020844:
                                                    sortState = "\u06dc\u06e5\u06dc\u06d6\u06d7\u06e1\u06d8\u06d8\u06e6\u06ec\u06e6\u06e6\u06eb\u06ec\u06e2\u06e6\u06e1\u06e6\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e7\u06d7\u06da\u06e7\u06dc\u06d8\u06e7\u06df\u06eb\u06db\u06e2\u06e5\u06e5\u06dc\u06d8\u06d6\u06d7\u06e2\u06eb\u06e4\u06dc\u06df\u06e6\u06d8\u06db\u06e6\u06d8";
                                                    continue sortDispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -147697175:
                                        // Pure transition within the sort dispatcher. It loops
                                        // with a new sortState.
                                        sortState = "\u06e8\u06da\u06e8\u06d8\u06e2\u06e2\u06da\u06e2\u06da\u06e6\u06e8\u06e5\u06d8\u06e0\u06db\u06e1\u06e5\u06d8\u06e6\u06da\u06dc\u06eb\u06d6\u06e2\u06d9\u06e4\u06d8\u06d7\u06e0\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case 141942380:
                        // Pure transition at top level. It loops the dispatcher with a new state
                        // and keeps round as it is.
                        state = "\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb\u06e4\u06e6\u06df\u06e5\u06e8\u06df\u06dc\u06da\u06e1\u06d8\u06dc\u06ec\u06ec\u06da\u06e5\u06e6\u06d8\u06e5\u06d8\u06da\u06e6\u06da\u06df\u06d8\u06e8\u06df\u06e0\u06e6\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8";
                        continue;
                    case 992514703: {
                        // Chooses the next top-level state from the pass count alone. Both of its
                        // exits use continue dispatch, so the state they set is used directly and
                        // not reset.
                        String roundState = "\u06e1\u06db\u06ec\u06da\u06e4\u06db\u06eb\u06e0\u06d9\u06df\u06d8\u06d8\u06d8\u06e4\u06e4\u06e7\u06e6\u06d7\u06dc\u06d8\u06e1\u06d7\u06d6\u06ec\u06e8\u06d9\u06e6\u06d8\u06e0\u06d9\u06db";
                        while (true) {
                            switch (roundState.hashCode() ^ 0xaddc297c) {
                                case -1724869343:
                                    // round < 1 is true only before the first pass has ended,
                                    // because round starts at 0 and only increases.
                                    roundState = round < 1
                                            ? "\u06da\u06e8\u06eb\u06e5\u06db\u06e6\u06e5\u06eb\u06ec\u06ec\u06eb\u06d8\u06d8\u06e8\u06d7\u06d9\u06d9\u06e8\u06d8\u06d6\u06d7\u06e0\u06da\u06e6\u06eb\u06eb\u06db\u06e5\u06d6\u06eb\u06e8\u06e7\u06d9\u06e0\u06e7\u06df\u06e7\u06d8\u06d7\u06e1\u06e4\u06eb\u06dc\u06e7\u06e1\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06ec\u06e0\u06d7\u06dc\u06db"
                                            : "\u06da\u06e7\u06d6\u06d8\u06d7\u06e2\u06dc\u06e7\u06e6\u06d6\u06e4\u06e4\u06e8\u06d8\u06e7\u06d6\u06e6\u06d6\u06e8\u06df\u06e6\u06e4\u06e7\u06e5\u06e0\u06ec\u06e0\u06e6\u06e1\u06d8\u06ec\u06d6\u06e2\u06dc\u06db\u06e6\u06d8\u06dc\u06df\u06e7\u06e1\u06ec\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06d8\u06d7\u06e5\u06ec\u06eb";
                                    continue;
                                case -187766227:
                                    roundState = "\u06db\u06e6\u06e5\u06d8\u06dc\u06df\u06d9\u06df\u06ec\u06e4\u06e6\u06e8\u06df\u06d7\u06e4\u06d7\u06dc\u06d9\u06dc\u06eb\u06e7\u06d8\u06df\u06dc\u06e2\u06da\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06da\u06e5\u06df\u06e1\u06e4\u06da\u06d7\u06db\u06d6\u06d6\u06dc\u06eb\u06e4\u06d7\u06d6\u06dc\u06e1";
                                    continue;
                                case 1225597237:
                                    // Re-enters the dispatcher with this state directly, without
                                    // the reset to the first literal that continue outer would
                                    // perform.
                                    state = "\u06da\u06e2\u06e6\u06d8\u06e2\u06e8\u06d8\u06d6\u06e1\u06e2\u06d9\u06df\u06d9\u06d9\u06db\u06d6\u06d8\u06d7\u06da\u06e0\u06df\u06e7\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06d6\u06e8\u06da\u06e1\u06db\u06e7\u06e7\u06db\u06d7\u06d8\u06d8";
                                    continue dispatch;
                                case 1994900667:
                                    state = "\u06d9\u06ec\u06e4\u06d6\u06e6\u06d9\u06dc\u06d8\u06d7\u06d7\u06e2\u06e0\u06eb\u06d9\u06e4\u06e4\u06eb\u06da\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06e8\u06e4\u06dc\u06e5\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06e0\u06e6\u06d9\u06df\u06e5\u06d8\u06e2\u06e8\u06df\u06e7\u06ec\u06e6\u06e8\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1896476157: {
                        // Never assigned after this line, so both places that return it give null.
                        T result = null;
                        // The try covers validation and conversion alike. Any Exception thrown by
                        // isValidJson, by constructing Gson, or by fromJson is caught below and
                        // turns into a null return.
                        try {
                            String parseState = "\u06e4\u06d8\u06d8\u06d8\u06e2\u06da\u06e7\u06e5\u06eb\u06dc\u06d8\u06e6\u06e0\u06e4\u06e8\u06e0\u06da\u06e2\u06ec\u06e0\u06ec\u06db\u06df\u06e5\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e6\u06e2\u06d7\u06e2\u06dc\u06e5\u06e1\u06e6\u06e8\u06d7\u06e8\u06d6\u06d7\u06e1\u06e5\u06db\u06d8\u06e1\u06e2\u06d7\u06d8\u06e8\u06df\u06e2\u06e5\u06e5\u06e6";
                            parseDispatch:
                            while (true) {
                                // Parse dispatcher for the conversion. Its only exits are the two
                                // return statements and a thrown exception.
                                switch (parseState.hashCode() ^ 0x774eff44) {
                                    case -325815311: {
                                        // Validation machine. It sends parseState to one of two
                                        // literals, depending on what isValidJson says about the
                                        // input.
                                        String validState = "\u06e5\u06ec\u06d8\u06d9\u06dc\u06e0\u06e8\u06e6\u06e1\u06d8\u06eb\u06e2\u06ec\u06d6\u06e4\u06d8\u06e6\u06d6\u06dc\u06eb\u06ec\u06d9\u06db\u06e5\u06e1\u06dc\u06df\u06d6\u06df\u06dc\u06d8\u06db\u06eb\u06eb\u06e6\u06dc\u06d6\u06e7\u06df\u06d6\u06da\u06e6\u06e0\u06e5\u06d9\u06d8\u06df\u06db\u06e0";
                                        while (true) {
                                            switch (validState.hashCode() ^ 0x944e21c7) {
                                                case -1678357263:
                                                    parseState = "\u06d7\u06e1\u06e4\u06e4\u06dc\u06dc\u06d9\u06e6\u06dc\u06d8\u06da\u06eb\u06e0\u06d7\u06d9\u06eb\u06da\u06e0\u06e8\u06d8\u06e1\u06dc\u06e8\u06e1\u06dc\u06d7\u06e6\u06eb\u06df\u06e5\u06e0\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06e7\u06d7\u06d6\u06e0\u06e7\u06d7\u06d7\u06e7\u06e7\u06df\u06db\u06d6";
                                                    continue parseDispatch;
                                                case 570325417:
                                                    validState = "\u06eb\u06df\u06dc\u06dc\u06d8\u06e5\u06d7\u06e0\u06df\u06e0\u06e4\u06e2\u06e8\u06e7\u06e8\u06d8\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06df\u06e5\u06e8\u06e4\u06e0\u06d7\u06e2\u06d6\u06e1\u06e2\u06dc\u06e0\u06da\u06dc";
                                                    continue;
                                                case 761364787:
                                                    parseState = "\u06eb\u06ec\u06e4\u06e2\u06e7\u06d9\u06e5\u06d9\u06db\u06e8\u06e1\u06d8\u06e8\u06d9\u06e6\u06e8\u06e4\u06e0\u06d9\u06df\u06e0\u06ec\u06df\u06e7\u06d9\u06dc\u06e0\u06e1\u06db\u06ec\u06df\u06da\u06e6\u06d7\u06e1\u06d8\u06d7\u06dc\u06df\u06d7\u06df\u06e2\u06d7\u06e8\u06e8\u06db\u06db\u06d8\u06d8\u06d8\u06da\u06e2\u06e7\u06e2";
                                                    continue parseDispatch;
                                                case 1436276863:
                                                    // Runs the full isValidJson state machine on the
                                                    // same text, and uses its true or false answer to
                                                    // pick the next validState literal.
                                                    validState = isValidJson(json)
                                                            ? "\u06e4\u06e1\u06d6\u06d8\u06ec\u06d6\u06d8\u06e4\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06d9\u06e6\u06ec\u06eb\u06d7\u06df\u06da\u06e8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06d8\u06e1\u06d7\u06e7\u06e1\u06d7\u06eb\u06e6"
                                                            : "\u06e4\u06dc\u06df\u06e6\u06d9\u06dc\u06e7\u06d9\u06e8\u06d8\u06d9\u06da\u06e6\u06e1\u06e4\u06e5\u06d8\u06da\u06ec\u06d6\u06e2\u06df\u06dc\u06ec\u06e6\u06e5\u06d8\u06d7\u06df\u06e5\u06eb\u06e2\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1372981997:
                                        // Returns null without calling Gson.
                                        return result;
                                    case 2016412170:
                                        // Pure transition. It loops the parse dispatcher with a
                                        // new parseState.
                                        parseState = "\u06eb\u06d9\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06db\u06e1\u06d9\u06d7\u06e6\u06d8\u06df\u06e0\u06e2\u06da\u06e8\u06e1\u06e8\u06d8\u06df\u06da\u06e8\u06e5\u06d7\u06e4\u06e2\u06db\u06dc\u06e6\u06d8\u06e1\u06e0\u06df\u06e6\u06e7\u06e6\u06d8\u06e7\u06db\u06d6\u06e8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06e7\u06eb";
                                        continue;
                                    case 2069572442:
                                        // Converts the text with a new Gson instance into an
                                        // object of the runtime class given. This is the only path
                                        // whose return value comes from Gson.
                                        return new Gson().fromJson(json, tClass);
                                    default:
                                        continue;
                                }
                            }
                        } catch (Exception e) {
                            // Prints the stack trace to standard error and does not rethrow.
                            // Control then falls to the return below, so the caller sees only a
                            // null result.
                            e.printStackTrace();
                        }
                        // Reached only after a caught exception, so result is still null here.
                        return result;
                    }
                    default:
                        // An unmatched state value loops the dispatcher with the same string.
                        // Every literal assigned to state must therefore map to a listed case.
                        continue;
                }
            }
        }
    }
}
