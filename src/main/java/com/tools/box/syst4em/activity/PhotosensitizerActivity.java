/*
 * Shows live readings from one device sensor on a screen of five text fields: the current,
 * minimum, maximum and average value, and how many samples have arrived. onCreate binds the layout
 * and views, wires a back control that calls finish(), obtains the SensorManager and a default
 * sensor, allocates the readings buffer and calls calibrate() to start with no samples and all
 * levels at zero. While the screen is resumed, every onSensorChanged appends the new value to
 * samples, recomputes the minimum with min(), updates the maximum and the running mean, and
 * redraws through updateReadings(). onCreate, min() and the click handler do their work in loops
 * where the hash of a state string picks the next case. updateReadings() depends on readings and
 * all five TextViews, so calibrate() is only valid after onCreate has set them.
 */
package com.tools.box.syst4em.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.diagnostic.LayoutIds;
import app.diagnostic.ViewIds;
import java.util.Arrays;

/**
 * Acts as its own SensorEventListener, so onResume can pass this to registerListener and onPause
 * can remove the same object with unregisterListener.
 */
public class PhotosensitizerActivity extends AppCompatActivity implements SensorEventListener {
    /**
     * Every value received since the last calibrate(), in arrival order. calibrate() sets it to an
     * empty array, and onSensorChanged replaces it with a copy one element longer on each event,
     * so its length is the sample count. It is null until calibrate() first runs in onCreate.
     */
    private float[] samples;
    /**
     * Last value taken from event.values[0]; reset to 0 by resetReadings().
     */
    private float currentLevel;
    /**
     * Recomputed over the whole samples array by min() on every event, not updated incrementally;
     * resetReadings() sets it to 0 until the next event arrives.
     */
    private float minLevel;
    /**
     * Running maximum built with Math.max against each new value. Because resetReadings() starts
     * it at 0, the value shown is never below 0, even when every sample is negative.
     */
    private float maxLevel;
    /**
     * Running mean updated in place by onSensorChanged. The update formula is correct only if this
     * is 0 whenever samples is empty, which resetReadings() ensures after each calibrate().
     */
    private float averageLevel;

    /**
     * Stored by onCreate and used by onResume and onPause. The Activity lifecycle runs onCreate
     * before either, so it is set by the time they read it.
     */
    private SensorManager sensorManager;
    /**
     * Result of getDefaultSensor in onCreate; that call returns null when the device has no sensor
     * of the requested type, and this field is then passed to registerListener as it is.
     */
    private Sensor sensor;
    /**
     * Five-slot buffer mirroring what is displayed: index 0 current, 1 minimum, 2 maximum, 3
     * average, 4 sample count stored as a float. Allocated in onCreate; updateReadings()
     * overwrites every slot before the texts are set.
     */
    private float[] readings;

    /**
     * The five display fields, bound in onCreate from ViewIds firstText through fifthText.
     * updateReadings() writes to each of them, so all five must be non-null before calibrate() or
     * any sensor event runs.
     */
    private TextView currentLevelText;
    private TextView minLevelText;
    private TextView maxLevelText;
    private TextView averageLevelText;
    private TextView sampleCountText;

