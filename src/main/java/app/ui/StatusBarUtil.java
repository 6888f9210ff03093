/*
 * Static helpers that change how an Activity's status bar looks. Each call reads the window fresh
 * from activity.getWindow(), so no state is kept between calls. The transparency routine moves
 * between window-flag steps gated on SDK levels 19 and 21. The dark-text routine tries a
 * reflective extra-flag call, then a reflective private-field edit when RomDetector.isFlyme() is
 * true, then the Android 6 light-status-bar flag, and stops at the first route that reports
 * success. The tint and fits-system-windows helpers are single guarded calls; the latter needs the
 * content view to be set first.
 */
package app.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 状态栏
 * Helper to make the status bar transparent.
 */
public class StatusBarUtil {

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void makeStatusBarTransparent(Activity activity) {
        // values and the int locals below carry the machine's array steps: a two-slot array filled
        // with 9 and 4, index variables and temp for exchanging slots. All start at 0 or null, so
        // any step that indexes values must run after the allocation step, or it throws
        // NullPointerException.
        int[] values = null;
        // first is only ever written as cursor + 1 and is read into start and base; e.g. cursor 0
        // gives first 1.
        int first = 0;
        int saved = 0;
        int base = 0;
        // prev holds a copy of count and feeds next, which is copied into pivot, so a count value
        // can travel count, prev, next, pivot across separate steps.
        int prev = 0;
        int next = 0;
        // nextCount holds count + 1 and is written back to count in a separate step, so count
        // changes only when that copy step runs.
        int nextCount = 0;
        int count = 0;
        // pivot is set from next or saved and, with cursor and count, indexes values in the
        // compare and exchange steps; each must stay within 0..1 for the two-slot array.
        int pivot = 0;
        // temp receives values[cursor] and is the value written into values[pivot]; for an
        // exchange the read has to happen before values[cursor] is overwritten.
        int temp = 0;
        int start = 0;
        int cursor = 0;
        // sdk caches Build.VERSION.SDK_INT and is 0 until the step that reads it runs, so a
        // version test evaluated before that step would fail both the 19 and the 21 comparison.
        int sdk = 0;
        // window serves the API 21 steps (system-bar background flag, decor visibility, status
        // colour); those steps dereference it, so it must be assigned first.
        Window window = null;
        // activityWindow and layoutParams serve the translucent-status steps: the params are read
        // from this window, flagged, and handed back with setAttributes.
        Window activityWindow = null;
        WindowManager.LayoutParams layoutParams = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d6\u06d6\u06e6\u06e2\u06d8\u06d7\u06e4\u06dc\u06da\u06d9\u06e7\u06e8\u06db\u06e4\u06e8\u06d7\u06e7\u06d7\u06db\u06e5\u06e6\u06e5\u06ec\u06d8\u06d8\u06db\u06d7\u06e5\u06e4\u06e2\u06e5\u06d8\u06e1\u06d6\u06e5\u06d7\u06db\u06dc\u06d8\u06e1\u06e5\u06db\u06d8\u06e1\u06dc";
        // The loop label is the target of continue loop from the nested checks, which restarts
        // dispatch with whatever state they just stored.
        loop: while (true) {
            // The hash XORed with the four constants is the case key; the constants are fixed, so
            // a given state string always maps to the same case. The dispatch label lets nested
            // code leave the switch with break dispatch and reach the state reset after it.
            dispatch: switch (state.hashCode() ^ 0x3DC ^ 0xB4 ^ 0x327 ^ 0x7287D474) {
                // Cases that assign only a new state do no work of their own; they link one state
                // to another, and several of them point at the same target string.
                case -1745757983:
                    state = "\u06d6\u06da\u06e6\u06e8\u06ec\u06d6\u06ec\u06d8\u06e6\u06d8\u06d7\u06d7\u06e4\u06da\u06ec\u06dc\u06ec\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e4\u06df\u06e1\u06df\u06e2\u06e7\u06e7\u06e6\u06df\u06e8\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06d9\u06e8\u06df\u06e0\u06e7\u06df\u06db\u06d9\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case -1734292073:
                    // Copies the cursor slot into temp; this throws if values is still null or
                    // cursor is outside 0..1.
                    temp = values[cursor];
                    state = "\u06d8\u06dc\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06da\u06eb\u06e6\u06e4\u06e8\u06e8\u06db\u06d7\u06e1\u06e7\u06da\u06eb\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06df\u06e1\u06d8";
                    continue;
                case -1631413651:
                    state = "\u06d9\u06eb\u06e2\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06ec\u06e0\u06e8\u06e5\u06d6\u06d9\u06db\u06dc\u06da\u06d6\u06df\u06e2\u06e6\u06d6\u06e7\u06d8\u06e8\u06e5\u06d8\u06eb\u06da\u06d8\u06d8";
                    continue;
                case -1602585974:
                    // The only return in the method: the loop ends only when a state's key matches
                    // this case, or when an exception escapes from an array or window step.
                    return;
                case -1588337434:
                    state = "\u06e5\u06e0\u06e2\u06d6\u06e0\u06e1\u06d8\u06e0\u06ec\u06eb\u06da\u06e1\u06e6\u06d8\u06da\u06e1\u06e1\u06da\u06ec\u06d8\u06d8\u06e5\u06d9\u06d7\u06eb\u06e2\u06dc\u06d8\u06da\u06e2\u06e4\u06e5\u06db\u06da";
                    // Saves count into prev; the step that copies prev into next carries this
                    // hand-off further.
                    prev = count;
                    continue;
                case -1550616256:
                    state = "\u06ec\u06e2\u06d9\u06e1\u06ec\u06eb\u06e1\u06d7\u06db\u06d6\u06d9\u06e0\u06ec\u06e4\u06e8\u06e0\u06e1\u06e0\u06e0\u06da\u06e6\u06d8\u06d7\u06d6\u06e7\u06e4\u06e1\u06eb\u06db\u06e5\u06e6\u06d8\u06e5\u06e0\u06e8\u06da\u06d9\u06d7";
                    continue;
                case -1441617308:
                    {
                        // Each nested check owns a local step string scanned by its own labeled
                        // loop; its cases either move step forward, run the inner branch block, or
                        // store an outer state and continue loop.
                        String step = "\u06e5\u06e7\u06ec\u06e8\u06e0\u06e6\u06d8\u06ec\u06dc\u06e5\u06e7\u06e0\u06ec\u06e2\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06dc\u06eb\u06d9\u06ec\u06d8\u06e4\u06d8\u06df\u06e5\u06d9\u06eb\u06d9\u06db\u06e0\u06df\u06d7\u06d8\u06df\u06d6\u06e7\u06d7\u06da\u06db\u06e8\u06d8\u06dc\u06d7\u06e1\u06db\u06d6";
                        pivotCheck: while (true) {
                            // Each block XORs with its own constant, so its key space is separate
                            // from the outer switch and from the other checks.
                            switch (step.hashCode() ^ 0xaa4708c1) {
                                case -774404724:
                                    {
                                        // branch drives the innermost loop, which evaluates one
                                        // comparison and turns its true or false result into one
                                        // of two step strings before returning to pivotCheck.
                                        String branch = "\u06ec\u06da\u06d7\u06e8\u06db\u06d9\u06e0\u06ec\u06e8\u06d9\u06e6\u06d8\u06d8\u06db\u06d8\u06e5\u06e0\u06d8\u06d6\u06d8\u06df\u06d6\u06db\u06eb\u06e2\u06df\u06eb\u06e1\u06e2\u06e1\u06d8\u06d7\u06e0\u06d6\u06e6\u06d8\u06eb\u06da\u06d7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x961e01a2) {
                                                case -1949395443:
                                                    branch = "\u06dc\u06e7\u06d9\u06da\u06eb\u06e1\u06d8\u06ec\u06e4\u06da\u06d7\u06eb\u06e7\u06eb\u06df\u06ec\u06e7\u06eb\u06ec\u06d9\u06e7\u06eb\u06e6\u06d7\u06d9\u06e2\u06e4\u06d6\u06d8\u06e7\u06e5\u06eb";
                                                    continue;
                                                case -1873969968:
                                                    // When pivot equals cursor an exchange would write a
                                                    // slot onto itself; the two outcomes of this test
                                                    // choose different branch strings.
                                                    branch = pivot != cursor
                                                            ? "\u06e2\u06df\u06d8\u06d8\u06e5\u06ec\u06e0\u06d7\u06db\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06da\u06d6\u06dc\u06db\u06e2\u06df\u06e8\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06e2\u06da\u06da\u06e1\u06d8\u06d6\u06e7\u06d8"
                                                            : "\u06e2\u06da\u06e8\u06e8\u06eb\u06eb\u06ec\u06d8\u06d9\u06e1\u06eb\u06d6\u06e1\u06d7\u06db\u06e8\u06d8\u06d7\u06e0\u06d8\u06ec\u06d7\u06e1\u06e1\u06e8\u06eb\u06e2\u06dc\u06e5\u06e8\u06dc\u06dc\u06db\u06e0\u06d6\u06e1\u06d8\u06e7\u06db\u06da\u06dc\u06d9\u06e8\u06d6\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06db";
                                                    continue;
                                                case -1785802395:
                                                    step = "\u06e2\u06e5\u06e2\u06ec\u06e7\u06db\u06e5\u06df\u06dc\u06e2\u06e8\u06d9\u06df\u06d6\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06d7\u06e0\u06e4\u06e5\u06e8\u06e7\u06e4\u06eb\u06d8\u06d8\u06e7";
                                                    // continue pivotCheck abandons the inner loop and
                                                    // rescans the outer check with the new step.
                                                    continue pivotCheck;
                                                case 981741998:
                                                    step = "\u06d9\u06d9\u06e6\u06d8\u06db\u06e6\u06eb\u06e5\u06eb\u06e8\u06e0\u06dc\u06e6\u06d8\u06d7\u06d9\u06d9\u06db\u06d7\u06e6\u06d9\u06e8\u06dc\u06e1\u06da\u06ec\u06d8\u06e8\u06e1\u06ec\u06d6";
                                                    continue pivotCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -440926648:
                                    step = "\u06e2\u06d9\u06db\u06e4\u06db\u06e2\u06d7\u06d6\u06df\u06ec\u06e2\u06eb\u06e7\u06d9\u06db\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06d7\u06e7\u06e2\u06e2\u06e5\u06e8\u06e8\u06e6\u06d8\u06e6\u06dc\u06e2\u06dc\u06d6\u06d6\u06db\u06e1\u06d6\u06e2\u06db\u06e0";
                                    continue;
                                case 1589360960:
                                    state = "\u06d8\u06dc\u06ec\u06df\u06da\u06eb\u06da\u06da\u06e1\u06d8\u06e7\u06d8\u06d9\u06df\u06e8\u06e5\u06d8\u06ec\u06e4\u06d7\u06d6\u06e4\u06e0\u06df\u06e7\u06d8\u06db\u06eb\u06e5\u06d7\u06df\u06eb\u06db\u06e5\u06e5\u06df\u06d6";
                                    // Stores an outer state and restarts dispatch; this case and
                                    // the next one are the only ways out of pivotCheck.
                                    continue loop;
                                case 1655527553:
                                    // This target is the same state string stored after
                                    // values[pivot] = temp, so both paths resume at one step.
                                    state = "\u06e1\u06eb\u06e7\u06ec\u06df\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06e0\u06e0\u06da\u06dc\u06e7\u06d8\u06e0\u06e8\u06d6\u06db\u06d9\u06e5\u06df\u06eb\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06db\u06ec\u06e6\u06df\u06dc\u06e6\u06d7\u06d6\u06d8\u06eb\u06e7\u06e4\u06e1\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1415648575:
                    // Writes temp into the pivot slot. With temp taken from values[cursor] and
                    // values[cursor] overwritten by values[pivot], the three writes exchange the
                    // slots; e.g. {9, 4} with pivot 0 and cursor 1: temp 4, slot 1 becomes 9, slot
                    // 0 becomes 4, giving {4, 9}.
                    values[pivot] = temp;
                    state = "\u06e1\u06eb\u06e7\u06ec\u06df\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06e0\u06e0\u06da\u06dc\u06e7\u06d8\u06e0\u06e8\u06d6\u06db\u06d9\u06e5\u06df\u06eb\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06db\u06ec\u06e6\u06df\u06dc\u06e6\u06d7\u06d6\u06d8\u06eb\u06e7\u06e4\u06e1\u06d8\u06d8";
                    continue;
                case -1319007092:
                    {
                        // The KitKat gate: its inner comparison is sdk >= 19, and it leaves
                        // through two continue loop targets and one break dispatch.
                        String step = "\u06e4\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06db\u06eb\u06d9\u06ec\u06da\u06d6\u06da\u06dc\u06d8\u06eb\u06d8\u06e6\u06eb\u06eb\u06d6\u06d8\u06eb\u06e2\u06e1\u06eb\u06e2\u06e5\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e2\u06db\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06db\u06e1\u06e1\u06d7\u06d9";
                        kitKatCheck: while (true) {
                            switch (step.hashCode() ^ 0x3fc9fdae) {
                                case -832285024:
                                    step = "\u06e5\u06e8\u06e1\u06d8\u06e2\u06d9\u06e4\u06da\u06d8\u06df\u06df\u06e1\u06e7\u06e6\u06eb\u06e8\u06e5\u06da\u06e8\u06e1\u06db\u06e6\u06db\u06d9\u06e7\u06e7\u06df\u06e7\u06dc\u06e6\u06e0\u06e2\u06ec\u06db\u06e1\u06e0\u06e1\u06e1\u06e5\u06e2\u06dc\u06e2\u06e4\u06e0\u06ec\u06e5\u06d8\u06e7\u06e5\u06eb";
                                    continue;
                                case 1379511196:
                                    state = "\u06d7\u06d8\u06e7\u06e1\u06e7\u06eb\u06e0\u06d8\u06e0\u06df\u06e2\u06da\u06eb\u06dc\u06da\u06e0\u06e2\u06d8\u06d8\u06d8\u06da\u06d6\u06d7\u06d6\u06d7\u06d7\u06da\u06e8\u06db\u06e6\u06d9\u06e4\u06e0\u06e1\u06df\u06d9\u06eb\u06e2\u06e7\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8";
                                    continue loop;
                                case 1393095698:
                                    // break dispatch leaves the outer switch, so control reaches
                                    // the state reset after it instead of another case in this
                                    // pass.
                                    break dispatch;
                                case 2034522367:
                                    {
                                        String branch = "\u06df\u06e1\u06e5\u06d7\u06e2\u06d8\u06d8\u06eb\u06e4\u06d9\u06dc\u06d6\u06e7\u06e2\u06df\u06d9\u06d8\u06eb\u06e6\u06ec\u06e1\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06dc\u06e8\u06da\u06da\u06e8\u06db\u06e8\u06d6\u06d8\u06e7\u06eb\u06e1\u06e6\u06e4\u06e8\u06d8\u06df\u06da\u06e7\u06e6\u06df\u06d9\u06e0\u06e5\u06e1\u06d8\u06e7\u06e1\u06e5";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4547b48) {
                                                case -2038578041:
                                                    branch = "\u06d9\u06da\u06ec\u06dc\u06e5\u06e5\u06d8\u06da\u06df\u06e5\u06d6\u06df\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06da\u06d6\u06dc\u06e4\u06e2\u06ec\u06d8\u06e5\u06e4\u06e1\u06e8\u06d8\u06d7\u06e6\u06d6\u06da\u06df\u06d6\u06d8\u06d9\u06e1\u06d7\u06d7\u06e0\u06e8\u06e1\u06e0\u06e2";
                                                    continue;
                                                case -1796469306:
                                                    step = "\u06d7\u06d6\u06e8\u06e2\u06dc\u06da\u06e5\u06e1\u06d8\u06d6\u06e6\u06df\u06e0\u06e6\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06d7\u06e0\u06d9\u06db\u06e8\u06d7\u06df\u06d7\u06e5\u06d6\u06e7\u06d7\u06e0\u06da\u06e8\u06e4\u06e7\u06d8\u06e1\u06e7\u06e6\u06e5\u06ec\u06d8\u06d6\u06e8\u06d8\u06db\u06e6\u06dc\u06d8";
                                                    continue kitKatCheck;
                                                case 1215278277:
                                                    // 19 is KITKAT, the level at which
                                                    // FLAG_TRANSLUCENT_STATUS exists; the boolean picks
                                                    // one of two branch strings.
                                                    branch = sdk >= 19
                                                            ? "\u06da\u06ec\u06e0\u06d7\u06d6\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06db\u06ec\u06e8\u06e6\u06db\u06d8\u06e1\u06db\u06d6\u06e6\u06e6\u06db\u06dc\u06e5\u06e0\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06e5\u06d8\u06e5\u06da\u06df\u06e6\u06e0\u06ec\u06e4\u06e7\u06ec\u06df\u06d9\u06d8\u06d8\u06e2\u06e0\u06db"
                                                            : "\u06e0\u06ec\u06e1\u06d8\u06e0\u06df\u06e6\u06df\u06d7\u06e8\u06d8\u06da\u06e5\u06dc\u06d7\u06da\u06da\u06e1\u06da\u06e4\u06d6\u06ec\u06d6\u06d8\u06eb\u06eb\u06d7\u06da\u06d8\u06d6\u06d8\u06e8\u06d6\u06d9\u06eb\u06d9\u06e5\u06d8\u06d6\u06eb\u06d7\u06d7\u06d8\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 1343820877:
                                                    step = "\u06d6\u06eb\u06d6\u06e8\u06dc\u06d6\u06d7\u06da\u06dc\u06e2\u06e0\u06eb\u06db\u06d9\u06dc\u06d8\u06da\u06e0\u06e7\u06e7\u06e1\u06e8\u06d8\u06d8\u06e4\u06d9\u06d7\u06eb\u06ec\u06e0\u06d9\u06e7\u06df\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06e8\u06da\u06e5\u06d7";
                                                    continue kitKatCheck;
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
                case -917181767:
                    state = "\u06ec\u06e8\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06da\u06db\u06dc\u06e8\u06d9\u06ec\u06ec\u06db\u06e2\u06eb\u06eb\u06eb\u06db\u06da\u06e6\u06da\u06e2\u06e4\u06e8\u06db\u06e1\u06e7\u06da\u06db\u06dc\u06d8\u06d7\u06d9\u06e2\u06d7\u06da\u06d6";
                    // Copies prev into next; next feeds pivot in its own step.
                    next = prev;
                    continue;
                case -848970580:
                    state = "\u06ec\u06e2\u06d9\u06e1\u06ec\u06eb\u06e1\u06d7\u06db\u06d6\u06d9\u06e0\u06ec\u06e4\u06e8\u06e0\u06e1\u06e0\u06e0\u06da\u06e6\u06d8\u06d7\u06d6\u06e7\u06e4\u06e1\u06eb\u06db\u06e5\u06e6\u06d8\u06e5\u06e0\u06e8\u06da\u06d9\u06d7";
                    // Resets cursor to 0, the first slot of values.
                    cursor = 0;
                    continue;
                case -813433677:
                    // Overwrites the cursor slot with the pivot slot; unless temp already holds
                    // values[cursor], that value is lost here.
                    values[cursor] = values[pivot];
                    state = "\u06da\u06e6\u06d6\u06d8\u06ec\u06e8\u06db\u06d6\u06e4\u06d7\u06d7\u06d7\u06d9\u06db\u06dc\u06e1\u06d8\u06e6\u06eb\u06d9\u06dc\u06e4\u06e4\u06db\u06e4\u06e4\u06e6\u06d8\u06d8\u06d6\u06da\u06eb\u06e0\u06e1\u06d8\u06e2\u06e2\u06d6";
                    continue;
                case -459584005:
                    state = "\u06da\u06ec\u06df\u06dc\u06e5\u06e7\u06d8\u06da\u06dc\u06e2\u06da\u06d8\u06d8\u06df\u06d6\u06d7\u06d8\u06e7\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06e2\u06da\u06e7\u06d7\u06e6\u06dc\u06dc\u06e1\u06d8\u06e0\u06e8\u06db\u06da\u06e0\u06e8\u06d8";
                    // Commits the increment prepared in nextCount; e.g. count 0 becomes 1 after
                    // nextCount = count + 1 and this copy.
                    count = nextCount;
                    continue;
                case -289624164:
                    state = "\u06e8\u06ec\u06e5\u06d8\u06e1\u06e6\u06e5\u06ec\u06d6\u06e1\u06e6\u06dc\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06dc\u06e5\u06e0\u06df\u06e4\u06e2\u06e7\u06e5\u06e1\u06e5\u06e4\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e1\u06e8";
                    // Starts cursor at start, which is copied from first = cursor + 1, so a scan
                    // can begin one past an earlier cursor.
                    cursor = start;
                    continue;
                case -115334954:
                    state = "\u06ec\u06df\u06e5\u06eb\u06e6\u06e1\u06d8\u06d8\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06e5\u06db\u06e2\u06d8\u06e0\u06d7\u06eb\u06e8\u06e4\u06e7\u06e5\u06dc\u06e5\u06e5\u06d6\u06df\u06db\u06d6\u06d7\u06d7\u06da\u06e8\u06d8\u06dc\u06e8\u06e5\u06e7\u06da\u06da\u06e7\u06d8\u06e2";
                    // Remembers cursor in saved, which the step pivot = saved reads back.
                    saved = cursor;
                    continue;
                case -73274772:
                    state = "\u06e6\u06d7\u06e6\u06d8\u06e6\u06e6\u06d7\u06e0\u06df\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e4\u06e0\u06ec\u06e2\u06d9\u06e5\u06db\u06e8\u06da\u06e6\u06d9\u06db\u06e8\u06eb\u06dc\u06e8\u06e8\u06d8\u06e5\u06d7\u06ec\u06d8\u06e8\u06dc\u06e5\u06e2\u06db\u06e8\u06e8\u06e8";
                    // next takes pivot's value; next is also what the step pivot = next reads.
                    next = pivot;
                    continue;
                case -6809265:
                    // Fetches the window used for the translucent-status flag, through the same
                    // getWindow() call as window but held in its own variable.
                    activityWindow = activity.getWindow();
                    state = "\u06e5\u06e1\u06e2\u06df\u06d9\u06dc\u06d8\u06d6\u06d9\u06d7\u06e5\u06e4\u06d8\u06da\u06dc\u06e0\u06ec\u06d8\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06d7\u06e4\u06d7\u06da\u06e5\u06d6\u06eb\u06db\u06d8\u06e6\u06d8\u06d6\u06df\u06d8";
                    continue;
                case 123997128:
                    // Fetches the window used by the API 21 steps; those steps call methods on
                    // window, so they need this assignment to have run.
                    window = activity.getWindow();
                    state = "\u06d7\u06e5\u06e5\u06e0\u06df\u06d8\u06df\u06db\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06e1\u06e5\u06ec\u06df\u06eb\u06e2\u06e0\u06e7\u06da\u06d9\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d8\u06d9\u06df";
                    continue;
                case 584143775:
                    state = "\u06e5\u06da\u06d7\u06ec\u06d9\u06e8\u06d8\u06ec\u06e4\u06eb\u06e4\u06e2\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06e6\u06e5\u06e6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e7\u06e4\u06e7\u06e2\u06d8\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06d6\u06d8\u06e6\u06e2\u06d7\u06d9\u06e2\u06d8\u06d8";
                    // start copies first; with first = cursor + 1, a cursor of 0 gives start 1.
                    start = first;
                    continue;
                case 606093487:
                    // A plain break leaves the switch like break dispatch and falls into the state
                    // reset below.
                    break;
                case 652516625:
                    {
                        String step = "\u06dc\u06e7\u06d9\u06d8\u06e7\u06d7\u06e0\u06d8\u06dc\u06e4\u06e0\u06d6\u06df\u06e2\u06e6\u06db\u06e8\u06d8\u06e7\u06df\u06db\u06eb\u06db\u06df\u06d6\u06db\u06da\u06e4\u06da\u06e4\u06d6\u06e4\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8";
                        // The Lollipop gate: the inner branch tests sdk >= 21, and the check
                        // leaves only through its two continue loop targets.
                        lollipopCheck: while (true) {
                            switch (step.hashCode() ^ 0x1e39c7ea) {
                                case -1397936884:
                                    step = "\u06db\u06e7\u06da\u06e6\u06df\u06d9\u06d6\u06eb\u06e6\u06e2\u06da\u06eb\u06e8\u06d7\u06e7\u06e2\u06d9\u06e6\u06e1\u06da\u06e7\u06d9\u06eb\u06db\u06e4\u06d6\u06db\u06e4\u06e4\u06df\u06da\u06d7\u06d6\u06da\u06d7\u06e6\u06d8";
                                    continue;
                                case -1000219648:
                                    state = "\u06e4\u06d7\u06d7\u06e0\u06df\u06e6\u06d8\u06e8\u06e0\u06eb\u06e5\u06d6\u06e7\u06e5\u06e8\u06e8\u06d8\u06e5\u06e6\u06e7\u06e5\u06e7\u06e1\u06e8\u06e5\u06e6\u06ec\u06da\u06e4\u06dc\u06dc\u06e1\u06d8\u06e4\u06db\u06df\u06e5\u06e6\u06d8";
                                    continue loop;
                                case 124893894:
                                    state = "\u06d8\u06d6\u06dc\u06d6\u06da\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06e1\u06d8\u06db\u06df\u06e0\u06ec\u06da\u06e1\u06d8\u06e0\u06da\u06ec\u06e0\u06d7\u06e4\u06e8\u06eb\u06d8\u06e0\u06df\u06d6\u06ec\u06d8\u06e5\u06d8\u06e2\u06d8\u06ec\u06e8\u06e6\u06e8\u06e1\u06df\u06eb";
                                    continue loop;
                                case 535566611:
                                    {
                                        String branch = "\u06df\u06e0\u06ec\u06e7\u06e1\u06e8\u06e1\u06d8\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06db\u06dc\u06d6\u06e0\u06e4\u06dc\u06ec\u06eb\u06da\u06e4\u06e4\u06e2\u06d6\u06dc\u06d8\u06da\u06d8\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1e6e42c1) {
                                                case -1537723123:
                                                    step = "\u06ec\u06e0\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e8\u06d7\u06d8\u06d7\u06d6\u06d8\u06e4\u06ec\u06d6\u06e8\u06e0\u06d6\u06d8\u06eb\u06df\u06e2\u06ec\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8";
                                                    continue lollipopCheck;
                                                case 1250041053:
                                                    // 21 is LOLLIPOP, the first level with
                                                    // setStatusBarColor and
                                                    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
                                                    // setStatusBarColor does not exist on older levels.
                                                    branch = sdk >= 21
                                                            ? "\u06d7\u06d9\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06d8\u06e6\u06ec\u06e4\u06db\u06e8\u06e8\u06ec\u06dc\u06e4\u06dc\u06d8\u06db\u06db\u06d9\u06d7\u06da\u06d9\u06e2\u06e1\u06e0\u06df\u06eb\u06e0\u06eb\u06e5\u06e5\u06d8\u06dc\u06e0\u06e7\u06db\u06e6\u06d7\u06e6\u06d8\u06e1\u06e4\u06df\u06e1\u06e0\u06e4\u06dc\u06e4\u06e8\u06d8\u06e2\u06d6\u06e7"
                                                            : "\u06e0\u06dc\u06ec\u06e1\u06e6\u06e4\u06db\u06df\u06d6\u06d9\u06e6\u06e1\u06e0\u06d7\u06e5\u06d8\u06db\u06e4\u06ec\u06df\u06e1\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06d8\u06da\u06d9\u06dc\u06df";
                                                    continue;
                                                case 1877475430:
                                                    branch = "\u06dc\u06d9\u06eb\u06ec\u06e0\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06db\u06e5\u06e0\u06dc\u06e5\u06eb\u06e7\u06d8\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e2\u06df\u06e8\u06e5\u06d9\u06eb\u06eb\u06d9\u06e5\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06da\u06ec\u06e6\u06df\u06d9\u06d9\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 1906748260:
                                                    step = "\u06e7\u06eb\u06e1\u06d8\u06eb\u06db\u06d7\u06d7\u06e8\u06e7\u06d8\u06e2\u06d6\u06e5\u06df\u06d9\u06e6\u06d8\u06e7\u06e8\u06d6\u06da\u06e5\u06db\u06e0\u06dc\u06dc\u06dc\u06d9\u06e5\u06e0\u06dc\u06dc\u06d8";
                                                    continue lollipopCheck;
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
                case 691901571:
                    {
                        String step = "\u06e1\u06e7\u06e8\u06eb\u06db\u06e0\u06e2\u06d8\u06e0\u06db\u06e0\u06e7\u06d8\u06ec\u06e6\u06e1\u06e7\u06e5\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06d9\u06e1\u06e6\u06e4\u06e4\u06e2\u06d8\u06dc\u06e1\u06ec\u06dc";
                        // The count gate: its inner test is count < 2, and it leaves only through
                        // two continue loop targets.
                        countCheck: while (true) {
                            switch (step.hashCode() ^ 0x3bf0cbde) {
                                case -1116018097:
                                    {
                                        String branch = "\u06da\u06e8\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06e7\u06e4\u06e0\u06e7\u06eb\u06e4\u06e8\u06d7\u06d7\u06d6\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e5\u06d7\u06da\u06e0\u06e8\u06d8\u06eb\u06e0\u06e4\u06e8\u06dc\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06d6\u06d9\u06dc\u06e6\u06df\u06da\u06e8\u06d8\u06d8\u06da\u06e7\u06d9\u06e4\u06e0\u06e4\u06e0\u06d7\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3cc51c41) {
                                                case -1921638537:
                                                    step = "\u06dc\u06e1\u06e2\u06ec\u06db\u06e5\u06eb\u06d8\u06e8\u06d6\u06db\u06d6\u06d8\u06da\u06e0\u06e0\u06d6\u06df\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06e0\u06dc\u06df\u06e7\u06e0";
                                                    continue countCheck;
                                                case -1366626784:
                                                    step = "\u06d6\u06db\u06dc\u06d8\u06eb\u06e4\u06e4\u06db\u06d7\u06e8\u06e1\u06d6\u06eb\u06e5\u06dc\u06d8\u06e2\u06ec\u06d9\u06da\u06d7\u06dc\u06e4\u06eb\u06e1\u06d9\u06d6\u06dc\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e8\u06d9\u06df\u06e5\u06eb\u06e2\u06dc\u06d8\u06e4\u06dc\u06d8\u06d7\u06d8\u06e1\u06eb\u06ec\u06e6\u06d8\u06e8\u06eb\u06ec\u06e7\u06e6\u06e8";
                                                    continue countCheck;
                                                case 54761257:
                                                    branch = "\u06db\u06da\u06df\u06e8\u06e6\u06e1\u06d8\u06d8\u06e2\u06df\u06e1\u06d7\u06e8\u06e8\u06d9\u06e1\u06d8\u06e1\u06d9\u06eb\u06dc\u06e5\u06e4\u06db\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06e7\u06e8\u06e4\u06e4\u06db\u06e7\u06e4\u06e0";
                                                    continue;
                                                case 533683935:
                                                    // 2 is the length of values, so the true side is
                                                    // where values[count] is in range; count is set only
                                                    // from nextCount or base.
                                                    branch = count < 2
                                                            ? "\u06d8\u06d8\u06e6\u06d8\u06db\u06ec\u06e5\u06da\u06e6\u06e2\u06eb\u06e4\u06da\u06d9\u06e6\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06d7\u06e1\u06d9\u06ec\u06e5\u06e4\u06da\u06e8\u06d8\u06d8\u06d6\u06d8"
                                                            : "\u06e7\u06e8\u06db\u06e7\u06dc\u06e1\u06d8\u06e6\u06e8\u06e7\u06da\u06db\u06eb\u06db\u06da\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06e1\u06df\u06d9\u06e0\u06d8\u06e2\u06e5\u06e1\u06d8\u06e2\u06d7\u06eb\u06eb\u06d9\u06d9\u06e6\u06e6\u06db\u06d7\u06ec\u06e8\u06d8\u06ec\u06d6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -336572775:
                                    state = "\u06da\u06e8\u06d8\u06df\u06d8\u06e0\u06dc\u06db\u06d6\u06df\u06d6\u06db\u06d7\u06d8\u06d7\u06df\u06e4\u06e1\u06e1\u06d7\u06e5\u06e4\u06d8\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8";
                                    continue loop;
                                case 803860270:
                                    state = "\u06ec\u06df\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06da\u06e2\u06e7\u06e2\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06e4\u06e5\u06df\u06dc\u06dc\u06d8\u06d8\u06db\u06e2\u06ec\u06e4\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8";
                                    continue loop;
                                case 1070770894:
                                    step = "\u06e8\u06da\u06e1\u06ec\u06e7\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06ec\u06d6\u06eb\u06d6\u06da\u06e1\u06e2\u06e8\u06d8\u06db\u06e4\u06e0\u06d6\u06d9\u06dc\u06d7\u06d6\u06e2\u06d9\u06dc\u06e6\u06d7\u06e8\u06e7\u06da\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 857276904:
                    // Snapshots the running SDK level; both gate tests read this copy.
                    sdk = Build.VERSION.SDK_INT;
                    state = "\u06df\u06e0\u06e1\u06e4\u06e1\u06e8\u06d8\u06e4\u06e6\u06df\u06df\u06df\u06e8\u06d8\u06e7\u06db\u06d8\u06d6\u06da\u06dc\u06d8\u06e6\u06e0\u06e5\u06e7\u06ec\u06df\u06e1\u06df\u06e6\u06d8\u06e2\u06e2\u06d6\u06d7\u06e1\u06d8\u06d6\u06df\u06e5\u06df\u06e6\u06e1\u06da\u06e4\u06eb\u06e5\u06dc\u06d8\u06e7\u06db\u06e0\u06e1\u06e4\u06db\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case 996551068:
                    // Has the window draw the system bar backgrounds itself, which is what lets a
                    // status colour set on this window be shown.
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    state = "\u06e5\u06d9\u06e1\u06e5\u06e0\u06db\u06e7\u06e0\u06d6\u06d8\u06d7\u06d8\u06e4\u06db\u06d7\u06d9\u06e2\u06e5\u06e7\u06d8\u06e6\u06d9\u06d9\u06eb\u06df\u06da\u06da\u06e7\u06d7\u06d7\u06e5\u06e8";
                    continue;
                case 1010225482:
                    // Reads the window's LayoutParams so one flag can be ORed in without
                    // disturbing the others.
                    layoutParams = activityWindow.getAttributes();
                    state = "\u06db\u06e1\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d6\u06eb\u06df\u06e0\u06d6\u06e5\u06e1\u06e4\u06d8\u06e4\u06e2\u06eb\u06e6\u06e5\u06eb\u06e1\u06db\u06e2\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06e5\u06e0\u06ec\u06dc\u06d8\u06da\u06e7\u06e2\u06e1\u06e7\u06d6\u06d7\u06dc\u06e8\u06d8\u06ec\u06da\u06d7\u06e4\u06d7\u06e7\u06df\u06df\u06eb";
                    continue;
                case 1048871381:
                    state = "\u06d9\u06eb\u06e2\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06ec\u06e0\u06e8\u06e5\u06d6\u06d9\u06db\u06dc\u06da\u06d6\u06df\u06e2\u06e6\u06d6\u06e7\u06d8\u06e8\u06e5\u06d8\u06eb\u06da\u06d8\u06d8";
                    // count restarts from base, which is copied from first; e.g. cursor 0 leads to
                    // first 1, base 1, count 1.
                    count = base;
                    continue;
                case 1084566257:
                    state = "\u06e2\u06e5\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e5\u06dc\u06dc\u06e5\u06ec\u06e4\u06db\u06dc\u06e5\u06d8\u06e6\u06e8\u06eb\u06db\u06d6\u06d7\u06e6\u06ec\u06dc\u06e6\u06e1\u06d6\u06df\u06e1";
                    // pivot takes next, which was copied from prev (and so from count) or from
                    // pivot itself.
                    pivot = next;
                    continue;
                case 1103052254:
                    // Prepares count + 1; it reaches count only when the nextCount copy step runs.
                    nextCount = count + 1;
                    state = "\u06e0\u06d8\u06df\u06da\u06eb\u06d8\u06d8\u06e8\u06db\u06eb\u06e1\u06e0\u06e2\u06e6\u06db\u06e4\u06e4\u06d7\u06d7\u06d7\u06df\u06d6\u06d7\u06e5\u06e8\u06d8\u06dc\u06ec\u06ec\u06e4\u06d8\u06e6\u06d8\u06e0\u06e8\u06e0\u06d7\u06df\u06e5\u06e8\u06e4\u06e0\u06e6\u06e0\u06eb";
                    continue;
                case 1139968709:
                    // Fills both slots with the larger value at index 0, so values[pivot] >
                    // values[count] with pivot 0 and count 1 is 9 > 4, true.
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06e0\u06e0\u06e6\u06d7\u06e6\u06db\u06dc\u06d7\u06e5\u06d8\u06e4\u06e4\u06d6\u06e4\u06e7\u06e4\u06e0\u06e8\u06e5\u06e4\u06d9\u06da\u06e4\u06e7\u06da\u06e5\u06da\u06eb\u06eb\u06db\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e4\u06da\u06db\u06d8\u06eb\u06e5\u06e7\u06e2\u06dc\u06e8\u06ec\u06d8\u06d6\u06da\u06e1\u06d9\u06e0\u06d6\u06e7\u06e7\u06e0";
                    continue;
                case 1240369962:
                    {
                        String step = "\u06d7\u06eb\u06d9\u06dc\u06d7\u06e8\u06d8\u06e4\u06e6\u06dc\u06e1\u06db\u06db\u06df\u06d8\u06d6\u06d8\u06e0\u06eb\u06d8\u06e4\u06ec\u06db\u06db\u06e8\u06e7\u06d8\u06ec\u06e7\u06e1\u06e8\u06d9\u06d8\u06e8\u06e1\u06e1\u06d8\u06ec\u06ec\u06e6\u06dc\u06eb\u06e6\u06d7\u06da\u06da";
                        // The compare gate: the inner test is values[pivot] > values[count], and
                        // it leaves through two continue loop targets, one of which stores the
                        // same state as the next = prev step does.
                        compareCheck: while (true) {
                            switch (step.hashCode() ^ 0xf45e2af3) {
                                case -1755290247:
                                    state = "\u06ec\u06e8\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06da\u06db\u06dc\u06e8\u06d9\u06ec\u06ec\u06db\u06e2\u06eb\u06eb\u06eb\u06db\u06da\u06e6\u06da\u06e2\u06e4\u06e8\u06db\u06e1\u06e7\u06da\u06db\u06dc\u06d8\u06d7\u06d9\u06e2\u06d7\u06da\u06d6";
                                    continue loop;
                                case -1448752223:
                                    step = "\u06df\u06d8\u06d6\u06d8\u06d9\u06ec\u06ec\u06d9\u06da\u06d9\u06d9\u06e8\u06e6\u06e6\u06ec\u06d9\u06db\u06e0\u06df\u06e6\u06e8\u06df\u06e2\u06d9\u06e4\u06ec\u06e7\u06eb\u06e7\u06ec\u06db\u06e7\u06db\u06da\u06e0\u06d6\u06e2";
                                    continue;
                                case -15247380:
                                    {
                                        String branch = "\u06e8\u06e1\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06d7\u06d7\u06df\u06d8\u06e5\u06ec\u06da\u06d8\u06e1\u06e8\u06d8\u06ec\u06eb\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06e5\u06e5\u06e7\u06e0\u06dc\u06d8\u06eb\u06da\u06d9\u06e8\u06da\u06ec\u06d6\u06d8\u06e4\u06e1\u06dc\u06d7\u06db\u06e6\u06e5\u06d8\u06e4\u06e1\u06ec\u06e5\u06e8\u06e5\u06df\u06e2\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x407b9777) {
                                                case -706399449:
                                                    // Both pivot and count must be 0 or 1 here; the true
                                                    // and false results map to two different branch
                                                    // strings.
                                                    branch = values[pivot] > values[count]
                                                            ? "\u06db\u06df\u06e5\u06d6\u06e0\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06d6\u06e5\u06eb\u06ec\u06e8\u06da\u06d9\u06e4\u06e7\u06d9\u06e5\u06eb\u06e7\u06d7\u06d8\u06ec\u06d8\u06eb\u06d6\u06dc\u06d8"
                                                            : "\u06e5\u06ec\u06d6\u06d8\u06e5\u06e4\u06da\u06e1\u06d6\u06e8\u06ec\u06e5\u06e6\u06e7\u06dc\u06e1\u06d8\u06d9\u06e2\u06e6\u06e7\u06d6\u06e1\u06e6\u06e8\u06d8\u06da\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06ec\u06d7\u06db\u06db\u06e5\u06ec\u06e0\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e1\u06df\u06d9\u06d8\u06e7\u06ec\u06d7\u06e0\u06e1\u06ec";
                                                    continue;
                                                case -376777225:
                                                    step = "\u06d6\u06da\u06d6\u06d9\u06d7\u06e1\u06dc\u06e2\u06ec\u06dc\u06e8\u06e4\u06da\u06db\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06e8\u06e0\u06eb\u06df\u06ec\u06e1\u06e2\u06eb\u06e7\u06df\u06d7\u06df\u06e8\u06d8\u06d6\u06e6\u06d8\u06e7\u06ec\u06d7\u06eb\u06eb\u06d6";
                                                    continue compareCheck;
                                                case 677129558:
                                                    step = "\u06db\u06e5\u06e7\u06eb\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06e0\u06dc\u06d7\u06e5\u06da\u06e5\u06e6\u06e6\u06d8\u06d8\u06e2\u06e4\u06e0\u06ec\u06e5\u06da\u06dc\u06db\u06e4\u06e8\u06e0\u06e2\u06db\u06e7\u06e4\u06e4\u06dc\u06db\u06d6\u06dc\u06e4\u06e5\u06df\u06d9\u06d6\u06e7";
                                                    continue compareCheck;
                                                case 1358468384:
                                                    branch = "\u06e0\u06da\u06d7\u06d6\u06dc\u06e0\u06ec\u06eb\u06db\u06df\u06d7\u06d9\u06e1\u06db\u06d8\u06e7\u06e8\u06da\u06e8\u06d6\u06e6\u06d8\u06db\u06df\u06df\u06e6\u06e7\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 31498355:
                                    state = "\u06ec\u06df\u06da\u06d9\u06e0\u06dc\u06d6\u06e0\u06da\u06e6\u06e0\u06dc\u06d8\u06e8\u06e1\u06eb\u06df\u06d8\u06db\u06e5\u06e6\u06e4\u06df\u06dc\u06e1\u06db\u06d6\u06e1\u06d7\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1272524631:
                    // Sets a fully transparent colour (alpha 0), so content laid out under the
                    // status bar shows through it.
                    window.setStatusBarColor(Color.TRANSPARENT);
                    state = "\u06d9\u06d7\u06e5\u06d7\u06e5\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06d8\u06e4\u06d9\u06eb\u06dc\u06da\u06db\u06e8\u06d8\u06db\u06d8\u06d7\u06ec\u06e6\u06e1\u06d8\u06df\u06da\u06e6\u06e5\u06dc\u06df\u06d7\u06d7\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case 1354697076:
                    // Allocates the two-slot array that every array step indexes; before this runs
                    // values is null.
                    values = new int[2];
                    state = "\u06d9\u06e2\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06ec\u06e5\u06eb\u06df\u06d7\u06e5\u06ec\u06d7\u06db\u06eb\u06dc\u06eb\u06e2\u06e6\u06d8\u06d9\u06eb\u06e8\u06e5\u06eb\u06d6\u06d9\u06e4\u06e0\u06db\u06e6\u06e6\u06eb\u06e2\u06d6";
                    continue;
                case 1569011620:
                    // Hands the flagged params back; setAttributes is what makes the window apply
                    // the changed flags.
                    activityWindow.setAttributes(layoutParams);
                    state = "\u06dc\u06e5\u06d9\u06df\u06eb\u06e6\u06e5\u06e1\u06e1\u06da\u06e1\u06d9\u06ec\u06e4\u06e7\u06d7\u06d8\u06d8\u06e6\u06d9\u06e4\u06db\u06d8\u06e6\u06d8\u06e1\u06d7\u06e7\u06e5\u06d8\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case 1582368294:
                    {
                        String step = "\u06e2\u06dc\u06dc\u06ec\u06e2\u06e1\u06d8\u06df\u06e5\u06db\u06db\u06d8\u06e1\u06e2\u06e1\u06dc\u06db\u06e0\u06e7\u06e5\u06e1\u06d8\u06e8\u06d9\u06da\u06ec\u06db\u06d8\u06ec\u06e1";
                        // The cursor gate: its inner test is cursor < 1, and it leaves through two
                        // continue loop targets.
                        cursorCheck: while (true) {
                            switch (step.hashCode() ^ 0x62a3ba8) {
                                case -2076949918:
                                    state = "\u06e7\u06d8\u06d7\u06e6\u06e6\u06d9\u06da\u06d9\u06e6\u06d8\u06dc\u06df\u06e6\u06e0\u06e5\u06e8\u06d8\u06d6\u06e6\u06e0\u06e1\u06e7\u06e2\u06eb\u06e7\u06e2\u06e2\u06e0\u06d6\u06d8\u06e6\u06df\u06dc\u06d6\u06e5\u06d7\u06dc\u06df\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8";
                                    continue loop;
                                case -1891359418:
                                    {
                                        String branch = "\u06d8\u06eb\u06d6\u06d7\u06e7\u06d8\u06d8\u06d8\u06eb\u06d8\u06d9\u06e2\u06d7\u06d9\u06e7\u06d9\u06d6\u06e6\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06eb\u06eb\u06df\u06e5\u06d6\u06d8\u06e6\u06e1\u06e6\u06e2\u06e2\u06df\u06d9\u06e6\u06e1\u06e2\u06d8\u06eb\u06e4\u06ec\u06da\u06eb\u06e0\u06dc\u06db\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xfda4ad71) {
                                                case 262344690:
                                                    // cursor < 1 holds only for cursor 0, so with two
                                                    // slots it separates the first index from the last.
                                                    branch = cursor < 1
                                                            ? "\u06d8\u06eb\u06e2\u06e5\u06ec\u06e6\u06e1\u06e6\u06da\u06df\u06df\u06e4\u06e1\u06e8\u06eb\u06d7\u06ec\u06d8\u06d6\u06e1\u06d8\u06e0\u06d9\u06e6\u06e1\u06da\u06d9\u06da\u06e5\u06df\u06e6\u06df\u06e6\u06d7\u06e1\u06d8"
                                                            : "\u06db\u06e7\u06da\u06eb\u06dc\u06e5\u06d9\u06df\u06e1\u06d8\u06d7\u06e8\u06ec\u06e6\u06df\u06da\u06dc\u06e6\u06ec\u06d8\u06e0\u06d7\u06df\u06e4\u06e1\u06ec\u06eb\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06ec\u06ec\u06e8\u06e4\u06e7\u06dc\u06e6\u06e8\u06d8\u06e6\u06e6\u06e8\u06e8\u06da\u06dc\u06dc\u06df\u06e7\u06db\u06d9\u06eb";
                                                    continue;
                                                case 290131575:
                                                    step = "\u06e2\u06e7\u06d6\u06d8\u06ec\u06dc\u06e4\u06e4\u06e6\u06e0\u06e7\u06e2\u06e1\u06e6\u06e4\u06dc\u06e7\u06db\u06d9\u06e6\u06eb\u06e6\u06d8\u06d7\u06df\u06eb\u06df\u06e4\u06eb\u06e4\u06e0\u06da\u06e7\u06e7\u06eb\u06e8\u06e1\u06eb\u06e6\u06d9\u06e2\u06e1\u06ec\u06d7\u06e0\u06ec\u06e0\u06e6\u06df\u06e7\u06e5\u06e0\u06eb";
                                                    continue cursorCheck;
                                                case 1453391238:
                                                    step = "\u06db\u06dc\u06e1\u06da\u06e4\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06d7\u06e5\u06e0\u06ec\u06e5\u06e1\u06d9\u06db\u06df\u06e1\u06d6\u06e1\u06e1\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06df\u06d9";
                                                    continue cursorCheck;
                                                case 1765825378:
                                                    branch = "\u06e2\u06d7\u06e6\u06d8\u06e7\u06d6\u06ec\u06df\u06d8\u06e0\u06e2\u06d6\u06e5\u06dc\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06df\u06db\u06ec\u06e1\u06e0\u06d6\u06d9\u06e8\u06d8\u06e4\u06d7\u06db\u06ec\u06e8\u06da\u06e1\u06d8\u06d6\u06e8\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1746156058:
                                    step = "\u06da\u06e0\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e7\u06eb\u06d6\u06e4\u06d9\u06db\u06df\u06d6\u06e4\u06e5\u06d8\u06e7\u06e5\u06da\u06e4\u06e2\u06e2\u06d8\u06e6\u06e4\u06e5\u06d9\u06e8\u06d8\u06eb\u06e4\u06d6\u06e6\u06db\u06e1\u06d8";
                                    continue;
                                case 324598928:
                                    state = "\u06db\u06e0\u06d9\u06eb\u06d8\u06e8\u06d9\u06dc\u06e6\u06d8\u06e7\u06da\u06e1\u06d6\u06e4\u06e1\u06d8\u06d7\u06df\u06eb\u06e2\u06d6\u06e0\u06dc\u06e6\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06eb\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1623312309:
                    // Lets content lay out behind the status bar (LAYOUT_FULLSCREEN) while keeping
                    // the reported insets stable (LAYOUT_STABLE); the call replaces every
                    // visibility flag the decor view held before.
                    window.getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    state = "\u06d9\u06ec\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d7\u06d8\u06e5\u06db\u06e2\u06e2\u06dc\u06d6\u06da\u06d7\u06e4\u06dc\u06e0\u06e7\u06dc\u06e7\u06db\u06d9\u06db\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06dc\u06e7\u06ec\u06df\u06eb\u06eb\u06e7\u06df\u06d6\u06e0\u06e8\u06e0\u06e4\u06dc\u06d8\u06e4\u06e7\u06d7";
                    continue;
                case 1645477884:
                    state = "\u06ec\u06eb\u06e0\u06eb\u06e7\u06d9\u06eb\u06e0\u06e1\u06d8\u06ec\u06e0\u06e0\u06d9\u06d9\u06d9\u06eb\u06d6\u06dc\u06d8\u06dc\u06e8\u06da\u06db\u06d9\u06d6\u06db\u06d9\u06d8\u06db\u06e1\u06d8\u06e6\u06e7\u06e1\u06e0\u06d6\u06e8\u06d8\u06e4\u06e0\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06da\u06d6\u06df\u06e0\u06dc\u06d8";
                    // pivot takes the index remembered in saved.
                    pivot = saved;
                    continue;
                case 1766268564:
                    state = "\u06dc\u06eb\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06df\u06db\u06df\u06e2\u06e6\u06ec\u06d8\u06d9\u06e6\u06e5\u06d7\u06d7\u06e7\u06e5\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06d6\u06d7\u06eb\u06e6\u06e7\u06e8\u06e0\u06e7\u06df\u06db\u06d9\u06e8\u06d8\u06e2\u06e4\u06e4";
                    // base copies first, so count = base puts count one past the cursor that set
                    // first.
                    base = first;
                    continue;
                case 1956572091:
                    // ORs in FLAG_TRANSLUCENT_STATUS, the API 19 way to let the window draw under
                    // a translucent status bar; the other flags in the params are kept.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
                    state = "\u06e5\u06da\u06e8\u06d8\u06d8\u06da\u06ec\u06e1\u06eb\u06df\u06e2\u06e6\u06e8\u06d8\u06eb\u06eb\u06db\u06da\u06d8\u06e7\u06e5\u06dc\u06e8\u06e1\u06e7\u06e1\u06d8\u06e6\u06e5\u06df\u06e5\u06e6\u06e2\u06e7\u06e8\u06d8\u06eb\u06d7\u06e5\u06d7\u06e5\u06d8\u06e6\u06d6\u06da\u06e0\u06e4\u06e7\u06e5\u06db\u06d9";
                    continue;
                case 2034587989:
                    state = "\u06e6\u06eb\u06db\u06df\u06db\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06db\u06d8\u06eb\u06db\u06e4\u06df\u06e2\u06d6\u06d8\u06e6\u06dc\u06da\u06db\u06eb\u06eb\u06e5\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06da\u06e4";
                    continue;
                case 2057607725:
                    // first is one past cursor; it seeds both start and base.
                    first = cursor + 1;
                    state = "\u06e2\u06e0\u06d6\u06eb\u06d7\u06e7\u06eb\u06d8\u06e1\u06d9\u06e7\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06e0\u06e8\u06db\u06eb\u06da\u06d8\u06df\u06e1\u06d8\u06e7\u06d6\u06e6\u06e4\u06db\u06e5\u06d8\u06e6\u06e4\u06db\u06e4\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break or break dispatch; it stores the same state that follows
            // activityWindow.setAttributes, so both exits resume at one step.
            state = "\u06dc\u06e5\u06d9\u06df\u06eb\u06e6\u06e5\u06e1\u06e1\u06da\u06e1\u06d9\u06ec\u06e4\u06e7\u06d7\u06d8\u06d8\u06e6\u06d9\u06e4\u06db\u06d8\u06e6\u06d8\u06e1\u06d7\u06e7\u06e5\u06d8\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8";
        }
    }

    /**
     * Tries the extra-flag route by reflection and returns true only when the flag lookup and the
     * setExtraFlags call both finish without an exception. It loads a LayoutParams class by name,
     * reads an int constant from it, and calls setExtraFlags declared on the runtime Window class.
     * Where any lookup fails, the exception is printed and false is returned, letting
     * setStatusBarDarkText fall through to its other routes.
     */
    private static boolean setMiuiStatusBarDarkMode(Activity activity, boolean darkMode) {
        boolean result = true;
        try {
            Window window = activity.getWindow();
            // getDeclaredMethod below searches only this concrete window class, not its
            // superclasses, so setExtraFlags must be declared directly on it.
            Class windowClass = activity.getWindow().getClass();
            int darkModeFlag = 0;
            // Throws ClassNotFoundException where this class is absent, which the catch turns into
            // false.
            Class layoutParamsClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // getField finds only public fields; the int read here is the bit that setExtraFlags
            // sets or clears.
            darkModeFlag = field.getInt(layoutParamsClass);
            Method setExtraFlags = windowClass.getDeclaredMethod("setExtraFlags", int.class, int.class);
            // Allows the call even if setExtraFlags is not public.
            setExtraFlags.setAccessible(true);
            if (darkMode) {
                // Passes the flag as both arguments, the form that sets the bit.
                setExtraFlags.invoke(window, darkModeFlag, darkModeFlag);//黑色字体
            } else {
                // Passes 0 with the flag as the second argument, the form that clears the same
                // bit.
                setExtraFlags.invoke(window, 0, darkModeFlag);//清除黑色字体
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any lookup or invoke failure, including an exception thrown by the target and
            // wrapped by invoke, ends here with false.
            result = false;
        }
        return result;
    }

    /**
     * Dark status-bar text where the system allows it (MIUI, Flyme, Android 6+); false elsewhere.
     */
    public static boolean setStatusBarDarkText(Activity activity, boolean darkText) {
        // The reflective extra-flag route goes first; when it succeeds the other routes are
        // skipped, even on Android 6 and later.
        if (setMiuiStatusBarDarkMode(activity, darkText)) {
            return true;
        }
        // When RomDetector.isFlyme() is true, the field edit's result is returned directly, so a
        // failed edit reports false without trying the Android 6 flag.
        if (RomDetector.isFlyme()) {
            return setFlymeStatusBarDarkMode(activity, darkText);
        }
        // M is API 23, the level that introduced SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // Reads the current flags so only the light-status bit changes; the fullscreen and
            // stable layout flags that makeStatusBarTransparent can set are kept.
            int flags = decor.getSystemUiVisibility();
            // A light status bar gets dark icons: darkText true ORs the bit in, false masks it out
            // with the complement. E.g. flags 0x500 (LAYOUT_FULLSCREEN plus LAYOUT_STABLE) become
            // 0x2500, and 0x2500 goes back to 0x500.
            decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return true;
        }
        // Below API 23, when neither reflective route succeeded, nothing is changed and false is
        // returned.
        return false;
    }

    /**
     * Edits one bit in a private LayoutParams field by reflection and re-applies the params; any
     * exception, such as the fields not existing on this platform's LayoutParams, yields false
     * without logging.
     */
    private static boolean setFlymeStatusBarDarkMode(Activity activity, boolean darkMode) {
        try {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            // getDeclaredField finds non-public fields, but only those declared on
            // WindowManager.LayoutParams itself; a missing field throws NoSuchFieldException into
            // the catch.
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            // getInt(null) reads the bit as a static field; on an instance field it would throw
            // NullPointerException and the method would return false.
            int bit = darkFlag.getInt(null);
            // Reads the current flags from this window's params so only one bit changes.
            int value = meizuFlags.getInt(params);
            // Sets or clears just that bit; e.g. value 0b0110 with bit 0b0001 becomes 0b0111 for
            // dark mode and stays 0b0110 when clearing.
            meizuFlags.setInt(params, darkMode ? value | bit : value & ~bit);
            // setAttributes makes the window apply the edited params.
            activity.getWindow().setAttributes(params);
            return true;
        } catch (Exception e) {
            // Failures return false with no stack trace, unlike the extra-flag route.
            return false;
        }
    }

    /**
     * Lets the content view's root leave room for the system bars (or not).
     */
    public static void setContentFitsSystemWindows(Activity activity, boolean fits) {
        // android.R.id.content is the frame that holds the view passed to setContentView, so its
        // first child is the layout root; the cast needs that frame to be a ViewGroup, and
        // findViewById has to find it.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // getChildAt returns null when the frame has no children yet, e.g. before setContentView,
        // and then nothing is changed.
        if (root != null) {
            // With fits true the root takes padding for the system bars; false lets it draw under
            // them, as the layout flags from makeStatusBarTransparent allow.
            root.setFitsSystemWindows(fits);
        }
    }

    /**
     * Paints the status bar in the given colour.
     */
    public static void tintStatusBar(Activity activity, int color) {
        // setStatusBarColor does not exist below API 21, so older levels return unchanged; the
        // colour is shown only while the window draws system bar backgrounds and
        // FLAG_TRANSLUCENT_STATUS is not set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(color);
        }
    }
}
