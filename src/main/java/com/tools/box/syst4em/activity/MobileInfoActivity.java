/*
 * Builds a device information screen that shows how the device is being charged and how large the
 * external storage volume is. onCreate sets the layout and reads the last sticky battery broadcast
 * for its plugged extra, which getChargeType turns into a label. It then asks totalStorageBytes
 * for a byte count and formats that count with units. totalStorageBytes is a loop that dispatches
 * on the hash of a state string: some steps create a StatFs for the external storage directory,
 * read its block size and return block count times block size, while other steps move counters and
 * a two-element int array between states. Both values are read once, when the screen is created.
 */
package com.tools.box.syst4em.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.diagnostic.LayoutIds;
import app.diagnostic.ViewIds;

/**
 * Holds no fields and registers no live receiver, so the charge type and storage total stay as
 * they were at creation until the activity is created again.
 */
public class MobileInfoActivity extends AppCompatActivity{

	// Shows the charge type from the battery's plugged state and the total storage.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is fully set up before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or those lookups return null
		// and the setText casts fail.
		setContentView(LayoutIds.mobileInfo);
		// ACTION_BATTERY_CHANGED is sticky: registering no receiver returns its last value.
		Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		// registerReceiver returns null when no battery broadcast has been sent yet; the fallback
		// 0 then goes to getChargeType's default branch and shows the unknown label instead of
		// throwing.
		int plugged = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
		((TextView) findViewById(ViewIds.chargeTypeText)).setText("充电方式：" + getChargeType(plugged));
		((TextView) findViewById(ViewIds.totalStorageText)).setText("存储总量：" + Formatter.formatFileSize(this, totalStorageBytes()));
	}

	// Display text for the battery "plugged" extra
	private String getChargeType(int pluggedType) {
		// Only the exact AC, USB and wireless constants get their own labels. A value of 0, which
		// means the device is unplugged, or any other value or combination of flags, falls to the
		// default branch.
		switch (pluggedType) {
			// The default branch comes first in the source, but a switch still matches on case
			// value, so its position does not change the result for the three named constants.
			default:
				return "未知";
			case BatteryManager.BATTERY_PLUGGED_AC:
				return "AC充电器";
			case BatteryManager.BATTERY_PLUGGED_USB:
				return "USB连接";
			case BatteryManager.BATTERY_PLUGGED_WIRELESS:
				return "无线充电";
		}
	}

    // Total size of the external storage volume in bytes (block count times block size).
    private long totalStorageBytes() {
        // Every local gets an initial value because the compiler cannot prove which switch case
        // runs first, and definite assignment would otherwise reject the reads in later cases.
        int[] sizes = null;
        int size = 0;
        int pos = 0;
        int value = 0;
        int savedIndex = 0;
        int index = 0;
        int nextCount = 0;
        int count = 0;
        StatFs stat = null;
        long blockSize = 0L;
        // The starting state string selects the first case that runs. Each case stores the string
        // for its successor in state and loops back, so the order of steps comes entirely from
        // these strings, not from the order of the cases in the source.
        String state = "\u06e6\u06e5\u06e8\u06d6\u06e2\u06d6\u06e5\u06e5\u06d7\u06e2\u06db\u06e0\u06ec\u06dc\u06e1\u06d8\u06e1\u06da\u06da\u06e5\u06d9\u06e5\u06d8\u06e0\u06e1\u06eb\u06da\u06e6\u06e4\u06e6\u06e1\u06d8\u06d9\u06df\u06d9\u06e6\u06db\u06eb\u06dc\u06da\u06d8\u06e0\u06e5\u06e8";
        // The outer loop ends only through the return in the final step. A state whose hash
        // matches no case goes to default and repeats with the same state, so every string
        // assigned to state must hash to one of the listed keys.
        outer: while (true) {
            // The four XOR constants fold into a single mask on the string's hash. Changing any of
            // them changes every key, so each case label below would have to be recomputed.
            switch (state.hashCode() ^ 0x1a7 ^ 0x151 ^ 0x2e5 ^ 0xd713364) {
                // This block holds its own inner state loop and leaves only through continue
                // outer. Its while (true) never completes normally, so control cannot fall through
                // into the next case.
                case -1795107548:
                    {
                        // The inner state string picks which inner case runs first. The inner loop
                        // has its own mask, separate from the outer one.
                        String innerState = "\u06dc\u06d7\u06eb\u06ec\u06db\u06e2\u06e8\u06e2\u06e6\u06d8\u06eb\u06df\u06d8\u06e1\u06ec\u06e2\u06e5\u06e7\u06e7\u06e2\u06e5\u06d9\u06db\u06e8\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06da\u06db\u06e1\u06ec\u06e6\u06dc\u06e5\u06d9\u06dc\u06d8\u06e0\u06e0\u06e1\u06da\u06e4\u06d6\u06df\u06d8\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8";
                        inner: while (true) {
                            // Inner keys use a different XOR constant from the outer switch, so an
                            // inner state string only has meaning inside this loop.
                            switch (innerState.hashCode() ^ 0xe7ece9c2) {
                                case -713341699:
                                    state = "\u06d8\u06df\u06db\u06e1\u06eb\u06e1\u06d8\u06e6\u06e4\u06db\u06e7\u06db\u06e5\u06d8\u06e1\u06e8\u06e5\u06d6\u06d9\u06d6\u06d8\u06eb\u06d6\u06eb\u06e6\u06d6\u06db\u06e1\u06e1\u06e7\u06e1\u06ec\u06d8";
                                    // continue outer skips the rest of the inner loop and sends
                                    // the newly stored state back to the outer dispatch.
                                    continue outer;
                                case -58324516:
                                    state = "\u06ec\u06d6\u06e8\u06d8\u06df\u06e7\u06e6\u06d9\u06db\u06d9\u06e5\u06e7\u06e6\u06d8\u06eb\u06eb\u06d8\u06dc\u06ec\u06e8\u06e6\u06df\u06e4\u06dc\u06e7\u06eb\u06da\u06ec\u06dc\u06d8\u06e4\u06d7\u06e7";
                                    continue outer;
                                case -23671189:
                                    innerState = "\u06e0\u06e7\u06dc\u06dc\u06e2\u06e0\u06e7\u06e7\u06e6\u06d8\u06e0\u06e5\u06d7\u06e4\u06e7\u06d8\u06e4\u06e2\u06d9\u06dc\u06e8\u06d8\u06e0\u06d7\u06d9\u06e4\u06e2\u06db\u06ec\u06e7\u06e2\u06e5\u06df\u06e6\u06d8\u06dc\u06dc\u06ec";
                                    // A plain continue stays in the inner loop and dispatches the
                                    // replaced innerState.
                                    continue;
                                case 286756339:
                                    {
                                        // A third nesting level chooses the next inner state.
                                        // continue inner returns to the enclosing inner loop, and
                                        // a plain continue repeats this branch loop.
                                        String branchState = "\u06e6\u06e6\u06d8\u06d8\u06dc\u06da\u06db\u06d6\u06e6\u06dc\u06db\u06d7\u06e5\u06d8\u06d9\u06e0\u06df\u06d6\u06e7\u06e8\u06e5\u06e6\u06d9\u06db\u06d6\u06e7\u06da\u06e1\u06d8\u06eb\u06e7\u06db\u06e7\u06e6\u06e7\u06d6\u06e1\u06e5\u06d8\u06dc\u06e5\u06d6\u06eb\u06e2\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x99870453) {
                                                case -1023124063:
                                                    innerState = "\u06dc\u06d8\u06e4\u06db\u06eb\u06ec\u06e4\u06dc\u06dc\u06d9\u06e2\u06d6\u06eb\u06e8\u06e6\u06d8\u06d7\u06da\u06da\u06d8\u06e6\u06e7\u06d7\u06e6\u06da\u06df\u06df\u06ec\u06d9\u06e6\u06eb\u06e5\u06d9\u06e0\u06d7\u06e8\u06e8\u06d8";
                                                    continue inner;
                                                case -583468381:
                                                    innerState = "\u06e1\u06e4\u06d8\u06d8\u06e6\u06e4\u06ec\u06df\u06df\u06e2\u06e1\u06df\u06ec\u06e7\u06d7\u06e5\u06d8\u06e5\u06e1\u06e2\u06e4\u06df\u06d8\u06d8\u06da\u06dc\u06e5\u06d6\u06da\u06d8\u06d8\u06e6\u06df\u06e2";
                                                    continue inner;
                                                case 186489089:
                                                    branchState = "\u06d7\u06e7\u06e7\u06df\u06e7\u06e1\u06e4\u06eb\u06e7\u06ec\u06eb\u06e4\u06e0\u06df\u06ec\u06e4\u06d9\u06e8\u06e2\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06dc\u06e7\u06df\u06d6\u06ec\u06e7\u06ec\u06db\u06e6\u06d8";
                                                    continue;
                                                case 403398780:
                                                    // This picks one of two successor states. The bound
                                                    // 1 - count shrinks as count grows: with count 0,
                                                    // index 0 passes and index 1 fails; with count 1,
                                                    // the bound is 0, so index 0 also fails. This keeps
                                                    // index + 1 within the two-element sizes array.
                                                    branchState = index < 1 - count
                                                            ? "\u06d6\u06db\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06ec\u06db\u06d8\u06da\u06d6\u06e7\u06e6\u06e1\u06e0\u06df\u06e2\u06df\u06dc\u06e6\u06da\u06da\u06ec\u06e4\u06d6\u06e1\u06df\u06da\u06da\u06e2\u06e0\u06e7\u06e8\u06db\u06dc\u06d8\u06e2\u06d6\u06e2\u06dc\u06ec\u06df"
                                                            : "\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06e0\u06ec\u06d7\u06d6\u06e6\u06d9\u06df\u06d9\u06da\u06e4\u06e0\u06db\u06e2\u06ec\u06d7\u06d6\u06e2\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06eb\u06eb\u06df\u06d9\u06d9\u06d8\u06db\u06e7\u06db\u06df\u06da\u06db\u06e4";
                                                    continue;
                                                // An unmatched branch state repeats this loop with
                                                // the same value, so each branchState assignment
                                                // must hash to one of the keys above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched inner state repeats the inner loop unchanged, in
                                // the same way as the outer default.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1718619619:
                    // The incremented count is staged in nextCount and only copied back into count
                    // in a later step, so the two halves of count++ run as separate states.
                    nextCount = count + 1;
                    state = "\u06e0\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06d9\u06e4\u06e8\u06e6\u06e5\u06e2\u06e2\u06e1\u06e8\u06e2\u06e4\u06db\u06df\u06e2\u06d8\u06e4\u06e8\u06e6\u06d9\u06e0\u06e7\u06d7\u06d6\u06d8\u06d8\u06db\u06d9\u06e0\u06d9\u06e4\u06e4\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case -1458062792:
                    {
                        // Another inner dispatcher with its own mask. It leaves through continue
                        // outer after its branch loop has picked a path.
                        String innerState = "\u06e5\u06d8\u06e6\u06e1\u06df\u06d7\u06e8\u06dc\u06dc\u06d8\u06da\u06e4\u06e7\u06e8\u06e7\u06d6\u06e2\u06df\u06e8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e1\u06dc\u06e2\u06d6\u06d8\u06e0\u06d8\u06d9\u06e4\u06d7\u06e5\u06eb\u06e2\u06e6\u06e8\u06d7\u06e5\u06eb\u06d8\u06d8\u06e1\u06e2\u06eb\u06dc\u06e4\u06db";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf21dc1c0) {
                                case 852720732:
                                    state = "\u06e7\u06ec\u06e1\u06e2\u06d9\u06e8\u06e7\u06d9\u06d9\u06e0\u06eb\u06d7\u06da\u06e1\u06d8\u06dc\u06eb\u06d6\u06db\u06e1\u06d8\u06d8\u06eb\u06e0\u06dc\u06dc\u06d7\u06e7\u06eb\u06df\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06eb\u06db\u06e4\u06d8\u06eb\u06ec\u06e6\u06dc\u06e7\u06e0\u06d8\u06d8";
                                    continue outer;
                                case 887461493:
                                    state = "\u06e8\u06e6\u06d6\u06e8\u06e1\u06e1\u06e4\u06e6\u06d6\u06d8\u06d7\u06db\u06e6\u06db\u06e5\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06e1\u06da\u06db\u06da\u06e5\u06e1\u06dc\u06d7\u06e7\u06ec\u06da\u06e6\u06d8\u06e7\u06ec\u06d8\u06e5\u06d6\u06db\u06e5\u06d8\u06e7\u06e5\u06df";
                                    continue outer;
                                case 1340530491:
                                    {
                                        // The branch loop here works like the earlier one: it
                                        // first moves to the comparison state, then records the
                                        // result in innerState.
                                        String branchState = "\u06dc\u06d9\u06e8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e5\u06db\u06ec\u06db\u06db\u06e8\u06e5\u06ec\u06db\u06d9\u06e6\u06d7\u06eb\u06df\u06e0\u06dc\u06eb\u06e4\u06e0\u06e7\u06db\u06d8\u06e7\u06d8\u06e4\u06d6\u06d8\u06e1\u06e8\u06dc\u06e5\u06eb\u06e0\u06df\u06e2\u06eb\u06da\u06dc\u06e7\u06e4\u06d9\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x372aab77) {
                                                case -1463594822:
                                                    innerState = "\u06e6\u06df\u06e4\u06eb\u06eb\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06ec\u06e1\u06ec\u06d9\u06e2\u06d8\u06da\u06e4\u06e7\u06e1\u06d6\u06df\u06d7\u06dc\u06dc\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06d8\u06dc\u06e8\u06da\u06e6\u06d8";
                                                    continue inner;
                                                case -1345719079:
                                                    branchState = "\u06d8\u06e5\u06e5\u06df\u06e2\u06d7\u06e7\u06d9\u06e1\u06d6\u06e0\u06eb\u06df\u06e0\u06e6\u06d6\u06d6\u06e2\u06dc\u06eb\u06da\u06eb\u06e0\u06e1\u06d7\u06eb\u06e2\u06dc\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 1243954210:
                                                    innerState = "\u06ec\u06e0\u06da\u06e1\u06dc\u06d9\u06d9\u06e6\u06e0\u06e7\u06eb\u06dc\u06d8\u06e4\u06d6\u06d6\u06d6\u06d9\u06e0\u06e8\u06ec\u06e6\u06d8\u06d6\u06e4\u06e4\u06e2\u06e0\u06df\u06e5\u06d8\u06df\u06e2\u06da\u06e0\u06e8\u06e2\u06dc\u06e8\u06da\u06e0\u06d6\u06e0\u06e1\u06e0\u06e8\u06d6\u06eb\u06d8\u06d6";
                                                    continue inner;
                                                case 1825119731:
                                                    // sizes[pos] requires sizes to be allocated and pos
                                                    // to be 0 or 1. As an example, with sizes {2, 3},
                                                    // index 0 and pos 1, size holds 2, so 2 > 3 is false
                                                    // and the second string is chosen.
                                                    branchState = size > sizes[pos]
                                                            ? "\u06e4\u06e5\u06d8\u06e1\u06e4\u06d6\u06df\u06d6\u06ec\u06e1\u06d9\u06e2\u06d9\u06d9\u06e7\u06ec\u06e6\u06d8\u06d9\u06e5\u06eb\u06e5\u06dc\u06dc\u06d8\u06e8\u06dc\u06e8\u06d7\u06e6\u06e8\u06d8\u06e4\u06d9\u06df\u06e5\u06da\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e0\u06dc\u06e0\u06dc\u06d8\u06e7\u06ec\u06d8"
                                                            : "\u06e2\u06dc\u06e4\u06d9\u06df\u06d6\u06dc\u06e4\u06e1\u06d8\u06d9\u06d8\u06da\u06d8\u06da\u06e6\u06d8\u06e4\u06e2\u06ec\u06d9\u06df\u06e6\u06d8\u06e7\u06e7\u06e4\u06e7\u06e8\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06e2\u06e6\u06df\u06dc\u06e5\u06e5\u06e5\u06e8\u06eb\u06db\u06ec\u06e4\u06e7\u06db\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1936110135:
                                    innerState = "\u06e7\u06d9\u06e6\u06d9\u06db\u06d6\u06e8\u06d9\u06e4\u06e6\u06d6\u06dc\u06e5\u06e1\u06e6\u06eb\u06db\u06dc\u06e0\u06e5\u06d6\u06e7\u06e5\u06e8\u06d8\u06e5\u06db\u06e1\u06e5\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1382706732:
                    state = "\u06e8\u06e8\u06e6\u06e1\u06e1\u06e4\u06d8\u06e7\u06d8\u06da\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e8\u06ec\u06d9\u06e5\u06e1\u06e4\u06e7\u06e1\u06d7\u06e6\u06e6\u06e4\u06eb\u06e8\u06dc\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8";
                    // index moves forward to the saved value of pos, which is index + 1 from an
                    // earlier step, so one pass moves index up by one.
                    index = savedIndex;
                    continue;
                case -744774978:
                    // This reads the block size once into blockSize for the product returned by
                    // the final step. stat must be set by the StatFs step first, or this throws
                    // NullPointerException.
                    blockSize = stat.getBlockSizeLong();
                    state = "\u06dc\u06e2\u06ec\u06e0\u06d7\u06db\u06e8\u06e6\u06d6\u06ec\u06e0\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06e6\u06e7\u06e4\u06db\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06da\u06df\u06d7\u06e1\u06e4";
                    continue;
                case -535319173:
                    state = "\u06df\u06e1\u06e8\u06eb\u06e0\u06d7\u06ec\u06d8\u06d9\u06d7\u06d9\u06e6\u06d6\u06e6\u06ec\u06d7\u06e5\u06d8\u06d8\u06d6\u06eb\u06e5\u06d9\u06d8\u06d7\u06e2\u06e5\u06e2\u06da\u06eb\u06e4\u06da\u06e2\u06e2\u06eb\u06e2\u06d8";
                    // Completes the increment staged in nextCount.
                    count = nextCount;
                    continue;
                case -513284179:
                    state = "\u06ec\u06e0\u06e5\u06d8\u06e0\u06da\u06df\u06d9\u06eb\u06da\u06e1\u06da\u06d6\u06e1\u06e5\u06d8\u06da\u06e2\u06ec\u06da\u06ec\u06e7\u06d6\u06e0\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8";
                    continue;
                case -434743600:
                    state = "\u06eb\u06e8\u06da\u06d7\u06d6\u06e4\u06e7\u06e2\u06e8\u06e5\u06db\u06d8\u06e7\u06df\u06d9\u06d9\u06ec\u06d6\u06dc\u06e8\u06db\u06d7\u06db\u06d6\u06d8\u06e2\u06d6\u06e8\u06d7\u06df\u06e4\u06e5\u06e4\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8";
                    continue;
                case -63653802:
                    // pos is always the slot right after index. With a two-element array, the
                    // steps that use pos need index to be 0.
                    pos = index + 1;
                    state = "\u06e0\u06e2\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e7\u06d9\u06e5\u06e4\u06d7\u06e1\u06d8\u06d7\u06e2\u06e0\u06d9\u06da\u06ec\u06df\u06d7\u06e8\u06d7\u06d6\u06e5\u06e1\u06d7\u06dc\u06e4\u06d8\u06e5\u06d8";
                    continue;
                // This step and the one keyed 2099349952 store the same successor string, so both
                // lead to the same next step.
                case -29192581:
                    state = "\u06ec\u06ec\u06e4\u06eb\u06dc\u06e7\u06e2\u06eb\u06df\u06d9\u06e8\u06e1\u06df\u06e2\u06e0\u06dc\u06e2\u06e0\u06df\u06e5\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06d6\u06df\u06e2\u06dc\u06d9\u06ec\u06e8\u06d9\u06da\u06e8\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e2\u06ec\u06d9\u06e0\u06e2\u06e5\u06e4\u06d9\u06df\u06e5\u06e8\u06d8\u06e4\u06da\u06e8\u06d8";
                    continue;
                case 68165330:
                    // size keeps a copy of sizes[index] so that the comparison against sizes[pos]
                    // reads the value as it was before any swap.
                    size = sizes[index];
                    state = "\u06e4\u06d9\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06ec\u06e6\u06e6\u06ec\u06d8\u06d8\u06dc\u06d8\u06d6\u06e7\u06e4\u06df\u06d9\u06e2\u06e8\u06d6\u06dc\u06db\u06e2\u06db\u06d8\u06e6\u06da\u06e1\u06e7\u06df\u06e5\u06d8\u06d7\u06db\u06dc\u06e2\u06d6\u06d8\u06e5\u06e8\u06e0\u06db\u06d8\u06e7\u06d8\u06e8\u06d7";
                    continue;
                case 103976863:
                    // Both getters return long, so a large volume does not overflow int. For
                    // example, 15,000,000 blocks of 4096 bytes give 61,440,000,000 bytes. stat and
                    // blockSize must have been set by earlier steps; otherwise stat is null and
                    // this throws.
                    return stat.getBlockCountLong() * blockSize;
                case 285366557:
                    // sizes must already hold an array from the allocation step, or these stores
                    // throw NullPointerException; its length is 2, so indexes 0 and 1 are the only
                    // valid slots.
                    sizes[0] = 2;
                    sizes[1] = 3;
                    state = "\u06e8\u06d7\u06e5\u06d8\u06e6\u06e1\u06d9\u06dc\u06e2\u06dc\u06e7\u06d6\u06e1\u06e7\u06da\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06e5\u06e5\u06e4\u06e4\u06e6\u06d8\u06e5\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06eb\u06da";
                    continue;
                case 380508578:
                    {
                        // The third inner dispatcher, whose branch loop tests count against 1 to
                        // choose the inner path.
                        String innerState = "\u06ec\u06da\u06e5\u06e0\u06e8\u06ec\u06dc\u06e7\u06eb\u06e5\u06dc\u06ec\u06d6\u06df\u06ec\u06e2\u06e4\u06e1\u06e6\u06df\u06eb\u06da\u06d7\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06da\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x49b66e3b) {
                                case 649769286:
                                    state = "\u06e5\u06db\u06e8\u06d8\u06e7\u06e8\u06d8\u06ec\u06e5\u06e2\u06d6\u06d7\u06e1\u06d8\u06e8\u06da\u06ec\u06e5\u06e7\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e0\u06d9\u06e4\u06eb\u06ec\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06d7\u06e5\u06eb\u06db\u06d8\u06d8\u06d8\u06df\u06e7";
                                    // Each exit from this block stores a new outer state before
                                    // leaving, so the outer dispatch never sees this block's own
                                    // key again unless a later state leads back to it.
                                    continue outer;
                                case 795146016:
                                    state = "\u06d8\u06e6\u06e2\u06e8\u06e4\u06eb\u06d8\u06d8\u06df\u06d6\u06d6\u06e8\u06e8\u06db\u06ec\u06d8\u06d6\u06e7\u06d8\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06ec\u06d6\u06e4\u06db\u06d9\u06d8";
                                    continue outer;
                                case 1550779129:
                                    innerState = "\u06e2\u06e5\u06d7\u06ec\u06e5\u06e8\u06d8\u06d9\u06e6\u06e4\u06e5\u06da\u06db\u06d7\u06e7\u06d8\u06d8\u06eb\u06da\u06da\u06ec\u06e4\u06e5\u06d8\u06eb\u06d7\u06da\u06eb\u06d8\u06e6\u06d8\u06e6\u06db\u06e5\u06e0\u06dc\u06ec\u06d8\u06da\u06eb\u06e0\u06d8\u06e6\u06d8\u06db\u06e0\u06e0";
                                    continue;
                                case 1587376832:
                                    {
                                        String branchState = "\u06d6\u06e0\u06d6\u06d8\u06d8\u06df\u06d7\u06e0\u06d7\u06e6\u06d8\u06d8\u06df\u06dc\u06da\u06ec\u06d8\u06d8\u06e8\u06e8\u06d7\u06d8\u06d6\u06d6\u06e5\u06d7\u06e0\u06d9\u06e4\u06db\u06df\u06df\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9f8020c4) {
                                                case -1921185120:
                                                    branchState = "\u06e2\u06eb\u06e2\u06d7\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06e0\u06d6\u06da\u06e5\u06e7\u06d9\u06d8\u06e1\u06d8\u06d7\u06d6\u06d6\u06e6\u06ec\u06da\u06eb\u06d6\u06d7\u06e5\u06e5\u06e6\u06d8\u06e8\u06dc\u06d8\u06eb\u06d9\u06e6\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -1719579943:
                                                    innerState = "\u06eb\u06dc\u06d8\u06d8\u06da\u06db\u06e7\u06e5\u06e0\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06df\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06d6\u06d6\u06e5\u06e1\u06d9\u06ec\u06e6\u06e7\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e8\u06da\u06e5\u06d9\u06e8";
                                                    continue inner;
                                                case 1424655713:
                                                    innerState = "\u06d6\u06e4\u06d9\u06e1\u06e5\u06e5\u06d7\u06e0\u06e8\u06e2\u06da\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e7\u06e2\u06e1\u06e4\u06e6\u06d7\u06df\u06e0\u06da\u06e5\u06df\u06d8\u06e1\u06e8\u06eb\u06ec\u06e7\u06da\u06df\u06e7\u06e7\u06e5\u06d9\u06db\u06d6\u06e6\u06e4\u06e1\u06d8\u06d6\u06d7\u06e2";
                                                    continue inner;
                                                case 1700238815:
                                                    // count < 1 is true only while count is 0, so the
                                                    // path chosen here changes after the first increment
                                                    // of count.
                                                    branchState = count < 1
                                                            ? "\u06e7\u06e0\u06e1\u06d8\u06e1\u06e6\u06da\u06e6\u06df\u06ec\u06e1\u06e1\u06d8\u06d8\u06e5\u06d7\u06e1\u06e6\u06df\u06ec\u06d8\u06eb\u06e1\u06d9\u06e8\u06d6\u06d8\u06e2\u06d7\u06d9\u06e6\u06e1\u06dc\u06d9\u06e1\u06e2\u06e6\u06d9\u06e8\u06e8\u06da\u06e0\u06df\u06da\u06e8"
                                                            : "\u06d6\u06df\u06e4\u06d9\u06e1\u06e6\u06d8\u06e0\u06d7\u06e5\u06e2\u06ec\u06dc\u06eb\u06dc\u06e0\u06ec\u06da\u06e1\u06d8\u06d7\u06e5\u06d7\u06e7\u06ec\u06e7\u06d7\u06e7\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06e7\u06e4\u06e7\u06da\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in the other inner loops, an inner state with no matching key
                                // keeps the loop running with an unchanged string.
                                default:
                                    continue;
                            }
                        }
                    }
                case 527670226:
                    // The path comes from Environment's external storage directory, and StatFs
                    // reads the file system that contains that path. The step that reads the block
                    // size and the final multiply both depend on stat being set here.
                    stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    state = "\u06e4\u06e6\u06da\u06e7\u06e6\u06e7\u06e6\u06d7\u06e6\u06e0\u06db\u06e1\u06e7\u06e5\u06d7\u06df\u06e2\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06dc\u06df\u06ec\u06d8\u06e1\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e8\u06e4\u06da\u06e5\u06d7\u06d8\u06d6\u06d7\u06e1\u06d8\u06e0\u06e6\u06e7\u06e8\u06e7\u06d7\u06d6\u06d6";
                    continue;
                case 848611584:
                    // Together with the step that copies sizes[index] into value and the step that
                    // writes value into sizes[pos], this exchanges the two adjacent entries, with
                    // value as the temporary.
                    sizes[index] = sizes[pos];
                    state = "\u06e5\u06e2\u06d8\u06d6\u06e7\u06db\u06df\u06e7\u06e7\u06db\u06e1\u06d7\u06e0\u06d9\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06ec\u06e8\u06d9\u06e7\u06e8\u06eb\u06e4\u06ec\u06e7\u06e7\u06e5";
                    continue;
                case 859535373:
                    state = "\u06e4\u06db\u06e6\u06d8\u06d7\u06eb\u06e5\u06e6\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06e1\u06e1\u06e5\u06e0\u06e7\u06e4\u06e6\u06e7\u06d8\u06d9\u06e1\u06e2\u06df\u06df\u06df\u06d6\u06d8";
                    continue;
                case 1060278968:
                    // Finishes the exchange. value must hold the old sizes[index] from its own
                    // step, or both slots end up with the same number.
                    sizes[pos] = value;
                    state = "\u06e8\u06e6\u06d6\u06e8\u06e1\u06e1\u06e4\u06e6\u06d6\u06d8\u06d7\u06db\u06e6\u06db\u06e5\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06e1\u06da\u06db\u06da\u06e5\u06e1\u06dc\u06d7\u06e7\u06ec\u06da\u06e6\u06d8\u06e7\u06ec\u06d8\u06e5\u06d6\u06db\u06e5\u06d8\u06e7\u06e5\u06df";
                    continue;
                case 1216097414:
                    // Allocates the two-slot array that the index and pos steps read and write. It
                    // must run before the step that fills in 2 and 3.
                    sizes = new int[2];
                    state = "\u06df\u06e4\u06e4\u06e4\u06e6\u06e8\u06eb\u06df\u06e4\u06df\u06ec\u06eb\u06d9\u06e7\u06e6\u06db\u06ec\u06d7\u06eb\u06d6\u06e7\u06da\u06e5\u06d8\u06df\u06dc\u06d6\u06e0\u06e5\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06e1\u06df\u06da\u06e1\u06e5\u06d8\u06ec\u06e6\u06eb";
                    continue;
                case 1714185692:
                    // Only moves to the next state; nothing else changes here.
                    state = "\u06d8\u06dc\u06d7\u06d9\u06e8\u06e0\u06e4\u06d9\u06e6\u06d8\u06d9\u06ec\u06db\u06d7\u06e2\u06d9\u06e6\u06e2\u06e8\u06d8\u06e6\u06e7\u06e2\u06e6\u06d8\u06dc\u06d8\u06dc\u06eb\u06ec\u06e5\u06e6\u06e4\u06df\u06ec\u06d7\u06e1\u06e1\u06e5\u06d8\u06db\u06e6\u06e4\u06d6\u06da\u06e5\u06d8";
                    continue;
                case 1791149262:
                    state = "\u06ec\u06e0\u06e5\u06d8\u06e0\u06da\u06df\u06d9\u06eb\u06da\u06e1\u06da\u06d6\u06e1\u06e5\u06d8\u06da\u06e2\u06ec\u06da\u06ec\u06e7\u06d6\u06e0\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8";
                    // Resets count to 0, which reopens the count < 1 branch and widens the index <
                    // 1 - count bound back to 1.
                    count = 0;
                    continue;
                case 1809228805:
                    // value copies sizes[index] before that slot is overwritten by the copy from
                    // sizes[pos].
                    value = sizes[index];
                    state = "\u06eb\u06df\u06e8\u06d7\u06e2\u06d7\u06e8\u06df\u06e4\u06df\u06e5\u06e1\u06dc\u06d6\u06da\u06e0\u06e0\u06d6\u06e7\u06ec\u06d6\u06dc\u06df\u06db\u06eb\u06ec\u06e5\u06dc\u06e0\u06e8\u06e6\u06dc\u06dc\u06e8\u06e4\u06e1\u06e7\u06dc\u06e7\u06e4\u06e1\u06d6\u06e1\u06e0\u06e5\u06db\u06e2\u06e5\u06d8";
                    continue;
                case 1873838025:
                    state = "\u06d9\u06ec\u06d8\u06e5\u06e8\u06d9\u06e8\u06e7\u06dc\u06e8\u06e8\u06eb\u06da\u06e2\u06e6\u06dc\u06dc\u06e7\u06d8\u06d6\u06d7\u06e2\u06dc\u06d9\u06e4\u06eb\u06e6\u06d6\u06d8\u06d6\u06e4\u06d8\u06eb\u06da\u06eb\u06e6\u06e8\u06e0\u06e8\u06e5\u06df\u06e5\u06da\u06e1";
                    // Saves pos so that the later step can set index to it; the one-step move from
                    // index to index + 1 is spread over these states.
                    savedIndex = pos;
                    continue;
                case 2099349952:
                    state = "\u06ec\u06ec\u06e4\u06eb\u06dc\u06e7\u06e2\u06eb\u06df\u06d9\u06e8\u06e1\u06df\u06e2\u06e0\u06dc\u06e2\u06e0\u06df\u06e5\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06d6\u06df\u06e2\u06dc\u06d9\u06ec\u06e8\u06d9\u06da\u06e8\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06e2\u06ec\u06d9\u06e0\u06e2\u06e5\u06e4\u06d9\u06df\u06e5\u06e8\u06d8\u06e4\u06da\u06e8\u06d8";
                    // Starts index again from the first slot of sizes, before the comparisons and
                    // exchanges run.
                    index = 0;
                    continue;
                // A state that matches no key loops here without changing, so the method never
                // returns for it.
                default:
                    continue;
            }
        }
    }
}