    /**
     * Returns the smallest value in {@link #samples}. The flow is driven by a state string
     * whose hash selects the next step; a small insertion sort on a fixed two-element array
     * runs before the scan.
     */
    private float min() {
        // Two-element array that the insertion steps below sort in place; it is filled with 1 and
        // 5 before any comparison reads it.
        int[] order = null;
        // First index of the insertion pass; set to 1 because a prefix of one element is already
        // sorted.
        int firstIndex = 0;
        // Value currently being inserted, taken from order[outer].
        int key = 0;
        int insertStart = 0;
        // prevPos is always pos - 1, the slot that is compared with key and, if larger, moved
        // right into pos.
        int prevPos = 0;
        int nextPos = 0;
        int pos = 0;
        // outer walks the insertion sort over order; nextOuter holds outer + 1 until it is copied
        // back.
        int nextOuter = 0;
        int outer = 0;
        // Seed for the running minimum, set to Float.MAX_VALUE so that any finite sample compares
        // smaller.
        float initialMin = 0.0F;
        // Local reference to the samples array read at one step; onSensorChanged replaces the
        // field with a new array rather than changing it, so this reference keeps pointing at the
        // array being scanned.
        float[] values = null;
        // Length of values, read once; a Java array's length cannot change, so one read is enough
        // for the whole scan.
        int length = 0;
        float sample = 0.0F;
        // candidate and current carry a sample that beat the running minimum into min through two
        // assignments.
        float candidate = 0.0F;
        float current = 0.0F;
        int nextIndex = 0;
        float min = 0.0F;
        int index = 0;
        // Holds the step to run next; each case does one piece of work, stores the string for the
        // following step and continues mainLoop.
        String state = "\u06d7\u06d9\u06e7\u06d7\u06d8\u06eb\u06e0\u06d6\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06d6\u06e6\u06d9\u06df\u06db\u06e5\u06e1\u06db\u06df\u06e7\u06d6\u06eb\u06e4\u06e5\u06d8\u06ec\u06e1\u06e1\u06e5\u06e2\u06e4\u06db\u06d9\u06d8\u06d8\u06dc\u06d9\u06e7\u06e0\u06da\u06df\u06e1\u06e7\u06dc\u06d8";
        // The only exit from mainLoop is return min; every other case either continues it or
        // leaves the switch through break dispatch.
        mainLoop: while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants. Keys
            // that match no case reach default, which continues with the state unchanged, so every
            // state a case stores must map to one of the listed keys.
            dispatch: switch (state.hashCode() ^ 0x178 ^ 0x3ab ^ 0x359 ^ 0x294c4e6e) {
                case -2081288686:
                    // Names the left neighbour of the gap at pos. Reading order[prevPos] requires
                    // pos > 0, which the pos check tests; with pos 0 this value is -1 and the
                    // array read would throw ArrayIndexOutOfBoundsException.
                    prevPos = pos - 1;
                    state = "\u06df\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06dc\u06db\u06e5\u06e5\u06d8\u06e4\u06d9\u06d9\u06e2\u06e5\u06eb\u06e7\u06da\u06e4\u06e2\u06eb\u06e6\u06d8\u06e4\u06d7\u06d9\u06db\u06e6\u06e7\u06eb\u06e7\u06da";
                    continue;
                case -1859468025:
                    state = "\u06ec\u06e0\u06e0\u06d9\u06e1\u06e0\u06dc\u06e4\u06e6\u06d8\u06eb\u06e2\u06dc\u06da\u06e2\u06e4\u06e6\u06e2\u06eb\u06e4\u06e7\u06d9\u06db\u06dc\u06d7\u06dc\u06eb\u06dc\u06d8\u06d8\u06e8\u06e0";
                    // Starts the insertion sort at index 1. For the two-element order array this
                    // makes outer take the single value 1 before outer < 2 fails.
                    outer = firstIndex;
                    continue;
                case -1810750300:
                    // Computes the next sample position separately; index takes this value in its
                    // own case, after the current sample has been compared.
                    nextIndex = index + 1;
                    state = "\u06eb\u06e0\u06da\u06e5\u06eb\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06d8\u06e2\u06da\u06db\u06e8\u06d8\u06da\u06e1\u06db\u06d7\u06da\u06e7\u06e6\u06d8\u06dc\u06d8\u06e6\u06e4\u06d9\u06da\u06e0\u06e1\u06e6\u06d8\u06e7\u06e6\u06e0";
                    continue;
                // Bounds test for the scan. If index equals length, every sample has been read and
                // the minimum is final. With an empty samples array, length is 0 and the test is
                // already false at index 0, so no element is read.
                case -1801685780:
                    {
                        // index < length
                        String innerState = "\u06e7\u06e8\u06e8\u06e0\u06e2\u06dc\u06d7\u06e5\u06d8\u06e8\u06ec\u06e8\u06e7\u06da\u06dc\u06e4\u06eb\u06d6\u06e7\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06d7\u06e7\u06dc\u06dc\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8";
                        // A nested dispatch: its cases either advance innerState or set the outer
                        // state and continue mainLoop, so the loop ends only when it has picked
                        // the outer step for one of the two outcomes of the bounds test.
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
                                                    // Encodes the result of index < length as one of two
                                                    // strings; the cases below turn that string into the
                                                    // outer state for reading the next sample or for
                                                    // ending the scan.
                                                    branchState = index < length
                                                            ? "\u06ec\u06eb\u06e1\u06d8\u06eb\u06ec\u06ec\u06e1\u06dc\u06e8\u06db\u06e6\u06d7\u06d8\u06dc\u06e0\u06e2\u06e7\u06df\u06dc\u06da\u06e5\u06da\u06e4\u06d8\u06d8\u06d7\u06d6\u06e5\u06e7\u06e4\u06d9"
                                                            : "\u06eb\u06da\u06db\u06d9\u06e4\u06e0\u06e7\u06da\u06dc\u06d8\u06da\u06df\u06e0\u06d8\u06e1\u06e0\u06df\u06da\u06da\u06e0\u06db\u06da\u06eb\u06da\u06dc\u06e8\u06e8\u06d7\u06e6\u06dc\u06e6\u06d8\u06d6\u06e4\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06dc\u06db\u06e0\u06eb\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 1502331177:
                                                    innerState = "\u06d8\u06eb\u06e4\u06e2\u06d8\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e4\u06e2\u06e6\u06df\u06d9\u06d8\u06e1\u06d9\u06d9\u06e5\u06d6\u06d7\u06e0\u06e6\u06e7\u06d7\u06d8\u06d8\u06dc\u06eb\u06df\u06d7\u06d6\u06d7\u06dc\u06eb\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7";
                                                    continue sampleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -752349112:
                                    // One outcome of the bounds test: the outer state is set and
                                    // control returns to mainLoop.
                                    state = "\u06ec\u06e1\u06e6\u06e0\u06e8\u06e5\u06e2\u06df\u06e8\u06e8\u06d9\u06e8\u06d8\u06d7\u06e1\u06d9\u06e5\u06e2\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06ec\u06eb\u06eb\u06d9\u06e4\u06d8\u06e5\u06e2\u06d7\u06e7\u06e7\u06e4\u06e1\u06db\u06db\u06e2\u06d7\u06e2\u06d6\u06e7\u06ec\u06dc\u06e4\u06e8\u06e8\u06d6\u06d8";
                                    continue mainLoop;
                                case 1024199197:
                                    // The other outcome of the bounds test, likewise handing
                                    // control back to mainLoop with a new state.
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
                    // Drops key into the gap left by the shifts. With order {1, 5} and outer 1,
                    // key is 5 and nothing shifts, so pos is still 1 and order[1] is written back
                    // as 5.
                    order[pos] = key;
                    state = "\u06d9\u06e6\u06e0\u06d6\u06e8\u06e7\u06df\u06da\u06df\u06d8\u06eb\u06d6\u06e8\u06eb\u06ec\u06e5\u06d9\u06e1\u06ec\u06d7\u06df\u06e0\u06e6\u06d7\u06d9\u06df\u06e0\u06e2\u06da\u06d7\u06db\u06e7\u06dc\u06e8\u06e4\u06eb\u06ec\u06e8\u06d6\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e6\u06e1\u06dc\u06e5\u06e5\u06d6\u06e7\u06e1";
                    continue;
                case -1163654272:
                    state = "\u06d8\u06e8\u06e6\u06e8\u06d9\u06e7\u06ec\u06df\u06e5\u06dc\u06e4\u06dc\u06e8\u06eb\u06da\u06da\u06ec\u06d8\u06d8\u06d9\u06e0\u06e1\u06d6\u06e1\u06e7\u06e5\u06d7\u06db\u06e7\u06e4\u06e1\u06d8\u06d6\u06eb\u06dc\u06eb\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc\u06db\u06d6\u06e4\u06e1\u06d9\u06e7\u06df\u06e5\u06e2\u06e2\u06da\u06dc\u06d8\u06e7\u06e1\u06dc";
                    // Moves a sample that beat the running minimum one step closer to min; min is
                    // assigned from current in its own case.
                    current = candidate;
                    continue;
                case -1042225460:
                    state = "\u06dc\u06d6\u06df\u06d8\u06e6\u06e0\u06df\u06da\u06d8\u06df\u06e6\u06e2\u06e4\u06e6\u06e5\u06d7\u06e8\u06e6\u06e1\u06d6\u06d8\u06e0\u06da\u06e4\u06d9\u06e2\u06e5\u06e7\u06e4\u06e6\u06d8";
                    // Advances the insertion pass to the next element once the current key has
                    // been placed.
                    outer = nextOuter;
                    continue;
                case -619260125:
                    state = "\u06ec\u06e0\u06e0\u06d9\u06e1\u06e0\u06dc\u06e4\u06e6\u06d8\u06eb\u06e2\u06dc\u06da\u06e2\u06e4\u06e6\u06e2\u06eb\u06e4\u06e7\u06d9\u06db\u06dc\u06d7\u06dc\u06eb\u06dc\u06d8\u06d8\u06e8\u06e0";
                    continue;
                // The bound 2 equals the length of order, so outer stays within the array when key
                // = order[outer] runs. Outer 1 passes the test and outer 2 ends the sort.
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
                                                    // Encodes outer < 2 as one of two strings; one path
                                                    // inserts order[outer], the other leaves the sort.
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
                    // Moves the scan to the next sample; the bounds test must run again before
                    // values[index] is read at the new position.
                    index = nextIndex;
                    continue;
                case -297270292:
                    // Reads the samples field at this step; min() is called only from
                    // onSensorChanged after a value has been appended, so this array has at least
                    // one element there.
                    values = samples;
                    state = "\u06dc\u06da\u06e7\u06df\u06e5\u06d8\u06e4\u06db\u06e5\u06e0\u06d6\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e8\u06eb\u06d6\u06e2\u06e1\u06e0\u06e7\u06df\u06ec\u06e7\u06d9\u06eb\u06eb\u06e6\u06e1\u06d6\u06dc\u06d8\u06e0\u06eb\u06d8\u06d6\u06e1\u06dc\u06eb\u06da\u06e7\u06d6\u06d7\u06ec\u06e2\u06eb\u06e4";
                    continue;
                case -248051596:
                    state = "\u06dc\u06da\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06e6\u06ec\u06e4\u06da\u06e7\u06df\u06dc\u06d7\u06eb\u06d7\u06dc\u06e5\u06e6\u06e2\u06e2\u06e8\u06e5\u06d8\u06d9\u06dc\u06df\u06d6\u06e5\u06d7\u06d9\u06dc\u06e2\u06ec\u06d9\u06d9";
                    continue;
                // Strict less-than keeps the earlier value when two samples are equal. Any
                // comparison with NaN is false in Java, so a NaN sample never replaces the running
                // minimum; -0.0 < 0.0 is also false.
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
                                                    // Encodes the outcome of sample < min as one of two
                                                    // strings: one leads to storing the sample as the
                                                    // new minimum, the other skips it.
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
                                    // One outcome of the comparison, returning to mainLoop with
                                    // the state that follows it.
                                    state = "\u06e6\u06e4\u06e5\u06d8\u06dc\u06e4\u06d9\u06dc\u06e0\u06d6\u06d8\u06d7\u06dc\u06e1\u06d6\u06e7\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06ec\u06da\u06d7\u06db\u06e7\u06d8\u06e7\u06e4\u06d9\u06ec\u06ec\u06d6\u06d7\u06e6\u06e4\u06e0\u06d8\u06e5\u06e5\u06d9\u06e6\u06e5\u06d8\u06e6\u06e4\u06e5";
                                    continue mainLoop;
                                case 449700200:
                                    // The other outcome of the comparison; its state string
                                    // matches the one stored after current = candidate, so this
                                    // path rejoins the step that follows that assignment.
                                    state = "\u06d8\u06e8\u06e6\u06e8\u06d9\u06e7\u06ec\u06df\u06e5\u06dc\u06e4\u06dc\u06e8\u06eb\u06da\u06da\u06ec\u06d8\u06d8\u06d9\u06e0\u06e1\u06d6\u06e1\u06e7\u06e5\u06d7\u06db\u06e7\u06e4\u06e1\u06d8\u06d6\u06eb\u06dc\u06eb\u06e6\u06e6\u06d8\u06e4\u06d8\u06dc\u06db\u06d6\u06e4\u06e1\u06d9\u06e7\u06df\u06e5\u06e2\u06e2\u06da\u06dc\u06d8\u06e7\u06e1\u06dc";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -208233303:
                    // Reads one sample. It relies on index < length having passed; with index
                    // equal to length the read would throw ArrayIndexOutOfBoundsException.
                    sample = values[index];
                    state = "\u06e2\u06e5\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06d6\u06e6\u06db\u06d8\u06e8\u06d8\u06d6\u06d9\u06d7\u06d7\u06da\u06eb\u06ec\u06d7\u06d6\u06d7\u06ec\u06e6\u06e7\u06e4\u06da\u06e2\u06e4";
                    continue;
                case -156796907:
                    // Moves the insertion gap one slot left after an element has been shifted
                    // right.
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
                    // Fixed contents for the insertion sort; 1 then 5 is already ascending, so the
                    // sort places each key back where it was.
                    order[0] = 1;
                    order[1] = 5;
                    state = "\u06df\u06eb\u06d9\u06e6\u06d6\u06d6\u06d8\u06e1\u06d6\u06d7\u06e4\u06dc\u06e6\u06dc\u06e0\u06dc\u06ec\u06e0\u06e4\u06e6\u06db\u06e8\u06eb\u06d6\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8";
                    continue;
                case 33722213:
                    state = "\u06d6\u06d9\u06e6\u06d8\u06d7\u06e0\u06e0\u06e5\u06da\u06e6\u06e7\u06e6\u06e8\u06df\u06e0\u06e1\u06d8\u06d9\u06d6\u06df\u06d7\u06e5\u06dc\u06db\u06db\u06e8\u06d8\u06df\u06e2\u06e8\u06da\u06e8\u06e7\u06e7\u06e5\u06e8\u06e7\u06d7\u06e5";
                    // The gap for the key starts at the key's own slot, outer.
                    insertStart = outer;
                    continue;
                // Decides whether the left neighbour must move. For order {1, 5} with pos 1, the
                // test is 5 < 1, which is false, so key stays at index 1. One outcome leaves the
                // switch through break dispatch.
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
                                                    // Encodes key < order[prevPos] as one of two
                                                    // strings; true continues shifting, false ends the
                                                    // inner pass with key at pos.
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
                                    // Leaves the switch without continuing mainLoop, so control
                                    // reaches the state assignment after the switch.
                                    break dispatch;
                                case -1019853924:
                                    innerState = "\u06eb\u06d9\u06df\u06eb\u06e4\u06d6\u06d8\u06e2\u06da\u06eb\u06e1\u06e0\u06ec\u06e5\u06db\u06e5\u06d8\u06e2\u06e2\u06e2\u06d7\u06da\u06df\u06e8\u06e6\u06e0\u06dc\u06dc\u06d6\u06d8\u06e5\u06df\u06df\u06d9\u06db\u06ec\u06d7\u06d6\u06d8";
                                    continue;
                                case 600026784:
                                    // The other outcome of the key test, returning to mainLoop
                                    // with its next state.
                                    state = "\u06e6\u06db\u06dc\u06e6\u06e0\u06db\u06e6\u06e7\u06d9\u06e0\u06df\u06d8\u06e0\u06eb\u06d6\u06eb\u06e4\u06db\u06e7\u06d6\u06db\u06d6\u06d6\u06e5\u06df\u06d6\u06d8\u06e8\u06e2\u06e8\u06dc\u06e6\u06e6\u06df\u06dc\u06dc\u06d8\u06e2\u06e7\u06dc\u06df\u06e7\u06dc\u06eb\u06e6\u06ec\u06e0\u06e5\u06e8\u06d8\u06df\u06ec\u06dc\u06df\u06e4\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 418685580:
                    // Shifts the larger left neighbour one slot right, opening the gap at prevPos
                    // for key or for a further shift.
                    order[pos] = order[prevPos];
                    state = "\u06d7\u06eb\u06e4\u06e1\u06dc\u06e6\u06da\u06dc\u06d8\u06e0\u06e8\u06d8\u06dc\u06e2\u06e2\u06d9\u06d8\u06e1\u06d7\u06e7\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06eb\u06e7\u06e8\u06e5\u06ec\u06eb\u06d6\u06e2\u06e6\u06e5\u06da\u06e6\u06d8\u06e1\u06e2\u06db\u06d8\u06d7\u06d6\u06d8\u06e5\u06eb\u06e8\u06db\u06df";
                    continue;
                // Stops the shifting at the left end of order. Without this test, prevPos would
                // become -1 after the first slot and the array read would fail.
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
                                                    // Encodes pos > 0 as one of two strings: one goes on
                                                    // to compare key with order[prevPos], the other
                                                    // places key at index 0.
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
                                    // One outcome of the pos test, returning to mainLoop with its
                                    // next state.
                                    state = "\u06e6\u06dc\u06e6\u06d8\u06e8\u06d7\u06e7\u06e6\u06db\u06e0\u06d6\u06d9\u06e1\u06e2\u06d6\u06e1\u06d7\u06d8\u06e7\u06d6\u06eb\u06d8\u06e6\u06d7\u06db\u06e6\u06e8\u06d7\u06d9\u06e6\u06d7\u06e1\u06e5\u06e0\u06ec\u06ec\u06e0\u06eb\u06d6\u06d8\u06d6\u06eb\u06e5\u06db\u06eb\u06ec\u06e2\u06dc\u06e8\u06d8\u06e7\u06dc\u06e2\u06e7\u06e6\u06e7\u06d8";
                                    continue mainLoop;
                                case 1131369086:
                                    // The other outcome leaves the switch directly, running the
                                    // state assignment after it.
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
                    // The scan begins at the first sample.
                    index = 0;
                    continue;
                case 768522637:
                    state = "\u06e4\u06d9\u06e6\u06e4\u06e6\u06dc\u06d8\u06d8\u06e4\u06e8\u06d7\u06da\u06d8\u06d8\u06db\u06d8\u06e5\u06d9\u06eb\u06e1\u06d8\u06eb\u06ec\u06db\u06e8\u06dc\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06df\u06e5\u06ec\u06db\u06ec\u06e8\u06d8\u06d7\u06e6\u06e5";
                    // Stores the smaller sample found by the comparison as the new running
                    // minimum.
                    min = current;
                    continue;
                case 913106536:
                    // Float.MAX_VALUE is the largest finite float, so the first finite sample
                    // compared against it becomes the minimum.
                    initialMin = Float.MAX_VALUE;
                    state = "\u06e6\u06e0\u06df\u06e2\u06e6\u06e2\u06d8\u06e1\u06da\u06df\u06ec\u06df\u06d6\u06e5\u06e8\u06d8\u06ec\u06db\u06eb\u06d7\u06d9\u06da\u06e1\u06da\u06e5\u06d8\u06d6\u06d6\u06e4\u06e5\u06db\u06e1";
                    continue;
                case 1050971972:
                    // Fixes the scan's upper bound from the array that values refers to.
                    length = values.length;
                    state = "\u06e6\u06d8\u06eb\u06e2\u06e5\u06d6\u06d9\u06e1\u06d8\u06d9\u06e4\u06da\u06e5\u06db\u06e5\u06d8\u06e8\u06d9\u06e8\u06d7\u06dc\u06dc\u06e4\u06eb\u06e1\u06d8\u06e8\u06e0\u06e5\u06e6\u06e2\u06e4\u06e8\u06d6\u06d7\u06df\u06e8\u06dc\u06e6\u06d7\u06d9\u06e8\u06e2\u06e5\u06d8\u06d9\u06e4\u06db\u06e2\u06e1\u06e5\u06d8\u06ec\u06e5\u06d8\u06da\u06e6\u06e1";
                    continue;
                case 1071012385:
                    state = "\u06e8\u06e7\u06e6\u06df\u06ec\u06e5\u06e8\u06e2\u06d8\u06eb\u06d7\u06e5\u06ec\u06ec\u06d9\u06e6\u06d8\u06df\u06db\u06da\u06ec\u06e6\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06e6\u06e8\u06e0\u06ec\u06e4";
                    // Copies the running minimum into current.
                    current = min;
                    continue;
                case 1160647069:
                    // A new int array starts as zeros; both slots are overwritten before the sort
                    // reads them.
                    order = new int[2];
                    state = "\u06e8\u06e5\u06e2\u06d6\u06da\u06e7\u06df\u06e1\u06eb\u06dc\u06d9\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e6\u06e7\u06df\u06e4\u06d7\u06e8\u06d9\u06df\u06e6\u06d8\u06db\u06d6\u06e2\u06e6\u06ec\u06e7\u06da\u06ec\u06d8\u06d8\u06d8\u06dc\u06e8";
                    continue;
                case 1337736544:
                    // The only return of min(); it hands back whatever min holds when the scan's
                    // exit state is reached.
                    return min;
                case 1411277929:
                    state = "\u06e0\u06d8\u06e6\u06e0\u06e7\u06dc\u06d8\u06e1\u06eb\u06db\u06e6\u06da\u06e5\u06e7\u06e0\u06dc\u06e5\u06eb\u06da\u06e4\u06d8\u06d6\u06e4\u06d9\u06dc\u06e7\u06da\u06d6\u06d8\u06db\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e8\u06d9\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06dc\u06e0\u06e8\u06d9\u06d6\u06e6\u06d9\u06e1\u06d8";
                    // Resets the gap to the key's slot before the shift loop starts.
                    pos = insertStart;
                    continue;
                case 1424733900:
                    state = "\u06d6\u06d7\u06eb\u06ec\u06da\u06e7\u06df\u06e5\u06d7\u06e2\u06e6\u06e5\u06eb\u06eb\u06dc\u06d8\u06e2\u06e1\u06ec\u06e2\u06ec\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06e7\u06e2";
                    // Seeds the running minimum from initialMin before any sample is compared.
                    min = initialMin;
                    continue;
                case 1467162508:
                    // Index 0 alone is already sorted, so insertion starts at 1.
                    firstIndex = 1;
                    state = "\u06df\u06e2\u06d9\u06e0\u06eb\u06e5\u06d8\u06e0\u06e0\u06e7\u06df\u06eb\u06dc\u06e5\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06e5\u06e0\u06d6\u06d9\u06e2\u06d7\u06e4\u06da\u06e5\u06d8\u06d6\u06e2\u06e7\u06db\u06e7\u06e6\u06d8\u06e1\u06d8\u06d9\u06e8\u06e6\u06e1\u06d8\u06e1\u06db\u06eb\u06da\u06e4\u06e2";
                    continue;
                case 1497976042:
                    state = "\u06d7\u06d6\u06e5\u06e6\u06db\u06e5\u06d8\u06df\u06e0\u06db\u06e0\u06dc\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e1\u06e5\u06ec\u06dc\u06d6\u06e8";
                    // Holds the sample that just passed sample < min on its way into min.
                    candidate = sample;
                    continue;
                case 1521205090:
                    // Computes the next outer value separately; outer takes it in its own case.
                    nextOuter = outer + 1;
                    state = "\u06e1\u06e7\u06e6\u06df\u06df\u06eb\u06e5\u06d9\u06df\u06df\u06dc\u06eb\u06d7\u06ec\u06db\u06d8\u06db\u06e5\u06e2\u06e2\u06e8\u06d8\u06d7\u06d8\u06e6\u06ec\u06df\u06e1\u06d8\u06e8\u06db\u06e7\u06df\u06d6\u06d6\u06e5\u06d7\u06e7\u06e2\u06d6\u06e6\u06d8\u06ec\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e1\u06e4\u06e8\u06e1\u06e1\u06e7\u06e4\u06d8";
                    continue;
                case 1828697619:
                    state = "\u06e4\u06eb\u06da\u06e2\u06eb\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06e7\u06e6\u06d6\u06d6\u06e5\u06d8\u06d8\u06e0\u06e0\u06e2\u06d9\u06dc\u06d8";
                    // Commits the leftward move of the gap computed as nextPos.
                    pos = nextPos;
                    continue;
                case 1958161213:
                    // Reads the key to insert; valid only while outer < 2.
                    key = order[outer];
                    state = "\u06dc\u06df\u06e8\u06d8\u06ec\u06e5\u06d7\u06db\u06d9\u06e1\u06d8\u06e8\u06d6\u06db\u06d8\u06e8\u06d6\u06d8\u06ec\u06da\u06dc\u06eb\u06e2\u06e8\u06da\u06db\u06df\u06e5\u06d7\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06d7\u06d9\u06e1\u06d6";
                    continue;
                // A key with no matching case leaves the state as it is and runs the dispatch
                // again.
                default:
                    continue;
            }
            // Reached only through break dispatch from the key test or the pos test; it sets the
            // state for the next pass of mainLoop.
            state = "\u06e7\u06da\u06e4\u06e2\u06db\u06d8\u06d9\u06ec\u06d6\u06ec\u06e6\u06dc\u06d8\u06e4\u06eb\u06e2\u06eb\u06da\u06e8\u06dc\u06e8\u06d8\u06d7\u06e7\u06ec\u06e8\u06e1\u06e5\u06d8\u06df\u06d6\u06e1\u06ec\u06d7\u06e5\u06e7\u06d9\u06db\u06d9\u06d8\u06ec\u06d6\u06eb\u06d6\u06e5\u06d6\u06db\u06d9\u06d6\u06d6";
        }
    }

