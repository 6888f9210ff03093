package com.zenvitor.box.knowledge.model;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

import app.grouping.AssetText;

/**
 * Serializable model for entries of team.json. The only behaviour shown is the static loader
 * below.
 */
public class BaseModel implements Serializable {

    /**
     * Loads team.json from the app assets through activity and turns it into a list of BaseModel.
     * Before the load, a small integer search runs over a fixed local array. Its outcome is
     * discarded, and an out-of-range mid or an unallocated values can still make the call throw
     * before the JSON is read.
     */
    public static List<BaseModel> getTeamList(Activity activity) {
        // Flattened control flow: each step is chosen from the hash of the current state string.
        int[] values = null;
        // Start state. Its hash, after the XOR below, must match one case label, or the first pass
        // already falls into default.
        String state = "\u06df\u06d8\u06e0\u06e2\u06e8\u06d9\u06da\u06df\u06e6\u06d6\u06db\u06dc\u06df\u06ec\u06e1\u06e6\u06e0\u06d8\u06e4\u06e5\u06e8\u06e7\u06e6\u06e7\u06e5\u06d7\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06eb\u06e4\u06da\u06dc\u06db\u06db\u06dc\u06e6\u06db\u06e8\u06e7\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06dc\u06e4\u06e0\u06e2\u06e5";
        // nextLow and nextHigh stage a bound computed in one step. A separate step copies it into
        // low or high, since each step makes its own assignment before naming the next state.
        int nextLow = 0;
        int nextHigh = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int lastIndex = 0;
        // This loop has no break. The method leaves it only through the return of the parsed list,
        // or through an exception thrown inside a step.
        loop: while (true) {
            reset: {
                // The hash of state, XORed with these constants, picks the case, so every case
                // label is tied to the exact text of one state literal. Changing any literal or
                // any constant here sends that step to default, which keeps state unchanged and
                // repeats the same lookup forever.
                step: switch (state.hashCode() ^ 0x38c ^ 0x2a ^ 0x76 ^ 0x8220d5e0) {
                    case -1905170591:
                    case 1514608758:
                        // Both labels break out of reset, skipping the state set after the switch.
                        // The state then set after the block is the same string assigned by the
                        // step that resets low to 0.
                        break reset;
                    case -1857434560:
                        // values must already hold the array from new int[2]. If this step runs
                        // while values is still null, it throws NullPointerException. The entries
                        // ascend, 6 then 8, which is the order the mid comparisons assume: a value
                        // above 4 lowers the upper bound, and one below 4 raises the lower bound.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06da\u06db\u06dc\u06d8\u06ec\u06ec\u06ec\u06db\u06e8\u06d9\u06e0\u06e6\u06d9\u06e6\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06e4\u06df\u06e6\u06df\u06da\u06d9\u06db\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06ec\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06e8\u06e1";
                        continue;
                    case -1801436369:
                        state = "\u06e8\u06e2\u06dc\u06df\u06ec\u06d8\u06e8\u06e2\u06e6\u06ec\u06da\u06db\u06e5\u06d6\u06e8\u06d8\u06df\u06eb\u06e4\u06d8\u06eb\u06e5\u06d7\u06dc\u06e6\u06e2\u06d8\u06e0\u06d8\u06df\u06df\u06df\u06e1\u06e1\u06eb\u06d7\u06e2\u06d6\u06dc\u06d8\u06e8\u06db\u06e7";
                        low = 0;
                        continue;
                    case -1682925160:
                        // Two slots, so only 0 and 1 are valid for values[mid]. Any other mid
                        // throws ArrayIndexOutOfBoundsException.
                        values = new int[2];
                        state = "\u06e7\u06e1\u06df\u06d7\u06e8\u06da\u06e1\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06ec\u06e6\u06dc\u06e8\u06ec\u06e8\u06df\u06da\u06e4\u06db\u06e4\u06e0\u06e1\u06e8\u06e0\u06e4\u06eb\u06e1\u06e0\u06eb\u06da\u06db\u06df\u06dc\u06e7\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06e2\u06e2\u06e6\u06e4";
                        continue;
                    case -1495410769:
                        {
                            String innerState = "\u06d9\u06eb\u06e1\u06d8\u06d6\u06d9\u06e2\u06e7\u06d8\u06e1\u06e1\u06e5\u06d6\u06e0\u06d6\u06e8\u06e4\u06d6\u06e5\u06d8\u06db\u06e6\u06e8\u06ec\u06db\u06d8\u06e4\u06e7\u06d7\u06d7\u06df\u06e7\u06e5\u06e5\u06db\u06e1\u06e2\u06ec\u06df\u06df\u06e2\u06e5\u06d7\u06d7";
                            // midAboveCheck leaves only through continue loop. Control therefore
                            // never falls through from this block into the mid computation under
                            // the next case label.
                            midAboveCheck: while (true) {
                                // The nested switch follows the same rule as the outer one. Its
                                // default keeps innerState unchanged, so a literal whose hash
                                // matches no case loops here for good.
                                switch (innerState.hashCode() ^ 0x40bf9e92) {
                                    case 926064347:
                                        {
                                            String branchState = "\u06d8\u06df\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06ec\u06e2\u06d9\u06e0\u06e6\u06e2\u06d6\u06db\u06da\u06e6\u06e4\u06ec\u06e8\u06e7\u06dc\u06e2\u06e1\u06e5\u06e4\u06db\u06e4\u06e5\u06e7\u06e8";
                                            // This loop has no plain break and exits only by a
                                            // labeled continue. The block around it never falls
                                            // through into the case label below it.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xb6231801) {
                                                    case -1978628384:
                                                        // With values holding 6 and 8, this is true at both
                                                        // indexes, because both entries exceed 4.
                                                        branchState = values[mid] > 4
                                                                ? "\u06eb\u06e5\u06dc\u06d8\u06ec\u06ec\u06da\u06e0\u06d8\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06e0\u06df\u06d7\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06da\u06e8\u06e4\u06d9\u06d7\u06d6\u06dc\u06e1\u06e2\u06dc\u06d8\u06d6\u06d8\u06d9\u06e4\u06d6\u06e8\u06e8\u06eb\u06d7\u06df\u06da\u06da"
                                                                : "\u06da\u06e6\u06eb\u06e8\u06d6\u06eb\u06e7\u06e5\u06d8\u06e1\u06df\u06eb\u06e6\u06e4\u06e6\u06d8\u06e8\u06e7\u06e7\u06d6\u06e2\u06e5\u06df\u06e8\u06df\u06df\u06eb\u06e5\u06e1\u06dc\u06d8\u06d8\u06e8\u06d8\u06d7\u06e0\u06d8\u06e1\u06e1\u06db\u06e8\u06e1\u06db\u06eb\u06db\u06da\u06da\u06d9\u06ec\u06dc\u06d6\u06dc\u06e6";
                                                        continue;
                                                    case -1529242721:
                                                        innerState = "\u06d9\u06e7\u06d9\u06e4\u06eb\u06eb\u06db\u06d7\u06e6\u06d8\u06dc\u06d7\u06e4\u06d7\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06e7\u06e5\u06df\u06db\u06dc\u06e0\u06d7\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e5\u06d7\u06e7\u06e7\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8";
                                                        continue midAboveCheck;
                                                    case -901776964:
                                                        innerState = "\u06e0\u06da\u06d6\u06d8\u06e6\u06e7\u06e8\u06dc\u06e0\u06e8\u06d8\u06e1\u06d6\u06d9\u06d6\u06e7\u06e0\u06e1\u06e1\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06e5\u06db\u06dc\u06e7\u06d6\u06d8\u06e0\u06e6\u06ec\u06dc\u06e4\u06d7";
                                                        continue midAboveCheck;
                                                    case 93670689:
                                                        branchState = "\u06ec\u06d7\u06db\u06db\u06d7\u06db\u06d9\u06db\u06e0\u06e4\u06e8\u06e2\u06da\u06e5\u06e2\u06e1\u06d8\u06e5\u06e5\u06d8\u06e2\u06e6\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06eb\u06e1\u06e5\u06dc\u06e8\u06da\u06eb\u06d8\u06e0\u06e6\u06d8\u06e4\u06e2\u06e6\u06e1\u06db\u06e8\u06d7\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1061603009:
                                        innerState = "\u06d8\u06e2\u06eb\u06db\u06e6\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06dc\u06d7\u06e7\u06e6\u06e4\u06dc\u06e2\u06e1\u06db\u06e6\u06e5\u06e5\u06eb\u06e2\u06d8\u06dc\u06e4\u06df\u06d9\u06e6\u06d8\u06d8\u06db\u06d7\u06dc\u06df\u06df";
                                        continue;
                                    case 1483180728:
                                        state = "\u06eb\u06e6\u06e0\u06d8\u06d9\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e8\u06d6\u06d6\u06d8\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06e0\u06ec\u06e7\u06e7\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06df\u06db\u06eb\u06e0\u06eb\u06e7\u06e8\u06dc\u06e2\u06e7\u06eb";
                                        continue loop;
                                    case 1490298724:
                                        state = "\u06e1\u06e8\u06e2\u06e6\u06e7\u06d6\u06e1\u06e7\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06d9\u06d6\u06dc\u06dc\u06e6\u06d6\u06e8\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06ec\u06d9\u06d6\u06e2\u06db\u06eb\u06e7\u06e6\u06d8\u06da\u06d9\u06e2\u06ec\u06d7\u06db\u06e7\u06d6\u06e5\u06df\u06e7\u06e7\u06e0\u06e0\u06e7";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -998646801:
                        // Java integer division truncates toward zero. (0 + 1) / 2 is 0, (1 + 1) /
                        // 2 is 1, and (0 + -1) / 2 is also 0, not -1. So with low and high between
                        // -1 and 1, mid stays a valid index of values.
                        mid = (low + high) / 2;
                        state = "\u06df\u06e6\u06dc\u06d6\u06e0\u06dc\u06ec\u06e5\u06e7\u06d8\u06e7\u06ec\u06db\u06d9\u06db\u06d6\u06e4\u06e0\u06e7\u06d6\u06d6\u06e1\u06d9\u06df\u06d6\u06d8\u06d8\u06e1\u06e2\u06e6\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06e1\u06d9\u06eb\u06da\u06dc\u06e6\u06e8\u06da\u06d7\u06e5\u06d7\u06e6\u06da\u06e5\u06d8\u06d9\u06db\u06e5\u06e5\u06db\u06dc\u06d8";
                        continue;
                    case -908140115:
                        state = "\u06e6\u06e6\u06e0\u06d9\u06e4\u06e7\u06e7\u06ec\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06dc\u06df\u06e6\u06ec\u06e5\u06e6\u06da\u06e6\u06e8\u06e8\u06d8\u06e1\u06e5\u06e0\u06e6\u06e7\u06e2";
                        continue;
                    case -815616290:
                        // With mid 0 this gives -1. Once high takes it, low <= high fails for low
                        // 0 (0 <= -1).
                        nextHigh = mid - 1;
                        state = "\u06eb\u06e5\u06e0\u06e0\u06e1\u06e8\u06e1\u06dc\u06e6\u06d8\u06e6\u06da\u06db\u06e5\u06d6\u06d8\u06ec\u06ec\u06d9\u06db\u06d9\u06e6\u06e2\u06dc\u06eb\u06e2\u06dc\u06e6\u06d8\u06dc\u06e5\u06ec\u06eb\u06e1\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06e0\u06dc\u06db\u06df";
                        continue;
                    case -801620653:
                        {
                            String innerState = "\u06e0\u06da\u06da\u06d7\u06df\u06db\u06e8\u06d7\u06e0\u06da\u06e1\u06e6\u06d8\u06e0\u06eb\u06e7\u06d9\u06db\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06dc\u06e7\u06d7\u06e4\u06e7\u06dc\u06d9\u06eb\u06e7\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06db\u06eb\u06da\u06d8\u06e6";
                            // rangeCheck ends either with continue loop, which sets a new state,
                            // or with break step. break step skips to the state assignment after
                            // the switch.
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x3f952e17) {
                                    case -455061847:
                                        state = "\u06d7\u06e7\u06d9\u06db\u06da\u06d6\u06db\u06dc\u06d6\u06e1\u06e1\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06e8\u06ec\u06d7\u06e0\u06e8\u06d8\u06df\u06e7\u06e5\u06e0\u06e4\u06dc\u06d8\u06e7\u06da\u06d9\u06da\u06e0\u06e6\u06d8\u06e0\u06da\u06e4";
                                        continue loop;
                                    case -405044635:
                                        innerState = "\u06d9\u06ec\u06dc\u06e1\u06d7\u06e5\u06e1\u06d9\u06dc\u06d8\u06e4\u06e6\u06e2\u06d7\u06d9\u06d6\u06d9\u06d8\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06df\u06d6\u06e8\u06da\u06d7\u06e5\u06e8\u06d7";
                                        continue;
                                    case 3668359:
                                        {
                                            String branchState = "\u06db\u06e4\u06e5\u06dc\u06db\u06dc\u06da\u06dc\u06e7\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06e8\u06e7\u06e5\u06e8\u06d8\u06d8\u06d9\u06d7\u06eb\u06d8\u06db\u06e1\u06d8\u06e5\u06d8\u06e7\u06e1\u06e5\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x5da7d8a0) {
                                                    case -2094396901:
                                                        // Both bounds start at 0, so before high is loaded
                                                        // from lastIndex this test passes trivially (0 <=
                                                        // 0).
                                                        branchState = low <= high
                                                                ? "\u06e5\u06dc\u06dc\u06e1\u06e7\u06d8\u06ec\u06ec\u06e5\u06e8\u06d6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06db\u06db\u06e1\u06e0\u06d8\u06d8\u06e1\u06e4\u06db\u06e2\u06d8\u06d8\u06eb\u06e5\u06e7\u06d9\u06df\u06dc\u06ec\u06ec\u06db\u06e2\u06e5\u06e2\u06e6\u06d8"
                                                                : "\u06ec\u06e0\u06e1\u06d8\u06dc\u06d9\u06db\u06e1\u06e2\u06e2\u06d7\u06ec\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06dc\u06e4\u06d7\u06d6\u06d8\u06da\u06d7\u06da\u06eb\u06d8\u06e6\u06e6\u06d6\u06e5\u06d8\u06d6\u06ec\u06eb\u06e2\u06d9\u06d8\u06d8\u06e4\u06da\u06e7\u06e6\u06e6\u06e1\u06d8";
                                                        continue;
                                                    case -674612451:
                                                        branchState = "\u06e5\u06eb\u06dc\u06d8\u06d9\u06e0\u06d9\u06eb\u06db\u06e1\u06e1\u06e5\u06e2\u06d8\u06dc\u06e7\u06d8\u06d6\u06d6\u06e8\u06dc\u06db\u06d9\u06e1\u06e2\u06eb\u06db\u06e5\u06e1\u06da\u06eb\u06e2\u06db\u06e4\u06e0\u06e1\u06e6\u06da\u06d7\u06da\u06e2\u06e5\u06d8";
                                                        continue;
                                                    case 1224255609:
                                                        innerState = "\u06db\u06e4\u06d6\u06d8\u06e5\u06ec\u06d6\u06da\u06dc\u06e6\u06da\u06e0\u06e5\u06d8\u06d7\u06e1\u06d9\u06e4\u06d6\u06e0\u06d7\u06e8\u06d8\u06e6\u06e5\u06e5\u06d9\u06ec\u06d7\u06e6\u06e2\u06e0\u06df\u06d6\u06e5\u06d8\u06d6\u06d9\u06d9\u06d7\u06db\u06d6\u06d9\u06e4\u06dc";
                                                        continue rangeCheck;
                                                    case 1491527700:
                                                        innerState = "\u06d7\u06da\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06d8\u06ec\u06d8\u06dc\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06d7\u06e8\u06d7\u06d8\u06e7\u06d8\u06d9\u06dc\u06d9\u06da\u06d8\u06db";
                                                        continue rangeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1559557091:
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -124192449:
                        // With mid 0 this gives 1. With mid 1 it gives 2, which is past lastIndex,
                        // so low <= high fails once low takes it (2 <= 1).
                        nextLow = mid + 1;
                        state = "\u06db\u06e5\u06e5\u06d8\u06e0\u06d9\u06d8\u06df\u06e1\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6\u06dc\u06e7\u06e4\u06eb\u06e8\u06e1\u06d8\u06e7\u06dc\u06ec\u06db\u06eb\u06e0\u06e8\u06e5\u06ec\u06dc\u06db\u06db\u06d6\u06e8\u06d6\u06e6\u06d8\u06e8\u06d7\u06eb\u06d7\u06da\u06dc\u06d8";
                        continue;
                    case -56710069:
                        {
                            String innerState = "\u06da\u06e2\u06e1\u06d6\u06df\u06e5\u06d8\u06d7\u06d6\u06eb\u06ec\u06d9\u06e0\u06ec\u06e0\u06dc\u06d8\u06e5\u06d6\u06e5\u06dc\u06e0\u06e6\u06dc\u06e7\u06df\u06e6\u06e0\u06ec\u06e7\u06ec\u06dc";
                            firstCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xa52e459f) {
                                    case -1690039452:
                                        break step;
                                    case 730117751:
                                        state = "\u06eb\u06d9\u06db\u06db\u06e5\u06e1\u06e4\u06eb\u06d6\u06df\u06e8\u06e5\u06d8\u06db\u06e4\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06eb\u06e4\u06d6\u06e5\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06e5\u06d9";
                                        continue loop;
                                    case 1582384689:
                                        innerState = "\u06e6\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06eb\u06e7\u06d7\u06e8\u06e4\u06e7\u06d6\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06e7\u06db\u06e4\u06eb\u06e7\u06df\u06d9\u06e8\u06d8\u06d7\u06e8\u06df\u06da\u06ec\u06e7\u06d6\u06e7\u06db\u06df\u06dc\u06e4\u06dc\u06d8\u06e4\u06da\u06e5\u06e0\u06d7\u06df\u06d8";
                                        continue;
                                    case 2044875840:
                                        {
                                            String branchState = "\u06da\u06e6\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06e8\u06eb\u06da\u06d6\u06e6\u06e1\u06dc\u06d6\u06d8\u06d8\u06e4\u06e0\u06e7\u06e6\u06e7\u06e4\u06df\u06e2\u06e4\u06d6\u06ec\u06d8\u06e5\u06e6\u06d8\u06ec\u06ec\u06d6\u06db\u06d8\u06e6\u06e0\u06e6\u06eb\u06e0\u06ec\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x7e5f64ca) {
                                                    case -1682799502:
                                                        innerState = "\u06d8\u06e8\u06e8\u06d9\u06df\u06d6\u06d8\u06e6\u06df\u06d9\u06e0\u06e8\u06e5\u06eb\u06d8\u06d6\u06d8\u06e7\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06eb\u06e5\u06d9\u06d7\u06d8\u06d8\u06e1\u06db\u06e1\u06d7\u06d6\u06e4\u06d8\u06e0\u06ec\u06eb\u06e5\u06e2\u06e0";
                                                        continue firstCheck;
                                                    case -700919386:
                                                        // Once values[0] is 6, this is false (4 >= 6). If it
                                                        // runs before values is allocated, it throws
                                                        // NullPointerException.
                                                        branchState = 4 >= values[0]
                                                                ? "\u06e7\u06d6\u06e1\u06e8\u06ec\u06d9\u06d9\u06eb\u06dc\u06d8\u06db\u06d8\u06e6\u06e1\u06e1\u06e7\u06ec\u06db\u06e0\u06dc\u06e6\u06d8\u06e5\u06d8\u06e4\u06d9\u06e2\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06ec\u06ec\u06e1"
                                                                : "\u06e4\u06eb\u06d9\u06da\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e7\u06ec\u06e1\u06e1\u06e4\u06e0\u06d9\u06e6\u06da\u06e2\u06e6\u06d7\u06ec\u06e8\u06e5\u06df\u06e5\u06e1\u06e8\u06d8\u06e7\u06d7\u06db\u06d7\u06d9";
                                                        continue;
                                                    case -112099718:
                                                        innerState = "\u06eb\u06e8\u06d9\u06e0\u06dc\u06ec\u06e5\u06d8\u06ec\u06e7\u06e5\u06e8\u06d8\u06dc\u06e2\u06e7\u06e8\u06eb\u06d6\u06d8\u06da\u06db\u06e2\u06d6\u06df\u06db\u06dc\u06e6\u06e8\u06d8\u06eb\u06e0\u06db\u06dc\u06d8\u06dc\u06e5\u06e2\u06e1\u06e6\u06e4\u06d7\u06e4\u06d8\u06dc\u06da\u06e5\u06df\u06e5\u06dc\u06d8\u06d7\u06dc\u06e7\u06e7\u06e4\u06e1\u06d8";
                                                        continue firstCheck;
                                                    case 69908451:
                                                        branchState = "\u06eb\u06e7\u06e5\u06d8\u06dc\u06e0\u06db\u06e0\u06d6\u06df\u06d6\u06d8\u06d6\u06d8\u06d9\u06d6\u06da\u06e7\u06ec\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e7\u06d9\u06e0\u06e1\u06eb\u06e0\u06dc\u06e7\u06d8\u06db\u06dc\u06d6\u06ec\u06d9\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e1\u06e6\u06e0\u06e6\u06eb\u06da\u06dc\u06eb\u06da\u06d6\u06d8\u06e0\u06d9\u06e5";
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
                    case -15560807:
                        {
                            String innerState = "\u06e8\u06e5\u06ec\u06ec\u06d8\u06d7\u06dc\u06d7\u06d8\u06dc\u06e6\u06df\u06e4\u06e4\u06e5\u06e2\u06df\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e7\u06df\u06dc\u06d8\u06e8\u06e5\u06e2\u06e1\u06e6\u06ec\u06eb\u06e8\u06e1\u06e7\u06d8";
                            secondCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x153e84df) {
                                    case -1943467718:
                                        state = "\u06d6\u06dc\u06e5\u06d8\u06e7\u06e2\u06d7\u06e5\u06e1\u06dc\u06d8\u06d9\u06d8\u06e5\u06e4\u06ec\u06e6\u06e1\u06e4\u06eb\u06e5\u06dc\u06e7\u06ec\u06ec\u06d6\u06d8\u06d8\u06e1\u06e6\u06e0\u06e5\u06e6\u06d8\u06da\u06d8\u06d7\u06df\u06df\u06eb\u06db\u06e0\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8";
                                        continue loop;
                                    case -1707290177:
                                        innerState = "\u06da\u06e2\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06d6\u06d6\u06e4\u06e5\u06ec\u06e6\u06eb\u06e6\u06db\u06d6\u06ec\u06e7\u06e1\u06e6\u06e6\u06e0\u06e2\u06dc\u06d6\u06eb\u06e4\u06e6\u06e8\u06db\u06ec\u06e6\u06db\u06d6\u06d8\u06e2\u06eb\u06da\u06e5\u06ec\u06d8\u06db\u06e2\u06eb\u06e8\u06d7\u06e6\u06d8";
                                        continue;
                                    case -1578288271:
                                        break step;
                                    case 1033821608:
                                        {
                                            String branchState = "\u06e6\u06d9\u06d6\u06db\u06e5\u06d8\u06d8\u06e5\u06db\u06e5\u06e0\u06e6\u06d7\u06e2\u06d7\u06df\u06d8\u06e6\u06dc\u06d8\u06da\u06e2\u06d6\u06e7\u06e7\u06da\u06e8\u06d7\u06d6\u06d8\u06ec\u06e2\u06dc\u06e8\u06d8\u06d8\u06d6\u06d6\u06db\u06e0\u06e6\u06e2\u06e1\u06d8\u06d9";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x25e436c8) {
                                                    case -2015967054:
                                                        innerState = "\u06d9\u06e4\u06d7\u06d8\u06da\u06dc\u06d8\u06e8\u06dc\u06df\u06d6\u06d9\u06e5\u06d8\u06d6\u06dc\u06d8\u06eb\u06d8\u06e8\u06e8\u06d8\u06e7\u06eb\u06d8\u06e5\u06e5\u06eb\u06dc\u06d8\u06e7\u06e2\u06d6\u06e1\u06e4\u06e5\u06d8\u06ec\u06eb\u06e5\u06e2\u06df\u06d6\u06e5\u06dc\u06d9\u06d7\u06e8\u06df\u06e6\u06db\u06e6\u06d8\u06e5\u06e6\u06d7\u06e1\u06dc\u06eb";
                                                        continue secondCheck;
                                                    case -1068178870:
                                                        branchState = "\u06e8\u06eb\u06e6\u06df\u06df\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06db\u06e4\u06e4\u06eb\u06dc\u06da\u06e6\u06d6\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06e4\u06e2\u06db\u06e4\u06e0\u06e6\u06e1\u06da\u06d6\u06e4\u06db\u06e1\u06e7\u06dc\u06d9\u06df\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06ec\u06dc\u06dc\u06ec\u06d8\u06d8";
                                                        continue;
                                                    case 257318933:
                                                        // Once values[1] is 8, this is true (4 <= 8).
                                                        branchState = 4 <= values[1]
                                                                ? "\u06dc\u06e8\u06da\u06d8\u06df\u06da\u06ec\u06d7\u06ec\u06e4\u06e2\u06eb\u06e6\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06e7\u06db\u06e8\u06e0\u06e2\u06e1\u06dc\u06d7"
                                                                : "\u06dc\u06e8\u06e8\u06ec\u06df\u06dc\u06d8\u06e1\u06ec\u06e0\u06ec\u06d8\u06d8\u06d8\u06df\u06ec\u06e2\u06df\u06e8\u06eb\u06e5\u06d8\u06e2\u06e6\u06d6\u06e5\u06e6\u06d8\u06e2\u06e2\u06e7\u06d9\u06e7\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06db\u06e4\u06e5\u06e1\u06d6\u06d8\u06df\u06e1\u06da\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06d7";
                                                        continue;
                                                    case 490719794:
                                                        innerState = "\u06e2\u06ec\u06e0\u06df\u06e4\u06e1\u06e8\u06e4\u06ec\u06d7\u06e1\u06dc\u06d7\u06dc\u06e8\u06e2\u06d8\u06ec\u06d8\u06e1\u06e7\u06e6\u06d7\u06d9\u06da\u06d8\u06e8\u06e5\u06e5\u06e5\u06d8\u06db\u06d9\u06d9\u06ec\u06d9\u06e8\u06d8";
                                                        continue secondCheck;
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
                    case 442165292:
                        state = "\u06da\u06e1\u06e7\u06df\u06df\u06eb\u06e0\u06d7\u06df\u06dc\u06e7\u06e6\u06d8\u06da\u06ec\u06e1\u06d7\u06eb\u06d6\u06d8\u06df\u06d6\u06da\u06da\u06e8\u06df\u06da\u06e5\u06ec\u06e0\u06eb\u06df\u06db\u06db\u06e5\u06e5\u06e8\u06d8\u06e0\u06dc\u06e7\u06e5\u06eb\u06e4\u06e5\u06ec\u06e7\u06e6\u06e7\u06da\u06e8\u06da\u06e7\u06e6\u06d9\u06e6";
                        // low changes only here and in the step that resets it to 0. A stale
                        // nextLow, still 0 from its initializer, would leave low at 0.
                        low = nextLow;
                        continue;
                    case 505985933:
                        state = "\u06e4\u06e7\u06e6\u06d9\u06eb\u06db\u06dc\u06df\u06e8\u06da\u06e2\u06db\u06e4\u06dc\u06ec\u06e5\u06d8\u06e5\u06d7\u06e0\u06ec\u06e6\u06d9\u06dc\u06e0\u06dc\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06e4\u06eb\u06eb\u06db\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06ec\u06e7\u06da\u06d7\u06e1\u06d8";
                        // high takes the staged nextHigh. If no mid step has run yet, that is
                        // still 0 from its initializer.
                        high = nextHigh;
                        continue;
                    case 718659572:
                        state = "\u06d9\u06db\u06db\u06df\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06eb\u06e7\u06d7\u06eb\u06e5\u06e2\u06e8\u06db\u06e1\u06eb\u06d9\u06e7\u06d9\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06e5\u06dc";
                        // Loads the upper bound from lastIndex. If this runs before lastIndex is
                        // set to 1, high stays 0.
                        high = lastIndex;
                        continue;
                    case 1007025460:
                        state = "\u06d9\u06e5\u06e4\u06dc\u06e6\u06e1\u06e7\u06d9\u06da\u06e6\u06e8\u06d9\u06ec\u06db\u06e0\u06d9\u06eb\u06e5\u06d8\u06da\u06e8\u06e0\u06da\u06db\u06da\u06d8\u06e0\u06d7\u06e2\u06e1\u06ec\u06e1\u06df\u06d8\u06e1\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06d6\u06db\u06d6\u06db\u06e5\u06e1\u06ec\u06e8";
                        // 1 is the last valid index of the two-slot values array.
                        lastIndex = 1;
                        continue;
                    case 1084113147:
                        state = "\u06e2\u06e1\u06d8\u06d8\u06d6\u06d6\u06e0\u06e6\u06e6\u06e5\u06d8\u06e1\u06e1\u06d9\u06dc\u06e5\u06e6\u06d8\u06e1\u06e5\u06d7\u06e0\u06e6\u06e1\u06eb\u06df\u06d8\u06d9\u06db\u06d9\u06e5\u06db\u06d7\u06e0\u06e2\u06df\u06e2\u06db\u06e0\u06d9\u06d6\u06d8\u06ec\u06e2\u06ec\u06df\u06db\u06d6\u06d8\u06d6\u06e7\u06db\u06da\u06d6\u06e0\u06e6\u06eb";
                        continue;
                    case 1769266569:
                        {
                            String innerState = "\u06e2\u06db\u06d8\u06d8\u06d7\u06d8\u06d8\u06e7\u06db\u06ec\u06d6\u06e5\u06d9\u06da\u06e4\u06e0\u06e4\u06d7\u06e4\u06e6\u06ec\u06d8\u06d7\u06e2\u06dc\u06d9\u06dc\u06e0\u06e5\u06e2\u06d7\u06dc\u06d8\u06eb\u06e2\u06e5\u06e0\u06e2\u06e6\u06d8\u06d6\u06e5\u06db\u06da\u06d9\u06e8\u06e6\u06e5\u06e6";
                            // midBelowCheck can also break reset. That skips the assignment after
                            // the switch and lands on the one after the reset block.
                            midBelowCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x577b3ad6) {
                                    case -1549354211:
                                        {
                                            String branchState = "\u06d9\u06e7\u06e5\u06e7\u06ec\u06df\u06e5\u06da\u06e4\u06e4\u06d7\u06e6\u06e8\u06d8\u06d9\u06d8\u06d7\u06d6\u06dc\u06e0\u06dc\u06e8\u06e7\u06d8\u06e0\u06eb\u06e8\u06db\u06e1\u06e4";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x85bc5061) {
                                                    case -2046305146:
                                                        branchState = "\u06e2\u06eb\u06e0\u06e5\u06dc\u06e6\u06e6\u06eb\u06d9\u06d7\u06eb\u06e7\u06e2\u06d9\u06e7\u06d7\u06e2\u06e8\u06db\u06e2\u06d7\u06d6\u06e6\u06e0\u06e8\u06eb\u06d7\u06e7\u06d9\u06d6\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06db\u06d7\u06eb\u06e6\u06e2\u06dc\u06e1\u06d8\u06e6\u06df\u06dc\u06d9\u06d6\u06dc\u06db\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8";
                                                        continue;
                                                    case -1645231096:
                                                        innerState = "\u06e8\u06db\u06d9\u06db\u06d8\u06e2\u06ec\u06e8\u06e8\u06d8\u06eb\u06e1\u06e1\u06eb\u06e7\u06e1\u06e7\u06e1\u06e6\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e2\u06dc\u06d6\u06e7\u06d8\u06d7";
                                                        continue midBelowCheck;
                                                    case -1461944298:
                                                        // With values holding 6 and 8, this is false at both
                                                        // indexes, because no entry is below 4.
                                                        branchState = values[mid] < 4
                                                                ? "\u06e7\u06da\u06d6\u06d7\u06eb\u06e7\u06e2\u06e1\u06e7\u06e8\u06ec\u06da\u06d6\u06e0\u06eb\u06d8\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06e4\u06dc\u06dc\u06db\u06d6\u06d8\u06d9\u06dc\u06e6\u06e1\u06d9\u06da\u06eb\u06dc\u06dc"
                                                                : "\u06d8\u06e4\u06ec\u06e4\u06ec\u06dc\u06eb\u06e6\u06e4\u06eb\u06eb\u06e4\u06d9\u06e6\u06e6\u06d7\u06e4\u06df\u06da\u06da\u06d8\u06e5\u06e5\u06d6\u06d8\u06d9\u06e5\u06e8\u06e4\u06df\u06e1\u06d8\u06ec\u06ec\u06db\u06d7\u06db\u06ec";
                                                        continue;
                                                    case 886270679:
                                                        innerState = "\u06d8\u06e5\u06e4\u06e7\u06e5\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06d9\u06df\u06e2\u06df\u06eb\u06e2\u06e5\u06d8\u06e4\u06e0\u06e6\u06dc\u06e4\u06da\u06e7\u06df\u06d9\u06eb\u06d9";
                                                        continue midBelowCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -625545781:
                                        break reset;
                                    case 758180854:
                                        state = "\u06dc\u06d8\u06dc\u06d8\u06eb\u06df\u06da\u06ec\u06eb\u06e2\u06eb\u06db\u06dc\u06d6\u06ec\u06e6\u06eb\u06e0\u06ec\u06df\u06d8\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06df\u06db\u06d6\u06e6\u06df\u06e6\u06e8\u06d6\u06d6\u06e6\u06e4\u06e2";
                                        continue loop;
                                    case 1702933009:
                                        innerState = "\u06e4\u06eb\u06d6\u06d8\u06dc\u06db\u06df\u06ec\u06df\u06e2\u06d9\u06e8\u06d8\u06eb\u06e1\u06eb\u06e0\u06e0\u06d7\u06e6\u06db\u06e1\u06d8\u06e2\u06e7\u06d6\u06d7\u06e5\u06d7\u06e4\u06e4\u06e1\u06e8\u06e7\u06dc\u06d8\u06e5\u06d6\u06d7\u06e6\u06d8\u06df\u06d9\u06df\u06d7\u06d7\u06e0\u06e8\u06d8\u06e4\u06e8\u06e5\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2011575049:
                        // The result depends only on activity and the asset text; values, low,
                        // high, mid and lastIndex never feed into it. TypeToken carries the
                        // List<BaseModel> element type that erasure would otherwise drop, and the
                        // raw (List) cast means the compiler does not check it. Gson throws
                        // JsonSyntaxException on malformed JSON and returns null for an empty
                        // document, so callers may get null or an exception rather than an empty
                        // list.
                        return (List) new Gson()
                                .fromJson(AssetText.readAssetFile(activity, "team.json"),
                                new TypeToken<List<BaseModel>>() {}.getType());
                    default:
                        // default leaves state as it is, so a hash that matches no label is
                        // recomputed to the same value on every pass. Nothing else ends the loop,
                        // so this spins without end.
                        continue;
                }
                // Reached by break step from the range and value checks. This is a different state
                // from the one set after the reset block.
                state = "\u06df\u06da\u06e6\u06e6\u06e6\u06e7\u06db\u06e2\u06e4\u06d7\u06d9\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06db\u06d6\u06e2\u06d7\u06dc\u06e2\u06dc\u06e8\u06d6\u06dc\u06e1\u06dc\u06eb\u06eb\u06e8";
                continue;
            }
            // Reached only by break reset. This string equals the one set beside low = 0.
            state = "\u06e8\u06e2\u06dc\u06df\u06ec\u06d8\u06e8\u06e2\u06e6\u06ec\u06da\u06db\u06e5\u06d6\u06e8\u06d8\u06df\u06eb\u06e4\u06d8\u06eb\u06e5\u06d7\u06dc\u06e6\u06e2\u06d8\u06e0\u06d8\u06df\u06df\u06df\u06e1\u06e1\u06eb\u06d7\u06e2\u06d6\u06dc\u06d8\u06e8\u06db\u06e7";
        }
    }
}
