package com.zenvitor.box.knowledge.model;

import java.io.Serializable;

/**
 * 知识数据基类
 */
public class BaseModel implements Serializable {


    /**
     * getTranslation hands this reference back as is. Nothing shown assigns it, so it stays null
     * unless set elsewhere or restored by Java serialization.
     */
    private String translation;


    /**
     * Returns translation unchanged, including null. The return in the case that reads the field
     * is the method's only return, and no other case touches translation, so the local array work
     * never alters the result.
     */
    public String getTranslation() {
        // flattened state machine; the local sort below does not affect the returned value
        int[] numbers = null;
        // Each case below is selected by state.hashCode() XORed with a fixed mask. String.hashCode
        // is fixed by the Java specification, so dispatch is the same on every JVM. Editing any
        // state literal or mask constant changes which case runs next.
        String state = "\u06d7\u06e1\u06e0\u06e7\u06d6\u06d9\u06e0\u06df\u06e1\u06d8\u06d6\u06ec\u06e4\u06e8\u06e6\u06e7\u06d8\u06e4\u06e0\u06d7\u06e0\u06d7\u06e1\u06d8\u06e5\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06d8\u06e5\u06e7\u06e1\u06e0\u06e1\u06d8\u06e2\u06e0\u06d9\u06dc\u06e2\u06e4\u06eb\u06d7\u06e8";
        int nextPass = 0;
        int nextInner = 0;
        int swapTemp = 0;
        int neighbor = 0;
        int currentValue = 0;
        int inner = 0;
        int pass = 0;
        stateLoop: while (true) {
            // XOR is associative and commutative, so the four constants act as one combined mask.
            // Reordering them keeps the dispatch the same; changing any one of them does not.
            switch (state.hashCode() ^ 0x80 ^ 0x104 ^ 0xd1 ^ 0xcfac242e) {
                case -1839918324:
                    // These writes need the allocation above to have run first. While numbers is
                    // still null, they would throw.
                    numbers[0] = 2;
                    numbers[1] = 3;
                    state = "\u06d9\u06e4\u06db\u06d8\u06e8\u06d8\u06e6\u06db\u06e1\u06e2\u06db\u06e1\u06d8\u06d7\u06ec\u06d9\u06ec\u06eb\u06ec\u06e4\u06e8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e6\u06d7\u06e5\u06d6\u06e5\u06d9";
                    continue;
                case -1823278904:
                    state = "\u06d6\u06e1\u06eb\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06e7\u06e4\u06d6\u06da\u06d6\u06e6\u06e1\u06d8\u06e5\u06e7\u06d7\u06df\u06db\u06ec\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06e2\u06d8\u06e2\u06d9\u06e7";
                    continue;
                case -1522096299:
                    state = "\u06e7\u06d9\u06e8\u06d9\u06e0\u06dc\u06da\u06e0\u06d7\u06d8\u06eb\u06da\u06ec\u06d6\u06e5\u06d8\u06e1\u06e1\u06df\u06e8\u06e8\u06d8\u06df\u06d9\u06e0\u06d8\u06e7\u06e4\u06d9\u06e6\u06d8\u06d8";
                    continue;
                case -1351070547:
                    state = "\u06df\u06d8\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06e4\u06d9\u06e2\u06e4\u06e2\u06da\u06db\u06e5\u06d8\u06d9\u06e4\u06d8\u06e8\u06d7\u06d6\u06dc\u06dc\u06d6\u06d8\u06d8\u06e2\u06db";
                    // Commits the staged pass count, so the next pass test sees the incremented
                    // value.
                    pass = nextPass;
                    continue;
                case -1261571442:
                    // nextPass is staged separately and copied into pass in a later case. pass
                    // itself keeps its old value until that copy runs.
                    nextPass = pass + 1;
                    state = "\u06da\u06d9\u06da\u06dc\u06eb\u06e7\u06d7\u06e5\u06e7\u06ec\u06e1\u06e5\u06da\u06e6\u06d8\u06e1\u06e4\u06d9\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06df\u06e6\u06da\u06e5\u06df\u06e1\u06d8\u06e5\u06d9\u06d9\u06e1\u06e8\u06e2";
                    continue;
                case -1127793089:
                    state = "\u06e4\u06df\u06ec\u06e7\u06e7\u06db\u06ec\u06e7\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06e7\u06d7\u06e6\u06e2\u06db\u06df\u06e8\u06d8\u06e8\u06e8\u06e8\u06e0\u06e6\u06db\u06e6\u06da\u06e8\u06e5\u06e8\u06e0\u06df\u06e4\u06e2\u06d7\u06db\u06d7\u06dc\u06df\u06d9";
                    continue;
                case -645837617:
                    // The local array, counters and state strings are discarded here; only the
                    // field reaches the caller.
                    return translation;
                case -455401860:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06e2\u06e1\u06d6\u06e4\u06e8\u06d8\u06e7\u06da\u06db\u06e1\u06da\u06e6\u06e4\u06ec\u06e6O\u06d8\u06e8\u06ec\u06d6\u06da\u06db\u06db\u06e5\u06d6";
                    // pass must start at 0 before the pass test reads it. Otherwise the bound
                    // check would use a stale counter.
                    pass = 0;
                    continue;
                case 55991223:
                    // currentValue is read before any swap step, so the comparison uses the value
                    // at inner as it was at the start of this step.
                    currentValue = numbers[inner];
                    state = "\u06e0\u06eb\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06d6\u06e8\u06e5\u06e5\u06e0\u06e2\u06e5\u06e2\u06e2\u06e8\u06e7\u06d8\u06db\u06df\u06e4\u06e1\u06e6\u06e8\u06e6\u06eb\u06e8\u06d8\u06ec\u06d7\u06ec\u06d8\u06e2\u06db\u06d9\u06d7\u06da\u06e4\u06ec\u06ec\u06e7\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 94833554:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06e2\u06e1\u06d6\u06e4\u06e8\u06d8\u06e7\u06da\u06db\u06e1\u06da\u06e6\u06e4\u06ec\u06e6O\u06d8\u06e8\u06ec\u06d6\u06da\u06db\u06db\u06e5\u06d6";
                    continue;
                case 632827228:
                    // Swap step one of three: keep the left value before it is overwritten.
                    // Without swapTemp, the value at inner would be lost. Example: [3, 2] becomes
                    // swapTemp = 3, then [2, 2], then [2, 3].
                    swapTemp = numbers[inner];
                    state = "\u06d8\u06d6\u06e6\u06eb\u06ec\u06db\u06d9\u06e5\u06da\u06eb\u06d9\u06e5\u06e1\u06eb\u06dc\u06d8\u06ec\u06da\u06eb\u06eb\u06e5\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06e8\u06e7\u06d6\u06e8\u06e5\u06df\u06e1\u06d6\u06dc\u06d8\u06e4\u06e0\u06e5\u06e8\u06eb\u06d7";
                    continue;
                case 684511106:
                    // neighbor is always inner + 1. Because inner stays below 1 - pass, neighbor
                    // reaches at most 1 and stays inside the two-element array.
                    neighbor = inner + 1;
                    state = "\u06dc\u06df\u06e1\u06d8\u06d6\u06df\u06e8\u06db\u06eb\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06e6\u06df\u06d7\u06db\u06e4\u06e1\u06eb\u06d8\u06d8\u06e2\u06e0\u06e2\u06e6\u06eb\u06dc\u06d8\u06eb\u06eb\u06e4\u06e5\u06df\u06e8\u06d6\u06e8";
                    continue;
                case 692727472:
                    state = "\u06e8\u06e0\u06d7\u06e7\u06dc\u06d8\u06e2\u06e0\u06e8\u06e0\u06d6\u06e6\u06e2\u06db\u06e1\u06dc\u06e1\u06d7\u06d7\u06e0\u06e0\u06e1\u06e1\u06da\u06e4\u06e1\u06e5\u06d8\u06e0\u06ec\u06e1\u06e0\u06e4\u06ec\u06e8\u06db\u06e0";
                    // Commits the staged inner index before the inner bound test runs again.
                    inner = nextInner;
                    continue;
                case 694204528:
                    state = "\u06e0\u06e8\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06da\u06ec\u06e6\u06e0\u06e6\u06e0\u06da\u06d7\u06e6\u06e4\u06db\u06db\u06d8\u06e4\u06d7\u06e0\u06e8\u06d8\u06da\u06ec\u06d8\u06e7\u06d6\u06e2\u06d9\u06d9\u06e8\u06d8\u06d9\u06d8\u06d9\u06db\u06d6\u06e6\u06e0\u06eb\u06e1\u06d8";
                    // Stages the next inner index from neighbor, that is inner + 1.
                    nextInner = neighbor;
                    continue;
                case 969433136:
                    state = "\u06d6\u06e1\u06eb\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06e7\u06e4\u06d6\u06da\u06d6\u06e6\u06e1\u06d8\u06e5\u06e7\u06d7\u06df\u06db\u06ec\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06e2\u06d8\u06e2\u06d9\u06e7";
                    // inner restarts at 0 at the beginning of each pass, so every pass compares
                    // from the left end.
                    inner = 0;
                    continue;
                case 1079431418:
                    // Swap step two: copy the right neighbor into the left slot. This is only
                    // correct after swapTemp has saved the old left value.
                    numbers[inner] = numbers[neighbor];
                    state = "\u06e8\u06d7\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06d9\u06e1\u06e4\u06d9\u06e6\u06d8\u06e7\u06e2\u06e0\u06e1\u06e8\u06d9\u06eb\u06da\u06e5\u06d8\u06e8\u06e1\u06eb\u06e5\u06e4\u06e1\u06d8\u06e2\u06df\u06d7\u06e8\u06e8\u06e6\u06ec\u06d9\u06e4\u06e5\u06dc\u06d8";
                    continue;
                case 1240893433:
                    // The length of 2 is what the bounds further down assume. The inner test inner
                    // < 1 - pass and the pass test pass < 1 both equal length - 1 - pass and
                    // length - 1 with length 2. Changing the size means changing those constants
                    // too.
                    numbers = new int[2];
                    state = "\u06d7\u06e2\u06e1\u06e8\u06d6\u06da\u06e7\u06dc\u06da\u06d6\u06eb\u06df\u06e7\u06d6\u06e6\u06e2\u06e5\u06e7\u06e6\u06da\u06e7\u06e1\u06eb\u06e6\u06e5\u06da\u06e6\u06e7\u06d6\u06df\u06e0\u06e7";
                    continue;
                case 1351166240:
                    {
                        // The nested machine has its own state string, and it leaves only by
                        // setting state and using continue stateLoop. A plain continue would only
                        // restart the nested switch.
                        String compareState = "\u06d9\u06ec\u06e6\u06d8\u06e0\u06e8\u06d6\u06df\u06e5\u06e8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e6\u06e6\u06e8\u06da\u06dc\u06d8\u06dc\u06d8\u06e8\u06df\u06e7\u06e8\u06d8\u06e6\u06dc\u06da\u06df\u06db\u06e1\u06d8\u06df\u06e5\u06e1";
                        compareLoop: while (true) {
                            switch (compareState.hashCode() ^ 0x18205938) {
                                case -1108485159:
                                    state = "\u06dc\u06d6\u06d8\u06d8\u06e2\u06df\u06d9\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06e5\u06e4\u06db\u06e4\u06dc\u06e4\u06e7\u06e6\u06d9\u06d6\u06d8\u06e1\u06db\u06e4\u06e0\u06db\u06da\u06df\u06db\u06e4\u06e2\u06d7\u06db\u06e8\u06e2\u06e7\u06da\u06d6\u06e1\u06d8\u06e5\u06e2\u06d9\u06e6\u06e6";
                                    // The labeled continue is required to get back to the outer
                                    // dispatch. An unlabeled continue would loop inside
                                    // compareLoop.
                                    continue stateLoop;
                                case -2570503:
                                    {
                                        String branchState = "\u06eb\u06eb\u06e6\u06d8\u06d7\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06d6\u06e8\u06e0\u06d7\u06e4\u06df\u06d6\u06d8\u06ec\u06d9\u06da\u06e1\u06d7\u06e2\u06e5\u06db\u06da\u06e5\u06d6\u06e5\u06e6\u06df\u06ec\u06e7\u06db\u06d7\u06eb\u06db\u06e5\u06e4\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x72549ce1) {
                                                case 175576318:
                                                    compareState = "\u06dc\u06e7\u06ec\u06d9\u06e2\u06d6\u06e1\u06d6\u06d8\u06d8\u06d8\u06e2\u06d9\u06d7\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06d8\u06e4\u06d8\u06df\u06d9\u06db\u06da\u06d9\u06d9\u06e8\u06d9\u06d9\u06da\u06d7\u06e2\u06e8\u06e8\u06e1\u06e1\u06d8\u06d6\u06e8\u06d9\u06ec\u06d8\u06dc\u06e2\u06e0";
                                                    continue compareLoop;
                                                case 1261177471:
                                                    compareState = "\u06e4\u06dc\u06e6\u06d8\u06db\u06e1\u06e8\u06d6\u06e7\u06e6\u06e8\u06d8\u06e2\u06dc\u06da\u06e4\u06eb\u06d9\u06e8\u06e2\u06d7\u06df\u06d7\u06e1\u06d6\u06eb\u06e0\u06d7\u06d8\u06d7\u06eb\u06e2\u06e7\u06df\u06e0\u06df";
                                                    continue compareLoop;
                                                case 1632483509:
                                                    // The comparison is strict, so equal neighbors take
                                                    // the second arm and keep their relative order.
                                                    branchState = currentValue > numbers[neighbor]
                                                            ? "\u06e1\u06dc\u06df\u06d7\u06dc\u06d6\u06d8\u06ec\u06e7\u06d8\u06e2\u06db\u06e5\u06e1\u06d7\u06d6\u06e8\u06e5\u06d7\u06dc\u06ec\u06d9\u06d9\u06db\u06df\u06e2\u06da\u06eb\u06e7\u06df"
                                                            : "\u06e5\u06e1\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e2\u06da\u06df\u06eb\u06e1\u06d9\u06d6\u06db\u06eb\u06e7\u06d7\u06d9\u06e4\u06dc\u06d8\u06ec\u06e7\u06e2\u06da\u06eb\u06da\u06eb\u06ec\u06e1\u06d8\u06dc\u06e2\u06e1\u06e1\u06d9\u06eb\u06e1\u06d6\u06e8\u06eb\u06e1\u06e4\u06ec\u06e0\u06e1\u06d8\u06d9\u06e5\u06e7";
                                                    continue;
                                                case 2053003234:
                                                    branchState = "\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06d9\u06d7\u06e8\u06dc\u06dc\u06e4\u06d6\u06d9\u06e4\u06df\u06d6\u06e1\u06e4\u06e8\u06ec\u06e8\u06eb\u06df\u06e0\u06e5\u06d8\u06e7\u06d6\u06d7\u06d8\u06d6\u06e1\u06d8\u06e5\u06db\u06e2\u06ec\u06e7\u06e5\u06db\u06e8\u06e8\u06d8\u06d6\u06d7\u06dc\u06ec\u06df\u06e0\u06e6\u06e1\u06e1\u06d9\u06d8\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1881823611:
                                    state = "\u06e2\u06da\u06e6\u06e8\u06d6\u06e7\u06df\u06e0\u06eb\u06d7\u06e6\u06e7\u06eb\u06df\u06e5\u06d8\u06e8\u06d6\u06e0\u06d8\u06dc\u06db\u06e5\u06d7\u06e8\u06d8\u06df\u06dc\u06da\u06e7\u06da\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06eb\u06db\u06d6\u06e1\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06d6\u06e0\u06d9\u06e1";
                                    // As above, state is assigned before the labeled continue, so
                                    // the outer switch picks the next case from this value.
                                    continue stateLoop;
                                case 1923401884:
                                    compareState = "\u06d9\u06e1\u06e8\u06e8\u06db\u06d7\u06e0\u06d7\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06da\u06e0\u06ec\u06e2\u06e8\u06d8\u06e7\u06e0\u06e1\u06dc\u06dc\u06ec\u06d6\u06e4\u06df\u06e2\u06eb\u06e2\u06d9\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1355371264:
                    {
                        // The inner-bound machine follows the same pattern: its own innerState,
                        // with an exit only through continue stateLoop.
                        String innerState = "\u06ec\u06d7\u06d6\u06db\u06e8\u06e2\u06e1\u06e1\u06ec\u06e0\u06da\u06e0\u06e2\u06ec\u06da\u06d9\u06d9\u06e7\u06d6\u06e5\u06e6\u06da\u06e4\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06da";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xae72265e) {
                                case -1616045730:
                                    innerState = "\u06ec\u06d6\u06d8\u06e8\u06ec\u06e1\u06dc\u06e0\u06d7\u06ec\u06e4\u06e7\u06e5\u06e2\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06eb\u06eb\u06d6\u06da\u06e0\u06dc\u06d6\u06d7\u06e5\u06d8\u06d6\u06e8\u06d7\u06e7\u06e8\u06dc\u06d8\u06d6\u06e8\u06e6\u06ec\u06d9\u06d6";
                                    continue;
                                case 1093504036:
                                    state = "\u06eb\u06e2\u06d6\u06e8\u06d8\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e8\u06e2\u06d8\u06d6\u06e1\u06e4\u06e1\u06df\u06e7\u06d9\u06e5\u06d8\u06e4\u06e4\u06dc\u06d9\u06e1\u06dc\u06e6\u06db\u06e0\u06df\u06e6\u06dc\u06e1\u06e0\u06e6\u06e7\u06e1\u06e4\u06e2\u06e4\u06e0\u06eb\u06dc\u06d8\u06df\u06e2\u06e1\u06d8";
                                    // state must be set before leaving. Otherwise the outer switch
                                    // would dispatch on the previous state again.
                                    continue stateLoop;
                                case 1184474205:
                                    state = "\u06ec\u06df\u06e8\u06d8\u06d7\u06d8\u06da\u06df\u06df\u06ec\u06d9\u06eb\u06df\u06d9\u06df\u06e7\u06db\u06eb\u06d9\u06e6\u06dc\u06db\u06eb\u06db\u06d8\u06e0\u06dc\u06e1\u06df\u06eb\u06e4\u06e8\u06e8\u06eb\u06e0\u06d8\u06df\u06da\u06dc\u06ec\u06e6\u06d8\u06dc\u06e2\u06e1\u06e1\u06e6\u06db\u06e0\u06e8\u06da";
                                    continue stateLoop;
                                case 1676543720:
                                    {
                                        String branchState = "\u06dc\u06e8\u06e8\u06d8\u06e0\u06ec\u06e2\u06e7\u06e7\u06e6\u06d8\u06e1\u06e2\u06e0\u06eb\u06ec\u06d8\u06d8\u06d9\u06e1\u06e4\u06da\u06df\u06d6\u06d8\u06da\u06df\u06eb\u06e2\u06d8\u06e7\u06e1\u06e2\u06db\u06d6\u06eb\u06e1\u06df\u06e8\u06ec\u06d6\u06d7\u06e8\u06d7\u06db\u06d6\u06d8\u06d6\u06e8\u06da\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc3204ec5) {
                                                case -1145392822:
                                                    innerState = "\u06e7\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06db\u06e5\u06e6\u06dc\u06e4\u06e2\u06ec\u06d8\u06e7\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06e4\u06e0\u06d9\u06db\u06d7\u06e0\u06e6\u06e4";
                                                    continue innerLoop;
                                                case -537465977:
                                                    innerState = "\u06d8\u06eb\u06db\u06d8\u06e5\u06e1\u06d8\u06e6\u06e5\u06d9\u06dc\u06e1\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06df\u06e5\u06e7\u06d6\u06eb\u06d6\u06ec\u06e6\u06db\u06df\u06ec\u06e0\u06da\u06d7\u06ec\u06da\u06e6\u06e8\u06d8\u06d7\u06e5\u06d9\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06dc\u06e6\u06d7\u06ec\u06e7\u06ec\u06dc\u06d6\u06e8";
                                                    continue innerLoop;
                                                case -177310611:
                                                    // With length 2, this allows only inner = 0 on pass
                                                    // 0 and no inner steps from pass 1 on. The range
                                                    // shrinks by one each pass.
                                                    branchState = inner < 1 - pass
                                                            ? "\u06d7\u06e7\u06d9\u06df\u06e2\u06e7\u06eb\u06dc\u06e8\u06dc\u06e8\u06e8\u06e0\u06df\u06d6\u06d8\u06ec\u06db\u06ec\u06df\u06dc\u06e7\u06d8\u06e2\u06df\u06e0\u06db\u06e7\u06d8\u06d9\u06e7\u06eb\u06eb\u06d7\u06e6\u06e8\u06df\u06e8\u06ec\u06df\u06e6\u06e2\u06ec\u06e8"
                                                            : "\u06dc\u06df\u06eb\u06dc\u06e7\u06e0\u06e2\u06d6\u06e1\u06d8\u06e5\u06d6\u06dc\u06e6\u06e4\u06d6\u06dc\u06e4\u06e6\u06d8\u06e1\u06df\u06e7\u06e1\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06da\u06dc\u06e6\u06db\u06d6\u06df\u06db\u06dc\u06d8\u06e6\u06df\u06d6\u06db\u06d6\u06d8\u06e6\u06eb\u06d7\u06e0\u06eb\u06e6\u06d8\u06e0\u06d6\u06dc";
                                                    continue;
                                                case 1092877865:
                                                    branchState = "\u06d7\u06e2\u06da\u06d9\u06ec\u06df\u06d9\u06e6\u06e4\u06d6\u06da\u06e8\u06d8\u06d7\u06e0\u06e5\u06e5\u06e0\u06d6\u06d8\u06dc\u06df\u06d6\u06df\u06e0\u06db\u06ec\u06d9\u06e1\u06d8\u06e0\u06db\u06d7\u06e1\u06d8\u06db\u06eb\u06da\u06d9\u06da\u06e6\u06d8\u06e7\u06e5\u06e4\u06e0\u06da\u06e1\u06d8\u06e5\u06d8\u06ec";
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
                case 1551264683:
                    {
                        // The pass-bound machine uses its own passState and returns to the outer
                        // loop only through the labeled continues below.
                        String passState = "\u06e2\u06e4\u06e6\u06e5\u06e7\u06d6\u06d8\u06e4\u06e8\u06d6\u06db\u06ec\u06d8\u06e2\u06e6\u06d6\u06eb\u06e5\u06dc\u06e5\u06dc\u06dc\u06e0\u06e5\u06df\u06eb\u06e8\u06e8\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06d6\u06d8\u06db\u06d6\u06e6\u06ec\u06db\u06ec";
                        passLoop: while (true) {
                            switch (passState.hashCode() ^ 0xa596ad4d) {
                                case -258508920:
                                    passState = "\u06e6\u06e6\u06df\u06db\u06dc\u06d6\u06d8\u06d6\u06e1\u06eb\u06da\u06ec\u06e1\u06d9\u06d7\u06df\u06e6\u06e7\u06df\u06e2\u06d6\u06d6\u06d8\u06ec\u06e7\u06dc\u06ec\u06e5\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06d9\u06e4\u06d9\u06ec\u06e6\u06d8";
                                    continue;
                                case -17907022:
                                    {
                                        String branchState = "\u06df\u06da\u06e1\u06d9\u06e8\u06e1\u06d8\u06e1\u06e4\u06e7\u06e5\u06e6\u06ec\u06ec\u06da\u06dc\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06ec\u06e8\u06ec\u06eb\u06e0\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06d8\u06ec\u06db\u06ec\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9fe104e9) {
                                                case -1746543510:
                                                    branchState = "\u06df\u06db\u06e0\u06e1\u06dc\u06e6\u06d9\u06e6\u06d7\u06d8\u06e7\u06db\u06ec\u06df\u06dc\u06e6\u06e1\u06d8\u06d8\u06e5\u06dc\u06e1\u06e6\u06e6\u06e4\u06e1\u06d7\u06e8\u06d8\u06e7\u06d6\u06e7\u06e8\u06e2\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06eb\u06e6\u06e1\u06e1\u06e5\u06d8";
                                                    continue;
                                                case -104779321:
                                                    // One pass is enough for two elements: a single
                                                    // compare of index 0 with index 1 orders them.
                                                    branchState = pass < 1
                                                            ? "\u06df\u06db\u06e0\u06e0\u06d6\u06dc\u06d8\u06e5\u06dc\u06db\u06e2\u06db\u06dc\u06e7\u06e6\u06e2\u06df\u06e0\u06e0\u06da\u06db\u06e2\u06df\u06e6\u06e8\u06df\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8"
                                                            : "\u06e2\u06e7\u06d8\u06e8\u06e5\u06da\u06e0\u06e8\u06d8\u06e5\u06d6\u06e4\u06d7\u06df\u06ec\u06db\u06e8\u06d9\u06ec\u06dc\u06e7\u06d8\u06e5\u06e1\u06e4\u06e6\u06e0\u06e8\u06db\u06db\u06e1\u06d8";
                                                    continue;
                                                case 886605658:
                                                    passState = "\u06da\u06e4\u06e4\u06e8\u06e7\u06db\u06e6\u06e7\u06ec\u06e7\u06dc\u06e4\u06d9\u06e8\u06db\u06e6\u06e6\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06e0\u06df\u06e6\u06da\u06ec\u06eb\u06e5\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06d8\u06db\u06db\u06d8\u06db\u06d9\u06e7\u06e5";
                                                    continue passLoop;
                                                case 1843467840:
                                                    passState = "\u06d8\u06e7\u06e7\u06e7\u06e2\u06df\u06e0\u06e4\u06e8\u06ec\u06d8\u06e4\u06e4\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06e6\u06e2\u06d7\u06e0\u06dc\u06d9\u06eb\u06d9\u06e8\u06d8\u06d8\u06e4\u06eb\u06e8\u06e5\u06dc\u06df\u06e5\u06e8\u06dc\u06eb\u06e1\u06d8\u06e4\u06da\u06d6\u06e0\u06d7\u06e5\u06d8\u06e6\u06ec\u06e6\u06e6\u06da\u06eb\u06ec\u06e4\u06e6\u06d8";
                                                    continue passLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 621739932:
                                    state = "\u06e6\u06dc\u06dc\u06d8\u06e2\u06e7\u06db\u06e0\u06da\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06df\u06d9\u06d6\u06ec\u06e5\u06ec\u06e8\u06d6\u06db\u06e2\u06da\u06da\u06df\u06df\u06df\u06e5\u06e4\u06eb\u06e1\u06e7\u06d8\u06e0\u06dc\u06eb\u06d7\u06e8\u06eb\u06d7\u06d9";
                                    // This leaves passLoop for the outer dispatch, carrying the
                                    // state chosen here.
                                    continue stateLoop;
                                case 1952020145:
                                    state = "\u06eb\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06eb\u06d6\u06e1\u06dc\u06e4\u06d6\u06e6\u06df\u06db\u06d9\u06db\u06dc\u06e6\u06e1\u06d6\u06d9\u06e1\u06e7\u06d9\u06d8\u06df\u06e1\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1650308160:
                    state = "\u06d6\u06df\u06e2\u06e2\u06eb\u06e1\u06e2\u06ec\u06d6\u06e8\u06e4\u06e0\u06d9\u06d9\u06dc\u06d8\u06e5\u06eb\u06df\u06e8\u06df\u06d7\u06ec\u06e5\u06ec\u06eb\u06e7\u06e1\u06d8\u06d8\u06e5\u06eb\u06e8\u06e4\u06e6\u06dc\u06e7\u06d6\u06da\u06d9\u06e5\u06d8\u06e7\u06e0\u06e0";
                    continue;
                case 1790696020:
                    // Swap step three: put the saved left value into the right slot, completing
                    // the exchange.
                    numbers[neighbor] = swapTemp;
                    state = "\u06e2\u06da\u06e6\u06e8\u06d6\u06e7\u06df\u06e0\u06eb\u06d7\u06e6\u06e7\u06eb\u06df\u06e5\u06d8\u06e8\u06d6\u06e0\u06d8\u06dc\u06db\u06e5\u06d7\u06e8\u06d8\u06df\u06dc\u06da\u06e7\u06da\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06eb\u06db\u06d6\u06e1\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06d6\u06e0\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }


}
