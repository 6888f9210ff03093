package com.zenvitor.box.knowledge.model;

import java.io.Serializable;

/**
 * Plain model base type. Instances go through Java serialization, and representative is part of
 * the serialized form.
 */
public class BaseModel implements Serializable {
    /**
     * Holds exactly what the last setRepresentative call passed in, null included. Nothing here
     * validates or copies it.
     */
    private String representative;

    // Stores the representative; the surrounding state machine only shuffles a small local array.
    public void setRepresentative(String representative) {
        // Stays null until the step that allocates a two-element array runs. Any step that indexes
        // values before that would throw a NullPointerException.
        int[] values = null;
        int nextOuter = 0;
        int outerCopy = 0;
        int innerStart = 0;
        int innerCopy = 0;
        int selectedCopy = 0;
        int nextInner = 0;
        int inner = 0;
        int selected = 0;
        int temp = 0;
        int outerNext = 0;
        int outer = 0;
        // Steps are chosen by hashing this string and switching on the result. String.hashCode is
        // fixed by the Java language spec, so the case labels hold on every JVM. Editing any state
        // literal, or any XOR constant, sends control to a different case.
        String state = "\u06e6\u06eb\u06dc\u06d8\u06df\u06e4\u06e5\u06e4\u06d6\u06d6\u06e5\u06db\u06e6\u06d6\u06e5\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e5\u06e2\u06e8\u06e5\u06e0\u06e5\u06e0\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06d6\u06e4\u06dc\u06d8\u06df\u06e8\u06e8\u06d7\u06d6\u06e7";
        // This loop ends only through the return case. Every other case assigns a new state and
        // continues.
        states: while (true) {
            // The four XOR constants fold into one fixed mask. Changing any of them means
            // recomputing every case label in this switch.
            switch (state.hashCode() ^ 0x26c ^ 0x2f1 ^ 0x38c ^ 0xc56639d3) {
                case -1922507785:
                    // Middle step of a three-step swap between positions outer and selected. It
                    // overwrites values[outer], so temp must already hold the old value.
                    values[outer] = values[selected];
                    state = "\u06db\u06df\u06d7\u06d6\u06df\u06da\u06db\u06df\u06dc\u06d8\u06e7\u06eb\u06ec\u06db\u06d9\u06e1\u06eb\u06d6\u06ec\u06d6\u06e4\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e5\u06df\u06e2\u06ec\u06db\u06e2\u06df\u06da\u06e6\u06d8\u06d6\u06db\u06ec\u06e4\u06db\u06e1\u06d8\u06d6\u06e0\u06e1\u06d6\u06e0\u06e0\u06e0\u06e4\u06da";
                    continue;
                case -1757276710:
                    // Next index the inner scan will test, one past the current one.
                    nextInner = inner + 1;
                    state = "\u06e1\u06d8\u06ec\u06d7\u06eb\u06e4\u06da\u06ec\u06e5\u06da\u06d9\u06da\u06e0\u06e6\u06d7\u06e2\u06df\u06d8\u06e8\u06d8\u06e6\u06d7\u06e4\u06d6\u06eb\u06e2\u06ec\u06d9\u06ec\u06da\u06d7\u06db\u06e1\u06e1\u06e2\u06d9\u06d6\u06dc\u06d9\u06eb\u06e4";
                    continue;
                case -1625470913:
                    // Fixed sample data, stored with the larger value first so one pass of the
                    // sort has to swap them.
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06eb\u06e8\u06e2\u06e2\u06e7\u06e5\u06e2\u06e4\u06e4\u06da\u06d9\u06e5\u06d8\u06e2\u06d7\u06e0\u06d8\u06d9\u06e8\u06d8\u06d7\u06d8\u06eb\u06e1\u06e4\u06df\u06e5\u06d7\u06eb\u06e0\u06eb";
                    continue;
                case -1470607761:
                    state = "\u06e0\u06dc\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06df\u06d9\u06e1\u06ec\u06d8\u06d9\u06e5\u06d6\u06e5\u06e5\u06d8\u06dc\u06d6\u06db\u06dc\u06ec\u06da\u06e4\u06e5\u06d8\u06dc\u06e2\u06e1\u06e1\u06da\u06db\u06d7\u06e1\u06d7\u06dc\u06da\u06d8\u06d8\u06dc\u06e4\u06db\u06e7\u06eb\u06eb\u06dc\u06e5\u06dc";
                    continue;
                case -1434935577:
                    state = "\u06ec\u06e7\u06d9\u06e4\u06e6\u06d8\u06da\u06e5\u06dc\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4\u06e1\u06da\u06dc\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06e2\u06e4\u06e2\u06e6\u06eb\u06d7\u06dc\u06e0\u06df\u06e0\u06e8\u06d7\u06eb\u06eb\u06dc\u06d8\u06dc\u06e5\u06e7";
                    innerCopy = inner;
                    continue;
                case -1342720230:
                    // Only exit from the method. It must come after the representative has been
                    // stored, or the setter would have no effect.
                    return;
                case -1028917114:
                    {
                        String branchState = "\u06e6\u06df\u06ec\u06dc\u06d7\u06d8\u06d8\u06e6\u06e5\u06d7\u06e1\u06d8\u06ec\u06d7\u06e8\u06db\u06dc\u06ec\u06df\u06ec\u06e8\u06df\u06e1\u06db\u06d6\u06d8\u06dc\u06e0\u06df\u06d9\u06e8\u06d8";
                        // This inner loop leaves only through "continue states". Control therefore
                        // never falls through into the following case label, even though the block
                        // has no break.
                        swapCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x66f7bc63) {
                                case -1522037739:
                                    state = "\u06df\u06db\u06e1\u06d7\u06e5\u06e1\u06d9\u06da\u06da\u06e5\u06e4\u06e0\u06eb\u06e7\u06e5\u06ec\u06d9\u06da\u06d7\u06e5\u06d8\u06e6\u06da\u06eb\u06d8\u06e2\u06e5\u06d8\u06da\u06df\u06e0\u06e2\u06d7\u06e1\u06e2\u06e1\u06eb\u06ec\u06eb\u06d8\u06e4\u06e4\u06eb";
                                    continue states;
                                case -540288546:
                                    {
                                        String conditionState = "\u06eb\u06e7\u06e8\u06d8\u06ec\u06e8\u06e4\u06db\u06ec\u06df\u06ec\u06e4\u06e8\u06d8\u06e0\u06e2\u06ec\u06d8\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06df\u06db\u06e7\u06e8\u06d6\u06d8\u06e7\u06e2\u06e1\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06e4\u06e4\u06eb\u06d6\u06e7\u06d8\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2cf63a03) {
                                                case -620935981:
                                                    // A swap is needed only when the scan found a
                                                    // smaller element at another index. When selected
                                                    // equals outer, swapping would just rewrite the same
                                                    // slot.
                                                    conditionState = selected != outer
                                                            ? "\u06d7\u06dc\u06d6\u06e0\u06e1\u06e1\u06e4\u06d8\u06e5\u06d8\u06d6\u06eb\u06e5\u06ec\u06e1\u06e8\u06d8\u06ec\u06dc\u06df\u06e8\u06da\u06e2\u06e5\u06d6\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06da\u06d7"
                                                            : "\u06e4\u06e0\u06e1\u06e0\u06e2\u06d7\u06e4\u06e4\u06dc\u06e0\u06e8\u06d9\u06d6\u06e1\u06d8\u06e2\u06e7\u06da\u06da\u06e1\u06eb\u06e1\u06dc\u06ec\u06d8\u06e7\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06d6\u06e1\u06db\u06e6\u06d9\u06da\u06d9\u06ec\u06d6\u06e6\u06e2\u06db\u06e5\u06e1\u06d8\u06e0\u06e6\u06ec\u06dc\u06e1\u06e1\u06d6\u06db\u06ec";
                                                    continue;
                                                case 595366744:
                                                    branchState = "\u06e2\u06dc\u06e5\u06e8\u06d7\u06e5\u06d8\u06e5\u06d7\u06da\u06d7\u06dc\u06df\u06e5\u06d6\u06e8\u06e2\u06eb\u06e6\u06d8\u06d7\u06eb\u06e6\u06df\u06ec\u06e4\u06d8\u06e4\u06db\u06db\u06e1\u06d8\u06d8\u06df\u06e5\u06d9\u06e1\u06e5\u06dc\u06d8";
                                                    continue swapCheck;
                                                case 731873429:
                                                    branchState = "\u06d7\u06dc\u06df\u06eb\u06e4\u06e2\u06db\u06d7\u06da\u06d8\u06df\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06d7\u06e1\u06d7\u06e1\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06da\u06e1\u06df\u06db\u06ec\u06e2\u06db\u06eb\u06e6\u06e0\u06e6\u06df\u06d6\u06d9\u06db\u06df\u06e7\u06d7\u06df";
                                                    continue swapCheck;
                                                case 1782625421:
                                                    conditionState = "\u06df\u06eb\u06da\u06d8\u06d9\u06d7\u06ec\u06e2\u06dc\u06d8\u06d6\u06e6\u06ec\u06db\u06e7\u06e7\u06db\u06e8\u06d7\u06ec\u06d9\u06e4\u06da\u06e5\u06dc\u06e0\u06db\u06e8\u06e5\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 390635827:
                                    state = "\u06d7\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06d6\u06e8\u06e0\u06da\u06e1\u06df\u06db\u06d8\u06e2\u06db\u06e1\u06eb\u06dc\u06e2\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06d8";
                                    continue states;
                                case 569208982:
                                    branchState = "\u06e4\u06d8\u06df\u06eb\u06e2\u06e4\u06db\u06dc\u06d6\u06e1\u06e8\u06d9\u06e7\u06e2\u06da\u06e4\u06df\u06e8\u06d8\u06e6\u06da\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06df\u06e5\u06df\u06d8\u06d6\u06e1\u06eb\u06d8\u06dc\u06d6\u06ec\u06da\u06db\u06e1\u06d8\u06e5\u06e8\u06e4\u06e5\u06e8\u06d9\u06d8\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -987788160:
                    state = "\u06e0\u06ec\u06eb\u06d9\u06dc\u06e2\u06d7\u06ec\u06e1\u06d7\u06e2\u06e1\u06dc\u06e1\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06d8\u06e0\u06ec\u06d7\u06d9\u06d9\u06e5\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06e5\u06d9\u06d7\u06e7\u06d6\u06e7\u06ec\u06e4";
                    outerCopy = outer;
                    continue;
                case -807976556:
                    state = "\u06e0\u06e7\u06d6\u06e0\u06d7\u06e1\u06d8\u06dc\u06ec\u06e2\u06db\u06e5\u06d8\u06d9\u06e0\u06e0\u06d9\u06df\u06d8\u06e5\u06e1\u06eb\u06df\u06e6\u06d6\u06d8\u06d7\u06e1\u06d6\u06e7\u06d8\u06e4";
                    continue;
                case -768368309:
                    state = "\u06d8\u06e8\u06e6\u06e6\u06d6\u06e2\u06e8\u06d6\u06eb\u06e5\u06d6\u06e6\u06eb\u06df\u06dc\u06e6\u06dc\u06e4\u06dc\u06e0\u06e1\u06e1\u06e7\u06ec\u06d9\u06e6\u06d6\u06e8\u06e8\u06ec\u06e5\u06d8\u06e1\u06d8\u06d9\u06d9\u06e2\u06d7\u06eb\u06e7\u06dc\u06db\u06d6\u06d8";
                    outerNext = nextOuter;
                    continue;
                case -745672053:
                    {
                        String branchState = "\u06d7\u06eb\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06e6\u06e6\u06df\u06e4\u06e4\u06e8\u06d7\u06ec\u06e0\u06e1\u06da\u06db\u06d7\u06df\u06e2\u06e5\u06d8\u06dc\u06ec\u06dc\u06d9\u06eb\u06df\u06e0\u06db\u06d8\u06d7\u06d8";
                        outerCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xb1f66781) {
                                case -983199359:
                                    branchState = "\u06da\u06d9\u06e1\u06dc\u06d9\u06df\u06e4\u06df\u06dc\u06d8\u06e0\u06e2\u06e7\u06d9\u06df\u06e7\u06e6\u06ec\u06ec\u06e4\u06e5\u06e5\u06d8\u06db\u06e7\u06dc\u06e4\u06e4\u06d6\u06e2\u06e5\u06db\u06eb\u06e1\u06e6\u06e1\u06dc\u06ec\u06e0\u06ec\u06e5\u06da\u06d9\u06d7";
                                    continue;
                                case 843472234:
                                    state = "\u06dc\u06e6\u06ec\u06d7\u06e6\u06e1\u06e4\u06eb\u06e1\u06d8\u06e1\u06e6\u06eb\u06dc\u06da\u06db\u06d6\u06d8\u06e5\u06d8\u06d6\u06e1\u06d8\u06d7\u06d9\u06e0\u06e2\u06e0\u06e6\u06d8\u06e5\u06e7\u06d6\u06da\u06d8\u06e7\u06d6\u06d8\u06e1\u06d8\u06d9\u06e5\u06e4\u06e5\u06d8\u06e4\u06e4\u06e5\u06e7\u06d6\u06da\u06df";
                                    continue states;
                                case 1141415923:
                                    {
                                        String conditionState = "\u06d7\u06e5\u06ec\u06d8\u06ec\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06dc\u06e2\u06eb\u06ec\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06e0\u06ec\u06ec\u06ec\u06eb\u06e5\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x71aaffa8) {
                                                case -1487245072:
                                                    conditionState = "\u06ec\u06d8\u06d7\u06d8\u06e8\u06ec\u06df\u06e6\u06d8\u06d8\u06e1\u06db\u06db\u06e4\u06dc\u06e2\u06db\u06df\u06e8\u06d8\u06da\u06ec\u06d7\u06eb\u06d9\u06eb\u06ec\u06db\u06e1\u06e2\u06d8\u06e7\u06da\u06d6\u06da\u06d8\u06e7\u06e1\u06e0\u06e0\u06d7\u06e0\u06d6\u06da\u06e2\u06e6\u06ec\u06e7\u06e6\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e8\u06e8\u06da";
                                                    continue;
                                                case -814496704:
                                                    // For a two-element array only position 0 needs a
                                                    // pass. Once position 0 holds the minimum, position
                                                    // 1 is already the largest.
                                                    conditionState = outer < 1
                                                            ? "\u06e0\u06df\u06db\u06d9\u06d9\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06dc\u06d8\u06e2\u06e6\u06d6\u06e1\u06d7\u06d7\u06e4\u06e7\u06dc\u06d6\u06db\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06d6\u06e6\u06eb\u06ec\u06d7\u06ec\u06d8\u06e8\u06d8"
                                                            : "\u06ec\u06e5\u06e7\u06d8\u06e1\u06d9\u06e7\u06eb\u06ec\u06d8\u06d8\u06da\u06dc\u06d6\u06ec\u06d6\u06d8\u06e7\u06e2\u06db\u06eb\u06e7\u06e0\u06d6\u06e0\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06d6\u06e4\u06e4\u06df\u06db\u06da\u06e5\u06e1";
                                                    continue;
                                                case 1087356268:
                                                    branchState = "\u06e5\u06eb\u06e5\u06d6\u06db\u06e4\u06e7\u06d8\u06d9\u06da\u06e5\u06e8\u06d8\u06eb\u06da\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06da\u06e8\u06d9\u06e6\u06e7\u06e6\u06e4\u06e5\u06d8\u06e8\u06d6\u06e8\u06e0\u06e4\u06e7\u06eb\u06da\u06e1\u06d8";
                                                    continue outerCheck;
                                                case 1851996577:
                                                    branchState = "\u06d9\u06ec\u06d8\u06e0\u06e0\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06ec\u06d7\u06d8\u06e6\u06e8\u06d9\u06df\u06d6\u06d7\u06e4\u06e0\u06e2\u06e4\u06da\u06e5\u06df\u06e0\u06df\u06e8\u06d8";
                                                    continue outerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1205258657:
                                    state = "\u06d7\u06d7\u06ec\u06e7\u06e2\u06eb\u06e7\u06e0\u06e1\u06ec\u06e2\u06e5\u06d8\u06d7\u06e8\u06e7\u06d9\u06df\u06dc\u06e4\u06ec\u06e7\u06e6\u06db\u06d8\u06d6\u06e4\u06da\u06e4\u06d7\u06e8\u06d8\u06e7\u06eb\u06df\u06da\u06da\u06dc\u06e6\u06e2\u06e2\u06da\u06db\u06e1\u06d8";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case -674705817:
                    state = "\u06e8\u06d9\u06d7\u06d7\u06e7\u06eb\u06d9\u06e7\u06da\u06d8\u06df\u06d8\u06d8\u06db\u06e2\u06e6\u06ec\u06eb\u06dc\u06d8\u06d9\u06e1\u06ec\u06e5\u06d6\u06d7\u06d9\u06db\u06e6\u06d8\u06eb\u06ec\u06e6";
                    selectedCopy = selected;
                    continue;
                case -337863277:
                    state = "\u06ec\u06dc\u06db\u06e4\u06df\u06d6\u06ec\u06db\u06db\u06dc\u06ec\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06ec\u06d8\u06eb\u06e4\u06ec\u06d8\u06d7\u06dc\u06dc\u06ec\u06ec";
                    selected = selectedCopy;
                    continue;
                case -335984899:
                    // Stores the argument as given, null included. This field write is the only
                    // effect the method has outside its own locals.
                    this.representative = representative;
                    state = "\u06eb\u06da\u06e5\u06d8\u06e1\u06e1\u06e5\u06db\u06d7\u06e2\u06e5\u06e4\u06d8\u06da\u06e5\u06d8\u06da\u06e8\u06e0\u06df\u06e1\u06e8\u06d8\u06da\u06e6\u06db\u06d7\u06e6\u06e1\u06d8\u06df\u06df\u06e0";
                    continue;
                case -146616586:
                    state = "\u06e7\u06eb\u06db\u06da\u06d6\u06e4\u06d9\u06dc\u06d9\u06d6\u06eb\u06d8\u06d8\u06e8\u06d7\u06d7\u06ec\u06e1\u06e6\u06e8\u06e1\u06e0\u06e5\u06e5\u06e0\u06e6\u06d9\u06d6\u06e5\u06e7\u06e6\u06d8\u06d7\u06e7\u06dc\u06d7\u06d7\u06e5";
                    // Each pass starts by assuming the element at outer is the smallest seen so
                    // far.
                    selected = outerCopy;
                    continue;
                case 352489632:
                    // Last step of the swap: the old values[outer], saved in temp, lands where the
                    // minimum was. For example, with values {9, 4}, outer 0 and selected 1, the
                    // three steps give temp 9, then {4, 4}, then {4, 9}.
                    values[selected] = temp;
                    state = "\u06df\u06db\u06e1\u06d7\u06e5\u06e1\u06d9\u06da\u06da\u06e5\u06e4\u06e0\u06eb\u06e7\u06e5\u06ec\u06d9\u06da\u06d7\u06e5\u06d8\u06e6\u06da\u06eb\u06d8\u06e2\u06e5\u06d8\u06da\u06df\u06e0\u06e2\u06d7\u06e1\u06e2\u06e1\u06eb\u06ec\u06eb\u06d8\u06e4\u06e4\u06eb";
                    continue;
                case 410544342:
                    state = "\u06eb\u06e8\u06d8\u06e0\u06e0\u06e4\u06e2\u06d7\u06d6\u06d7\u06d7\u06e5\u06d8\u06e2\u06e8\u06e0\u06dc\u06d7\u06da\u06e0\u06da\u06df\u06da\u06e8\u06e2\u06e7\u06e4\u06e5\u06d8\u06e1\u06ec\u06e1";
                    inner = innerStart;
                    continue;
                case 788082781:
                    state = "\u06eb\u06e8\u06d8\u06e0\u06e0\u06e4\u06e2\u06d7\u06d6\u06d7\u06d7\u06e5\u06d8\u06e2\u06e8\u06e0\u06dc\u06d7\u06da\u06e0\u06da\u06df\u06da\u06e8\u06e2\u06e7\u06e4\u06e5\u06d8\u06e1\u06ec\u06e1";
                    continue;
                case 1169328968:
                    // The length 2 is the bound that the outer < 1 and inner < 2 checks rely on.
                    // All of outer, inner and selected must stay in the range 0 to 1.
                    values = new int[2];
                    state = "\u06d6\u06db\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e2\u06d9\u06d8\u06d7\u06e0\u06d9\u06e5\u06dc\u06d8\u06e0\u06d9\u06d6\u06df\u06d7\u06eb\u06e4\u06e0\u06e7\u06e6\u06d6\u06e5\u06da\u06e5\u06e0\u06dc\u06d6\u06e7\u06db\u06e4\u06e6\u06db\u06e0\u06e0\u06e1\u06e8\u06e1\u06d6\u06d7\u06dc\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06dc\u06e6";
                    continue;
                case 1170299235:
                    state = "\u06dc\u06d8\u06e4\u06da\u06d9\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06e7\u06d7\u06e0\u06e7\u06e0\u06e6\u06dc\u06e1\u06e0\u06e5\u06e8\u06d6\u06e6\u06e5\u06e6\u06da\u06dc\u06e5\u06e7\u06da\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e0\u06e4\u06e2\u06d8\u06db\u06df\u06e0\u06da\u06d6\u06e5\u06e1\u06d8";
                    outer = 0;
                    continue;
                case 1177554892:
                    state = "\u06e7\u06e6\u06df\u06d9\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06e5\u06e8\u06d7\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e6\u06e5\u06e2\u06ec\u06e6\u06eb\u06df\u06e1\u06df\u06ec\u06db\u06dc\u06e2\u06df\u06e4\u06e1\u06d8";
                    // The inner scan begins one past outer. Elements before outer are already in
                    // place, and outer itself is the current candidate. With outer 0 the scan
                    // starts at 1.
                    innerStart = nextOuter;
                    continue;
                case 1455894400:
                    state = "\u06e8\u06e5\u06dc\u06d8\u06df\u06da\u06ec\u06e5\u06d7\u06d9\u06dc\u06e6\u06d8\u06d8\u06da\u06e8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e6\u06e6\u06e8\u06e0\u06df\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06e5\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06df\u06e8\u06e1\u06d9\u06e5\u06eb\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6";
                    outer = outerNext;
                    continue;
                case 1492892197:
                    {
                        String branchState = "\u06e8\u06df\u06dc\u06d8\u06eb\u06d7\u06d7\u06e7\u06d6\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06e5\u06eb\u06df\u06dc\u06e0\u06d6\u06e7\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06d6\u06e2\u06d9\u06e2\u06db\u06d7\u06dc\u06d9\u06e1\u06d8\u06d6\u06e1\u06e0\u06e5\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06d7\u06e4\u06e1";
                        innerCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xf35c10ec) {
                                case -418321701:
                                    state = "\u06e4\u06ec\u06d7\u06d8\u06da\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06e6\u06e5\u06da\u06e1\u06da\u06e1\u06e6\u06e4\u06e8\u06dc\u06e5\u06da\u06e2\u06ec\u06dc\u06e7\u06e7";
                                    continue states;
                                case 416930312:
                                    branchState = "\u06d8\u06e7\u06d7\u06e4\u06db\u06d9\u06eb\u06e7\u06e0\u06e4\u06e7\u06e2\u06e5\u06e0\u06e0\u06e7\u06d8\u06e1\u06e6\u06dc\u06e2\u06e5\u06d9\u06dc\u06e0\u06e8\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06ec\u06dc\u06e1\u06e5\u06da\u06d8\u06d6\u06e1";
                                    continue;
                                case 585102247:
                                    state = "\u06ec\u06e7\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06db\u06eb\u06e2\u06dc\u06eb\u06e4\u06dc\u06e1\u06e6\u06ec\u06d8\u06e8\u06df\u06e5\u06df\u06ec\u06e2\u06d9\u06e5\u06d9\u06d9\u06db";
                                    continue states;
                                case 833141413:
                                    {
                                        String conditionState = "\u06e0\u06d8\u06e7\u06e4\u06e2\u06d7\u06e6\u06e4\u06e1\u06e0\u06dc\u06e2\u06ec\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06e4\u06d7\u06e4\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06eb\u06d9\u06eb\u06e2\u06e6\u06d6\u06e6\u06e0\u06da\u06d7\u06eb";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2039565c) {
                                                case -394776601:
                                                    conditionState = "\u06e8\u06d7\u06d6\u06d8\u06ec\u06e7\u06df\u06dc\u06e7\u06e4\u06e7\u06eb\u06e7\u06e7\u06e6\u06e8\u06e2\u06e0\u06e2\u06e5\u06e5\u06da\u06e7\u06e2\u06db\u06e7\u06e2\u06d6\u06d8\u06e7\u06e0\u06e6\u06eb\u06ec\u06df\u06e1\u06ec\u06e5\u06d8\u06e0\u06e6\u06d9\u06e5\u06da\u06e8";
                                                    continue;
                                                case 1655819094:
                                                    branchState = "\u06e7\u06e7\u06df\u06e8\u06eb\u06dc\u06eb\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06e6\u06e8\u06d9\u06d8\u06ec\u06db\u06e8\u06ec\u06e7\u06db\u06e2\u06e0\u06d7\u06df\u06d6\u06d8\u06e6\u06db\u06e7\u06d8\u06ec\u06e0\u06df\u06db\u06da\u06e4\u06e7\u06e6\u06e6\u06d7\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06db\u06d7";
                                                    continue innerCheck;
                                                case 1666331701:
                                                    branchState = "\u06d9\u06dc\u06d6\u06d8\u06ec\u06da\u06da\u06e0\u06d7\u06d8\u06db\u06d8\u06e0\u06df\u06e7\u06e0\u06e6\u06d7\u06d8\u06d8\u06e1\u06da\u06df\u06e8\u06d8\u06e5\u06e0\u06df\u06d7\u06e7\u06db\u06e1\u06d8\u06d7\u06dc\u06d9\u06e6\u06d6\u06dc\u06e7\u06df\u06e8\u06d8\u06e5\u06e7\u06eb\u06dc\u06dc\u06e8\u06dc\u06e0\u06e2";
                                                    continue innerCheck;
                                                case 2131511297:
                                                    // Stops the scan at the end of the two-element
                                                    // array. Reading values[2] would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    conditionState = inner < 2
                                                            ? "\u06e8\u06dc\u06dc\u06d8\u06e6\u06e1\u06e4\u06d8\u06e0\u06e5\u06db\u06e8\u06d9\u06e7\u06e7\u06e8\u06d8\u06e4\u06d7\u06dc\u06eb\u06df\u06d7\u06e1\u06dc\u06e5\u06eb\u06e4\u06d9\u06e6\u06ec\u06dc\u06d8\u06ec\u06d9\u06e8\u06e4\u06df\u06da\u06e4\u06e1\u06e6\u06d8\u06d8\u06d8\u06d8\u06eb\u06da\u06d8\u06e0\u06d7\u06e0"
                                                            : "\u06e6\u06e7\u06da\u06e6\u06e5\u06df\u06d8\u06dc\u06d8\u06d8\u06e0\u06e8\u06df\u06e1\u06e6\u06e6\u06d9\u06d8\u06e7\u06db\u06da\u06d8\u06e0\u06e5\u06e4\u06d8\u06e1\u06d6\u06eb\u06e0";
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
                case 1550230805:
                    // Index of the next pass, and also the start of this pass's inner scan.
                    nextOuter = outer + 1;
                    state = "\u06df\u06df\u06d8\u06d9\u06e8\u06dc\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8\u06df\u06d7\u06dc\u06e0\u06e5\u06d9\u06ec\u06dc\u06e0\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06ec\u06d9\u06d9\u06df\u06ec\u06d7\u06e5\u06e0\u06d6\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06e2\u06d7\u06e0\u06eb\u06db\u06dc\u06e5\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8";
                    continue;
                case 1563077553:
                    {
                        String branchState = "\u06df\u06e2\u06df\u06eb\u06d9\u06dc\u06eb\u06e5\u06db\u06dc\u06d6\u06d8\u06d8\u06e6\u06e0\u06e6\u06eb\u06e5\u06e6\u06d8\u06db\u06d7\u06e2\u06ec\u06d7\u06e6\u06d8\u06e1\u06e7\u06d8\u06da\u06e2\u06e6\u06db\u06eb\u06e6\u06e5\u06da\u06d6\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06d9\u06e5\u06e8\u06d8\u06e0\u06e1\u06dc\u06e4\u06e6\u06e2\u06e0\u06e0\u06da";
                        compareCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x5f96b863) {
                                case -2057825213:
                                    {
                                        String conditionState = "\u06d7\u06d6\u06e4\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06df\u06ec\u06e1\u06e7\u06e0\u06e7\u06e1\u06e6\u06e5\u06eb\u06d7\u06ec\u06df\u06e2\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06da\u06da\u06db\u06e6\u06da\u06e6\u06e8\u06ec\u06ec\u06e4";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5d7f7903) {
                                                case -989203301:
                                                    // The strict comparison means that for equal values
                                                    // the earlier index stays selected. With {9, 4},
                                                    // selected 0 and inner 1, 9 > 4 holds, so index 1
                                                    // becomes the candidate.
                                                    conditionState = values[selected] > values[inner]
                                                            ? "\u06dc\u06ec\u06d6\u06ec\u06ec\u06dc\u06d8\u06eb\u06e6\u06ec\u06db\u06e1\u06e6\u06df\u06db\u06db\u06da\u06e0\u06dc\u06d8\u06df\u06e5\u06e1\u06db\u06e0\u06d9\u06e0\u06df\u06d6\u06d8\u06da\u06e1\u06e8\u06db\u06d6\u06e8\u06d8\u06e5\u06e7\u06dc\u06e7\u06ec\u06e1\u06e1\u06eb\u06e6"
                                                            : "\u06ec\u06e6\u06e7\u06e8\u06da\u06ec\u06e1\u06e5\u06df\u06da\u06e2\u06e5\u06ec\u06d7\u06e4\u06e6\u06e1\u06eb\u06eb\u06e6\u06e8\u06da\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8";
                                                    continue;
                                                case -497417628:
                                                    branchState = "\u06e1\u06e1\u06dc\u06e4\u06e7\u06e4\u06df\u06d8\u06e7\u06dc\u06d6\u06e8\u06d8\u06d6\u06d6\u06d6\u06e4\u06d9\u06e7\u06e1\u06e4\u06dc\u06d8\u06db\u06e5\u06ec\u06df\u06db\u06dc\u06d8\u06df\u06e6\u06e6\u06e2\u06e8\u06df\u06e5\u06e4\u06e8\u06d8\u06d9\u06e8\u06dc\u06e1\u06e6\u06e7\u06d8\u06e4\u06db\u06e8\u06db\u06e2\u06e5\u06d8";
                                                    continue compareCheck;
                                                case -243090821:
                                                    conditionState = "\u06e5\u06d7\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e4\u06e2\u06e8\u06df\u06e7\u06e2\u06dc\u06e0\u06ec\u06db\u06e2\u06e5\u06d9\u06d6\u06e8\u06ec\u06e7\u06db\u06d9\u06dc\u06d7\u06df\u06df\u06e4\u06e7\u06d9\u06d6\u06e7\u06e8\u06d8\u06df\u06d9\u06ec\u06db\u06d6\u06eb";
                                                    continue;
                                                case 1352024722:
                                                    branchState = "\u06df\u06df\u06e5\u06e5\u06db\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06e7\u06d9\u06d7\u06db\u06dc\u06e7\u06df\u06d7\u06d9\u06e1\u06df\u06d6\u06e0\u06e4\u06da\u06ec\u06e0\u06e2\u06d7\u06e0\u06d7\u06e1\u06d8\u06df\u06ec\u06d7\u06e8\u06dc\u06e7\u06e2\u06eb\u06d6\u06e6\u06da\u06e6";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -765466234:
                                    state = "\u06e1\u06ec\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06db\u06e4\u06ec\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06e4\u06d9\u06e4\u06e6\u06e5\u06d7\u06e6\u06dc\u06e6\u06d6\u06d8\u06dc\u06e5\u06dc\u06e5\u06e1\u06dc\u06d6\u06d9";
                                    continue states;
                                case 373863728:
                                    state = "\u06da\u06e6\u06e8\u06d8\u06d8\u06db\u06df\u06e0\u06d6\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06df\u06d9\u06db\u06ec\u06d6\u06e6\u06eb\u06e5\u06e8\u06eb\u06dc\u06e1\u06da\u06d6\u06d8\u06df\u06e5\u06e8\u06e1\u06ec\u06e0\u06db\u06e1\u06e4\u06e8";
                                    continue states;
                                case 1849185918:
                                    branchState = "\u06e2\u06d8\u06e0\u06e6\u06e1\u06e5\u06d8\u06e4\u06e4\u06e8\u06dc\u06e4\u06e6\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e6\u06e7\u06e5\u06db\u06d6\u06e5\u06e7\u06d8\u06d9\u06e8\u06e6\u06e4\u06d9\u06d6\u06db\u06db\u06dc\u06d8\u06ec\u06e0\u06da\u06dc\u06e2\u06dc\u06d8\u06e2\u06e6\u06d8\u06d9\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1637680797:
                    state = "\u06eb\u06e4\u06d7\u06d8\u06d7\u06e5\u06d8\u06e4\u06e6\u06e6\u06e2\u06d7\u06e0\u06e6\u06eb\u06d6\u06e2\u06ec\u06e7\u06d6\u06e1\u06e0\u06d6\u06d9\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06df\u06e6";
                    inner = nextInner;
                    continue;
                case 1831700877:
                    state = "\u06e1\u06e1\u06d6\u06d8\u06eb\u06e0\u06db\u06d9\u06e2\u06e5\u06d8\u06e0\u06dc\u06e4\u06e6\u06d9\u06d6\u06d8\u06dc\u06e8\u06e8\u06d9\u06db\u06e6\u06dc\u06e8\u06eb\u06da\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e4\u06e1\u06da\u06e2\u06e2\u06d7\u06d7\u06da\u06e1\u06df\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06e6\u06eb";
                    continue;
                case 1927556417:
                    state = "\u06dc\u06d8\u06e4\u06da\u06d9\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06e7\u06d7\u06e0\u06e7\u06e0\u06e6\u06dc\u06e1\u06e0\u06e5\u06e8\u06d6\u06e6\u06e5\u06e6\u06da\u06dc\u06e5\u06e7\u06da\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e0\u06e4\u06e2\u06d8\u06db\u06df\u06e0\u06da\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case 1941643142:
                    // Saves values[outer] before it is overwritten by the minimum.
                    temp = values[outer];
                    state = "\u06da\u06e2\u06e8\u06db\u06da\u06d6\u06d8\u06e7\u06db\u06ec\u06d7\u06ec\u06e6\u06d8\u06e5\u06d9\u06e4\u06e6\u06dc\u06d6\u06e6\u06db\u06e8\u06e1\u06ec\u06e4\u06e1\u06ec\u06da\u06e6\u06e0";
                    continue;
                case 1943214481:
                    state = "\u06da\u06e6\u06e8\u06d8\u06d8\u06db\u06df\u06e0\u06d6\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06df\u06d9\u06db\u06ec\u06d6\u06e6\u06eb\u06e5\u06e8\u06eb\u06dc\u06e1\u06da\u06d6\u06d8\u06df\u06e5\u06e8\u06e1\u06ec\u06e0\u06db\u06e1\u06e4\u06e8";
                    // Records the index of the newly found smaller element. The following step
                    // copies it into selected.
                    selectedCopy = innerCopy;
                    continue;
                // A state string whose hash matches no label lands here and continues with the
                // same state unchanged. That would loop without end, so every assigned state must
                // hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
