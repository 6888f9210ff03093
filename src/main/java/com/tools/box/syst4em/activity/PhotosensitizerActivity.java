package com.tools.box.syst4em.activity;
import android.hardware.SensorEventListener;

import androidx.appcompat.app.AppCompatActivity;

public class PhotosensitizerActivity extends AppCompatActivity implements SensorEventListener {
    private float[] samples;

    /**
     * Returns the smallest value in {@link #samples}. The flow is driven by a state string
     * whose hash selects the next step; a small insertion sort on a fixed two-element array
     * runs before the scan.
     */
    private float min() {
        // Scratch array for the two-element insertion pass. It is allocated as new int[2], so
        // every index written into it must stay at 0 or 1.
        int[] order = null;
        int firstIndex = 0;
        int key = 0;
        int insertStart = 0;
        int prevPos = 0;
        int nextPos = 0;
        int pos = 0;
        int nextOuter = 0;
        int outer = 0;
        // The locals below carry values from one state to the next across loop turns. That is why
        // they are declared here, outside the loop, and given starting values.
        float initialMin = 0.0F;
        float[] values = null;
        int length = 0;
        float sample = 0.0F;
        float candidate = 0.0F;
        float current = 0.0F;
        int nextIndex = 0;
        float min = 0.0F;
        int index = 0;
        // This is the starting state. Each case below assigns the next state string, and the
        // method moves forward only through those assignments. Editing any string therefore
        // changes which case runs next.
        String state = "\u06d7\u06d9\u06e7\u06d7\u06d8\u06eb\u06e0\u06d6\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06d6\u06e6\u06d9\u06df\u06db\u06e5\u06e1\u06db\u06df\u06e7\u06d6\u06eb\u06e4\u06e5\u06d8\u06ec\u06e1\u06e1\u06e5\u06e2\u06e4\u06db\u06d9\u06d8\u06d8\u06dc\u06d9\u06e7\u06e0\u06da\u06df\u06e1\u06e7\u06dc\u06d8";
        // The only exit is the return of min. Every other path either reassigns state and
        // continues, or breaks out of the switch to the assignment after it.
        mainLoop: while (true) {
            // Case labels match the hash of the state string after this XOR chain, not the string
            // itself. If any state string or any of these constants changes, every label that
            // string must reach has to be recomputed the same way.
            dispatch: switch (state.hashCode() ^ 0x178 ^ 0x3ab ^ 0x359 ^ 0x294c4e6e) {
                // This is the slot left of pos, used in the shift comparison. It is only in range
                // once the pos > 0 check has passed.
                case -2081288686:
                    prevPos = pos - 1;
                    state = "\u06df\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06dc\u06db\u06e5\u06e5\u06d8\u06e4\u06d9\u06d9\u06e2\u06e5\u06eb\u06e7\u06da\u06e4\u06e2\u06eb\u06e6\u06d8\u06e4\u06d7\u06d9\u06db\u06e6\u06e7\u06eb\u06e7\u06da";
                    continue;
                case -1859468025:
                    state = "\u06ec\u06e0\u06e0\u06d9\u06e1\u06e0\u06dc\u06e4\u06e6\u06d8\u06eb\u06e2\u06dc\u06da\u06e2\u06e4\u06e6\u06e2\u06eb\u06e4\u06e7\u06d9\u06db\u06dc\u06d7\u06dc\u06eb\u06dc\u06d8\u06d8\u06e8\u06e0";
                    // Insertion starts at firstIndex, which is 1, because a one-element prefix is
                    // already in order.
                    outer = firstIndex;
                    continue;
                case -1810750300:
                    // Moves the scan forward by one. The bound test against length runs before the
                    // next element is read.
                    nextIndex = index + 1;
                    state = "\u06eb\u06e0\u06da\u06e5\u06eb\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06d8\u06e2\u06da\u06db\u06e8\u06d8\u06da\u06e1\u06db\u06d7\u06da\u06e7\u06e6\u06d8\u06dc\u06d8\u06e6\u06e4\u06d9\u06da\u06e0\u06e1\u06e6\u06d8\u06e7\u06e6\u06e0";
                    continue;
                case -1801685780:
                    {
                        // index < length
                        String innerState = "\u06e7\u06e8\u06e8\u06e0\u06e2\u06dc\u06d7\u06e5\u06d8\u06e8\u06ec\u06e8\u06e7\u06da\u06dc\u06e4\u06eb\u06d6\u06e7\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06d7\u06e7\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8";
                        // This loop, like every inner while (true) here, exits only by a labelled
                        // continue or break. Control never falls through from this block into the
                        // next case label.
                        sampleCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x41de072b) {
                                case -1695445466:
                                    {
                                        String branchState = "\u06e1\u06e1\u06e0\u06e8\u06dc\u06df\u06dc\u06eb\u06d7\u06dc\u06e7\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e2\u06e8\u06e0\u06e6\u06ec\u06da\u06df\u06d7\u06dc\u06da\u06e4\u06df\u06e0\u06dc\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x740d1da1) {
                                                case -1403003884:
                                                    branchState = "\u06db\u06e1\u06d8\u06d8\u06d8\u06dc\u06e7\u06d9\u06e0\u06eb\u06e1\u06d7\u06ec\u06d9\u06e2\u06e5\u06e1\u06d6\u06e6\u06e7\u06d9\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06d7\u06da\u06e0\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06e8";
                                                    continue;
                                                case -1290102988:
                                                    innerState = "\u06dc\u06ec\u06e8\u06e0\u06e5\u06e2\u06df\u06d8\u06d6\u06d8\u06e0\u06e7\u06df\u06e7\u06df\u06e1\u06d8\u06e7\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06e7\u06e2\u06d8\u06d8\u06ec\u06db\u06ec\u06df\u06e7\u06e4\u06e2\u06dc\u06df\u06eb\u06d6\u06dc";
                                                    continue sampleCheck;
                                                case -825391306:
                                                    // When index reaches length the scan ends. With an
                                                    // empty array this test fails on the first pass, so
                                                    // no element is ever read.
                                                    branchState = index < length
                                                            ? "\u06ec\u06eb\u06e1\u06d8\u06eb\u06ec\u06ec\u06e1\u06dc\u06e8\u06db\u06e6\u06d7\u06d8\u06dc\u06e0\u06e2\u06e7\u06df\u06dc\u06da\u06e5\u06da\u06e4\u06d8\u06d8\u06d7\u06d6\u06e5\u06e7\u06e4\u06d9"
                                                            : "\u06eb\u06da\u06db\u06d9\u06e4\u06e0\u06e7\u06da\u06dc\u06d8\u06da\u06df\u06e0\u06d8\u06e1\u06e0\u06df\u06da\u06da\u06e0\u06db\u06da\u06eb\u06da\u06dc\u06e8\u06e8\u06d7\u06e6\u06dc\u06e6\u06d8\u06d6\u06e4\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06dc\u06db\u06e0\u06eb\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 1502331177:
                                                    innerState = "\u06d8\u06eb\u06e4\u06e2\u06d8\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e4\u06e2\u06e6\u06df\u06d9\u06d8\u06e1\u06d9\u06d9\u06e5\u06d6\u06d7\u06e0\u06e6\u06e7\u06d7\u06d8\u06d8\u06dc\u06eb\u06df\u06d7\u06d6\u06d7\u06dc\u06eb\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7";
                                                    continue sampleCheck;
                                                // Default leaves branchState unchanged, so a string
                                                // with no matching label repeats here forever. Every
                                                // branch string assigned above must hash to one of
                                                // the listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -752349112:
                                    state = "\u06ec\u06e1\u06e6\u06e0\u06e8\u06e5\u06e2\u06df\u06e8\u06e8\u06d9\u06e8\u06d8\u06d7\u06e1\u06d9\u06e5\u06e2\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06ec\u06eb\u06eb\u06d9\u06e4\u06d8\u06e5\u06e2\u06d7\u06e7\u06e7\u06e4\u06e1\u06db\u06db\u06e2\u06d7\u06e2\u06d6\u06e7\u06ec\u06dc\u06e4\u06e8\u06e8\u06d6\u06d8";
                                    continue mainLoop;
                                case 1024199197:
                                    state = "\u06d8\u06e0\u06db\u06e7\u06db\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06e6\u06e6\u06e2\u06e1\u06e6\u06ec\u06ec\u06e5\u06d8\u06d9\u06e4\u06e8\u06e8\u06e1\u06d7\u06e0\u06e2\u06d7\u06e7\u06dc\u06d9\u06d7\u06e6\u06e7\u06d8\u06df\u06d6";
                                    continue mainLoop;
                                case 1726467127:
                                    innerState = "\u06dc\u06eb\u06d9\u06e6\u06e8\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06d8\u06e6\u06e6\u06d7\u06da\u06d9\u06db\u06e5\u06e7\u06eb\u06ec\u06df\u06e2\u06df\u06e7\u06ec\u06dc\u06d7\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1740651453:
                    state = "\u06e0\u06d8\u06e6\u06e0\u06e7\u06dc\u06d8\u06e1\u06eb\u06db\u06e6\u06da\u06e5\u06e7\u06e0\u06dc\u06e5\u06eb\u06da\u06e4\u06d8\u06d6\u06e4\u06d9\u06dc\u06e7\u06da\u06d6\u06d8\u06db\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e8\u06d9\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06dc\u06e0\u06e8\u06d9\u06d6\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case -1656242509:
                    // Drops the held key into the gap left by the shifts. Example: order {1, 5},
                    // outer 1, key 5. Since 5 < 1 is false, nothing shifts, and 5 is written back
                    // to order[1].
                    order[pos] = key;
                    state = "\u06d9\u06e6\u06e0\u06d6\u06e8\u06e7\u06df\u06da\u06df\u06d8\u06eb\u06d6\u06e8\u06eb\u06ec\u06e5\u06d9\u06e1\u06ec\u06d7\u06df\u06e0\u06e6\u06d7\u06d9\u06df\u06e0\u06e2\u06da\u06d7\u06db\u06e7\u06dc\u06e8\u06e4\u06eb\u06ec\u06e8\u06d6\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e6\u06e1\u06dc\u06e5\u06e5\u06d6\u06e7\u06e1";
                    continue;
                case -1163654272:
                    state = "\u06d8\u06e8\u06e6\u06e8\u06d9\u06e7\u06ec\u06df\u06e5\u06dc\u06e4\u06dc\u06e8\u06eb\u06da\u06da\u06ec\u06d8\u06d8\u06d9\u06e0\u06e1\u06d6\u06e1\u06e7\u06e5\u06d7\u06db\u06e7\u06e4\u06e1\u06d8\u06d6\u06eb\u06dc\u06eb\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc\u06db\u06d6\u06e4\u06e1\u06d9\u06e7\u06df\u06e5\u06e2\u06e2\u06da\u06dc\u06d8\u06e7\u06e1\u06dc";
                    current = candidate;
                    continue;
                case -1042225460:
                    state = "\u06dc\u06d6\u06df\u06d8\u06e6\u06e0\u06df\u06da\u06d8\u06df\u06e6\u06e2\u06e4\u06e6\u06e5\u06d7\u06e8\u06e6\u06e1\u06d6\u06d8\u06e0\u06da\u06e4\u06d9\u06e2\u06e5\u06e7\u06e4\u06e6\u06d8";
                    outer = nextOuter;
                    continue;
                case -619260125:
                    state = "\u06ec\u06e0\u06e0\u06d9\u06e1\u06e0\u06dc\u06e4\u06e6\u06d8\u06eb\u06e2\u06dc\u06da\u06e2\u06e4\u06e6\u06e2\u06eb\u06e4\u06e7\u06d9\u06db\u06dc\u06d7\u06dc\u06eb\u06dc\u06d8\u06d8\u06e8\u06e0";
                    continue;
                // The literal 2 in the test below must match the new int[2] allocation. If one is
                // raised without the other, the pass reads or writes past the end of order.
                case -591200585:
                    {
                        // outer < 2
                        String innerState = "\u06e7\u06ec\u06d6\u06d8\u06ec\u06e6\u06d9\u06e4\u06ec\u06e8\u06e0\u06e5\u06d6\u06d9\u06d9\u06d9\u06d9\u06e1\u06e1\u06e6\u06eb\u06e7\u06e0\u06e0\u06d6\u06e4\u06e6\u06df\u06d7\u06d9\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06d6\u06e7\u06d7\u06db\u06eb";
                        outerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa365ec88) {
                                case -835704223:
                                    state = "\u06d6\u06e5\u06eb\u06eb\u06e7\u06e6\u06d8\u06df\u06eb\u06df\u06e2\u06d7\u06dc\u06d9\u06d9\u06dc\u06eb\u06d9\u06df\u06d9\u06da\u06e0\u06df\u06e0\u06e5\u06d8\u06df\u06d6\u06d9\u06eb\u06db\u06db\u06e8\u06eb\u06d6\u06e6\u06e6\u06e0\u06d8\u06d8\u06d6\u06d8\u06db\u06d8\u06ec\u06d9\u06e1\u06e1\u06ec\u06e4\u06e2\u06d7\u06d9\u06d6\u06d8";
                                    continue mainLoop;
                                case -9211272:
                                    state = "\u06e0\u06e5\u06e8\u06d8\u06d6\u06da\u06df\u06d8\u06e6\u06eb\u06e2\u06dc\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06e4\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06d9\u06e4\u06e5\u06df\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8";
                                    continue mainLoop;
                                case 748176419:
                                    innerState = "\u06e2\u06d6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e8\u06ec\u06e2\u06e1\u06dc\u06e6\u06d8\u06eb\u06df\u06db\u06e2\u06e0\u06dc\u06d8\u06d9\u06e8\u06d9\u06d6\u06df\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06d8\u06e5\u06e1\u06dc\u06e4\u06d6\u06e6\u06d8\u06e5\u06dc\u06db\u06dc\u06e4\u06d8\u06d8\u06d7\u06db\u06e2\u06e5\u06e6\u06e0\u06e4\u06d6\u06d8\u06eb\u06da\u06d8\u06d8";
                                    continue;
                                case 792592342:
                                    {
                                        String branchState = "\u06e0\u06dc\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06e4\u06eb\u06ec\u06ec\u06d6\u06d9\u06e8\u06ec\u06eb\u06e2\u06d9\u06e8\u06e1\u06e1\u06ec\u06db\u06eb\u06db\u06e6\u06da\u06d8\u06dc\u06dc\u06d8\u06eb\u06e0\u06e7\u06e2\u06e6\u06d8\u06df\u06dc\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcaf38aa5) {
                                                case -257083097:
                                                    innerState = "\u06d9\u06d6\u06e7\u06d8\u06d6\u06e0\u06e4\u06d9\u06db\u06e5\u06d8\u06dc\u06e5\u06e0\u06dc\u06d8\u06e7\u06e7\u06ec\u06e0\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06e7\u06e7\u06e0\u06db\u06d9\u06d6\u06df\u06ec\u06e0\u06e8\u06da\u06e7\u06d8\u06e5\u06eb\u06e2\u06dc\u06e2";
                                                    continue outerCheck;
                                                case -58834820:
                                                    branchState = "\u06d7\u06da\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06da\u06e1\u06e5\u06d6\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06d9\u06e7\u06d8\u06ec\u06d8\u06df\u06e8\u06d8\u06db\u06e8\u06e8\u06e0\u06e6\u06e8\u06e0\u06e2\u06d8\u06df\u06da\u06df\u06da\u06e8\u06e6\u06d9\u06e8\u06d7";
                                                    continue;
                                                case 374022378:
                                                    innerState = "\u06d7\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06ec\u06db\u06e2\u06e4\u06d8\u06d8\u06e1\u06e0\u06df\u06e6\u06d6\u06da\u06e8\u06e2\u06ec\u06e4\u06eb\u06e4\u06e5\u06d8\u06dc\u06e4\u06d6\u06e7\u06d8\u06d8\u06e8\u06e7\u06e8\u06d9\u06e1\u06d8\u06eb\u06eb\u06e2\u06e4\u06d7\u06e8\u06d8";
                                                    continue outerCheck;
                                                case 1894700802:
                                                    // When outer reaches 2 the insertion pass is over
                                                    // and control moves on to the minimum scan set-up.
                                                    branchState = outer < 2
                                                            ? "\u06e4\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06e7\u06dc\u06da\u06e0\u06eb\u06da\u06ec\u06e7\u06e7\u06df\u06e7\u06e6\u06d6\u06e5\u06e1\u06e4\u06d8\u06d8\u06e6\u06d9\u06e7\u06e6\u06d8\u06dc\u06d8"
                                                            : "\u06e4\u06d7\u06eb\u06e8\u06e6\u06e1\u06d8\u06db\u06dc\u06e8\u06e2\u06ec\u06e4\u06e7\u06e4\u06ec\u06e2\u06d6\u06e8\u06ec\u06ec\u06d6\u06e0\u06ec\u06d7\u06d9\u06e2\u06e7\u06d8\u06db\u06ec\u06dc\u06da\u06d8\u06d8\u06e6\u06eb\u06d7\u06d6\u06e1\u06db\u06e0\u06da\u06e6\u06d8\u06dc\u06e4\u06da\u06db\u06d8\u06da\u06dc\u06dc\u06e1\u06ec\u06e1\u06e0";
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
                case -408784361:
                    state = "\u06d9\u06dc\u06e1\u06d8\u06e1\u06dc\u06d8\u06eb\u06dc\u06e1\u06e2\u06dc\u06e7\u06e7\u06e5\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06e5\u06e8\u06d7\u06e4\u06e7\u06ec\u06e7\u06e5\u06d8\u06e7\u06dc\u06e0\u06e5\u06ec\u06e0\u06e1\u06e1\u06e0\u06db\u06e5\u06ec\u06eb\u06e5\u06e6\u06d7\u06e0\u06e7\u06e8\u06d6\u06e7\u06d8\u06e7\u06e2\u06db";
                    // Commits the index computed one step earlier. The next element is read only
                    // after the index < length check.
                    index = nextIndex;
                    continue;
                case -297270292:
                    // The field is read once into a local. If samples is reassigned while the scan
                    // runs, this call is unaffected, but writes into the same array do show up in
                    // later reads.
                    values = samples;
                    state = "\u06dc\u06da\u06e7\u06df\u06e5\u06d8\u06e4\u06db\u06e5\u06e0\u06d6\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e8\u06eb\u06d6\u06e2\u06e1\u06e0\u06e7\u06df\u06ec\u06e7\u06d9\u06eb\u06eb\u06e6\u06e1\u06d6\u06dc\u06d8\u06e0\u06eb\u06d8\u06d6\u06e1\u06dc\u06eb\u06da\u06e7\u06d6\u06d7\u06ec\u06e2\u06eb\u06e4";
                    continue;
                case -248051596:
                    state = "\u06dc\u06da\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06e6\u06ec\u06e4\u06da\u06e7\u06df\u06dc\u06d7\u06eb\u06d7\u06dc\u06e5\u06e6\u06e2\u06e2\u06e8\u06e5\u06d8\u06d9\u06dc\u06df\u06d6\u06e5\u06d7\u06d9\u06dc\u06e2\u06ec\u06d9\u06d9";
                    continue;
                // The strict test means NaN never replaces the minimum, because every comparison
                // with NaN is false. Also, -0.0 < 0.0 is false, so between two zeros the first one
                // seen is kept.
                case -223220923:
                    {
                        // sample < min
                        String innerState = "\u06e2\u06dc\u06d6\u06df\u06ec\u06d6\u06d8\u06db\u06da\u06ec\u06e7\u06e7\u06e7\u06e7\u06eb\u06e8\u06d9\u06da\u06d8\u06db\u06e5\u06d8\u06e7\u06e1\u06e4\u06e8\u06e1\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06e2\u06e4\u06e6\u06e1\u06eb\u06ec\u06e2\u06d9\u06e4\u06db\u06da\u06e6\u06d6\u06e8\u06d9\u06df\u06e4\u06da\u06e0\u06db\u06e4";
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd3537f83) {
                                case -747332062:
                                    {
                                        String branchState = "\u06e0\u06d7\u06d8\u06d8\u06e0\u06d6\u06d7\u06e1\u06e1\u06e8\u06d8\u06e5\u06d6\u06d8\u06d9\u06e6\u06e6\u06e4\u06df\u06ec\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06e0\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc4c49a18) {
                                                case -1956049730:
                                                    innerState = "\u06d6\u06e5\u06db\u06e8\u06ec\u06d8\u06d8\u06d8\u06df\u06dc\u06d6\u06eb\u06db\u06db\u06e8\u06dc\u06d6\u06db\u06e2\u06e8\u06e4\u06e5\u06db\u06eb\u06e1\u06e5\u06d9\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e6\u06d8\u06d9\u06ec\u06d8\u06dc\u06e5\u06da\u06e5\u06ec\u06da\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06d7\u06e0\u06df\u06dc\u06e7\u06e0\u06d7\u06e8\u06d8";
                                                    continue lessCheck;
                                                case -431374922:
                                                    innerState = "\u06e0\u06d7\u06e2\u06e7\u06d6\u06d8\u06d9\u06db\u06e0\u06d6\u06ec\u06d8\u06d8\u06e4\u06e1\u06da\u06df\u06df\u06d6\u06e7\u06db\u06e5\u06d8\u06d9\u06ec\u06e7\u06db\u06e1\u06df\u06d6\u06dc\u06e6\u06e8\u06df\u06da\u06d9\u06d8\u06e8\u06d8\u06e7\u06e6\u06d8\u06d7\u06d6";
                                                    continue lessCheck;
                                                case 234449242:
                                                    branchState = sample < min
                                                            ? "\u06ec\u06da\u06dc\u06ec\u06e1\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06d8\u06d6\u06e0\u06ec\u06e2\u06dc\u06df\u06df\u06e6\u06e1\u06da\u06e0\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8"
                                                            : "\u06e6\u06d7\u06e2\u06e8\u06e1\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06e5\u06e6\u06e5\u06e8\u06eb\u06da\u06dc\u06e1\u06d9\u06e5\u06e7\u06e1\u06e1\u06d6\u06e5\u06e4\u06eb\u06dc\u06e8\u06eb\u06d9\u06e7\u06d6\u06db\u06e6\u06ec\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06db\u06ec\u06d7\u06df\u06e5\u06e4\u06da\u06da";
                                                    continue;
                                                case 1907456007:
                                                    branchState = "\u06e7\u06dc\u06d6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06db\u06e8\u06e0\u06dc\u06d8\u06e6\u06d8\u06e2\u06da\u06e5\u06e1\u06e6\u06dc\u06d8\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06e8\u06d8\u06e0\u06e2\u06e5\u06eb\u06d8\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -387862850:
                                    innerState = "\u06ec\u06e2\u06d9\u06da\u06e5\u06e6\u06d8\u06d6\u06e8\u06e2\u06d7\u06d6\u06e0\u06dc\u06e1\u06d7\u06e1\u06e4\u06e0\u06d8\u06da\u06e6\u06d8\u06db\u06d7\u06eb\u06d8\u06d8\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8";
                                    continue;
                                case -42683401:
                                    state = "\u06e6\u06e4\u06e5\u06d8\u06dc\u06e4\u06d9\u06dc\u06e0\u06d6\u06d8\u06d7\u06dc\u06e1\u06d6\u06e7\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06ec\u06da\u06d7\u06db\u06e7\u06d8\u06e7\u06e4\u06d9\u06ec\u06ec\u06d6\u06d7\u06e6\u06e4\u06e0\u06d8\u06e5\u06e5\u06d9\u06e6\u06e5\u06d8\u06e6\u06e4\u06e5";
                                    continue mainLoop;
                                case 449700200:
                                    state = "\u06d8\u06e8\u06e6\u06e8\u06d9\u06e7\u06ec\u06df\u06e5\u06dc\u06e4\u06dc\u06e8\u06eb\u06da\u06da\u06ec\u06d8\u06d8\u06d9\u06e0\u06e1\u06d6\u06e1\u06e7\u06e5\u06d7\u06db\u06e7\u06e4\u06e1\u06d8\u06d6\u06eb\u06dc\u06eb\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc\u06db\u06d6\u06e4\u06e1\u06d9\u06e7\u06df\u06e5\u06e2\u06e2\u06da\u06dc\u06d8\u06e7\u06e1\u06dc";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -208233303:
                    // Reached only after the index < length check, so index lies within 0 ..
                    // length - 1 here.
                    sample = values[index];
                    state = "\u06e2\u06e5\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06d6\u06e6\u06db\u06d8\u06e8\u06d8\u06d6\u06d9\u06d7\u06d7\u06da\u06eb\u06ec\u06d7\u06d6\u06d7\u06ec\u06e6\u06e7\u06e4\u06da\u06e2\u06e4";
                    continue;
                case -156796907:
                    // nextPos mirrors prevPos. After each shift, the insertion point moves one
                    // slot to the left.
                    nextPos = pos - 1;
                    state = "\u06d9\u06e2\u06e4\u06e7\u06ec\u06e5\u06ec\u06e8\u06ec\u06e6\u06e2\u06e8\u06db\u06d6\u06e8\u06e2\u06e6\u06d8\u06dc\u06e6\u06ec\u06e8\u06e6\u06e7\u06d8\u06d7\u06da\u06d8\u06e4\u06ec\u06eb";
                    continue;
                case -130778036:
                    state = "\u06eb\u06e5\u06e8\u06eb\u06da\u06e1\u06ec\u06dc\u06e1\u06ec\u06da\u06d6\u06eb\u06e7\u06da\u06d7\u06db\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06df\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8";
                    continue;
                case -130749936:
                    state = "\u06d6\u06d7\u06eb\u06ec\u06da\u06e7\u06df\u06e5\u06d7\u06e2\u06e6\u06e5\u06eb\u06eb\u06dc\u06d8\u06e2\u06e1\u06ec\u06e2\u06ec\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06e7\u06e2";
                    continue;
                case -126769863:
                    // order starts as {1, 5}, which is already ascending. The insertion pass
                    // therefore shifts nothing and leaves it as {1, 5}.
                    order[0] = 1;
                    order[1] = 5;
                    state = "\u06df\u06eb\u06d9\u06e6\u06d6\u06d6\u06d8\u06e1\u06d6\u06d7\u06e4\u06dc\u06e6\u06dc\u06e0\u06dc\u06ec\u06e0\u06e4\u06e6\u06db\u06e8\u06eb\u06d6\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8";
                    continue;
                case 33722213:
                    state = "\u06d6\u06d9\u06e6\u06d8\u06d7\u06e0\u06e0\u06e5\u06da\u06e6\u06e7\u06e6\u06e8\u06df\u06e0\u06e1\u06d8\u06d9\u06d6\u06df\u06d7\u06e5\u06dc\u06db\u06db\u06e8\u06d8\u06df\u06e2\u06e8\u06da\u06e8\u06e7\u06e7\u06e5\u06e8\u06e7\u06d7\u06e5";
                    // Insertion of the element at outer begins at its own slot and moves left from
                    // there.
                    insertStart = outer;
                    continue;
                case 161202230:
                    {
                        // key < order[prevPos]
                        String innerState = "\u06e1\u06e8\u06d8\u06dc\u06db\u06e2\u06dc\u06dc\u06e7\u06d6\u06d8\u06dc\u06d8\u06e7\u06e7\u06e1\u06d9\u06e7\u06e5\u06eb\u06d7\u06e5\u06ec\u06e7\u06e6\u06d8\u06dc\u06df\u06e1\u06df\u06e2\u06e5";
                        insertCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1bb15e39) {
                                case -1630598120:
                                    {
                                        String branchState = "\u06d7\u06e7\u06db\u06df\u06e4\u06e1\u06d8\u06df\u06db\u06d9\u06eb\u06d6\u06e7\u06e8\u06d6\u06e7\u06d8\u06e5\u06d8\u06d7\u06d8\u06e7\u06e6\u06d8\u06e7\u06e8\u06e2\u06e2\u06ec\u06dc\u06da\u06d6\u06d8\u06ec\u06e5\u06da\u06d6\u06ec\u06d9\u06d9\u06db\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1010fee0) {
                                                case -2030914824:
                                                    // The strict comparison keeps equal keys in their
                                                    // original order. For {1, 5}, the first test is 5 <
                                                    // 1, which is false, so the inner pass ends at once.
                                                    branchState = key < order[prevPos]
                                                            ? "\u06e1\u06e4\u06ec\u06d9\u06e2\u06d9\u06e1\u06da\u06d8\u06d7\u06e4\u06d8\u06d9\u06ec\u06db\u06da\u06da\u06e7\u06e6\u06e8\u06e6\u06e5\u06e0\u06e1\u06ec\u06e8\u06eb\u06e4\u06ec\u06d8\u06d8"
                                                            : "\u06d9\u06e4\u06e8\u06d8\u06e7\u06e8\u06e8\u06df\u06e1\u06db\u06e5\u06d9\u06da\u06ec\u06df\u06e5\u06e7\u06e6\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06da\u06db\u06e1\u06ec\u06e6\u06db\u06eb\u06dc\u06e1\u06da\u06e8\u06e8\u06d9\u06dc\u06d8\u06eb\u06da\u06db\u06db\u06e8\u06e6\u06d6\u06d8";
                                                    continue;
                                                case -1404636893:
                                                    branchState = "\u06d6\u06e2\u06e7\u06d8\u06ec\u06dc\u06d7\u06e8\u06e8\u06d6\u06e8\u06d9\u06df\u06e1\u06ec\u06eb\u06e7\u06e6\u06e8\u06e7\u06e5\u06d8\u06e1\u06dc\u06ec\u06e0\u06ec\u06e2\u06e2\u06ec\u06e5\u06e2\u06e6\u06da\u06dc\u06e5\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06d9\u06df\u06e2\u06e5\u06e4\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 122482089:
                                                    innerState = "\u06d8\u06df\u06e1\u06ec\u06e6\u06e6\u06e6\u06eb\u06e4\u06e2\u06d9\u06e2\u06da\u06da\u06d9\u06d9\u06e7\u06e5\u06d8\u06da\u06db\u06df\u06d6\u06e4\u06e8\u06da\u06eb\u06da\u06d8\u06dc\u06d6\u06e0\u06e5\u06eb\u06ec\u06e4\u06e6\u06e4\u06e1\u06d8\u06db\u06db\u06e8\u06e4\u06e2\u06e1\u06d8\u06e2\u06db\u06df\u06e7\u06df\u06d7\u06e5\u06e6";
                                                    continue insertCheck;
                                                case 486923969:
                                                    innerState = "\u06dc\u06d8\u06d6\u06d9\u06d9\u06da\u06e1\u06d6\u06e1\u06d7\u06e6\u06d6\u06dc\u06e5\u06e6\u06db\u06e6\u06e4\u06d7\u06d7\u06e4\u06d9\u06e4\u06e2\u06db\u06da\u06d9\u06e6\u06d7\u06df\u06dc\u06d6\u06db\u06d9\u06eb\u06ec\u06e5\u06e7\u06eb\u06e0\u06dc\u06d8\u06da\u06e8\u06e7\u06e0\u06e6\u06e8\u06e5\u06e7\u06e8\u06da\u06dc\u06d8";
                                                    continue insertCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1478697574:
                                    // Leaves the main switch, so the next state comes from the
                                    // assignment after it and not from this block.
                                    break dispatch;
                                case -1019853924:
                                    innerState = "\u06eb\u06d9\u06df\u06eb\u06e4\u06d6\u06d8\u06e2\u06da\u06eb\u06e1\u06e0\u06ec\u06e5\u06db\u06e5\u06d8\u06e2\u06e2\u06e2\u06d7\u06da\u06df\u06e8\u06e6\u06e0\u06dc\u06dc\u06d6\u06d8\u06e5\u06df\u06df\u06d9\u06db\u06ec\u06d7\u06d6\u06d8";
                                    continue;
                                case 600026784:
                                    state = "\u06e6\u06db\u06dc\u06e6\u06e0\u06db\u06e6\u06e7\u06d9\u06e0\u06df\u06d8\u06e0\u06eb\u06d6\u06eb\u06e4\u06db\u06e7\u06d6\u06db\u06d6\u06d6\u06e5\u06df\u06d6\u06d8\u06e8\u06e2\u06e8\u06dc\u06e6\u06e6\u06df\u06dc\u06dc\u06d8\u06e2\u06e7\u06dc\u06df\u06e7\u06dc\u06eb\u06e6\u06ec\u06e0\u06e5\u06e8\u06d8\u06df\u06ec\u06dc\u06df\u06e4\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 418685580:
                    // Moves the larger element one slot right. The value it overwrites in
                    // order[pos] is already held in key.
                    order[pos] = order[prevPos];
                    state = "\u06d7\u06eb\u06e4\u06e1\u06dc\u06e6\u06da\u06dc\u06d8\u06e0\u06e8\u06d8\u06dc\u06e2\u06e2\u06d9\u06d8\u06e1\u06d7\u06e7\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06e7\u06e8\u06e5\u06ec\u06eb\u06d6\u06e2\u06e6\u06e5\u06da\u06e6\u06d8\u06e1\u06e2\u06db\u06d8\u06d7\u06d6\u06d8\u06e5\u06eb\u06e8\u06db\u06df";
                    continue;
                case 439581386:
                    {
                        // pos > 0
                        String innerState = "\u06d8\u06e7\u06e7\u06e7\u06e6\u06e1\u06df\u06e8\u06eb\u06da\u06da\u06e8\u06d8\u06e2\u06d7\u06dc\u06e1\u06d6\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06da\u06d7\u06d7\u06e7\u06ec\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8";
                        posCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc554358d) {
                                case -1831827198:
                                    {
                                        String branchState = "\u06db\u06e2\u06e8\u06d8\u06e4\u06ec\u06ec\u06d6\u06d6\u06eb\u06da\u06dc\u06d7\u06e4\u06e5\u06e0\u06ec\u06e7\u06e2\u06e5\u06e6\u06d8\u06ec\u06e7\u06ec\u06eb\u06e5\u06d7\u06d9\u06d9\u06e8\u06e5\u06e7\u06d6\u06e7\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x94f931d6) {
                                                case -1828735460:
                                                    innerState = "\u06e0\u06e4\u06e4\u06e2\u06e1\u06d8\u06e7\u06ec\u06d9\u06d9\u06e5\u06e4\u06e8\u06d8\u06e8\u06dc\u06d9\u06e0\u06e6\u06dc\u06dc\u06dc\u06dc\u06d8\u06ec\u06e2\u06e8\u06e2\u06db\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06e4\u06e7\u06e6\u06da\u06e1\u06e6\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06e2\u06e7\u06ec\u06d6\u06da\u06df\u06d8\u06eb\u06d6";
                                                    continue posCheck;
                                                case -1055064679:
                                                    branchState = "\u06db\u06e5\u06e7\u06d8\u06e4\u06d6\u06e5\u06d6\u06e0\u06e7\u06eb\u06db\u06ec\u06eb\u06eb\u06e8\u06e0\u06e0\u06df\u06d9\u06d6\u06df\u06d7\u06da\u06da\u06db\u06df\u06dc\u06da\u06e4\u06d7\u06d8\u06d7\u06d9\u06e2\u06d8\u06e2";
                                                    continue;
                                                case -990205348:
                                                    innerState = "\u06d7\u06dc\u06db\u06e6\u06e7\u06d8\u06d9\u06da\u06e4\u06ec\u06df\u06e8\u06dc\u06e5\u06d8\u06e2\u06eb\u06dc\u06ec\u06db\u06e5\u06d8\u06e2\u06ec\u06d8\u06e4\u06d9\u06e0\u06db\u06df\u06e1\u06d8";
                                                    continue posCheck;
                                                case 986273912:
                                                    // Stops the shift at the left end, so prevPos never
                                                    // becomes -1 and order[prevPos] stays in range.
                                                    branchState = pos > 0
                                                            ? "\u06db\u06e7\u06e1\u06e4\u06ec\u06e4\u06dc\u06d7\u06e0\u06e7\u06db\u06d8\u06d8\u06ec\u06e6\u06eb\u06e0\u06e5\u06ec\u06d9\u06e7\u06d7\u06d8\u06dc\u06e6\u06e8\u06ec\u06d9\u06e6\u06d9\u06d6"
                                                            : "\u06db\u06da\u06d8\u06d8\u06da\u06e5\u06d6\u06ec\u06e7\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06e5\u06e1\u06db\u06d6\u06eb\u06e0\u06e5\u06e5\u06d7\u06df\u06da\u06e0\u06e7\u06e2\u06e6\u06e7\u06e8\u06e5\u06e4\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -46174164:
                                    state = "\u06e6\u06dc\u06e6\u06d8\u06e8\u06d7\u06e7\u06e6\u06db\u06e0\u06d6\u06d9\u06e1\u06e2\u06d6\u06e1\u06d7\u06d8\u06e7\u06d6\u06eb\u06d8\u06e6\u06d7\u06db\u06e6\u06e8\u06d7\u06d9\u06e6\u06d7\u06e1\u06e5\u06e0\u06ec\u06ec\u06e0\u06eb\u06d6\u06d8\u06d6\u06eb\u06e5\u06db\u06eb\u06ec\u06e2\u06dc\u06e8\u06d8\u06e7\u06dc\u06e2\u06e7\u06e6\u06e7\u06d8";
                                    continue mainLoop;
                                case 1131369086:
                                    // Breaks out of the main switch; the assignment that follows
                                    // the switch then picks the next state.
                                    break dispatch;
                                case 1557134172:
                                    innerState = "\u06d7\u06d6\u06eb\u06e1\u06d8\u06e0\u06e1\u06e0\u06dc\u06dc\u06d6\u06e6\u06e8\u06e6\u06eb\u06d9\u06e5\u06e6\u06db\u06db\u06db\u06e1\u06dc\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 701816309:
                    state = "\u06e6\u06e2\u06d9\u06eb\u06e7\u06e6\u06d8\u06ec\u06d6\u06e4\u06e0\u06e2\u06d6\u06e6\u06e8\u06e7\u06d8\u06df\u06ec\u06e7\u06e5\u06e7\u06d7\u06dc\u06da\u06e4\u06dc\u06da\u06e4\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06e5\u06e8\u06e1\u06e7\u06df";
                    // The scan always starts at the first element, whatever the insertion pass
                    // left in order.
                    index = 0;
                    continue;
                case 768522637:
                    state = "\u06e4\u06d9\u06e6\u06e4\u06e6\u06dc\u06d8\u06d8\u06e4\u06e8\u06d7\u06da\u06d8\u06d8\u06db\u06d8\u06e5\u06d9\u06eb\u06e1\u06d8\u06eb\u06ec\u06db\u06e8\u06dc\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06e5\u06ec\u06db\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5";
                    // min is written only from current or from initialMin, so a new smallest
                    // sample reaches it by way of candidate and then current.
                    min = current;
                    continue;
                case 913106536:
                    // The starting minimum is Float.MAX_VALUE, so any finite sample or -Infinity
                    // compares smaller. Example: {3.5, -2.0, 7.0} gives 3.5, then -2.0; 7.0 is not
                    // smaller, so min is -2.0. If no sample is smaller, as with all +Infinity or
                    // all NaN, min stays at Float.MAX_VALUE.
                    initialMin = Float.MAX_VALUE;
                    state = "\u06e6\u06e0\u06df\u06e2\u06e6\u06e2\u06d8\u06e1\u06da\u06df\u06ec\u06df\u06d6\u06e5\u06e8\u06d8\u06ec\u06db\u06eb\u06d7\u06d9\u06da\u06e1\u06da\u06e5\u06d8\u06d6\u06d6\u06e4\u06e5\u06db\u06e1";
                    continue;
                case 1050971972:
                    // values.length throws NullPointerException when samples is null. No state
                    // catches it, so it leaves min() as is.
                    length = values.length;
                    state = "\u06e6\u06d8\u06eb\u06e2\u06e5\u06d6\u06d9\u06e1\u06d8\u06d9\u06e4\u06da\u06e5\u06db\u06e5\u06d8\u06e8\u06d9\u06e8\u06d7\u06dc\u06dc\u06e4\u06eb\u06e1\u06d8\u06e8\u06e0\u06e5\u06e6\u06e2\u06e4\u06e8\u06d6\u06d7\u06df\u06e8\u06dc\u06e6\u06d7\u06d9\u06e8\u06e2\u06e5\u06d8\u06d9\u06e4\u06db\u06e2\u06e1\u06e5\u06d8\u06ec\u06e5\u06d8\u06da\u06e6\u06e1";
                    continue;
                case 1071012385:
                    state = "\u06e8\u06e7\u06e6\u06df\u06ec\u06e5\u06e8\u06e2\u06d8\u06eb\u06d7\u06e5\u06ec\u06ec\u06d9\u06e6\u06d8\u06df\u06db\u06da\u06ec\u06e6\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06e6\u06e8\u06e0\u06ec\u06e4";
                    // current is seeded from the running minimum before the comparison. If the
                    // sample is not smaller, min is left unchanged.
                    current = min;
                    continue;
                case 1160647069:
                    // A fresh two-slot array is made on each call, so nothing from an earlier call
                    // carries over into the insertion pass.
                    order = new int[2];
                    state = "\u06e8\u06e5\u06e2\u06d6\u06da\u06e7\u06df\u06e1\u06eb\u06dc\u06d9\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e6\u06e7\u06df\u06e4\u06d7\u06e8\u06d9\u06df\u06e6\u06d8\u06db\u06d6\u06e2\u06e6\u06ec\u06e7\u06da\u06ec\u06d8\u06d8\u06d8\u06dc\u06e8";
                    continue;
                case 1337736544:
                    // The single return point. Whatever min holds when this state is reached is
                    // the result.
                    return min;
                case 1411277929:
                    state = "\u06e0\u06d8\u06e6\u06e0\u06e7\u06dc\u06d8\u06e1\u06eb\u06db\u06e6\u06da\u06e5\u06e7\u06e0\u06dc\u06e5\u06eb\u06da\u06e4\u06d8\u06d6\u06e4\u06d9\u06dc\u06e7\u06da\u06d6\u06d8\u06db\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e8\u06d9\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06dc\u06e0\u06e8\u06d9\u06d6\u06e6\u06d9\u06e1\u06d8";
                    pos = insertStart;
                    continue;
                case 1424733900:
                    state = "\u06d6\u06d7\u06eb\u06ec\u06da\u06e7\u06df\u06e5\u06d7\u06e2\u06e6\u06e5\u06eb\u06eb\u06dc\u06d8\u06e2\u06e1\u06ec\u06e2\u06ec\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06e7\u06e2";
                    // Seeds the running minimum before index is set to 0 and the first element is
                    // compared.
                    min = initialMin;
                    continue;
                case 1467162508:
                    firstIndex = 1;
                    state = "\u06df\u06e2\u06d9\u06e0\u06eb\u06e5\u06d8\u06e0\u06e0\u06e7\u06df\u06eb\u06dc\u06e5\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06e5\u06e0\u06d6\u06d9\u06e2\u06d7\u06e4\u06da\u06e5\u06d8\u06d6\u06e2\u06e7\u06db\u06e7\u06e6\u06d8\u06e1\u06d8\u06d9\u06e8\u06e6\u06e1\u06d8\u06e1\u06db\u06eb\u06da\u06e4\u06e2";
                    continue;
                case 1497976042:
                    state = "\u06d7\u06d6\u06e5\u06e6\u06db\u06e5\u06d8\u06df\u06e0\u06db\u06e0\u06dc\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e1\u06e5\u06ec\u06dc\u06d6\u06e8";
                    // The sample passed the strict less-than test, so it becomes the candidate for
                    // the new minimum.
                    candidate = sample;
                    continue;
                case 1521205090:
                    // After this slot has been placed, the next outer index is checked against 2
                    // before any further insertion.
                    nextOuter = outer + 1;
                    state = "\u06e1\u06e7\u06e6\u06df\u06df\u06eb\u06e5\u06d9\u06df\u06df\u06dc\u06eb\u06d7\u06ec\u06db\u06d8\u06db\u06e5\u06e2\u06e2\u06e8\u06d8\u06d7\u06d8\u06e6\u06ec\u06df\u06e1\u06d8\u06e8\u06db\u06e7\u06df\u06d6\u06d6\u06e5\u06d7\u06e7\u06e2\u06d6\u06e6\u06d8\u06ec\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e1\u06e4\u06e8\u06e1\u06e1\u06e7\u06e4\u06d8";
                    continue;
                case 1828697619:
                    state = "\u06e4\u06eb\u06da\u06e2\u06eb\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06e7\u06e6\u06d6\u06d6\u06e5\u06d8\u06d8\u06e0\u06e0\u06e2\u06d9\u06dc\u06d8";
                    // Commits the left move computed earlier. The pos > 0 test runs again before
                    // order is indexed with pos - 1.
                    pos = nextPos;
                    continue;
                case 1958161213:
                    // The element being inserted is kept in key, because the shift step may
                    // overwrite order[outer] before it is written back.
                    key = order[outer];
                    state = "\u06dc\u06df\u06e8\u06d8\u06ec\u06e5\u06d7\u06db\u06d9\u06e1\u06d8\u06e8\u06d6\u06db\u06d8\u06e8\u06d6\u06d8\u06ec\u06da\u06dc\u06eb\u06e2\u06e8\u06da\u06db\u06df\u06e5\u06d7\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06d7\u06d9\u06e1\u06d6";
                    continue;
                // As in the inner loops, an unmatched state is left unchanged and repeats. Every
                // state string assigned above must hash to a listed label.
                default:
                    continue;
            }
            // Both break dispatch exits land here, and this assignment sets the state for the next
            // turn of the main loop.
            state = "\u06e7\u06da\u06e4\u06e2\u06db\u06d8\u06d9\u06ec\u06d6\u06ec\u06e6\u06dc\u06d8\u06e4\u06eb\u06e2\u06eb\u06da\u06e8\u06dc\u06e8\u06d8\u06d7\u06e7\u06ec\u06e8\u06e1\u06e5\u06d8\u06df\u06d6\u06e1\u06ec\u06d7\u06e5\u06e7\u06d9\u06db\u06d9\u06d8\u06ec\u06d6\u06eb\u06d6\u06e5\u06d6\u06db\u06d9\u06d6\u06d6";
        }
    }
}
