package com.zenvitor.box.knowledge.model;

import java.io.Serializable;

/**
 * Serializable with one field, so default Java serialization writes only type.
 */
public class BaseModel implements Serializable {
    /**
     * The only instance state. setType is the only method that writes it.
     */
    private String type;

    // Flattened control flow: each step is chosen by the hash code of a state string.
    public void setType(String type) {
        // Every local starts at 0 or null. numbers stays null until the allocating step runs, so
        // any step that indexes it earlier throws NullPointerException.
        int[] numbers = null;
        int nextOuter = 0;
        int outerCopy = 0;
        int innerStart = 0;
        int innerCopy = 0;
        int minCandidate = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int swapTemp = 0;
        int nextOuterCopy = 0;
        int outer = 0;
        // Entry state. Routing depends on the exact hashCode of each state string, so editing any
        // character of any state literal sends control to a different case or to default.
        String state = "\u06eb\u06e4\u06eb\u06e5\u06da\u06d8\u06e4\u06e2\u06e0\u06e6\u06d8\u06e6\u06eb\u06e2\u06e1\u06d8\u06dc\u06ec\u06ec\u06dc\u06e5\u06e5\u06d6\u06d8\u06e6\u06db\u06d9\u06e8\u06db\u06d6\u06db\u06ec\u06e5\u06d8\u06d7\u06e7\u06df\u06e1\u06e4\u06df\u06d6\u06e5";
        mainLoop: while (true) {
            // The four masks fold to one constant: 0x21 ^ 0xe1 is 0xc0, 0xc0 ^ 0xc9 is 0x09, and
            // 0x7513f9ea ^ 0x09 is 0x7513f9e3. String.hashCode is fixed by the Java language, so
            // the case values match on every JVM, but changing any mask remaps every case label.
            switch (state.hashCode() ^ 0x21 ^ 0xe1 ^ 0xc9 ^ 0x7513f9ea) {
                case -1683854079:
                    // The increment is split in two: nextInner holds inner + 1 here, and inner
                    // only takes it in the step that assigns from nextInner. Between those steps
                    // inner still holds the old index.
                    nextInner = inner + 1;
                    state = "\u06e0\u06d7\u06e5\u06d8\u06dc\u06d7\u06e0\u06e1\u06e8\u06da\u06da\u06e0\u06d9\u06d6\u06e0\u06e8\u06e6\u06d8\u06df\u06e8\u06e8\u06e5\u06eb\u06d6\u06e7\u06d8\u06d7\u06e8\u06e1\u06e6\u06df\u06e6\u06d8\u06db\u06e8\u06eb\u06e1\u06ec\u06e5\u06ec\u06dc\u06e0\u06d8\u06eb\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06e6\u06ec\u06e8";
                    continue;
                case -1659183611:
                    {
                        // Nested dispatcher with its own start state and mask. Its loop has no
                        // break, so control never falls through into the case below. It leaves
                        // only by setting state and continuing mainLoop.
                        String innerState = "\u06dc\u06e2\u06e4\u06d6\u06ec\u06df\u06db\u06da\u06e4\u06da\u06d8\u06e8\u06d8\u06e6\u06eb\u06ec\u06db\u06ec\u06e7\u06e8\u06e5\u06d7\u06e5\u06e1\u06db\u06e1\u06da\u06e8\u06d8\u06d8\u06e1\u06d7";
                        compareLoop: while (true) {
                            // The labels below match only under this mask, not the outer one.
                            switch (innerState.hashCode() ^ 0xdb97bdf1) {
                                case -1203411341:
                                    state = "\u06da\u06e7\u06d7\u06e4\u06d9\u06da\u06e2\u06e1\u06e7\u06db\u06eb\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e4\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06eb\u06e0\u06e4\u06d6\u06e2\u06d6\u06e8\u06e6";
                                    continue mainLoop;
                                case -1151536675:
                                    state = "\u06e5\u06e2\u06d8\u06d9\u06d8\u06e1\u06e0\u06df\u06d6\u06d8\u06e7\u06e1\u06eb\u06e6\u06d8\u06d8\u06df\u06dc\u06e8\u06db\u06d6\u06da\u06e5\u06df\u06dc\u06e0\u06e1\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06e4\u06e8\u06da\u06d8\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06e6\u06da\u06e1\u06e8\u06db\u06e5\u06db\u06e0\u06e0\u06e2\u06d9\u06db\u06e5\u06e4";
                                    continue mainLoop;
                                case -435689096:
                                    {
                                        String branchState = "\u06ec\u06d9\u06ec\u06e5\u06eb\u06da\u06e0\u06d6\u06db\u06e5\u06eb\u06e4\u06e7\u06e1\u06dc\u06db\u06da\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06d7\u06e4\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06e8\u06df\u06d7\u06e4\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06e5\u06da\u06e5\u06db\u06e4\u06e5\u06db\u06e6\u06d8\u06dc\u06e5\u06df\u06df\u06e1\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x221c9934) {
                                                case 544120208:
                                                    // Strict comparison. With numbers {9, 4}, minIndex 0
                                                    // and inner 1, it tests 9 > 4, which is true. Equal
                                                    // values give false.
                                                    branchState = numbers[minIndex] > numbers[inner]
                                                            ? "\u06e6\u06ec\u06e5\u06d8\u06e2\u06db\u06e6\u06d9\u06db\u06e8\u06ec\u06d7\u06d7\u06d6\u06e5\u06ec\u06e7\u06dc\u06db\u06ec\u06d6\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06d9\u06e5\u06d6\u06e4\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06e6\u06e7\u06e0\u06dc\u06e8\u06dc\u06e0\u06df\u06d8\u06e1\u06da\u06df\u06e1\u06e1"
                                                            : "\u06e2\u06d8\u06e2\u06d9\u06e7\u06db\u06e2\u06dc\u06e1\u06eb\u06d8\u06e6\u06d8\u06e2\u06e8\u06d8\u06d9\u06e4\u06e4\u06e2\u06dc\u06dc\u06d7\u06da\u06e0\u06e8\u06e8\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06df\u06d7\u06d9\u06df\u06e1\u06d8\u06d9\u06e0\u06da\u06e4\u06d6\u06e5\u06db\u06e2\u06d8\u06d8\u06e2\u06e0\u06dc\u06db\u06e1\u06e2\u06da\u06d9\u06e7";
                                                    continue;
                                                case 1519711013:
                                                    branchState = "\u06e4\u06d8\u06e7\u06d8\u06dc\u06eb\u06e5\u06db\u06db\u06e2\u06e4\u06e8\u06db\u06e7\u06d8\u06e5\u06e4\u06e1\u06e4\u06d7\u06da\u06e7\u06e6\u06e7\u06e1\u06d8\u06db\u06e8\u06df\u06db\u06da\u06e4\u06e4\u06db\u06e2\u06e2\u06dc\u06eb\u06eb\u06da\u06d6\u06d8\u06d8\u06d9\u06d6\u06e7\u06e8\u06d8\u06e0\u06ec\u06db";
                                                    continue;
                                                case 1628489556:
                                                    innerState = "\u06e2\u06db\u06eb\u06e0\u06d9\u06e6\u06da\u06ec\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06d9\u06e6\u06e4\u06e6\u06e1\u06d8\u06e1\u06e4\u06e1\u06d7\u06df\u06ec\u06e5\u06da\u06e4\u06ec\u06dc\u06e2\u06d7\u06db\u06e5\u06e6\u06ec\u06e7\u06e6\u06eb\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8";
                                                    continue compareLoop;
                                                case 1888581105:
                                                    innerState = "\u06d8\u06e4\u06ec\u06da\u06e7\u06ec\u06d9\u06da\u06dc\u06e8\u06e4\u06dc\u06ec\u06db\u06da\u06e5\u06da\u06df\u06e4\u06da\u06e0\u06e2\u06df\u06e8\u06d8\u06dc\u06e6\u06ec\u06d8\u06eb\u06dc\u06e1\u06d9\u06e8\u06d8\u06ec\u06e8\u06e1";
                                                    continue compareLoop;
                                                // An unmatched hash keeps the same branchState and
                                                // loops again, so it spins forever. Every
                                                // branchState assigned must hash to one of these
                                                // labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 233700109:
                                    innerState = "\u06d7\u06d7\u06ec\u06dc\u06dc\u06eb\u06e2\u06dc\u06e1\u06d8\u06e2\u06e5\u06dc\u06e4\u06e1\u06d8\u06e4\u06ec\u06e7\u06d6\u06e0\u06ec\u06e5\u06df\u06da\u06e2\u06e5\u06e8\u06e5\u06da\u06eb\u06ec\u06e1\u06e6\u06d8\u06e2\u06da\u06d7\u06e4\u06dc\u06e1\u06d6\u06e2\u06e5";
                                    continue;
                                // Same rule as the other defaults: an innerState with no matching
                                // label never changes, so the loop never ends.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1600140728:
                    // Needs the length-2 allocation to have run first, and writes only indices 0
                    // and 1. The pair starts as {9, 4}.
                    numbers[0] = 9;
                    numbers[1] = 4;
                    state = "\u06e0\u06e2\u06dc\u06e8\u06e2\u06d8\u06d7\u06e2\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06da\u06e5\u06e1\u06e5\u06e5\u06e6\u06e7\u06d8\u06df\u06e0\u06da\u06d7\u06da\u06ec\u06e4\u06d7\u06d7\u06df\u06e8\u06e8\u06e5\u06ec";
                    continue;
                case -1481384294:
                    // Length 2 agrees with the bounds checked elsewhere: inner < 2 keeps
                    // numbers[inner] in range, and outer < 1 permits only index 0 as outer.
                    numbers = new int[2];
                    state = "\u06e8\u06e8\u06e2\u06d6\u06d9\u06e6\u06db\u06e4\u06d8\u06d8\u06eb\u06e1\u06dc\u06df\u06e1\u06e0\u06e6\u06e2\u06e4\u06e2\u06e0\u06e0\u06e5\u06e7\u06dc\u06d8\u06df\u06e8\u06e1\u06d7\u06e5\u06d7";
                    continue;
                case -1418397599:
                    state = "\u06e4\u06ec\u06d9\u06dc\u06d9\u06d8\u06df\u06d6\u06d8\u06e2\u06eb\u06e7\u06db\u06e7\u06e6\u06d8\u06e6\u06e2\u06e8\u06ec\u06e1\u06d8\u06db\u06da\u06e8\u06e1\u06e5\u06db\u06e4\u06d6\u06d7\u06e6\u06dc\u06e7\u06ec\u06e8\u06db\u06ec\u06e7\u06e8\u06d8\u06eb\u06df\u06e6\u06d8";
                    // outer advances by way of nextOuter and nextOuterCopy, both holding outer +
                    // 1, so 0 becomes 1.
                    outer = nextOuterCopy;
                    continue;
                case -1384874853:
                    // Middle write of the three-step exchange. numbers[outer] must already be
                    // saved in swapTemp, or its value is lost. From {9, 4} with outer 0 and
                    // minIndex 1, swapTemp is 9 and this write gives {4, 4}.
                    numbers[outer] = numbers[minIndex];
                    state = "\u06e4\u06df\u06e1\u06d6\u06d7\u06ec\u06eb\u06dc\u06e4\u06e7\u06df\u06eb\u06e1\u06ec\u06d6\u06d8\u06e2\u06ec\u06e4\u06d6\u06df\u06e0\u06da\u06d7\u06da\u06d6\u06da\u06d8\u06e2\u06eb\u06dc\u06d9\u06e6\u06d8\u06e2\u06e5\u06df\u06db\u06ec\u06d6\u06d8\u06e7\u06e0\u06d9";
                    continue;
                case -1252253848:
                    state = "\u06e5\u06e2\u06e8\u06d8\u06e4\u06d8\u06e2\u06e0\u06db\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06db\u06d8\u06e1\u06da\u06d6\u06db\u06d7\u06eb\u06e1\u06d8\u06e1\u06e6\u06dc\u06e4\u06dc\u06d6\u06d8\u06e4\u06db\u06df\u06d8\u06e7\u06da\u06e4\u06e6\u06e8\u06d8\u06e2\u06da\u06db\u06ec\u06d6\u06e8";
                    // innerStart is outer + 1, so the scan begins just past outer. With outer 0 it
                    // starts at 1.
                    innerStart = nextOuter;
                    continue;
                case -1075899552:
                    state = "\u06df\u06e2\u06db\u06e2\u06e5\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06d7\u06e6\u06db\u06e5\u06e6\u06d8\u06d8\u06ec\u06e2\u06db\u06d9\u06e5\u06d8\u06d7\u06da\u06e1\u06e5\u06e0\u06e8\u06d8";
                    // outerCopy carries outer into minIndex, so each scan starts with outer as its
                    // current smallest index.
                    outerCopy = outer;
                    continue;
                case -1037085359:
                    state = "\u06ec\u06e0\u06e1\u06e0\u06e0\u06e7\u06e5\u06e1\u06e5\u06d9\u06d6\u06d9\u06d6\u06d8\u06e6\u06ec\u06e0\u06e7\u06e0\u06e6\u06d8\u06ec\u06e1\u06eb\u06e7\u06e0\u06e8\u06e6\u06e7\u06db\u06dc\u06d7\u06ec\u06d9\u06ec\u06dc\u06da\u06e1\u06d8\u06dc\u06df\u06e6\u06da\u06e1\u06e6\u06d8\u06e7\u06e7\u06e0";
                    continue;
                case -924725581:
                    state = "\u06e8\u06df\u06e5\u06d8\u06d9\u06d7\u06d8\u06d9\u06d6\u06da\u06e6\u06da\u06d9\u06d8\u06df\u06e4\u06e5\u06d9\u06e8\u06ec\u06dc\u06e6\u06d9\u06e5\u06e2\u06eb\u06da\u06dc\u06e4";
                    // outer starts at 0, the only index that passes the outer < 1 test.
                    outer = 0;
                    continue;
                case -620300071:
                    // The method's only exit. setType returns only once state hashes to this
                    // label, and every other path loops.
                    return;
                case -604284898:
                    state = "\u06da\u06ec\u06dc\u06d8\u06d6\u06e8\u06e8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06e7\u06eb\u06df\u06dc\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06e7\u06eb\u06df\u06ec\u06e8\u06da\u06e6\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06e6\u06db\u06e8\u06d7\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06d6\u06e2\u06e1\u06db\u06dc\u06d8";
                    continue;
                case -501035501:
                    state = "\u06e4\u06e0\u06d6\u06d6\u06e0\u06e7\u06e6\u06e5\u06db\u06db\u06ec\u06e4\u06eb\u06e2\u06d8\u06e6\u06db\u06db\u06eb\u06ec\u06d8\u06d8\u06e0\u06d9\u06e7\u06ec\u06d8\u06e7\u06d8\u06ec\u06d7\u06df\u06e6\u06eb\u06d7\u06e5\u06d8\u06eb";
                    // minIndex takes minCandidate, which is filled either from innerCopy or from
                    // minIndex itself, so minIndex is always a position the scan has reached.
                    minIndex = minCandidate;
                    continue;
                case -459634427:
                    {
                        String innerState = "\u06e8\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06dc\u06e2\u06e2\u06e2\u06e5\u06dc\u06da\u06eb\u06e8\u06e5\u06e1\u06d8\u06e4\u06d9\u06e2\u06eb\u06e0\u06e6\u06d6\u06ec\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06d7\u06e5\u06eb\u06d7\u06e1\u06e4";
                        outerCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x445cf331) {
                                case -725165042:
                                    state = "\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06e1\u06e2\u06e8\u06d9\u06db\u06e2\u06dc\u06e2\u06df\u06e1\u06e4\u06e7\u06e6\u06d8\u06ec\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06db\u06e1\u06dc\u06e5\u06e6\u06e1\u06e0\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d6\u06e5\u06d6\u06dc\u06dc\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06e4\u06e0";
                                    continue mainLoop;
                                case -199920652:
                                    {
                                        String branchState = "\u06e8\u06dc\u06e1\u06d6\u06ec\u06e4\u06d8\u06e0\u06d7\u06e0\u06d7\u06d8\u06df\u06e2\u06e2\u06e5\u06e8\u06eb\u06e1\u06db\u06d6\u06e8\u06e7\u06d7\u06e8\u06e1\u06d7\u06e2\u06e7\u06e8\u06e6\u06da\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e8\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1b42fcde) {
                                                case -2102569805:
                                                    branchState = "\u06ec\u06e2\u06da\u06e0\u06eb\u06e1\u06e0\u06d7\u06e7\u06d8\u06e2\u06e6\u06dc\u06e7\u06dc\u06dc\u06e6\u06e2\u06e5\u06d8\u06ec\u06ec\u06db\u06dc\u06d8\u06e5\u06e1\u06e8\u06e6\u06db\u06d6\u06d8\u06e1\u06ec\u06df\u06d6\u06df\u06dc";
                                                    continue;
                                                case -812212167:
                                                    // For a length-2 array only outer 0 passes. Once
                                                    // outer is 1 the check fails, because a single
                                                    // remaining element has nothing after it to compare
                                                    // with.
                                                    branchState = outer < 1
                                                            ? "\u06e8\u06d7\u06d6\u06d8\u06e2\u06d8\u06df\u06dc\u06e1\u06e7\u06e6\u06e8\u06d8\u06d6\u06da\u06eb\u06dc\u06e7\u06e6\u06e1\u06d8\u06e6\u06da\u06d7\u06d6\u06e4\u06e1\u06e8\u06d6\u06e1\u06e0\u06ec\u06dc\u06e1\u06d8\u06eb\u06e4\u06e1\u06e6\u06e4\u06e4\u06e1\u06d8\u06e6\u06e2\u06e7\u06e5\u06e5\u06e8\u06e1\u06e8\u06e8\u06d8\u06df\u06e5\u06d7"
                                                            : "\u06e7\u06e4\u06dc\u06d8\u06d7\u06e5\u06e0\u06db\u06dc\u06e1\u06da\u06e4\u06d6\u06e8\u06df\u06d6\u06d6\u06d7\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06e5\u06db\u06e7\u06df\u06e1\u06d8\u06e4\u06d8\u06d6\u06d7\u06d7\u06e5\u06d8\u06eb\u06eb\u06ec\u06db\u06e1\u06e8\u06d8\u06d9\u06e4\u06d8";
                                                    continue;
                                                case 1039161789:
                                                    innerState = "\u06d9\u06d9\u06dc\u06da\u06d9\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06e6\u06ec\u06dc\u06e8\u06d8\u06d8\u06e0\u06e1\u06d7\u06d8\u06e1\u06e2\u06e0\u06e4\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06e0\u06e0\u06e2\u06e6\u06da\u06d7\u06da\u06e8\u06ec\u06eb\u06e0\u06da\u06db\u06ec\u06e4\u06e7\u06ec\u06e5\u06e0\u06e4";
                                                    continue outerCheckLoop;
                                                case 1713961725:
                                                    innerState = "\u06e5\u06e4\u06e1\u06eb\u06da\u06d6\u06d8\u06dc\u06eb\u06eb\u06eb\u06e8\u06e2\u06d9\u06df\u06e2\u06eb\u06ec\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06da\u06dc\u06eb\u06e5\u06e1\u06d7\u06ec\u06d6\u06d9\u06da\u06dc\u06d8\u06e1\u06df\u06d8\u06da\u06eb\u06d6\u06d7\u06e5";
                                                    continue outerCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1412155864:
                                    innerState = "\u06e5\u06e6\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06df\u06d6\u06e7\u06d6\u06e0\u06db\u06e4\u06e8\u06d8\u06e1\u06dc\u06d8\u06ec\u06d9\u06db\u06d6\u06e7\u06e1\u06db\u06e0\u06e7\u06e2\u06d8\u06d6\u06ec\u06d8\u06d9\u06e4\u06ec\u06e0\u06e5";
                                    continue;
                                case 1683504539:
                                    state = "\u06dc\u06d6\u06d6\u06d8\u06d8\u06d6\u06e4\u06da\u06e4\u06eb\u06e7\u06e8\u06e5\u06e6\u06e2\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06eb\u06dc\u06e4\u06e8\u06d7\u06df\u06e6\u06d6\u06e1\u06ec\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06db\u06d8\u06d9\u06da\u06eb";
                                    continue mainLoop;
                                // Unmatched innerState values spin here without change, so each
                                // label reached must exist.
                                default:
                                    continue;
                            }
                        }
                    }
                case -441088629:
                    state = "\u06dc\u06e1\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e8\u06dc\u06df\u06d6\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06e6\u06db\u06da\u06df\u06e4\u06e6\u06e4\u06e1\u06e8\u06d9\u06da\u06d9\u06df\u06d9\u06da\u06db\u06df\u06e0\u06dc\u06d8\u06df\u06e7\u06ec\u06d7\u06e0\u06d6\u06d8";
                    // Copies minIndex into minCandidate, so minIndex comes out unchanged when the
                    // next step assigns it back.
                    minCandidate = minIndex;
                    continue;
                case -342906083:
                    state = "\u06da\u06e7\u06d7\u06e4\u06d9\u06da\u06e2\u06e1\u06e7\u06db\u06eb\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e4\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06eb\u06e0\u06e4\u06d6\u06e2\u06d6\u06e8\u06e6";
                    // Copies the current scan index into minCandidate, so the next step makes it
                    // the new minIndex. With {9, 4} that index is 1.
                    minCandidate = innerCopy;
                    continue;
                case -125268683:
                    // Stores the reference as given, with no check, so null is accepted and
                    // stored. String is immutable, so sharing the caller's instance cannot let
                    // later changes leak in.
                    this.type = type;
                    state = "\u06e0\u06e4\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06e2\u06e7\u06e2\u06e8\u06dc\u06d7\u06e6\u06dc\u06d8\u06ec\u06e8\u06e1\u06e5\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06e8\u06ec\u06d9\u06e0\u06df\u06e4\u06e4\u06e8\u06e1\u06e5\u06d8\u06ec\u06d7\u06e6\u06e4\u06e8\u06e1\u06d9\u06e4\u06e0\u06eb\u06e2\u06e8\u06e0\u06e0\u06dc\u06eb\u06ec";
                    continue;
                case -79288732:
                    state = "\u06df\u06e2\u06e8\u06d8\u06ec\u06d7\u06e5\u06ec\u06ec\u06e4\u06e6\u06df\u06e1\u06e6\u06ec\u06df\u06e1\u06e5\u06e8\u06d8\u06df\u06da\u06db\u06df\u06da\u06dc\u06d8\u06e2\u06d7\u06db\u06e0\u06d7\u06e1\u06d8\u06e1\u06d6\u06d7\u06ec\u06d6\u06e7\u06d8";
                    // inner is passed through innerCopy before it can become the candidate. This
                    // keeps the candidate fixed while inner moves on.
                    innerCopy = inner;
                    continue;
                case 9924109:
                    // Computes outer + 1 once. The value feeds both innerStart and the next outer.
                    nextOuter = outer + 1;
                    state = "\u06df\u06db\u06dc\u06db\u06d8\u06da\u06e2\u06e6\u06e6\u06da\u06db\u06da\u06db\u06d8\u06dc\u06d8\u06d8\u06e1\u06d7\u06eb\u06e0\u06e8\u06d8\u06e6\u06db\u06e2\u06db\u06e7\u06d6\u06da\u06da\u06d7\u06db\u06e1\u06e2\u06e4\u06df";
                    continue;
                case 95924191:
                    state = "\u06eb\u06dc\u06e7\u06d8\u06d8\u06e7\u06d9\u06e0\u06eb\u06d9\u06d7\u06e4\u06da\u06e1\u06e8\u06e0\u06df\u06dc\u06e5\u06e7\u06e1\u06eb\u06eb\u06e8\u06e6\u06d8\u06d6\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8";
                    minIndex = outerCopy;
                    continue;
                case 115001475:
                    // First step of the exchange. It saves numbers[outer] before that slot is
                    // overwritten. With {9, 4} and outer 0, swapTemp becomes 9.
                    swapTemp = numbers[outer];
                    state = "\u06eb\u06df\u06e7\u06e5\u06d6\u06e1\u06e6\u06eb\u06dc\u06d8\u06ec\u06da\u06e7\u06df\u06eb\u06e1\u06d8\u06d6\u06e4\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06ec\u06e0\u06ec\u06d9\u06df\u06d8\u06e0\u06e6\u06d8\u06e5\u06e1\u06d9\u06dc\u06da\u06e1\u06d7\u06ec\u06da\u06e6\u06da\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06e6\u06e0\u06eb\u06da\u06d6\u06d8\u06db\u06e1\u06db";
                    continue;
                case 151876251:
                    {
                        String innerState = "\u06e4\u06e1\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06d6\u06e5\u06db\u06d6\u06df\u06e4\u06e2\u06eb\u06d6\u06df\u06ec\u06d7\u06ec\u06d7\u06db\u06e1\u06d6\u06ec\u06d8\u06e0\u06e1\u06d9\u06d6\u06d7\u06df\u06d9\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06df\u06d7\u06e0\u06eb\u06e7\u06eb\u06eb";
                        swapCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xcd4f4523) {
                                case -1141901889:
                                    {
                                        String branchState = "\u06d8\u06e4\u06d9\u06dc\u06d6\u06d8\u06e0\u06d7\u06e2\u06df\u06d9\u06ec\u06dc\u06da\u06eb\u06e4\u06db\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06e6\u06d7\u06e5\u06e4\u06e8\u06e4\u06da\u06da\u06db\u06da\u06e6\u06e1\u06da\u06e1\u06d8\u06e1\u06d6\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe2c07038) {
                                                case -1553932444:
                                                    innerState = "\u06df\u06e8\u06d9\u06eb\u06e7\u06ec\u06e6\u06e1\u06d8\u06eb\u06e1\u06e0\u06e4\u06dc\u06d6\u06e1\u06e8\u06e8\u06db\u06e8\u06d8\u06df\u06dc\u06d9\u06eb\u06e0\u06db\u06e6\u06dc\u06e0\u06ec\u06e0\u06e2\u06e5\u06eb\u06ec\u06ec\u06e1\u06e5\u06e0\u06e6\u06df";
                                                    continue swapCheckLoop;
                                                case 1118532895:
                                                    innerState = "\u06dc\u06df\u06e6\u06d8\u06e6\u06e4\u06da\u06e0\u06dc\u06d6\u06e5\u06e8\u06db\u06ec\u06dc\u06e7\u06e1\u06e2\u06d6\u06e8\u06d8\u06e7\u06ec\u06e6\u06e8\u06d6\u06e4\u06ec\u06e0\u06da\u06da\u06e2\u06db\u06d7\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06e8\u06d9\u06e6\u06e5\u06df";
                                                    continue swapCheckLoop;
                                                case 1674125385:
                                                    // The exchange runs only when the smallest index
                                                    // differs from outer. When the element at outer is
                                                    // already smallest, no element is written.
                                                    branchState = minIndex != outer
                                                            ? "\u06d6\u06d6\u06d6\u06e2\u06d6\u06d8\u06e8\u06d9\u06d7\u06e8\u06e7\u06e8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06e5\u06e0\u06e6\u06ec\u06e0\u06e0\u06d8\u06d6\u06d8\u06eb\u06d9\u06e0\u06e6\u06d9\u06db\u06e2\u06e5\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06d9\u06eb\u06d6\u06e4"
                                                            : "\u06d8\u06e7\u06e4\u06dc\u06e7\u06e5\u06e1\u06eb\u06d7\u06db\u06df\u06e6\u06e1\u06e8\u06e2\u06d6\u06d9\u06da\u06e2\u06d9\u06eb\u06e5\u06d8\u06e4\u06df\u06d7\u06d8\u06e1\u06e4\u06e6\u06e2\u06e7\u06e1\u06e4\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06dc\u06e0\u06eb\u06dc\u06da\u06e6\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1950227458:
                                                    branchState = "\u06e5\u06e4\u06ec\u06e1\u06da\u06e8\u06e5\u06e2\u06e7\u06df\u06e4\u06d8\u06d8\u06df\u06dc\u06eb\u06dc\u06e4\u06df\u06e2\u06d6\u06e6\u06d8\u06e7\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06dc\u06df\u06d6\u06e8\u06e8\u06d6\u06e6\u06e1\u06e2\u06e6\u06d8\u06d8\u06e4\u06e4\u06e4\u06da\u06d7\u06e1\u06ec\u06df\u06d6\u06e5\u06d6\u06e8\u06d8\u06ec\u06e0\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -503992541:
                                    innerState = "\u06d6\u06e6\u06d9\u06dc\u06da\u06e1\u06d8\u06e0\u06e5\u06e8\u06e7\u06d6\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06d6\u06da\u06e7\u06df\u06da\u06e1\u06e4\u06d6\u06e2\u06e4\u06e0\u06e6\u06eb\u06db\u06d7\u06e6\u06d8\u06db\u06e6\u06e5\u06e6\u06e1\u06e6";
                                    continue;
                                case 815112482:
                                    state = "\u06da\u06d7\u06dc\u06d8\u06e0\u06e2\u06db\u06ec\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06e8\u06dc\u06e4\u06e4\u06e0\u06e7\u06e1\u06e6\u06d8\u06da\u06d6\u06dc\u06dc\u06e8\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8";
                                    continue mainLoop;
                                case 1856946661:
                                    state = "\u06e0\u06e1\u06e8\u06d8\u06e2\u06eb\u06db\u06d7\u06df\u06d8\u06d8\u06e4\u06e5\u06ec\u06e5\u06d9\u06e8\u06e6\u06e8\u06d8\u06ec\u06db\u06e4\u06dc\u06e2\u06eb\u06e0\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06df\u06df\u06d7\u06e0\u06d9\u06ec\u06d7\u06e6\u06d8\u06da\u06da\u06d6\u06e2\u06d9\u06e5\u06e6\u06d6\u06e6\u06d8";
                                    continue mainLoop;
                                default:
                                    // As with the other dispatchers, an unmatched innerState never
                                    // changes and the loop does not end.
                                    continue;
                            }
                        }
                    }
                case 446769560:
                    state = "\u06e0\u06d9\u06dc\u06d9\u06e2\u06eb\u06e5\u06df\u06dc\u06e8\u06e0\u06eb\u06e4\u06e2\u06ec\u06e8\u06d7\u06d7\u06df\u06e7\u06dc\u06da\u06e2\u06db\u06e6\u06eb\u06d6\u06d8\u06e7\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06db\u06e0\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06da\u06eb\u06e7\u06e8";
                    // inner is set from innerStart, that is outer + 1.
                    inner = innerStart;
                    continue;
                case 688216140:
                    state = "\u06e0\u06d9\u06dc\u06d9\u06e2\u06eb\u06e5\u06df\u06dc\u06e8\u06e0\u06eb\u06e4\u06e2\u06ec\u06e8\u06d7\u06d7\u06df\u06e7\u06dc\u06da\u06e2\u06db\u06e6\u06eb\u06d6\u06d8\u06e7\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06db\u06e0\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06da\u06eb\u06e7\u06e8";
                    continue;
                case 1177688565:
                    state = "\u06d7\u06dc\u06ec\u06e4\u06e0\u06e2\u06e0\u06e6\u06d8\u06eb\u06d7\u06e6\u06d7\u06e6\u06da\u06d8\u06e6\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06d8\u06d6\u06e2\u06d7\u06e5\u06e6\u06eb\u06e2\u06db\u06e4\u06e2\u06db\u06d9";
                    nextOuterCopy = nextOuter;
                    continue;
                case 1351606275:
                    state = "\u06e4\u06ec\u06ec\u06e2\u06e1\u06df\u06d8\u06e1\u06e5\u06d6\u06e8\u06e2\u06e6\u06e2\u06d7\u06d6\u06d6\u06d7\u06db\u06e1\u06d6\u06d8\u06e8\u06dc\u06e1\u06da\u06e5\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8";
                    // inner takes the precomputed nextInner, so each scan step moves exactly one
                    // index.
                    inner = nextInner;
                    continue;
                case 1379164588:
                    // Last step of the exchange. The saved value goes to minIndex, so {4, 4} with
                    // swapTemp 9 becomes {4, 9}.
                    numbers[minIndex] = swapTemp;
                    state = "\u06e0\u06e1\u06e8\u06d8\u06e2\u06eb\u06db\u06d7\u06df\u06d8\u06d8\u06e4\u06e5\u06ec\u06e5\u06d9\u06e8\u06e6\u06e8\u06d8\u06ec\u06db\u06e4\u06dc\u06e2\u06eb\u06e0\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06df\u06df\u06d7\u06e0\u06d9\u06ec\u06d7\u06e6\u06d8\u06da\u06da\u06d6\u06e2\u06d9\u06e5\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 1412422394:
                    {
                        String innerState = "\u06db\u06dc\u06eb\u06e4\u06db\u06d6\u06da\u06eb\u06db\u06d6\u06e6\u06d8\u06e4\u06e7\u06e0\u06e4\u06e5\u06df\u06d7\u06e7\u06e2\u06e6\u06df\u06e4\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06d7\u06e7\u06eb\u06d7\u06e5\u06df\u06e1\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06e4\u06e4\u06e7\u06e5\u06e5\u06d9\u06e5\u06e7\u06d8";
                        innerCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xc1840baa) {
                                case -1051038927:
                                    {
                                        String branchState = "\u06dc\u06dc\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06d9\u06d6\u06dc\u06db\u06d7\u06e5\u06e6\u06e5\u06dc\u06db\u06e1\u06d8\u06e2\u06e7\u06eb\u06e2\u06e4\u06e1\u06da\u06dc\u06e1\u06d8\u06df\u06dc\u06e7\u06e8\u06d8\u06db\u06e4\u06db\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e6\u06d7\u06e2\u06e7\u06d8\u06d8\u06d9\u06e5\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbe3d0daa) {
                                                case -1145510547:
                                                    // Bounds the scan to the array length. Once inner
                                                    // reaches 2 the scan stops before numbers[2] can be
                                                    // read.
                                                    branchState = inner < 2
                                                            ? "\u06e5\u06e2\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e4\u06d8\u06e6\u06df\u06da\u06da\u06d9\u06e2\u06e6\u06e7\u06e6\u06d8\u06e6\u06ec\u06e5\u06d9\u06e4\u06d6\u06e5\u06e2\u06da\u06e1\u06e4\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06df\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06d9\u06e6"
                                                            : "\u06e2\u06e0\u06e5\u06da\u06e4\u06e7\u06e8\u06d9\u06e4\u06d9\u06e4\u06eb\u06e0\u06d9\u06e5\u06da\u06e5\u06d8\u06dc\u06db\u06e0\u06d9\u06e0\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06db\u06eb";
                                                    continue;
                                                case -568841450:
                                                    innerState = "\u06e0\u06e2\u06d8\u06d8\u06d7\u06e7\u06dc\u06da\u06e0\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06e8\u06e4\u06db\u06eb\u06df\u06e7\u06da\u06e5\u06e2\u06e4\u06db\u06e7\u06ec\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06d8\u06e4\u06d6\u06e7\u06e8\u06e8\u06e8\u06df\u06d8\u06e1\u06e4";
                                                    continue innerCheckLoop;
                                                case -320363704:
                                                    branchState = "\u06d8\u06e0\u06e6\u06d8\u06eb\u06e2\u06e6\u06e4\u06e6\u06e0\u06e0\u06e1\u06dc\u06d8\u06e0\u06e1\u06da\u06e5\u06e0\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06e8\u06df\u06d8\u06d8\u06e6\u06d8\u06e0\u06d7\u06d9\u06eb\u06db\u06d6\u06d8\u06dc\u06d6\u06d9\u06e5\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1113409102:
                                                    innerState = "\u06e5\u06d9\u06db\u06e0\u06dc\u06dc\u06e5\u06d7\u06e5\u06d8\u06ec\u06da\u06da\u06da\u06df\u06ec\u06e0\u06d6\u06e7\u06d8\u06e6\u06d9\u06d6\u06e6\u06e1\u06e2\u06df\u06db\u06e6\u06e8\u06e5\u06d8\u06d8";
                                                    continue innerCheckLoop;
                                                default:
                                                    // An unmatched branchState keeps its value and loops
                                                    // forever.
                                                    continue;
                                            }
                                        }
                                    }
                                case -930165791:
                                    state = "\u06d9\u06d9\u06e5\u06d8\u06d6\u06df\u06da\u06e4\u06d7\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06df\u06db\u06e6\u06d8\u06e1\u06d7\u06eb\u06e1\u06d8\u06da\u06da\u06db\u06e7\u06ec\u06e1\u06d8\u06eb\u06e7\u06dc\u06eb\u06d7\u06eb\u06e1\u06dc\u06d8\u06db\u06df\u06db\u06df\u06ec\u06d6\u06da\u06db\u06e0\u06d6\u06e6\u06dc\u06e0\u06eb\u06e5";
                                    continue mainLoop;
                                case 111340762:
                                    state = "\u06e8\u06db\u06eb\u06e7\u06eb\u06d6\u06e6\u06e8\u06e0\u06da\u06e5\u06d8\u06df\u06eb\u06e6\u06e2\u06ec\u06d6\u06e4\u06ec\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e1\u06ec\u06e4\u06e4\u06df\u06e0\u06db\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06df\u06e7\u06ec\u06e0\u06df\u06e5\u06e6\u06e4\u06dc\u06e4\u06d8";
                                    continue mainLoop;
                                case 2020480713:
                                    innerState = "\u06d8\u06eb\u06e8\u06d8\u06e4\u06e4\u06e2\u06e5\u06db\u06e4\u06ec\u06e5\u06e8\u06dc\u06e5\u06e8\u06db\u06df\u06d6\u06d8\u06d9\u06df\u06df\u06e6\u06da\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06eb\u06da\u06dc\u06dc\u06e8\u06db\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1659481297:
                    state = "\u06e7\u06da\u06da\u06d9\u06ec\u06e5\u06e6\u06e8\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06d9\u06dc\u06dc\u06e1\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06e1\u06d8\u06e5\u06e8\u06eb\u06e2\u06e4\u06da\u06d8\u06e8\u06e8\u06d6\u06d9\u06e1\u06da\u06e8\u06d9\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 2100868377:
                    state = "\u06e8\u06df\u06e5\u06d8\u06d9\u06d7\u06d8\u06d9\u06d6\u06da\u06e6\u06da\u06d9\u06d8\u06df\u06e4\u06e5\u06d9\u06e8\u06ec\u06dc\u06e6\u06d9\u06e5\u06e2\u06eb\u06da\u06dc\u06e4";
                    continue;
                default:
                    // The main loop has the same rule: a state with no label repeats forever,
                    // because nothing here changes it.
                    continue;
            }
        }
    }
}
