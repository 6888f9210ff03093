package com.zenvitor.box.knowledge.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or changing
 * members can make previously serialized instances fail to deserialize.
 */
public class BaseModel implements Serializable {

    /**
     * Nothing in this class assigns idiom. On a deserialized instance it holds whatever the stream
     * carried, otherwise null.
     */
    private String idiom;

    public String getIdiom() {
        // Insertion sort over a fixed two-element array, driven by a string-hash state machine; its result is unused.
        int[] values = null;
        int start = 0;
        int current = 0;
        int index = 0;
        int previous = 0;
        int prevIndex = 0;
        int position = 0;
        int next = 0;
        int outerIndex = 0;
        String state = "\u06e5\u06d8\u06dc\u06d8\u06e0\u06d6\u06ec\u06df\u06e1\u06e2\u06db\u06e0\u06df\u06e1\u06dc\u06e4\u06e1\u06e8\u06e5\u06df\u06e1\u06e4\u06df\u06d8\u06d6\u06df\u06db\u06e0\u06dc\u06da\u06d6\u06d7\u06dc\u06df\u06df\u06e8";
        loop: while (true) {
            // Routing key is state.hashCode() XOR the folded constant 0x36f ^ 0x368 ^ 0x119 ^
            // 0xa9882a20 = 0xa9882b3e. Each case label below is such a result, so editing any
            // state literal or constant reroutes or strands the method.
            dispatch: switch (state.hashCode() ^ 0x36f ^ 0x368 ^ 0x119 ^ 0xa9882a20) {
                case -1525481952:
                    state = "\u06db\u06dc\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06ec\u06e7\u06df\u06d6\u06e4\u06e1\u06d7\u06e4\u06eb\u06e1\u06d9\u06e1\u06d7\u06eb\u06e1\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06d7\u06d6\u06ec\u06eb\u06df\u06dc\u06e5\u06e2\u06e5\u06db\u06df";
                    // The outer pass index starts from start, so it begins at the second slot.
                    outerIndex = start;
                    continue;
                case -1460827632:
                    // Moves the left neighbour one slot right. The slot being overwritten held
                    // current, which is saved in a local first, so no value is lost.
                    values[position] = values[previous];
                    state = "\u06e1\u06e1\u06dc\u06d8\u06eb\u06eb\u06e0\u06d9\u06d7\u06e5\u06d8\u06ec\u06db\u06e4\u06df\u06db\u06d8\u06d8\u06df\u06ec\u06df\u06e7\u06e4\u06d7\u06d7\u06dc\u06d9\u06e8\u06eb\u06e6\u06d8\u06e7\u06d9\u06e7\u06e0\u06dc\u06e7\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case -1153171067:
                    state = "\u06db\u06dc\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06ec\u06e7\u06df\u06d6\u06e4\u06e1\u06d7\u06e4\u06eb\u06e1\u06d9\u06e1\u06d7\u06eb\u06e1\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06d7\u06d6\u06ec\u06eb\u06df\u06dc\u06e5\u06e2\u06e5\u06db\u06df";
                    continue;
                case -803291910:
                    // Computed before the inner shifting, and later copied into outerIndex, so
                    // shifts that move position cannot disturb the outer pass.
                    next = outerIndex + 1;
                    state = "\u06e8\u06e4\u06da\u06db\u06eb\u06d7\u06db\u06d6\u06dc\u06dc\u06e4\u06d8\u06e0\u06e4\u06d9\u06ec\u06e0\u06df\u06df\u06e7\u06e6\u06d8\u06d8\u06e2\u06e4\u06db\u06d9\u06db\u06df\u06d7\u06d7\u06e7\u06dc\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06e8\u06df\u06d9\u06d9\u06ec";
                    continue;
                case -432061827:
                    // The two elements are already ascending. A pass over them compares 5 with 1
                    // and shifts nothing, so the array stays {1, 5}.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06d8\u06e1\u06e8\u06e6\u06e2\u06dc\u06d8\u06e8\u06eb\u06db\u06e8\u06ec\u06dc\u06df\u06e7\u06e0\u06dc\u06d7\u06e2\u06dc\u06d6\u06dc\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6";
                    continue;
                case -329008725:
                    // previous always names the slot just left of position. The comparison and the
                    // shift both read it.
                    previous = position - 1;
                    state = "\u06d7\u06d6\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d9\u06e1\u06df\u06e1\u06e1\u06e8\u06d8\u06e1\u06d7\u06e0\u06df\u06eb\u06e0\u06e4\u06dc\u06e7\u06da\u06e2\u06da\u06eb\u06e1\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06e5\u06d9";
                    continue;
                case -239473851:
                    {
                        String innerState = "\u06dc\u06dc\u06e4\u06d8\u06df\u06e2\u06d6\u06ec\u06e1\u06d8\u06e7\u06e0\u06df\u06dc\u06d8\u06e6\u06d8\u06e4\u06e5\u06e2\u06d8\u06e8\u06dc\u06d8\u06da\u06e8\u06d8\u06e5\u06dc\u06dc\u06d9\u06e7\u06e0";
                        outerCheck: while (true) {
                            // Nested dispatch with its own XOR key 0x5392973. The labels below
                            // depend on that key and on the innerState literals, just as the outer
                            // switch does.
                            switch (innerState.hashCode() ^ 0x5392973) {
                                case -2045912206:
                                    state = "\u06db\u06e8\u06e5\u06d8\u06ec\u06e4\u06e2\u06dc\u06e8\u06e2\u06d6\u06eb\u06ec\u06df\u06e2\u06ec\u06dc\u06e1\u06d6\u06df\u06e4\u06e4\u06df\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06eb\u06dc\u06d9\u06e8\u06e8\u06d6\u06db\u06d7\u06e5\u06e1\u06ec\u06eb\u06e6\u06d8";
                                    continue loop;
                                case -1596677276:
                                    state = "\u06dc\u06ec\u06d7\u06e2\u06e2\u06e6\u06e8\u06e5\u06e4\u06e5\u06d8\u06d6\u06df\u06eb\u06e0\u06da\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06db\u06e8\u06d9\u06e6\u06e6\u06e0\u06df\u06e6\u06d8";
                                    continue loop;
                                case 1925454185:
                                    {
                                        String branchState = "\u06e2\u06e7\u06e0\u06d8\u06d6\u06e5\u06d8\u06da\u06e1\u06d6\u06db\u06d8\u06df\u06e5\u06ec\u06e1\u06e8\u06e1\u06ec\u06e7\u06eb\u06d6\u06e4\u06df\u06dc\u06d8\u06ec\u06df\u06dc\u06e6\u06ec\u06ec";
                                        while (true) {
                                            // The ternary below chooses the next branchState. Both
                                            // literals must hash, under XOR 0x38bff243, to labels
                                            // in this switch, or the loop never leaves.
                                            switch (branchState.hashCode() ^ 0x38bff243) {
                                                case -1187134212:
                                                    innerState = "\u06d6\u06e8\u06e5\u06db\u06e7\u06e8\u06df\u06e6\u06d7\u06d7\u06d6\u06ec\u06db\u06d8\u06e1\u06d8\u06e8\u06e6\u06e8\u06d6\u06dc\u06dc\u06d8\u06d8\u06e6\u06e4\u06d9\u06eb\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d7\u06dc\u06da\u06d9\u06d7\u06e1\u06d8\u06e8\u06e5\u06db\u06e5\u06d7\u06e4\u06e7\u06e4\u06d8\u06d9\u06df\u06d7\u06e6\u06dc\u06d8\u06d8";
                                                    continue outerCheck;
                                                case -1146107507:
                                                    // The bound 2 must equal the length allocated in the
                                                    // 1526449058 state. Changing one without the other
                                                    // either skips slots or indexes past the end.
                                                    branchState = outerIndex < 2
                                                            ? "\u06e8\u06ec\u06db\u06d7\u06d6\u06e7\u06df\u06e7\u06e8\u06df\u06da\u06da\u06da\u06df\u06e2\u06d8\u06e5\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06da\u06dc\u06dc\u06e0\u06d7\u06eb\u06e5\u06e1\u06e2\u06d9\u06d7\u06d9"
                                                            : "\u06e6\u06ec\u06e6\u06d8\u06da\u06e7\u06df\u06da\u06e0\u06d8\u06d8\u06eb\u06e0\u06e5\u06e7\u06e7\u06e4\u06df\u06dc\u06d8\u06e1\u06df\u06e7\u06db\u06e8\u06d9\u06dc\u06e5\u06e5\u06d8\u06e1\u06da";
                                                    continue;
                                                case -467498253:
                                                    branchState = "\u06e2\u06ec\u06e6\u06da\u06db\u06dc\u06d8\u06da\u06da\u06e0\u06e7\u06e2\u06ec\u06e1\u06e0\u06d6\u06e0\u06e6\u06e0\u06d9\u06d6\u06d8\u06d7\u06df\u06e6\u06d6\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06df";
                                                    continue;
                                                case 1723181596:
                                                    innerState = "\u06da\u06d9\u06dc\u06eb\u06da\u06d9\u06e5\u06ec\u06dc\u06d8\u06db\u06da\u06ec\u06d9\u06e4\u06d9\u06dc\u06e2\u06e2\u06e6\u06e7\u06d7\u06d8\u06eb\u06e1\u06d8\u06d7\u06e1\u06dc\u06d7\u06e8\u06d8\u06d7\u06d7\u06e0\u06e4\u06dc\u06e5\u06d8";
                                                    continue outerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1963094904:
                                    innerState = "\u06d9\u06e5\u06e2\u06e7\u06e7\u06e0\u06eb\u06da\u06d8\u06d8\u06e8\u06e0\u06e1\u06e5\u06e5\u06e5\u06d8\u06e2\u06e1\u06dc\u06e5\u06e7\u06d6\u06da\u06d7\u06d9\u06d6\u06e5\u06e6\u06eb\u06da\u06e8\u06e0\u06e4\u06d7\u06d7\u06e4\u06e4\u06e0\u06e8\u06df\u06dc\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 207435100:
                    {
                        // Exits either restart the outer loop with a new state or break out of
                        // dispatch. The block never falls through into the next case.
                        String innerState = "\u06dc\u06d8\u06e6\u06d8\u06db\u06db\u06eb\u06d7\u06d8\u06e1\u06e7\u06e7\u06da\u06d7\u06e1\u06dc\u06e5\u06e7\u06eb\u06e4\u06da\u06db\u06d7\u06d7\u06d7\u06e7\u06e5\u06d9\u06e0\u06ec\u06e1\u06d8";
                        shiftCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7e2a2a80) {
                                case -1768810978:
                                    {
                                        String branchState = "\u06d9\u06dc\u06da\u06d7\u06da\u06d6\u06d8\u06ec\u06d8\u06da\u06e1\u06db\u06e8\u06d8\u06d9\u06ec\u06e6\u06eb\u06da\u06d8\u06e6\u06eb\u06e0\u06e7\u06da\u06df\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06d6\u06db\u06d7\u06dc\u06da\u06d9\u06d8\u06e7\u06eb";
                                        while (true) {
                                            // Same pattern with XOR 0x13e1e7a8. The outcome of the
                                            // comparison is carried only by which literal is
                                            // chosen.
                                            switch (branchState.hashCode() ^ 0x13e1e7a8) {
                                                case -1062996690:
                                                    // Strict less-than means an equal neighbour is not
                                                    // shifted, so equal values keep their relative
                                                    // order. With values {1, 5}, 5 < 1 is false and
                                                    // nothing moves.
                                                    branchState = current < values[previous]
                                                            ? "\u06db\u06e8\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e2\u06ec\u06e7\u06eb\u06d8\u06d8\u06d8\u06ec\u06e6\u06da\u06dc\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06e5\u06df\u06da\u06d8\u06d8\u06d8\u06e0\u06e1\u06df\u06d9\u06e4\u06e5\u06d9\u06db\u06e2\u06e2\u06e5\u06e0\u06da\u06e7\u06e1\u06db\u06d9\u06e0\u06e2\u06e6\u06df"
                                                            : "\u06da\u06da\u06dc\u06d8\u06e5\u06e0\u06eb\u06e8\u06e5\u06e7\u06e1\u06e7\u06d8\u06e2\u06da\u06e2\u06df\u06db\u06e6\u06e8\u06e0\u06d8\u06d7\u06df\u06dc\u06d8\u06db\u06e2\u06e0\u06e8\u06e6\u06df\u06df\u06d6\u06e1\u06d8\u06e4\u06e4\u06d7";
                                                    continue;
                                                case -800984303:
                                                    innerState = "\u06e8\u06dc\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06e6\u06e1\u06d8\u06d8\u06dc\u06e1\u06ec\u06e4\u06d7\u06e7\u06db\u06da\u06e8\u06d8\u06e2\u06d7\u06eb\u06db\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06e1\u06eb\u06dc\u06eb\u06da\u06e0\u06e5\u06df";
                                                    continue shiftCheck;
                                                case -744318880:
                                                    innerState = "\u06dc\u06e0\u06e8\u06d8\u06e2\u06e0\u06e5\u06df\u06e7\u06e5\u06e7\u06eb\u06dc\u06e5\u06df\u06db\u06e1\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06e7\u06e0\u06eb\u06eb\u06e1\u06ec\u06ec\u06e7\u06d8\u06d9\u06dc\u06da\u06da\u06d7\u06d8\u06e5\u06db\u06da\u06d6\u06ec";
                                                    continue shiftCheck;
                                                case 857722188:
                                                    branchState = "\u06d7\u06d8\u06e8\u06d8\u06dc\u06d9\u06e4\u06d6\u06ec\u06e2\u06df\u06e2\u06da\u06df\u06dc\u06e4\u06e1\u06e0\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06e4\u06e0\u06ec\u06d9\u06d8\u06d8\u06d9\u06e6\u06da\u06d9\u06e2\u06e7\u06e1\u06ec\u06e5\u06d8\u06e2\u06e4\u06df\u06e8\u06e0\u06e1\u06d6\u06d6\u06d6\u06d8\u06e4\u06d8\u06e6\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1359735207:
                                    innerState = "\u06ec\u06d6\u06d6\u06d7\u06df\u06d7\u06eb\u06d7\u06da\u06e1\u06e4\u06d8\u06e0\u06e0\u06d6\u06eb\u06e6\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e6\u06dc\u06ec\u06db\u06e0\u06e1\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06d7\u06e4\u06e0\u06e4\u06da\u06e5\u06e0\u06ec\u06e1\u06ec\u06e1\u06d8\u06d9\u06dc\u06d6";
                                    continue;
                                case 832995200:
                                    state = "\u06d8\u06ec\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06df\u06d6\u06e2\u06d6\u06e0\u06df\u06e5\u06dc\u06da\u06e8\u06da\u06e8\u06db\u06e1\u06d8\u06db\u06e1\u06df\u06e2\u06e6\u06e5\u06da\u06e2\u06e0";
                                    continue loop;
                                case 1109159959:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 235874860:
                    state = "\u06e8\u06d6\u06e7\u06d8\u06e7\u06e7\u06da\u06e0\u06e1\u06da\u06d9\u06d7\u06e6\u06dc\u06da\u06df\u06d9\u06da\u06e4\u06e2\u06e2\u06df\u06d9\u06da\u06e1\u06e5\u06e2\u06da\u06e4\u06dc\u06d8\u06dc\u06e7\u06d7\u06e2\u06d9\u06ec\u06d7\u06e1\u06e5\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06e4\u06e6\u06e7\u06d8";
                    position = index;
                    continue;
                case 446822336:
                    state = "\u06e6\u06d8\u06e8\u06df\u06df\u06d9\u06d9\u06ec\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06d8\u06db\u06d8\u06d7\u06e0\u06dc\u06e2\u06e0\u06d8\u06d8\u06df\u06e8\u06e8\u06e8\u06d6\u06ec\u06d8\u06d7\u06e8\u06d8\u06da\u06d7\u06e1\u06d8";
                    continue;
                case 591285684:
                    state = "\u06e8\u06d7\u06dc\u06d8\u06e2\u06ec\u06d7\u06ec\u06e1\u06e1\u06d9\u06df\u06e6\u06df\u06d7\u06da\u06e6\u06d7\u06e1\u06df\u06d8\u06e7\u06d6\u06e0\u06e5\u06e5\u06e7\u06e2\u06e5\u06d7\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06d6\u06d9\u06e5\u06d7\u06d6\u06e6\u06e2\u06ec";
                    position = prevIndex;
                    continue;
                case 707756491:
                    state = "\u06e8\u06d6\u06e7\u06d8\u06e7\u06e7\u06da\u06e0\u06e1\u06da\u06d9\u06d7\u06e6\u06dc\u06da\u06df\u06d9\u06da\u06e4\u06e2\u06e2\u06df\u06d9\u06da\u06e1\u06e5\u06e2\u06da\u06e4\u06dc\u06d8\u06dc\u06e7\u06d7\u06e2\u06d9\u06ec\u06d7\u06e1\u06e5\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case 865598642:
                    // Steps one slot left after a shift. The value is then copied into position in
                    // the 591285684 state.
                    prevIndex = position - 1;
                    state = "\u06eb\u06d7\u06e5\u06d8\u06d9\u06e5\u06e4\u06ec\u06ec\u06d9\u06db\u06d9\u06d8\u06d7\u06e0\u06e4\u06d8\u06eb\u06e0\u06df\u06e2\u06da\u06e5\u06e5\u06e7\u06d9\u06eb\u06d7\u06e1\u06e0\u06dc\u06d8\u06dc\u06d7\u06db\u06eb\u06d6\u06e0\u06df\u06d9\u06e8\u06df\u06e4\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06ec\u06d8\u06e7";
                    continue;
                case 1041506692:
                    {
                        String innerState = "\u06e7\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06ec\u06db\u06e2\u06d6\u06dc\u06eb\u06e8\u06e0\u06e8\u06dc\u06d8\u06df\u06d8\u06df\u06e5\u06e2\u06e6\u06e5\u06d9\u06ec\u06dc\u06e7\u06d7\u06e8\u06e7\u06e2";
                        positionCheck: while (true) {
                            // Separate XOR key 0x87c74478 for the position test. Its exits either
                            // set a new outer state or break out of dispatch.
                            switch (innerState.hashCode() ^ 0x87c74478) {
                                case -1595863513:
                                    innerState = "\u06e0\u06db\u06d8\u06d8\u06df\u06d7\u06d9\u06d8\u06df\u06e8\u06d7\u06e6\u06d6\u06d8\u06e0\u06e5\u06df\u06e4\u06e2\u06d6\u06d8\u06e4\u06d7\u06e8\u06e7\u06df\u06d7\u06d8\u06e2\u06da\u06db\u06d7\u06e0";
                                    continue;
                                case -714520364:
                                    state = "\u06eb\u06ec\u06df\u06dc\u06ec\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06ec\u06e5\u06e4\u06e6\u06e5\u06d8\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06eb\u06d7\u06e6\u06e8\u06e5\u06d8\u06dc\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06df\u06e4\u06e4\u06e7\u06e6";
                                    continue loop;
                                case 117067500:
                                    {
                                        String branchState = "\u06e7\u06da\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06dc\u06e4\u06ec\u06d8\u06d6\u06d6\u06e1\u06da\u06e0\u06ec\u06e1\u06d9\u06e6\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06dc\u06e6\u06eb\u06d7\u06da\u06e0\u06db\u06da\u06d6\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06e0\u06ec\u06db\u06e1\u06e1\u06d8\u06d6\u06e7\u06eb";
                                        while (true) {
                                            // Same pattern with XOR 0xb3c9afb8. The two literals
                                            // in the ternary must each map to a label here.
                                            switch (branchState.hashCode() ^ 0xb3c9afb8) {
                                                case -1774191320:
                                                    innerState = "\u06e6\u06e1\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06e1\u06e5\u06d9\u06db\u06e1\u06dc\u06e6\u06df\u06e7\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06d7\u06e1\u06e4\u06d7\u06d8\u06d8\u06eb\u06ec\u06df\u06e7\u06e0\u06e7\u06dc\u06e5\u06e6\u06d8\u06e1\u06db\u06db\u06e1\u06d9\u06eb\u06e7\u06d6\u06d6\u06e0\u06e4\u06d6\u06e2\u06e2\u06e1";
                                                    continue positionCheck;
                                                case -1702503364:
                                                    // Guards the read of values[position - 1]. At
                                                    // position 0 the left neighbour would be index -1
                                                    // and the access would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    branchState = position > 0
                                                            ? "\u06d7\u06df\u06d7\u06da\u06d6\u06ec\u06eb\u06ec\u06da\u06e8\u06e5\u06df\u06d8\u06e5\u06e6\u06e2\u06e8\u06e7\u06d8\u06d7\u06da\u06e0\u06e8\u06ec\u06e0\u06e1\u06e2\u06ec\u06d9\u06e7\u06d7\u06dc\u06e6\u06e7\u06d8\u06df\u06e6\u06e8\u06d6\u06eb\u06d6\u06dc\u06d9\u06e5\u06e1\u06e1\u06dc\u06db\u06e8\u06e6\u06d8\u06df\u06eb\u06db\u06e2\u06e7\u06d6"
                                                            : "\u06e1\u06e2\u06e8\u06d8\u06e7\u06e7\u06d8\u06dc\u06e0\u06e0\u06db\u06dc\u06e4\u06da\u06e1\u06e1\u06e8\u06dc\u06e8\u06d8\u06e8\u06e6\u06d6\u06e2\u06e2\u06df\u06e1\u06d6\u06db\u06e1\u06d6\u06df\u06d9\u06e1\u06e1\u06e8\u06e1\u06e8";
                                                    continue;
                                                case -1458770135:
                                                    innerState = "\u06d8\u06df\u06d6\u06e2\u06dc\u06e8\u06da\u06e0\u06d7\u06e2\u06d9\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06d9\u06e7\u06dc\u06dc\u06e1\u06e6\u06db\u06ec\u06e1\u06d6\u06d6\u06df\u06d7\u06dc\u06e2\u06eb\u06e6\u06e1\u06e2\u06e1\u06d8\u06d8\u06e2\u06da\u06eb\u06ec\u06eb\u06e2\u06dc\u06d7\u06e8\u06e4\u06e5\u06d8";
                                                    continue positionCheck;
                                                case -307476629:
                                                    branchState = "\u06dc\u06e0\u06e7\u06db\u06e4\u06e1\u06d8\u06d9\u06e0\u06e7\u06e0\u06e2\u06d6\u06d8\u06e8\u06ec\u06e1\u06e1\u06d7\u06da\u06e8\u06e6\u06e2\u06e8\u06ec\u06dc\u06ec\u06da\u06dc\u06d8\u06da\u06db\u06dc\u06e0\u06eb\u06e0\u06e2\u06d6\u06d8\u06e2\u06d9\u06eb\u06dc\u06dc\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1397827182:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1223270247:
                    state = "\u06ec\u06e6\u06d6\u06eb\u06e4\u06d6\u06d8\u06e4\u06e1\u06e8\u06db\u06e7\u06da\u06eb\u06e0\u06da\u06da\u06d7\u06eb\u06e0\u06df\u06d6\u06d8\u06e8\u06e6\u06e0\u06d8\u06d8\u06d6\u06d8\u06db\u06dc\u06e0\u06db\u06dc\u06e4\u06da\u06e8\u06d8\u06d8";
                    // The inner walk starts from the element being inserted and moves left from
                    // there.
                    index = outerIndex;
                    continue;
                case 1397424031:
                    state = "\u06e8\u06df\u06d7\u06e8\u06e6\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06d6\u06e6\u06ec\u06dc\u06e6\u06d8\u06e7\u06e4\u06e0\u06df\u06d6\u06e1\u06e0\u06d6\u06dc\u06d8\u06e6\u06d9\u06e0\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06d7\u06d7\u06d8\u06df\u06db\u06e6\u06e6\u06d8\u06e1\u06d7\u06df\u06e4\u06d7\u06e8";
                    outerIndex = next;
                    continue;
                case 1437124269:
                    // This is the only return in the method, and the loop has no other normal
                    // exit. The field is returned exactly as stored, null included. The array work
                    // never touches it.
                    return idiom;
                case 1526449058:
                    // Fixed length 2, matched by the bound checked against outerIndex.
                    values = new int[2];
                    state = "\u06ec\u06e6\u06d7\u06e7\u06e0\u06e2\u06db\u06da\u06d8\u06e2\u06e0\u06e1\u06e2\u06e2\u06e5\u06ec\u06e8\u06d8\u06e6\u06eb\u06da\u06e6\u06e4\u06e4\u06e6\u06e1\u06dc\u06e2\u06e5\u06ec\u06e6\u06da\u06d6\u06e4\u06eb";
                    continue;
                case 1764066559:
                    // Drops the saved element into the gap left after the last shift.
                    values[position] = current;
                    state = "\u06da\u06eb\u06d8\u06e5\u06db\u06d7\u06d7\u06e8\u06e5\u06df\u06e1\u06e6\u06d8\u06dc\u06e0\u06dc\u06e8\u06e2\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06e1\u06e7\u06da\u06e7\u06e2\u06ec\u06ec\u06e6\u06dc\u06d8\u06dc\u06d8\u06d9\u06db\u06e8";
                    continue;
                case 1992353943:
                    // Starting at 1 treats slot 0 as an already sorted prefix of one element.
                    start = 1;
                    state = "\u06d7\u06e7\u06d9\u06e1\u06d9\u06e5\u06e4\u06e5\u06e2\u06d7\u06d8\u06ec\u06dc\u06df\u06d8\u06db\u06e7\u06df\u06da\u06e5\u06e1\u06d8\u06eb\u06dc\u06d8\u06e5\u06d7\u06e8\u06e7\u06d8\u06df\u06d6\u06e0\u06e1\u06d8\u06df\u06ec\u06e7\u06df\u06eb\u06e8\u06e5\u06eb\u06e5\u06ec\u06d7\u06ec\u06df\u06e5\u06d6\u06d8";
                    continue;
                case 2029440758:
                    // Copied out before any shift, because shifting overwrites values[outerIndex].
                    current = values[outerIndex];
                    state = "\u06ec\u06e5\u06e7\u06d8\u06d6\u06d6\u06e5\u06db\u06e6\u06e4\u06d9\u06db\u06da\u06e7\u06dc\u06e2\u06ec\u06eb\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06df\u06da\u06e0\u06e6\u06d9\u06d9\u06ec\u06dc\u06d8\u06e8\u06dc\u06e7\u06ec\u06ec\u06ec\u06eb\u06d9\u06e5\u06d8\u06e5\u06d6\u06e8";
                    continue;
                // The state is left unchanged here, so a key with no matching case spins this loop
                // forever. Every string assigned to state must hash to one of the labels above.
                default:
                    continue;
            }
            // Only reached through the two "break dispatch" exits in the shift and position
            // checks. It gives the loop a fresh state before the next dispatch.
            state = "\u06d6\u06eb\u06d8\u06e0\u06da\u06d9\u06e8\u06e5\u06e5\u06d8\u06eb\u06e8\u06da\u06d8\u06e1\u06e7\u06d8\u06d6\u06ec\u06eb\u06d6\u06d6\u06e5\u06d8\u06dc\u06dc\u06e8\u06df\u06e5\u06eb\u06e6\u06e7\u06d7\u06d9\u06db\u06e1\u06e1\u06e2\u06e5\u06e4\u06db\u06db\u06dc\u06e0\u06e8";
        }
    }
}
