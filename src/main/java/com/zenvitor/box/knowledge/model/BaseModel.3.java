package com.zenvitor.box.knowledge.model;

import java.io.Serializable;

/**
 * Serializable model whose only state is name. Every subclass that adds fields inherits the
 * serialization contract.
 */
public class BaseModel implements Serializable {
    private String name;

    /**
     * The returned value is always the field as stored. Nothing in this method assigns name, and
     * arr, key and the index variables are locals, so the array work below never changes what a
     * caller gets back.
     */
    public String getName() {
        int[] arr = null;
        int start = 0;
        int key = 0;
        int innerStart = 0;
        int prevIndex = 0;
        int nextInner = 0;
        int inner = 0;
        int nextOuter = 0;
        int outer = 0;
        String str = "\u06e7\u06d6\u06e8\u06d8\u06da\u06df\u06d9\u06eb\u06d9\u06db\u06e0\u06dc\u06df\u06ec\u06e7\u06d9\u06d7\u06da\u06d7\u06d8\u06db\u06db\u06d8\u06d7\u06e7\u06dc\u06d9\u06e4\u06e2\u06eb\u06e2\u06e8\u06e1\u06dc\u06e5\u06e8\u06d6\u06e4\u06e7\u06e5\u06e5\u06d7\u06db\u06e6\u06d6\u06e1\u06e2\u06e8\u06df\u06db\u06e0\u06e8\u06da";
        // state machine that insertion-sorts a small array before returning the name
        loop: while (true) {
            // Which case runs is decided by String.hashCode of str, which the Java language fixes
            // for a given string. Editing any literal assigned to str, or any of the XOR
            // constants, changes the next case taken. Every literal has to hash to one of the
            // listed labels.
            dispatch: switch (str.hashCode() ^ 0x22f ^ 0x31f ^ 0x379 ^ 0x71df63cc) {
                case -1724307509:
                    // Needs the two-slot array from the allocation case. Index 0 and index 1 are
                    // the only valid positions.
                    arr[0] = 1;
                    arr[1] = 5;
                    str = "\u06d9\u06ec\u06d6\u06e1\u06e0\u06d7\u06eb\u06eb\u06e6\u06d8\u06e7\u06dc\u06d6\u06e0\u06ec\u06da\u06e8\u06e7\u06db\u06db\u06e8\u06d8\u06e7\u06e5\u06ec\u06ec\u06e1\u06e6\u06dc\u06d8\u06e4\u06e4\u06e2\u06d6\u06d6\u06e0\u06d9\u06e5\u06e6\u06d9\u06eb\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06e2\u06e5";
                    continue;
                case -1708309920:
                    str = "\u06d6\u06e4\u06d9\u06e8\u06d9\u06df\u06df\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06ec\u06e4\u06e8\u06d9\u06d6\u06da\u06e4\u06dc\u06d9\u06d6\u06d7\u06e4\u06eb\u06e8\u06d7\u06e7\u06e2\u06eb\u06d7\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06e1\u06e1\u06ec\u06e6";
                    // Each pass of the inner walk begins at the current outer index and moves left
                    // from there.
                    innerStart = outer;
                    continue;
                case -1534860807:
                    // arr is null until this runs. Any case that reads or writes arr[...] throws
                    // NullPointerException if it is reached first.
                    arr = new int[2];
                    str = "\u06d7\u06e1\u06e8\u06d7\u06d8\u06d9\u06e8\u06e5\u06e1\u06eb\u06e2\u06df\u06e2\u06db\u06e8\u06d9\u06e8\u06da\u06db\u06df\u06db\u06ec\u06da\u06e5\u06d8\u06ec\u06e7\u06db\u06e2\u06e6\u06e4\u06e6\u06d6\u06e7\u06d8\u06e2\u06da\u06d9\u06eb\u06e1\u06d8\u06d8\u06e4\u06da\u06d9\u06e2\u06ec\u06e0\u06e4\u06d7\u06ec";
                    continue;
                case -1504735076:
                    {
                        String outerState = "\u06d9\u06e8\u06e8\u06e7\u06d7\u06db\u06eb\u06e0\u06db\u06d7\u06ec\u06d7\u06db\u06e1\u06d7\u06eb\u06e8\u06d8\u06e8\u06e5\u06eb\u06df\u06e0\u06dc\u06e8\u06eb\u06da\u06d7\u06e8\u06eb\u06df\u06e1\u06d9\u06ec\u06dc\u06d8";
                        checkOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x5a3c8de4) {
                                case -1771978887:
                                    str = "\u06e5\u06d7\u06d8\u06d8\u06db\u06e7\u06e8\u06dc\u06eb\u06e2\u06d8\u06d8\u06d8\u06e0\u06eb\u06da\u06d9\u06db\u06e7\u06d9\u06da\u06e2\u06df\u06e0\u06e7\u06d7\u06e5\u06d8\u06dc\u06d8\u06d6";
                                    continue loop;
                                // The while(true) loop in this block has no break, so control
                                // leaves only through continue checkOuter. Because of that it
                                // never falls through into the next case label.
                                case -1586578947:
                                    {
                                        String branchState = "\u06e1\u06df\u06d9\u06dc\u06e2\u06e4\u06e7\u06dc\u06e4\u06d9\u06d8\u06e1\u06e6\u06ec\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06d6\u06da\u06e6\u06e5\u06dc\u06e0\u06d7\u06d8\u06d8\u06df\u06d6\u06dc\u06e0\u06e8\u06e1\u06e0\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x89e6392) {
                                                case -1911347985:
                                                    outerState = "\u06d9\u06e2\u06db\u06e7\u06e5\u06d6\u06d8\u06df\u06d6\u06e0\u06d6\u06eb\u06df\u06dc\u06d6\u06e0\u06ec\u06df\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06d7\u06da\u06da\u06d6\u06dc\u06d8\u06db\u06e4\u06d9";
                                                    continue checkOuter;
                                                case -1815690212:
                                                    outerState = "\u06e2\u06e0\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06dc\u06eb\u06db\u06ec\u06e7\u06d6\u06e6\u06e2\u06d8\u06d7\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06e8\u06e0\u06e6\u06df\u06db\u06eb\u06e8\u06d8";
                                                    continue checkOuter;
                                                case -1760297569:
                                                    branchState = "\u06dc\u06d6\u06eb\u06e7\u06d7\u06ec\u06e7\u06e7\u06d8\u06d8\u06d7\u06ec\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06db\u06da\u06d8\u06e4\u06e8\u06d8\u06e0\u06d9\u06e1\u06e8\u06df\u06e6\u06d8\u06db\u06df\u06e5\u06d8";
                                                    continue;
                                                case 1116430135:
                                                    // The bound 2 matches the length of arr. That keeps
                                                    // arr[outer] in the key load in range for outer
                                                    // values 0 and 1.
                                                    branchState = outer < 2
                                                            ? "\u06e7\u06eb\u06e2\u06e0\u06df\u06e0\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06ec\u06e7\u06eb\u06e4\u06da\u06e7\u06df\u06ec\u06e6\u06e7\u06d8\u06e4\u06d6\u06eb\u06e6\u06e4\u06e7\u06d7\u06e4\u06e5\u06d8\u06dc\u06da\u06df\u06da\u06e6\u06e5\u06e2\u06df\u06dc\u06e6\u06e1\u06da\u06e6\u06d7\u06e5\u06eb\u06e5\u06e6\u06d8"
                                                            : "\u06e0\u06e4\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06df\u06df\u06e6\u06ec\u06e5\u06db\u06e5\u06d9\u06e1\u06eb\u06e4\u06e4\u06da\u06e5\u06eb\u06d7\u06d9\u06e5\u06d8\u06dc\u06ec\u06d7\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06da\u06e4\u06e0\u06e6\u06df\u06e5\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1145909245:
                                    outerState = "\u06e0\u06ec\u06e7\u06d6\u06d9\u06e5\u06e5\u06d9\u06db\u06d9\u06d7\u06eb\u06e5\u06e0\u06d7\u06d8\u06e1\u06eb\u06d6\u06ec\u06df\u06ec\u06db\u06e8\u06e0\u06e4\u06df\u06d7\u06df\u06e6\u06d8\u06dc\u06e5\u06e2\u06e2\u06d6\u06ec\u06e1\u06d9\u06e4\u06e0\u06e4\u06d7\u06dc\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8";
                                    continue;
                                case -761559592:
                                    str = "\u06e7\u06e8\u06d7\u06ec\u06db\u06d9\u06e4\u06db\u06e6\u06e2\u06e6\u06d9\u06df\u06d8\u06d9\u06d7\u06ec\u06e6\u06d6\u06d9\u06e0\u06e8\u06e7\u06e1\u06e8\u06d7\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06e7\u06e7\u06e8\u06dc\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1214117526:
                    str = "\u06d8\u06da\u06df\u06e5\u06e1\u06dc\u06d8\u06d9\u06da\u06e1\u06e4\u06e1\u06e8\u06d8\u06d6\u06e6\u06db\u06e6\u06d8\u06d6\u06eb\u06e8\u06ec\u06e8\u06ec\u06e1\u06d8\u06e6\u06df\u06e2\u06df\u06e0\u06e1\u06d8";
                    outer = nextOuter;
                    continue;
                case -1177000575:
                    // Steps the inner index one slot left. The value takes effect only when it is
                    // copied into inner, so prevIndex and arr[inner] keep using the old index
                    // until then.
                    nextInner = inner - 1;
                    str = "\u06e6\u06d6\u06df\u06d6\u06e6\u06da\u06d6\u06ec\u06e6\u06e0\u06e7\u06dc\u06db\u06e2\u06dc\u06e8\u06dc\u06e0\u06d7\u06dc\u06dc\u06e6\u06ec\u06e6\u06d9\u06e7\u06df\u06e5\u06d8\u06d7\u06e2\u06ec\u06e0\u06da\u06df\u06d6\u06d8\u06e4\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06d6\u06e6\u06db\u06e7\u06db\u06e0\u06d9\u06e8\u06e1\u06e7\u06d6";
                    continue;
                case -1054167956:
                    // Left neighbour of inner. It is -1 when inner is 0, which is why the inner >
                    // 0 check has to come before any use.
                    prevIndex = inner - 1;
                    str = "\u06df\u06e2\u06e8\u06d8\u06e6\u06e2\u06db\u06e0\u06d6\u06e8\u06ec\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06db\u06df\u06e4\u06e1\u06df\u06db\u06e7\u06dc\u06d8\u06d7\u06e1\u06d8\u06da\u06e4\u06e5";
                    continue;
                case -565065062:
                    str = "\u06eb\u06d7\u06d9\u06eb\u06ec\u06e1\u06d8\u06d7\u06df\u06d8\u06dc\u06e4\u06db\u06e6\u06d6\u06d8\u06e4\u06e4\u06d6\u06e7\u06e2\u06e6\u06d8\u06e0\u06e8\u06da\u06ec\u06e7\u06d6\u06d8\u06ec\u06eb\u06e7\u06da\u06e6\u06e7\u06d9\u06e8\u06ec\u06e8\u06df\u06d7\u06e0\u06df\u06d6\u06d8\u06dc\u06e8\u06e7\u06e1\u06ec";
                    continue;
                case -265894301:
                    return name;
                case -112284380:
                    {
                        String shiftState = "\u06d7\u06e0\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06eb\u06eb\u06da\u06e4\u06e0\u06e1\u06d6\u06e6\u06d8\u06e7\u06db\u06e8\u06d6\u06e5\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06d9\u06e6\u06e8\u06d8\u06e6\u06d8\u06ec\u06d9\u06e4\u06e7\u06db\u06e1\u06d8\u06e7\u06e5\u06d7\u06eb\u06e6\u06e5";
                        checkShift: while (true) {
                            switch (shiftState.hashCode() ^ 0x565b24b1) {
                                case -1408325107:
                                    break dispatch;
                                case 12945814:
                                    shiftState = "\u06e8\u06e7\u06e5\u06e4\u06da\u06e7\u06e5\u06e5\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06db\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06d6\u06d6\u06ec\u06e5\u06e7\u06d8\u06da\u06e0\u06ec\u06e5\u06d7\u06e0";
                                    continue;
                                case 953988535:
                                    {
                                        String branchState = "\u06da\u06db\u06dc\u06eb\u06e1\u06db\u06e7\u06dc\u06e0\u06e6\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06db\u06e6\u06db\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e4\u06e8\u06df\u06e5\u06d8\u06d9\u06d7\u06e7\u06da\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdd5acdb3) {
                                                case -497180183:
                                                    shiftState = "\u06e0\u06df\u06dc\u06d8\u06e6\u06d6\u06eb\u06e8\u06ec\u06e5\u06e1\u06df\u06dc\u06da\u06e0\u06df\u06df\u06df\u06df\u06d6\u06e2\u06d6\u06d8\u06e0\u06da\u06e4\u06db\u06da\u06e6\u06e1\u06dc\u06df\u06e4\u06d7\u06e5\u06d9\u06eb\u06e7\u06e5\u06ec\u06da\u06d6\u06ec\u06e5\u06e5\u06d9\u06e8\u06d8\u06df\u06eb\u06e1\u06d8";
                                                    continue checkShift;
                                                case -237074664:
                                                    shiftState = "\u06d8\u06d8\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06d8\u06e4\u06df\u06df\u06e6\u06d8\u06dc\u06d7\u06da\u06e6\u06e0\u06d6\u06e6\u06d7\u06d6\u06df\u06dc\u06e1\u06e6\u06e8\u06e1\u06db\u06d9\u06e2\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06da\u06da\u06ec\u06d7\u06e8\u06d8\u06e2\u06dc\u06d8";
                                                    continue checkShift;
                                                case 424922426:
                                                    // Compares the held value with its left neighbour.
                                                    // With arr holding 1 then 5 and outer = 1, this is 5
                                                    // < 1, which is false, so no element is shifted.
                                                    branchState = key < arr[prevIndex]
                                                            ? "\u06df\u06e0\u06e4\u06df\u06e2\u06d6\u06d9\u06ec\u06e4\u06e0\u06e1\u06dc\u06ec\u06e5\u06da\u06e6\u06db\u06db\u06d7\u06d7\u06e7\u06e6\u06eb\u06d8\u06d8\u06ec\u06e7\u06e0\u06d7\u06df\u06d9"
                                                            : "\u06e6\u06eb\u06df\u06db\u06e2\u06eb\u06e4\u06dc\u06e8\u06ec\u06d7\u06e1\u06eb\u06da\u06e0\u06db\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06d6\u06e2\u06dc\u06e0\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06db\u06ec\u06e4\u06e6\u06e5\u06da\u06ec\u06d6\u06d8\u06e0\u06e5\u06ec";
                                                    continue;
                                                case 1727087882:
                                                    branchState = "\u06d9\u06e0\u06e1\u06eb\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06eb\u06dc\u06ec\u06ec\u06e6\u06d8\u06e5\u06eb\u06d9\u06eb\u06e7\u06e0\u06dc\u06e7\u06d7\u06df\u06e6\u06df\u06e6\u06e4\u06e2\u06df\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1157025226:
                                    str = "\u06e1\u06d9\u06e2\u06e5\u06d6\u06e7\u06eb\u06da\u06eb\u06d8\u06ec\u06e6\u06e8\u06e4\u06eb\u06e0\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06d7\u06d8\u06d6\u06d6\u06d6\u06d8\u06d8\u06e0\u06e8\u06ec\u06da\u06d7\u06eb\u06d6\u06e6\u06e2\u06d7\u06e0\u06d6\u06e8\u06eb\u06e4\u06df\u06d9\u06dc\u06e2\u06e7\u06e4\u06e1\u06dc\u06eb\u06ec\u06e4\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -45411194:
                    {
                        String innerState = "\u06ec\u06e8\u06df\u06e5\u06eb\u06d6\u06d8\u06ec\u06eb\u06e2\u06ec\u06e5\u06e6\u06d8\u06d9\u06dc\u06d9\u06dc\u06d9\u06df\u06e1\u06e7\u06e8\u06e2\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06d7\u06da\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06d6\u06d6";
                        checkInner: while (true) {
                            switch (innerState.hashCode() ^ 0xcc723e5c) {
                                case -496018121:
                                    str = "\u06e4\u06eb\u06d6\u06d8\u06e7\u06d7\u06e8\u06e8\u06e7\u06db\u06d8\u06d7\u06dc\u06d8\u06e7\u06eb\u06e4\u06eb\u06dc\u06da\u06df\u06db\u06d9\u06e5\u06dc\u06e7\u06d8\u06e2\u06ec\u06d8\u06dc\u06da\u06d7\u06e5\u06d9\u06e0\u06e8\u06d7\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06d7\u06db\u06db\u06e2\u06e8\u06d9\u06df\u06db\u06d9\u06db\u06ec\u06dc\u06ec\u06e1\u06d8";
                                    continue loop;
                                case -157059054:
                                    break dispatch;
                                case 17265373:
                                    {
                                        String branchState = "\u06e4\u06e2\u06e8\u06d8\u06e2\u06eb\u06db\u06e6\u06df\u06e4\u06e4\u06db\u06eb\u06e8\u06e0\u06d6\u06e0\u06e8\u06e4\u06da\u06d9\u06dc\u06d8\u06dc\u06d6\u06e4\u06d9\u06eb\u06dc\u06e7\u06eb\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc736370c) {
                                                case 882886515:
                                                    innerState = "\u06d9\u06da\u06e8\u06df\u06e1\u06e8\u06d8\u06dc\u06e7\u06e7\u06ec\u06e8\u06df\u06e7\u06db\u06e7\u06d6\u06df\u06e2\u06e1\u06d7\u06d9\u06d7\u06dc\u06da\u06e5\u06da\u06e7\u06e6\u06e6\u06d8\u06d8\u06e5\u06e8\u06e5\u06eb\u06da\u06e2\u06e5\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e5\u06e4\u06df\u06e7\u06d6\u06d8\u06e5\u06ec\u06e8\u06d6\u06dc\u06e7\u06d8";
                                                    continue checkInner;
                                                case 1167745820:
                                                    // Guards the read of arr[prevIndex]. prevIndex is
                                                    // inner - 1, so inner > 0 keeps it at 0 or above.
                                                    // With inner at 0 a read of arr[-1] would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    branchState = inner > 0
                                                            ? "\u06dc\u06d9\u06d8\u06d8\u06e7\u06e6\u06d7\u06ec\u06d6\u06d7\u06d9\u06ec\u06d8\u06e6\u06db\u06d6\u06d6\u06ec\u06e8\u06d8\u06da\u06d6\u06d9\u06e0\u06e4\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06d6\u06eb\u06d8\u06db\u06da\u06e7\u06e4"
                                                            : "\u06df\u06e0\u06d7\u06df\u06df\u06d6\u06e1\u06e2\u06da\u06da\u06e6\u06eb\u06e5\u06e4\u06e5\u06d8\u06e6\u06d8\u06d8\u06eb\u06e7\u06e5\u06db\u06e1\u06d9\u06e8\u06da\u06e8\u06e0\u06da\u06e7\u06e2\u06d9\u06e2\u06eb\u06df\u06dc\u06df\u06da\u06da\u06e5\u06e4\u06df\u06e7\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06db\u06db\u06e2\u06d7";
                                                    continue;
                                                case 1315924708:
                                                    innerState = "\u06df\u06e8\u06eb\u06d7\u06eb\u06e2\u06ec\u06e1\u06e2\u06df\u06e0\u06d8\u06ec\u06e8\u06d8\u06d9\u06d8\u06db\u06eb\u06e0\u06e4\u06d8\u06e6\u06e6\u06e0\u06db\u06d6\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06df\u06e6\u06e7\u06da\u06e5\u06e4\u06e1\u06e7\u06df\u06d6\u06d7\u06e5\u06eb\u06d8\u06e4\u06db\u06ec\u06e2\u06e2";
                                                    continue checkInner;
                                                case 1795513144:
                                                    branchState = "\u06df\u06e0\u06df\u06ec\u06e5\u06e5\u06d8\u06da\u06df\u06d7\u06db\u06e8\u06e6\u06d6\u06e6\u06d9\u06d7\u06d7\u06e6\u06d8\u06d9\u06e2\u06e6\u06e5\u06ec\u06e8\u06d8\u06e8\u06da\u06db\u06e1\u06eb\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06dc\u06e2\u06d9\u06eb\u06d6\u06d6\u06e5\u06d8\u06db\u06e0\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 76318750:
                                    innerState = "\u06dc\u06e5\u06e7\u06d6\u06d6\u06d7\u06eb\u06d9\u06e0\u06da\u06e5\u06d6\u06ec\u06e7\u06e4\u06df\u06d9\u06e2\u06e0\u06db\u06e1\u06d8\u06df\u06e0\u06e0\u06e4\u06e7\u06df\u06d6\u06df\u06e6\u06e5\u06e7\u06da\u06db\u06d7\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -28778916:
                    str = "\u06dc\u06e5\u06dc\u06d8\u06da\u06ec\u06da\u06e1\u06df\u06e4\u06d8\u06e8\u06dc\u06e5\u06e7\u06e6\u06e6\u06e1\u06d9\u06db\u06e7\u06e6\u06e2\u06d7\u06e6\u06db\u06db\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8";
                    continue;
                case 101032354:
                    // Next outer index is computed here and committed separately. That way the
                    // outer < 2 bound is tested against the value actually stored in outer.
                    nextOuter = outer + 1;
                    str = "\u06e5\u06e1\u06d8\u06d8\u06dc\u06e2\u06e2\u06eb\u06e5\u06ec\u06dc\u06ec\u06e8\u06ec\u06df\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06d9\u06e0\u06e8\u06df\u06e4\u06d7\u06da";
                    continue;
                case 146676202:
                    str = "\u06e2\u06d9\u06df\u06da\u06e4\u06e4\u06e2\u06d9\u06e5\u06e4\u06d9\u06d6\u06e6\u06da\u06e2\u06e7\u06d8\u06e4\u06d8\u06d8\u06e6\u06e7\u06d9\u06d9\u06d6\u06e5\u06df\u06dc\u06dc\u06da\u06e4\u06df\u06e1\u06e5\u06e4\u06e4\u06d9\u06e4\u06dc\u06e5\u06e2\u06d6\u06e7\u06df\u06e0\u06df\u06d7\u06e4\u06dc\u06d7\u06dc\u06e0";
                    inner = nextInner;
                    continue;
                case 177769069:
                    str = "\u06eb\u06e4\u06e1\u06e1\u06d6\u06e6\u06d8\u06ec\u06dc\u06da\u06e1\u06d6\u06dc\u06d8\u06d7\u06e7\u06df\u06e1\u06d6\u06d8\u06d6\u06e1\u06e2\u06e8\u06e5\u06e6\u06d8\u06d9\u06d7\u06e5\u06d7\u06da\u06e4\u06d6\u06e5\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case 840396799:
                    // The value is copied out before any shifting. The shift below can overwrite
                    // arr[outer], and this copy is what gets written back later.
                    key = arr[outer];
                    str = "\u06eb\u06ec\u06e5\u06d8\u06e7\u06d6\u06e2\u06eb\u06e7\u06e4\u06d6\u06e5\u06d8\u06e4\u06e0\u06ec\u06e5\u06e0\u06e1\u06d8\u06d9\u06e4\u06e7\u06db\u06e7\u06e0\u06e0\u06e0\u06db\u06e5\u06e4\u06e8\u06d9\u06df\u06da\u06e2\u06e8\u06d8\u06e7\u06e1\u06d7\u06e4\u06eb\u06e8\u06e4\u06e8\u06df\u06e2\u06e6\u06da";
                    continue;
                case 874909923:
                    str = "\u06eb\u06e4\u06e1\u06e1\u06d6\u06e6\u06d8\u06ec\u06dc\u06da\u06e1\u06d6\u06dc\u06d8\u06d7\u06e7\u06df\u06e1\u06d6\u06d8\u06d6\u06e1\u06e2\u06e8\u06e5\u06e6\u06d8\u06d9\u06d7\u06e5\u06d7\u06da\u06e4\u06d6\u06e5\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8";
                    outer = start;
                    continue;
                case 893728284:
                    // outer starts at 1, not 0, so the first comparison has a left neighbour. With
                    // innerStart = outer = 1, prevIndex becomes 0.
                    start = 1;
                    str = "\u06d7\u06d7\u06dc\u06d7\u06ec\u06db\u06d7\u06dc\u06df\u06e5\u06eb\u06e5\u06d7\u06e8\u06d8\u06eb\u06da\u06e2\u06e2\u06db\u06e4\u06eb\u06eb\u06e6\u06e4\u06d8\u06dc\u06d8\u06dc\u06e6\u06e5\u06df\u06d8\u06df\u06ec\u06dc\u06d8\u06e5\u06da\u06db\u06e2\u06da\u06e7\u06df\u06e6\u06e0\u06e2\u06d9\u06d6";
                    continue;
                case 1235251671:
                    // Moves the larger left neighbour one slot to the right. This frees index
                    // prevIndex for key or for a further shift.
                    arr[inner] = arr[prevIndex];
                    str = "\u06dc\u06e7\u06da\u06e8\u06e8\u06d8\u06e8\u06ec\u06e4\u06e8\u06d7\u06e5\u06d8\u06e2\u06e7\u06e4\u06da\u06df\u06df\u06e5\u06e4\u06da\u06d6\u06d7\u06eb\u06e6\u06eb\u06e1\u06e8\u06da\u06ec\u06d6\u06e2\u06e8\u06e7\u06e0\u06dc\u06d8\u06e8\u06e8\u06db\u06da\u06da\u06d6\u06d8\u06e2\u06e2\u06e0\u06eb\u06df\u06d7\u06e8\u06e1\u06dc\u06d8\u06d7\u06d6\u06e8";
                    continue;
                case 1741876359:
                    str = "\u06eb\u06d7\u06d9\u06eb\u06ec\u06e1\u06d8\u06d7\u06df\u06d8\u06dc\u06e4\u06db\u06e6\u06d6\u06d8\u06e4\u06e4\u06d6\u06e7\u06e2\u06e6\u06d8\u06e0\u06e8\u06da\u06ec\u06e7\u06d6\u06d8\u06ec\u06eb\u06e7\u06da\u06e6\u06e7\u06d9\u06e8\u06ec\u06e8\u06df\u06d7\u06e0\u06df\u06d6\u06d8\u06dc\u06e8\u06e7\u06e1\u06ec";
                    inner = innerStart;
                    continue;
                case 1911363208:
                    // Writes the held value into the slot left open by the shifts. If no shift
                    // happened, inner still equals the start index and key goes back where it came
                    // from.
                    arr[inner] = key;
                    str = "\u06e4\u06db\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06d7\u06df\u06e0\u06e4\u06e8\u06e2\u06ec\u06dc\u06df\u06db\u06d6\u06d8\u06d6\u06e6\u06dc\u06e6\u06dc\u06d8\u06d6\u06eb\u06da\u06e8\u06e2\u06e5\u06e1\u06d7\u06d7\u06eb\u06e1\u06eb\u06d6\u06e5\u06e0\u06e6\u06e8\u06e8\u06eb\u06e4\u06e5\u06d8\u06e6\u06e5\u06d7\u06da\u06e5\u06d6\u06d8";
                    continue;
                // A hash that matches no label leaves str unchanged, so this branch would dispatch
                // on the same value again without end.
                default:
                    continue;
            }
            // Only reached after a labelled break out of dispatch. It resets str so the outer loop
            // has a state to resume from.
            str = "\u06e1\u06e6\u06e6\u06d8\u06e1\u06d6\u06d7\u06d7\u06d6\u06e6\u06df\u06e2\u06db\u06d8\u06e1\u06d9\u06eb\u06e4\u06e0\u06e8\u06d9\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06e5\u06d9\u06db\u06e4\u06e2\u06e7\u06e8\u06e4\u06e4\u06e1\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06e5\u06eb";
        }
    }
}
