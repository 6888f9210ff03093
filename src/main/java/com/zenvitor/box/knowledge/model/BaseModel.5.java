package com.zenvitor.box.knowledge.model;

import java.io.Serializable;

/**
 * This class is Serializable without a declared serialVersionUID, so the runtime derives one from
 * the class structure. Adding, removing or retyping members changes that value, and instances
 * serialized earlier then fail to deserialize.
 */
public class BaseModel implements Serializable {
    private String paraphrase;

    // Stores the paraphrase; the surrounding loop is a flattened state machine keyed by string hashes.
    public void setParaphrase(String paraphrase) {
        // bounds stays null until it is allocated. Its length-2 array then backs every index read
        // in the method.
        int[] bounds = null;
        String state = "\u06e5\u06e0\u06e5\u06d7\u06eb\u06e2\u06d7\u06db\u06db\u06e2\u06d6\u06da\u06eb\u06e1\u06db\u06e7\u06d8\u06eb\u06d8\u06df\u06ec\u06e8\u06eb\u06d6\u06d8\u06e6\u06e5\u06ec\u06e2\u06d7\u06d8\u06d8\u06dc\u06db\u06ec\u06d8\u06e2\u06e1\u06d8";
        // These locals live across all iterations of the outer loop, so each case sees the values
        // the previous cases left. All of them start at 0 until their own case assigns them.
        int afterMid = 0;
        int beforeMid = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int one = 0;
        outer: while (true) {
            block: {
                // Every transition goes through this switch. A state string's hashCode, XORed with
                // the constant chain, picks the case. A string that matches no case hits default
                // and spins with the same state, so the loop never ends. Editing any state literal
                // or constant therefore changes which case runs next.
                switchBlock: switch (state.hashCode() ^ 0x112 ^ 0x10f ^ 0x1cb ^ 0xd69bee55) {
                    case -1957653223:
                        // This is one above the probe index, used to shrink the range from the
                        // bottom. For mid 0 it is 1, and for mid 1 it is 2. Either value would
                        // make low exceed high when high is 1.
                        afterMid = mid + 1;
                        state = "\u06e6\u06d7\u06e2\u06d8\u06ec\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06db\u06d6\u06d6\u06e8\u06e5\u06da\u06d9\u06ec\u06e5\u06e6\u06db\u06d6\u06ec\u06d7\u06e6\u06dc\u06e1\u06d8\u06d6\u06e1\u06e0\u06db\u06df\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06d6\u06e5\u06d6\u06ec\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8";
                        continue;
                    case -1312313766:
                        state = "\u06ec\u06e6\u06d8\u06df\u06d7\u06e7\u06e0\u06db\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06e8\u06ec\u06e5\u06e6\u06e6\u06d8\u06da\u06d9\u06e7\u06db\u06d6\u06e4\u06e6\u06d9\u06eb\u06ec\u06da\u06e4\u06e7\u06e0\u06d7\u06da\u06da\u06d7\u06e7\u06e5\u06e6\u06dc\u06e4\u06dc\u06d8\u06d6\u06d8\u06d8\u06e4\u06da\u06e4\u06eb\u06df\u06d6\u06d8\u06e4\u06e6\u06e1";
                        continue;
                    case -1244647565:
                        {
                            // The nested loops keep their own state1 and state2. They change the
                            // outer state only right before continue outer. Any other exit is
                            // break block, break switchBlock, or a continue that goes back to an
                            // enclosing nested loop. None of these blocks falls through into the
                            // case written after it.
                            String state1 = "\u06df\u06e1\u06d6\u06d8\u06eb\u06db\u06eb\u06ec\u06e6\u06d7\u06d9\u06eb\u06db\u06e4\u06dc\u06d7\u06d7\u06e2\u06d7\u06e4\u06d6\u06d8\u06e0\u06eb\u06e6\u06e5\u06d6\u06e0\u06d6\u06dc\u06dc\u06e0\u06e5\u06e5\u06d8\u06e7\u06df\u06e7";
                            loopA: while (true) {
                                switch (state1.hashCode() ^ 0x30901ff3) {
                                    case -1722874218:
                                        state1 = "\u06e0\u06df\u06e4\u06e5\u06db\u06eb\u06e4\u06ec\u06e7\u06e7\u06df\u06e1\u06d6\u06d6\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06df\u06d9\u06e2\u06d6\u06e7\u06db\u06e1\u06d8\u06dc\u06d7\u06e6\u06e8\u06d7\u06e1\u06d8\u06e0\u06dc\u06e6\u06eb\u06d6\u06e8\u06e1\u06e0\u06e2";
                                        continue;
                                    case -1585972159:
                                        // This leaves the whole switch and skips the reset to the
                                        // low = 0 state, landing on the assignment after the
                                        // block.
                                        break block;
                                    case -696805864:
                                        {
                                            // The innermost loop leaves only by assigning state1
                                            // and continuing the enclosing labeled loop. A state2
                                            // that matches no case spins here forever.
                                            String state2 = "\u06df\u06e5\u06e7\u06e2\u06d7\u06d7\u06d8\u06d9\u06e7\u06dc\u06d6\u06e7\u06d6\u06df\u06ec\u06e5\u06db\u06e8\u06e0\u06e6\u06dc\u06d7\u06e2\u06e0\u06e5\u06e2\u06e8\u06e4\u06e5\u06d6\u06e5\u06d7\u06dc\u06e5\u06e5\u06d8\u06da\u06e2\u06ec\u06e1\u06e4\u06e0\u06dc\u06d8\u06eb\u06db\u06d9\u06d8\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xac8fd030) {
                                                    case 440170390:
                                                        // This checks 4 against the upper entry. With
                                                        // bounds[1] set to 8, 4 <= 8 is true.
                                                        state2 = 4 <= bounds[1]
                                                                ? "\u06d6\u06eb\u06df\u06ec\u06db\u06e8\u06d8\u06d7\u06eb\u06e5\u06df\u06ec\u06d7\u06dc\u06e6\u06e2\u06dc\u06d9\u06e6\u06e4\u06e1\u06d8\u06db\u06eb\u06eb\u06eb\u06eb\u06e5\u06d8\u06e4\u06e2\u06e4"
                                                                : "\u06d6\u06da\u06d8\u06e1\u06e5\u06e6\u06dc\u06e5\u06e8\u06d8\u06dc\u06eb\u06ec\u06e2\u06db\u06da\u06e0\u06dc\u06d8\u06e5\u06e1\u06d7\u06db\u06e5\u06df\u06da\u06e5\u06e7\u06d8\u06dc\u06d6\u06e0\u06e5\u06ec\u06ec\u06ec\u06d6\u06e1\u06d8";
                                                        continue;
                                                    case 1678854288:
                                                        state2 = "\u06e4\u06df\u06e4\u06e2\u06e1\u06d6\u06d8\u06ec\u06d8\u06e1\u06e0\u06d7\u06e8\u06d6\u06e0\u06e7\u06e0\u06d8\u06e7\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06ec\u06e0\u06dc\u06d6\u06ec\u06eb\u06e6\u06dc\u06df\u06da\u06d9\u06da\u06e7\u06e2\u06ec\u06ec\u06da\u06e5\u06e1\u06df";
                                                        continue;
                                                    case 1953656571:
                                                        state1 = "\u06ec\u06e8\u06d8\u06e1\u06e7\u06e1\u06d6\u06eb\u06e6\u06d8\u06ec\u06d6\u06d6\u06df\u06e4\u06d6\u06d8\u06d8\u06e6\u06eb\u06e8\u06da\u06dc\u06e0\u06e7\u06eb\u06e4\u06e5\u06d7\u06db\u06e5\u06db";
                                                        continue loopA;
                                                    case 1965767831:
                                                        state1 = "\u06e8\u06e4\u06d9\u06e8\u06ec\u06dc\u06e8\u06e4\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06e6\u06d6\u06e4\u06e5\u06da\u06da\u06e5\u06eb\u06e7\u06e1\u06e8\u06d8\u06d6\u06db\u06dc\u06e7\u06d7\u06d6\u06d8";
                                                        continue loopA;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 747494452:
                                        state = "\u06d7\u06dc\u06e8\u06d6\u06d9\u06e6\u06d8\u06d6\u06e0\u06ec\u06e0\u06e8\u06e0\u06e1\u06d9\u06e8\u06d8\u06d7\u06d8\u06eb\u06dc\u06d9\u06e0\u06ec\u06d8\u06e8\u06d8\u06d6\u06d6\u06e8\u06ec\u06ec\u06e1\u06e1\u06e1\u06d8\u06e6\u06e4\u06d8\u06e4\u06da\u06d7\u06e2\u06df\u06e8\u06e4\u06eb\u06dc\u06da\u06e5\u06d9\u06d9\u06d9\u06e6\u06e4";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1214390019:
                        state = "\u06d7\u06ec\u06e0\u06dc\u06e2\u06e2\u06e7\u06d6\u06d6\u06d8\u06e5\u06e2\u06e5\u06e6\u06ec\u06e8\u06d7\u06ec\u06dc\u06d8\u06e7\u06d7\u06db\u06db\u06e6\u06d7\u06d6\u06da\u06d7\u06d6\u06d8\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06da\u06df\u06ec\u06d7\u06eb\u06e0\u06e5\u06d8\u06ec\u06d7\u06e7\u06df\u06df\u06e7";
                        // This starts the search at index 0, the lowest valid index of bounds. The
                        // same state string is assigned after the switch, so every break out of
                        // the switch comes back through here.
                        low = 0;
                        continue;
                    case -1059833804:
                        state = "\u06dc\u06e0\u06da\u06e4\u06e8\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06e1\u06e8\u06ec\u06db\u06e8\u06e0\u06e5\u06e8\u06d8\u06d7\u06da\u06d9\u06e2\u06eb\u06e6\u06d8\u06d9\u06d9\u06db\u06e2\u06e0\u06d9";
                        // This holds the last index of bounds, used to start the upper end of the
                        // search range.
                        one = 1;
                        continue;
                    case -850624077:
                        // These are the two entries the range and comparison tests read: 6 at
                        // index 0 and 8 at index 1. They are ascending, which the halving on low
                        // and high relies on. Writing them needs bounds already allocated.
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06e6\u06e1\u06e8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e1\u06eb\u06e6\u06e5\u06df\u06d8\u06e6\u06e0\u06e1\u06eb\u06e1\u06e7\u06e2\u06e7\u06dc\u06e5\u06ec\u06dc\u06e2\u06e6\u06d6\u06df\u06e5\u06e8\u06d8\u06e8\u06e5\u06ec\u06e1\u06e8\u06e0\u06e8\u06e4\u06d7\u06e4\u06e4\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06e0\u06da\u06e6\u06e8\u06e5\u06d8";
                        continue;
                    case -508940095:
                        state = "\u06e4\u06e6\u06e2\u06e2\u06e6\u06d8\u06dc\u06e0\u06da\u06e8\u06d8\u06e6\u06d9\u06dc\u06df\u06d6\u06d7\u06e5\u06d9\u06e8\u06e8\u06d8\u06db\u06eb\u06e1\u06e2\u06d7\u06e2\u06e1\u06e8\u06e2\u06e5\u06e0\u06dc\u06d8\u06d9\u06e0\u06e6\u06e7\u06d8\u06da\u06df\u06e8\u06e2\u06ec\u06e6\u06ec\u06d8\u06e6\u06e2\u06ec\u06df\u06d6";
                        continue;
                    case -254102199:
                        // This is the only statement with an effect outside the method: it stores
                        // the argument as given, with no check, so null is accepted. Strings are
                        // immutable, so keeping the reference is enough. Every other case changes
                        // only local variables.
                        this.paraphrase = paraphrase;
                        state = "\u06e8\u06d9\u06e1\u06d8\u06ec\u06da\u06ec\u06ec\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06ec\u06ec\u06db\u06d6\u06df\u06e8\u06e5\u06d6\u06d9\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06d7\u06df";
                        continue;
                    case -200026832:
                        {
                            String state1 = "\u06d9\u06e5\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06eb\u06e0\u06d8\u06d6\u06d6\u06e8\u06db\u06e6\u06e5\u06d7\u06e7\u06d7\u06e2\u06dc\u06d8\u06db\u06da\u06df\u06eb\u06e4\u06dc\u06d8\u06e5\u06e1\u06e8";
                            loopB: while (true) {
                                switch (state1.hashCode() ^ 0x66c4a91c) {
                                    case -1427214705:
                                        state1 = "\u06e4\u06eb\u06e7\u06e2\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06e6\u06e7\u06d9\u06e2\u06e1\u06eb\u06eb\u06e6\u06d8\u06e4\u06e1\u06dc\u06e4\u06e0\u06eb\u06df\u06eb\u06eb";
                                        continue;
                                    case -1180205548:
                                        state = "\u06e1\u06da\u06d9\u06d7\u06d7\u06e5\u06e8\u06d8\u06d8\u06eb\u06db\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06e4\u06dc\u06d9\u06eb\u06df\u06dc\u06e8\u06df\u06dc\u06db\u06df\u06e7\u06e7\u06db\u06d8\u06df\u06d7\u06db\u06df\u06da\u06e6\u06e6\u06e2\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8";
                                        continue outer;
                                    case 1808215728:
                                        {
                                            String state2 = "\u06e6\u06e1\u06d7\u06ec\u06eb\u06e8\u06d8\u06e6\u06e6\u06db\u06e6\u06e1\u06df\u06e5\u06d6\u06d7\u06d8\u06d7\u06e0\u06e8\u06d6\u06e2\u06e6\u06dc\u06e5\u06e8\u06e1\u06e8\u06dc\u06e2\u06ec";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x27f75814) {
                                                    case -1377695964:
                                                        state1 = "\u06e2\u06e2\u06d9\u06df\u06d7\u06d7\u06e2\u06e1\u06e5\u06e2\u06db\u06e6\u06d8\u06df\u06da\u06e6\u06e2\u06da\u06db\u06db\u06eb\u06e8\u06e1\u06e1\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6";
                                                        continue loopB;
                                                    case -1245967922:
                                                        state2 = "\u06e5\u06ec\u06dc\u06e6\u06d9\u06e6\u06d8\u06db\u06e6\u06d6\u06da\u06e1\u06dc\u06e6\u06db\u06e6\u06d8\u06d9\u06d9\u06df\u06e7\u06e2\u06e7\u06d9\u06eb\u06d8\u06d7\u06e1\u06d8\u06e7\u06dc\u06e2\u06d7\u06df\u06e7\u06e4\u06da\u06e6\u06d6\u06df\u06e8\u06d8\u06db\u06db\u06e7";
                                                        continue;
                                                    case -755594027:
                                                        // This is the first half of a three-way comparison
                                                        // of bounds[mid] with 4. When neither this test nor
                                                        // the greater-than test holds, bounds[mid] equals 4.
                                                        state2 = bounds[mid] < 4
                                                                ? "\u06d6\u06d9\u06e4\u06eb\u06e4\u06d8\u06db\u06e6\u06d9\u06e8\u06e4\u06dc\u06d8\u06db\u06df\u06e1\u06eb\u06e5\u06db\u06e1\u06df\u06e2\u06eb\u06da\u06d6\u06e6\u06e2\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06dc\u06d6\u06ec\u06ec\u06e2\u06ec\u06dc\u06dc\u06d8\u06da\u06d8\u06d6\u06d7\u06d9\u06e1\u06d8\u06da\u06eb\u06d7\u06e6\u06e6\u06e5\u06d8\u06d9\u06d9\u06e6"
                                                                : "\u06e7\u06e5\u06d7\u06e4\u06d7\u06e0\u06e8\u06e5\u06d6\u06da\u06e0\u06d8\u06d8\u06d8\u06e0\u06da\u06df\u06db\u06d9\u06d8\u06e5\u06e1\u06d8\u06d9\u06e7\u06db\u06e0\u06e2\u06e2\u06e2\u06dc\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06d6\u06db\u06eb\u06df\u06df\u06e2\u06e8\u06dc\u06d8";
                                                        continue;
                                                    case 934930839:
                                                        state1 = "\u06e1\u06e8\u06e0\u06d9\u06ec\u06e6\u06d8\u06d6\u06e0\u06e0\u06db\u06da\u06d9\u06e0\u06d8\u06e5\u06e0\u06d8\u06eb\u06eb\u06d8\u06e8\u06e5\u06e5\u06d9\u06e6\u06e2\u06df\u06e7\u06e2\u06d7\u06da\u06e2\u06e6\u06e0\u06e0";
                                                        continue loopB;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2090693251:
                                        // This leaves the switch normally, so the reset to the low
                                        // = 0 state runs next.
                                        break switchBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 15642146:
                        // Java integer division truncates toward zero. For example, low 0 and high
                        // 1 give mid 0, and low 0 and high -1 also give 0, not -1. With low never
                        // below 0 and high never above 1, mid stays 0 or 1 and bounds[mid] is in
                        // range. The sum cannot overflow at these sizes.
                        mid = (low + high) / 2;
                        state = "\u06d6\u06e0\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06d7\u06e5\u06e4\u06d8\u06e6\u06e2\u06d9\u06ec\u06e7\u06d9\u06e6\u06e8\u06eb\u06e6\u06e6\u06e2\u06d6\u06e2\u06ec\u06eb\u06eb\u06e1\u06e5\u06d8\u06d7\u06e7\u06e4\u06e1\u06e1\u06dc\u06d6\u06e0\u06e1\u06d8\u06e7\u06df\u06e8\u06e0\u06e1\u06e6\u06da\u06e4\u06d8\u06d6\u06e8\u06e4";
                        continue;
                    case 530592482:
                        state = "\u06ec\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06da\u06e8\u06ec\u06d7\u06e0\u06db\u06db\u06ec\u06e1\u06eb\u06dc\u06db\u06e0\u06da\u06da\u06e6\u06d9\u06ec\u06dc\u06e2\u06e2\u06db\u06db\u06eb\u06df\u06d8\u06d6\u06d8\u06e1\u06d7\u06e7\u06d9\u06df\u06e6\u06e5\u06d7\u06d6\u06d8";
                        // This moves the lower end past the probed index. With afterMid 1 and high
                        // 1, one more probe at mid 1 is still possible.
                        low = afterMid;
                        continue;
                    case 886440760:
                        {
                            String state1 = "\u06e2\u06da\u06e8\u06d9\u06eb\u06e5\u06df\u06da\u06e5\u06e0\u06eb\u06e7\u06d9\u06e7\u06e7\u06e4\u06df\u06d8\u06d8\u06d8\u06df\u06e8\u06d7\u06d7\u06d8\u06d9\u06d7\u06e1\u06eb\u06d6\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06da\u06da\u06eb\u06ec\u06d6\u06e4\u06d8\u06e1\u06e0\u06e2\u06e1\u06dc\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e5\u06d8";
                            loopC: while (true) {
                                switch (state1.hashCode() ^ 0x39d3d5eb) {
                                    case -1435008793:
                                        state = "\u06d9\u06dc\u06e8\u06da\u06e1\u06d9\u06eb\u06eb\u06db\u06dc\u06e6\u06e1\u06d9\u06da\u06e5\u06d8\u06ec\u06da\u06d8\u06d9\u06dc\u06e8\u06db\u06d6\u06d8\u06e0\u06d6\u06e5\u06e4\u06e1\u06e6\u06d8\u06e8\u06e0\u06d7\u06e7\u06d6\u06eb\u06e6\u06d6\u06e6\u06e0\u06d8\u06d8\u06e5\u06d8\u06e7\u06e6\u06e8\u06e2\u06dc\u06db\u06e8\u06d8\u06e0\u06d8";
                                        continue outer;
                                    case 1457722917:
                                        state1 = "\u06e1\u06e4\u06e1\u06d6\u06da\u06dc\u06ec\u06e5\u06e2\u06e5\u06ec\u06df\u06db\u06dc\u06d7\u06ec\u06d7\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06e5\u06d9\u06d7\u06e5\u06e7\u06d8\u06dc\u06da\u06e4\u06e0\u06e1\u06da\u06d9\u06df\u06da\u06df\u06d6\u06e8\u06d8\u06dc\u06dc\u06e1";
                                        continue;
                                    case 1638214361:
                                        state = "\u06e2\u06e1\u06d6\u06eb\u06e0\u06dc\u06e7\u06e5\u06e0\u06e5\u06d9\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06d7\u06e0\u06e0\u06e2\u06e4\u06dc\u06e0\u06e6\u06d8\u06e7\u06d6\u06d7\u06dc\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06da\u06dc\u06e5\u06e8\u06e8\u06d8\u06e4\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06d6\u06e1";
                                        continue outer;
                                    case 2141922808:
                                        {
                                            String state2 = "\u06e7\u06d6\u06eb\u06df\u06e2\u06dc\u06d8\u06dc\u06da\u06e7\u06e1\u06e5\u06e5\u06eb\u06d8\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06da\u06e4\u06e0\u06da\u06e1\u06d7\u06e6\u06dc\u06d8\u06eb\u06e6\u06e8\u06e6\u06db\u06e5\u06d8\u06e4\u06e0\u06da";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x4b4143bb) {
                                                    case -1699595888:
                                                        state1 = "\u06e6\u06e1\u06e1\u06d8\u06e7\u06d6\u06e6\u06e5\u06e2\u06e6\u06eb\u06e1\u06e7\u06d7\u06d8\u06d8\u06e8\u06e6\u06ec\u06e1\u06e4\u06e8\u06d8\u06df\u06da\u06db\u06e6\u06d8\u06d8\u06e5\u06d6\u06da";
                                                        continue loopC;
                                                    case -922984206:
                                                        // This is the second half of the comparison. With
                                                        // bounds holding 6 and 8 and mid 0, bounds[mid] is
                                                        // 6, so this test is true and the less-than test is
                                                        // false.
                                                        state2 = bounds[mid] > 4
                                                                ? "\u06e1\u06e0\u06e6\u06d8\u06e5\u06e4\u06e8\u06db\u06db\u06e5\u06e8\u06d7\u06da\u06e1\u06e7\u06e1\u06d8\u06e1\u06d9\u06e0\u06e7\u06dc\u06dc\u06d6\u06df\u06db\u06ec\u06da\u06e8\u06e2\u06ec\u06ec\u06e2\u06dc\u06d8\u06db\u06e0\u06e7"
                                                                : "\u06eb\u06e2\u06e2\u06d8\u06e1\u06e1\u06e5\u06e1\u06e0\u06d8\u06e2\u06ec\u06d7\u06db\u06db\u06ec\u06e8\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06d9\u06e4\u06e8\u06d9\u06e6\u06e7\u06d6\u06d9\u06d7\u06da\u06e4\u06dc\u06e2\u06d8\u06d8\u06dc";
                                                        continue;
                                                    case -499916705:
                                                        state2 = "\u06d8\u06d9\u06d7\u06eb\u06d7\u06e6\u06df\u06e2\u06d6\u06df\u06db\u06eb\u06e0\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06d6\u06e2\u06e2\u06ec\u06e7\u06da\u06d6\u06e1\u06db\u06d9\u06e1\u06e7\u06d9\u06e1\u06e0\u06da\u06e4\u06e5\u06e6\u06d8\u06e5\u06e4\u06d6\u06d9\u06eb\u06df";
                                                        continue;
                                                    case 1442000067:
                                                        state1 = "\u06da\u06d7\u06d7\u06ec\u06db\u06e7\u06e4\u06e6\u06d8\u06d9\u06d8\u06df\u06e6\u06e7\u06da\u06da\u06e8\u06e6\u06d8\u06e1\u06e6\u06e2\u06d9\u06e4\u06d8\u06d9\u06d6\u06e6\u06e8\u06da\u06e8";
                                                        continue loopC;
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
                    case 912789077:
                        // This is one below the probe index, used to shrink the range from the
                        // top. For mid 0 it is -1, which makes low <= high false afterwards.
                        beforeMid = mid - 1;
                        state = "\u06da\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06e0\u06e7\u06e6\u06d9\u06e0\u06e0\u06db\u06e0\u06d9\u06e1\u06e8\u06df\u06e7\u06d6\u06eb\u06e1\u06da\u06e7\u06e5\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06dc\u06e7\u06da\u06d9\u06e7\u06db";
                        continue;
                    case 983683320:
                    case 1680177569:
                        // These two hashes leave the switch without setting state, so control
                        // falls to the reset below rather than continuing the loop with the old
                        // state.
                        break;
                    case 1197695908:
                        state = "\u06e8\u06df\u06e6\u06d8\u06df\u06d6\u06eb\u06d6\u06d7\u06e6\u06db\u06df\u06ec\u06eb\u06e7\u06e8\u06e5\u06e4\u06d8\u06d6\u06e8\u06ec\u06eb\u06d9\u06e0\u06d8\u06d8\u06e1\u06da\u06e8\u06e4\u06d6\u06da\u06e2\u06d9\u06d9\u06e8\u06ec\u06e0\u06e5\u06e8\u06e6\u06d6\u06e7\u06e2\u06e1\u06d8\u06df\u06df\u06e5\u06d8";
                        // This sets the upper end to the last valid index of the two-element
                        // array, 1. It relies on one having been set first; while one is still 0,
                        // high would be 0.
                        high = one;
                        continue;
                    case 1391516233:
                        {
                            String state1 = "\u06d9\u06ec\u06e2\u06e2\u06ec\u06e1\u06eb\u06e2\u06e5\u06e5\u06eb\u06e1\u06df\u06d6\u06dc\u06d8\u06e7\u06da\u06e4\u06d7\u06e8\u06d8\u06e5\u06e0\u06eb\u06dc\u06e7\u06e8\u06d8\u06e4\u06e5\u06d8\u06eb\u06e0\u06d8\u06df\u06e1\u06ec\u06dc\u06ec\u06e7\u06dc\u06eb\u06e7";
                            loopD: while (true) {
                                switch (state1.hashCode() ^ 0x3ae497a2) {
                                    case -1956432944:
                                        {
                                            String state2 = "\u06eb\u06e4\u06e5\u06eb\u06e0\u06e7\u06dc\u06db\u06e4\u06e1\u06d8\u06e1\u06d7\u06da\u06ec\u06db\u06eb\u06d9\u06e7\u06e5\u06e2\u06e4\u06da\u06e1\u06e5\u06e5\u06e8\u06e1\u06eb\u06e4\u06e6\u06d6\u06df\u06e5\u06df";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x41863423) {
                                                    case -1319904392:
                                                        state1 = "\u06e0\u06ec\u06e1\u06d8\u06eb\u06e0\u06e1\u06dc\u06df\u06d7\u06e5\u06e0\u06e8\u06df\u06db\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06d6\u06e8\u06dc\u06ec\u06e2\u06da\u06e2\u06e2\u06d7\u06e7\u06e2\u06d6\u06ec\u06e5\u06e8\u06db\u06e1\u06d8\u06e8\u06da\u06db\u06db\u06df\u06d8\u06da\u06d6\u06d9\u06e6\u06e4\u06ec\u06da\u06d6\u06e7\u06e4\u06dc\u06d8\u06d8";
                                                        continue loopD;
                                                    case -174187578:
                                                        state1 = "\u06e2\u06e0\u06ec\u06e4\u06eb\u06e4\u06e5\u06d6\u06df\u06e1\u06db\u06eb\u06dc\u06e5\u06e1\u06d7\u06db\u06e4\u06e0\u06eb\u06d8\u06e5\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06e0\u06e4\u06e5\u06e2\u06da\u06e2\u06e4\u06e1\u06e4\u06e0\u06df\u06e4\u06e6\u06db\u06df\u06e6\u06d8";
                                                        continue loopD;
                                                    case 1036658662:
                                                        // This is the range test over the two-element array.
                                                        // With low 0 and high 1 it holds. Once high drops to
                                                        // -1 (mid 0 minus 1), low <= high fails.
                                                        state2 = low <= high
                                                                ? "\u06d8\u06db\u06d6\u06e6\u06e7\u06d7\u06df\u06d9\u06dc\u06e8\u06e5\u06ec\u06d9\u06df\u06eb\u06e6\u06e2\u06dc\u06d7\u06df\u06e6\u06d8\u06d8\u06e8\u06d7\u06e2\u06e4\u06d6\u06d7\u06db\u06d6\u06d8\u06eb\u06e0\u06eb\u06e6\u06e6\u06db\u06d8\u06e5\u06d8\u06df\u06d9\u06d8\u06d8"
                                                                : "\u06ec\u06d8\u06e6\u06da\u06eb\u06e0\u06e6\u06e4\u06d6\u06d8\u06e8\u06e7\u06d9\u06e7\u06e2\u06e4\u06d8\u06eb\u06dc\u06e1\u06db\u06da\u06d8\u06e7\u06e7\u06d6\u06df\u06e8\u06e7\u06e8\u06dc\u06d9\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06df\u06dc\u06e7\u06eb\u06d7\u06e1\u06d8\u06e0\u06e5\u06e0\u06e5\u06e5\u06e6\u06d8\u06e8\u06e1\u06da\u06e0\u06d7\u06e6\u06d8";
                                                        continue;
                                                    case 1068074955:
                                                        state2 = "\u06e4\u06e6\u06d7\u06e1\u06db\u06e5\u06ec\u06dc\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06e0\u06ec\u06df\u06e2\u06db\u06df\u06e5\u06e6\u06eb\u06d9\u06eb\u06d9\u06d8\u06d8\u06dc\u06d7\u06e1\u06e4\u06d9\u06dc\u06d8\u06d6\u06e2\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1899978511:
                                        break block;
                                    case -1085519734:
                                        state1 = "\u06e0\u06df\u06df\u06df\u06e1\u06df\u06da\u06e2\u06d7\u06e7\u06d7\u06e7\u06da\u06eb\u06d8\u06ec\u06e2\u06e1\u06d7\u06e7\u06ec\u06e2\u06e7\u06da\u06e7\u06e5\u06e1\u06e4\u06e7";
                                        continue;
                                    case -918175962:
                                        state = "\u06e2\u06e5\u06e6\u06d8\u06e4\u06d7\u06db\u06e6\u06e2\u06e7\u06e1\u06d8\u06e7\u06e1\u06d6\u06e6\u06d9\u06d7\u06e6\u06e8\u06e2\u06ec\u06e6\u06d8\u06db\u06e4\u06e8\u06db\u06d7\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e4\u06da";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1750182144:
                        state = "\u06d8\u06e6\u06e4\u06d6\u06e8\u06eb\u06e2\u06e4\u06e5\u06dc\u06df\u06d8\u06e0\u06dc\u06e1\u06d6\u06e6\u06e6\u06d8\u06d6\u06d8\u06e2\u06e8\u06ec\u06e8\u06e5\u06e8\u06d8\u06da\u06d6\u06e2\u06e2\u06e4\u06e6\u06d8\u06da\u06d7\u06e8\u06e6\u06e0\u06d8\u06d8\u06da\u06dc\u06e7";
                        // This moves the upper end below the probed index. With beforeMid -1 and
                        // low 0, the range becomes empty.
                        high = beforeMid;
                        continue;
                    case 1813358477:
                        state = "\u06dc\u06d8\u06e6\u06da\u06e0\u06da\u06db\u06e7\u06d8\u06d8\u06db\u06e6\u06db\u06e4\u06e8\u06d8\u06d6\u06e8\u06e2\u06e0\u06dc\u06d8\u06d7\u06df\u06dc\u06e8\u06e2\u06db\u06e1\u06e6\u06e2\u06d9\u06e4\u06e1\u06d8\u06ec\u06e7\u06ec\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06e1\u06e0\u06e7\u06d8\u06db\u06e6\u06e1\u06e1\u06d8\u06d6\u06d9";
                        continue;
                    case 1976951192:
                        // This is the only return in the method. The outer loop has no break of
                        // its own, so apart from an exception the method ends only here.
                        return;
                    case 2076751246:
                        {
                            String state1 = "\u06da\u06e8\u06d7\u06e1\u06e0\u06e8\u06d9\u06d6\u06e2\u06e8\u06e4\u06dc\u06d8\u06e4\u06e5\u06da\u06e5\u06d8\u06e5\u06e1\u06df\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06df\u06eb\u06d8\u06e2\u06e2";
                            loopE: while (true) {
                                switch (state1.hashCode() ^ 0xe5e7426b) {
                                    case -298268087:
                                        state1 = "\u06e1\u06df\u06ec\u06d8\u06e2\u06e8\u06dc\u06e0\u06d6\u06e5\u06e7\u06d6\u06d8\u06d8\u06e6\u06db\u06e0\u06dc\u06e5\u06dc\u06d8\u06e0\u06ec\u06d6\u06db\u06e0\u06d8\u06df\u06d8\u06da\u06d9\u06db\u06e5\u06d7\u06d7\u06ec\u06d9\u06d9\u06d9\u06e2\u06e6\u06e7\u06dc\u06d8\u06ec\u06df\u06d7\u06db\u06e6\u06e2";
                                        continue;
                                    case 443459573:
                                        break block;
                                    case 1591543985:
                                        {
                                            String state2 = "\u06e4\u06ec\u06e5\u06e6\u06e6\u06e6\u06df\u06e5\u06e1\u06d8\u06e2\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06e5\u06d9\u06e1\u06d8\u06d7\u06db\u06e6\u06dc\u06e5\u06e4\u06eb\u06e4\u06d6\u06dc\u06d8\u06d6\u06e4\u06db\u06eb\u06e8\u06d9\u06dc\u06ec\u06d8\u06d7\u06e4\u06e1\u06e8\u06e8\u06d7\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x9fbb0cd8) {
                                                    case -1556225522:
                                                        state1 = "\u06eb\u06e1\u06dc\u06d8\u06d8\u06df\u06d6\u06ec\u06d7\u06da\u06d6\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06e1\u06e4\u06d6\u06d8\u06e1\u06d8\u06e2\u06e4\u06e0\u06d7\u06d7\u06e8\u06d8\u06da\u06e7\u06e2\u06da\u06df\u06d7";
                                                        continue loopE;
                                                    case -454243125:
                                                        // This checks 4 against the lower entry. With
                                                        // bounds[0] set to 6, 4 >= 6 is false. Together with
                                                        // the upper check, this asks whether 4 lies in the
                                                        // closed range bounds[0]..bounds[1].
                                                        state2 = 4 >= bounds[0]
                                                                ? "\u06e8\u06e4\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06e5\u06e2\u06e0\u06dc\u06d6\u06d8\u06e1\u06dc\u06d9\u06df\u06ec\u06e8\u06da\u06e8\u06e7\u06e4\u06d7\u06da\u06e2\u06dc\u06e8\u06d8\u06db\u06e4\u06e8\u06d9\u06e4\u06e6\u06d8\u06ec\u06d6\u06e5\u06e5\u06eb\u06e6\u06e6\u06e6\u06e7\u06e1\u06d7\u06dc\u06d8\u06e0\u06d8\u06e1\u06e6\u06e7\u06d6"
                                                                : "\u06d6\u06e1\u06e8\u06d6\u06dc\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06e2\u06e6\u06d8\u06eb\u06dc\u06da\u06d8\u06d8\u06e6\u06e8\u06e1\u06e0\u06d6\u06e5\u06e1\u06d6\u06db\u06d6\u06e6\u06d9\u06e1\u06e5\u06db\u06d7\u06dc\u06d8\u06e6\u06d8\u06dc\u06da\u06db\u06df\u06ec\u06d8\u06d9\u06e5\u06eb\u06d6\u06df\u06e0";
                                                        continue;
                                                    case 159977246:
                                                        state1 = "\u06dc\u06e5\u06df\u06d8\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06eb\u06e4\u06e4\u06db\u06d8\u06d8\u06d8\u06d8\u06e4\u06d7\u06ec\u06dc\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06da\u06dc\u06e7\u06ec\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06eb\u06ec\u06db\u06e0\u06e7\u06e5\u06da\u06d6\u06d8";
                                                        continue loopE;
                                                    case 831569026:
                                                        state2 = "\u06ec\u06db\u06eb\u06e2\u06d6\u06e1\u06e2\u06df\u06d6\u06eb\u06e0\u06dc\u06d8\u06e5\u06d7\u06e8\u06eb\u06d7\u06d6\u06d8\u06e6\u06e4\u06d6\u06e6\u06e2\u06dc\u06d8\u06db\u06e1\u06d9\u06e6\u06ec\u06e8\u06da\u06eb\u06e0\u06e5\u06d7\u06df\u06e0\u06e2\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06e0\u06e0\u06e0\u06e7\u06e8\u06e7\u06d8\u06e4\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1778381239:
                                        state = "\u06e7\u06df\u06e7\u06e7\u06e7\u06e1\u06d8\u06e6\u06e4\u06e4\u06e4\u06db\u06e8\u06d8\u06eb\u06eb\u06e2\u06dc\u06e6\u06d9\u06d6\u06e7\u06d8\u06da\u06da\u06d6\u06d6\u06da\u06eb\u06ec\u06db\u06ec\u06e2\u06dc\u06e5\u06e6\u06eb\u06e2\u06df\u06dc\u06da\u06d7\u06e0\u06dc\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2143652815:
                        // This array must exist before any case reads or writes bounds. While
                        // bounds is still null, those indexings throw NullPointerException. Its
                        // length of 2 means only indexes 0 and 1 are valid.
                        bounds = new int[2];
                        state = "\u06d9\u06d8\u06d9\u06d8\u06e2\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06d6\u06e1\u06e6\u06ec\u06e1\u06dc\u06d7\u06e5\u06e6\u06eb\u06d6\u06e4\u06e1\u06e4\u06dc\u06df\u06e7\u06e0\u06d8\u06e6\u06e1\u06db\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e8\u06db\u06e8\u06e4\u06e2\u06ec\u06eb\u06df\u06db\u06e4";
                        continue;
                    default:
                        continue;
                }
                // This is reached only when the switch ends by a plain break or break switchBlock.
                // It resets state to the same string the low = 0 case sets, so the search range
                // restarts from its lower end.
                state = "\u06d7\u06ec\u06e0\u06dc\u06e2\u06e2\u06e7\u06d6\u06d6\u06d8\u06e5\u06e2\u06e5\u06e6\u06ec\u06e8\u06d7\u06ec\u06dc\u06d8\u06e7\u06d7\u06db\u06db\u06e6\u06d7\u06d6\u06da\u06d7\u06d6\u06d8\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06da\u06df\u06ec\u06d7\u06eb\u06e0\u06e5\u06d8\u06ec\u06d7\u06e7\u06df\u06df\u06e7";
                continue;
            }
            // This is reached only through break block, which skips the reset above. It gives a
            // separate next state.
            state = "\u06e2\u06eb\u06e1\u06d8\u06dc\u06d7\u06e5\u06e5\u06e4\u06d6\u06d8\u06e1\u06e8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06e7\u06e4\u06ec\u06e6\u06e8\u06d8\u06dc\u06e0\u06e6\u06dc\u06e5\u06d8\u06e1\u06eb\u06d9\u06d9\u06ec\u06e0\u06d8\u06dc\u06ec\u06eb\u06e6\u06dc\u06ec\u06e0\u06e5\u06d8\u06e7\u06e8\u06dc\u06eb\u06e1";
        }
    }
}
