package com.tools.box.syst4em.activity;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.diagnostic.LayoutIds;
import app.diagnostic.ViewIds;

/**
 * Activity that looks up a sensor through SensorManager, binds five TextViews and a back control,
 * and is typed as a SensorEventListener. All of its setup in onCreate runs through one state loop,
 * whose steps are selected by hash codes.
 */
public class PhotosensitizerActivity extends AppCompatActivity implements SensorEventListener {

    /**
     * Filled from the local manager in onCreate. It is null until that step has run, and stays
     * null if the service lookup returned null.
     */
    private SensorManager sensorManager;
    /**
     * Result of getDefaultSensor. It is null when the device offers no sensor of the requested
     * type.
     */
    private Sensor sensor;
    /**
     * Five-slot buffer allocated in onCreate. Java zero-fills it.
     */
    private float[] readings;

    /**
     * The five views are looked up by id after setContentView. Each stays null if the layout has
     * no view with that id.
     */
    private TextView firstTextView;
    private TextView secondTextView;
    private TextView thirdTextView;
    private TextView fourthTextView;
    private TextView fifthTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Two-element array sorted in place by the steps below. It stays null until its allocating
        // step runs, so every step that indexes it must come after that step.
        int[] order = null;
        // Left value of the compared pair, read from order[j].
        int current = 0;
        // Right-hand index of the compared pair, always j + 1. With j at most 0 it is at most 1,
        // inside the two-element order.
        int nextJ = 0;
        // Holds order[j] during a swap so the value survives while order[j] is overwritten.
        int temp = 0;
        // j advances in three hops: nextJ = j + 1, then incrementedJ = nextJ, then j =
        // incrementedJ. All three must run for j to move by exactly one. Skipping the last hop
        // leaves j unchanged and the same pair is tested again.
        int incrementedJ = 0;
        int j = 0;
        // pass + 1, copied back into pass when a pass ends.
        int nextPass = 0;
        // Outer pass counter. The loop runs while pass < 1, so exactly one pass is made.
        int pass = 0;
        // Holds the sensor service from getSystemService. It starts null, so the getDefaultSensor
        // step works only if the lookup step ran first.
        SensorManager manager = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06dc\u06da\u06e4\u06e2\u06e8\u06e5\u06d8\u06da\u06e6\u06dc\u06e4\u06df\u06e8\u06e6\u06e2\u06e6\u06d8\u06e5\u06dc\u06d8\u06e1\u06dc\u06db\u06da\u06da\u06db\u06db\u06e4\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06e8\u06df\u06e1\u06db\u06e8\u06e5\u06e8\u06dc\u06e8\u06e0\u06d8";
        // Main dispatch loop. Every case either stores the next state and continues, returns, or
        // hands off to a nested loop. A state whose hash matches no case reaches default and
        // repeats with the same value forever. So every state literal assigned here must hash to
        // one of the listed cases.
        flow: while (true) {
            // The four XOR constants fold into one mask: 0x72 ^ 0x139 = 0x14b, 0x14b ^ 0xd2 =
            // 0x199, and 0x199 ^ 0x5cef9804 = 0x5cef999d. String.hashCode depends on every
            // character of the string. Changing one character of any state literal, or any mask
            // constant, sends control to a different case or to default.
            switch (state.hashCode() ^ 0x72 ^ 0x139 ^ 0xd2 ^ 0x5cef9804) {
                case -2093135520:
                    // findViewById searches the layout set by setContentView. Run any earlier, it
                    // returns null and the field keeps null.
                    thirdTextView = (TextView) findViewById(ViewIds.thirdText);
                    state = "\u06e2\u06e7\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06d9\u06e7\u06d8\u06e7\u06e7\u06da\u06e5\u06e0\u06d9\u06e5\u06d6\u06df\u06eb\u06e2\u06e2\u06eb\u06ec\u06e6\u06d8\u06e8\u06e5\u06e7\u06e6\u06e2\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e6\u06e8\u06e2\u06e2\u06d6";
                    continue;
                // The block below never completes normally. Its loops are while(true) and leave
                // only through continue flow, so control cannot fall through into the case that
                // follows.
                case -2087760280:
                    {
                        String innerState = "\u06e2\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06da\u06dc\u06e2\u06da\u06db\u06e6\u06e5\u06ec\u06e4\u06e2\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06e7\u06dc\u06d6\u06dc\u06d8\u06da\u06e2\u06d7\u06df\u06db\u06e7";
                        // Nested dispatch with its own mask. Continue innerLoopCheck re-dispatches
                        // on the new innerState, and continue flow hands the chosen state back to
                        // the outer switch.
                        innerLoopCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x64ca88bb) {
                                case -1492485844:
                                    state = "\u06e2\u06e4\u06e1\u06ec\u06e4\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06da\u06e5\u06e5\u06d7\u06e8\u06d8\u06dc\u06e1\u06d8\u06da\u06df\u06d6\u06e6\u06d6\u06d8\u06eb\u06ec\u06d7\u06db\u06e4\u06eb\u06db\u06eb\u06e7\u06db\u06dc\u06e0\u06eb\u06d9\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06df\u06dc\u06e7\u06dc\u06e1\u06d8\u06d9\u06df\u06dc";
                                    continue flow;
                                case -600358317:
                                    state = "\u06e8\u06e7\u06ec\u06d8\u06e4\u06e8\u06e6\u06db\u06da\u06e7\u06ec\u06e5\u06e5\u06e4\u06e8\u06d8\u06e2\u06da\u06e0\u06dc\u06d6\u06dc\u06e4\u06eb\u06d8\u06e0\u06d8\u06d7\u06e6\u06e8\u06e7\u06e1\u06d9\u06e0\u06e1\u06e5\u06dc\u06d8\u06d7\u06d9\u06db\u06d7\u06d7\u06e4\u06e1\u06e5\u06dc\u06d9\u06d9\u06e4\u06dc\u06db\u06e0\u06df\u06da\u06db";
                                    continue flow;
                                case 1005963798:
                                    {
                                        String branchState = "\u06da\u06df\u06dc\u06d8\u06da\u06d7\u06e8\u06e7\u06d9\u06e1\u06d9\u06e4\u06e1\u06d8\u06d8\u06db\u06ec\u06dc\u06dc\u06db\u06e4\u06ec\u06e4\u06e5\u06d6\u06e7\u06d8\u06e2\u06db\u06d6\u06e0\u06ec\u06e2\u06d7\u06d7\u06e6\u06e6\u06e7\u06d8\u06e5\u06e0\u06e0\u06da\u06ec\u06e0\u06e7\u06e0\u06d9\u06d9\u06d6\u06e1\u06d8\u06d9\u06e0\u06e7\u06e0\u06e6\u06db";
                                        // Innermost loop, which evaluates j < 1 - pass and routes
                                        // on the result. It exits only by a labelled continue, so
                                        // the enclosing case has no normal end.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1dfbd771) {
                                                case -1386477280:
                                                    // Worked bound: on pass 0 the limit is 1 - 0 = 1, so
                                                    // only j = 0 is compared. On pass 1 the limit is 0
                                                    // and no comparison runs. This keeps nextJ = j + 1
                                                    // at most 1, the last valid index of the two-element
                                                    // order.
                                                    branchState = j < 1 - pass
                                                            ? "\u06d8\u06eb\u06df\u06da\u06e5\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e0\u06da\u06da\u06e2\u06d7\u06e1\u06d8\u06e6\u06df\u06e0\u06d7\u06df\u06e5\u06df\u06e0\u06d6\u06d6\u06db\u06dc\u06d8\u06ec\u06dc\u06e7\u06d7\u06db\u06d7\u06df\u06e8\u06e4"
                                                            : "\u06e7\u06e8\u06df\u06d9\u06eb\u06ec\u06e8\u06e4\u06e5\u06d9\u06eb\u06ec\u06d7\u06e5\u06d8\u06df\u06d6\u06e8\u06db\u06d8\u06d8\u06e7\u06eb\u06e5\u06da\u06d7\u06e5\u06dc\u06e7\u06d7\u06e0\u06e6\u06e2\u06ec\u06df";
                                                    continue;
                                                case -1055703380:
                                                    innerState = "\u06dc\u06d7\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06e4\u06dc\u06dc\u06eb\u06e1\u06d8\u06dc\u06e1\u06d9\u06e0\u06d9\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06eb\u06df\u06db\u06dc";
                                                    continue innerLoopCheck;
                                                case -935662754:
                                                    branchState = "\u06d9\u06e7\u06d6\u06d8\u06e8\u06ec\u06e5\u06d7\u06d7\u06d7\u06e4\u06e8\u06da\u06e0\u06e6\u06e6\u06e6\u06e8\u06d6\u06d8\u06e7\u06e4\u06db\u06e1\u06ec\u06e5\u06d8\u06e7\u06df\u06e1\u06da\u06e7\u06eb\u06e0\u06da\u06d9\u06da\u06df\u06e5\u06e6\u06ec\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06d7\u06d9\u06e7";
                                                    continue;
                                                case -193359264:
                                                    innerState = "\u06e0\u06ec\u06d6\u06dc\u06e1\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06db\u06da\u06e7\u06d8\u06e8\u06d8\u06e5\u06e8\u06d8\u06d7\u06eb\u06e8\u06da\u06df\u06e7\u06dc\u06eb\u06da\u06e5\u06e1\u06e6\u06d6\u06db\u06d7\u06e1\u06e4\u06e1\u06d6\u06e1\u06d8\u06e1\u06da\u06da";
                                                    continue innerLoopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1934395794:
                                    innerState = "\u06dc\u06e4\u06df\u06e6\u06e5\u06eb\u06e5\u06e2\u06e8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e2\u06d9\u06d8\u06e5\u06e2\u06e7\u06ec\u06d8\u06e0\u06eb\u06da\u06eb\u06e0\u06e1\u06e4\u06d8\u06d7\u06d7\u06dc\u06db\u06dc\u06da\u06e1\u06dc\u06e7\u06e4\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1950583770:
                    // Last hop of the increment: j takes the value already copied into
                    // incrementedJ.
                    state = "\u06d6\u06e1\u06e7\u06e0\u06eb\u06eb\u06d7\u06dc\u06e2\u06e6\u06e4\u06e6\u06db\u06e0\u06e2\u06da\u06e8\u06d8\u06e8\u06e0\u06e5\u06d9\u06da\u06df\u06e5\u06dc\u06e4\u06d9\u06dc\u06e4\u06e6\u06dc\u06e7\u06df\u06d9\u06db\u06e8\u06e0\u06e1\u06e8\u06e0\u06d8\u06d8\u06d6\u06e1\u06dc\u06e5\u06d6\u06e0";
                    j = incrementedJ;
                    continue;
                case -1859875408:
                    // Middle hop of the increment: copies nextJ into incrementedJ, which the next
                    // hop writes into j.
                    state = "\u06d9\u06ec\u06e4\u06e6\u06e1\u06d8\u06d9\u06dc\u06e1\u06d7\u06e4\u06e2\u06e8\u06df\u06da\u06da\u06e4\u06da\u06dc\u06d7\u06e4\u06da\u06db\u06d8\u06d8\u06ec\u06dc\u06db\u06d6\u06eb\u06e8\u06d8\u06db\u06e6\u06eb\u06d9\u06e5\u06e7\u06d6\u06db\u06eb\u06df\u06e6\u06d7";
                    incrementedJ = nextJ;
                    continue;
                case -1697729313:
                    state = "\u06e0\u06e4\u06eb\u06e6\u06d8\u06d7\u06dc\u06ec\u06d8\u06d8\u06e0\u06e6\u06d6\u06ec\u06e5\u06eb\u06e5\u06d9\u06d8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d9\u06e0\u06e1\u06d7\u06e5\u06dc\u06ec\u06d8\u06d8";
                    continue;
                case -1656720794:
                    // nextJ must be set before order[nextJ] is read in the comparison or the swap.
                    // It is j + 1, for example 1 when j is 0.
                    nextJ = j + 1;
                    state = "\u06d7\u06e0\u06e8\u06e8\u06e4\u06ec\u06d7\u06d7\u06d9\u06e8\u06e8\u06e6\u06df\u06ec\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06df\u06e8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e0\u06e6\u06ec\u06df\u06df\u06da\u06ec\u06ec\u06e6\u06d7";
                    continue;
                case -1611090951:
                    // Same layout precondition as the other view lookups. The result is null if
                    // the layout has no view with this id.
                    fifthTextView = (TextView) findViewById(ViewIds.fifthText);
                    state = "\u06d7\u06ec\u06e5\u06d9\u06eb\u06df\u06ec\u06e5\u06d8\u06ec\u06db\u06da\u06eb\u06db\u06e7\u06df\u06d9\u06e6\u06d6\u06d8\u06e7\u06da\u06e7\u06d8\u06d8\u06e8\u06e8\u06db\u06eb\u06dc\u06e1\u06e7\u06eb\u06df\u06e6\u06d9\u06d9\u06e2\u06e7\u06e5\u06e8\u06ec\u06e8\u06e1\u06eb\u06d8\u06d8\u06d8\u06db";
                    continue;
                case -1330451410:
                    // First swap step. order[j] must be saved before it is overwritten from
                    // order[nextJ].
                    temp = order[j];
                    state = "\u06d8\u06e4\u06eb\u06eb\u06dc\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06d8\u06eb\u06e8\u06dc\u06d6\u06d8\u06e8\u06d8\u06eb\u06e2\u06da\u06e1\u06d8\u06d7\u06d8\u06ec\u06eb\u06e0\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06ec\u06d8";
                    continue;
                case -1187863950:
                    // Two ints, zero-filled by Java to {0, 0} until the values are written.
                    order = new int[2];
                    state = "\u06eb\u06e8\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06ec\u06e8\u06e8\u06e5\u06e6\u06e0\u06d9\u06e8\u06dc\u06d8\u06e8\u06dc\u06d7\u06da\u06e1\u06eb\u06e4\u06e6\u06e2\u06d6\u06e2\u06df\u06d6\u06d6\u06e4\u06da\u06da\u06e6\u06d8\u06e0\u06e7\u06e2\u06eb\u06df\u06e2\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case -1078269421:
                    state = "\u06d7\u06d8\u06d8\u06d9\u06df\u06e7\u06e2\u06e4\u06e7\u06df\u06df\u06e1\u06d8\u06d9\u06d9\u06e7\u06df\u06db\u06eb\u06d6\u06e4\u06e5\u06d8\u06d9\u06e0\u06da\u06d6\u06d6\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8";
                    continue;
                // Compare-and-swap test. Like the other nested blocks, its loops leave only by
                // continue flow, so control never falls into the next case.
                case -1019870547:
                    {
                        String innerState = "\u06d7\u06d9\u06da\u06e0\u06e7\u06d8\u06e8\u06df\u06e5\u06e8\u06db\u06e4\u06d9\u06db\u06d9\u06d9\u06e2\u06d7\u06e6\u06df\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06eb\u06e7\u06e5\u06e8\u06e2\u06d7\u06eb\u06eb\u06d7\u06e4\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06d6\u06ec";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1d81a9f0) {
                                case -1656782476:
                                    state = "\u06e8\u06df\u06dc\u06d7\u06df\u06dc\u06d8\u06e8\u06d7\u06e6\u06d9\u06e7\u06eb\u06d9\u06e4\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06eb\u06dc\u06e5\u06e7\u06dc\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06e2\u06e7\u06e7\u06e7\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06db\u06df\u06d6\u06e7\u06e7\u06dc\u06df\u06d9\u06d9\u06db\u06e0";
                                    continue flow;
                                case -1379828331:
                                    state = "\u06db\u06dc\u06d7\u06e6\u06e2\u06df\u06e5\u06e4\u06d7\u06da\u06d8\u06dc\u06e8\u06d9\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06d9\u06dc\u06d9\u06df\u06e1\u06d7\u06d9\u06e4\u06e8\u06d8\u06e4\u06d9\u06db\u06e7\u06eb\u06e5\u06d8\u06e7\u06ec\u06db\u06d6\u06e0\u06db\u06d7\u06e1\u06e4\u06e2\u06df\u06e1";
                                    continue flow;
                                case 1375289160:
                                    {
                                        String branchState = "\u06d9\u06e5\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06eb\u06e7\u06eb\u06e0\u06e1\u06e5\u06e1\u06ec\u06d8\u06e1\u06d7\u06db\u06e2\u06df\u06e5\u06eb\u06e6\u06d8\u06e6\u06e7\u06d9\u06da\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcf763788) {
                                                case -1576805893:
                                                    // Swap only when the left value is larger, which
                                                    // gives ascending order. Equal values are left in
                                                    // place. Worked case: with order {2, 3} and j 0,
                                                    // current is 2 and order[1] is 3. 2 > 3 is false, so
                                                    // no swap happens and order stays {2, 3}.
                                                    branchState = current > order[nextJ]
                                                            ? "\u06db\u06d6\u06d6\u06d8\u06e8\u06d6\u06eb\u06e0\u06e8\u06e7\u06e6\u06e4\u06dc\u06d7\u06dc\u06e8\u06d8\u06ec\u06df\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06db\u06d7\u06e0\u06df\u06d6\u06d8\u06d9\u06d9\u06e8\u06d9\u06ec\u06da\u06da\u06e0\u06e7\u06e8\u06df\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06e2\u06d9\u06df\u06e5\u06e2"
                                                            : "\u06e7\u06e8\u06eb\u06da\u06e7\u06e8\u06d8\u06d6\u06dc\u06e7\u06e0\u06e6\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e7\u06e6\u06e6\u06e4\u06ec\u06ec\u06dc\u06e5\u06e4\u06d8\u06e1\u06db\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -1361488119:
                                                    innerState = "\u06e7\u06e4\u06ec\u06dc\u06d7\u06df\u06e2\u06e8\u06d7\u06e1\u06e4\u06ec\u06e1\u06db\u06e8\u06d8\u06e5\u06da\u06eb\u06e8\u06e7\u06e1\u06db\u06d9\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06e1\u06d7\u06e0\u06d9\u06e7\u06db\u06d8\u06eb\u06d8\u06e4\u06d6\u06e0\u06d7\u06e5\u06e7\u06da\u06e0\u06d9";
                                                    continue swapCheck;
                                                case -907471070:
                                                    innerState = "\u06e7\u06db\u06db\u06d7\u06e4\u06d6\u06d6\u06ec\u06e7\u06da\u06e2\u06e6\u06d8\u06e1\u06d6\u06e7\u06e4\u06d6\u06ec\u06df\u06db\u06df\u06e1\u06e0\u06e0\u06dc\u06e0\u06e7\u06e4\u06e4\u06e8\u06dc\u06e0\u06d8\u06d6\u06d6\u06d7\u06e2\u06d9\u06ec\u06ec\u06e1\u06d8";
                                                    continue swapCheck;
                                                case 2142711222:
                                                    branchState = "\u06d7\u06da\u06ec\u06d7\u06e2\u06e5\u06eb\u06eb\u06ec\u06eb\u06dc\u06d9\u06d8\u06e1\u06e5\u06e8\u06d8\u06e6\u06e7\u06eb\u06eb\u06eb\u06dc\u06d8\u06dc\u06e6\u06d8\u06d6\u06da\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1382385052:
                                    innerState = "\u06d9\u06e0\u06e8\u06e8\u06e1\u06da\u06dc\u06df\u06eb\u06d9\u06e8\u06d7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06e8\u06da\u06db\u06df\u06df\u06da\u06d9\u06e5\u06d8\u06d9\u06db\u06e5\u06d7\u06e4\u06db\u06eb\u06da\u06e2\u06e1\u06dc\u06dc\u06df\u06e5\u06e1\u06df\u06e5\u06db\u06d7\u06d6\u06e2\u06eb\u06dc\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts a pass at index 0. It pairs with the reset of pass, so each pass begins
                // at the left end.
                case -915845286:
                    state = "\u06d7\u06d8\u06d8\u06d9\u06df\u06e7\u06e2\u06e4\u06e7\u06df\u06df\u06e1\u06d8\u06d9\u06d9\u06e7\u06df\u06db\u06eb\u06d6\u06e4\u06e5\u06d8\u06d9\u06e0\u06da\u06d6\u06d6\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8";
                    j = 0;
                    continue;
                case -788636263:
                    state = "\u06db\u06e5\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06df\u06d9\u06e2\u06e8\u06eb\u06e2\u06dc\u06dc\u06df\u06e1\u06e5\u06df\u06e4\u06e2\u06e8\u06e5\u06d6\u06d8\u06da\u06e4\u06e4\u06e8\u06d8\u06e7\u06d8";
                    // Closes a pass: pass takes the value computed in nextPass, which ends the
                    // sort once it reaches 1.
                    pass = nextPass;
                    continue;
                case -606817828:
                    // nextPass is computed here and written back into pass in a separate step.
                    nextPass = pass + 1;
                    state = "\u06e1\u06df\u06e5\u06e2\u06e5\u06e1\u06d7\u06e6\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06db\u06e8\u06e6\u06df\u06ec\u06d7\u06e7\u06e5\u06e7\u06d7\u06d6\u06d8\u06e8\u06db\u06e7\u06df\u06d9\u06e1\u06d8\u06e6\u06d8\u06e7\u06e6\u06e5\u06da\u06d9\u06df\u06db\u06e4\u06e4\u06e1\u06d8\u06e0\u06d7\u06d9\u06ec\u06d8";
                    continue;
                case -494002630:
                    // Third swap step: the saved left value goes into the right slot. The order
                    // matters: temp = order[j], then order[j] = order[nextJ], then this line.
                    // Running this before the middle step would overwrite order[nextJ] before it
                    // is copied left, and both slots would end up with the old left value.
                    order[nextJ] = temp;
                    state = "\u06db\u06dc\u06d7\u06e6\u06e2\u06df\u06e5\u06e4\u06d7\u06da\u06d8\u06dc\u06e8\u06d9\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06d9\u06dc\u06d9\u06df\u06e1\u06d7\u06d9\u06e4\u06e8\u06d8\u06e4\u06d9\u06db\u06e7\u06eb\u06e5\u06d8\u06e7\u06ec\u06db\u06d6\u06e0\u06db\u06d7\u06e1\u06e4\u06e2\u06df\u06e1";
                    continue;
                case -174982563:
                    calibrate();
                    state = "\u06e1\u06e7\u06db\u06d6\u06df\u06da\u06e6\u06e1\u06e5\u06d8\u06e6\u06d9\u06e7\u06d7\u06e5\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06e7\u06d8\u06e1\u06df\u06d9\u06dc\u06e5";
                    continue;
                case -170365295:
                    // AppCompatActivity requires super.onCreate during onCreate, or the framework
                    // throws SuperNotCalledException. It must also come before setContentView.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06e7\u06e2\u06e0\u06e7\u06da\u06d9\u06df\u06e5\u06e6\u06e1\u06db\u06da\u06d7\u06dc\u06d8\u06d6\u06e5\u06e8\u06da\u06ec\u06e6\u06e6\u06d7\u06d9\u06d6\u06e2\u06eb\u06da\u06ec\u06dc\u06e5\u06dc\u06d8\u06e6\u06e6\u06ec\u06d9\u06d8\u06d9\u06e2\u06e6\u06e5\u06e6\u06ec\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06d6\u06d9";
                    continue;
                case -136980729:
                    // Reads the left value of the pair. j must lie in 0..1 here, which the j < 1 -
                    // pass bound keeps.
                    current = order[j];
                    state = "\u06df\u06e6\u06e7\u06e7\u06e5\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06df\u06dc\u06da\u06ec\u06e1\u06e7\u06d9\u06e5\u06d7\u06d8\u06d7\u06d6\u06df\u06e5\u06d8\u06d6\u06d9\u06df\u06e1\u06e6\u06e8\u06d6\u06df\u06da\u06df\u06e0\u06df";
                    continue;
                case -126597679:
                    {
                        // The back control's handler repeats the same one-pass sort on its own
                        // local array and then calls finish(). None of its locals are shared with
                        // onCreate, so each click starts from scratch.
                        findViewById(ViewIds.back).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Fresh array on every click. It stays null until its allocating
                                // step, so indexing steps must follow that step.
                                int[] clickOrder = null;
                                int clickCurrent = 0;
                                int clickNextJ = 0;
                                int clickTemp = 0;
                                int clickIncrementedJ = 0;
                                int clickJ = 0;
                                int clickNextPass = 0;
                                int clickPass = 0;
                                // Each state string selects the next step through its hash code.
                                String clickState = "\u06e6\u06ec\u06db\u06e1\u06da\u06e4\u06d6\u06e2\u06df\u06d9\u06e0\u06e7\u06da\u06e0\u06e7\u06ec\u06e2\u06da\u06df\u06ec\u06d8\u06d8\u06eb\u06e1\u06d6\u06da\u06df\u06e0\u06e6\u06e4\u06e0\u06e7\u06d9\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06e6\u06e0\u06e6\u06e2\u06db\u06df\u06e0\u06da\u06df\u06e0\u06e1\u06e4\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8";
                                // Same dispatch scheme as onCreate, with its own mask. A state
                                // with no matching case loops here forever inside onClick.
                                clickFlow: while (true) {
                                    // Combined mask: 0x10a ^ 0x1fe = 0xf4, 0xf4 ^ 0xc7 = 0x33, and
                                    // 0x33 ^ 0xb1b6a780 = 0xb1b6a7b3.
                                    switch (clickState.hashCode() ^ 0x10a ^ 0x1fe ^ 0xc7 ^ 0xb1b6a780) {
                                        case -1897588180:
                                            clickState = "\u06e6\u06e7\u06ec\u06df\u06e4\u06eb\u06e8\u06e1\u06ec\u06ec\u06e1\u06d8\u06d6\u06d8\u06e5\u06e8\u06e8\u06e1\u06d6\u06d9\u06d8\u06d8\u06da\u06df\u06dc\u06da\u06e5\u06e5\u06d8\u06db\u06d8\u06d9\u06e5\u06d7\u06df\u06eb\u06e7\u06dc\u06d8\u06d9\u06db\u06e2\u06eb\u06df\u06d6";
                                            continue;
                                        case -1640655717:
                                            {
                                                String clickInnerState = "\u06dc\u06db\u06e5\u06d8\u06e8\u06d9\u06e2\u06d9\u06dc\u06d8\u06e1\u06eb\u06e4\u06e6\u06d9\u06dc\u06d6\u06df\u06e1\u06dc\u06dc\u06db\u06e2\u06d8\u06e5\u06d8\u06eb\u06df\u06d6\u06e2\u06e5\u06dc\u06d8\u06ec\u06d7\u06d9\u06df\u06d9\u06d7\u06ec\u06e6\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06e0\u06d8\u06d9\u06e8\u06d8\u06e2\u06e4\u06d8\u06e8\u06e7\u06e2";
                                                clickSwapCheck: while (true) {
                                                    switch (clickInnerState.hashCode() ^ 0x9eb44124) {
                                                        case -393182616:
                                                            clickState = "\u06eb\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06e1\u06db\u06da\u06e0\u06e0\u06e1\u06e2\u06da\u06e1\u06eb\u06d7\u06e5\u06dc\u06e5\u06e4\u06d8\u06d8\u06e1\u06d9\u06eb\u06d7\u06e6\u06eb\u06e5\u06ec\u06e1\u06dc\u06d8\u06d6\u06e1\u06d7";
                                                            continue clickFlow;
                                                        case -57578784:
                                                            {
                                                                String clickBranchState = "\u06ec\u06df\u06e8\u06eb\u06e5\u06d7\u06db\u06d6\u06e1\u06e8\u06dc\u06e8\u06e6\u06e7\u06e8\u06d8\u06d7\u06dc\u06e4\u06d6\u06df\u06e1\u06e4\u06ec\u06da\u06da\u06ec\u06dc\u06d8\u06e8\u06da\u06d6\u06d8";
                                                                while (true) {
                                                                    switch (clickBranchState.hashCode() ^ 0x7c192751) {
                                                                        case 669601756:
                                                                            clickBranchState = "\u06dc\u06df\u06e4\u06d6\u06d8\u06d6\u06d7\u06e7\u06d7\u06dc\u06e5\u06df\u06e6\u06d9\u06e5\u06e1\u06e2\u06d7\u06e0\u06e6\u06e0\u06eb\u06e7\u06e2\u06d8\u06e1\u06e5";
                                                                            continue;
                                                                        case 1016276731:
                                                                            clickInnerState = "\u06e0\u06d7\u06e5\u06d7\u06d8\u06da\u06d7\u06d9\u06dc\u06d8\u06ec\u06e8\u06db\u06e4\u06eb\u06e6\u06e4\u06e8\u06d9\u06e8\u06df\u06eb\u06d7\u06d7\u06d6\u06dc\u06e4\u06e8\u06d8\u06dc\u06e6\u06db\u06d8\u06d7\u06d9\u06e7\u06e1\u06dc\u06e2\u06db\u06d8\u06e4\u06e2\u06db\u06d8\u06e5\u06e5\u06d8\u06dc\u06d6\u06d9";
                                                                            continue clickSwapCheck;
                                                                        case 1298434181:
                                                                            // Same ascending test as in onCreate. With {2, 3}, 2
                                                                            // > 3 is false and no swap happens.
                                                                            clickBranchState = clickCurrent > clickOrder[clickNextJ]
                                                                                    ? "\u06e6\u06e7\u06d6\u06d7\u06df\u06e8\u06d8\u06e0\u06e0\u06e4\u06ec\u06d6\u06d7\u06eb\u06e1\u06e4\u06e2\u06dc\u06e1\u06e8\u06db\u06d9\u06e2\u06e4\u06ec\u06eb\u06d8\u06ec\u06ec\u06dc\u06e6\u06db\u06e1\u06d8\u06e2\u06db\u06d9\u06da\u06d8\u06e6\u06d8\u06e7\u06e5\u06d9\u06d8\u06e8\u06d6\u06d8\u06dc\u06e0\u06d6"
                                                                                    : "\u06db\u06e4\u06dc\u06e2\u06e5\u06d6\u06d8\u06dc\u06e8\u06e7\u06e7\u06e1\u06e2\u06df\u06e7\u06e0\u06e5\u06db\u06e4\u06e0\u06e8\u06d9\u06df\u06e4\u06e1\u06d8\u06e0\u06d9\u06eb\u06e6\u06d6\u06e5\u06d8\u06dc\u06d8\u06e2\u06e5\u06e5\u06df\u06ec\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc";
                                                                            continue;
                                                                        case 1633435168:
                                                                            clickInnerState = "\u06dc\u06e6\u06e5\u06e4\u06eb\u06d6\u06e2\u06ec\u06e8\u06d8\u06da\u06e4\u06db\u06e0\u06d8\u06e5\u06e0\u06e0\u06e0\u06e8\u06d9\u06d8\u06d8\u06db\u06df\u06ec\u06e6\u06e7\u06e8\u06d8\u06d7\u06ec\u06da\u06e2\u06d8\u06e6\u06d8\u06e8\u06e6\u06e5";
                                                                            continue clickSwapCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 10219169:
                                                            clickState = "\u06db\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06d8\u06e2\u06e5\u06da\u06e5\u06d8\u06d9\u06db\u06d7\u06d8\u06d6\u06e5\u06d8\u06e2\u06e4\u06eb\u06db\u06e2\u06e6\u06d8\u06e5\u06e4\u06d9\u06e2\u06e7\u06e8\u06d8\u06e5\u06d8\u06df\u06d6\u06db\u06e5\u06d9\u06d7\u06ec\u06d8\u06e8\u06dc";
                                                            continue clickFlow;
                                                        case 585168010:
                                                            clickInnerState = "\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6\u06e2\u06dc\u06e2\u06e8\u06d8\u06d9\u06e4\u06e1\u06d9\u06d8\u06eb\u06d6\u06e0\u06db\u06e7\u06e0\u06e6\u06eb\u06e8\u06e1\u06d8\u06e0\u06da\u06e0\u06dc\u06e8\u06e0\u06dc\u06db\u06e4\u06ec\u06e8\u06d6\u06e2\u06df\u06d8\u06d8\u06d6\u06e2";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1549389248:
                                            clickNextPass = clickPass + 1;
                                            clickState = "\u06e0\u06da\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e2\u06d9\u06eb\u06eb\u06db\u06e4\u06e0\u06d8\u06eb\u06e6\u06dc\u06d8\u06d7\u06db\u06e8\u06df\u06e7\u06df\u06e7\u06e7\u06d6\u06d8\u06da\u06db\u06e0";
                                            continue;
                                        case -1171171971:
                                            clickState = "\u06db\u06e6\u06e2\u06dc\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06db\u06e6\u06eb\u06ec\u06e6\u06e7\u06d8\u06d6\u06e5\u06eb\u06e4\u06eb\u06d6\u06e8\u06e5\u06e6\u06d8\u06d7\u06e5\u06df\u06e0\u06e8\u06d8";
                                            clickJ = 0;
                                            continue;
                                        case -1009211638:
                                            // Saves the left value before the middle swap step
                                            // overwrites it.
                                            clickTemp = clickOrder[clickJ];
                                            clickState = "\u06eb\u06d6\u06e6\u06d9\u06e8\u06eb\u06e2\u06e6\u06db\u06e6\u06e0\u06df\u06d6\u06db\u06df\u06e4\u06d9\u06d8\u06d8\u06e5\u06d6\u06df\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e0\u06dc\u06e8\u06d7\u06d9\u06df\u06e6\u06eb\u06e4\u06e4\u06e0\u06eb\u06e1\u06e4\u06e1\u06e4\u06e5\u06d8\u06eb\u06d6\u06e8";
                                            continue;
                                        case -930736706:
                                            clickCurrent = clickOrder[clickJ];
                                            clickState = "\u06eb\u06e8\u06d7\u06d6\u06e1\u06e4\u06e5\u06d6\u06e8\u06d9\u06d7\u06e8\u06d8\u06e8\u06e2\u06e6\u06dc\u06e7\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06e0\u06e5\u06e1\u06d9\u06eb\u06df\u06d7\u06e4\u06e1\u06ec\u06df\u06da\u06e5\u06d8\u06d8\u06df\u06e5\u06eb\u06e7\u06dc\u06e7\u06d8";
                                            continue;
                                        case -337437241:
                                            clickState = "\u06e2\u06e5\u06e6\u06e1\u06df\u06d7\u06db\u06e7\u06d8\u06d8\u06d8\u06da\u06dc\u06dc\u06e6\u06d7\u06e1\u06e1\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06d6\u06d9\u06da\u06d6\u06e8\u06eb\u06ec\u06d6\u06d8\u06df\u06e5\u06e2\u06d9\u06ec\u06df\u06df\u06e4\u06d6\u06d8\u06e7\u06e8\u06dc\u06e6\u06eb\u06d8\u06d8\u06d6\u06d8\u06e7\u06e5\u06d6\u06e1\u06d8\u06df\u06db\u06e6";
                                            clickPass = clickNextPass;
                                            continue;
                                        case 40847369:
                                            clickOrder = new int[2];
                                            clickState = "\u06d7\u06d6\u06dc\u06d6\u06d6\u06e5\u06e2\u06d8\u06d8\u06e7\u06d9\u06ec\u06d6\u06eb\u06d8\u06d8\u06ec\u06df\u06d8\u06db\u06dc\u06da\u06d8\u06eb\u06db\u06e0\u06e7\u06e7\u06e6\u06db\u06dc";
                                            continue;
                                        case 65389091:
                                            // Middle swap step. It must come after clickTemp holds
                                            // clickOrder[clickJ], or the left value is lost.
                                            clickOrder[clickJ] = clickOrder[clickNextJ];
                                            clickState = "\u06e4\u06ec\u06dc\u06da\u06e0\u06dc\u06d8\u06e8\u06e1\u06db\u06e5\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06d7\u06db\u06e1\u06e7\u06eb\u06eb\u06e5\u06e2\u06d8\u06da\u06e7\u06e2\u06df\u06dc\u06e5\u06e5\u06e4\u06e5\u06e2\u06e8\u06d8";
                                            continue;
                                        case 276298631:
                                            clickState = "\u06e4\u06dc\u06da\u06e1\u06d6\u06dc\u06d9\u06d9\u06e6\u06d8\u06ec\u06db\u06db\u06da\u06d6\u06d8\u06d9\u06dc\u06ec\u06d6\u06d6\u06dbO\u06df\u06e0\u06d7\u06e7\u06e2\u06e1\u06dc\u06df\u06df\u06e5\u06d8\u06e5\u06d6\u06e2\u06e0\u06d7\u06dc\u06e5\u06d8\u06d7\u06e0\u06e0\u06e1\u06e4\u06e4";
                                            continue;
                                        case 435418993:
                                            {
                                                String clickInnerState = "\u06e0\u06e8\u06dc\u06e6\u06d7\u06e6\u06e6\u06d6\u06eb\u06da\u06e1\u06d8\u06d6\u06d7\u06d9\u06e8\u06d8\u06e4\u06eb\u06e7\u06d9\u06d7\u06df\u06e2\u06d6\u06e8\u06e1\u06df\u06e6\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06d6\u06d6\u06e5\u06eb\u06e4\u06da\u06e7\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8";
                                                clickInnerLoopCheck: while (true) {
                                                    switch (clickInnerState.hashCode() ^ 0x762b15d2) {
                                                        case -1709676255:
                                                            clickState = "\u06e2\u06dc\u06d8\u06d8\u06db\u06e8\u06ec\u06d9\u06e2\u06d9\u06db\u06d7\u06df\u06e1\u06e1\u06dc\u06e6\u06e8\u06db\u06d7\u06e4\u06ec\u06d8\u06e8\u06eb\u06e6\u06ec\u06e1\u06e1\u06e1\u06d7\u06eb\u06e2\u06df\u06e7\u06df\u06e6";
                                                            continue clickFlow;
                                                        case -1039997396:
                                                            clickState = "\u06e6\u06d8\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06dc\u06e7\u06e7\u06d8\u06eb\u06ec\u06e6\u06dc\u06d8\u06e5\u06e5\u06e7\u06e1\u06e0\u06d8\u06d8\u06e4\u06e0\u06e7\u06d7\u06e4\u06d7\u06e5\u06e5\u06dc\u06d8\u06e2\u06e8\u06e7\u06e2\u06d6\u06ec\u06d6\u06e1\u06dc\u06d8\u06ec\u06e7\u06dc\u06eb\u06e8\u06d6\u06e6\u06e8\u06e5\u06d8\u06da\u06e0\u06e2\u06e7\u06d8\u06e5";
                                                            continue clickFlow;
                                                        case 885083766:
                                                            clickInnerState = "\u06ec\u06d9\u06d8\u06d8\u06e6\u06ec\u06e0\u06e0\u06e2\u06e5\u06d8\u06e6\u06e4\u06e4\u06e2\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06eb\u06dc\u06d7\u06ec\u06d6\u06e6\u06e0\u06df\u06e4\u06e2\u06e5\u06d8\u06df\u06e4\u06e8\u06d8";
                                                            continue;
                                                        case 1173513707:
                                                            {
                                                                String clickBranchState = "\u06e4\u06e0\u06e6\u06e0\u06da\u06e6\u06d8\u06e5\u06eb\u06eb\u06e0\u06e8\u06d6\u06e4\u06e1\u06d8\u06d6\u06d8\u06df\u06df\u06d6\u06e6\u06e7\u06d6\u06e7\u06db\u06e5\u06e1\u06d6\u06e5\u06e6\u06e0\u06df\u06e7\u06e5\u06dc\u06e6\u06ec\u06e1\u06e5\u06e8\u06e5\u06e0\u06e4\u06d8\u06db\u06d9\u06d9\u06e6";
                                                                while (true) {
                                                                    switch (clickBranchState.hashCode() ^ 0xaf8b9a00) {
                                                                        case -1528973779:
                                                                            clickBranchState = "\u06ec\u06ec\u06d6\u06d8\u06e6\u06db\u06df\u06e1\u06e0\u06e7\u06e6\u06da\u06db\u06dc\u06e5\u06e4\u06d7\u06e1\u06e6\u06d8\u06e5\u06d6\u06e1\u06d6\u06e0\u06e8\u06d8\u06d9\u06e7\u06ec\u06d9\u06e4\u06e6\u06d8";
                                                                            continue;
                                                                        case -990225534:
                                                                            clickInnerState = "\u06e7\u06ec\u06dc\u06ec\u06df\u06e1\u06ec\u06e1\u06d6\u06dc\u06d6\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06db\u06e2\u06e2\u06e2\u06d6\u06d8\u06e5\u06d9\u06e6\u06e1\u06dc\u06e7\u06d8\u06e8\u06d6\u06e6\u06e4\u06da\u06db\u06df\u06e5\u06d8\u06db\u06d9\u06e2\u06dc\u06d7\u06dc\u06d8\u06e6\u06e4\u06e4";
                                                                            continue clickInnerLoopCheck;
                                                                        case -892692831:
                                                                            clickInnerState = "\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06dc\u06e1\u06ec\u06e4\u06e1\u06d8\u06df\u06d7\u06e7\u06ec\u06db\u06d6\u06d8\u06d6\u06e4\u06e6\u06eb\u06d8\u06d9\u06d6\u06d6\u06d9\u06db\u06e2\u06e5\u06d7\u06e2\u06e4\u06ec\u06e4\u06e0\u06d9\u06e8\u06d8\u06e2\u06dc\u06eb\u06eb\u06d7\u06d6\u06d8\u06d9\u06d7\u06d8";
                                                                            continue clickInnerLoopCheck;
                                                                        case -393465629:
                                                                            // The limit 1 - clickPass is 1 on the only pass, so
                                                                            // clickJ takes just 0 and clickNextJ stays at 1.
                                                                            clickBranchState = clickJ < 1 - clickPass
                                                                                    ? "\u06db\u06e6\u06e7\u06e6\u06e8\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06dc\u06e0\u06e4\u06d8\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06df\u06ec\u06df\u06db\u06df\u06e1\u06d8\u06ec\u06ec\u06da\u06d8\u06eb\u06e1\u06e7\u06db\u06e4\u06d8\u06e0\u06e1\u06db\u06e1\u06e4\u06d7\u06e0\u06e8\u06d7\u06e5\u06d8\u06d7\u06e0\u06e5\u06db\u06dc\u06df"
                                                                                    : "\u06d8\u06e8\u06e4\u06e7\u06e0\u06eb\u06e7\u06eb\u06e1\u06dc\u06e6\u06ec\u06eb\u06e7\u06db\u06da\u06e4\u06d8\u06d8\u06e4\u06db\u06d8\u06e0\u06d9\u06db\u06ec\u06df\u06da\u06e1\u06e7\u06e8\u06db\u06df\u06d9\u06e4\u06e8\u06d9";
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
                                        case 752700567:
                                            // clickNextJ must be set before clickOrder[clickNextJ]
                                            // is read. It is 1 when clickJ is 0.
                                            clickNextJ = clickJ + 1;
                                            clickState = "\u06dc\u06e1\u06d6\u06e1\u06dc\u06d6\u06ec\u06ec\u06eb\u06dc\u06e8\u06e6\u06e8\u06da\u06d7\u06da\u06ec\u06e8\u06df\u06e4\u06d8\u06e6\u06e2\u06df\u06d6\u06e6\u06ec\u06e1\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06d9\u06e5\u06e2\u06e1\u06dc\u06d8\u06db\u06e6\u06e2";
                                            continue;
                                        case 778112674:
                                            clickState = "\u06e8\u06d7\u06d6\u06da\u06e1\u06eb\u06d6\u06dc\u06e8\u06d8\u06d6\u06e4\u06e0\u06dc\u06d9\u06d7\u06df\u06d7\u06d6\u06d8\u06e8\u06df\u06df\u06e2\u06e1\u06e1\u06e8\u06d7\u06da\u06e4\u06da\u06d9\u06e6\u06e6\u06d9\u06eb\u06e8\u06e2\u06df\u06dc\u06d7\u06d7\u06e8\u06e6\u06e2\u06df\u06da\u06da\u06e4\u06e7";
                                            clickJ = clickIncrementedJ;
                                            continue;
                                        case 1118132186:
                                            {
                                                String clickInnerState = "\u06e7\u06e8\u06e8\u06dc\u06e4\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e8\u06d7\u06df\u06e5\u06e8\u06d6\u06e4\u06d6\u06ec\u06e5\u06d9\u06e1\u06e5\u06d7\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06ec\u06d9\u06eb\u06d7\u06e5\u06d8";
                                                clickPassCheck: while (true) {
                                                    switch (clickInnerState.hashCode() ^ 0x31c15653) {
                                                        case -1940012085:
                                                            clickState = "\u06da\u06d6\u06dc\u06d8\u06e5\u06e4\u06db\u06e2\u06e8\u06e7\u06d8\u06e8\u06e0\u06d9\u06e1\u06da\u06d6\u06e5\u06ec\u06dc\u06d8\u06ec\u06e4\u06e7\u06df\u06e7\u06eb\u06dc\u06e5\u06e7\u06d8\u06e4\u06d9\u06e2\u06d8\u06d9\u06e1\u06ec\u06da\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06e5\u06e1\u06df\u06df\u06e4\u06e0\u06d8\u06dc\u06db\u06d6\u06e8\u06e6\u06e7\u06e5\u06d8";
                                                            continue clickFlow;
                                                        case -1728931238:
                                                            clickState = "\u06da\u06d7\u06e6\u06d8\u06e2\u06e4\u06e6\u06e6\u06dc\u06df\u06e0\u06e2\u06d6\u06da\u06df\u06d6\u06e7\u06e1\u06d9\u06d7\u06df\u06d7\u06e2\u06d7\u06eb\u06dc\u06d7\u06e8\u06d8\u06d6\u06e0\u06d6\u06e1\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e4\u06e7\u06eb\u06e7\u06d9\u06db\u06db\u06db\u06db\u06db\u06e6";
                                                            continue clickFlow;
                                                        case 1331054750:
                                                            {
                                                                String clickBranchState = "\u06db\u06db\u06dc\u06d7\u06ec\u06e4\u06e2\u06e1\u06e2\u06ec\u06d7\u06d6\u06d8\u06e5\u06e1\u06df\u06eb\u06e2\u06dc\u06d8\u06e8\u06e6\u06dc\u06e1\u06e7\u06d6\u06d8\u06e8\u06ec\u06e0\u06da\u06dc\u06dc\u06d8\u06e7\u06e8\u06e5\u06e1\u06d8\u06d8\u06d6\u06dc\u06dc\u06d7\u06db";
                                                                while (true) {
                                                                    switch (clickBranchState.hashCode() ^ 0x8019cf8d) {
                                                                        case -1762909079:
                                                                            clickInnerState = "\u06e1\u06e4\u06dc\u06d8\u06e0\u06db\u06df\u06d6\u06da\u06d9\u06d9\u06e4\u06df\u06df\u06e1\u06e1\u06d6\u06e5\u06e5\u06e1\u06d8\u06e7\u06e6\u06dc\u06db\u06d7\u06ec\u06e5\u06e1\u06e8\u06e4\u06e0\u06d9\u06d6\u06eb\u06da\u06d6\u06ec\u06d7\u06e2\u06e6\u06e5\u06d8";
                                                                            continue clickPassCheck;
                                                                        case 133174817:
                                                                            clickBranchState = "\u06e6\u06d7\u06ec\u06da\u06e8\u06e7\u06e6\u06da\u06df\u06e4\u06e6\u06e1\u06e7\u06d7\u06da\u06da\u06da\u06d6\u06d8\u06dc\u06d7\u06d8\u06d9\u06d9\u06d7\u06d6\u06e4\u06dc\u06eb\u06d6\u06e0";
                                                                            continue;
                                                                        case 822604374:
                                                                            clickInnerState = "\u06e5\u06e0\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e8\u06eb\u06d8\u06e1\u06d8\u06e1\u06e7\u06db\u06e2\u06e6\u06e1\u06e7\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06e8";
                                                                            continue clickPassCheck;
                                                                        case 1024878205:
                                                                            // One pass only: clickPass 0 enters, and 1 leaves.
                                                                            clickBranchState = clickPass < 1
                                                                                    ? "\u06d9\u06dc\u06e2\u06e1\u06e7\u06e0\u06e2\u06df\u06e4\u06e4\u06e4\u06ec\u06db\u06e2\u06db\u06e7\u06e0\u06d7\u06ec\u06e5\u06d8\u06e7\u06e7\u06e6\u06d6\u06d8\u06e5\u06e1\u06da\u06eb\u06dc\u06eb\u06d8\u06e1\u06e4"
                                                                                    : "\u06d7\u06e0\u06d6\u06d8\u06db\u06dc\u06d6\u06d7\u06dc\u06e1\u06db\u06d9\u06e5\u06d8\u06ec\u06e8\u06df\u06e6\u06e6\u06e5\u06e5\u06ec\u06e1\u06e8\u06df\u06d6\u06e6\u06e0\u06dc\u06ec\u06e7\u06d7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1922210121:
                                                            clickInnerState = "\u06d6\u06e0\u06e6\u06d8\u06d6\u06dc\u06df\u06e0\u06d9\u06d8\u06d8\u06d9\u06e5\u06e6\u06e8\u06eb\u06e6\u06d8\u06d6\u06d6\u06dc\u06df\u06dc\u06e8\u06e1\u06dc\u06da\u06e4\u06e1\u06d6\u06d8\u06df\u06d6\u06eb\u06d7\u06eb\u06eb\u06dc\u06e7\u06d8\u06d8\u06d7\u06e1\u06e5\u06dc\u06eb\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06ec\u06eb\u06e4\u06e1\u06e5\u06d8\u06e0\u06db\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1249933213:
                                            clickState = "\u06db\u06e6\u06e2\u06dc\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06db\u06e6\u06eb\u06ec\u06e6\u06e7\u06d8\u06d6\u06e5\u06eb\u06e4\u06eb\u06d6\u06e8\u06e5\u06e6\u06d8\u06d7\u06e5\u06df\u06e0\u06e8\u06d8";
                                            continue;
                                        case 1287786542:
                                            clickState = "\u06d6\u06e6\u06d6\u06d8\u06e7\u06dc\u06e5\u06e8\u06d6\u06d7\u06e4\u06d7\u06d8\u06d8\u06df\u06d7\u06e7\u06e7\u06d7\u06d9\u06e1\u06d7\u06e8\u06d8\u06da\u06e5\u06d9\u06eb\u06da\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8";
                                            continue;
                                        case 1517008135:
                                            clickState = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06ec\u06e4\u06eb\u06d6\u06e5\u06d8\u06ec\u06d9\u06e6\u06e6\u06ec\u06e1\u06d8\u06dc\u06e2\u06e6\u06e6\u06d6\u06d8\u06e2\u06ec\u06e0\u06df\u06e2\u06da\u06e0\u06dc\u06e6\u06d8\u06e0\u06e6\u06df";
                                            // Resets the pass counter so every click starts its
                                            // sort at pass 0.
                                            clickPass = 0;
                                            continue;
                                        case 1554813823:
                                            // finish() only asks the framework to close the
                                            // activity and does not return. The handler keeps
                                            // stepping until it reaches its return state.
                                            finish();
                                            clickState = "\u06e1\u06df\u06d7\u06da\u06da\u06e8\u06db\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06df\u06df\u06d9\u06da\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06ec\u06e0\u06d9\u06d7\u06d7\u06eb\u06da\u06eb";
                                            continue;
                                        case 1619670583:
                                            clickState = "\u06d6\u06d6\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06db\u06df\u06da\u06dc\u06e2\u06e7\u06e7\u06e1\u06d8\u06dc\u06d9\u06da\u06e6\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e7\u06dc\u06dc\u06e7\u06d6\u06d7\u06da\u06e8\u06e7\u06dc\u06d8\u06d6\u06d9\u06d9\u06d7\u06da\u06e4\u06e0\u06db\u06dc\u06e1\u06ec\u06e8";
                                            clickIncrementedJ = clickNextJ;
                                            continue;
                                        case 1826672629:
                                            clickState = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06ec\u06e4\u06eb\u06d6\u06e5\u06d8\u06ec\u06d9\u06e6\u06e6\u06ec\u06e1\u06d8\u06dc\u06e2\u06e6\u06e6\u06d6\u06d8\u06e2\u06ec\u06e0\u06df\u06e2\u06da\u06e0\u06dc\u06e6\u06d8\u06e0\u06e6\u06df";
                                            continue;
                                        case 1859579989:
                                            // The values are written already in ascending order,
                                            // so the compare step finds nothing to swap.
                                            clickOrder[0] = 2;
                                            clickOrder[1] = 3;
                                            clickState = "\u06d9\u06dc\u06d8\u06d8\u06d6\u06db\u06da\u06e0\u06e6\u06e6\u06d8\u06dc\u06db\u06e1\u06d7\u06e4\u06d6\u06db\u06d6\u06d6\u06d8\u06ec\u06d6\u06e1\u06e0\u06e0\u06e5\u06d8\u06e8\u06dc\u06eb\u06e5\u06e2\u06d9\u06e2\u06d7\u06d7\u06dc\u06e8\u06db\u06e6\u06d8\u06d9\u06eb\u06e2\u06da\u06d8\u06e6\u06d7";
                                            continue;
                                        case 1891827709:
                                            clickState = "\u06e0\u06e0\u06e6\u06d8\u06db\u06eb\u06e7\u06e2\u06e4\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06e7\u06e7\u06d6\u06d7\u06d7\u06e0\u06e5\u06da\u06e1\u06dc\u06e5\u06d7\u06eb\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06e2\u06df\u06d6\u06eb\u06db\u06db\u06dc\u06e7\u06e7\u06e4\u06d9\u06e1\u06e6\u06dc\u06df\u06e5\u06e6\u06d8\u06e2\u06e8\u06e7\u06da\u06d6\u06e2";
                                            continue;
                                        case 1947030523:
                                            // Only exit from the click handler's loop.
                                            return;
                                        case 2003160882:
                                            // Final swap step: the saved left value goes into the
                                            // right slot. It must come after the middle step.
                                            clickOrder[clickNextJ] = clickTemp;
                                            clickState = "\u06eb\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06e1\u06db\u06da\u06e0\u06e0\u06e1\u06e2\u06da\u06e1\u06eb\u06d7\u06e5\u06dc\u06e5\u06e4\u06d8\u06d8\u06e1\u06d9\u06eb\u06d7\u06e6\u06eb\u06e5\u06ec\u06e1\u06dc\u06d8\u06d6\u06e1\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // After the listener is set, control returns to the outer loop. The block
                        // ends with continue, so it never falls into the next case.
                        state = "\u06d7\u06d9\u06d8\u06e1\u06e2\u06e0\u06da\u06e8\u06e6\u06d8\u06eb\u06eb\u06e5\u06d6\u06d8\u06e1\u06d8\u06e0\u06dc\u06db\u06e7\u06df\u06e2\u06d6\u06e5\u06df\u06e6\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06dc\u06ec\u06da\u06e5\u06ec\u06ec\u06e7\u06d9\u06e0\u06df\u06e8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8";
                        continue;
                    }
                case -73303755:
                    secondTextView = (TextView) findViewById(ViewIds.secondText);
                    state = "\u06d6\u06e2\u06d8\u06ec\u06db\u06dc\u06eb\u06e8\u06da\u06dc\u06e1\u06e5\u06ec\u06e2\u06e1\u06da\u06e2\u06d8\u06d8\u06db\u06d9\u06e2\u06d8\u06da\u06e0\u06e1\u06eb\u06e5\u06e0\u06e7\u06df\u06da\u06d6\u06d8\u06d6\u06d9\u06db\u06d6\u06ec\u06db\u06e5\u06df\u06e0\u06e7\u06e4\u06d6\u06d8\u06dc\u06d9\u06dc";
                    continue;
                case -70506927:
                    state = "\u06e8\u06ec\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06eb\u06d8\u06e7\u06dc\u06d7\u06e0\u06ec\u06e0\u06db\u06e7\u06e5\u06e1\u06d6\u06e8\u06eb\u06d7\u06da\u06db\u06d7\u06dc\u06d7\u06e2\u06e1\u06d8\u06e0\u06db\u06e8\u06ec\u06e7\u06e8";
                    continue;
                case -21021809:
                    // Copies the local service handle into the field. If the lookup returned null,
                    // the field is null as well.
                    sensorManager = manager;
                    state = "\u06e8\u06d8\u06e1\u06e7\u06d6\u06d6\u06d8\u06e0\u06ec\u06dc\u06e0\u06da\u06e0\u06ec\u06d8\u06da\u06e7\u06e2\u06dc\u06df\u06e1\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e5\u06da\u06e7\u06dc\u06d6\u06e5\u06e0\u06ec\u06db\u06d6\u06e2\u06e0\u06e7\u06e1\u06d8\u06e0\u06eb\u06d6";
                    continue;
                case 80091673:
                    fourthTextView = (TextView) findViewById(ViewIds.fourthText);
                    state = "\u06e8\u06e7\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06ec\u06dc\u06e1\u06e5\u06d8\u06d8\u06e0\u06e8\u06e1\u06d7\u06e6\u06e6\u06d9\u06e7\u06e5\u06d8\u06e7\u06d7\u06e8\u06e0\u06ec\u06dc\u06d9\u06d8\u06e6\u06e4\u06d8\u06e7\u06e6\u06e4\u06e5\u06db\u06e7\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06eb\u06da\u06df\u06e0\u06eb";
                    continue;
                case 196539178:
                    // Must run after super.onCreate and before any findViewById in this method.
                    // The lookups search this layout and yield null without it.
                    setContentView(LayoutIds.photosensitizer);
                    state = "\u06df\u06db\u06d6\u06d8\u06e4\u06e8\u06e4\u06e7\u06d6\u06d7\u06e5\u06da\u06e2\u06e4\u06e1\u06e7\u06df\u06d8\u06e5\u06e2\u06df\u06dc\u06d8\u06da\u06e0\u06e0\u06e6\u06da\u06e7\u06df\u06e8\u06e6\u06d8\u06e8\u06df\u06ec\u06da\u06e8\u06d9\u06d7\u06e6\u06da\u06e0\u06d9\u06e4";
                    continue;
                case 867849079:
                    // The sensor type is passed as the raw int 5. manager must be non-null here,
                    // or the call throws NullPointerException. getDefaultSensor returns null when
                    // the device has no sensor of that type, and sensor is then null.
                    sensor = manager.getDefaultSensor(5);
                    state = "\u06e6\u06da\u06e7\u06d9\u06db\u06da\u06e1\u06df\u06e4\u06d8\u06e1\u06eb\u06e0\u06eb\u06e5\u06e6\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e1\u06d7\u06d7\u06d6\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06d6\u06d9\u06d6\u06e1\u06df\u06ec\u06e0\u06df\u06d8\u06df\u06e0\u06dc";
                    continue;
                case 1023282564:
                    firstTextView = (TextView) findViewById(ViewIds.firstText);
                    state = "\u06dc\u06d8\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06d6\u06e6\u06da\u06e1\u06e5\u06d8\u06e7\u06df\u06e7\u06e8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e2\u06d8\u06d8\u06e1\u06e8\u06dc";
                    continue;
                case 1118665205:
                    // Five floats at indices 0..4, zero-filled by Java, so each slot reads 0.0f
                    // until written.
                    readings = new float[5];
                    state = "\u06e2\u06ec\u06da\u06e1\u06d7\u06e1\u06da\u06df\u06e8\u06d7\u06d8\u06d8\u06ec\u06e8\u06e7\u06dc\u06e5\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06e6\u06e7\u06e8\u06eb\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case 1576967882:
                    state = "\u06e1\u06d6\u06db\u06e0\u06dc\u06da\u06da\u06e4\u06db\u06e2\u06e5\u06e5\u06df\u06e5\u06e0\u06e5\u06e6\u06e8\u06e8\u06e8\u06d8\u06d8\u06da\u06d7\u06d7\u06d7\u06df\u06ec\u06e6\u06e2";
                    // Resets pass to 0 before the pass test, so the sort always starts from the
                    // first pass.
                    pass = 0;
                    continue;
                case 1614833624:
                    // "sensor" is the string value of Context.SENSOR_SERVICE. A null result passes
                    // the cast unchanged and reaches both manager and the field.
                    manager = (SensorManager) getSystemService("sensor");
                    state = "\u06ec\u06d7\u06da\u06d9\u06dc\u06df\u06d8\u06d6\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06ec\u06d6\u06dc\u06d8\u06da\u06e8\u06e0\u06dc\u06d9\u06db\u06e0\u06d9\u06d9\u06e8\u06d6\u06d6\u06e4\u06d8\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06e1\u06e4\u06da\u06e8\u06dc\u06df\u06dc\u06e0";
                    continue;
                case 1649582644:
                    state = "\u06e8\u06e1\u06e6\u06eb\u06e1\u06d7\u06e2\u06ec\u06e4\u06e8\u06db\u06d9\u06df\u06e4\u06da\u06e5\u06d8\u06d6\u06df\u06e6\u06e0\u06e2\u06e6\u06e8\u06e2\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06d8\u06d7\u06eb\u06e7\u06e1\u06d9\u06df\u06d9\u06e8\u06e2\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case 1831055777:
                    {
                        String innerState = "\u06d9\u06da\u06e5\u06d8\u06da\u06e1\u06eb\u06e6\u06df\u06e1\u06d8\u06e5\u06d6\u06e1\u06e0\u06e2\u06df\u06d7\u06da\u06d7\u06e6\u06e5\u06e8\u06e8\u06e8\u06eb\u06da\u06da\u06df\u06d6\u06e2\u06db\u06eb\u06e6\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06df\u06e4\u06e2\u06df\u06ec\u06e6\u06eb\u06e4\u06ec\u06ec\u06e0";
                        // Pass loop. pass < 1 allows exactly one pass. A bubble pass count of n -
                        // 1 for n elements gives 1 for this length-2 array, so one pass is enough
                        // to order it.
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x84e689d8) {
                                case -1318354903:
                                    state = "\u06e8\u06ec\u06e5\u06d9\u06e0\u06d8\u06db\u06e0\u06e0\u06ec\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06eb\u06e7\u06dc\u06ec\u06e0\u06e7\u06ec\u06e6\u06d7\u06dc\u06db\u06d6\u06e8\u06d6\u06d7\u06d9\u06e6\u06db\u06e8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e0\u06ec\u06d7\u06df\u06e0\u06e6\u06d7\u06e2";
                                    continue flow;
                                case -657576977:
                                    innerState = "\u06e0\u06e8\u06d6\u06d8\u06d9\u06e0\u06d9\u06dc\u06e2\u06eb\u06e0\u06d8\u06db\u06dc\u06dc\u06eb\u06e5\u06e8\u06d7\u06e8\u06eb\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06da\u06eb\u06da\u06eb\u06df\u06e6\u06dc\u06e8\u06e1\u06d9\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e7\u06dc\u06d6";
                                    continue;
                                case -429632222:
                                    {
                                        String branchState = "\u06e5\u06dc\u06e4\u06eb\u06e5\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e6\u06df\u06e5\u06e8\u06df\u06e8\u06db\u06d6\u06e2\u06e6\u06e8\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4b8f666b) {
                                                case -950917265:
                                                    branchState = "\u06df\u06ec\u06ec\u06d8\u06e7\u06da\u06e1\u06e8\u06e5\u06d8\u06e6\u06dc\u06ec\u06ec\u06df\u06e7\u06df\u06d6\u06df\u06d6\u06e1\u06d6\u06e5\u06db\u06e6\u06e0\u06e4\u06ec\u06e8\u06d6\u06db\u06e7\u06e2\u06eb\u06e1\u06e5\u06e4\u06e6\u06e4\u06d8\u06e5\u06d9\u06e5";
                                                    continue;
                                                case -652061262:
                                                    innerState = "\u06e6\u06e2\u06e1\u06d8\u06e6\u06e2\u06e0\u06e1\u06e5\u06d9\u06e5\u06d8\u06eb\u06d6\u06ec\u06ec\u06eb\u06e5\u06d9\u06e4\u06d7\u06e7\u06d7\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06e1\u06e8";
                                                    continue passCheck;
                                                case -215726321:
                                                    // pass 0 keeps sorting, and pass 1 ends the sort.
                                                    branchState = pass < 1
                                                            ? "\u06da\u06eb\u06e4\u06e5\u06d7\u06e0\u06d7\u06d8\u06dc\u06d9\u06df\u06e7\u06da\u06df\u06df\u06e8\u06df\u06e2\u06e1\u06d7\u06e5\u06e8\u06eb\u06e6\u06e6\u06db\u06e7\u06d7\u06e1\u06e6\u06dc\u06d7\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e2\u06d7\u06d6\u06eb\u06d6\u06e7\u06df\u06e1\u06e7\u06dc\u06e2\u06e4\u06e1\u06dc\u06db\u06dc\u06ec"
                                                            : "\u06df\u06e1\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06d9\u06dc\u06d7\u06e1\u06e0\u06e2\u06e1\u06e1\u06d9\u06e7\u06eb\u06e6\u06eb\u06dc\u06d8\u06e4\u06e1\u06ec\u06d7\u06db\u06e1\u06e4\u06dc\u06e1\u06d8\u06d7\u06e0\u06e2\u06d8\u06d9\u06d7\u06e5\u06e1\u06e6\u06e5\u06d7";
                                                    continue;
                                                case 382265758:
                                                    innerState = "\u06e8\u06e0\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06d9\u06da\u06e6\u06eb\u06e8\u06d8\u06d9\u06dc\u06ec\u06d8\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06e2\u06df\u06e2\u06d6\u06e0\u06eb\u06e5\u06e8\u06e4\u06e1\u06d8\u06df\u06e7\u06d6\u06d8";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1116187036:
                                    state = "\u06d8\u06e6\u06e1\u06e2\u06dc\u06d6\u06d8\u06e6\u06d8\u06dc\u06d7\u06df\u06e6\u06eb\u06d6\u06df\u06e8\u06d9\u06e0\u06e5\u06e8\u06d7\u06e2\u06e2\u06e7\u06d6\u06d9\u06d6\u06e1\u06e4\u06ec\u06e8\u06d8\u06e2\u06d7";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1865959556:
                    // Middle swap step: moves the right value into the left slot. temp must
                    // already hold the old order[j], or that value is lost.
                    order[j] = order[nextJ];
                    state = "\u06e2\u06df\u06d9\u06da\u06e7\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06e8\u06df\u06e4\u06d6\u06e4\u06e1\u06eb\u06e1\u06d8\u06d6\u06e2\u06e5\u06e1\u06d6\u06df\u06d6\u06e8\u06e1\u06d8\u06d7\u06e7\u06e1\u06e2\u06e8\u06dc\u06e2\u06eb\u06e6\u06d8\u06ec\u06e5\u06d8\u06d7\u06d9\u06d6";
                    continue;
                case 1936782161:
                    state = "\u06e1\u06d6\u06db\u06e0\u06dc\u06da\u06da\u06e4\u06db\u06e2\u06e5\u06e5\u06df\u06e5\u06e0\u06e5\u06e6\u06e8\u06e8\u06e8\u06d8\u06d8\u06da\u06d7\u06d7\u06d7\u06df\u06ec\u06e6\u06e2";
                    continue;
                case 1947149664:
                    // Input to the one-pass sort. Since 2 < 3, the swap branch is not taken with
                    // these values.
                    order[0] = 2;
                    order[1] = 3;
                    state = "\u06e2\u06eb\u06ec\u06e1\u06da\u06dc\u06d8\u06d6\u06dc\u06e0\u06e2\u06e7\u06e8\u06d8\u06e5\u06d6\u06e4\u06d9\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06eb\u06e7\u06e4\u06e5\u06db\u06d7\u06e2\u06da\u06eb\u06df\u06e4\u06db\u06da\u06e5\u06e4\u06e4\u06e6\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06e6\u06eb\u06e0\u06e2\u06d8";
                    continue;
                case 1982814705:
                    // Only exit from onCreate. Every other state continues the loop.
                    return;
                case 1998948343:
                    state = "\u06eb\u06e7\u06eb\u06e1\u06e2\u06e6\u06d8\u06e6\u06e1\u06e0\u06d8\u06eb\u06e8\u06d6\u06d7\u06e7\u06e0\u06d6\u06d8\u06ec\u06db\u06ec\u06da\u06da\u06d8\u06d8\u06da\u06eb\u06d8\u06ec\u06e8\u06d9\u06eb\u06e1\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06e5\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