    /**
     * Zeroes the four levels and redraws. It calls updateReadings(), so readings and all five
     * TextViews must already be set, as they are once onCreate has run; calibrate() calls it after
     * emptying samples, so the count shows 0.
     */
    private void resetReadings() {
        currentLevel = 0.0F;
        minLevel = 0.0F;
        maxLevel = 0.0F;
        averageLevel = 0.0F;
        // Redraws after zeroing, so the screen shows 0 for every level together with the current
        // length of samples.
        updateReadings();

        // Binary search for 4 in a fixed table; the result is not used.
        int[] levels = new int[2];
        levels[0] = 6;
        levels[1] = 8;
        // levels[0] is 6, so the range test 4 >= 6 is false and the loop below is not entered.
        if (4 >= levels[0] && 4 <= levels[1]) {
            int low = 0;
            int high = 1;
            while (low <= high) {
                // Integer division rounds down; with low 0 and high 1, mid is 0.
                int mid = (low + high) / 2;
                if (levels[mid] < 4) {
                    low = mid + 1;
                } else if (levels[mid] > 4) {
                    high = mid - 1;
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Sets up the screen. The steps must keep an order: super.onCreate first, setContentView
     * before any findViewById, the five TextViews and the readings array before calibrate() (which
     * redraws through updateReadings()), and the SensorManager before getDefaultSensor. The
     * two-element bubble sort on order runs in the same dispatch loop.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Array for a bubble sort over two elements; j and nextJ are the pair compared, and
        // current and temp hold values for the comparison and the swap.
        int[] order = null;
        int current = 0;
        int nextJ = 0;
        int temp = 0;
        int incrementedJ = 0;
        int j = 0;
        int nextPass = 0;
        int pass = 0;
        SensorManager manager = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06dc\u06da\u06e4\u06e2\u06e8\u06e5\u06d8\u06da\u06e6\u06dc\u06e4\u06df\u06e8\u06e6\u06e2\u06e6\u06d8\u06e5\u06dc\u06d8\u06e1\u06dc\u06db\u06da\u06da\u06db\u06db\u06e4\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06e8\u06df\u06e1\u06db\u06e8\u06e5\u06e8\u06dc\u06e8\u06e0\u06d8";
        // flow ends only at the return in its last case; every other case continues it.
        flow: while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants; an
            // unmatched key falls to default and is tried again with the same state.
            switch (state.hashCode() ^ 0x72 ^ 0x139 ^ 0xd2 ^ 0x5cef9804) {
                case -2093135520:
                    // Binds the third text field, which updateReadings() fills with the maximum.
                    maxLevelText = (TextView) findViewById(ViewIds.thirdText);
                    state = "\u06e2\u06e7\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06d9\u06e7\u06d8\u06e7\u06e7\u06da\u06e5\u06e0\u06d9\u06e5\u06d6\u06df\u06eb\u06e2\u06e2\u06eb\u06ec\u06e6\u06d8\u06e8\u06e5\u06e7\u06e6\u06e2\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e6\u06e8\u06e2\u06e2\u06d6";
                    continue;
                // Inner bubble-sort bound: a pass needs only the pairs not already fixed at the
                // end. With two elements and pass 0 the bound is 1, so only the pair (0, 1) is
                // compared.
                case -2087760280:
                    {
                        String innerState = "\u06e2\u06d8\u06da\u06e4\u06d6\u06d8\u06e6\u06da\u06dc\u06e2\u06da\u06db\u06e6\u06e5\u06ec\u06e4\u06e2\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06e7\u06dc\u06d6\u06dc\u06d8\u06da\u06e2\u06d7\u06df\u06db\u06e7";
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
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1dfbd771) {
                                                case -1386477280:
                                                    // Encodes j < 1 - pass as one of two strings; one
                                                    // compares the pair at j, the other ends the pass.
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
                    state = "\u06d6\u06e1\u06e7\u06e0\u06eb\u06eb\u06d7\u06dc\u06e2\u06e6\u06e4\u06e6\u06db\u06e0\u06e2\u06da\u06e8\u06d8\u06e8\u06e0\u06e5\u06d9\u06da\u06df\u06e5\u06dc\u06e4\u06d9\u06dc\u06e4\u06e6\u06dc\u06e7\u06df\u06d9\u06db\u06e8\u06e0\u06e1\u06e8\u06e0\u06d8\u06d8\u06d6\u06e1\u06dc\u06e5\u06d6\u06e0";
                    // Commits the advance of j to the next pair.
                    j = incrementedJ;
                    continue;
                case -1859875408:
                    state = "\u06d9\u06ec\u06e4\u06e6\u06e1\u06d8\u06d9\u06dc\u06e1\u06d7\u06e4\u06e2\u06e8\u06df\u06da\u06da\u06e4\u06da\u06dc\u06d7\u06e4\u06da\u06db\u06d8\u06d8\u06ec\u06dc\u06db\u06d6\u06eb\u06e8\u06d8\u06db\u06e6\u06eb\u06d9\u06e5\u06e7\u06d6\u06db\u06eb\u06df\u06e6\u06d7";
                    // Holds j + 1 for the step that copies it into j.
                    incrementedJ = nextJ;
                    continue;
                case -1697729313:
                    state = "\u06e0\u06e4\u06eb\u06e6\u06d8\u06d7\u06dc\u06ec\u06d8\u06d8\u06e0\u06e6\u06d6\u06ec\u06e5\u06eb\u06e5\u06d9\u06d8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d9\u06e0\u06e1\u06d7\u06e5\u06dc\u06ec\u06d8\u06d8";
                    continue;
                case -1656720794:
                    // nextJ is the right member of the pair being compared and the target slot for
                    // temp in a swap.
                    nextJ = j + 1;
                    state = "\u06d7\u06e0\u06e8\u06e8\u06e4\u06ec\u06d7\u06d7\u06d9\u06e8\u06e8\u06e6\u06df\u06ec\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06df\u06e8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e0\u06e6\u06ec\u06df\u06df\u06da\u06ec\u06ec\u06e6\u06d7";
                    continue;
                case -1611090951:
                    // Binds the fifth text field, which shows the sample count.
                    sampleCountText = (TextView) findViewById(ViewIds.fifthText);
                    state = "\u06d7\u06ec\u06e5\u06d9\u06eb\u06df\u06ec\u06e5\u06d8\u06ec\u06db\u06da\u06eb\u06db\u06e7\u06df\u06d9\u06e6\u06d6\u06d8\u06e7\u06da\u06e7\u06d8\u06d8\u06e8\u06e8\u06db\u06eb\u06dc\u06e1\u06e7\u06eb\u06df\u06e6\u06d9\u06d9\u06e2\u06e7\u06e5\u06e8\u06ec\u06e8\u06e1\u06eb\u06d8\u06d8\u06d8\u06db";
                    continue;
                case -1330451410:
                    // Saves the left element before it is overwritten, so the swap can move it
                    // right afterwards.
                    temp = order[j];
                    state = "\u06d8\u06e4\u06eb\u06eb\u06dc\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06d8\u06eb\u06e8\u06dc\u06d6\u06d8\u06e8\u06d8\u06eb\u06e2\u06da\u06e1\u06d8\u06d7\u06d8\u06ec\u06eb\u06e0\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06ec\u06d8";
                    continue;
                case -1187863950:
                    // A new int array is all zeros; both slots are filled before the sort compares
                    // them.
                    order = new int[2];
                    state = "\u06eb\u06e8\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06ec\u06e8\u06e8\u06e5\u06e6\u06e0\u06d9\u06e8\u06dc\u06d8\u06e8\u06dc\u06d7\u06da\u06e1\u06eb\u06e4\u06e6\u06e2\u06d6\u06e2\u06df\u06d6\u06d6\u06e4\u06da\u06da\u06e6\u06d8\u06e0\u06e7\u06e2\u06eb\u06df\u06e2\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case -1078269421:
                    state = "\u06d7\u06d8\u06d8\u06d9\u06df\u06e7\u06e2\u06e4\u06e7\u06df\u06df\u06e1\u06d8\u06d9\u06d9\u06e7\u06df\u06db\u06eb\u06d6\u06e4\u06e5\u06d8\u06d9\u06e0\u06da\u06d6\u06d6\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8";
                    continue;
                // The swap happens only when current > order[nextJ], so equal elements keep their
                // order. With {2, 3} the test is 2 > 3, which is false, and the array is left as
                // it is.
                case -1019870547:
                    {
                        String innerState = "\u06d7\u06d9\u06da\u06e0\u06e7\u06d8\u06e8\u06df\u06e5\u06e8\u06db\u06e4\u06d9\u06db\u06d9\u06d9\u06e2\u06d7\u06e6\u06df\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06eb\u06e7\u06e5\u06e8\u06e2\u06d7\u06eb\u06eb\u06d7\u06e4\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06d6\u06ec";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1d81a9f0) {
                                case -1656782476:
                                    // One outcome of the swap test, returning to flow with its
                                    // next state.
                                    state = "\u06e8\u06df\u06dc\u06d7\u06df\u06dc\u06d8\u06e8\u06d7\u06e6\u06d9\u06e7\u06eb\u06d9\u06e4\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06eb\u06dc\u06e5\u06e7\u06dc\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06e2\u06e7\u06e7\u06e7\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06db\u06df\u06d6\u06e7\u06e7\u06dc\u06df\u06d9\u06d9\u06db\u06e0";
                                    continue flow;
                                case -1379828331:
                                    // This state string matches the one stored after order[nextJ]
                                    // = temp, so this outcome rejoins the step that follows a
                                    // completed swap.
                                    state = "\u06db\u06dc\u06d7\u06e6\u06e2\u06df\u06e5\u06e4\u06d7\u06da\u06d8\u06dc\u06e8\u06d9\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06d9\u06dc\u06d9\u06df\u06e1\u06d7\u06d9\u06e4\u06e8\u06d8\u06e4\u06d9\u06db\u06e7\u06eb\u06e5\u06d8\u06e7\u06ec\u06db\u06d6\u06e0\u06db\u06d7\u06e1\u06e4\u06e2\u06df\u06e1";
                                    continue flow;
                                case 1375289160:
                                    {
                                        String branchState = "\u06d9\u06e5\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06eb\u06e7\u06eb\u06e0\u06e1\u06e5\u06e1\u06ec\u06d8\u06e1\u06d7\u06db\u06e2\u06df\u06e5\u06eb\u06e6\u06d8\u06e6\u06e7\u06d9\u06da\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcf763788) {
                                                case -1576805893:
                                                    // Encodes the result of current > order[nextJ] as
                                                    // one of two strings, leading either to the three
                                                    // swap steps or past them.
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
                case -915845286:
                    state = "\u06d7\u06d8\u06d8\u06d9\u06df\u06e7\u06e2\u06e4\u06e7\u06df\u06df\u06e1\u06d8\u06d9\u06d9\u06e7\u06df\u06db\u06eb\u06d6\u06e4\u06e5\u06d8\u06d9\u06e0\u06da\u06d6\u06d6\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8";
                    // Each pass starts comparing from the first pair.
                    j = 0;
                    continue;
                case -788636263:
                    state = "\u06db\u06e5\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06df\u06d9\u06e2\u06e8\u06eb\u06e2\u06dc\u06dc\u06df\u06e1\u06e5\u06df\u06e4\u06e2\u06e8\u06e5\u06d6\u06d8\u06da\u06e4\u06e4\u06e8\u06d8\u06e7\u06d8";
                    // Commits the next pass number; the pass check then decides whether another
                    // pass is needed.
                    pass = nextPass;
                    continue;
                case -606817828:
                    // Holds pass + 1 until the step that copies it into pass.
                    nextPass = pass + 1;
                    state = "\u06e1\u06df\u06e5\u06e2\u06e5\u06e1\u06d7\u06e6\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06db\u06e8\u06e6\u06df\u06ec\u06d7\u06e7\u06e5\u06e7\u06d7\u06d6\u06d8\u06e8\u06db\u06e7\u06df\u06d9\u06e1\u06d8\u06e6\u06d8\u06e7\u06e6\u06e5\u06da\u06d9\u06df\u06db\u06e4\u06e4\u06e1\u06d8\u06e0\u06d7\u06d9\u06ec\u06d8";
                    continue;
                case -494002630:
                    // Completes the swap: the saved left value moves to the right slot.
                    order[nextJ] = temp;
                    state = "\u06db\u06dc\u06d7\u06e6\u06e2\u06df\u06e5\u06e4\u06d7\u06da\u06d8\u06dc\u06e8\u06d9\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06d9\u06dc\u06d9\u06df\u06e1\u06d7\u06d9\u06e4\u06e8\u06d8\u06e4\u06d9\u06db\u06e7\u06eb\u06e5\u06d8\u06e7\u06ec\u06db\u06d6\u06e0\u06db\u06d7\u06e1\u06e4\u06e2\u06df\u06e1";
                    continue;
                case -174982563:
                    // Starts the measurement with no samples and all levels at 0. It redraws
                    // through updateReadings(), so it needs readings and the five TextViews bound
                    // first.
                    calibrate();
                    state = "\u06e1\u06e7\u06db\u06d6\u06df\u06da\u06e6\u06e1\u06e5\u06d8\u06e6\u06d9\u06e7\u06d7\u06e5\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06e7\u06d8\u06e1\u06df\u06d9\u06dc\u06e5";
                    continue;
                case -170365295:
                    // Android requires super.onCreate to be called from onCreate, and it must come
                    // before setContentView and the view lookups.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06e7\u06e2\u06e0\u06e7\u06da\u06d9\u06df\u06e5\u06e6\u06e1\u06db\u06da\u06d7\u06dc\u06d8\u06d6\u06e5\u06e8\u06da\u06ec\u06e6\u06e6\u06d7\u06d9\u06d6\u06e2\u06eb\u06da\u06ec\u06dc\u06e5\u06dc\u06d8\u06e6\u06e6\u06ec\u06d9\u06d8\u06d9\u06e2\u06e6\u06e5\u06e6\u06ec\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06d6\u06d9";
                    continue;
                case -136980729:
                    // Left value of the pair, compared against order[nextJ].
                    current = order[j];
                    state = "\u06df\u06e6\u06e7\u06e7\u06e5\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06df\u06dc\u06da\u06ec\u06e1\u06e7\u06d9\u06e5\u06d7\u06d8\u06d7\u06d6\u06df\u06e5\u06d8\u06d6\u06d9\u06df\u06e1\u06e6\u06e8\u06d6\u06df\u06da\u06df\u06e0\u06df";
                    continue;
                case -126597679:
                    {
                        // The back control closes the screen: its handler calls finish() and also
                        // runs a bubble sort on its own local two-element array.
                        findViewById(ViewIds.back).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Locals for the handler's own bubble sort; they match onCreate's
                                // sort one for one but are separate variables, so the two sorts
                                // share no state.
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
                                clickFlow: while (true) {
                                    // Same dispatch scheme as flow: the hashCode XORed with fixed
                                    // constants selects the case, and an unmatched key loops again
                                    // with the same state.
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
                                                                            // Same strict comparison as in onCreate; with {2,
                                                                            // 3}, 2 > 3 is false and no swap occurs.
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
                                            // Holds clickPass + 1 until it is copied into
                                            // clickPass.
                                            clickNextPass = clickPass + 1;
                                            clickState = "\u06e0\u06da\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06e2\u06d9\u06eb\u06eb\u06db\u06e4\u06e0\u06d8\u06eb\u06e6\u06dc\u06d8\u06d7\u06db\u06e8\u06df\u06e7\u06df\u06e7\u06e7\u06d6\u06d8\u06da\u06db\u06e0";
                                            continue;
                                        case -1171171971:
                                            clickState = "\u06db\u06e6\u06e2\u06dc\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06db\u06e6\u06eb\u06ec\u06e6\u06e7\u06d8\u06d6\u06e5\u06eb\u06e4\u06eb\u06d6\u06e8\u06e5\u06e6\u06d8\u06d7\u06e5\u06df\u06e0\u06e8\u06d8";
                                            // Each pass of the handler's sort starts at the first
                                            // pair.
                                            clickJ = 0;
                                            continue;
                                        case -1009211638:
                                            // Saves the left element so the swap can move it right
                                            // afterwards.
                                            clickTemp = clickOrder[clickJ];
                                            clickState = "\u06eb\u06d6\u06e6\u06d9\u06e8\u06eb\u06e2\u06e6\u06db\u06e6\u06e0\u06df\u06d6\u06db\u06df\u06e4\u06d9\u06d8\u06d8\u06e5\u06d6\u06df\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e0\u06dc\u06e8\u06d7\u06d9\u06df\u06e6\u06eb\u06e4\u06e4\u06e0\u06eb\u06e1\u06e4\u06e1\u06e4\u06e5\u06d8\u06eb\u06d6\u06e8";
                                            continue;
                                        case -930736706:
                                            // Left value of the pair for the comparison.
                                            clickCurrent = clickOrder[clickJ];
                                            clickState = "\u06eb\u06e8\u06d7\u06d6\u06e1\u06e4\u06e5\u06d6\u06e8\u06d9\u06d7\u06e8\u06d8\u06e8\u06e2\u06e6\u06dc\u06e7\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06e0\u06e5\u06e1\u06d9\u06eb\u06df\u06d7\u06e4\u06e1\u06ec\u06df\u06da\u06e5\u06d8\u06d8\u06df\u06e5\u06eb\u06e7\u06dc\u06e7\u06d8";
                                            continue;
                                        case -337437241:
                                            clickState = "\u06e2\u06e5\u06e6\u06e1\u06df\u06d7\u06db\u06e7\u06d8\u06d8\u06d8\u06da\u06dc\u06dc\u06e6\u06d7\u06e1\u06e1\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06d6\u06d9\u06da\u06d6\u06e8\u06eb\u06ec\u06d6\u06d8\u06df\u06e5\u06e2\u06d9\u06ec\u06df\u06df\u06e4\u06d6\u06d8\u06e7\u06e8\u06dc\u06e6\u06eb\u06d8\u06d8\u06d6\u06d8\u06e7\u06e5\u06d6\u06e1\u06d8\u06df\u06db\u06e6";
                                            clickPass = clickNextPass;
                                            continue;
                                        case 40847369:
                                            // Allocates the handler's own array on every click; a
                                            // new int array starts as zeros.
                                            clickOrder = new int[2];
                                            clickState = "\u06d7\u06d6\u06dc\u06d6\u06d6\u06e5\u06e2\u06d8\u06d8\u06e7\u06d9\u06ec\u06d6\u06eb\u06d8\u06d8\u06ec\u06df\u06d8\u06db\u06dc\u06da\u06d8\u06eb\u06db\u06e0\u06e7\u06e7\u06e6\u06db\u06dc";
                                            continue;
                                        case 65389091:
                                            // Middle step of the swap: the right value moves left.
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
                                                                            // With two elements and pass 0, the bound 1 - 0 = 1
                                                                            // allows only j 0.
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
                                            // Right member of the pair and target slot for the
                                            // saved value.
                                            clickNextJ = clickJ + 1;
                                            clickState = "\u06dc\u06e1\u06d6\u06e1\u06dc\u06d6\u06ec\u06ec\u06eb\u06dc\u06e8\u06e6\u06e8\u06da\u06d7\u06da\u06ec\u06e8\u06df\u06e4\u06d8\u06e6\u06e2\u06df\u06d6\u06e6\u06ec\u06e1\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06d9\u06e5\u06e2\u06e1\u06dc\u06d8\u06db\u06e6\u06e2";
                                            continue;
                                        case 778112674:
                                            clickState = "\u06e8\u06d7\u06d6\u06da\u06e1\u06eb\u06d6\u06dc\u06e8\u06d8\u06d6\u06e4\u06e0\u06dc\u06d9\u06d7\u06df\u06d7\u06d6\u06d8\u06e8\u06df\u06df\u06e2\u06e1\u06e1\u06e8\u06d7\u06da\u06e4\u06da\u06d9\u06e6\u06e6\u06d9\u06eb\u06e8\u06e2\u06df\u06dc\u06d7\u06d7\u06e8\u06e6\u06e2\u06df\u06da\u06da\u06e4\u06e7";
                                            // Commits the advance to the next pair.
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
                                                                            // One pass suffices for two elements, so the sort
                                                                            // runs only while clickPass is 0.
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
                                            // Starts the handler's sort at pass 0.
                                            clickPass = 0;
                                            continue;
                                        case 1554813823:
                                            // Ends this Activity; the lifecycle then calls
                                            // onPause, which unregisters the sensor listener.
                                            finish();
                                            clickState = "\u06e1\u06df\u06d7\u06da\u06da\u06e8\u06db\u06d6\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06df\u06df\u06d9\u06da\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06ec\u06e0\u06d9\u06d7\u06d7\u06eb\u06da\u06eb";
                                            continue;
                                        case 1619670583:
                                            clickState = "\u06d6\u06d6\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06db\u06df\u06da\u06dc\u06e2\u06e7\u06e7\u06e1\u06d8\u06dc\u06d9\u06da\u06e6\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e7\u06dc\u06dc\u06e7\u06d6\u06d7\u06da\u06e8\u06e7\u06dc\u06d8\u06d6\u06d9\u06d9\u06d7\u06da\u06e4\u06e0\u06db\u06dc\u06e1\u06ec\u06e8";
                                            // Holds clickJ + 1 for the step that copies it into
                                            // clickJ.
                                            clickIncrementedJ = clickNextJ;
                                            continue;
                                        case 1826672629:
                                            clickState = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06ec\u06e4\u06eb\u06d6\u06e5\u06d8\u06ec\u06d9\u06e6\u06e6\u06ec\u06e1\u06d8\u06dc\u06e2\u06e6\u06e6\u06d6\u06d8\u06e2\u06ec\u06e0\u06df\u06e2\u06da\u06e0\u06dc\u06e6\u06d8\u06e0\u06e6\u06df";
                                            continue;
                                        case 1859579989:
                                            // Fixed contents, already ascending, so the sort
                                            // leaves them unchanged.
                                            clickOrder[0] = 2;
                                            clickOrder[1] = 3;
                                            clickState = "\u06d9\u06dc\u06d8\u06d8\u06d6\u06db\u06da\u06e0\u06e6\u06e6\u06d8\u06dc\u06db\u06e1\u06d7\u06e4\u06d6\u06db\u06d6\u06d6\u06d8\u06ec\u06d6\u06e1\u06e0\u06e0\u06e5\u06d8\u06e8\u06dc\u06eb\u06e5\u06e2\u06d9\u06e2\u06d7\u06d7\u06dc\u06e8\u06db\u06e6\u06d8\u06d9\u06eb\u06e2\u06da\u06d8\u06e6\u06d7";
                                            continue;
                                        case 1891827709:
                                            clickState = "\u06e0\u06e0\u06e6\u06d8\u06db\u06eb\u06e7\u06e2\u06e4\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06e7\u06e7\u06d6\u06d7\u06d7\u06e0\u06e5\u06da\u06e1\u06dc\u06e5\u06d7\u06eb\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06e2\u06df\u06d6\u06eb\u06db\u06db\u06dc\u06e7\u06e7\u06e4\u06d9\u06e1\u06e6\u06dc\u06df\u06e5\u06e6\u06d8\u06e2\u06e8\u06e7\u06da\u06d6\u06e2";
                                            continue;
                                        case 1947030523:
                                            // The handler's only return, reached from its exit
                                            // state.
                                            return;
                                        case 2003160882:
                                            // Completes the swap in the handler's array.
                                            clickOrder[clickNextJ] = clickTemp;
                                            clickState = "\u06eb\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06e1\u06db\u06da\u06e0\u06e0\u06e1\u06e2\u06da\u06e1\u06eb\u06d7\u06e5\u06dc\u06e5\u06e4\u06d8\u06d8\u06e1\u06d9\u06eb\u06d7\u06e6\u06eb\u06e5\u06ec\u06e1\u06dc\u06d8\u06d6\u06e1\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Once the listener is attached, flow moves on to its next setup step.
                        state = "\u06d7\u06d9\u06d8\u06e1\u06e2\u06e0\u06da\u06e8\u06e6\u06d8\u06eb\u06eb\u06e5\u06d6\u06d8\u06e1\u06d8\u06e0\u06dc\u06db\u06e7\u06df\u06e2\u06d6\u06e5\u06df\u06e6\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06dc\u06ec\u06da\u06e5\u06ec\u06ec\u06e7\u06d9\u06e0\u06df\u06e8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8";
                        continue;
                    }
                case -73303755:
                    // Binds the second text field, which updateReadings() fills with the minimum.
                    minLevelText = (TextView) findViewById(ViewIds.secondText);
                    state = "\u06d6\u06e2\u06d8\u06ec\u06db\u06dc\u06eb\u06e8\u06da\u06dc\u06e1\u06e5\u06ec\u06e2\u06e1\u06da\u06e2\u06d8\u06d8\u06db\u06d9\u06e2\u06d8\u06da\u06e0\u06e1\u06eb\u06e5\u06e0\u06e7\u06df\u06da\u06d6\u06d8\u06d6\u06d9\u06db\u06d6\u06ec\u06db\u06e5\u06df\u06e0\u06e7\u06e4\u06d6\u06d8\u06dc\u06d9\u06dc";
                    continue;
                case -70506927:
                    state = "\u06e8\u06ec\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06eb\u06d8\u06e7\u06dc\u06d7\u06e0\u06ec\u06e0\u06db\u06e7\u06e5\u06e1\u06d6\u06e8\u06eb\u06d7\u06da\u06db\u06d7\u06dc\u06d7\u06e2\u06e1\u06d8\u06e0\u06db\u06e8\u06ec\u06e7\u06e8";
                    continue;
                case -21021809:
                    // Keeps the manager for onResume and onPause, which register and unregister
                    // this listener.
                    sensorManager = manager;
                    state = "\u06e8\u06d8\u06e1\u06e7\u06d6\u06d6\u06d8\u06e0\u06ec\u06dc\u06e0\u06da\u06e0\u06ec\u06d8\u06da\u06e7\u06e2\u06dc\u06df\u06e1\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e5\u06da\u06e7\u06dc\u06d6\u06e5\u06e0\u06ec\u06db\u06d6\u06e2\u06e0\u06e7\u06e1\u06d8\u06e0\u06eb\u06d6";
                    continue;
                case 80091673:
                    // Binds the fourth text field, which shows the running average.
                    averageLevelText = (TextView) findViewById(ViewIds.fourthText);
                    state = "\u06e8\u06e7\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06ec\u06dc\u06e1\u06e5\u06d8\u06d8\u06e0\u06e8\u06e1\u06d7\u06e6\u06e6\u06d9\u06e7\u06e5\u06d8\u06e7\u06d7\u06e8\u06e0\u06ec\u06dc\u06d9\u06d8\u06e6\u06e4\u06d8\u06e7\u06e6\u06e4\u06e5\u06db\u06e7\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06eb\u06da\u06df\u06e0\u06eb";
                    continue;
                case 196539178:
                    // Inflates the layout; findViewById can find these views only after this call.
                    setContentView(LayoutIds.photosensitizer);
                    state = "\u06df\u06db\u06d6\u06d8\u06e4\u06e8\u06e4\u06e7\u06d6\u06d7\u06e5\u06da\u06e2\u06e4\u06e1\u06e7\u06df\u06d8\u06e5\u06e2\u06df\u06dc\u06d8\u06da\u06e0\u06e0\u06e6\u06da\u06e7\u06df\u06e8\u06e6\u06d8\u06e8\u06df\u06ec\u06da\u06e8\u06d9\u06d7\u06e6\u06da\u06e0\u06d9\u06e4";
                    continue;
                case 867849079:
                    // Asks the manager for its default sensor of the type given by the argument;
                    // it needs manager to be set first and can return null on a device without
                    // one.
                    sensor = manager.getDefaultSensor(5);
                    state = "\u06e6\u06da\u06e7\u06d9\u06db\u06da\u06e1\u06df\u06e4\u06d8\u06e1\u06eb\u06e0\u06eb\u06e5\u06e6\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e1\u06d7\u06d7\u06d6\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06d6\u06d9\u06d6\u06e1\u06df\u06ec\u06e0\u06df\u06d8\u06df\u06e0\u06dc";
                    continue;
                case 1023282564:
                    // Binds the first text field, which shows the latest value.
                    currentLevelText = (TextView) findViewById(ViewIds.firstText);
                    state = "\u06dc\u06d8\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06d6\u06e6\u06da\u06e1\u06e5\u06d8\u06e7\u06df\u06e7\u06e8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e2\u06d8\u06d8\u06e1\u06e8\u06dc";
                    continue;
                case 1118665205:
                    // One slot for each displayed value; updateReadings() writes indices 0 to 4,
                    // so the length must stay at least 5.
                    readings = new float[5];
                    state = "\u06e2\u06ec\u06da\u06e1\u06d7\u06e1\u06da\u06df\u06e8\u06d7\u06d8\u06d8\u06ec\u06e8\u06e7\u06dc\u06e5\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06e6\u06e7\u06e8\u06eb\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case 1576967882:
                    state = "\u06e1\u06d6\u06db\u06e0\u06dc\u06da\u06da\u06e4\u06db\u06e2\u06e5\u06e5\u06df\u06e5\u06e0\u06e5\u06e6\u06e8\u06e8\u06e8\u06d8\u06d8\u06da\u06d7\u06d7\u06d7\u06df\u06ec\u06e6\u06e2";
                    // The bubble sort starts with pass 0.
                    pass = 0;
                    continue;
                case 1614833624:
                    // "sensor" is the value of Context.SENSOR_SERVICE, so the returned object is
                    // cast to SensorManager.
                    manager = (SensorManager) getSystemService("sensor");
                    state = "\u06ec\u06d7\u06da\u06d9\u06dc\u06df\u06d8\u06d6\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06ec\u06d6\u06dc\u06d8\u06da\u06e8\u06e0\u06dc\u06d9\u06db\u06e0\u06d9\u06d9\u06e8\u06d6\u06d6\u06e4\u06d8\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06e1\u06e4\u06da\u06e8\u06dc\u06df\u06dc\u06e0";
                    continue;
                case 1649582644:
                    state = "\u06e8\u06e1\u06e6\u06eb\u06e1\u06d7\u06e2\u06ec\u06e4\u06e8\u06db\u06d9\u06df\u06e4\u06da\u06e5\u06d8\u06d6\u06df\u06e6\u06e0\u06e2\u06e6\u06e8\u06e2\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06d8\u06d7\u06eb\u06e7\u06e1\u06d9\u06df\u06d9\u06e8\u06e2\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8";
                    continue;
                // Outer bubble-sort bound: n - 1 passes for n elements, which is one pass for this
                // two-element array.
                case 1831055777:
                    {
                        String innerState = "\u06d9\u06da\u06e5\u06d8\u06da\u06e1\u06eb\u06e6\u06df\u06e1\u06d8\u06e5\u06d6\u06e1\u06e0\u06e2\u06df\u06d7\u06da\u06d7\u06e6\u06e5\u06e8\u06e8\u06e8\u06eb\u06da\u06da\u06df\u06d6\u06e2\u06db\u06eb\u06e6\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06df\u06e4\u06e2\u06df\u06ec\u06e6\u06eb\u06e4\u06ec\u06ec\u06e0";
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
                                                    // Encodes pass < 1 as one of two strings: one starts
                                                    // another pass, the other leaves the sort.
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
                    // Middle step of the swap: the right value moves into the left slot.
                    order[j] = order[nextJ];
                    state = "\u06e2\u06df\u06d9\u06da\u06e7\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06e8\u06df\u06e4\u06d6\u06e4\u06e1\u06eb\u06e1\u06d8\u06d6\u06e2\u06e5\u06e1\u06d6\u06df\u06d6\u06e8\u06e1\u06d8\u06d7\u06e7\u06e1\u06e2\u06e8\u06dc\u06e2\u06eb\u06e6\u06d8\u06ec\u06e5\u06d8\u06d7\u06d9\u06d6";
                    continue;
                case 1936782161:
                    state = "\u06e1\u06d6\u06db\u06e0\u06dc\u06da\u06da\u06e4\u06db\u06e2\u06e5\u06e5\u06df\u06e5\u06e0\u06e5\u06e6\u06e8\u06e8\u06e8\u06d8\u06d8\u06da\u06d7\u06d7\u06d7\u06df\u06ec\u06e6\u06e2";
                    continue;
                case 1947149664:
                    order[0] = 2;
                    // Fixed contents, already ascending, so no swap is needed.
                    order[1] = 3;
                    state = "\u06e2\u06eb\u06ec\u06e1\u06da\u06dc\u06d8\u06d6\u06dc\u06e0\u06e2\u06e7\u06e8\u06d8\u06e5\u06d6\u06e4\u06d9\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06eb\u06e7\u06e4\u06e5\u06db\u06d7\u06e2\u06da\u06eb\u06df\u06e4\u06db\u06da\u06e5\u06e4\u06e4\u06e6\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06e6\u06eb\u06e0\u06e2\u06d8";
                    continue;
                case 1982814705:
                    // The only return of onCreate.
                    return;
                case 1998948343:
                    state = "\u06eb\u06e7\u06eb\u06e1\u06e2\u06e6\u06d8\u06e6\u06e1\u06e0\u06d8\u06eb\u06e8\u06d6\u06d7\u06e7\u06e0\u06d6\u06d8\u06ec\u06db\u06ec\u06da\u06da\u06d8\u06d8\u06da\u06eb\u06d8\u06ec\u06e8\u06d9\u06eb\u06e1\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06e5\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts a new measurement: no samples yet, every reading back to 0.
     */
    private void calibrate() {
        // An empty array rather than null, so samples.length reads 0 and Arrays.copyOf in
        // onSensorChanged can grow it to one element.
        samples = new float[0];
        // Runs after samples is emptied so the redraw inside resetReadings() shows a count of 0.
        resetReadings();
    }

    /**
     * Copies the four levels and the sample count into readings and shows them in the five texts.
     */
    private void updateReadings() {
        readings[0] = currentLevel;
        readings[1] = minLevel;
        readings[2] = maxLevel;
        readings[3] = averageLevel;
        // The int count is widened to float for the buffer; float holds every integer exactly up
        // to 16,777,216.
        readings[4] = samples.length;
        // Each label (current, minimum, maximum and average light, then sample count) is
        // concatenated with the float value, so the text shows Java's float formatting, for
        // example "0.0" or "125.5", followed by " lux".
        currentLevelText.setText("当前光照：" + readings[0] + " lux");
        minLevelText.setText("最小光照：" + readings[1] + " lux");
        maxLevelText.setText("最大光照：" + readings[2] + " lux");
        averageLevelText.setText("平均光照：" + readings[3] + " lux");
        // Uses the int length directly, so the count appears without the ".0" that readings[4]
        // would add.
        sampleCountText.setText("采样次数：" + samples.length);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Listening starts each time the screen resumes; it is paired with the unregister in
        // onPause, so events arrive only between the two.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes this listener from every sensor it was registered for, stopping events while the
        // screen is not in the foreground.
        sensorManager.unregisterListener(this);
    }

    /**
     * Each light reading (lux in values[0]) joins the samples; the minimum comes from them, so the
     * 0 that resetReadings leaves in minLevel is not kept.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Arrays.copyOf returns a new array one longer, with the old values copied and the new
        // last slot 0 until the next line fills it.
        samples = Arrays.copyOf(samples, samples.length + 1);
        samples[samples.length - 1] = event.values[0];
        currentLevel = event.values[0];
        // min() is called only here, after the append, so the scan always has at least one sample
        // to compare.
        minLevel = min();
        // Compares against the previous maximum only; the samples array is not scanned for this.
        maxLevel = Math.max(maxLevel, currentLevel);
        // Incremental mean: the new value moves the average by its difference divided by the new
        // count, which is at least 1 after the append. With values 10 then 20: after the first, 0
        // + (10 - 0) / 1 = 10; after the second, 10 + (20 - 10) / 2 = 15.
        averageLevel += (currentLevel - averageLevel) / samples.length;
        // Redraws once per event after all four levels and the sample count have been updated.
        updateReadings();
    }

    /**
     * Required by SensorEventListener; changes in accuracy are ignored and do not affect any
     * stored level.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
