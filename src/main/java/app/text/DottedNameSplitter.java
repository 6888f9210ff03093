/*
 * Evaluates an arithmetic expression made of decimal numbers, + - * /, brackets and negative
 * signs, and returns the result as text. formatValue drives the work. tokenize splits the string
 * into tokens, toPostfix reorders them with an operator stack and asks hasPrecedenceAtLeast about
 * each operator, and evaluatePostfix reduces them to one double. formatValue then writes that
 * double into one of two StringBuilder buffers: one gets a long-style rendering and the other gets
 * Double's own text. All methods are static and share no fields, and no method catches anything,
 * so every parse or arithmetic error reaches the caller as an exception.
 */
package app.text;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Holds formatValue, which turns expression into a double through tokenize, toPostfix and
 * evaluatePostfix, then renders that number as text through one of two builders.
 */
public class DottedNameSplitter {

    // Control flow is flattened into a state machine keyed by the hash codes of the state strings.
    public static String formatValue(String expression) throws Exception {
        // These locals persist across every pass of the dispatch loop, so a case reads what
        // earlier passes stored. All of them start as null or zero and are assigned only inside
        // the cases.
        int[] limits = null;
        // lastIndex is set to 1 in one case and copied into high in another; 1 is the last valid
        // index of the two-entry limits array.
        int lastIndex = 0;
        // mid holds the midpoint of low and high and is used as an index into limits. It must be 0
        // or 1 whenever limits[mid] is read, or the access throws ArrayIndexOutOfBoundsException.
        int mid = 0;
        // lowerIndex receives mid - 1 and is then copied into high, which shrinks the searched
        // range to the left of mid; from mid 0 it gives -1, leaving low above high.
        int lowerIndex = 0;
        int high = 0;
        // midNext receives mid + 1 and is then copied into low, which moves the range to the right
        // of mid; from mid 0 it gives 1.
        int midNext = 0;
        int low = 0;
        // value holds the evaluated expression. The floor test and both renderings read it, so the
        // case that calls evaluatePostfix must run before any of them.
        double value = 0.0;
        // wholePart and decimalPart are the two text buffers. output is later pointed at one of
        // them, so appends through output and the final toString act on that same buffer.
        StringBuilder wholePart = null;
        StringBuilder decimalPart = null;
        // output stays null until a case assigns one of the buffers to it; an append or toString
        // on it before that throws NullPointerException.
        StringBuilder output = null;
        // This is the initial state string. Its hash selects the first case, so changing even one
        // character changes which case runs first.
        String state = "\u06e1\u06df\u06d7\u06dc\u06dc\u06d6\u06da\u06e6\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06d6\u06dc\u06d6\u06d6\u06e6\u06eb\u06e5\u06d8\u06e6\u06e1\u06d7\u06d6\u06d8\u06eb\u06dc\u06e7\u06ec\u06e5\u06e7";
        // Each pass dispatches on the current state, runs one case, and most cases set the next
        // state and continue. The loop ends only at the case that returns output's text, or when a
        // called method throws.
        outer: while (true) {
            // break step exits this block and lands on the assignment at the end of the loop body.
            // break dispatch leaves only the switch and lands on the assignment just after it.
            // Both fallback assignments set a fixed next state.
            step: {
                // Each case label is the value this expression yields for one state string, with
                // the XOR constants folded in. String.hashCode is fixed by the Java specification,
                // so the mapping is stable across runs, but editing a state string or any constant
                // means recomputing the matching label.
                dispatch: switch (state.hashCode() ^ 0xec ^ 0x2e8 ^ 0x260 ^ 0x999014a7) {
                    case -2098032685:
                        state = "\u06e0\u06e8\u06d6\u06d8\u06e2\u06e5\u06ec\u06dc\u06ec\u06df\u06db\u06df\u06e6\u06d8\u06e5\u06e6\u06db\u06da\u06e4\u06d7\u06da\u06df\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06e5\u06e1\u06e5\u06e5\u06d7\u06e0\u06e0\u06df";
                        // high takes lastIndex; once lastIndex is 1 and low is 0, the searched
                        // range over limits covers indexes 0 to 1.
                        high = lastIndex;
                        continue;
                    case -2085952855:
                        // Fixes lastIndex at 1, the top index of limits, which is allocated with
                        // length 2.
                        lastIndex = 1;
                        state = "\u06eb\u06ec\u06d6\u06d8\u06ec\u06df\u06e5\u06e8\u06e2\u06e7\u06e6\u06d9\u06d6\u06e8\u06dc\u06d9\u06e0\u06d8\u06d8\u06df\u06d9\u06d7\u06eb\u06d6\u06e4\u06e2\u06dc\u06e8\u06d8\u06eb\u06d8\u06e7\u06e2\u06d6\u06d6\u06dc\u06dc\u06d6";
                        continue;
                    case -1773443883:
                        {
                            output.append("");
                            state = "\u06e2\u06e0\u06e6\u06d8\u06e6\u06d9\u06eb\u06dc\u06e6\u06e1\u06db\u06df\u06db\u06d8\u06d8\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06e2\u06eb\u06eb\u06e7\u06e5\u06ec\u06e2\u06e8\u06e8\u06d8";
                            continue;
                        }
                    case -1737821439:
                        {
                            // A whole value inside the long range prints with no decimal point:
                            // 3.0 gives "3" and -2.0 gives "-2". Values outside it, infinities
                            // included, keep Double.toString, so 1e22 prints as "1.0E22".
                            wholePart.append(Math.abs(value) < Long.MAX_VALUE
                                    ? Long.toString((long) value) : Double.toString(value));
                            state = "\u06d7\u06e8\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06e4\u06e8\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e6\u06e5\u06df\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06df\u06e2\u06e1\u06d7\u06e8\u06d8\u06dc\u06d6\u06e1\u06e2\u06d8\u06e0\u06da\u06e5\u06df\u06e5\u06e6\u06eb\u06db\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8";
                            continue;
                        }
                    case -1493892635:
                        // This is the only return in formatValue and yields the text of whichever
                        // buffer output points at. For example, it gives "14" when value is 14.0
                        // and the long-style rendering filled that buffer.
                        return output.toString();
                    case -1488337118:
                        // Creates the buffer that the long-style rendering appends to; this case
                        // must run before that append, or it throws NullPointerException.
                        wholePart = new StringBuilder();
                        state = "\u06d7\u06da\u06e1\u06e6\u06df\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06e4\u06db\u06dc\u06e8\u06da\u06e8\u06d8\u06e8\u06d9\u06e7\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06d9\u06d8\u06d8";
                        continue;
                    case -1346722389:
                        {
                            // Nested machines follow the same scheme with their own XOR key.
                            // branchState steps pick the next innerState through continue inner.
                            // innerState steps either advance, set state and continue outer, or
                            // break step or break dispatch to the fallback assignments. Their
                            // state strings are local, so each entry into this case restarts the
                            // nested machine from its first string.
                            String innerState = "\u06e4\u06e8\u06d6\u06d8\u06e6\u06dc\u06da\u06e8\u06df\u06e6\u06d8\u06da\u06e4\u06da\u06e6\u06e2\u06da\u06ec\u06e5\u06e1\u06d8\u06eb\u06e8\u06e7\u06ec\u06e8\u06e6\u06db\u06e4\u06e0\u06d8\u06e8\u06d8\u06eb\u06e4\u06e8\u06e0\u06e4\u06e1\u06ec\u06d8\u06db\u06e0\u06e0\u06df";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x90ca5342) {
                                    case 31792918:
                                        {
                                            String branchState = "\u06e5\u06eb\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06dc\u06e2\u06d7\u06df\u06e2\u06e5\u06da\u06db\u06d9\u06e1\u06ec\u06e7\u06d7\u06e0\u06e5\u06e8\u06d6\u06d8\u06ec\u06e0\u06d7\u06ec\u06e5\u06d8\u06d8\u06eb\u06e0\u06d7\u06eb\u06e7\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06e5\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06e0\u06d9\u06e2\u06e2\u06df\u06e4\u06e2\u06dc\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x859445d9) {
                                                    case -1812304765:
                                                        // Compares the entry at mid against 4. limits must
                                                        // already be allocated and mid must be 0 or 1, or
                                                        // this read throws.
                                                        branchState = limits[mid] < 4
                                                                ? "\u06d8\u06d6\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06db\u06e0\u06e6\u06e4\u06dc\u06d8\u06e0\u06d7\u06e7\u06e5\u06da\u06e1\u06d7\u06db\u06e8\u06eb\u06e8\u06d9\u06e6\u06eb\u06e5\u06e6\u06eb\u06e7\u06e6\u06eb\u06dc\u06e5\u06d9\u06e2\u06ec\u06e1\u06e4\u06e8\u06d8\u06e8\u06dc\u06d8"
                                                                : "\u06e1\u06ec\u06d7\u06ec\u06e6\u06e0\u06e0\u06d8\u06d8\u06e7\u06e6\u06db\u06e0\u06d6\u06e2\u06e7\u06da\u06da\u06e1\u06d9\u06e4\u06db\u06e1\u06d9\u06e6\u06e1\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06ec\u06dc\u06d8\u06d8\u06e2\u06d6\u06e6\u06e5\u06d8";
                                                        continue;
                                                    case -748995452:
                                                        innerState = "\u06d7\u06ec\u06e8\u06db\u06eb\u06ec\u06d7\u06e7\u06d7\u06e8\u06dc\u06e7\u06e7\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06d6\u06df\u06e4\u06e5\u06d6\u06da\u06e6\u06e1\u06e0\u06db\u06e6\u06d8";
                                                        // continue inner restarts the enclosing innerState
                                                        // dispatch with the new innerState and abandons this
                                                        // branch loop.
                                                        continue inner;
                                                    case 166479575:
                                                        branchState = "\u06e0\u06e0\u06e0\u06e1\u06eb\u06e0\u06da\u06e0\u06e8\u06d8\u06db\u06dc\u06d7\u06df\u06e4\u06eb\u06d8\u06e1\u06d8\u06eb\u06e0\u06e5\u06e0\u06eb\u06e4\u06e1\u06e7\u06e2\u06d6\u06d9\u06d6\u06e6\u06e6\u06d8\u06dc\u06e5\u06ec\u06df\u06d9\u06e4\u06d9\u06e1\u06e1\u06e1\u06e0\u06db\u06e8\u06e6\u06d7";
                                                        continue;
                                                    case 656119795:
                                                        innerState = "\u06dc\u06e1\u06df\u06d8\u06df\u06e1\u06d8\u06dc\u06d7\u06e5\u06e0\u06d6\u06e1\u06d8\u06e8\u06e5\u06e4\u06e6\u06da\u06e7\u06e7\u06d9\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e5\u06e0\u06d6\u06e4\u06e0\u06e5\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 360838622:
                                        innerState = "\u06e1\u06e5\u06e8\u06ec\u06da\u06e6\u06db\u06db\u06d6\u06d8\u06d9\u06d9\u06eb\u06e1\u06dc\u06e1\u06d7\u06e5\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06d9\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06d9\u06ec\u06ec\u06eb\u06d6\u06d8\u06ec\u06e5\u06e6\u06eb\u06db\u06d8\u06e8\u06d6\u06ec";
                                        continue;
                                    case 1321270601:
                                        // break step jumps out of both switch statements to the
                                        // assignment at the end of the outer loop body, which
                                        // picks the next state.
                                        break step;
                                    case 1352846207:
                                        state = "\u06d6\u06e2\u06dc\u06d8\u06e4\u06df\u06e5\u06e2\u06e2\u06d7\u06d8\u06e5\u06db\u06e0\u06e2\u06dc\u06da\u06e2\u06e1\u06d8\u06d6\u06d8\u06d9\u06df\u06ec\u06d6\u06e4\u06da\u06df\u06ec\u06e1\u06e7\u06e8\u06db\u06d6\u06d7\u06d6";
                                        // continue outer abandons this nested machine and
                                        // dispatches the outer switch on the state just set.
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -912076555:
                        state = "\u06d9\u06e0\u06d6\u06df\u06e7\u06da\u06e1\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06e0\u06da\u06d6\u06e8\u06df\u06d9\u06e7\u06e6\u06dc\u06eb\u06dc\u06e1\u06dc\u06d9\u06d6\u06d8\u06ec\u06dc\u06dc\u06e7\u06df\u06d8\u06e8";
                        continue;
                    case -848888731:
                        {
                            String innerState = "\u06df\u06eb\u06e6\u06d9\u06e2\u06dc\u06e5\u06ec\u06e8\u06d8\u06e1\u06e2\u06e1\u06e6\u06d6\u06e1\u06d8\u06e4\u06d6\u06df\u06d8\u06d6\u06db\u06d6\u06d6\u06e6\u06d8\u06e0\u06df\u06e7\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e1\u06e2\u06d6\u06ec\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06e6\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x8a49e246) {
                                    case -1811538689:
                                        {
                                            String branchState = "\u06dc\u06e6\u06d8\u06d8\u06e0\u06dc\u06d6\u06d7\u06d7\u06e8\u06d8\u06da\u06eb\u06e5\u06df\u06e0\u06d7\u06e7\u06eb\u06e0\u06e6\u06e4\u06e8\u06d8\u06e7\u06e2\u06ec\u06ec\u06e8\u06eb\u06d6\u06eb\u06dc\u06d8\u06d9\u06da\u06e8\u06e8\u06d9\u06e0\u06ec\u06db\u06dc\u06e7\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa1ceb63b) {
                                                    case -1406797632:
                                                        branchState = "\u06d7\u06da\u06e5\u06e7\u06e0\u06e4\u06e5\u06e8\u06d9\u06e7\u06e7\u06e4\u06e6\u06e8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06da\u06d9\u06d6\u06d9\u06d6\u06da\u06df\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06df";
                                                        continue;
                                                    case -952216617:
                                                        innerState = "\u06d9\u06ec\u06e8\u06d8\u06e5\u06df\u06ec\u06e2\u06d8\u06e8\u06d8\u06ec\u06d6\u06e1\u06db\u06ec\u06dc\u06d8\u06e7\u06d7\u06e0\u06e8\u06e6\u06e0\u06db\u06e2\u06e5\u06d8\u06e4\u06d8\u06eb\u06d6\u06db\u06d8";
                                                        continue inner;
                                                    case -229328462:
                                                        innerState = "\u06eb\u06df\u06e0\u06d9\u06d6\u06e7\u06d8\u06d6\u06d9\u06d7\u06e0\u06e1\u06dc\u06e7\u06dc\u06d6\u06e1\u06eb\u06d7\u06e5\u06e5\u06e6\u06d8\u06eb\u06da\u06e1\u06e5\u06e7\u06d9\u06dc\u06e4\u06e5\u06d8\u06d9\u06d7\u06e5\u06eb\u06e1\u06e0\u06e4\u06db\u06e4\u06d8\u06dc\u06da\u06d9\u06d8\u06d9\u06dc\u06d9\u06e5";
                                                        continue inner;
                                                    case 1508952944:
                                                        // True for whole values: 3.0 equals its floor 3.0,
                                                        // while 2.5 has floor 2.0 and -2.5 has floor -3.0,
                                                        // so both are unequal. Infinities equal their own
                                                        // floor and count as whole. NaN never equals
                                                        // anything, itself included, so it takes the other
                                                        // branch.
                                                        branchState = value == Math.floor(value)
                                                                ? "\u06d7\u06e0\u06d8\u06e6\u06d9\u06e5\u06e6\u06e6\u06e7\u06d6\u06e2\u06e8\u06dc\u06dc\u06ec\u06db\u06d8\u06e1\u06e7\u06e6\u06eb\u06ec\u06d8\u06e6\u06e1\u06df\u06e1\u06e5\u06d9\u06e4\u06d9\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06d7\u06d9\u06e4\u06d7\u06e6\u06d8\u06df\u06e5\u06da\u06e7\u06d8\u06d7"
                                                                : "\u06eb\u06e7\u06ec\u06df\u06d9\u06db\u06d7\u06eb\u06e8\u06d8\u06d8\u06e8\u06eb\u06e2\u06ec\u06e6\u06e1\u06df\u06e2\u06e7\u06e7\u06eb\u06e2\u06e0\u06e4\u06e5\u06da\u06d8\u06d8\u06db\u06d9\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1636921167:
                                        state = "\u06d6\u06dc\u06e8\u06e2\u06e6\u06d8\u06d8\u06eb\u06e5\u06e0\u06e7\u06e1\u06eb\u06e4\u06db\u06e5\u06da\u06d7\u06d7\u06e6\u06d8\u06e4\u06e0\u06e2\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8";
                                        continue outer;
                                    case -35785750:
                                        state = "\u06e2\u06e4\u06e8\u06e2\u06dc\u06da\u06d9\u06d7\u06da\u06e5\u06d7\u06e6\u06d8\u06db\u06e7\u06e4\u06eb\u06d6\u06d6\u06e5\u06ec\u06ec\u06e6\u06dc\u06e4\u06df\u06e5\u06d8\u06e1\u06e1\u06dc\u06e4\u06e4\u06e1\u06d8\u06d9\u06e5\u06dc\u06eb\u06d6\u06d9\u06dc\u06e1\u06e4\u06e6\u06eb\u06e1\u06e2\u06db\u06d8";
                                        continue outer;
                                    case 58949471:
                                        innerState = "\u06e4\u06da\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06d8\u06d9\u06d7\u06eb\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06d7\u06e4\u06df\u06e2\u06e5\u06ec\u06e8\u06ec\u06e5\u06e6\u06e5\u06d8\u06ec\u06e8\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -664215125:
                        // Creates the buffer that receives Double's own text for value; it must
                        // exist before that append runs.
                        decimalPart = new StringBuilder();
                        state = "\u06d8\u06e4\u06e1\u06d8\u06db\u06db\u06d9\u06e7\u06e6\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06ec\u06e1\u06eb\u06e6\u06e2\u06e6\u06e6\u06df\u06ec\u06e4\u06e0\u06d7\u06eb\u06da\u06e6\u06e2\u06d6\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06d8\u06e8\u06da\u06db\u06dc\u06d8\u06d7\u06e0\u06e2\u06e5\u06df\u06df\u06e5\u06e2\u06e1\u06d8";
                        continue;
                    case -633278709:
                        // Runs the full pipeline. For "2*(3+4)", tokenize gives 2 * ( 3 + 4 ),
                        // toPostfix gives 2 3 4 + *, and evaluatePostfix returns 14.0. Any
                        // exception from these methods, such as an unbalanced bracket, a bad
                        // character, a malformed number or division by zero, leaves formatValue
                        // with no result.
                        value = evaluatePostfix(toPostfix(tokenize(expression)));
                        state = "\u06db\u06e5\u06e7\u06e8\u06db\u06da\u06d7\u06e4\u06dc\u06e7\u06e5\u06df\u06d6\u06ec\u06db\u06d9\u06ec\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06e5\u06e1\u06db\u06e2\u06db\u06da\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e5\u06eb\u06d8\u06e4\u06e4\u06d7\u06d8\u06e6\u06df\u06e5\u06eb\u06d7\u06e7\u06e8\u06e5\u06d8";
                        continue;
                    case -485545141:
                        {
                            String innerState = "\u06dc\u06d9\u06ec\u06e8\u06e4\u06e2\u06e0\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06d8\u06ec\u06e4\u06db\u06e5\u06eb\u06db\u06e8\u06d8\u06da\u06d7\u06e4\u06e5\u06e7\u06d6\u06d8\u06e5\u06d9\u06e5\u06eb\u06ec\u06dc\u06d8\u06eb\u06da\u06d7";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x4a6b5651) {
                                    case -1701498220:
                                        state = "\u06d9\u06da\u06ec\u06e5\u06da\u06e1\u06e2\u06dc\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06d7\u06d8\u06dc\u06dc\u06e6\u06e7\u06d8\u06d6\u06d8\u06d7\u06d8\u06d7\u06d9\u06e6\u06db\u06d9\u06d7\u06da\u06d8\u06e6\u06e1\u06d8\u06e2\u06e7\u06e8\u06db\u06eb\u06e6\u06d8\u06ec\u06e5\u06da";
                                        continue outer;
                                    case -365611219:
                                        {
                                            String branchState = "\u06df\u06e8\u06e5\u06d9\u06e1\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06e7\u06d8\u06d6\u06ec\u06ec\u06d6\u06da\u06e1\u06d9\u06e2\u06d7\u06dc\u06d8\u06db\u06d9\u06df\u06d9\u06e7\u06e1\u06eb";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6f08c755) {
                                                    case -1718640135:
                                                        // Reads a fixed index rather than mid, so it needs
                                                        // only that limits is allocated. With limits[1]
                                                        // still 0 the test is false; with 8 stored it is
                                                        // true.
                                                        branchState = 4 <= limits[1]
                                                                ? "\u06da\u06d9\u06e1\u06d8\u06dc\u06d6\u06e1\u06df\u06eb\u06d6\u06d8\u06df\u06d7\u06dc\u06e4\u06d9\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e2\u06df\u06df\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06eb\u06d9\u06e4\u06d7\u06d8\u06d8"
                                                                : "\u06e4\u06d6\u06d8\u06e5\u06e4\u06e4\u06df\u06e8\u06e6\u06d8\u06e6\u06e1\u06ec\u06e6\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06d6\u06e1\u06e4\u06da\u06e6\u06e2\u06e8\u06e0\u06ec\u06d8\u06e6\u06d7\u06e8\u06e7\u06d9\u06e5\u06e1\u06d8\u06e7\u06df\u06d8\u06e2\u06ec\u06e2";
                                                        continue;
                                                    case -1032286133:
                                                        branchState = "\u06da\u06da\u06d9\u06d7\u06d9\u06e7\u06da\u06e0\u06dc\u06e1\u06d7\u06e6\u06ec\u06e2\u06e1\u06e6\u06dc\u06e7\u06e7\u06e4\u06df\u06da\u06e0\u06e1\u06d8\u06e4\u06dc\u06da\u06df\u06d9\u06eb\u06db\u06e5\u06e1\u06eb\u06e5\u06e7\u06e4\u06dc\u06d8\u06e0\u06ec\u06db\u06e5\u06e0\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06d7\u06e5\u06d9\u06ec";
                                                        continue;
                                                    case -922930782:
                                                        innerState = "\u06e0\u06e8\u06d8\u06d8\u06e5\u06e4\u06da\u06e6\u06e1\u06ec\u06e2\u06e0\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06df\u06db\u06db\u06e7\u06ec\u06e0\u06e0\u06e7\u06eb\u06db\u06e2\u06e6\u06db\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06eb\u06e0\u06db\u06ec\u06db\u06e1\u06e6\u06d6\u06d8\u06d9\u06e7\u06e7\u06d8\u06e2\u06e0";
                                                        continue inner;
                                                    case 559343093:
                                                        innerState = "\u06ec\u06d9\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06dc\u06ec\u06e0\u06e4\u06eb\u06e5\u06d8\u06e0\u06d7\u06da\u06dc\u06da\u06e4\u06d7\u06da\u06d9\u06e2\u06d6\u06d9\u06d9\u06e8\u06db\u06e2\u06db\u06dc\u06d8\u06d7\u06db\u06eb\u06df\u06e6\u06dc\u06d8\u06dc\u06e2\u06e0\u06e6\u06d7\u06e1\u06df\u06e1\u06d8\u06e7\u06e8\u06eb\u06e7\u06df\u06d7\u06dc\u06d6\u06e7";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 296459774:
                                        innerState = "\u06e5\u06da\u06e8\u06ec\u06d9\u06e1\u06d8\u06dc\u06db\u06d6\u06e6\u06db\u06e1\u06d8\u06eb\u06dc\u06e5\u06d6\u06d6\u06d6\u06e8\u06e0\u06d9\u06d9\u06d6\u06df\u06e8\u06d7\u06db\u06d6\u06eb\u06e4\u06e0\u06e1\u06dc\u06e6\u06e7\u06d9\u06df\u06e8\u06e0\u06d7\u06d9\u06e2\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06d6\u06d7\u06e0\u06e5";
                                        continue;
                                    case 1412935801:
                                        // break dispatch leaves the outer switch and falls to the
                                        // assignment right after it, which sets the next state.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -470509149:
                        {
                            String innerState = "\u06e6\u06e4\u06ec\u06d8\u06e1\u06e1\u06e0\u06db\u06e6\u06d8\u06e0\u06e6\u06d6\u06e1\u06e2\u06dc\u06e5\u06e8\u06df\u06dc\u06d7\u06d6\u06d8\u06eb\u06e7\u06e4\u06e5\u06d8\u06e0\u06ec\u06dc\u06e1\u06e5\u06e2\u06dc\u06d8\u06ec\u06d7\u06e2\u06e6\u06d6\u06d8\u06d8\u06db\u06e7\u06ec";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x8c17fe2a) {
                                    case -113859473:
                                        state = "\u06e2\u06da\u06da\u06e1\u06df\u06dc\u06d8\u06d8\u06db\u06db\u06e7\u06e2\u06e4\u06da\u06d7\u06e7\u06da\u06db\u06e4\u06e0\u06e6\u06e0\u06d6\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06ec\u06e8\u06e0\u06e0\u06d9\u06e4\u06e2\u06dc\u06ec\u06e4\u06e1\u06e7\u06df\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06e0\u06eb\u06d8\u06e0\u06d8\u06dc\u06ec\u06d6\u06d8";
                                        continue outer;
                                    case 870906701:
                                        {
                                            String branchState = "\u06d8\u06e6\u06e4\u06d7\u06e6\u06d8\u06d7\u06e1\u06e0\u06da\u06d6\u06db\u06e8\u06df\u06d6\u06d8\u06ec\u06e2\u06e5\u06df\u06ec\u06d6\u06d8\u06eb\u06eb\u06ec\u06df\u06eb\u06e6\u06da\u06e4\u06e2\u06da\u06e2\u06e4\u06d8\u06da\u06e6\u06e1\u06eb\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06eb\u06e6\u06df\u06e4\u06d9\u06eb\u06e4\u06d9\u06d9\u06eb";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x5a0d5391) {
                                                    case -733046830:
                                                        branchState = "\u06e1\u06e0\u06e6\u06e1\u06d7\u06d7\u06e8\u06e6\u06e2\u06e6\u06e2\u06e7\u06e4\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e5\u06e6\u06d9\u06e4\u06ec\u06e4\u06da\u06e7\u06e5\u06d7\u06d8\u06dc\u06e2\u06da\u06e5\u06d8\u06d8\u06e2\u06e4\u06da\u06e6\u06e5\u06d8";
                                                        continue;
                                                    case -611128707:
                                                        innerState = "\u06e2\u06d6\u06e7\u06db\u06e5\u06dc\u06e4\u06e7\u06e6\u06d8\u06e8\u06e6\u06dc\u06e8\u06e0\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e5\u06e5\u06da\u06e8\u06ec\u06d7\u06d9\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06df\u06d8\u06e7\u06d8";
                                                        continue inner;
                                                    case 949534027:
                                                        // The halving continues while low..high is
                                                        // non-empty. With low 0 and high 1 the test passes.
                                                        // Once mid 1 moves low to 2, or mid 0 moves high to
                                                        // -1, the range is empty and the test fails.
                                                        branchState = low <= high
                                                                ? "\u06d6\u06d9\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06da\u06db\u06d9\u06e8\u06d6\u06e8\u06e6\u06e6\u06e2\u06da\u06e6\u06e5\u06d8\u06e2\u06e5\u06d9\u06e8\u06e0\u06e8\u06d6\u06e2\u06e5\u06d8\u06e2\u06da\u06dc\u06e0\u06db\u06e1\u06d8\u06e8\u06e4\u06db\u06da\u06e7\u06e6\u06e4\u06e6\u06d7\u06e7\u06e2\u06e8\u06d9\u06e5\u06d8\u06d6\u06e1\u06d7\u06da\u06d7\u06d8"
                                                                : "\u06e2\u06db\u06d9\u06eb\u06e5\u06e8\u06d8\u06d8\u06d7\u06ec\u06df\u06df\u06d8\u06e5\u06eb\u06d9\u06e4\u06e6\u06e0\u06dc\u06da\u06e6\u06d8\u06d7\u06db\u06e7\u06d6\u06d6\u06e2\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06d8\u06e8\u06dc\u06d8\u06e8\u06e5\u06e0\u06e0\u06e2\u06e7";
                                                        continue;
                                                    case 1271071420:
                                                        innerState = "\u06db\u06d9\u06db\u06da\u06eb\u06da\u06e7\u06e4\u06d9\u06e7\u06e4\u06e5\u06e4\u06d6\u06df\u06e4\u06e5\u06d6\u06e0\u06e5\u06e1\u06d8\u06dc\u06d9\u06ec\u06e7\u06eb\u06e2\u06d8\u06e2\u06d8\u06e1\u06e1\u06e2\u06d8\u06df\u06eb\u06e1\u06df\u06d8\u06d8\u06d8\u06df\u06eb\u06e2\u06dc\u06dc\u06d8\u06e1\u06d7\u06d7\u06e7\u06da\u06d6\u06e5\u06e1\u06eb";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1043028188:
                                        break dispatch;
                                    case 1888116057:
                                        innerState = "\u06d8\u06e8\u06e0\u06e5\u06d7\u06eb\u06db\u06db\u06e0\u06d6\u06d8\u06e6\u06eb\u06e0\u06da\u06e7\u06eb\u06e5\u06eb\u06dc\u06d8\u06db\u06db\u06e1\u06e6\u06d8\u06e5\u06e0\u06d8\u06e4\u06e8\u06d6\u06d7\u06ec\u06e1\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -468522869:
                        state = "\u06eb\u06e7\u06df\u06df\u06eb\u06ec\u06e4\u06d9\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06e8\u06eb\u06eb\u06df\u06db\u06d8\u06d8\u06d6\u06d9\u06eb\u06e0\u06d9\u06ec\u06db\u06df\u06d9\u06df\u06e8\u06dc\u06e4\u06da\u06e7\u06e8\u06eb\u06d6\u06e4\u06d7\u06e0\u06db\u06d7\u06e5\u06ec\u06df\u06dc\u06e7\u06e0\u06e1\u06e8\u06e7\u06dc";
                        continue;
                    case -452404915:
                        state = "\u06e2\u06d7\u06eb\u06df\u06ec\u06e8\u06d8\u06e2\u06d6\u06e8\u06d7\u06db\u06d7\u06e0\u06d6\u06d9\u06d8\u06e8\u06e6\u06e0\u06d9\u06e6\u06e1\u06e7\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06e5\u06e5\u06e5\u06db\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06e2\u06d7\u06e4\u06db\u06d8\u06d8\u06e8\u06d9\u06e0\u06dc\u06e5\u06da\u06dc\u06d6\u06e4";
                        continue;
                    case -438622891:
                        // Fills limits in ascending order, 6 then 8, which halving the range by
                        // comparing at mid assumes. limits must already be allocated by the case
                        // that creates it, or these stores throw NullPointerException.
                        limits[0] = 6;
                        limits[1] = 8;
                        state = "\u06e4\u06d9\u06eb\u06da\u06d7\u06e2\u06e4\u06d6\u06d8\u06d8\u06e4\u06e6\u06e7\u06e8\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e0\u06e2\u06da\u06d8\u06e6\u06eb\u06eb\u06d9\u06e6\u06d8\u06d6\u06e6\u06ec";
                        continue;
                    case -370307022:
                    case 921661200:
                        // Two keys share this exit, which skips the post-switch assignment and
                        // goes to the one at the end of the loop body.
                        break step;
                    case -278810803:
                        {
                            String innerState = "\u06e0\u06e8\u06dc\u06e6\u06db\u06d7\u06eb\u06e2\u06d9\u06eb\u06d9\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06ec\u06e5\u06e0\u06eb\u06e8\u06d6\u06d9\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06d7\u06dc";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x560c6e87) {
                                    case -2127722083:
                                        innerState = "\u06e0\u06da\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06dc\u06d7\u06df\u06d8\u06e6\u06d8\u06e8\u06da\u06e5\u06e7\u06da\u06da\u06dc\u06e1\u06e0\u06e8\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e8\u06d8\u06d6\u06d8\u06d8\u06e4\u06eb\u06e8\u06da\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06e5\u06d9\u06e5\u06e7\u06d9";
                                        continue;
                                    case -1692178637:
                                        {
                                            String branchState = "\u06dc\u06e4\u06ec\u06d8\u06d6\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06db\u06eb\u06df\u06e0\u06e2\u06df\u06da\u06d8\u06d7\u06e1\u06d6\u06d9\u06db\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06d8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x9171dea9) {
                                                    case -726383795:
                                                        innerState = "\u06d7\u06e4\u06d8\u06d8\u06d9\u06e5\u06ec\u06e0\u06e1\u06e8\u06e5\u06e8\u06e6\u06d8\u06da\u06e8\u06e7\u06d9\u06ec\u06e1\u06db\u06e1\u06d9\u06dc\u06e8\u06e6\u06d8\u06e5\u06e8\u06e1\u06d6\u06e4";
                                                        continue inner;
                                                    case 1161878956:
                                                        branchState = "\u06d7\u06e8\u06d7\u06da\u06e6\u06e2\u06e6\u06d7\u06d6\u06d8\u06df\u06dc\u06e6\u06e4\u06d6\u06dc\u06e1\u06ec\u06ec\u06da\u06dc\u06e5\u06da\u06e0\u06e5\u06e6\u06e1\u06e7\u06da\u06eb\u06e1\u06e2\u06db\u06ec\u06e7\u06da\u06d8\u06d8\u06e6\u06db\u06e7\u06d6\u06dc\u06e2\u06eb\u06df\u06d8\u06d6\u06d6\u06d8\u06eb\u06e0\u06e6\u06da\u06da\u06e0";
                                                        continue;
                                                    case 1897589060:
                                                        // Reads limits[0] directly. With 6 stored, 4 >= 6 is
                                                        // false; an allocated but unfilled array holds 0
                                                        // there, which makes the test true.
                                                        branchState = 4 >= limits[0]
                                                                ? "\u06e0\u06e0\u06e8\u06d8\u06e2\u06e1\u06e2\u06eb\u06e4\u06e6\u06d9\u06d7\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06ec\u06e0\u06dc\u06db\u06e0\u06d7\u06d6\u06eb\u06e8\u06e0\u06dc"
                                                                : "\u06e7\u06df\u06d6\u06d8\u06df\u06eb\u06e6\u06eb\u06d9\u06db\u06e4\u06e5\u06d7\u06d9\u06d6\u06e6\u06d8\u06ec\u06d9\u06da\u06d7\u06dc\u06e4\u06e5\u06e7\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06db\u06d8\u06d8";
                                                        continue;
                                                    case 2111034975:
                                                        innerState = "\u06e0\u06e4\u06d8\u06e4\u06e1\u06d7\u06e2\u06ec\u06e0\u06e7\u06db\u06d7\u06db\u06dc\u06d6\u06d9\u06e6\u06ec\u06e0\u06d8\u06e7\u06d8\u06ec\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06d7\u06e4\u06e7\u06d9\u06e7\u06da\u06e0\u06e6";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -605264770:
                                        state = "\u06d8\u06e5\u06e1\u06d8\u06e8\u06e2\u06eb\u06e1\u06e4\u06d6\u06d6\u06e5\u06e6\u06d8\u06e5\u06df\u06e4\u06e0\u06d6\u06da\u06e1\u06d7\u06e0\u06e1\u06dc\u06d6\u06d8\u06da\u06e6\u06dc\u06d7\u06e7\u06e1\u06d8\u06e4\u06eb\u06e1\u06da\u06e6\u06d8\u06e8\u06e4\u06e1\u06e6\u06d6\u06e2\u06db\u06d9\u06d8\u06d8\u06d8\u06e6\u06e6";
                                        continue outer;
                                    case 1349696190:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -140505107:
                        state = "\u06d9\u06e0\u06d6\u06df\u06e7\u06da\u06e1\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06e0\u06da\u06d6\u06e8\u06df\u06d9\u06e7\u06e6\u06dc\u06eb\u06dc\u06e1\u06dc\u06d9\u06d6\u06d8\u06ec\u06dc\u06dc\u06e7\u06df\u06d8\u06e8";
                        // Points output at wholePart without copying, so output.toString later
                        // returns exactly what was appended to wholePart.
                        output = wholePart;
                        continue;
                    case -14220655:
                        state = "\u06d9\u06e8\u06df\u06db\u06d9\u06d8\u06df\u06d8\u06d8\u06e4\u06d6\u06e4\u06d7\u06e4\u06e8\u06e2\u06df\u06d6\u06db\u06da\u06db\u06eb\u06e2\u06e0\u06ec\u06e7\u06dc\u06d8\u06da\u06e0\u06e8\u06eb\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e6\u06e8\u06e5\u06e5\u06d7\u06dc\u06e2\u06eb\u06e7\u06e8\u06ec\u06e2\u06df\u06d9\u06d8\u06e5\u06dc\u06d8";
                        // Starts the searched range at index 0, the first entry of limits.
                        low = 0;
                        continue;
                    case 304703858:
                        // Allocates limits with two zero entries. Reads of limits before this case
                        // throw NullPointerException, and reads after it but before the fill case
                        // see 0.
                        limits = new int[2];
                        state = "\u06e2\u06e5\u06d7\u06dc\u06e7\u06e0\u06d8\u06e6\u06e1\u06d8\u06d9\u06df\u06e8\u06e5\u06e2\u06e2\u06d6\u06e5\u06db\u06d9\u06e5\u06e1\u06d8\u06dc\u06e1\u06da\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06e1\u06e6\u06d6\u06e8\u06e7\u06dc";
                        continue;
                    case 517016000:
                        state = "\u06df\u06da\u06dc\u06e0\u06d9\u06df\u06e1\u06e2\u06ec\u06d6\u06d9\u06db\u06d8\u06d9\u06db\u06e2\u06ec\u06eb\u06e4\u06e0\u06d9\u06d7\u06e6\u06e0\u06e1\u06d6\u06ec\u06e7\u06eb\u06d6\u06e0\u06df\u06dc\u06dc\u06eb\u06eb\u06e8\u06e2\u06e4\u06e4\u06e4\u06e8\u06e2\u06e1\u06d6\u06d6\u06e6\u06eb\u06ec\u06e2\u06eb\u06e0\u06d6\u06d8";
                        // Points output at decimalPart, so the returned text is whatever that
                        // buffer holds, such as "2.5".
                        output = decimalPart;
                        continue;
                    case 717589850:
                        // Integer division rounds the midpoint down for non-negative bounds: low 0
                        // and high 1 give 0, and low 1 and high 1 give 1.
                        mid = (low + high) / 2;
                        state = "\u06ec\u06e7\u06dc\u06d8\u06e5\u06e6\u06dc\u06e5\u06e4\u06d6\u06d8\u06e6\u06d7\u06e6\u06df\u06da\u06e8\u06dc\u06e0\u06e4\u06dc\u06e7\u06d8\u06da\u06d8\u06d7\u06d6\u06db\u06d7\u06d7\u06e0\u06d8\u06d7\u06d9\u06d8";
                        continue;
                    case 877399204:
                        state = "\u06d7\u06e0\u06e2\u06e7\u06e2\u06d8\u06eb\u06e1\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06ec\u06d9\u06e2\u06e7\u06d7\u06d7\u06e6\u06e4\u06da\u06d7\u06e8\u06d8\u06d7\u06e4\u06d6\u06eb\u06d6\u06e2\u06e5\u06d6\u06e7\u06d8\u06eb\u06e2\u06dc\u06d8";
                        // Moves low past mid, which discards mid and everything to its left; from
                        // mid 0, low becomes 1.
                        low = midNext;
                        continue;
                    case 990495498:
                        state = "\u06e5\u06d8\u06d6\u06eb\u06e2\u06d6\u06d6\u06d8\u06dc\u06d8\u06df\u06eb\u06da\u06e4\u06d6\u06eb\u06e4\u06d6\u06da\u06ec\u06d7\u06d8\u06e4\u06dc\u06dc\u06e0\u06e5\u06d8\u06d7\u06ec\u06e1";
                        // Moves high below mid through lowerIndex; from mid 1 with low 0, high
                        // becomes 0.
                        high = lowerIndex;
                        continue;
                    case 1532904873:
                        {
                            String innerState = "\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06d7\u06da\u06e6\u06dc\u06ec\u06e2\u06da\u06dc\u06d8\u06e4\u06e0\u06dc\u06db\u06df\u06e7\u06e6\u06d7\u06e2\u06db\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06e6\u06eb\u06e1\u06d7\u06e2\u06e1\u06d6\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x177024c3) {
                                    case -1962898925:
                                        innerState = "\u06da\u06e5\u06d7\u06e0\u06da\u06e8\u06d8\u06e7\u06e0\u06d7\u06d6\u06e8\u06e1\u06dc\u06e7\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06e8\u06e7\u06ec\u06df\u06e5\u06d8\u06d6\u06df\u06e4\u06e8\u06ec\u06e5\u06d6\u06e8\u06dc\u06d6\u06ec\u06df\u06e0\u06d6\u06e8\u06df\u06da\u06d9\u06e4\u06e8\u06d6\u06d8\u06ec\u06d7\u06d8\u06e7\u06e7\u06d9\u06d9\u06e6\u06da";
                                        continue;
                                    case -1799192169:
                                        state = "\u06e4\u06e0\u06e4\u06e6\u06d7\u06e8\u06e8\u06dc\u06d6\u06eb\u06e5\u06d7\u06e8\u06ec\u06d7\u06d6\u06eb\u06e8\u06d8\u06d9\u06e5\u06e2\u06df\u06e8\u06e5\u06e1\u06e1\u06e0\u06e7\u06d8\u06df\u06e2\u06d9\u06dc\u06e4\u06d6\u06e5\u06d8";
                                        continue outer;
                                    case -489577707:
                                        state = "\u06d7\u06e6\u06d6\u06d8\u06eb\u06ec\u06e2\u06e7\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06db\u06db\u06d8\u06df\u06e2\u06db\u06db\u06d9\u06d8\u06d8\u06d9\u06e8\u06e1\u06d6\u06e6\u06db\u06e1\u06da\u06df\u06e2\u06ec\u06d8\u06dc\u06da\u06e7\u06d9\u06e0\u06e4\u06e7\u06da\u06e5\u06d8";
                                        continue outer;
                                    case 1057235722:
                                        {
                                            String branchState = "\u06e8\u06e4\u06e1\u06df\u06e8\u06dc\u06d7\u06da\u06dc\u06df\u06d6\u06db\u06d7\u06e8\u06db\u06df\u06d8\u06db\u06e2\u06df\u06d6\u06eb\u06ec\u06e8\u06e0\u06e8\u06df\u06db\u06df\u06d7\u06d9\u06d7\u06e5\u06e2\u06d6\u06d8\u06df\u06ec\u06e6\u06e8\u06e7\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8fda2234) {
                                                    case -1250790301:
                                                        innerState = "\u06dc\u06e4\u06e1\u06e6\u06db\u06e8\u06d8\u06e6\u06e0\u06e0\u06e5\u06e7\u06e2\u06d6\u06da\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06db\u06df\u06d7\u06e0\u06e2\u06db\u06d8\u06ec\u06e4\u06e8\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06db\u06e7\u06e2\u06df\u06d6";
                                                        continue inner;
                                                    case -1178044028:
                                                        // The same index rules apply as for the other
                                                        // limits[mid] read: mid must be 0 or 1. This test is
                                                        // strictly greater-than, so an entry equal to 4
                                                        // takes the other branch.
                                                        branchState = limits[mid] > 4
                                                                ? "\u06d8\u06da\u06e5\u06d8\u06e4\u06da\u06d6\u06dc\u06e6\u06e1\u06e0\u06d7\u06e4\u06df\u06e1\u06e8\u06e8\u06d6\u06d8\u06e5\u06e1\u06e8\u06e5\u06e6\u06d9\u06e5\u06e5\u06e5\u06d8\u06df\u06e7\u06e7"
                                                                : "\u06db\u06db\u06e8\u06d8\u06df\u06da\u06da\u06df\u06df\u06ec\u06dc\u06d9\u06e4\u06df\u06e0\u06e6\u06d8\u06dc\u06d7\u06eb\u06d8\u06dc\u06db\u06d9\u06dc\u06db\u06e2\u06dc\u06da\u06d9\u06db\u06e5";
                                                        continue;
                                                    case -807574481:
                                                        branchState = "\u06df\u06e7\u06e5\u06e2\u06d9\u06eb\u06eb\u06e0\u06d7\u06eb\u06eb\u06e0\u06e7\u06da\u06df\u06e6\u06d6\u06d6\u06d6\u06e7\u06d8\u06d7\u06db\u06db\u06da\u06e2\u06e7\u06e7\u06e1\u06d6";
                                                        continue;
                                                    case 546230856:
                                                        innerState = "\u06e6\u06d7\u06d7\u06db\u06eb\u06df\u06d8\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06dc\u06df\u06d9\u06db\u06d8\u06d8\u06d6\u06e1\u06dc\u06d7\u06e7\u06d6\u06eb\u06db\u06e1\u06d9\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06df\u06da\u06e5\u06e8\u06df\u06e4\u06e1\u06d8\u06ec\u06db\u06d8\u06e1\u06e1\u06df";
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
                    case 1573984004:
                        // mid + 1 goes into midNext first, and a separate case copies it into low.
                        // Both cases must run in that order for the range to move right.
                        midNext = mid + 1;
                        state = "\u06dc\u06ec\u06d7\u06dc\u06db\u06d8\u06d8\u06e5\u06df\u06eb\u06e7\u06d9\u06e0\u06e6\u06d6\u06d9\u06e4\u06e0\u06e5\u06d8\u06db\u06da\u06e5\u06eb\u06e5\u06d8\u06d8\u06e2\u06d8\u06dc\u06df\u06e2\u06d8\u06e7\u06d7\u06dc\u06ec\u06e2\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06e7\u06e8\u06d9\u06d9\u06e4\u06eb\u06e4\u06d7\u06dc\u06e0\u06d9\u06e8\u06e7\u06d8\u06d8";
                        continue;
                    case 1740262766:
                        {
                            // StringBuilder.append(double) writes the same text as
                            // Double.toString. So 2.5 gives "2.5", -0.75 gives "-0.75", and
                            // 0.1+0.2 gives "0.30000000000000004". Very large or very small
                            // magnitudes use exponent form, such as "1.0E-5".
                            decimalPart.append(value);
                            state = "\u06db\u06d6\u06da\u06e8\u06d8\u06d6\u06e7\u06ec\u06da\u06e4\u06df\u06e8\u06ec\u06eb\u06d9\u06e1\u06d8\u06e6\u06e0\u06e7\u06e4\u06e2\u06e0\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06eb\u06dc\u06df\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8";
                            continue;
                        }
                    case 1769106616:
                        // mid - 1 goes into lowerIndex first, and another case copies it into
                        // high; from mid 0 it yields -1, which empties the range.
                        lowerIndex = mid - 1;
                        state = "\u06e4\u06d9\u06dc\u06e5\u06d9\u06da\u06d7\u06d9\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06e6\u06dc\u06e8\u06e7\u06d6\u06d8\u06ec\u06e7\u06df\u06e6\u06df\u06e6\u06e2\u06e8\u06ec\u06d6\u06d7\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e7\u06e8\u06e4\u06d7\u06e8\u06e5\u06e4\u06eb\u06e5\u06e2\u06e5\u06e5\u06e4\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached through break dispatch from a nested machine; it sets the state the
                // outer loop dispatches on next.
                state = "\u06ec\u06df\u06e5\u06dc\u06d9\u06e7\u06dc\u06e1\u06df\u06db\u06e6\u06dc\u06d8\u06ec\u06d6\u06e5\u06d9\u06eb\u06e1\u06e5\u06d9\u06e6\u06d8\u06e8\u06d6\u06e6\u06e1\u06e2\u06db\u06e2\u06e5\u06e6\u06d8\u06e4\u06e6\u06d6\u06d9\u06e1\u06dc\u06d8\u06e7\u06db\u06e2\u06e0\u06e7\u06df";
                continue;
            }
            // Reached through break step; like the assignment above it, it sets one fixed next
            // state whichever case broke out.
            state = "\u06d9\u06e8\u06df\u06db\u06d9\u06d8\u06df\u06d8\u06d8\u06e4\u06d6\u06e4\u06d7\u06e4\u06e8\u06e2\u06df\u06d6\u06db\u06da\u06db\u06eb\u06e2\u06e0\u06ec\u06e7\u06dc\u06d8\u06da\u06e0\u06e8\u06eb\u06e7\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e6\u06e8\u06e5\u06e5\u06d7\u06dc\u06e2\u06eb\u06e7\u06e8\u06ec\u06e2\u06df\u06d9\u06d8\u06e5\u06dc\u06d8";
        }
    }

    // Splits expression into number, operator and bracket tokens; a minus at the start, after an
    // operator or after an opening bracket belongs to the number.
    private static List<String> tokenize(String expression) {
        List<String> tokens = new ArrayList<>();
        // Collects the characters of the number being read. It is flushed into tokens whenever an
        // operator or bracket arrives, and once more after the loop.
        StringBuilder number = new StringBuilder();
        // Spaces are skipped without flushing the number buffer, so "1 2" yields the single token
        // "12". Any character other than a digit, dot, operator, bracket or space throws.
        for (char c : expression.toCharArray()) {
            // Digits and dots always extend the number, with no check on how many dots appear, so
            // "1.2.3" passes here and fails later in Double.parseDouble. In "3*-4" the minus
            // follows "*" with an empty buffer, so it starts "-4". In "3-4" the buffer holds "3",
            // so the minus is an operator. A closing bracket is not in the list, so "(2)-1"
            // subtracts.
            if (Character.isDigit(c) || c == '.' || (c == '-' && number.length() == 0
                    && (tokens.isEmpty() || "+-*/(".contains(tokens.get(tokens.size() - 1))))) {
                number.append(c);
            } else if ("+-*/()".indexOf(c) >= 0) {
                // Flushes any pending number before the operator or bracket is added, which keeps
                // tokens in input order.
                if (number.length() > 0) {
                    if (c == '(' && "-".contentEquals(number)) {
                        // A lone minus before a bracket negates it: -1 times, or -1 then divide
                        // when the bracket is a divisor.
                        String prev = tokens.isEmpty() ? "" : tokens.get(tokens.size() - 1);
                        // For "-(2+3)" the tokens become -1 * ( 2 + 3 ), which evaluates to -5.
                        // For "8/-(2)" the previous token is "/", giving 8 / -1 / ( 2 ). Left to
                        // right that is -8 / 2 = -4, the same as 8 divided by -2.
                        tokens.add("-1");
                        tokens.add("/".equals(prev) ? "/" : "*");
                    } else {
                        tokens.add(number.toString());
                    }
                    // Clears the buffer so the next number starts fresh and the unary-minus test
                    // sees it empty.
                    number.setLength(0);
                }
                // Every operator and bracket becomes its own one-character token. That is how
                // toPostfix and evaluatePostfix tell them apart from signed numbers such as "-4".
                tokens.add(String.valueOf(c));
            } else if (c != ' ') {
                // A tab or a letter lands here; for example, "2x" throws on 'x'.
                throw new IllegalArgumentException("Unexpected character: " + c);
            }
        }
        // Adds the last number, which no operator followed; for "1+2" this is "2".
        if (number.length() > 0) {
            tokens.add(number.toString());
        }
        // An empty or all-space expression returns an empty list, which evaluatePostfix later
        // rejects as malformed.
        return tokens;
    }

    // Infix tokens to postfix order (shunting-yard); an opening bracket on the stack stops the
    // popping, since hasPrecedenceAtLeast is false for it.
    private static List<String> toPostfix(List<String> tokens) {
        List<String> postfix = new ArrayList<>();
        // Holds pending operators and opening brackets, with the most recent push on top.
        Deque<String> operators = new ArrayDeque<>();
        for (String token : tokens) {
            if ("(".equals(token)) {
                // An opening bracket is pushed without popping anything, so it shields the
                // operators below it until its closing bracket arrives.
                operators.push(token);
            } else if (")".equals(token)) {
                // Pops everything back to the matching opening bracket; for "2*(3+4)" the "+" is
                // emitted here.
                while (!operators.isEmpty() && !"(".equals(operators.peek())) {
                    postfix.add(operators.pop());
                }
                // No opening bracket was found, as in "1+2)", so the closing bracket has no
                // partner.
                if (operators.isEmpty()) {
                    throw new IllegalArgumentException("Unbalanced brackets");
                }
                // Drops the opening bracket itself, so brackets never reach the postfix output.
                operators.pop();
            } else if (token.length() == 1 && "+-*/".contains(token)) {
                // Pops operators that bind at least as tightly, which makes equal operators
                // left-associative. "8-3-2" gives 8 3 - 2 -, which is 3. In "2+3*4" the "+" stays
                // below "*", giving 2 3 4 * +.
                while (!operators.isEmpty() && hasPrecedenceAtLeast(operators.peek(), token)) {
                    postfix.add(operators.pop());
                }
                operators.push(token);
            } else {
                // Numbers go straight to the output, so operands keep their input order.
                postfix.add(token);
            }
        }
        // Emits the remaining operators from the top down; for "1+2*3" this appends "*" and then
        // "+".
        while (!operators.isEmpty()) {
            if ("(".equals(operators.peek())) {
                // A leftover opening bracket means it was never closed, as in "(1+2".
                throw new IllegalArgumentException("Unbalanced brackets");
            }
            postfix.add(operators.pop());
        }
        return postfix;
    }

    /**
     * Reduces postfix tokens with a stack of doubles. Each number is pushed, each operator pops
     * two operands and pushes its result, and exactly one value must remain at the end.
     */
    private static double evaluatePostfix(List<String> postfix) throws Exception {
        Deque<Double> stack = new ArrayDeque<>();
        for (String token : postfix) {
            if (token.length() == 1 && "+-*/".contains(token)) {
                // Fewer than two operands means an operator lacks an input, as in "1+", whose
                // postfix is 1 +.
                if (stack.size() < 2) {
                    throw new Exception("Missing operand for " + token);
                }
                // The right operand was pushed last, so it comes off first. Popping in this order
                // keeps subtraction and division correct: 8 2 - gives 6, not -6.
                double right = stack.pop();
                double left = stack.pop();
                switch (token) {
                    case "+": stack.push(left + right); break;
                    case "-": stack.push(left - right); break;
                    case "*": stack.push(left * right); break;
                    default:
                        // Rejects a zero divisor, negative zero included because -0.0 == 0 is
                        // true, instead of letting double division yield an infinity or NaN; "1/0"
                        // throws ArithmeticException.
                        if (right == 0) {
                            throw new ArithmeticException("Division by zero");
                        }
                        stack.push(left / right);
                }
            } else {
                // Any non-operator token is parsed as a double; Double.parseDouble throws
                // NumberFormatException for text such as "1.2.3", "." or a lone "-".
                stack.push(Double.parseDouble(token));
            }
        }
        // Catches leftover or missing values: "(1)(2)" leaves 1 and 2 on the stack, and an empty
        // expression leaves none.
        if (stack.size() != 1) {
            throw new Exception("Malformed expression");
        }
        return stack.pop();
    }

    // True when topOp binds at least as tightly as currentOp.
    private static boolean hasPrecedenceAtLeast(String topOp, String currentOp) {
        int[] order = new int[2];
        order[0] = 9;
        order[1] = 4;
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (order[min] > order[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int tmp = order[i];
                order[i] = order[min];
                order[min] = tmp;
            }
        }

        // Multiplication on top binds at least as tightly as all four operators, so it is popped
        // before any new operator is pushed.
        if ("*".equals(topOp)
                && ("+".equals(currentOp) || "/".equals(currentOp) || "*".equals(currentOp) || "-".equals(currentOp))) {
            return true;
        }
        // Division on top is treated exactly like multiplication, so "8/2*3" becomes 8 2 / 3 *,
        // which is 12.
        if ("/".equals(topOp)
                && ("+".equals(currentOp) || "/".equals(currentOp) || "*".equals(currentOp) || "-".equals(currentOp))) {
            return true;
        }
        // Addition on top outranks only addition and subtraction; against "*" or "/" it stays on
        // the stack so the tighter operator is applied first.
        if ("+".equals(topOp) && ("+".equals(currentOp) || "-".equals(currentOp))) {
            return true;
        }
        // Subtraction on top matches addition's rule, which is what lets "8-3+2" become 8 3 - 2 +,
        // which is 7.
        if ("-".equals(topOp) && ("+".equals(currentOp) || "-".equals(currentOp))) {
            return true;
        }
        // Reached for an opening bracket on top, or when "+" or "-" meets "*" or "/". The false
        // result stops the popping loop in toPostfix.
        return false;
    }
}
