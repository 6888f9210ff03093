/*
 * Holds one knowledge entry as seven String fields and turns JSON text into lists of such entries:
 * each static loader passes a fixed asset name to AssetText.readAssetFile and hands the string it
 * gets back to Gson, with a TypeToken for List<BaseModel>. Gson fills fields by reflection from
 * JSON keys that match field names, so idiom, name and translation are filled even though no
 * method here writes them. Most accessors, and the team loader, run a switch loop keyed on
 * String.hashCode of a local state string XORed with a per-method mask, and in it search or sort a
 * local two-element int array. That array never leaves its method, so the lasting effects are only
 * the field read or write and the loader's returned list. The machines share no variables with
 * each other or with the fields.
 */
package com.zenvitor.box.knowledge.model;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

import app.grouping.AssetText;

/**
 * 知识数据基类
 * <p>
 * Plain model base type: a Serializable model for entries of team.json, flower.json and
 * other.json, with their static loaders. Its state is idiom, name, translation, paraphrase,
 * representative, start and type, and default Java serialization writes all of them; every
 * subclass that adds fields inherits the serialization contract. No serialVersionUID is declared,
 * so the JVM derives one from the class shape. Adding, removing, renaming or retyping members
 * changes it, and instances serialized earlier then fail to deserialize.
 */
public class BaseModel implements Serializable {

    /**
     * Returns the entries parsed from team.json. Before parsing, the state machine runs a binary
     * search for the key 4 in the local array {6, 8}, split into cases that each do one step:
     * allocate, fill, set a bound, take the midpoint, compare, move a bound. None of the search
     * variables reach the return expression; they only affect how many rounds pass before the
     * return case is reached. The Activity is used only in that return, as the first argument to
     * AssetText.readAssetFile.
     */
    public static List<BaseModel> getTeamList(Activity activity) {
        // Flattened control flow: each step is chosen from the hash of the current state string.
        int[] values = null;
        // Starting key of the machine. The switch acts on its String.hashCode, which Java defines
        // from the characters alone, so the first case taken depends only on this literal. Each
        // case stores the literal of its successor and continues; there is no other program
        // counter.
        String state = "\u06df\u06d8\u06e0\u06e2\u06e8\u06d9\u06da\u06df\u06e6\u06d6\u06db\u06dc\u06df\u06ec\u06e1\u06e6\u06e0\u06d8\u06e4\u06e5\u06e8\u06e7\u06e6\u06e7\u06e5\u06d7\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06eb\u06e4\u06da\u06dc\u06db\u06db\u06dc\u06e6\u06db\u06e8\u06e7\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06dc\u06e4\u06e0\u06e2\u06e5";
        // nextLow and nextHigh hold a bound computed from mid until a later case copies it into
        // low or high, so each case makes one assignment. Both start at 0 and mean something only
        // after mid has been set.
        int nextLow = 0;
        int nextHigh = 0;
        // mid is the probe index, (low + high) / 2, read only by the comparisons on values[mid].
        // While low and high stay inside 0..1 it is a valid index into the two-element array.
        int mid = 0;
        // low and high bound the part of the array still searched, inclusive at both ends. Both
        // start at 0, so the range covers the whole array only after high takes lastIndex.
        int low = 0;
        int high = 0;
        // lastIndex is the index of the last element, length minus one; one case sets it to 1 and
        // another copies it into high.
        int lastIndex = 0;
        // The outer loop runs until the return case. Each case ends with a continue to this loop,
        // a labelled break, or the return; a break out of the switch runs the assignment inside
        // the reset block, and a break out of the reset block runs the assignment after it, and
        // both paths then loop again.
        loop: while (true) {
            // The reset block gives two different landing points: break step leaves only the
            // switch and runs the assignment at the end of this block, while break reset skips
            // that assignment and runs the one after the block.
            reset: {
                // The XOR constants fold into one mask: 0x38c ^ 0x2a = 0x3a6, ^ 0x76 = 0x3d0, ^
                // 0x8220d5e0 = 0x8220d630. Each label is a hash already XORed with that mask, so
                // changing any constant or any state literal sends the machine to a different case
                // or to the default.
                step: switch (state.hashCode() ^ 0x38c ^ 0x2a ^ 0x76 ^ 0x8220d5e0) {
                    // Two labels share one exit: either hash leaves through break reset, so
                    // whichever matched, the next state is the one assigned after the block.
                    case -1905170591:
                    case 1514608758:
                        break reset;
                    // Fills the array with 6 and 8, in ascending order as a binary search
                    // requires. This case writes through values, so the allocating case has to run
                    // before it; reaching it while values is still null would throw
                    // NullPointerException.
                    case -1857434560:
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06da\u06db\u06dc\u06d8\u06ec\u06ec\u06ec\u06db\u06e8\u06d9\u06e0\u06e6\u06d9\u06e6\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e0\u06e4\u06df\u06e6\u06df\u06da\u06d9\u06db\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06ec\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06e8\u06e1";
                        continue;
                    // Resets the lower bound to the first index. The literal stored here is the
                    // same one assigned after the reset block, so leaving through break reset
                    // continues exactly as this case does.
                    case -1801436369:
                        state = "\u06e8\u06e2\u06dc\u06df\u06ec\u06d8\u06e8\u06e2\u06e6\u06ec\u06da\u06db\u06e5\u06d6\u06e8\u06d8\u06df\u06eb\u06e4\u06d8\u06eb\u06e5\u06d7\u06dc\u06e6\u06e2\u06d8\u06e0\u06d8\u06df\u06df\u06df\u06e1\u06e1\u06eb\u06d7\u06e2\u06d6\u06dc\u06d8\u06e8\u06db\u06e7";
                        low = 0;
                        continue;
                    // Allocates the two-element array; a new int array starts as zeros, which the
                    // filling case then overwrites. Every case that reads values depends on this
                    // one having run first.
                    case -1682925160:
                        values = new int[2];
                        state = "\u06e7\u06e1\u06df\u06d7\u06e8\u06da\u06e1\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06ec\u06e6\u06dc\u06e8\u06ec\u06e8\u06df\u06da\u06e4\u06db\u06e4\u06e0\u06e1\u06e8\u06e0\u06e4\u06eb\u06e1\u06e0\u06eb\u06da\u06db\u06df\u06dc\u06e7\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06e2\u06e2\u06e6\u06e4";
                        continue;
                    // Tests whether the probed value is above the key. The loops in this block
                    // leave only by continuing midAboveCheck or the outer loop, so control can
                    // never fall through into the next case label.
                    case -1495410769:
                        {
                            // Key for this check's own small machine. It is read only by the
                            // switch inside midAboveCheck, never by the outer dispatch.
                            String innerState = "\u06d9\u06eb\u06e1\u06d8\u06d6\u06d9\u06e2\u06e7\u06d8\u06e1\u06e1\u06e5\u06d6\u06e0\u06d6\u06e8\u06e4\u06d6\u06e5\u06d8\u06db\u06e6\u06e8\u06ec\u06db\u06d8\u06e4\u06e7\u06d7\u06d7\u06df\u06e7\u06e5\u06e5\u06db\u06e1\u06e2\u06ec\u06df\u06df\u06e2\u06e5\u06d7\u06d7";
                            midAboveCheck: while (true) {
                                // This switch has its own mask and its own labels; because it is a
                                // separate switch statement, a label that equals an outer one has
                                // no effect on the outer dispatch.
                                switch (innerState.hashCode() ^ 0x40bf9e92) {
                                    case 926064347:
                                        {
                                            // The branch machine turns one comparison into one of
                                            // two literals; the cases it then reaches write
                                            // innerState and continue midAboveCheck, which carries
                                            // the result back out.
                                            String branchState = "\u06d8\u06df\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06ec\u06e2\u06d9\u06e0\u06e6\u06e2\u06d6\u06db\u06da\u06e6\u06e4\u06ec\u06e8\u06e7\u06dc\u06e2\u06e1\u06e5\u06e4\u06db\u06e4\u06e5\u06e7\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xb6231801) {
                                                    case -1978628384:
                                                        // Compares the probed element with the key 4. For
                                                        // {6, 8} the test is true at mid 0 (6 > 4) and at
                                                        // mid 1 (8 > 4), so for any valid mid the first
                                                        // literal is chosen. The read needs mid within 0..1;
                                                        // any other index throws
                                                        // ArrayIndexOutOfBoundsException.
                                                        branchState = values[mid] > 4
                                                                ? "\u06eb\u06e5\u06dc\u06d8\u06ec\u06ec\u06da\u06e0\u06d8\u06d6\u06e8\u06dc\u06e6\u06d8\u06d8\u06e0\u06df\u06d7\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06da\u06e8\u06e4\u06d9\u06d7\u06d6\u06dc\u06e1\u06e2\u06dc\u06d8\u06d6\u06d8\u06d9\u06e4\u06d6\u06e8\u06e8\u06eb\u06d7\u06df\u06da\u06da"
                                                                : "\u06da\u06e6\u06eb\u06e8\u06d6\u06eb\u06e7\u06e5\u06d8\u06e1\u06df\u06eb\u06e6\u06e4\u06e6\u06d8\u06e8\u06e7\u06e7\u06d6\u06e2\u06e5\u06df\u06e8\u06df\u06df\u06eb\u06e5\u06e1\u06dc\u06d8\u06d8\u06e8\u06d8\u06d7\u06e0\u06d8\u06e1\u06e1\u06db\u06e8\u06e1\u06db\u06eb\u06db\u06da\u06da\u06d9\u06ec\u06dc\u06d6\u06dc\u06e6";
                                                        continue;
                                                    // One outcome of the comparison: it stores a new
                                                    // innerState and restarts midAboveCheck, which
                                                    // dispatches on that value.
                                                    case -1529242721:
                                                        innerState = "\u06d9\u06e7\u06d9\u06e4\u06eb\u06eb\u06db\u06d7\u06e6\u06d8\u06dc\u06d7\u06e4\u06d7\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06e7\u06e5\u06df\u06db\u06dc\u06e0\u06d7\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e5\u06d7\u06e7\u06e7\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8";
                                                        continue midAboveCheck;
                                                    // The other outcome, handled the same way but with a
                                                    // different innerState, so the two results continue
                                                    // along different paths.
                                                    case -901776964:
                                                        innerState = "\u06e0\u06da\u06d6\u06d8\u06e6\u06e7\u06e8\u06dc\u06e0\u06e8\u06d8\u06e1\u06d6\u06d9\u06d6\u06e7\u06e0\u06e1\u06e1\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06e5\u06db\u06dc\u06e7\u06d6\u06d8\u06e0\u06e6\u06ec\u06dc\u06e4\u06d7";
                                                        continue midAboveCheck;
                                                    // A pass-through step: it only replaces branchState
                                                    // before this loop tests it again.
                                                    case 93670689:
                                                        branchState = "\u06ec\u06d7\u06db\u06db\u06d7\u06db\u06d9\u06db\u06e0\u06e4\u06e8\u06e2\u06da\u06e5\u06e2\u06e1\u06d8\u06e5\u06e5\u06d8\u06e2\u06e6\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06eb\u06e1\u06e5\u06dc\u06e8\u06da\u06eb\u06d8\u06e0\u06e6\u06d8\u06e4\u06e2\u06e6\u06e1\u06db\u06e8\u06d7\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8";
                                                        continue;
                                                    // An unmatched branchState stays the same, so this
                                                    // loop would test the same hash forever; every
                                                    // literal stored into branchState has to hash to one
                                                    // of the listed labels.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Advances innerState and goes round midAboveCheck again
                                    // without touching the outer state.
                                    case 1061603009:
                                        innerState = "\u06d8\u06e2\u06eb\u06db\u06e6\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06dc\u06d7\u06e7\u06e6\u06e4\u06dc\u06e2\u06e1\u06db\u06e6\u06e5\u06e5\u06eb\u06e2\u06d8\u06dc\u06e4\u06df\u06d9\u06e6\u06d8\u06d8\u06db\u06d7\u06dc\u06df\u06df";
                                        continue;
                                    // Leaves both nested loops by setting the outer state and
                                    // continuing loop, which dispatches on the new value. This
                                    // case and the next are the only ways out of this check.
                                    case 1483180728:
                                        state = "\u06eb\u06e6\u06e0\u06d8\u06d9\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e8\u06d6\u06d6\u06d8\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06e0\u06ec\u06e7\u06e7\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06df\u06db\u06eb\u06e0\u06eb\u06e7\u06e8\u06dc\u06e2\u06e7\u06eb";
                                        continue loop;
                                    // The second exit to the outer machine; it stores a different
                                    // next state from the previous case, which is how the
                                    // comparison's result reaches the search.
                                    case 1490298724:
                                        state = "\u06e1\u06e8\u06e2\u06e6\u06e7\u06d6\u06e1\u06e7\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06d9\u06d6\u06dc\u06dc\u06e6\u06d6\u06e8\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06ec\u06d9\u06d6\u06e2\u06db\u06eb\u06e7\u06e6\u06d8\u06da\u06d9\u06e2\u06ec\u06d7\u06db\u06e7\u06d6\u06e5\u06df\u06e7\u06e7\u06e0\u06e0\u06e7";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Takes the midpoint with int division, which truncates toward zero: low 0 and
                    // high 1 give 0, low 1 and high 1 give 1, and low 0 with high -1 gives (0 +
                    // -1) / 2 = 0. With bounds this small the sum cannot overflow.
                    case -998646801:
                        mid = (low + high) / 2;
                        state = "\u06df\u06e6\u06dc\u06d6\u06e0\u06dc\u06ec\u06e5\u06e7\u06d8\u06e7\u06ec\u06db\u06d9\u06db\u06d6\u06e4\u06e0\u06e7\u06d6\u06d6\u06e1\u06d9\u06df\u06d6\u06d8\u06d8\u06e1\u06e2\u06e6\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06e1\u06d9\u06eb\u06da\u06dc\u06e6\u06e8\u06da\u06d7\u06e5\u06d7\u06e6\u06da\u06e5\u06d8\u06d9\u06db\u06e5\u06e5\u06db\u06dc\u06d8";
                        continue;
                    // Only moves the machine on; no search variable changes here.
                    case -908140115:
                        state = "\u06e6\u06e6\u06e0\u06d9\u06e4\u06e7\u06e7\u06ec\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06dc\u06df\u06e6\u06ec\u06e5\u06e6\u06da\u06e6\u06e8\u06e8\u06d8\u06e1\u06e5\u06e0\u06e6\u06e7\u06e2";
                        continue;
                    // Computes the bound that drops the upper half, one below the probe. For mid 0
                    // it is -1, which makes low <= high false once copied into high.
                    case -815616290:
                        nextHigh = mid - 1;
                        state = "\u06eb\u06e5\u06e0\u06e0\u06e1\u06e8\u06e1\u06dc\u06e6\u06d8\u06e6\u06da\u06db\u06e5\u06d6\u06d8\u06ec\u06ec\u06d9\u06db\u06d9\u06e6\u06e2\u06dc\u06eb\u06e2\u06dc\u06e6\u06d8\u06dc\u06e5\u06ec\u06eb\u06e1\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06e0\u06dc\u06db\u06df";
                        continue;
                    // Tests whether the range low..high still holds an index. Besides continuing
                    // loop it can leave through break step, which runs the assignment at the end
                    // of the reset block.
                    case -801620653:
                        {
                            String innerState = "\u06e0\u06da\u06da\u06d7\u06df\u06db\u06e8\u06d7\u06e0\u06da\u06e1\u06e6\u06d8\u06e0\u06eb\u06e7\u06d9\u06db\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06dc\u06e7\u06d7\u06e4\u06e7\u06dc\u06d9\u06eb\u06e7\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06db\u06eb\u06da\u06d8\u06e6";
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
                                                        // low <= high means at least one index remains.
                                                        // Traced: low 0 and high 1 gives true; high -1 with
                                                        // low 0, or low 2 with high 1, gives false.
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
                                    // Leaves the switch only; the assignment at the end of the
                                    // reset block then sets the state before the outer loop
                                    // continues.
                                    case 1559557091:
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Computes the bound that drops the lower half, one above the probe. For mid 1
                    // it is 2, past high 1, so the next range check fails.
                    case -124192449:
                        nextLow = mid + 1;
                        state = "\u06db\u06e5\u06e5\u06d8\u06e0\u06d9\u06d8\u06df\u06e1\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6\u06dc\u06e7\u06e4\u06eb\u06e8\u06e1\u06d8\u06e7\u06dc\u06ec\u06db\u06eb\u06e0\u06e8\u06e5\u06ec\u06dc\u06db\u06db\u06d6\u06e8\u06d6\u06e6\u06d8\u06e8\u06d7\u06eb\u06d7\u06da\u06dc\u06d8";
                        continue;
                    // Compares the key with the first, smallest element; in an ascending array a
                    // key below values[0] cannot be present.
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
                                                        // 4 >= values[0] asks whether the key is not below
                                                        // the smallest entry. With values[0] = 6 it is
                                                        // false, since 4 < 6.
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
                    // Compares the key with the last, largest element; in ascending order a key
                    // above values[1] cannot be present.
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
                                                        // 4 <= values[1] asks whether the key is not above
                                                        // the largest entry. With values[1] = 8 it is true.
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
                    // Copies the pending lower bound into low. The case computing nextLow has to
                    // run first; otherwise low takes whatever nextLow still holds, 0 at the start.
                    case 442165292:
                        state = "\u06da\u06e1\u06e7\u06df\u06df\u06eb\u06e0\u06d7\u06df\u06dc\u06e7\u06e6\u06d8\u06da\u06ec\u06e1\u06d7\u06eb\u06d6\u06d8\u06df\u06d6\u06da\u06da\u06e8\u06df\u06da\u06e5\u06ec\u06e0\u06eb\u06df\u06db\u06db\u06e5\u06e5\u06e8\u06d8\u06e0\u06dc\u06e7\u06e5\u06eb\u06e4\u06e5\u06ec\u06e7\u06e6\u06e7\u06da\u06e8\u06da\u06e7\u06e6\u06d9\u06e6";
                        low = nextLow;
                        continue;
                    // Copies the pending upper bound into high; with nextHigh at -1 the range
                    // becomes empty.
                    case 505985933:
                        state = "\u06e4\u06e7\u06e6\u06d9\u06eb\u06db\u06dc\u06df\u06e8\u06da\u06e2\u06db\u06e4\u06dc\u06ec\u06e5\u06d8\u06e5\u06d7\u06e0\u06ec\u06e6\u06d9\u06dc\u06e0\u06dc\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06e4\u06eb\u06eb\u06db\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06ec\u06e7\u06da\u06d7\u06e1\u06d8";
                        high = nextHigh;
                        continue;
                    // Widens the range to the whole array. Before lastIndex is set it is still 0,
                    // and high would then cover index 0 alone.
                    case 718659572:
                        state = "\u06d9\u06db\u06db\u06df\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06eb\u06e7\u06d7\u06eb\u06e5\u06e2\u06e8\u06db\u06e1\u06eb\u06d9\u06e7\u06d9\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06e5\u06dc";
                        high = lastIndex;
                        continue;
                    // Last valid index of the two-element array: length 2 minus 1.
                    case 1007025460:
                        state = "\u06d9\u06e5\u06e4\u06dc\u06e6\u06e1\u06e7\u06d9\u06da\u06e6\u06e8\u06d9\u06ec\u06db\u06e0\u06d9\u06eb\u06e5\u06d8\u06da\u06e8\u06e0\u06da\u06db\u06da\u06d8\u06e0\u06d7\u06e2\u06e1\u06ec\u06e1\u06df\u06d8\u06e1\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06d6\u06db\u06d6\u06db\u06e5\u06e1\u06ec\u06e8";
                        lastIndex = 1;
                        continue;
                    // Another step that only advances the state.
                    case 1084113147:
                        state = "\u06e2\u06e1\u06d8\u06d8\u06d6\u06d6\u06e0\u06e6\u06e6\u06e5\u06d8\u06e1\u06e1\u06d9\u06dc\u06e5\u06e6\u06d8\u06e1\u06e5\u06d7\u06e0\u06e6\u06e1\u06eb\u06df\u06d8\u06d9\u06db\u06d9\u06e5\u06db\u06d7\u06e0\u06e2\u06df\u06e2\u06db\u06e0\u06d9\u06d6\u06d8\u06ec\u06e2\u06ec\u06df\u06db\u06d6\u06d8\u06d6\u06e7\u06db\u06da\u06d6\u06e0\u06e6\u06eb";
                        continue;
                    // Tests whether the probed value is below the key, the situation in which a
                    // binary search moves its lower bound up.
                    case 1769266569:
                        {
                            String innerState = "\u06e2\u06db\u06d8\u06d8\u06d7\u06d8\u06d8\u06e7\u06db\u06ec\u06d6\u06e5\u06d9\u06da\u06e4\u06e0\u06e4\u06d7\u06e4\u06e6\u06ec\u06d8\u06d7\u06e2\u06dc\u06d9\u06dc\u06e0\u06e5\u06e2\u06d7\u06dc\u06d8\u06eb\u06e2\u06e5\u06e0\u06e2\u06e6\u06d8\u06d6\u06e5\u06db\u06da\u06d9\u06e8\u06e6\u06e5\u06e6";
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
                                                        // values[mid] < 4 is false for both entries, 6 and
                                                        // 8, so for any valid mid this picks the second
                                                        // literal.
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
                                    // Leaves through break reset rather than break step, so the
                                    // assignment after the block, not the one inside it, chooses
                                    // the next state.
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
                    // The only return. Gson parses the string AssetText.readAssetFile gives for
                    // "team.json". The anonymous TypeToken subclass keeps List<BaseModel> at run
                    // time; without it erasure would leave Gson building maps, not BaseModel
                    // objects. Gson returns null for null input and throws JsonSyntaxException on
                    // malformed text; missing keys leave fields null and unknown keys are skipped.
                    case 2011575049:
                        return new Gson()
                                .fromJson(AssetText.readAssetFile(activity, "team.json"),
                                new TypeToken<List<BaseModel>>() {}.getType());
                    // An unmatched hash leaves state unchanged, so the switch would be entered
                    // with the same value again and again.
                    default:
                        continue;
                }
                // Reached only by break step out of the switch; it sets the next state and jumps
                // back to the loop before the assignment after the block can run.
                state = "\u06df\u06da\u06e6\u06e6\u06e6\u06e7\u06db\u06e2\u06e4\u06d7\u06d9\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06db\u06d6\u06e2\u06d7\u06dc\u06e2\u06dc\u06e8\u06d6\u06dc\u06e1\u06dc\u06eb\u06eb\u06e8";
                continue;
            }
            // Reached only by break reset. The literal equals the one stored by the case that
            // resets low to 0, so this exit continues exactly as that case does.
            state = "\u06e8\u06e2\u06dc\u06df\u06ec\u06d8\u06e8\u06e2\u06e6\u06ec\u06da\u06db\u06e5\u06d6\u06e8\u06d8\u06df\u06eb\u06e4\u06d8\u06eb\u06e5\u06d7\u06dc\u06e6\u06e2\u06d8\u06e0\u06d8\u06df\u06df\u06df\u06e1\u06e1\u06eb\u06d7\u06e2\u06d6\u06dc\u06d8\u06e8\u06db\u06e7";
        }
    }

    /**
     * Gson writes this by reflection when a loaded JSON object has an idiom key; getIdiom returns
     * it.
     */
    private String idiom;

    /**
     * Returns idiom. The machine first runs an insertion sort over the local array {1, 5}; the
     * field is read only in the return case, so nothing the sort does changes the value returned.
     */
    public String getIdiom() {
        // Insertion sort over a fixed two-element array, driven by a string-hash state machine; its result is unused.
        int[] values = null;
        int start = 0;
        int current = 0;
        int index = 0;
        int previous = 0;
        int prevIndex = 0;
        int position = 0;
        int next = 0;
        int outerIndex = 0;
        // Starting key of this getter's machine; the first case run is the one whose label equals
        // its hash under the mask below.
        String state = "\u06e5\u06d8\u06dc\u06d8\u06e0\u06d6\u06ec\u06df\u06e1\u06e2\u06db\u06e0\u06df\u06e1\u06dc\u06e4\u06e1\u06e8\u06e5\u06df\u06e1\u06e4\u06df\u06d8\u06d6\u06df\u06db\u06e0\u06dc\u06da\u06d6\u06d7\u06dc\u06df\u06df\u06e8";
        // Exits are continue to this loop, break dispatch followed by the assignment after the
        // switch, or the return of the field.
        loop: while (true) {
            // The constants fold into one mask: 0x36f ^ 0x368 = 0x007, ^ 0x119 = 0x11e, ^
            // 0xa9882a20 = 0xa9882b3e.
            dispatch: switch (state.hashCode() ^ 0x36f ^ 0x368 ^ 0x119 ^ 0xa9882a20) {
                // Starts the outer pass at start, 1 once its case has run, so index 0 alone counts
                // as the sorted prefix. A pass-through case stores the same literal, so both lead
                // to the same next step.
                case -1525481952:
                    state = "\u06db\u06dc\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06ec\u06e7\u06df\u06d6\u06e4\u06e1\u06d7\u06e4\u06eb\u06e1\u06d9\u06e1\u06d7\u06eb\u06e1\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06d7\u06d6\u06ec\u06eb\u06df\u06dc\u06e5\u06e2\u06e5\u06db\u06df";
                    outerIndex = start;
                    continue;
                // Shifts the larger element one slot right, from previous into position, to open a
                // gap for current. previous = position - 1 has to be computed first.
                case -1460827632:
                    values[position] = values[previous];
                    state = "\u06e1\u06e1\u06dc\u06d8\u06eb\u06eb\u06e0\u06d9\u06d7\u06e5\u06d8\u06ec\u06db\u06e4\u06df\u06db\u06d8\u06d8\u06df\u06ec\u06df\u06e7\u06e4\u06d7\u06d7\u06dc\u06d9\u06e8\u06eb\u06e6\u06d8\u06e7\u06d9\u06e7\u06e0\u06dc\u06e7\u06e7\u06dc\u06dc\u06d8";
                    continue;
                // Stores the same next state as the case setting outerIndex = start, without
                // touching outerIndex, so both paths join there.
                case -1153171067:
                    state = "\u06db\u06dc\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06ec\u06e7\u06df\u06d6\u06e4\u06e1\u06d7\u06e4\u06eb\u06e1\u06d9\u06e1\u06d7\u06eb\u06e1\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06d7\u06d6\u06ec\u06eb\u06df\u06dc\u06e5\u06e2\u06e5\u06db\u06df";
                    continue;
                // Next outer index, one past the element just inserted; a later case copies it
                // into outerIndex.
                case -803291910:
                    next = outerIndex + 1;
                    state = "\u06e8\u06e4\u06da\u06db\u06eb\u06d7\u06db\u06d6\u06dc\u06dc\u06e4\u06d8\u06e0\u06e4\u06d9\u06ec\u06e0\u06df\u06df\u06e7\u06e6\u06d8\u06d8\u06e2\u06e4\u06db\u06d9\u06db\u06df\u06d7\u06d7\u06e7\u06dc\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06e8\u06df\u06d9\u06d9\u06ec";
                    continue;
                // Fills the array with 1 and 5, already ascending, so the sort finds nothing to
                // move. It writes through values, so allocation has to come first.
                case -432061827:
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06d8\u06e1\u06e8\u06e6\u06e2\u06dc\u06d8\u06e8\u06eb\u06db\u06e8\u06ec\u06dc\u06df\u06e7\u06e0\u06dc\u06d7\u06e2\u06dc\u06d6\u06dc\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6";
                    continue;
                // Index of the left neighbour that current is compared with; for position 1 it is
                // 0.
                case -329008725:
                    previous = position - 1;
                    state = "\u06d7\u06d6\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06d9\u06e1\u06df\u06e1\u06e1\u06e8\u06d8\u06e1\u06d7\u06e0\u06df\u06eb\u06e0\u06e4\u06dc\u06e7\u06da\u06e2\u06da\u06eb\u06e1\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06e5\u06d9";
                    continue;
                // Outer test: are there elements left to insert? The nested loops exit only by
                // continue, so this block never falls through to the next label.
                case -239473851:
                    {
                        String innerState = "\u06dc\u06dc\u06e4\u06d8\u06df\u06e2\u06d6\u06ec\u06e1\u06d8\u06e7\u06e0\u06df\u06dc\u06d8\u06e6\u06d8\u06e4\u06e5\u06e2\u06d8\u06e8\u06dc\u06d8\u06da\u06e8\u06d8\u06e5\u06dc\u06dc\u06d9\u06e7\u06e0";
                        outerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5392973) {
                                case -2045912206:
                                    state = "\u06db\u06e8\u06e5\u06d8\u06ec\u06e4\u06e2\u06dc\u06e8\u06e2\u06d6\u06eb\u06ec\u06df\u06e2\u06ec\u06dc\u06e1\u06d6\u06df\u06e4\u06e4\u06df\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06eb\u06dc\u06d9\u06e8\u06e8\u06d6\u06db\u06d7\u06e5\u06e1\u06ec\u06eb\u06e6\u06d8";
                                    continue loop;
                                case -1596677276:
                                    state = "\u06dc\u06ec\u06d7\u06e2\u06e2\u06e6\u06e8\u06e5\u06e4\u06e5\u06d8\u06d6\u06df\u06eb\u06e0\u06da\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06db\u06e8\u06d9\u06e6\u06e6\u06e0\u06df\u06e6\u06d8";
                                    continue loop;
                                case 1925454185:
                                    {
                                        String branchState = "\u06e2\u06e7\u06e0\u06d8\u06d6\u06e5\u06d8\u06da\u06e1\u06d6\u06db\u06d8\u06df\u06e5\u06ec\u06e1\u06e8\u06e1\u06ec\u06e7\u06eb\u06d6\u06e4\u06df\u06dc\u06d8\u06ec\u06df\u06dc\u06e6\u06ec\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x38bff243) {
                                                case -1187134212:
                                                    innerState = "\u06d6\u06e8\u06e5\u06db\u06e7\u06e8\u06df\u06e6\u06d7\u06d7\u06d6\u06ec\u06db\u06d8\u06e1\u06d8\u06e8\u06e6\u06e8\u06d6\u06dc\u06dc\u06d8\u06d8\u06e6\u06e4\u06d9\u06eb\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d7\u06dc\u06da\u06d9\u06d7\u06e1\u06d8\u06e8\u06e5\u06db\u06e5\u06d7\u06e4\u06e7\u06e4\u06d8\u06d9\u06df\u06d7\u06e6\u06dc\u06d8\u06d8";
                                                    continue outerCheck;
                                                case -1146107507:
                                                    // outerIndex < 2 keeps the outer pass inside the
                                                    // two-element array. Starting from 1 only one
                                                    // element is inserted; at 2 the test is false.
                                                    branchState = outerIndex < 2
                                                            ? "\u06e8\u06ec\u06db\u06d7\u06d6\u06e7\u06df\u06e7\u06e8\u06df\u06da\u06da\u06da\u06df\u06e2\u06d8\u06e5\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06da\u06dc\u06dc\u06e0\u06d7\u06eb\u06e5\u06e1\u06e2\u06d9\u06d7\u06d9"
                                                            : "\u06e6\u06ec\u06e6\u06d8\u06da\u06e7\u06df\u06da\u06e0\u06d8\u06d8\u06eb\u06e0\u06e5\u06e7\u06e7\u06e4\u06df\u06dc\u06d8\u06e1\u06df\u06e7\u06db\u06e8\u06d9\u06dc\u06e5\u06e5\u06d8\u06e1\u06da";
                                                    continue;
                                                case -467498253:
                                                    // Pass-through: replaces branchState before it is
                                                    // tested again.
                                                    branchState = "\u06e2\u06ec\u06e6\u06da\u06db\u06dc\u06d8\u06da\u06da\u06e0\u06e7\u06e2\u06ec\u06e1\u06e0\u06d6\u06e0\u06e6\u06e0\u06d9\u06d6\u06d8\u06d7\u06df\u06e6\u06d6\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06df";
                                                    continue;
                                                case 1723181596:
                                                    innerState = "\u06da\u06d9\u06dc\u06eb\u06da\u06d9\u06e5\u06ec\u06dc\u06d8\u06db\u06da\u06ec\u06d9\u06e4\u06d9\u06dc\u06e2\u06e2\u06e6\u06e7\u06d7\u06d8\u06eb\u06e1\u06d8\u06d7\u06e1\u06dc\u06d7\u06e8\u06d8\u06d7\u06d7\u06e0\u06e4\u06dc\u06e5\u06d8";
                                                    continue outerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves innerState on and repeats outerCheck.
                                case 1963094904:
                                    innerState = "\u06d9\u06e5\u06e2\u06e7\u06e7\u06e0\u06eb\u06da\u06d8\u06d8\u06e8\u06e0\u06e1\u06e5\u06e5\u06e5\u06d8\u06e2\u06e1\u06dc\u06e5\u06e7\u06d6\u06da\u06d7\u06d9\u06d6\u06e5\u06e6\u06eb\u06da\u06e8\u06e0\u06e4\u06d7\u06d7\u06e4\u06e4\u06e0\u06e8\u06df\u06dc\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Shift test: is current smaller than its left neighbour? One exit breaks out of
                // the switch, which runs the assignment after it.
                case 207435100:
                    {
                        String innerState = "\u06dc\u06d8\u06e6\u06d8\u06db\u06db\u06eb\u06d7\u06d8\u06e1\u06e7\u06e7\u06da\u06d7\u06e1\u06dc\u06e5\u06e7\u06eb\u06e4\u06da\u06db\u06d7\u06d7\u06d7\u06e7\u06e5\u06d9\u06e0\u06ec\u06e1\u06d8";
                        shiftCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7e2a2a80) {
                                case -1768810978:
                                    {
                                        String branchState = "\u06d9\u06dc\u06da\u06d7\u06da\u06d6\u06d8\u06ec\u06d8\u06da\u06e1\u06db\u06e8\u06d8\u06d9\u06ec\u06e6\u06eb\u06da\u06d8\u06e6\u06eb\u06e0\u06e7\u06da\u06df\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06d6\u06db\u06d7\u06dc\u06da\u06d9\u06d8\u06e7\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x13e1e7a8) {
                                                case -1062996690:
                                                    // current < values[previous] decides whether to
                                                    // shift. Traced with {1, 5}: current = values[1] =
                                                    // 5, previous = 0, values[0] = 1, and 5 < 1 is
                                                    // false, so no shift happens.
                                                    branchState = current < values[previous]
                                                            ? "\u06db\u06e8\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e2\u06ec\u06e7\u06eb\u06d8\u06d8\u06d8\u06ec\u06e6\u06da\u06dc\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06e5\u06df\u06da\u06d8\u06d8\u06d8\u06e0\u06e1\u06df\u06d9\u06e4\u06e5\u06d9\u06db\u06e2\u06e2\u06e5\u06e0\u06da\u06e7\u06e1\u06db\u06d9\u06e0\u06e2\u06e6\u06df"
                                                            : "\u06da\u06da\u06dc\u06d8\u06e5\u06e0\u06eb\u06e8\u06e5\u06e7\u06e1\u06e7\u06d8\u06e2\u06da\u06e2\u06df\u06db\u06e6\u06e8\u06e0\u06d8\u06d7\u06df\u06dc\u06d8\u06db\u06e2\u06e0\u06e8\u06e6\u06df\u06df\u06d6\u06e1\u06d8\u06e4\u06e4\u06d7";
                                                    continue;
                                                case -800984303:
                                                    innerState = "\u06e8\u06dc\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06e6\u06e1\u06d8\u06d8\u06dc\u06e1\u06ec\u06e4\u06d7\u06e7\u06db\u06da\u06e8\u06d8\u06e2\u06d7\u06eb\u06db\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06e1\u06eb\u06dc\u06eb\u06da\u06e0\u06e5\u06df";
                                                    continue shiftCheck;
                                                case -744318880:
                                                    innerState = "\u06dc\u06e0\u06e8\u06d8\u06e2\u06e0\u06e5\u06df\u06e7\u06e5\u06e7\u06eb\u06dc\u06e5\u06df\u06db\u06e1\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06e7\u06e0\u06eb\u06eb\u06e1\u06ec\u06ec\u06e7\u06d8\u06d9\u06dc\u06da\u06da\u06d7\u06d8\u06e5\u06db\u06da\u06d6\u06ec";
                                                    continue shiftCheck;
                                                case 857722188:
                                                    branchState = "\u06d7\u06d8\u06e8\u06d8\u06dc\u06d9\u06e4\u06d6\u06ec\u06e2\u06df\u06e2\u06da\u06df\u06dc\u06e4\u06e1\u06e0\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06e4\u06e0\u06ec\u06d9\u06d8\u06d8\u06d9\u06e6\u06da\u06d9\u06e2\u06e7\u06e1\u06ec\u06e5\u06d8\u06e2\u06e4\u06df\u06e8\u06e0\u06e1\u06d6\u06d6\u06d6\u06d8\u06e4\u06d8\u06e6\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1359735207:
                                    innerState = "\u06ec\u06d6\u06d6\u06d7\u06df\u06d7\u06eb\u06d7\u06da\u06e1\u06e4\u06d8\u06e0\u06e0\u06d6\u06eb\u06e6\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e6\u06dc\u06ec\u06db\u06e0\u06e1\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06d7\u06e4\u06e0\u06e4\u06da\u06e5\u06e0\u06ec\u06e1\u06ec\u06e1\u06d8\u06d9\u06dc\u06d6";
                                    continue;
                                case 832995200:
                                    state = "\u06d8\u06ec\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06df\u06d6\u06e2\u06d6\u06e0\u06df\u06e5\u06dc\u06da\u06e8\u06da\u06e8\u06db\u06e1\u06d8\u06db\u06e1\u06df\u06e2\u06e6\u06e5\u06da\u06e2\u06e0";
                                    continue loop;
                                // break dispatch leaves the switch, and the assignment after it
                                // supplies the next state.
                                case 1109159959:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Begins the shift walk at the inserted element's index. A pass-through case
                // stores the same literal, so both continue the same way.
                case 235874860:
                    state = "\u06e8\u06d6\u06e7\u06d8\u06e7\u06e7\u06da\u06e0\u06e1\u06da\u06d9\u06d7\u06e6\u06dc\u06da\u06df\u06d9\u06da\u06e4\u06e2\u06e2\u06df\u06d9\u06da\u06e1\u06e5\u06e2\u06da\u06e4\u06dc\u06d8\u06dc\u06e7\u06d7\u06e2\u06d9\u06ec\u06d7\u06e1\u06e5\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06e4\u06e6\u06e7\u06d8";
                    position = index;
                    continue;
                // Pass-through step; no variable changes.
                case 446822336:
                    state = "\u06e6\u06d8\u06e8\u06df\u06df\u06d9\u06d9\u06ec\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06d8\u06db\u06d8\u06d7\u06e0\u06dc\u06e2\u06e0\u06d8\u06d8\u06df\u06e8\u06e8\u06e8\u06d6\u06ec\u06d8\u06d7\u06e8\u06d8\u06da\u06d7\u06e1\u06d8";
                    continue;
                // Steps one slot left after a shift, using the index computed into prevIndex.
                case 591285684:
                    state = "\u06e8\u06d7\u06dc\u06d8\u06e2\u06ec\u06d7\u06ec\u06e1\u06e1\u06d9\u06df\u06e6\u06df\u06d7\u06da\u06e6\u06d7\u06e1\u06df\u06d8\u06e7\u06d6\u06e0\u06e5\u06e5\u06e7\u06e2\u06e5\u06d7\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06d6\u06d9\u06e5\u06d7\u06d6\u06e6\u06e2\u06ec";
                    position = prevIndex;
                    continue;
                // Stores the same literal as the case that sets position = index, joining the two
                // paths.
                case 707756491:
                    state = "\u06e8\u06d6\u06e7\u06d8\u06e7\u06e7\u06da\u06e0\u06e1\u06da\u06d9\u06d7\u06e6\u06dc\u06da\u06df\u06d9\u06da\u06e4\u06e2\u06e2\u06df\u06d9\u06da\u06e1\u06e5\u06e2\u06da\u06e4\u06dc\u06d8\u06dc\u06e7\u06d7\u06e2\u06d9\u06ec\u06d7\u06e1\u06e5\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06e4\u06e6\u06e7\u06d8";
                    continue;
                // Index left of the current position; position takes it in a separate case.
                case 865598642:
                    prevIndex = position - 1;
                    state = "\u06eb\u06d7\u06e5\u06d8\u06d9\u06e5\u06e4\u06ec\u06ec\u06d9\u06db\u06d9\u06d8\u06d7\u06e0\u06e4\u06d8\u06eb\u06e0\u06df\u06e2\u06da\u06e5\u06e5\u06e7\u06d9\u06eb\u06d7\u06e1\u06e0\u06dc\u06d8\u06dc\u06d7\u06db\u06eb\u06d6\u06e0\u06df\u06d9\u06e8\u06df\u06e4\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06ec\u06d8\u06e7";
                    continue;
                // Position test: the walk stops at index 0, which has no left neighbour.
                case 1041506692:
                    {
                        String innerState = "\u06e7\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06ec\u06db\u06e2\u06d6\u06dc\u06eb\u06e8\u06e0\u06e8\u06dc\u06d8\u06df\u06d8\u06df\u06e5\u06e2\u06e6\u06e5\u06d9\u06ec\u06dc\u06e7\u06d7\u06e8\u06e7\u06e2";
                        positionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x87c74478) {
                                case -1595863513:
                                    innerState = "\u06e0\u06db\u06d8\u06d8\u06df\u06d7\u06d9\u06d8\u06df\u06e8\u06d7\u06e6\u06d6\u06d8\u06e0\u06e5\u06df\u06e4\u06e2\u06d6\u06d8\u06e4\u06d7\u06e8\u06e7\u06df\u06d7\u06d8\u06e2\u06da\u06db\u06d7\u06e0";
                                    continue;
                                case -714520364:
                                    state = "\u06eb\u06ec\u06df\u06dc\u06ec\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06ec\u06e5\u06e4\u06e6\u06e5\u06d8\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06eb\u06d7\u06e6\u06e8\u06e5\u06d8\u06dc\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06df\u06e4\u06e4\u06e7\u06e6";
                                    continue loop;
                                case 117067500:
                                    {
                                        String branchState = "\u06e7\u06da\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06dc\u06e4\u06ec\u06d8\u06d6\u06d6\u06e1\u06da\u06e0\u06ec\u06e1\u06d9\u06e6\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06dc\u06e6\u06eb\u06d7\u06da\u06e0\u06db\u06da\u06d6\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06e0\u06ec\u06db\u06e1\u06e1\u06d8\u06d6\u06e7\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb3c9afb8) {
                                                case -1774191320:
                                                    innerState = "\u06e6\u06e1\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06e1\u06e5\u06d9\u06db\u06e1\u06dc\u06e6\u06df\u06e7\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06d7\u06e1\u06e4\u06d7\u06d8\u06d8\u06eb\u06ec\u06df\u06e7\u06e0\u06e7\u06dc\u06e5\u06e6\u06d8\u06e1\u06db\u06db\u06e1\u06d9\u06eb\u06e7\u06d6\u06d6\u06e0\u06e4\u06d6\u06e2\u06e2\u06e1";
                                                    continue positionCheck;
                                                case -1702503364:
                                                    // position > 0 guards the read of values[position -
                                                    // 1]; at position 0 that index would be -1 and the
                                                    // read would throw ArrayIndexOutOfBoundsException.
                                                    branchState = position > 0
                                                            ? "\u06d7\u06df\u06d7\u06da\u06d6\u06ec\u06eb\u06ec\u06da\u06e8\u06e5\u06df\u06d8\u06e5\u06e6\u06e2\u06e8\u06e7\u06d8\u06d7\u06da\u06e0\u06e8\u06ec\u06e0\u06e1\u06e2\u06ec\u06d9\u06e7\u06d7\u06dc\u06e6\u06e7\u06d8\u06df\u06e6\u06e8\u06d6\u06eb\u06d6\u06dc\u06d9\u06e5\u06e1\u06e1\u06dc\u06db\u06e8\u06e6\u06d8\u06df\u06eb\u06db\u06e2\u06e7\u06d6"
                                                            : "\u06e1\u06e2\u06e8\u06d8\u06e7\u06e7\u06d8\u06dc\u06e0\u06e0\u06db\u06dc\u06e4\u06da\u06e1\u06e1\u06e8\u06dc\u06e8\u06d8\u06e8\u06e6\u06d6\u06e2\u06e2\u06df\u06e1\u06d6\u06db\u06e1\u06d6\u06df\u06d9\u06e1\u06e1\u06e8\u06e1\u06e8";
                                                    continue;
                                                case -1458770135:
                                                    innerState = "\u06d8\u06df\u06d6\u06e2\u06dc\u06e8\u06da\u06e0\u06d7\u06e2\u06d9\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e2\u06d9\u06e7\u06dc\u06dc\u06e1\u06e6\u06db\u06ec\u06e1\u06d6\u06d6\u06df\u06d7\u06dc\u06e2\u06eb\u06e6\u06e1\u06e2\u06e1\u06d8\u06d8\u06e2\u06da\u06eb\u06ec\u06eb\u06e2\u06dc\u06d7\u06e8\u06e4\u06e5\u06d8";
                                                    continue positionCheck;
                                                case -307476629:
                                                    branchState = "\u06dc\u06e0\u06e7\u06db\u06e4\u06e1\u06d8\u06d9\u06e0\u06e7\u06e0\u06e2\u06d6\u06d8\u06e8\u06ec\u06e1\u06e1\u06d7\u06da\u06e8\u06e6\u06e2\u06e8\u06ec\u06dc\u06ec\u06da\u06dc\u06d8\u06da\u06db\u06dc\u06e0\u06eb\u06e0\u06e2\u06d6\u06d8\u06e2\u06d9\u06eb\u06dc\u06dc\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another way out through break dispatch, ending at the assignment
                                // after the switch.
                                case 1397827182:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the outer index as the starting position for this insertion.
                case 1223270247:
                    state = "\u06ec\u06e6\u06d6\u06eb\u06e4\u06d6\u06d8\u06e4\u06e1\u06e8\u06db\u06e7\u06da\u06eb\u06e0\u06da\u06da\u06d7\u06eb\u06e0\u06df\u06d6\u06d8\u06e8\u06e6\u06e0\u06d8\u06d8\u06d6\u06d8\u06db\u06dc\u06e0\u06db\u06dc\u06e4\u06da\u06e8\u06d8\u06d8";
                    index = outerIndex;
                    continue;
                // Advances outerIndex from next, which was computed one step earlier.
                case 1397424031:
                    state = "\u06e8\u06df\u06d7\u06e8\u06e6\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06d6\u06e6\u06ec\u06dc\u06e6\u06d8\u06e7\u06e4\u06e0\u06df\u06d6\u06e1\u06e0\u06d6\u06dc\u06d8\u06e6\u06d9\u06e0\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06d7\u06d7\u06d8\u06df\u06db\u06e6\u06e6\u06d8\u06e1\u06d7\u06df\u06e4\u06d7\u06e8";
                    outerIndex = next;
                    continue;
                // The only return: the field as stored, null if nothing ever set it.
                case 1437124269:
                    return idiom;
                // Allocates the zero-filled two-element array that the filling case overwrites.
                case 1526449058:
                    values = new int[2];
                    state = "\u06ec\u06e6\u06d7\u06e7\u06e0\u06e2\u06db\u06da\u06d8\u06e2\u06e0\u06e1\u06e2\u06e2\u06e5\u06ec\u06e8\u06d8\u06e6\u06eb\u06da\u06e6\u06e4\u06e4\u06e6\u06e1\u06dc\u06e2\u06e5\u06ec\u06e6\u06da\u06d6\u06e4\u06eb";
                    continue;
                // Drops current into the gap left by the shifts; with no shift it writes 5 back
                // into index 1, leaving the array as it was.
                case 1764066559:
                    values[position] = current;
                    state = "\u06da\u06eb\u06d8\u06e5\u06db\u06d7\u06d7\u06e8\u06e5\u06df\u06e1\u06e6\u06d8\u06dc\u06e0\u06dc\u06e8\u06e2\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06e1\u06e7\u06da\u06e7\u06e2\u06ec\u06ec\u06e6\u06dc\u06d8\u06dc\u06d8\u06d9\u06db\u06e8";
                    continue;
                // First index of the unsorted part; index 0 by itself is already sorted.
                case 1992353943:
                    start = 1;
                    state = "\u06d7\u06e7\u06d9\u06e1\u06d9\u06e5\u06e4\u06e5\u06e2\u06d7\u06d8\u06ec\u06dc\u06df\u06d8\u06db\u06e7\u06df\u06da\u06e5\u06e1\u06d8\u06eb\u06dc\u06d8\u06e5\u06d7\u06e8\u06e7\u06d8\u06df\u06d6\u06e0\u06e1\u06d8\u06df\u06ec\u06e7\u06df\u06eb\u06e8\u06e5\u06eb\u06e5\u06ec\u06d7\u06ec\u06df\u06e5\u06d6\u06d8";
                    continue;
                // Saves the element to insert before a shift can overwrite its slot.
                case 2029440758:
                    current = values[outerIndex];
                    state = "\u06ec\u06e5\u06e7\u06d8\u06d6\u06d6\u06e5\u06db\u06e6\u06e4\u06d9\u06db\u06da\u06e7\u06dc\u06e2\u06ec\u06eb\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06df\u06da\u06e0\u06e6\u06d9\u06d9\u06ec\u06dc\u06d8\u06e8\u06dc\u06e7\u06ec\u06ec\u06ec\u06eb\u06d9\u06e5\u06d8\u06e5\u06d6\u06e8";
                    continue;
                // An unmatched hash leaves state unchanged and would repeat forever.
                default:
                    continue;
            }
            // Reached only by break dispatch from one of the checks; it sets the state and the
            // loop continues.
            state = "\u06d6\u06eb\u06d8\u06e0\u06da\u06d9\u06e8\u06e5\u06e5\u06d8\u06eb\u06e8\u06da\u06d8\u06e1\u06e7\u06d8\u06d6\u06ec\u06eb\u06d6\u06d6\u06e5\u06d8\u06dc\u06dc\u06e8\u06df\u06e5\u06eb\u06e6\u06e7\u06d7\u06d9\u06db\u06e1\u06e1\u06e2\u06e5\u06e4\u06db\u06db\u06dc\u06e0\u06e8";
        }
    }
    /**
     * Like idiom, filled by Gson from a matching name key; getName returns it.
     */
    private String name;

    /**
     * Returns name after an insertion sort of the local array {1, 5}: key is the element being
     * inserted, inner walks left, prevIndex is its left neighbour. The sort touches only arr, so
     * the return value is just the field.
     */
    public String getName() {
        // arr stays null until its allocating case runs; the case writing arr[0] and arr[1] has to
        // come after it. innerStart, nextInner and nextOuter hold values before they are copied
        // into inner or outer.
        int[] arr = null;
        int start = 0;
        int key = 0;
        int innerStart = 0;
        int prevIndex = 0;
        int nextInner = 0;
        int inner = 0;
        int nextOuter = 0;
        int outer = 0;
        // Starting key of this getter's machine; it plays the same part as the starting literal of
        // the other accessors.
        String state = "\u06e7\u06d6\u06e8\u06d8\u06da\u06df\u06d9\u06eb\u06d9\u06db\u06e0\u06dc\u06df\u06ec\u06e7\u06d9\u06d7\u06da\u06d7\u06d8\u06db\u06db\u06d8\u06d7\u06e7\u06dc\u06d9\u06e4\u06e2\u06eb\u06e2\u06e8\u06e1\u06dc\u06e5\u06e8\u06d6\u06e4\u06e7\u06e5\u06e5\u06d7\u06db\u06e6\u06d6\u06e1\u06e2\u06e8\u06df\u06db\u06e0\u06e8\u06da";
        // state machine that insertion-sorts a small array before returning the name
        loop: while (true) {
            // Which case runs is decided by String.hashCode of state, which the Java language fixes
            // for a given string. Editing any literal assigned to state, or any of the XOR
            // constants, changes the next case taken. Every literal has to hash to one of the
            // listed labels.
            dispatch: switch (state.hashCode() ^ 0x22f ^ 0x31f ^ 0x379 ^ 0x71df63cc) {
                // Fills the array with 1 and 5, already ascending, so the shift test below never
                // moves anything.
                case -1724307509:
                    arr[0] = 1;
                    arr[1] = 5;
                    state = "\u06d9\u06ec\u06d6\u06e1\u06e0\u06d7\u06eb\u06eb\u06e6\u06d8\u06e7\u06dc\u06d6\u06e0\u06ec\u06da\u06e8\u06e7\u06db\u06db\u06e8\u06d8\u06e7\u06e5\u06ec\u06ec\u06e1\u06e6\u06dc\u06d8\u06e4\u06e4\u06e2\u06d6\u06d6\u06e0\u06d9\u06e5\u06e6\u06d9\u06eb\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06e2\u06e5";
                    continue;
                // Starts the shift walk at the element being inserted.
                case -1708309920:
                    state = "\u06d6\u06e4\u06d9\u06e8\u06d9\u06df\u06df\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06ec\u06e4\u06e8\u06d9\u06d6\u06da\u06e4\u06dc\u06d9\u06d6\u06d7\u06e4\u06eb\u06e8\u06d7\u06e7\u06e2\u06eb\u06d7\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06e1\u06e1\u06ec\u06e6";
                    innerStart = outer;
                    continue;
                // Allocates the zero-filled array; every later read of arr depends on this case.
                case -1534860807:
                    arr = new int[2];
                    state = "\u06d7\u06e1\u06e8\u06d7\u06d8\u06d9\u06e8\u06e5\u06e1\u06eb\u06e2\u06df\u06e2\u06db\u06e8\u06d9\u06e8\u06da\u06db\u06df\u06db\u06ec\u06da\u06e5\u06d8\u06ec\u06e7\u06db\u06e2\u06e6\u06e4\u06e6\u06d6\u06e7\u06d8\u06e2\u06da\u06d9\u06eb\u06e1\u06d8\u06d8\u06e4\u06da\u06d9\u06e2\u06ec\u06e0\u06e4\u06d7\u06ec";
                    continue;
                // Outer test block; its loops exit only by continue, so there is no fall-through
                // into the next label.
                case -1504735076:
                    {
                        String outerState = "\u06d9\u06e8\u06e8\u06e7\u06d7\u06db\u06eb\u06e0\u06db\u06d7\u06ec\u06d7\u06db\u06e1\u06d7\u06eb\u06e8\u06d8\u06e8\u06e5\u06eb\u06df\u06e0\u06dc\u06e8\u06eb\u06da\u06d7\u06e8\u06eb\u06df\u06e1\u06d9\u06ec\u06dc\u06d8";
                        checkOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x5a3c8de4) {
                                case -1771978887:
                                    state = "\u06e5\u06d7\u06d8\u06d8\u06db\u06e7\u06e8\u06dc\u06eb\u06e2\u06d8\u06d8\u06d8\u06e0\u06eb\u06da\u06d9\u06db\u06e7\u06d9\u06da\u06e2\u06df\u06e0\u06e7\u06d7\u06e5\u06d8\u06dc\u06d8\u06d6";
                                    continue loop;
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
                                                    // outer < 2 keeps outer within the array; starting
                                                    // at 1, one insertion runs, then outer becomes 2 and
                                                    // the test fails.
                                                    branchState = outer < 2
                                                            ? "\u06e7\u06eb\u06e2\u06e0\u06df\u06e0\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06ec\u06e7\u06eb\u06e4\u06da\u06e7\u06df\u06ec\u06e6\u06e7\u06d8\u06e4\u06d6\u06eb\u06e6\u06e4\u06e7\u06d7\u06e4\u06e5\u06d8\u06dc\u06da\u06df\u06da\u06e6\u06e5\u06e2\u06df\u06dc\u06e6\u06e1\u06da\u06e6\u06d7\u06e5\u06eb\u06e5\u06e6\u06d8"
                                                            : "\u06e0\u06e4\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06df\u06df\u06e6\u06ec\u06e5\u06db\u06e5\u06d9\u06e1\u06eb\u06e4\u06e4\u06da\u06e5\u06eb\u06d7\u06d9\u06e5\u06d8\u06dc\u06ec\u06d7\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06da\u06e4\u06e0\u06e6\u06df\u06e5\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the check's own state on and tests again.
                                case -1145909245:
                                    outerState = "\u06e0\u06ec\u06e7\u06d6\u06d9\u06e5\u06e5\u06d9\u06db\u06d9\u06d7\u06eb\u06e5\u06e0\u06d7\u06d8\u06e1\u06eb\u06d6\u06ec\u06df\u06ec\u06db\u06e8\u06e0\u06e4\u06df\u06d7\u06df\u06e6\u06d8\u06dc\u06e5\u06e2\u06e2\u06d6\u06ec\u06e1\u06d9\u06e4\u06e0\u06e4\u06d7\u06dc\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8";
                                    continue;
                                // One of the two exits of the outer test back to the main machine.
                                case -761559592:
                                    state = "\u06e7\u06e8\u06d7\u06ec\u06db\u06d9\u06e4\u06db\u06e6\u06e2\u06e6\u06d9\u06df\u06d8\u06d9\u06d7\u06ec\u06e6\u06d6\u06d9\u06e0\u06e8\u06e7\u06e1\u06e8\u06d7\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06e7\u06e7\u06e8\u06dc\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Advances outer from nextOuter, computed in an earlier case.
                case -1214117526:
                    state = "\u06d8\u06da\u06df\u06e5\u06e1\u06dc\u06d8\u06d9\u06da\u06e1\u06e4\u06e1\u06e8\u06d8\u06d6\u06e6\u06db\u06e6\u06d8\u06d6\u06eb\u06e8\u06ec\u06e8\u06ec\u06e1\u06d8\u06e6\u06df\u06e2\u06df\u06e0\u06e1\u06d8";
                    outer = nextOuter;
                    continue;
                // One step left; for inner 1 it is 0.
                case -1177000575:
                    nextInner = inner - 1;
                    state = "\u06e6\u06d6\u06df\u06d6\u06e6\u06da\u06d6\u06ec\u06e6\u06e0\u06e7\u06dc\u06db\u06e2\u06dc\u06e8\u06dc\u06e0\u06d7\u06dc\u06dc\u06e6\u06ec\u06e6\u06d9\u06e7\u06df\u06e5\u06d8\u06d7\u06e2\u06ec\u06e0\u06da\u06df\u06d6\u06d8\u06e4\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06d6\u06e6\u06db\u06e7\u06db\u06e0\u06d9\u06e8\u06e1\u06e7\u06d6";
                    continue;
                // Left neighbour of inner; read by the shift test and the shift itself.
                case -1054167956:
                    prevIndex = inner - 1;
                    state = "\u06df\u06e2\u06e8\u06d8\u06e6\u06e2\u06db\u06e0\u06d6\u06e8\u06ec\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06db\u06df\u06e4\u06e1\u06df\u06db\u06e7\u06dc\u06d8\u06d7\u06e1\u06d8\u06da\u06e4\u06e5";
                    continue;
                // Only advances; the case that sets inner = innerStart stores the same literal, so
                // both continue the same way.
                case -565065062:
                    state = "\u06eb\u06d7\u06d9\u06eb\u06ec\u06e1\u06d8\u06d7\u06df\u06d8\u06dc\u06e4\u06db\u06e6\u06d6\u06d8\u06e4\u06e4\u06d6\u06e7\u06e2\u06e6\u06d8\u06e0\u06e8\u06da\u06ec\u06e7\u06d6\u06d8\u06ec\u06eb\u06e7\u06da\u06e6\u06e7\u06d9\u06e8\u06ec\u06e8\u06df\u06d7\u06e0\u06df\u06d6\u06d8\u06dc\u06e8\u06e7\u06e1\u06ec";
                    continue;
                // The only return: the field as stored, null if never set.
                case -265894301:
                    return name;
                // Shift test block; besides continuing loop it can leave through break dispatch.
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
                                                    // key < arr[prevIndex]: with key = arr[1] = 5 and
                                                    // arr[0] = 1, 5 < 1 is false, so the array keeps its
                                                    // order.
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
                                    state = "\u06e1\u06d9\u06e2\u06e5\u06d6\u06e7\u06eb\u06da\u06eb\u06d8\u06ec\u06e6\u06e8\u06e4\u06eb\u06e0\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06d7\u06d8\u06d6\u06d6\u06d6\u06d8\u06d8\u06e0\u06e8\u06ec\u06da\u06d7\u06eb\u06d6\u06e6\u06e2\u06d7\u06e0\u06d6\u06e8\u06eb\u06e4\u06df\u06d9\u06dc\u06e2\u06e7\u06e4\u06e1\u06dc\u06eb\u06ec\u06e4\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Walk test block; it ends either by continuing loop or by break dispatch.
                case -45411194:
                    {
                        String innerState = "\u06ec\u06e8\u06df\u06e5\u06eb\u06d6\u06d8\u06ec\u06eb\u06e2\u06ec\u06e5\u06e6\u06d8\u06d9\u06dc\u06d9\u06dc\u06d9\u06df\u06e1\u06e7\u06e8\u06e2\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06d7\u06da\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06d6\u06d6";
                        checkInner: while (true) {
                            switch (innerState.hashCode() ^ 0xcc723e5c) {
                                case -496018121:
                                    state = "\u06e4\u06eb\u06d6\u06d8\u06e7\u06d7\u06e8\u06e8\u06e7\u06db\u06d8\u06d7\u06dc\u06d8\u06e7\u06eb\u06e4\u06eb\u06dc\u06da\u06df\u06db\u06d9\u06e5\u06dc\u06e7\u06d8\u06e2\u06ec\u06d8\u06dc\u06da\u06d7\u06e5\u06d9\u06e0\u06e8\u06d7\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06d7\u06db\u06db\u06e2\u06e8\u06d9\u06df\u06db\u06d9\u06db\u06ec\u06dc\u06ec\u06e1\u06d8";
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
                                                    // inner > 0 stops the walk at the left end, so
                                                    // prevIndex = inner - 1 never reaches -1 in the
                                                    // reads that follow.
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
                // Pass-through step; no variable changes.
                case -28778916:
                    state = "\u06dc\u06e5\u06dc\u06d8\u06da\u06ec\u06da\u06e1\u06df\u06e4\u06d8\u06e8\u06dc\u06e5\u06e7\u06e6\u06e6\u06e1\u06d9\u06db\u06e7\u06e6\u06e2\u06d7\u06e6\u06db\u06db\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8";
                    continue;
                // Next outer index; copied into outer by a separate case.
                case 101032354:
                    nextOuter = outer + 1;
                    state = "\u06e5\u06e1\u06d8\u06d8\u06dc\u06e2\u06e2\u06eb\u06e5\u06ec\u06dc\u06ec\u06e8\u06ec\u06df\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06d9\u06e0\u06e8\u06df\u06e4\u06d7\u06da";
                    continue;
                // Copies the stepped-left index into inner.
                case 146676202:
                    state = "\u06e2\u06d9\u06df\u06da\u06e4\u06e4\u06e2\u06d9\u06e5\u06e4\u06d9\u06d6\u06e6\u06da\u06e2\u06e7\u06d8\u06e4\u06d8\u06d8\u06e6\u06e7\u06d9\u06d9\u06d6\u06e5\u06df\u06dc\u06dc\u06da\u06e4\u06df\u06e1\u06e5\u06e4\u06e4\u06d9\u06e4\u06dc\u06e5\u06e2\u06d6\u06e7\u06df\u06e0\u06df\u06d7\u06e4\u06dc\u06d7\u06dc\u06e0";
                    inner = nextInner;
                    continue;
                // Stores the same literal as the case that sets outer = start, so both lead to the
                // same next step.
                case 177769069:
                    state = "\u06eb\u06e4\u06e1\u06e1\u06d6\u06e6\u06d8\u06ec\u06dc\u06da\u06e1\u06d6\u06dc\u06d8\u06d7\u06e7\u06df\u06e1\u06d6\u06d8\u06d6\u06e1\u06e2\u06e8\u06e5\u06e6\u06d8\u06d9\u06d7\u06e5\u06d7\u06da\u06e4\u06d6\u06e5\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8";
                    continue;
                // Saves the element to insert before shifts overwrite its slot.
                case 840396799:
                    key = arr[outer];
                    state = "\u06eb\u06ec\u06e5\u06d8\u06e7\u06d6\u06e2\u06eb\u06e7\u06e4\u06d6\u06e5\u06d8\u06e4\u06e0\u06ec\u06e5\u06e0\u06e1\u06d8\u06d9\u06e4\u06e7\u06db\u06e7\u06e0\u06e0\u06e0\u06db\u06e5\u06e4\u06e8\u06d9\u06df\u06da\u06e2\u06e8\u06d8\u06e7\u06e1\u06d7\u06e4\u06eb\u06e8\u06e4\u06e8\u06df\u06e2\u06e6\u06da";
                    continue;
                // Starts insertion at index 1, the first element of the unsorted part.
                case 874909923:
                    state = "\u06eb\u06e4\u06e1\u06e1\u06d6\u06e6\u06d8\u06ec\u06dc\u06da\u06e1\u06d6\u06dc\u06d8\u06d7\u06e7\u06df\u06e1\u06d6\u06d8\u06d6\u06e1\u06e2\u06e8\u06e5\u06e6\u06d8\u06d9\u06d7\u06e5\u06d7\u06da\u06e4\u06d6\u06e5\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8";
                    outer = start;
                    continue;
                // Index 0 alone is sorted, so insertion starts from 1.
                case 893728284:
                    start = 1;
                    state = "\u06d7\u06d7\u06dc\u06d7\u06ec\u06db\u06d7\u06dc\u06df\u06e5\u06eb\u06e5\u06d7\u06e8\u06d8\u06eb\u06da\u06e2\u06e2\u06db\u06e4\u06eb\u06eb\u06e6\u06e4\u06d8\u06dc\u06d8\u06dc\u06e6\u06e5\u06df\u06d8\u06df\u06ec\u06dc\u06d8\u06e5\u06da\u06db\u06e2\u06da\u06e7\u06df\u06e6\u06e0\u06e2\u06d9\u06d6";
                    continue;
                // Shifts the left neighbour one slot right to open a gap for key.
                case 1235251671:
                    arr[inner] = arr[prevIndex];
                    state = "\u06dc\u06e7\u06da\u06e8\u06e8\u06d8\u06e8\u06ec\u06e4\u06e8\u06d7\u06e5\u06d8\u06e2\u06e7\u06e4\u06da\u06df\u06df\u06e5\u06e4\u06da\u06d6\u06d7\u06eb\u06e6\u06eb\u06e1\u06e8\u06da\u06ec\u06d6\u06e2\u06e8\u06e7\u06e0\u06dc\u06d8\u06e8\u06e8\u06db\u06da\u06da\u06d6\u06d8\u06e2\u06e2\u06e0\u06eb\u06df\u06d7\u06e8\u06e1\u06dc\u06d8\u06d7\u06d6\u06e8";
                    continue;
                // Begins the walk at the inserted element's index.
                case 1741876359:
                    state = "\u06eb\u06d7\u06d9\u06eb\u06ec\u06e1\u06d8\u06d7\u06df\u06d8\u06dc\u06e4\u06db\u06e6\u06d6\u06d8\u06e4\u06e4\u06d6\u06e7\u06e2\u06e6\u06d8\u06e0\u06e8\u06da\u06ec\u06e7\u06d6\u06d8\u06ec\u06eb\u06e7\u06da\u06e6\u06e7\u06d9\u06e8\u06ec\u06e8\u06df\u06d7\u06e0\u06df\u06d6\u06d8\u06dc\u06e8\u06e7\u06e1\u06ec";
                    inner = innerStart;
                    continue;
                // Places key in the gap; with no shift it writes 5 back where it was.
                case 1911363208:
                    arr[inner] = key;
                    state = "\u06e4\u06db\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06d7\u06df\u06e0\u06e4\u06e8\u06e2\u06ec\u06dc\u06df\u06db\u06d6\u06d8\u06d6\u06e6\u06dc\u06e6\u06dc\u06d8\u06d6\u06eb\u06da\u06e8\u06e2\u06e5\u06e1\u06d7\u06d7\u06eb\u06e1\u06eb\u06d6\u06e5\u06e0\u06e6\u06e8\u06e8\u06eb\u06e4\u06e5\u06d8\u06e6\u06e5\u06d7\u06da\u06e5\u06d6\u06d8";
                    continue;
                // A hash that matches no label leaves state unchanged, so this branch would dispatch
                // on the same value again without end.
                default:
                    continue;
            }
            // Only reached after a labelled break out of dispatch. It resets state so the outer loop
            // has a state to resume from.
            state = "\u06e1\u06e6\u06e6\u06d8\u06e1\u06d6\u06d7\u06d7\u06d6\u06e6\u06df\u06e2\u06db\u06d8\u06e1\u06d9\u06eb\u06e4\u06e0\u06e8\u06d9\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06e5\u06d9\u06db\u06e4\u06e2\u06e7\u06e8\u06e4\u06e4\u06e1\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06e5\u06eb";
        }
    }


    /**
     * Filled by Gson from a matching translation key; getTranslation returns it.
     */
    private String translation;


    /**
     * Returns translation after one bubble-sort pass over the local array {2, 3}. This machine has
     * no labelled break: every case ends in continue or the return.
     */
    public String getTranslation() {
        // flattened state machine; the local sort below does not affect the returned value
        int[] numbers = null;
        // Starting key; the machine has no statement after the switch, so each step is chosen only
        // by the literal a case stores.
        String state = "\u06d7\u06e1\u06e0\u06e7\u06d6\u06d9\u06e0\u06df\u06e1\u06d8\u06d6\u06ec\u06e4\u06e8\u06e6\u06e7\u06d8\u06e4\u06e0\u06d7\u06e0\u06d7\u06e1\u06d8\u06e5\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06d8\u06e5\u06e7\u06e1\u06e0\u06e1\u06d8\u06e2\u06e0\u06d9\u06dc\u06e2\u06e4\u06eb\u06d7\u06e8";
        // nextPass and nextInner buffer the advanced counters until separate cases copy them into
        // pass and inner.
        int nextPass = 0;
        int nextInner = 0;
        int swapTemp = 0;
        int neighbor = 0;
        int currentValue = 0;
        int inner = 0;
        int pass = 0;
        stateLoop: while (true) {
            // The constants fold to one mask: 0x80 ^ 0x104 = 0x184, ^ 0xd1 = 0x155, ^ 0xcfac242e =
            // 0xcfac257b.
            switch (state.hashCode() ^ 0x80 ^ 0x104 ^ 0xd1 ^ 0xcfac242e) {
                // Fills 2 and 3, already ascending, so the comparison never asks for a swap. This
                // writes through numbers, so allocation has to come first.
                case -1839918324:
                    numbers[0] = 2;
                    numbers[1] = 3;
                    state = "\u06d9\u06e4\u06db\u06d8\u06e8\u06d8\u06e6\u06db\u06e1\u06e2\u06db\u06e1\u06d8\u06d7\u06ec\u06d9\u06ec\u06eb\u06ec\u06e4\u06e8\u06d6\u06d8\u06e7\u06d8\u06dc\u06e6\u06d7\u06e5\u06d6\u06e5\u06d9";
                    continue;
                // Stores the same literal as the case that resets inner to 0, so both lead to the
                // same next step.
                case -1823278904:
                    state = "\u06d6\u06e1\u06eb\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06e7\u06e4\u06d6\u06da\u06d6\u06e6\u06e1\u06d8\u06e5\u06e7\u06d7\u06df\u06db\u06ec\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06e2\u06d8\u06e2\u06d9\u06e7";
                    continue;
                // Pass-through step.
                case -1522096299:
                    state = "\u06e7\u06d9\u06e8\u06d9\u06e0\u06dc\u06da\u06e0\u06d7\u06d8\u06eb\u06da\u06ec\u06d6\u06e5\u06d8\u06e1\u06e1\u06df\u06e8\u06e8\u06d8\u06df\u06d9\u06e0\u06d8\u06e7\u06e4\u06d9\u06e6\u06d8\u06d8";
                    continue;
                // Copies the advanced pass count into pass.
                case -1351070547:
                    state = "\u06df\u06d8\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06e4\u06d9\u06e2\u06e4\u06e2\u06da\u06db\u06e5\u06d8\u06d9\u06e4\u06d8\u06e8\u06d7\u06d6\u06dc\u06dc\u06d6\u06d8\u06d8\u06e2\u06db";
                    pass = nextPass;
                    continue;
                // Next pass number; for pass 0 it is 1, which ends the passes.
                case -1261571442:
                    nextPass = pass + 1;
                    state = "\u06da\u06d9\u06da\u06dc\u06eb\u06e7\u06d7\u06e5\u06e7\u06ec\u06e1\u06e5\u06da\u06e6\u06d8\u06e1\u06e4\u06d9\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06df\u06e6\u06da\u06e5\u06df\u06e1\u06d8\u06e5\u06d9\u06d9\u06e1\u06e8\u06e2";
                    continue;
                // Pass-through step.
                case -1127793089:
                    state = "\u06e4\u06df\u06ec\u06e7\u06e7\u06db\u06ec\u06e7\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06e7\u06d7\u06e6\u06e2\u06db\u06df\u06e8\u06d8\u06e8\u06e8\u06e8\u06e0\u06e6\u06db\u06e6\u06da\u06e8\u06e5\u06e8\u06e0\u06df\u06e4\u06e2\u06d7\u06db\u06d7\u06dc\u06df\u06d9";
                    continue;
                // The only return: the field as stored, null if never filled.
                case -645837617:
                    return translation;
                // Starts the pass count. A pass-through case stores the same literal, so both join
                // here.
                case -455401860:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06e2\u06e1\u06d6\u06e4\u06e8\u06d8\u06e7\u06da\u06db\u06e1\u06da\u06e6\u06e4\u06ec\u06e6O\u06d8\u06e8\u06ec\u06d6\u06da\u06db\u06db\u06e5\u06d6";
                    pass = 0;
                    continue;
                // Reads the left element of the pair being compared.
                case 55991223:
                    currentValue = numbers[inner];
                    state = "\u06e0\u06eb\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06d6\u06e8\u06e5\u06e5\u06e0\u06e2\u06e5\u06e2\u06e2\u06e8\u06e7\u06d8\u06db\u06df\u06e4\u06e1\u06e6\u06e8\u06e6\u06eb\u06e8\u06d8\u06ec\u06d7\u06ec\u06d8\u06e2\u06db\u06d9\u06d7\u06da\u06e4\u06ec\u06ec\u06e7\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06df\u06e5\u06d8";
                    continue;
                // Stores the same literal as the case that sets pass = 0.
                case 94833554:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06e2\u06e1\u06d6\u06e4\u06e8\u06d8\u06e7\u06da\u06db\u06e1\u06da\u06e6\u06e4\u06ec\u06e6O\u06d8\u06e8\u06ec\u06d6\u06da\u06db\u06db\u06e5\u06d6";
                    continue;
                // Saves the left value before it is overwritten by the swap.
                case 632827228:
                    swapTemp = numbers[inner];
                    state = "\u06d8\u06d6\u06e6\u06eb\u06ec\u06db\u06d9\u06e5\u06da\u06eb\u06d9\u06e5\u06e1\u06eb\u06dc\u06d8\u06ec\u06da\u06eb\u06eb\u06e5\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06e8\u06e7\u06d6\u06e8\u06e5\u06df\u06e1\u06d6\u06dc\u06d8\u06e4\u06e0\u06e5\u06e8\u06eb\u06d7";
                    continue;
                // Right-hand partner of the pair; for inner 0 it is 1, the last index.
                case 684511106:
                    neighbor = inner + 1;
                    state = "\u06dc\u06df\u06e1\u06d8\u06d6\u06df\u06e8\u06db\u06eb\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06e6\u06df\u06d7\u06db\u06e4\u06e1\u06eb\u06d8\u06d8\u06e2\u06e0\u06e2\u06e6\u06eb\u06dc\u06d8\u06eb\u06eb\u06e4\u06e5\u06df\u06e8\u06d6\u06e8";
                    continue;
                // Copies the advanced index into inner.
                case 692727472:
                    state = "\u06e8\u06e0\u06d7\u06e7\u06dc\u06d8\u06e2\u06e0\u06e8\u06e0\u06d6\u06e6\u06e2\u06db\u06e1\u06dc\u06e1\u06d7\u06d7\u06e0\u06e0\u06e1\u06e1\u06da\u06e4\u06e1\u06e5\u06d8\u06e0\u06ec\u06e1\u06e0\u06e4\u06ec\u06e8\u06db\u06e0";
                    inner = nextInner;
                    continue;
                // Advances by one, reusing neighbor = inner + 1 from the current round.
                case 694204528:
                    state = "\u06e0\u06e8\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06da\u06ec\u06e6\u06e0\u06e6\u06e0\u06da\u06d7\u06e6\u06e4\u06db\u06db\u06d8\u06e4\u06d7\u06e0\u06e8\u06d8\u06da\u06ec\u06d8\u06e7\u06d6\u06e2\u06d9\u06d9\u06e8\u06d8\u06d9\u06d8\u06d9\u06db\u06d6\u06e6\u06e0\u06eb\u06e1\u06d8";
                    nextInner = neighbor;
                    continue;
                // Starts each pass at the first pair.
                case 969433136:
                    state = "\u06d6\u06e1\u06eb\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06e1\u06e7\u06e4\u06d6\u06da\u06d6\u06e6\u06e1\u06d8\u06e5\u06e7\u06d7\u06df\u06db\u06ec\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06e2\u06d8\u06e2\u06d9\u06e7";
                    inner = 0;
                    continue;
                // First half of the swap; swapTemp must already hold the left value or it is lost.
                case 1079431418:
                    numbers[inner] = numbers[neighbor];
                    state = "\u06e8\u06d7\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06d9\u06e1\u06e4\u06d9\u06e6\u06d8\u06e7\u06e2\u06e0\u06e1\u06e8\u06d9\u06eb\u06da\u06e5\u06d8\u06e8\u06e1\u06eb\u06e5\u06e4\u06e1\u06d8\u06e2\u06df\u06d7\u06e8\u06e8\u06e6\u06ec\u06d9\u06e4\u06e5\u06dc\u06d8";
                    continue;
                // Allocates the zero-filled array that the filling case overwrites.
                case 1240893433:
                    numbers = new int[2];
                    state = "\u06d7\u06e2\u06e1\u06e8\u06d6\u06da\u06e7\u06dc\u06da\u06d6\u06eb\u06df\u06e7\u06d6\u06e6\u06e2\u06e5\u06e7\u06e6\u06da\u06e7\u06e1\u06eb\u06e6\u06e5\u06da\u06e6\u06e7\u06d6\u06df\u06e0\u06e7";
                    continue;
                // Comparison block; its loops exit only by continuing stateLoop.
                case 1351166240:
                    {
                        String compareState = "\u06d9\u06ec\u06e6\u06d8\u06e0\u06e8\u06d6\u06df\u06e5\u06e8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e6\u06e6\u06e8\u06da\u06dc\u06d8\u06dc\u06d8\u06e8\u06df\u06e7\u06e8\u06d8\u06e6\u06dc\u06da\u06df\u06db\u06e1\u06d8\u06df\u06e5\u06e1";
                        compareLoop: while (true) {
                            switch (compareState.hashCode() ^ 0x18205938) {
                                case -1108485159:
                                    state = "\u06dc\u06d6\u06d8\u06d8\u06e2\u06df\u06d9\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06e5\u06e4\u06db\u06e4\u06dc\u06e4\u06e7\u06e6\u06d9\u06d6\u06d8\u06e1\u06db\u06e4\u06e0\u06db\u06da\u06df\u06db\u06e4\u06e2\u06d7\u06db\u06e8\u06e2\u06e7\u06da\u06d6\u06e1\u06d8\u06e5\u06e2\u06d9\u06e6\u06e6";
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
                                                    // currentValue > numbers[neighbor]: with 2 and 3, 2
                                                    // > 3 is false, so no swap is made.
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
                                // This exit stores the same literal as the case that completes a
                                // swap, so this path and the end of a swap continue identically.
                                case 1881823611:
                                    state = "\u06e2\u06da\u06e6\u06e8\u06d6\u06e7\u06df\u06e0\u06eb\u06d7\u06e6\u06e7\u06eb\u06df\u06e5\u06d8\u06e8\u06d6\u06e0\u06d8\u06dc\u06db\u06e5\u06d7\u06e8\u06d8\u06df\u06dc\u06da\u06e7\u06da\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06eb\u06db\u06d6\u06e1\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06d6\u06e0\u06d9\u06e1";
                                    continue stateLoop;
                                case 1923401884:
                                    compareState = "\u06d9\u06e1\u06e8\u06e8\u06db\u06d7\u06e0\u06d7\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06da\u06e0\u06ec\u06e2\u06e8\u06d8\u06e7\u06e0\u06e1\u06dc\u06dc\u06ec\u06d6\u06e4\u06df\u06e2\u06eb\u06e2\u06d9\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inner-range test block; it hands one of two next states back to the main
                // machine.
                case 1355371264:
                    {
                        String innerState = "\u06ec\u06d7\u06d6\u06db\u06e8\u06e2\u06e1\u06e1\u06ec\u06e0\u06da\u06e0\u06e2\u06ec\u06da\u06d9\u06d9\u06e7\u06d6\u06e5\u06e6\u06da\u06e4\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06da";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xae72265e) {
                                case -1616045730:
                                    innerState = "\u06ec\u06d6\u06d8\u06e8\u06ec\u06e1\u06dc\u06e0\u06d7\u06ec\u06e4\u06e7\u06e5\u06e2\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06eb\u06eb\u06d6\u06da\u06e0\u06dc\u06d6\u06d7\u06e5\u06d8\u06d6\u06e8\u06d7\u06e7\u06e8\u06dc\u06d8\u06d6\u06e8\u06e6\u06ec\u06d9\u06d6";
                                    continue;
                                case 1093504036:
                                    state = "\u06eb\u06e2\u06d6\u06e8\u06d8\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e8\u06e2\u06d8\u06d6\u06e1\u06e4\u06e1\u06df\u06e7\u06d9\u06e5\u06d8\u06e4\u06e4\u06dc\u06d9\u06e1\u06dc\u06e6\u06db\u06e0\u06df\u06e6\u06dc\u06e1\u06e0\u06e6\u06e7\u06e1\u06e4\u06e2\u06e4\u06e0\u06eb\u06dc\u06d8\u06df\u06e2\u06e1\u06d8";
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
                                                    // inner < 1 - pass shrinks the compared range each
                                                    // pass: pass 0 allows inner 0 only, while pass 1
                                                    // gives inner < 0, which no index satisfies.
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
                // Pass test block; it hands one of two next states back to the main machine.
                case 1551264683:
                    {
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
                                                    // pass < 1 allows a single pass; with two elements
                                                    // one pass already puts the larger value last.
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
                                    continue stateLoop;
                                case 1952020145:
                                    state = "\u06eb\u06d8\u06d6\u06d8\u06df\u06e1\u06e1\u06eb\u06d6\u06e1\u06dc\u06e4\u06d6\u06e6\u06df\u06db\u06d9\u06db\u06dc\u06e6\u06e1\u06d6\u06d9\u06e1\u06e7\u06d9\u06d8\u06df\u06e1\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through step.
                case 1650308160:
                    state = "\u06d6\u06df\u06e2\u06e2\u06eb\u06e1\u06e2\u06ec\u06d6\u06e8\u06e4\u06e0\u06d9\u06d9\u06dc\u06d8\u06e5\u06eb\u06df\u06e8\u06df\u06d7\u06ec\u06e5\u06ec\u06eb\u06e7\u06e1\u06d8\u06d8\u06e5\u06eb\u06e8\u06e4\u06e6\u06dc\u06e7\u06d6\u06da\u06d9\u06e5\u06d8\u06e7\u06e0\u06e0";
                    continue;
                // Second half of the swap: the saved left value goes into the right slot.
                case 1790696020:
                    numbers[neighbor] = swapTemp;
                    state = "\u06e2\u06da\u06e6\u06e8\u06d6\u06e7\u06df\u06e0\u06eb\u06d7\u06e6\u06e7\u06eb\u06df\u06e5\u06d8\u06e8\u06d6\u06e0\u06d8\u06dc\u06db\u06e5\u06d7\u06e8\u06d8\u06df\u06dc\u06da\u06e7\u06da\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06eb\u06db\u06d6\u06e1\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06d6\u06e0\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Written by setParaphrase or by Gson; getParaphrase returns it.
     */
    private String paraphrase;

    // Stores the paraphrase; the surrounding loop is a flattened state machine keyed by string hashes.
    public void setParaphrase(String paraphrase) {
        // bounds becomes the searched array {6, 8}; it is null until its allocating case runs.
        // afterMid and beforeMid are the candidate new bounds.
        int[] bounds = null;
        String state = "\u06e5\u06e0\u06e5\u06d7\u06eb\u06e2\u06d7\u06db\u06db\u06e2\u06d6\u06da\u06eb\u06e1\u06db\u06e7\u06d8\u06eb\u06d8\u06df\u06ec\u06e8\u06eb\u06d6\u06d8\u06e6\u06e5\u06ec\u06e2\u06d7\u06d8\u06d8\u06dc\u06db\u06ec\u06d8\u06e2\u06e1\u06d8";
        int afterMid = 0;
        int beforeMid = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int lastIndex = 0;
        outer: while (true) {
            // Exits from here: break block skips the assignment at the end of the block and runs
            // the one after it; break switchBlock and the plain break run the assignment at the
            // end of the block.
            block: {
                // The constants fold to one mask: 0x112 ^ 0x10f = 0x01d, ^ 0x1cb = 0x1d6, ^
                // 0xd69bee55 = 0xd69bef83.
                switchBlock: switch (state.hashCode() ^ 0x112 ^ 0x10f ^ 0x1cb ^ 0xd69bee55) {
                    case -1957653223:
                        // This is one above the probe index, used to shrink the range from the
                        // bottom. For mid 0 it is 1, and for mid 1 it is 2.
                        afterMid = mid + 1;
                        state = "\u06e6\u06d7\u06e2\u06d8\u06ec\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06db\u06d6\u06d6\u06e8\u06e5\u06da\u06d9\u06ec\u06e5\u06e6\u06db\u06d6\u06ec\u06d7\u06e6\u06dc\u06e1\u06d8\u06d6\u06e1\u06e0\u06db\u06df\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d6\u06d6\u06e5\u06d6\u06ec\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8";
                        continue;
                    // Pass-through step.
                    case -1312313766:
                        state = "\u06ec\u06e6\u06d8\u06df\u06d7\u06e7\u06e0\u06db\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06e8\u06ec\u06e5\u06e6\u06e6\u06d8\u06da\u06d9\u06e7\u06db\u06d6\u06e4\u06e6\u06d9\u06eb\u06ec\u06da\u06e4\u06e7\u06e0\u06d7\u06da\u06da\u06d7\u06e7\u06e5\u06e6\u06dc\u06e4\u06dc\u06d8\u06d6\u06d8\u06d8\u06e4\u06da\u06e4\u06eb\u06df\u06d6\u06d8\u06e4\u06e6\u06e1";
                        continue;
                    // Compares the key with the last element; the block leaves by continue outer
                    // or break block.
                    case -1244647565:
                        {
                            String state1 = "\u06df\u06e1\u06d6\u06d8\u06eb\u06db\u06eb\u06ec\u06e6\u06d7\u06d9\u06eb\u06db\u06e4\u06dc\u06d7\u06d7\u06e2\u06d7\u06e4\u06d6\u06d8\u06e0\u06eb\u06e6\u06e5\u06d6\u06e0\u06d6\u06dc\u06dc\u06e0\u06e5\u06e5\u06d8\u06e7\u06df\u06e7";
                            loopA: while (true) {
                                switch (state1.hashCode() ^ 0x30901ff3) {
                                    case -1722874218:
                                        state1 = "\u06e0\u06df\u06e4\u06e5\u06db\u06eb\u06e4\u06ec\u06e7\u06e7\u06df\u06e1\u06d6\u06d6\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06df\u06d9\u06e2\u06d6\u06e7\u06db\u06e1\u06d8\u06dc\u06d7\u06e6\u06e8\u06d7\u06e1\u06d8\u06e0\u06dc\u06e6\u06eb\u06d6\u06e8\u06e1\u06e0\u06e2";
                                        continue;
                                    case -1585972159:
                                        break block;
                                    case -696805864:
                                        {
                                            String state2 = "\u06df\u06e5\u06e7\u06e2\u06d7\u06d7\u06d8\u06d9\u06e7\u06dc\u06d6\u06e7\u06d6\u06df\u06ec\u06e5\u06db\u06e8\u06e0\u06e6\u06dc\u06d7\u06e2\u06e0\u06e5\u06e2\u06e8\u06e4\u06e5\u06d6\u06e5\u06d7\u06dc\u06e5\u06e5\u06d8\u06da\u06e2\u06ec\u06e1\u06e4\u06e0\u06dc\u06d8\u06eb\u06db\u06d9\u06d8\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xac8fd030) {
                                                    case 440170390:
                                                        // 4 <= bounds[1] asks whether the key is not above
                                                        // the largest entry; with bounds[1] = 8 it is true.
                                                        state2 = 4 <= bounds[1]
                                                                ? "\u06d6\u06eb\u06df\u06ec\u06db\u06e8\u06d8\u06d7\u06eb\u06e5\u06df\u06ec\u06d7\u06dc\u06e6\u06e2\u06dc\u06d9\u06e6\u06e4\u06e1\u06d8\u06db\u06eb\u06eb\u06eb\u06eb\u06e5\u06d8\u06e4\u06e2\u06e4"
                                                                : "\u06d6\u06da\u06d8\u06e1\u06e5\u06e6\u06dc\u06e5\u06e8\u06d8\u06dc\u06eb\u06ec\u06e2\u06db\u06da\u06e0\u06dc\u06d8\u06e5\u06e1\u06d7\u06db\u06e5\u06df\u06da\u06e5\u06e7\u06d8\u06dc\u06d6\u06e0\u06e5\u06ec\u06ec\u06ec\u06d6\u06e1\u06d8";
                                                        continue;
                                                    case 1678854288:
                                                        state2 = "\u06e4\u06df\u06e4\u06e2\u06e1\u06d6\u06d8\u06ec\u06d8\u06e1\u06e0\u06d7\u06e8\u06d6\u06e0\u06e7\u06e0\u06d8\u06e7\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06ec\u06e0\u06dc\u06d6\u06ec\u06eb\u06e6\u06dc\u06df\u06da\u06d9\u06da\u06e7\u06e2\u06ec\u06ec\u06da\u06e5\u06e1\u06df";
                                                        continue;
                                                    case 1953656571:
                                                        state1 = "\u06ec\u06e8\u06d8\u06e1\u06e7\u06e1\u06d6\u06eb\u06e6\u06d8\u06ec\u06d6\u06d6\u06df\u06e4\u06d6\u06d8\u06d8\u06e6\u06eb\u06e8\u06da\u06dc\u06e0\u06e7\u06eb\u06e4\u06e5\u06d7\u06db\u06e5\u06db";
                                                        continue loopA;
                                                    case 1965767831:
                                                        state1 = "\u06e8\u06e4\u06d9\u06e8\u06ec\u06dc\u06e8\u06e4\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06e6\u06d6\u06e4\u06e5\u06da\u06da\u06e5\u06eb\u06e7\u06e1\u06e8\u06d8\u06d6\u06db\u06dc\u06e7\u06d7\u06d6\u06d8";
                                                        continue loopA;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 747494452:
                                        state = "\u06d7\u06dc\u06e8\u06d6\u06d9\u06e6\u06d8\u06d6\u06e0\u06ec\u06e0\u06e8\u06e0\u06e1\u06d9\u06e8\u06d8\u06d7\u06d8\u06eb\u06dc\u06d9\u06e0\u06ec\u06d8\u06e8\u06d8\u06d6\u06d6\u06e8\u06ec\u06ec\u06e1\u06e1\u06e1\u06d8\u06e6\u06e4\u06d8\u06e4\u06da\u06d7\u06e2\u06df\u06e8\u06e4\u06eb\u06dc\u06da\u06e5\u06d9\u06d9\u06d9\u06e6\u06e4";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Resets the lower bound. The assignment after the switch stores the same
                    // literal, so the break exits continue exactly as this case does.
                    case -1214390019:
                        state = "\u06d7\u06ec\u06e0\u06dc\u06e2\u06e2\u06e7\u06d6\u06d6\u06d8\u06e5\u06e2\u06e5\u06e6\u06ec\u06e8\u06d7\u06ec\u06dc\u06d8\u06e7\u06d7\u06db\u06db\u06e6\u06d7\u06d6\u06da\u06d7\u06d6\u06d8\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06da\u06df\u06ec\u06d7\u06eb\u06e0\u06e5\u06d8\u06ec\u06d7\u06e7\u06df\u06df\u06e7";
                        low = 0;
                        continue;
                    // Index of the last element, length 2 minus 1.
                    case -1059833804:
                        state = "\u06dc\u06e0\u06da\u06e4\u06e8\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06e1\u06e8\u06ec\u06db\u06e8\u06e0\u06e5\u06e8\u06d8\u06d7\u06da\u06d9\u06e2\u06eb\u06e6\u06d8\u06d9\u06d9\u06db\u06e2\u06e0\u06d9";
                        lastIndex = 1;
                        continue;
                    // Fills 6 and 8 in ascending order; writing through bounds requires the
                    // allocation first, or NullPointerException.
                    case -850624077:
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06e6\u06e1\u06e8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e1\u06eb\u06e6\u06e5\u06df\u06d8\u06e6\u06e0\u06e1\u06eb\u06e1\u06e7\u06e2\u06e7\u06dc\u06e5\u06ec\u06dc\u06e2\u06e6\u06d6\u06df\u06e5\u06e8\u06d8\u06e8\u06e5\u06ec\u06e1\u06e8\u06e0\u06e8\u06e4\u06d7\u06e4\u06e4\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06e0\u06da\u06e6\u06e8\u06e5\u06d8";
                        continue;
                    // Pass-through step.
                    case -508940095:
                        state = "\u06e4\u06e6\u06e2\u06e2\u06e6\u06d8\u06dc\u06e0\u06da\u06e8\u06d8\u06e6\u06d9\u06dc\u06df\u06d6\u06d7\u06e5\u06d9\u06e8\u06e8\u06d8\u06db\u06eb\u06e1\u06e2\u06d7\u06e2\u06e1\u06e8\u06e2\u06e5\u06e0\u06dc\u06d8\u06d9\u06e0\u06e6\u06e7\u06d8\u06da\u06df\u06e8\u06e2\u06ec\u06e6\u06ec\u06d8\u06e6\u06e2\u06ec\u06df\u06d6";
                        continue;
                    // The only lasting effect: stores the argument, null included, without a copy
                    // or check. It runs only when the machine reaches this case, so if the call
                    // ended earlier the field would keep its old value.
                    case -254102199:
                        this.paraphrase = paraphrase;
                        state = "\u06e8\u06d9\u06e1\u06d8\u06ec\u06da\u06ec\u06ec\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06ec\u06ec\u06db\u06d6\u06df\u06e8\u06e5\u06d6\u06d9\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06d7\u06df";
                        continue;
                    // Tests whether the probed value is below the key; one exit leaves through
                    // break switchBlock.
                    case -200026832:
                        {
                            String state1 = "\u06d9\u06e5\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06eb\u06e0\u06d8\u06d6\u06d6\u06e8\u06db\u06e6\u06e5\u06d7\u06e7\u06d7\u06e2\u06dc\u06d8\u06db\u06da\u06df\u06eb\u06e4\u06dc\u06d8\u06e5\u06e1\u06e8";
                            loopB: while (true) {
                                switch (state1.hashCode() ^ 0x66c4a91c) {
                                    case -1427214705:
                                        state1 = "\u06e4\u06eb\u06e7\u06e2\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06e6\u06e7\u06d9\u06e2\u06e1\u06eb\u06eb\u06e6\u06d8\u06e4\u06e1\u06dc\u06e4\u06e0\u06eb\u06df\u06eb\u06eb";
                                        continue;
                                    case -1180205548:
                                        state = "\u06e1\u06da\u06d9\u06d7\u06d7\u06e5\u06e8\u06d8\u06d8\u06eb\u06db\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06e4\u06dc\u06d9\u06eb\u06df\u06dc\u06e8\u06df\u06dc\u06db\u06df\u06e7\u06e7\u06db\u06d8\u06df\u06d7\u06db\u06df\u06da\u06e6\u06e6\u06e2\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8";
                                        continue outer;
                                    case 1808215728:
                                        {
                                            String state2 = "\u06e6\u06e1\u06d7\u06ec\u06eb\u06e8\u06d8\u06e6\u06e6\u06db\u06e6\u06e1\u06df\u06e5\u06d6\u06d7\u06d8\u06d7\u06e0\u06e8\u06d6\u06e2\u06e6\u06dc\u06e5\u06e8\u06e1\u06e8\u06dc\u06e2\u06ec";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x27f75814) {
                                                    case -1377695964:
                                                        state1 = "\u06e2\u06e2\u06d9\u06df\u06d7\u06d7\u06e2\u06e1\u06e5\u06e2\u06db\u06e6\u06d8\u06df\u06da\u06e6\u06e2\u06da\u06db\u06db\u06eb\u06e8\u06e1\u06e1\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e5\u06d7\u06d6";
                                                        continue loopB;
                                                    case -1245967922:
                                                        state2 = "\u06e5\u06ec\u06dc\u06e6\u06d9\u06e6\u06d8\u06db\u06e6\u06d6\u06da\u06e1\u06dc\u06e6\u06db\u06e6\u06d8\u06d9\u06d9\u06df\u06e7\u06e2\u06e7\u06d9\u06eb\u06d8\u06d7\u06e1\u06d8\u06e7\u06dc\u06e2\u06d7\u06df\u06e7\u06e4\u06da\u06e6\u06d6\u06df\u06e8\u06d8\u06db\u06db\u06e7";
                                                        continue;
                                                    case -755594027:
                                                        // bounds[mid] < 4 is false for both entries, 6 and
                                                        // 8, so the second literal is chosen for any valid
                                                        // mid.
                                                        state2 = bounds[mid] < 4
                                                                ? "\u06d6\u06d9\u06e4\u06eb\u06e4\u06d8\u06db\u06e6\u06d9\u06e8\u06e4\u06dc\u06d8\u06db\u06df\u06e1\u06eb\u06e5\u06db\u06e1\u06df\u06e2\u06eb\u06da\u06d6\u06e6\u06e2\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06dc\u06d6\u06ec\u06ec\u06e2\u06ec\u06dc\u06dc\u06d8\u06da\u06d8\u06d6\u06d7\u06d9\u06e1\u06d8\u06da\u06eb\u06d7\u06e6\u06e6\u06e5\u06d8\u06d9\u06d9\u06e6"
                                                                : "\u06e7\u06e5\u06d7\u06e4\u06d7\u06e0\u06e8\u06e5\u06d6\u06da\u06e0\u06d8\u06d8\u06d8\u06e0\u06da\u06df\u06db\u06d9\u06d8\u06e5\u06e1\u06d8\u06d9\u06e7\u06db\u06e0\u06e2\u06e2\u06e2\u06dc\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06df\u06d6\u06db\u06eb\u06df\u06df\u06e2\u06e8\u06dc\u06d8";
                                                        continue;
                                                    case 934930839:
                                                        state1 = "\u06e1\u06e8\u06e0\u06d9\u06ec\u06e6\u06d8\u06d6\u06e0\u06e0\u06db\u06da\u06d9\u06e0\u06d8\u06e5\u06e0\u06d8\u06eb\u06eb\u06d8\u06e8\u06e5\u06e5\u06d9\u06e6\u06e2\u06df\u06e7\u06e2\u06d7\u06da\u06e2\u06e6\u06e0\u06e0";
                                                        continue loopB;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the switch, ending at the assignment at the end of
                                    // the block.
                                    case 2090693251:
                                        break switchBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Midpoint by int division: low 0 and high 1 give 0; low 1 and high 1 give 1.
                    case 15642146:
                        mid = (low + high) / 2;
                        state = "\u06d6\u06e0\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06d7\u06e5\u06e4\u06d8\u06e6\u06e2\u06d9\u06ec\u06e7\u06d9\u06e6\u06e8\u06eb\u06e6\u06e6\u06e2\u06d6\u06e2\u06ec\u06eb\u06eb\u06e1\u06e5\u06d8\u06d7\u06e7\u06e4\u06e1\u06e1\u06dc\u06d6\u06e0\u06e1\u06d8\u06e7\u06df\u06e8\u06e0\u06e1\u06e6\u06da\u06e4\u06d8\u06d6\u06e8\u06e4";
                        continue;
                    // Copies afterMid into low, dropping the lower half.
                    case 530592482:
                        state = "\u06ec\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06da\u06e8\u06ec\u06d7\u06e0\u06db\u06db\u06ec\u06e1\u06eb\u06dc\u06db\u06e0\u06da\u06da\u06e6\u06d9\u06ec\u06dc\u06e2\u06e2\u06db\u06db\u06eb\u06df\u06d8\u06d6\u06d8\u06e1\u06d7\u06e7\u06d9\u06df\u06e6\u06e5\u06d7\u06d6\u06d8";
                        low = afterMid;
                        continue;
                    // Tests whether the probed value is above the key; both exits continue outer.
                    case 886440760:
                        {
                            String state1 = "\u06e2\u06da\u06e8\u06d9\u06eb\u06e5\u06df\u06da\u06e5\u06e0\u06eb\u06e7\u06d9\u06e7\u06e7\u06e4\u06df\u06d8\u06d8\u06d8\u06df\u06e8\u06d7\u06d7\u06d8\u06d9\u06d7\u06e1\u06eb\u06d6\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06da\u06da\u06eb\u06ec\u06d6\u06e4\u06d8\u06e1\u06e0\u06e2\u06e1\u06dc\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e5\u06d8";
                            loopC: while (true) {
                                switch (state1.hashCode() ^ 0x39d3d5eb) {
                                    case -1435008793:
                                        state = "\u06d9\u06dc\u06e8\u06da\u06e1\u06d9\u06eb\u06eb\u06db\u06dc\u06e6\u06e1\u06d9\u06da\u06e5\u06d8\u06ec\u06da\u06d8\u06d9\u06dc\u06e8\u06db\u06d6\u06d8\u06e0\u06d6\u06e5\u06e4\u06e1\u06e6\u06d8\u06e8\u06e0\u06d7\u06e7\u06d6\u06eb\u06e6\u06d6\u06e6\u06e0\u06d8\u06d8\u06e5\u06d8\u06e7\u06e6\u06e8\u06e2\u06dc\u06db\u06e8\u06d8\u06e0\u06d8";
                                        continue outer;
                                    case 1457722917:
                                        state1 = "\u06e1\u06e4\u06e1\u06d6\u06da\u06dc\u06ec\u06e5\u06e2\u06e5\u06ec\u06df\u06db\u06dc\u06d7\u06ec\u06d7\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06e5\u06d9\u06d7\u06e5\u06e7\u06d8\u06dc\u06da\u06e4\u06e0\u06e1\u06da\u06d9\u06df\u06da\u06df\u06d6\u06e8\u06d8\u06dc\u06dc\u06e1";
                                        continue;
                                    case 1638214361:
                                        state = "\u06e2\u06e1\u06d6\u06eb\u06e0\u06dc\u06e7\u06e5\u06e0\u06e5\u06d9\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06d7\u06e0\u06e0\u06e2\u06e4\u06dc\u06e0\u06e6\u06d8\u06e7\u06d6\u06d7\u06dc\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06da\u06dc\u06e5\u06e8\u06e8\u06d8\u06e4\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06d6\u06e1";
                                        continue outer;
                                    case 2141922808:
                                        {
                                            String state2 = "\u06e7\u06d6\u06eb\u06df\u06e2\u06dc\u06d8\u06dc\u06da\u06e7\u06e1\u06e5\u06e5\u06eb\u06d8\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06da\u06e4\u06e0\u06da\u06e1\u06d7\u06e6\u06dc\u06d8\u06eb\u06e6\u06e8\u06e6\u06db\u06e5\u06d8\u06e4\u06e0\u06da";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x4b4143bb) {
                                                    case -1699595888:
                                                        state1 = "\u06e6\u06e1\u06e1\u06d8\u06e7\u06d6\u06e6\u06e5\u06e2\u06e6\u06eb\u06e1\u06e7\u06d7\u06d8\u06d8\u06e8\u06e6\u06ec\u06e1\u06e4\u06e8\u06d8\u06df\u06da\u06db\u06e6\u06d8\u06d8\u06e5\u06d6\u06da";
                                                        continue loopC;
                                                    case -922984206:
                                                        // bounds[mid] > 4 holds for both 6 and 8, so for any
                                                        // valid mid the first literal is chosen.
                                                        state2 = bounds[mid] > 4
                                                                ? "\u06e1\u06e0\u06e6\u06d8\u06e5\u06e4\u06e8\u06db\u06db\u06e5\u06e8\u06d7\u06da\u06e1\u06e7\u06e1\u06d8\u06e1\u06d9\u06e0\u06e7\u06dc\u06dc\u06d6\u06df\u06db\u06ec\u06da\u06e8\u06e2\u06ec\u06ec\u06e2\u06dc\u06d8\u06db\u06e0\u06e7"
                                                                : "\u06eb\u06e2\u06e2\u06d8\u06e1\u06e1\u06e5\u06e1\u06e0\u06d8\u06e2\u06ec\u06d7\u06db\u06db\u06ec\u06e8\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06d9\u06e4\u06e8\u06d9\u06e6\u06e7\u06d6\u06d9\u06d7\u06da\u06e4\u06dc\u06e2\u06d8\u06d8\u06dc";
                                                        continue;
                                                    case -499916705:
                                                        state2 = "\u06d8\u06d9\u06d7\u06eb\u06d7\u06e6\u06df\u06e2\u06d6\u06df\u06db\u06eb\u06e0\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06d6\u06e2\u06e2\u06ec\u06e7\u06da\u06d6\u06e1\u06db\u06d9\u06e1\u06e7\u06d9\u06e1\u06e0\u06da\u06e4\u06e5\u06e6\u06d8\u06e5\u06e4\u06d6\u06d9\u06eb\u06df";
                                                        continue;
                                                    case 1442000067:
                                                        state1 = "\u06da\u06d7\u06d7\u06ec\u06db\u06e7\u06e4\u06e6\u06d8\u06d9\u06d8\u06df\u06e6\u06e7\u06da\u06da\u06e8\u06e6\u06d8\u06e1\u06e6\u06e2\u06d9\u06e4\u06d8\u06d9\u06d6\u06e6\u06e8\u06da\u06e8";
                                                        continue loopC;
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
                    // Bound one below the probe; for mid 0 it is -1, which empties the range once
                    // copied into high.
                    case 912789077:
                        beforeMid = mid - 1;
                        state = "\u06da\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06e0\u06e7\u06e6\u06d9\u06e0\u06e0\u06db\u06e0\u06d9\u06e1\u06e8\u06df\u06e7\u06d6\u06eb\u06e1\u06da\u06e7\u06e5\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06dc\u06e7\u06da\u06d9\u06e7\u06db";
                        continue;
                    // A plain break ends the switch just as break switchBlock does, so these two
                    // hashes also reach the assignment at the end of the block.
                    case 983683320:
                    case 1680177569:
                        break;
                    case 1197695908:
                        state = "\u06e8\u06df\u06e6\u06d8\u06df\u06d6\u06eb\u06d6\u06d7\u06e6\u06db\u06df\u06ec\u06eb\u06e7\u06e8\u06e5\u06e4\u06d8\u06d6\u06e8\u06ec\u06eb\u06d9\u06e0\u06d8\u06d8\u06e1\u06da\u06e8\u06e4\u06d6\u06da\u06e2\u06d9\u06d9\u06e8\u06ec\u06e0\u06e5\u06e8\u06e6\u06d6\u06e7\u06e2\u06e1\u06d8\u06df\u06df\u06e5\u06d8";
                        // This sets the upper end to the last valid index of the two-element
                        // array, 1. It relies on lastIndex having been set first; while lastIndex is still 0,
                        // high would be 0.
                        high = lastIndex;
                        continue;
                    // Range test block; it can leave through break block, whose landing point is
                    // the assignment after the block.
                    case 1391516233:
                        {
                            String state1 = "\u06d9\u06ec\u06e2\u06e2\u06ec\u06e1\u06eb\u06e2\u06e5\u06e5\u06eb\u06e1\u06df\u06d6\u06dc\u06d8\u06e7\u06da\u06e4\u06d7\u06e8\u06d8\u06e5\u06e0\u06eb\u06dc\u06e7\u06e8\u06d8\u06e4\u06e5\u06d8\u06eb\u06e0\u06d8\u06df\u06e1\u06ec\u06dc\u06ec\u06e7\u06dc\u06eb\u06e7";
                            loopD: while (true) {
                                switch (state1.hashCode() ^ 0x3ae497a2) {
                                    case -1956432944:
                                        {
                                            String state2 = "\u06eb\u06e4\u06e5\u06eb\u06e0\u06e7\u06dc\u06db\u06e4\u06e1\u06d8\u06e1\u06d7\u06da\u06ec\u06db\u06eb\u06d9\u06e7\u06e5\u06e2\u06e4\u06da\u06e1\u06e5\u06e5\u06e8\u06e1\u06eb\u06e4\u06e6\u06d6\u06df\u06e5\u06df";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x41863423) {
                                                    case -1319904392:
                                                        state1 = "\u06e0\u06ec\u06e1\u06d8\u06eb\u06e0\u06e1\u06dc\u06df\u06d7\u06e5\u06e0\u06e8\u06df\u06db\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06d6\u06e8\u06dc\u06ec\u06e2\u06da\u06e2\u06e2\u06d7\u06e7\u06e2\u06d6\u06ec\u06e5\u06e8\u06db\u06e1\u06d8\u06e8\u06da\u06db\u06db\u06df\u06d8\u06da\u06d6\u06d9\u06e6\u06e4\u06ec\u06da\u06d6\u06e7\u06e4\u06dc\u06d8\u06d8";
                                                        continue loopD;
                                                    case -174187578:
                                                        state1 = "\u06e2\u06e0\u06ec\u06e4\u06eb\u06e4\u06e5\u06d6\u06df\u06e1\u06db\u06eb\u06dc\u06e5\u06e1\u06d7\u06db\u06e4\u06e0\u06eb\u06d8\u06e5\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06e0\u06e4\u06e5\u06e2\u06da\u06e2\u06e4\u06e1\u06e4\u06e0\u06df\u06e4\u06e6\u06db\u06df\u06e6\u06d8";
                                                        continue loopD;
                                                    case 1036658662:
                                                        // low <= high means an index remains: true for 0 and
                                                        // 1, false once high is -1 or low is 2.
                                                        state2 = low <= high
                                                                ? "\u06d8\u06db\u06d6\u06e6\u06e7\u06d7\u06df\u06d9\u06dc\u06e8\u06e5\u06ec\u06d9\u06df\u06eb\u06e6\u06e2\u06dc\u06d7\u06df\u06e6\u06d8\u06d8\u06e8\u06d7\u06e2\u06e4\u06d6\u06d7\u06db\u06d6\u06d8\u06eb\u06e0\u06eb\u06e6\u06e6\u06db\u06d8\u06e5\u06d8\u06df\u06d9\u06d8\u06d8"
                                                                : "\u06ec\u06d8\u06e6\u06da\u06eb\u06e0\u06e6\u06e4\u06d6\u06d8\u06e8\u06e7\u06d9\u06e7\u06e2\u06e4\u06d8\u06eb\u06dc\u06e1\u06db\u06da\u06d8\u06e7\u06e7\u06d6\u06df\u06e8\u06e7\u06e8\u06dc\u06d9\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06df\u06dc\u06e7\u06eb\u06d7\u06e1\u06d8\u06e0\u06e5\u06e0\u06e5\u06e5\u06e6\u06d8\u06e8\u06e1\u06da\u06e0\u06d7\u06e6\u06d8";
                                                        continue;
                                                    case 1068074955:
                                                        state2 = "\u06e4\u06e6\u06d7\u06e1\u06db\u06e5\u06ec\u06dc\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06e0\u06ec\u06df\u06e2\u06db\u06df\u06e5\u06e6\u06eb\u06d9\u06eb\u06d9\u06d8\u06d8\u06dc\u06d7\u06e1\u06e4\u06d9\u06dc\u06d8\u06d6\u06e2\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // break block skips the assignment at the end of the block and
                                    // runs the one after it.
                                    case -1899978511:
                                        break block;
                                    case -1085519734:
                                        state1 = "\u06e0\u06df\u06df\u06df\u06e1\u06df\u06da\u06e2\u06d7\u06e7\u06d7\u06e7\u06da\u06eb\u06d8\u06ec\u06e2\u06e1\u06d7\u06e7\u06ec\u06e2\u06e7\u06da\u06e7\u06e5\u06e1\u06e4\u06e7";
                                        continue;
                                    case -918175962:
                                        state = "\u06e2\u06e5\u06e6\u06d8\u06e4\u06d7\u06db\u06e6\u06e2\u06e7\u06e1\u06d8\u06e7\u06e1\u06d6\u06e6\u06d9\u06d7\u06e6\u06e8\u06e2\u06ec\u06e6\u06d8\u06db\u06e4\u06e8\u06db\u06d7\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e4\u06da";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Copies beforeMid into high, dropping the upper half.
                    case 1750182144:
                        state = "\u06d8\u06e6\u06e4\u06d6\u06e8\u06eb\u06e2\u06e4\u06e5\u06dc\u06df\u06d8\u06e0\u06dc\u06e1\u06d6\u06e6\u06e6\u06d8\u06d6\u06d8\u06e2\u06e8\u06ec\u06e8\u06e5\u06e8\u06d8\u06da\u06d6\u06e2\u06e2\u06e4\u06e6\u06d8\u06da\u06d7\u06e8\u06e6\u06e0\u06d8\u06d8\u06da\u06dc\u06e7";
                        high = beforeMid;
                        continue;
                    // Pass-through step.
                    case 1813358477:
                        state = "\u06dc\u06d8\u06e6\u06da\u06e0\u06da\u06db\u06e7\u06d8\u06d8\u06db\u06e6\u06db\u06e4\u06e8\u06d8\u06d6\u06e8\u06e2\u06e0\u06dc\u06d8\u06d7\u06df\u06dc\u06e8\u06e2\u06db\u06e1\u06e6\u06e2\u06d9\u06e4\u06e1\u06d8\u06ec\u06e7\u06ec\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e1\u06e1\u06e0\u06e7\u06d8\u06db\u06e6\u06e1\u06e1\u06d8\u06d6\u06d9";
                        continue;
                    // Ends the call; the search locals go out of scope with nothing kept.
                    case 1976951192:
                        return;
                    // Compares the key with the first element; it can leave through break block.
                    case 2076751246:
                        {
                            String state1 = "\u06da\u06e8\u06d7\u06e1\u06e0\u06e8\u06d9\u06d6\u06e2\u06e8\u06e4\u06dc\u06d8\u06e4\u06e5\u06da\u06e5\u06d8\u06e5\u06e1\u06df\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06df\u06eb\u06d8\u06e2\u06e2";
                            loopE: while (true) {
                                switch (state1.hashCode() ^ 0xe5e7426b) {
                                    case -298268087:
                                        state1 = "\u06e1\u06df\u06ec\u06d8\u06e2\u06e8\u06dc\u06e0\u06d6\u06e5\u06e7\u06d6\u06d8\u06d8\u06e6\u06db\u06e0\u06dc\u06e5\u06dc\u06d8\u06e0\u06ec\u06d6\u06db\u06e0\u06d8\u06df\u06d8\u06da\u06d9\u06db\u06e5\u06d7\u06d7\u06ec\u06d9\u06d9\u06d9\u06e2\u06e6\u06e7\u06dc\u06d8\u06ec\u06df\u06d7\u06db\u06e6\u06e2";
                                        continue;
                                    case 443459573:
                                        break block;
                                    case 1591543985:
                                        {
                                            String state2 = "\u06e4\u06ec\u06e5\u06e6\u06e6\u06e6\u06df\u06e5\u06e1\u06d8\u06e2\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06e5\u06d9\u06e1\u06d8\u06d7\u06db\u06e6\u06dc\u06e5\u06e4\u06eb\u06e4\u06d6\u06dc\u06d8\u06d6\u06e4\u06db\u06eb\u06e8\u06d9\u06dc\u06ec\u06d8\u06d7\u06e4\u06e1\u06e8\u06e8\u06d7\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x9fbb0cd8) {
                                                    case -1556225522:
                                                        state1 = "\u06eb\u06e1\u06dc\u06d8\u06d8\u06df\u06d6\u06ec\u06d7\u06da\u06d6\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06e1\u06e4\u06d6\u06d8\u06e1\u06d8\u06e2\u06e4\u06e0\u06d7\u06d7\u06e8\u06d8\u06da\u06e7\u06e2\u06da\u06df\u06d7";
                                                        continue loopE;
                                                    case -454243125:
                                                        // 4 >= bounds[0] asks whether the key is not below
                                                        // the smallest entry; with 6 it is false.
                                                        state2 = 4 >= bounds[0]
                                                                ? "\u06e8\u06e4\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06e5\u06e2\u06e0\u06dc\u06d6\u06d8\u06e1\u06dc\u06d9\u06df\u06ec\u06e8\u06da\u06e8\u06e7\u06e4\u06d7\u06da\u06e2\u06dc\u06e8\u06d8\u06db\u06e4\u06e8\u06d9\u06e4\u06e6\u06d8\u06ec\u06d6\u06e5\u06e5\u06eb\u06e6\u06e6\u06e6\u06e7\u06e1\u06d7\u06dc\u06d8\u06e0\u06d8\u06e1\u06e6\u06e7\u06d6"
                                                                : "\u06d6\u06e1\u06e8\u06d6\u06dc\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06e2\u06e6\u06d8\u06eb\u06dc\u06da\u06d8\u06d8\u06e6\u06e8\u06e1\u06e0\u06d6\u06e5\u06e1\u06d6\u06db\u06d6\u06e6\u06d9\u06e1\u06e5\u06db\u06d7\u06dc\u06d8\u06e6\u06d8\u06dc\u06da\u06db\u06df\u06ec\u06d8\u06d9\u06e5\u06eb\u06d6\u06df\u06e0";
                                                        continue;
                                                    case 159977246:
                                                        state1 = "\u06dc\u06e5\u06df\u06d8\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06eb\u06e4\u06e4\u06db\u06d8\u06d8\u06d8\u06d8\u06e4\u06d7\u06ec\u06dc\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06da\u06dc\u06e7\u06ec\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06d8\u06eb\u06ec\u06db\u06e0\u06e7\u06e5\u06da\u06d6\u06d8";
                                                        continue loopE;
                                                    case 831569026:
                                                        state2 = "\u06ec\u06db\u06eb\u06e2\u06d6\u06e1\u06e2\u06df\u06d6\u06eb\u06e0\u06dc\u06d8\u06e5\u06d7\u06e8\u06eb\u06d7\u06d6\u06d8\u06e6\u06e4\u06d6\u06e6\u06e2\u06dc\u06d8\u06db\u06e1\u06d9\u06e6\u06ec\u06e8\u06da\u06eb\u06e0\u06e5\u06d7\u06df\u06e0\u06e2\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e0\u06e0\u06e0\u06e0\u06e7\u06e8\u06e7\u06d8\u06e4\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1778381239:
                                        state = "\u06e7\u06df\u06e7\u06e7\u06e7\u06e1\u06d8\u06e6\u06e4\u06e4\u06e4\u06db\u06e8\u06d8\u06eb\u06eb\u06e2\u06dc\u06e6\u06d9\u06d6\u06e7\u06d8\u06da\u06da\u06d6\u06d6\u06da\u06eb\u06ec\u06db\u06ec\u06e2\u06dc\u06e5\u06e6\u06eb\u06e2\u06df\u06dc\u06da\u06d7\u06e0\u06dc\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Allocates the zero-filled array that the filling case overwrites.
                    case 2143652815:
                        bounds = new int[2];
                        state = "\u06d9\u06d8\u06d9\u06d8\u06e2\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06d6\u06e1\u06e6\u06ec\u06e1\u06dc\u06d7\u06e5\u06e6\u06eb\u06d6\u06e4\u06e1\u06e4\u06dc\u06df\u06e7\u06e0\u06d8\u06e6\u06e1\u06db\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e8\u06db\u06e8\u06e4\u06e2\u06ec\u06eb\u06df\u06db\u06e4";
                        continue;
                    // An unmatched hash leaves state unchanged and would repeat without end.
                    default:
                        continue;
                }
                // Reached after the switch ends by a break; the literal equals the one the low = 0
                // case stores.
                state = "\u06d7\u06ec\u06e0\u06dc\u06e2\u06e2\u06e7\u06d6\u06d6\u06d8\u06e5\u06e2\u06e5\u06e6\u06ec\u06e8\u06d7\u06ec\u06dc\u06d8\u06e7\u06d7\u06db\u06db\u06e6\u06d7\u06d6\u06da\u06d7\u06d6\u06d8\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06da\u06df\u06ec\u06d7\u06eb\u06e0\u06e5\u06d8\u06ec\u06d7\u06e7\u06df\u06df\u06e7";
                continue;
            }
            // Reached only by break block; it sets a different next state than the assignment
            // inside the block.
            state = "\u06e2\u06eb\u06e1\u06d8\u06dc\u06d7\u06e5\u06e5\u06e4\u06d6\u06d8\u06e1\u06e8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06e7\u06e4\u06ec\u06e6\u06e8\u06d8\u06dc\u06e0\u06e6\u06dc\u06e5\u06d8\u06e1\u06eb\u06d9\u06d9\u06ec\u06e0\u06d8\u06dc\u06ec\u06eb\u06e6\u06dc\u06ec\u06e0\u06e5\u06d8\u06e7\u06e8\u06dc\u06eb\u06e1";
        }
    }
    /**
     * Written by setRepresentative or by Gson; getRepresentative returns it.
     */
    private String representative;

    // Stores the representative; the surrounding state machine only shuffles a small local array.
    public void setRepresentative(String representative) {
        // values becomes {9, 4}; the selection sort below turns it into {4, 9}. The Copy variables
        // carry a value from one case to another because each case makes one assignment.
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
        // Starting key of this setter's machine; the first case is the one whose label equals its
        // hash under the mask.
        String state = "\u06e6\u06eb\u06dc\u06d8\u06df\u06e4\u06e5\u06e4\u06d6\u06d6\u06e5\u06db\u06e6\u06d6\u06e5\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e5\u06e2\u06e8\u06e5\u06e0\u06e5\u06e0\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06d6\u06e4\u06dc\u06d8\u06df\u06e8\u06e8\u06d7\u06d6\u06e7";
        // The machine ends only through the return case; every other case continues this loop.
        states: while (true) {
            // The constants fold to one mask: 0x26c ^ 0x2f1 = 0x09d, ^ 0x38c = 0x311, ^ 0xc56639d3
            // = 0xc5663ac2.
            switch (state.hashCode() ^ 0x26c ^ 0x2f1 ^ 0x38c ^ 0xc56639d3) {
                // Moves the minimum into the outer slot; temp must hold the old values[outer]
                // first. Traced: outer 0, selected 1, so values[0] becomes 4.
                case -1922507785:
                    values[outer] = values[selected];
                    state = "\u06db\u06df\u06d7\u06d6\u06df\u06da\u06db\u06df\u06dc\u06d8\u06e7\u06eb\u06ec\u06db\u06d9\u06e1\u06eb\u06d6\u06ec\u06d6\u06e4\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e5\u06df\u06e2\u06ec\u06db\u06e2\u06df\u06da\u06e6\u06d8\u06d6\u06db\u06ec\u06e4\u06db\u06e1\u06d8\u06d6\u06e0\u06e1\u06d6\u06e0\u06e0\u06e0\u06e4\u06da";
                    continue;
                // Next inner index; copied into inner by a separate case.
                case -1757276710:
                    nextInner = inner + 1;
                    state = "\u06e1\u06d8\u06ec\u06d7\u06eb\u06e4\u06da\u06ec\u06e5\u06da\u06d9\u06da\u06e0\u06e6\u06d7\u06e2\u06df\u06d8\u06e8\u06d8\u06e6\u06d7\u06e4\u06d6\u06eb\u06e2\u06ec\u06d9\u06ec\u06da\u06d7\u06db\u06e1\u06e1\u06e2\u06d9\u06d6\u06dc\u06d9\u06eb\u06e4";
                    continue;
                // Fills 9 and 4, in descending order, so the sort has one swap to make.
                case -1625470913:
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06eb\u06e8\u06e2\u06e2\u06e7\u06e5\u06e2\u06e4\u06e4\u06da\u06d9\u06e5\u06d8\u06e2\u06d7\u06e0\u06d8\u06d9\u06e8\u06d8\u06d7\u06d8\u06eb\u06e1\u06e4\u06df\u06e5\u06d7\u06eb\u06e0\u06eb";
                    continue;
                // Pass-through step.
                case -1470607761:
                    state = "\u06e0\u06dc\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06df\u06d9\u06e1\u06ec\u06d8\u06d9\u06e5\u06d6\u06e5\u06e5\u06d8\u06dc\u06d6\u06db\u06dc\u06ec\u06da\u06e4\u06e5\u06d8\u06dc\u06e2\u06e1\u06e1\u06da\u06db\u06d7\u06e1\u06d7\u06dc\u06da\u06d8\u06d8\u06dc\u06e4\u06db\u06e7\u06eb\u06eb\u06dc\u06e5\u06dc";
                    continue;
                // Keeps the index of a new minimum for the copy into selected.
                case -1434935577:
                    state = "\u06ec\u06e7\u06d9\u06e4\u06e6\u06d8\u06da\u06e5\u06dc\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4\u06e1\u06da\u06dc\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06e2\u06e4\u06e2\u06e6\u06eb\u06d7\u06dc\u06e0\u06df\u06e0\u06e8\u06d7\u06eb\u06eb\u06dc\u06d8\u06dc\u06e5\u06e7";
                    innerCopy = inner;
                    continue;
                // The only return; the field has been set only if the assignment case ran before
                // it.
                case -1342720230:
                    return;
                // Swap test block; its loops exit only by continuing states.
                case -1028917114:
                    {
                        String branchState = "\u06e6\u06df\u06ec\u06dc\u06d7\u06d8\u06d8\u06e6\u06e5\u06d7\u06e1\u06d8\u06ec\u06d7\u06e8\u06db\u06dc\u06ec\u06df\u06ec\u06e8\u06df\u06e1\u06db\u06d6\u06d8\u06dc\u06e0\u06df\u06d9\u06e8\u06d8";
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
                                                    // selected != outer asks whether the scan found a
                                                    // smaller element elsewhere. Traced: 4 is at index
                                                    // 1, so selected 1 differs from outer 0 and the swap
                                                    // runs.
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
                                // Exit to the main machine with a different next state from the
                                // other exit.
                                case 390635827:
                                    state = "\u06d7\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06d6\u06e8\u06e0\u06da\u06e1\u06df\u06db\u06d8\u06e2\u06db\u06e1\u06eb\u06dc\u06e2\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06d8";
                                    continue states;
                                // Pass-through inside the swap test.
                                case 569208982:
                                    branchState = "\u06e4\u06d8\u06df\u06eb\u06e2\u06e4\u06db\u06dc\u06d6\u06e1\u06e8\u06d9\u06e7\u06e2\u06da\u06e4\u06df\u06e8\u06d8\u06e6\u06da\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06df\u06e5\u06df\u06d8\u06d6\u06e1\u06eb\u06d8\u06dc\u06d6\u06ec\u06da\u06db\u06e1\u06d8\u06e5\u06e8\u06e4\u06e5\u06e8\u06d9\u06d8\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies outer so the scan can start with selected equal to it.
                case -987788160:
                    state = "\u06e0\u06ec\u06eb\u06d9\u06dc\u06e2\u06d7\u06ec\u06e1\u06d7\u06e2\u06e1\u06dc\u06e1\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06d8\u06e0\u06ec\u06d7\u06d9\u06d9\u06e5\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06e5\u06d9\u06d7\u06e7\u06d6\u06e7\u06ec\u06e4";
                    outerCopy = outer;
                    continue;
                // Pass-through step.
                case -807976556:
                    state = "\u06e0\u06e7\u06d6\u06e0\u06d7\u06e1\u06d8\u06dc\u06ec\u06e2\u06db\u06e5\u06d8\u06d9\u06e0\u06e0\u06d9\u06df\u06d8\u06e5\u06e1\u06eb\u06df\u06e6\u06d6\u06d8\u06d7\u06e1\u06d6\u06e7\u06d8\u06e4";
                    continue;
                // Buffers the next outer index before outer takes it.
                case -768368309:
                    state = "\u06d8\u06e8\u06e6\u06e6\u06d6\u06e2\u06e8\u06d6\u06eb\u06e5\u06d6\u06e6\u06eb\u06df\u06dc\u06e6\u06dc\u06e4\u06dc\u06e0\u06e1\u06e1\u06e7\u06ec\u06d9\u06e6\u06d6\u06e8\u06e8\u06ec\u06e5\u06d8\u06e1\u06d8\u06d9\u06d9\u06e2\u06d7\u06eb\u06e7\u06dc\u06db\u06d6\u06d8";
                    outerNext = nextOuter;
                    continue;
                // Outer test block; it hands one of two next states to the main machine.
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
                                                    // outer < 1 allows only position 0; with two
                                                    // elements the last position holds what remains.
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
                // Copies selected into selectedCopy; another case copies it back into selected.
                case -674705817:
                    state = "\u06e8\u06d9\u06d7\u06d7\u06e7\u06eb\u06d9\u06e7\u06da\u06d8\u06df\u06d8\u06d8\u06db\u06e2\u06e6\u06ec\u06eb\u06dc\u06d8\u06d9\u06e1\u06ec\u06e5\u06d6\u06d7\u06d9\u06db\u06e6\u06d8\u06eb\u06ec\u06e6";
                    selectedCopy = selected;
                    continue;
                // Restores selected from selectedCopy.
                case -337863277:
                    state = "\u06ec\u06dc\u06db\u06e4\u06df\u06d6\u06ec\u06db\u06db\u06dc\u06ec\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06ec\u06d8\u06eb\u06e4\u06ec\u06d8\u06d7\u06dc\u06dc\u06ec\u06ec";
                    selected = selectedCopy;
                    continue;
                // Stores the argument, null included, without a copy or check; this is the
                // method's only lasting effect.
                case -335984899:
                    this.representative = representative;
                    state = "\u06eb\u06da\u06e5\u06d8\u06e1\u06e1\u06e5\u06db\u06d7\u06e2\u06e5\u06e4\u06d8\u06da\u06e5\u06d8\u06da\u06e8\u06e0\u06df\u06e1\u06e8\u06d8\u06da\u06e6\u06db\u06d7\u06e6\u06e1\u06d8\u06df\u06df\u06e0";
                    continue;
                // Each scan starts by taking the outer slot as the current minimum.
                case -146616586:
                    state = "\u06e7\u06eb\u06db\u06da\u06d6\u06e4\u06d9\u06dc\u06d9\u06d6\u06eb\u06d8\u06d8\u06e8\u06d7\u06d7\u06ec\u06e1\u06e6\u06e8\u06e1\u06e0\u06e5\u06e5\u06e0\u06e6\u06d9\u06d6\u06e5\u06e7\u06e6\u06d8\u06d7\u06e7\u06dc\u06d7\u06d7\u06e5";
                    selected = outerCopy;
                    continue;
                // Last step of the swap: the old outer value goes into the minimum's slot, so
                // values[1] becomes 9 and the array reads {4, 9}.
                case 352489632:
                    values[selected] = temp;
                    state = "\u06df\u06db\u06e1\u06d7\u06e5\u06e1\u06d9\u06da\u06da\u06e5\u06e4\u06e0\u06eb\u06e7\u06e5\u06ec\u06d9\u06da\u06d7\u06e5\u06d8\u06e6\u06da\u06eb\u06d8\u06e2\u06e5\u06d8\u06da\u06df\u06e0\u06e2\u06d7\u06e1\u06e2\u06e1\u06eb\u06ec\u06eb\u06d8\u06e4\u06e4\u06eb";
                    continue;
                // Starts the scan one right of outer. A pass-through case stores the same literal.
                case 410544342:
                    state = "\u06eb\u06e8\u06d8\u06e0\u06e0\u06e4\u06e2\u06d7\u06d6\u06d7\u06d7\u06e5\u06d8\u06e2\u06e8\u06e0\u06dc\u06d7\u06da\u06e0\u06da\u06df\u06da\u06e8\u06e2\u06e7\u06e4\u06e5\u06d8\u06e1\u06ec\u06e1";
                    inner = innerStart;
                    continue;
                // Stores the same literal as the case that sets inner = innerStart.
                case 788082781:
                    state = "\u06eb\u06e8\u06d8\u06e0\u06e0\u06e4\u06e2\u06d7\u06d6\u06d7\u06d7\u06e5\u06d8\u06e2\u06e8\u06e0\u06dc\u06d7\u06da\u06e0\u06da\u06df\u06da\u06e8\u06e2\u06e7\u06e4\u06e5\u06d8\u06e1\u06ec\u06e1";
                    continue;
                // Allocates the zero-filled array that the filling case overwrites.
                case 1169328968:
                    values = new int[2];
                    state = "\u06d6\u06db\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e2\u06d9\u06d8\u06d7\u06e0\u06d9\u06e5\u06dc\u06d8\u06e0\u06d9\u06d6\u06df\u06d7\u06eb\u06e4\u06e0\u06e7\u06e6\u06d6\u06e5\u06da\u06e5\u06e0\u06dc\u06d6\u06e7\u06db\u06e4\u06e6\u06db\u06e0\u06e0\u06e1\u06e8\u06e1\u06d6\u06d7\u06dc\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06dc\u06e6";
                    continue;
                // Starts the outer pass at index 0; a pass-through case stores the same literal.
                case 1170299235:
                    state = "\u06dc\u06d8\u06e4\u06da\u06d9\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06e7\u06d7\u06e0\u06e7\u06e0\u06e6\u06dc\u06e1\u06e0\u06e5\u06e8\u06d6\u06e6\u06e5\u06e6\u06da\u06dc\u06e5\u06e7\u06da\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e0\u06e4\u06e2\u06d8\u06db\u06df\u06e0\u06da\u06d6\u06e5\u06e1\u06d8";
                    outer = 0;
                    continue;
                // The scan begins right of outer, since outer itself is the starting minimum.
                case 1177554892:
                    state = "\u06e7\u06e6\u06df\u06d9\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06e5\u06e8\u06d7\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e6\u06e5\u06e2\u06ec\u06e6\u06eb\u06df\u06e1\u06df\u06ec\u06db\u06dc\u06e2\u06df\u06e4\u06e1\u06d8";
                    innerStart = nextOuter;
                    continue;
                // Advances outer from outerNext.
                case 1455894400:
                    state = "\u06e8\u06e5\u06dc\u06d8\u06df\u06da\u06ec\u06e5\u06d7\u06d9\u06dc\u06e6\u06d8\u06d8\u06da\u06e8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e6\u06e6\u06e8\u06e0\u06df\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06e5\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06df\u06e8\u06e1\u06d9\u06e5\u06eb\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6";
                    outer = outerNext;
                    continue;
                // Inner test block; its exits continue states with one of two next states.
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
                                                    // inner < 2 keeps the scan inside the array; for
                                                    // outer 0 it checks only index 1.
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
                // Next outer index; for 0 it is 1.
                case 1550230805:
                    nextOuter = outer + 1;
                    state = "\u06df\u06df\u06d8\u06d9\u06e8\u06dc\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8\u06df\u06d7\u06dc\u06e0\u06e5\u06d9\u06ec\u06dc\u06e0\u06d8\u06df\u06e0\u06e5\u06d8\u06dc\u06ec\u06d9\u06d9\u06df\u06ec\u06d7\u06e5\u06e0\u06d6\u06d7\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06e2\u06d7\u06e0\u06eb\u06db\u06dc\u06e5\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8";
                    continue;
                // Comparison block; its exits continue states with one of two next states.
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
                                                    // values[selected] > values[inner] finds a smaller
                                                    // element. Traced: 9 > 4 is true, so index 1 becomes
                                                    // the new minimum.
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
                                // Stores the same literal as the case that copies innerCopy into
                                // selectedCopy, so both paths rejoin.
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
                // Copies the advanced index into inner.
                case 1637680797:
                    state = "\u06eb\u06e4\u06d7\u06d8\u06d7\u06e5\u06d8\u06e4\u06e6\u06e6\u06e2\u06d7\u06e0\u06e6\u06eb\u06d6\u06e2\u06ec\u06e7\u06d6\u06e1\u06e0\u06d6\u06d9\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06df\u06e6";
                    inner = nextInner;
                    continue;
                // Pass-through step.
                case 1831700877:
                    state = "\u06e1\u06e1\u06d6\u06d8\u06eb\u06e0\u06db\u06d9\u06e2\u06e5\u06d8\u06e0\u06dc\u06e4\u06e6\u06d9\u06d6\u06d8\u06dc\u06e8\u06e8\u06d9\u06db\u06e6\u06dc\u06e8\u06eb\u06da\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e4\u06e1\u06da\u06e2\u06e2\u06d7\u06d7\u06da\u06e1\u06df\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06e6\u06eb";
                    continue;
                // Stores the same literal as the case that sets outer = 0.
                case 1927556417:
                    state = "\u06dc\u06d8\u06e4\u06da\u06d9\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06e7\u06d7\u06e0\u06e7\u06e0\u06e6\u06dc\u06e1\u06e0\u06e5\u06e8\u06d6\u06e6\u06e5\u06e6\u06da\u06dc\u06e5\u06e7\u06da\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06e0\u06e4\u06e2\u06d8\u06db\u06df\u06e0\u06da\u06d6\u06e5\u06e1\u06d8";
                    continue;
                // Saves the outer value before it is overwritten by the minimum.
                case 1941643142:
                    temp = values[outer];
                    state = "\u06da\u06e2\u06e8\u06db\u06da\u06d6\u06d8\u06e7\u06db\u06ec\u06d7\u06ec\u06e6\u06d8\u06e5\u06d9\u06e4\u06e6\u06dc\u06d6\u06e6\u06db\u06e8\u06e1\u06ec\u06e4\u06e1\u06ec\u06da\u06e6\u06e0";
                    continue;
                // Passes the new minimum's index on toward selected.
                case 1943214481:
                    state = "\u06da\u06e6\u06e8\u06d8\u06d8\u06db\u06df\u06e0\u06d6\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06df\u06d9\u06db\u06ec\u06d6\u06e6\u06eb\u06e5\u06e8\u06eb\u06dc\u06e1\u06da\u06d6\u06d8\u06df\u06e5\u06e8\u06e1\u06ec\u06e0\u06db\u06e1\u06e4\u06e8";
                    selectedCopy = innerCopy;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Written by setStart or by Gson; getStart returns it.
     */
    private String start;

    // Stores the start value; the state machine around it also runs a bubble-sort pass
    // over a two-element array whose result is not used.
    public void setStart(String start) {
        // slots becomes {2, 3}; current, offset and temp serve the compare and swap, count counts
        // passes, and savedOffset carries offset into i.
        int[] slots = null;
        int current = 0;
        int offset = 0;
        int temp = 0;
        int savedOffset = 0;
        int i = 0;
        int nextCount = 0;
        int count = 0;
        // Starting key of this setter's machine; the first case is the one whose label equals its
        // hash under the mask.
        String state = "\u06e1\u06d7\u06df\u06db\u06e7\u06da\u06d6\u06eb\u06e7\u06e5\u06e4\u06df\u06ec\u06d8\u06e6\u06e5\u06e4\u06e5\u06e7\u06ec\u06e5\u06db\u06e0\u06d6\u06d8\u06d9\u06e8\u06e8\u06eb\u06e0\u06e5\u06d8\u06e4\u06ec\u06df\u06e7\u06e8\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06db\u06dc\u06e8\u06dc\u06e2\u06e4\u06e0\u06e5\u06d8";
        // This machine has no labelled break; cases end only by continue or the return.
        loop:
        while (true) {
            // The four constants fold into one mask: 0x3d2 ^ 0x320 = 0xf2, ^ 0x14 = 0xe6, ^
            // 0x2ca21e7a = 0x2ca21e9c. So the dispatch value is state.hashCode() ^ 0x2ca21e9c.
            switch (state.hashCode() ^ 0x3d2 ^ 0x320 ^ 0x14 ^ 0x2ca21e7a) {
                // The only return; the field is set only if its assignment case ran first.
                case -2120503024:
                    return;
                // Stores the same literal as the case that resets i to 0.
                case -1823429037:
                    state = "\u06e2\u06db\u06dc\u06da\u06e6\u06d6\u06d8\u06d6\u06df\u06d8\u06d9\u06e2\u06df\u06e1\u06dc\u06d8\u06d8\u06e0\u06d6\u06d6\u06d7\u06d7\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06e7\u06da\u06d7\u06e4\u06e1\u06e2\u06e4\u06e2\u06db\u06e0\u06e2\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06d9\u06df\u06e6\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                // First half of the swap; temp must already hold slots[i].
                case -1791019798:
                    slots[i] = slots[offset];
                    state = "\u06dc\u06e6\u06e1\u06d8\u06e8\u06e5\u06d6\u06dc\u06d6\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06e1\u06db\u06d9\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06d9\u06ec\u06df\u06e0\u06d9\u06e8\u06e5\u06db\u06e6\u06db\u06d6\u06eb\u06e7\u06e2\u06dc";
                    continue;
                // Stores the argument, null included, without a copy or check; this is the
                // method's only lasting effect.
                case -1504218806:
                    this.start = start;
                    state = "\u06db\u06dc\u06e8\u06d8\u06e0\u06e8\u06e6\u06e2\u06df\u06e6\u06db\u06ec\u06d9\u06df\u06e7\u06d6\u06da\u06df\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06e4\u06eb\u06e5\u06da\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06ec\u06e1\u06d8\u06e6\u06e0\u06e5\u06eb\u06d8\u06ec\u06e2\u06e7\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8";
                    continue;
                case -1469238316:
                    {
                        // compares the current slot with the next one
                        String innerState = "\u06da\u06da\u06e1\u06e5\u06e2\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e4\u06e2\u06ec\u06e4\u06e8\u06d6\u06d9\u06e5\u06da\u06d8\u06d8\u06e6\u06e1\u06e5\u06e7\u06dc\u06dc\u06ec\u06d6\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06dc\u06e1\u06dc\u06e1\u06d8\u06d6\u06db\u06e6\u06d8";
                        // The inner loop dispatches on its own key with a separate XOR mask. Its
                        // keys live apart from the outer state, so the outer state changes only
                        // where state is assigned before continue loop.
                        compareLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7cf209a9) {
                                case -1832090536:
                                    {
                                        String branchState = "\u06e0\u06e4\u06e4\u06e2\u06e7\u06e0\u06d9\u06d7\u06eb\u06d6\u06ec\u06e2\u06e0\u06da\u06d9\u06e6\u06da\u06eb\u06d7\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06db\u06e4\u06e6\u06d9\u06d7\u06eb\u06e4\u06e5\u06d9\u06e0\u06df\u06e1\u06d7\u06db\u06e6\u06ec\u06da\u06dc\u06d8\u06d7\u06dc\u06e1\u06e5\u06e8\u06e8\u06d8\u06d6\u06e7\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xec83d8e8) {
                                                case -184754321:
                                                    branchState = "\u06d9\u06e1\u06e8\u06d8\u06d6\u06df\u06e2\u06ec\u06d8\u06d8\u06da\u06d6\u06e7\u06db\u06df\u06e1\u06d8\u06e1\u06df\u06e1\u06ec\u06db\u06e7\u06e5\u06d8\u06e4\u06dc\u06ec\u06df\u06e8\u06d9\u06d8\u06e5\u06ec\u06d8\u06d9\u06d8\u06e0\u06eb\u06eb\u06e5\u06d8\u06e4\u06d8\u06db\u06d6\u06e1\u06e4\u06d7\u06e7\u06dc\u06d8\u06e0\u06e4\u06e2";
                                                    continue;
                                                case 795275956:
                                                    innerState = "\u06da\u06e0\u06e6\u06d9\u06db\u06da\u06df\u06e5\u06e4\u06e0\u06d8\u06d6\u06d8\u06dc\u06ec\u06d7\u06da\u06e8\u06d7\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06ec\u06e1\u06e4\u06ec\u06e2\u06e0\u06d6\u06d9\u06d9\u06e6\u06e8\u06e2\u06e6\u06e5\u06d8\u06e2\u06e7\u06e7";
                                                    continue compareLoop;
                                                case 1008006659:
                                                    // current > slots[offset]: with 2 and 3, 2 > 3 is
                                                    // false, so no swap is made.
                                                    branchState = current > slots[offset]
                                                            ? "\u06e5\u06d8\u06e7\u06e0\u06d8\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06db\u06e7\u06e6\u06e2\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06e7\u06db\u06e1\u06eb\u06e7\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e5\u06da\u06e4\u06d7\u06ec"
                                                            : "\u06e8\u06e5\u06e2\u06df\u06e6\u06e7\u06d7\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06e0\u06ec\u06e2\u06e0\u06e8\u06e5\u06d8\u06e1\u06d9\u06d9\u06dc\u06d6\u06e6\u06d9\u06e4\u06d8\u06d8\u06ec\u06e1\u06e8\u06dc\u06e8\u06df\u06e4\u06d7\u06da\u06eb\u06d6\u06ec\u06e1\u06db\u06da\u06e4\u06e8\u06d8\u06e7\u06d8\u06d9\u06e1\u06d8\u06e0\u06e5\u06dc";
                                                    continue;
                                                case 1156283148:
                                                    innerState = "\u06dc\u06d6\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06db\u06d9\u06d8\u06d9\u06eb\u06dc\u06e0\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06e8\u06e6\u06e5\u06e8\u06e4\u06e7\u06e1\u06e1\u06d8\u06d9\u06d8";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reaching this label by falling through is impossible. The
                                // preceding block loops until it continues compareLoop, so this
                                // case runs only when innerState hashes to it.
                                case 300235021:
                                    // Stores the same literal as the case that finishes a swap, so
                                    // this path and a completed swap continue identically.
                                    state = "\u06e2\u06d7\u06d6\u06e4\u06e0\u06e4\u06e8\u06eb\u06d7\u06df\u06e5\u06eb\u06e4\u06e7\u06d9\u06d6\u06df\u06da\u06d8\u06e1\u06d9\u06e5\u06e8\u06da\u06eb\u06d8\u06dc\u06d9\u06ec\u06db\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6";
                                    continue loop;
                                // Moves the compare check's state on and tests again.
                                case 1223404724:
                                    innerState = "\u06dc\u06e4\u06e6\u06e2\u06e4\u06e1\u06eb\u06eb\u06db\u06e8\u06e5\u06e7\u06eb\u06ec\u06ec\u06e0\u06e4\u06d8\u06e6\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06d6\u06e4\u06e6\u06d7\u06e6\u06d8\u06d8\u06da\u06e6\u06dc\u06ec\u06d8\u06d8\u06dc\u06eb\u06e7\u06e5\u06e6\u06e2";
                                    continue;
                                // Second exit of the compare check, with its own next state.
                                case 1612053938:
                                    state = "\u06d6\u06df\u06e8\u06e0\u06da\u06e8\u06d8\u06eb\u06da\u06eb\u06d8\u06d6\u06da\u06d8\u06e1\u06e6\u06d8\u06d7\u06e5\u06d8\u06e1\u06e2\u06e5\u06e0\u06d8\u06e1\u06d8\u06db\u06e8\u06e8\u06e1\u06d9\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06e7\u06e5\u06da\u06e6\u06e2\u06d7\u06db\u06e2\u06db\u06e4\u06dc\u06d9\u06e1\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through step.
                case -1316974651:
                    state = "\u06eb\u06ec\u06e2\u06d8\u06e0\u06e4\u06da\u06e2\u06dc\u06d8\u06da\u06e5\u06e5\u06da\u06db\u06e8\u06e4\u06d6\u06d8\u06d7\u06e1\u06e7\u06e2\u06df\u06d7\u06e0\u06e8\u06e8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e0\u06e8\u06d6\u06e2\u06dc\u06da\u06e1\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06e7\u06eb\u06da\u06dc";
                    continue;
                // Stores the same literal as the case that resets count to 0.
                case -1227313308:
                    state = "\u06e1\u06eb\u06d7\u06e6\u06e7\u06d6\u06df\u06d7\u06eb\u06d9\u06da\u06e1\u06e0\u06d8\u06d7\u06e4\u06d9\u06e6\u06d8\u06df\u06d9\u06d8\u06db\u06d9\u06e6\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06db\u06e7\u06eb\u06df\u06dc\u06dc\u06e5\u06da\u06e1\u06e0\u06e1\u06e5\u06e7\u06eb\u06e5\u06e1\u06df\u06d8\u06e1\u06d8";
                    continue;
                // Saves slots[i] before it is overwritten.
                case -1033763815:
                    temp = slots[i];
                    state = "\u06dc\u06eb\u06e6\u06e2\u06df\u06db\u06d6\u06ec\u06dc\u06e2\u06e6\u06e7\u06dc\u06e0\u06d7\u06d6\u06e1\u06db\u06db\u06da\u06dc\u06d8\u06e5\u06df\u06db\u06e4\u06e4\u06d6\u06e4\u06d7\u06e2\u06da\u06e0\u06e5\u06d6\u06e6\u06e7";
                    continue;
                // Next pass number; for count 0 it is 1.
                case -766367972:
                    nextCount = count + 1;
                    state = "\u06e0\u06ec\u06df\u06eb\u06e5\u06d9\u06e6\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06da\u06e6\u06e7\u06ec\u06e7\u06d8\u06d9\u06d8\u06eb\u06e1\u06e5\u06eb\u06ec\u06df\u06ec\u06d6\u06e0\u06e2\u06d7\u06e1\u06e4\u06e5\u06d9\u06d6\u06d6\u06d6\u06d8\u06d8\u06e1\u06d8";
                    continue;
                // Pass-through step.
                case -676570342:
                    state = "\u06eb\u06e6\u06e6\u06d8\u06df\u06d6\u06d9\u06e0\u06e6\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06e1\u06e6\u06d6\u06dc\u06e1\u06d8\u06e5\u06db\u06db\u06e4\u06e6\u06e2\u06e1\u06da\u06df\u06e8\u06d8\u06e6\u06d8\u06e5\u06e2\u06d9\u06e6\u06e8\u06e8\u06db\u06ec\u06e8\u06e0\u06e0\u06e8\u06ec\u06e8\u06eb\u06d6\u06e8\u06d8\u06d8";
                    continue;
                // Starts each pass at the first pair.
                case -472461570:
                    state = "\u06e2\u06db\u06dc\u06da\u06e6\u06d6\u06d8\u06d6\u06df\u06d8\u06d9\u06e2\u06df\u06e1\u06dc\u06d8\u06d8\u06e0\u06d6\u06d6\u06d7\u06d7\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06e7\u06da\u06d7\u06e4\u06e1\u06e2\u06e4\u06e2\u06db\u06e0\u06e2\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06d9\u06df\u06e6\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06d8";
                    i = 0;
                    continue;
                case -275831665:
                    {
                        // checks whether another pass is needed
                        String innerState = "\u06e8\u06d6\u06db\u06da\u06e2\u06e8\u06ec\u06df\u06d8\u06d8\u06d8\u06da\u06e0\u06d7\u06d8\u06d6\u06e7\u06d8\u06df\u06ec\u06d8\u06dc\u06db\u06d7\u06e2\u06df\u06e2\u06e2\u06e1\u06e6\u06d8\u06da\u06d6\u06e4\u06e6\u06db\u06d7\u06e2\u06e5\u06d7\u06e1\u06e4\u06d8\u06d8";
                        passLoop:
                        while (true) {
                            // This check has its own mask. Its branch keys decide whether state
                            // moves to another pass or to the state after the passes.
                            switch (innerState.hashCode() ^ 0x3f72e00a) {
                                // One exit of the pass check back to the main machine.
                                case -2083357851:
                                    state = "\u06e1\u06e6\u06da\u06e0\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06d7\u06dc\u06e8\u06d8\u06da\u06ec\u06eb\u06e6\u06e5\u06dc\u06d8\u06eb\u06db\u06da\u06e1\u06e1\u06e6\u06d8\u06d8\u06e0\u06e2\u06dc\u06ec\u06e0\u06da\u06e6\u06e5\u06e1\u06e1\u06d8\u06e7\u06dc\u06d8\u06e1\u06ec\u06db\u06db\u06e6\u06e7\u06d8\u06eb\u06e4\u06e0";
                                    continue loop;
                                case -1251632792:
                                    {
                                        String branchState = "\u06d8\u06e6\u06e8\u06d9\u06e7\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06db\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06e5\u06d7\u06d7\u06dc\u06e6\u06e4\u06d7\u06e2\u06d6\u06e8\u06e7\u06d8\u06e6\u06da\u06d7\u06d6\u06dc\u06d7\u06e6\u06e5\u06d9\u06db\u06d7\u06df\u06da\u06d6\u06e8\u06e0\u06e4\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8cf96660) {
                                                case -1078127878:
                                                    // count < 1 allows a single pass, enough for two
                                                    // elements.
                                                    branchState = count < 1
                                                            ? "\u06da\u06db\u06e6\u06d8\u06db\u06d9\u06d9\u06e4\u06d7\u06df\u06e4\u06e0\u06db\u06e4\u06dc\u06ec\u06e2\u06e8\u06dc\u06ec\u06d9\u06e8\u06d8\u06d9\u06d8\u06e0\u06e1\u06d7\u06e5\u06dc\u06d8\u06d7\u06da\u06e8\u06e7\u06ec\u06e6\u06e1\u06dc\u06e1\u06d7"
                                                            : "\u06db\u06d7\u06dc\u06d8\u06e8\u06ec\u06e6\u06e5\u06d6\u06db\u06e4\u06e6\u06db\u06d9\u06ec\u06df\u06e4\u06e2\u06e8\u06e6\u06e7\u06d8\u06ec\u06e6\u06d9\u06e4\u06e0\u06e7\u06d6\u06df\u06d8\u06da\u06e5\u06e2\u06df\u06e7\u06df\u06d7\u06d7\u06db\u06e2\u06e8\u06dc\u06d8\u06e1\u06db\u06df\u06d9\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -795194651:
                                                    innerState = "\u06e6\u06e5\u06e8\u06d9\u06e8\u06d9\u06e7\u06eb\u06e6\u06d8\u06e8\u06e5\u06db\u06db\u06e2\u06ec\u06dc\u06d6\u06db\u06e1\u06e1\u06d8\u06e0\u06db\u06d7\u06dc\u06d8\u06e6\u06da\u06e7\u06db\u06e0\u06e2\u06e8\u06e2\u06e1\u06dc\u06d8\u06e8\u06e8\u06d9\u06d6\u06d7\u06d7";
                                                    continue passLoop;
                                                case 1113773022:
                                                    innerState = "\u06e8\u06df\u06df\u06df\u06e5\u06df\u06e4\u06e0\u06e0\u06e1\u06dc\u06e0\u06df\u06d8\u06e6\u06d8\u06e4\u06e7\u06d9\u06e4\u06dc\u06df\u06d7\u06ec\u06e2\u06e5\u06e5\u06e0\u06e4\u06e8";
                                                    continue passLoop;
                                                case 1333308593:
                                                    branchState = "\u06e0\u06d7\u06d8\u06d8\u06e1\u06e2\u06df\u06d9\u06e2\u06e8\u06d8\u06df\u06e8\u06df\u06db\u06e6\u06da\u06d6\u06d9\u06dc\u06d8\u06d6\u06d6\u06d8\u06da\u06dc\u06e1\u06da\u06ec\u06d9\u06dc\u06dc\u06d8\u06e0\u06e0\u06e8\u06df\u06d6\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d9\u06e5\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit of the pass check, with a different next state.
                                case 303064015:
                                    state = "\u06da\u06dc\u06dc\u06df\u06e2\u06d9\u06db\u06ec\u06df\u06da\u06d9\u06ec\u06d6\u06db\u06e5\u06d8\u06d6\u06ec\u06e4\u06db\u06db\u06e6\u06db\u06da\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e8\u06d7";
                                    continue loop;
                                // Moves the pass check's state on and tests again.
                                case 1585338361:
                                    innerState = "\u06d6\u06df\u06ec\u06da\u06e5\u06e2\u06e6\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d7\u06e0\u06d8\u06e4\u06ec\u06ec\u06e2\u06e4\u06d6\u06e8\u06e8\u06db\u06e7\u06ec\u06e8\u06db\u06dc\u06db\u06e1\u06e1\u06d8\u06d8\u06d7\u06d9\u06df\u06e7\u06d7\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06df\u06e7\u06e0\u06e5\u06ec\u06d7\u06d9\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through step.
                case -62665771:
                    state = "\u06e6\u06da\u06eb\u06da\u06eb\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06e7\u06ec\u06eb\u06e2\u06dc\u06e0\u06e6\u06e7\u06d8\u06d7\u06dc\u06e4\u06ec\u06d7\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06df\u06d6\u06e7\u06e8\u06ec\u06d6\u06e5\u06d6\u06e6\u06e2\u06e4\u06d9\u06da\u06d7\u06da\u06e0\u06e2\u06e7\u06db\u06d9\u06d8\u06db\u06e2";
                    continue;
                // Right-hand partner of the pair; for i 0 it is 1.
                case 506392247:
                    offset = i + 1;
                    state = "\u06e7\u06d6\u06e4\u06d8\u06e4\u06d9\u06ec\u06e6\u06da\u06dc\u06d8\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06e1\u06df\u06e2\u06d8\u06eb\u06dc\u06db\u06da\u06d7\u06e1\u06e0\u06df\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06db\u06d6\u06d8";
                    continue;
                // Allocates the zero-filled array that the filling case overwrites.
                case 705437101:
                    slots = new int[2];
                    state = "\u06e4\u06da\u06e0\u06ec\u06d9\u06e1\u06e8\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06e4\u06e1\u06e7\u06eb\u06e1\u06df\u06da\u06e1\u06d8\u06e1\u06eb\u06d6\u06ec\u06d8\u06e0\u06eb\u06df\u06dc\u06dc\u06db\u06e0\u06d6\u06d9\u06d8\u06d8";
                    continue;
                // Advances i by taking the saved partner index, so i moves one right.
                case 798696323:
                    state = "\u06ec\u06e6\u06dc\u06ec\u06da\u06e0\u06d8\u06df\u06e5\u06e0\u06ec\u06dc\u06d7\u06df\u06e4\u06d8\u06ec\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e0\u06e1\u06e2\u06d7\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06da\u06e7\u06d8\u06e7\u06e2\u06e6\u06e7\u06d8";
                    i = savedOffset;
                    continue;
                // Reads the left element of the pair.
                case 827270360:
                    current = slots[i];
                    state = "\u06d6\u06df\u06e5\u06d8\u06df\u06ec\u06dc\u06e7\u06df\u06e6\u06d8\u06d6\u06e7\u06db\u06d8\u06e8\u06df\u06e4\u06e2\u06df\u06e4\u06dc\u06db\u06e5\u06e1\u06d8\u06db\u06df\u06ec\u06d6\u06dc\u06df\u06d6\u06d6\u06e7\u06d8\u06d9\u06e0\u06d9\u06d6\u06dc\u06db\u06d7\u06e6\u06e8\u06d8\u06db\u06e4\u06d8\u06dc\u06d6\u06d8";
                    continue;
                // Second half of the swap: the saved value goes into the right slot.
                case 927164839:
                    slots[offset] = temp;
                    state = "\u06e2\u06d7\u06d6\u06e4\u06e0\u06e4\u06e8\u06eb\u06d7\u06df\u06e5\u06eb\u06e4\u06e7\u06d9\u06d6\u06df\u06da\u06d8\u06e1\u06d9\u06e5\u06e8\u06da\u06eb\u06d8\u06dc\u06d9\u06ec\u06db\u06d6\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6";
                    continue;
                // Pass-through step.
                case 1227228597:
                    state = "\u06e8\u06db\u06df\u06e1\u06d6\u06e5\u06ec\u06ec\u06db\u06e1\u06d9\u06d6\u06e4\u06db\u06e4\u06db\u06e1\u06e5\u06d8\u06e0\u06db\u06df\u06e4\u06d7\u06e5\u06e2\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e6\u06d9\u06e7\u06d6\u06e6\u06d8";
                    continue;
                // Starts the pass count; a pass-through case stores the same literal.
                case 1230257437:
                    state = "\u06e1\u06eb\u06d7\u06e6\u06e7\u06d6\u06df\u06d7\u06eb\u06d9\u06da\u06e1\u06e0\u06d8\u06d7\u06e4\u06d9\u06e6\u06d8\u06df\u06d9\u06d8\u06db\u06d9\u06e6\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06db\u06e7\u06eb\u06df\u06dc\u06dc\u06e5\u06da\u06e1\u06e0\u06e1\u06e5\u06e7\u06eb\u06e5\u06e1\u06df\u06d8\u06e1\u06d8";
                    count = 0;
                    continue;
                // Copies the advanced pass count into count.
                case 1349308198:
                    state = "\u06da\u06da\u06eb\u06d6\u06e2\u06e7\u06e7\u06db\u06e1\u06d8\u06e8\u06d6\u06d8\u06e1\u06d9\u06d6\u06d9\u06da\u06da\u06e8\u06d8\u06e6\u06e5\u06d7\u06da\u06d7\u06e7\u06e1\u06d8\u06e5\u06e7\u06db\u06e7\u06da\u06d9\u06e2\u06d7\u06df\u06ec\u06df\u06eb\u06d9\u06e6\u06eb\u06d6\u06dc\u06e1\u06e0\u06e4\u06d6\u06e8\u06e6\u06d8\u06d8\u06e7\u06dc\u06e2";
                    count = nextCount;
                    continue;
                case 1377061151:
                    {
                        // checks whether the index is still inside the unsorted part
                        String innerState = "\u06d9\u06e4\u06e6\u06eb\u06e0\u06da\u06da\u06ec\u06db\u06e2\u06df\u06db\u06e2\u06d9\u06e6\u06d7\u06e8\u06d8\u06d6\u06eb\u06df\u06e6\u06e7\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06d8\u06db";
                        indexLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9dbbc035) {
                                case -1865105642:
                                    {
                                        String branchState = "\u06d7\u06e0\u06e4\u06dc\u06eb\u06d9\u06e7\u06e2\u06e8\u06e5\u06e2\u06dc\u06eb\u06dc\u06eb\u06e1\u06d7\u06e0\u06e0\u06e7\u06ec\u06ec\u06e7\u06e7\u06d7\u06e2\u06e0\u06d7\u06e0\u06db\u06e2\u06d6\u06d9\u06e0\u06e0\u06d9\u06d6\u06d8\u06d9\u06ec\u06dc\u06dc\u06d7\u06d8\u06df\u06d7\u06da\u06e2\u06eb\u06e2\u06d8\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe3fbf220) {
                                                case 621493801:
                                                    branchState = "\u06dc\u06e7\u06e8\u06d7\u06da\u06ec\u06d8\u06e2\u06e1\u06df\u06da\u06e6\u06d8\u06eb\u06d8\u06e1\u06e0\u06e6\u06dc\u06ec\u06dc\u06ec\u06e6\u06d8\u06d9\u06dc\u06e4\u06d8\u06ec\u06e5\u06d9\u06ec\u06d6\u06db\u06e4\u06d9";
                                                    continue;
                                                case 1387762883:
                                                    innerState = "\u06e7\u06da\u06d6\u06d8\u06e7\u06e4\u06d9\u06e5\u06d8\u06d7\u06db\u06e7\u06eb\u06e5\u06d9\u06e1\u06e1\u06ec\u06e5\u06e4\u06df\u06d7\u06e7\u06e7\u06e6\u06df\u06e6\u06d8\u06e1\u06e5\u06e7";
                                                    continue indexLoop;
                                                case 1822221798:
                                                    // i < 1 - count: count 0 allows i 0 only; count 1
                                                    // gives i < 0, which no index satisfies.
                                                    branchState = i < 1 - count
                                                            ? "\u06e2\u06e0\u06e8\u06d8\u06d8\u06e5\u06d7\u06e0\u06e0\u06d6\u06d7\u06e4\u06e5\u06d7\u06e2\u06da\u06e6\u06db\u06d6\u06e7\u06db\u06d8\u06d8\u06dc\u06e7\u06eb\u06e7\u06e4\u06e8\u06ec\u06dc\u06e8\u06e0\u06e7\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06d6\u06e1\u06e6\u06d6\u06eb\u06ec\u06d6\u06dc\u06d7\u06da\u06e0\u06e6\u06e8\u06e5\u06e8\u06e6"
                                                            : "\u06df\u06e1\u06d6\u06d8\u06e5\u06e1\u06e2\u06dc\u06e6\u06dc\u06d8\u06e5\u06ec\u06dc\u06e2\u06d6\u06e6\u06e0\u06e5\u06e7\u06e5\u06e6\u06e7\u06d8\u06e5\u06dc\u06ec\u06d8\u06d8\u06e5\u06d8\u06e5\u06e2\u06e2\u06d8\u06e1\u06ec\u06e0\u06e2\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06e7\u06d6\u06da\u06e1\u06e5\u06e8\u06ec\u06e5\u06d8\u06e7\u06df\u06ec\u06eb\u06db\u06e4";
                                                    continue;
                                                case 1918455377:
                                                    innerState = "\u06db\u06d9\u06e5\u06d8\u06df\u06d9\u06d8\u06d6\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06df\u06d6\u06dc\u06d8\u06e7\u06e0\u06d8\u06e2\u06e5\u06db\u06d6\u06e8\u06eb\u06e8\u06d6\u06eb\u06db";
                                                    continue indexLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the index check back to the main machine.
                                case 1485056201:
                                    state = "\u06e4\u06e4\u06e5\u06d8\u06dc\u06e6\u06e5\u06e7\u06d6\u06e7\u06d8\u06dc\u06db\u06e6\u06e8\u06da\u06d9\u06d9\u06ec\u06d7\u06e6\u06dc\u06e8\u06d8\u06d7\u06e5\u06d9\u06d9\u06e7\u06e0\u06db\u06e0\u06df\u06dc\u06e1\u06df\u06eb\u06ec\u06db\u06eb\u06dc\u06d9\u06ec\u06e8\u06e0\u06e8\u06e1\u06e5\u06d6\u06df\u06db\u06ec\u06e1\u06e5\u06d8\u06db\u06e2\u06e6";
                                    continue loop;
                                case 1806700421:
                                    innerState = "\u06e2\u06e2\u06e8\u06d8\u06ec\u06e8\u06e6\u06e5\u06e0\u06da\u06ec\u06d8\u06ec\u06e5\u06eb\u06da\u06e2\u06e6\u06d6\u06d7\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e0\u06d8\u06e0\u06d8\u06db\u06e4\u06e1\u06df\u06e2\u06d8\u06d7\u06d7\u06ec\u06df\u06e4\u06e1\u06e4\u06df\u06dc\u06da\u06d7\u06eb\u06e1\u06d8\u06e1\u06e4\u06d6\u06db\u06e5\u06d8";
                                    continue;
                                // The other exit of the index check, with a different next state.
                                case 1942152382:
                                    state = "\u06d9\u06eb\u06d8\u06e5\u06da\u06e1\u06ec\u06da\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06d8\u06e6\u06ec\u06e4\u06e2\u06db\u06d9\u06e5\u06d9\u06dc\u06d8\u06d6\u06d6\u06dc\u06e8\u06d9\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Keeps offset so i can take it in a later case.
                case 1674344912:
                    state = "\u06e5\u06e2\u06dc\u06ec\u06e6\u06db\u06dc\u06e5\u06db\u06ec\u06df\u06da\u06db\u06e5\u06d8\u06dc\u06d8\u06dc\u06da\u06e2\u06dc\u06e7\u06dc\u06d9\u06eb\u06db\u06ec\u06d9\u06d6\u06e8\u06e6\u06dc\u06d7\u06e6\u06e6\u06d8";
                    savedOffset = offset;
                    continue;
                // Fills 2 and 3, already ascending; writing through slots needs the allocation
                // first.
                case 1811701211:
                    slots[0] = 2;
                    slots[1] = 3;
                    state = "\u06dc\u06df\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06db\u06e4\u06dc\u06d8\u06e6\u06e8\u06d7\u06d6\u06e4\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06da\u06d6\u06df\u06e4\u06d7\u06e2\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * setType is the only method that writes it.
     */
    private String type;

    // Flattened control flow: each step is chosen by the hash code of a state string.
    public void setType(String type) {
        // numbers becomes {9, 4}; the selection sort below turns it into {4, 9}. The Copy
        // variables pass a value from one case to another.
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
        // Starting key of this setter's machine; the first case is the one whose label equals its
        // hash under the mask.
        String state = "\u06eb\u06e4\u06eb\u06e5\u06da\u06d8\u06e4\u06e2\u06e0\u06e6\u06d8\u06e6\u06eb\u06e2\u06e1\u06d8\u06dc\u06ec\u06ec\u06dc\u06e5\u06e5\u06d6\u06d8\u06e6\u06db\u06d9\u06e8\u06db\u06d6\u06db\u06ec\u06e5\u06d8\u06d7\u06e7\u06df\u06e1\u06e4\u06df\u06d6\u06e5";
        // The machine ends only through the return case; every other case continues this loop.
        mainLoop: while (true) {
            // The constants fold to one mask: 0x21 ^ 0xe1 = 0xc0, ^ 0xc9 = 0x09, ^ 0x7513f9ea =
            // 0x7513f9e3.
            switch (state.hashCode() ^ 0x21 ^ 0xe1 ^ 0xc9 ^ 0x7513f9ea) {
                // Next inner index; copied into inner by a separate case.
                case -1683854079:
                    nextInner = inner + 1;
                    state = "\u06e0\u06d7\u06e5\u06d8\u06dc\u06d7\u06e0\u06e1\u06e8\u06da\u06da\u06e0\u06d9\u06d6\u06e0\u06e8\u06e6\u06d8\u06df\u06e8\u06e8\u06e5\u06eb\u06d6\u06e7\u06d8\u06d7\u06e8\u06e1\u06e6\u06df\u06e6\u06d8\u06db\u06e8\u06eb\u06e1\u06ec\u06e5\u06ec\u06dc\u06e0\u06d8\u06eb\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06e6\u06ec\u06e8";
                    continue;
                // Comparison block; its exits continue mainLoop with one of two next states.
                case -1659183611:
                    {
                        String innerState = "\u06dc\u06e2\u06e4\u06d6\u06ec\u06df\u06db\u06da\u06e4\u06da\u06d8\u06e8\u06d8\u06e6\u06eb\u06ec\u06db\u06ec\u06e7\u06e8\u06e5\u06d7\u06e5\u06e1\u06db\u06e1\u06da\u06e8\u06d8\u06d8\u06e1\u06d7";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xdb97bdf1) {
                                // Stores the same literal as the case that copies innerCopy into
                                // minCandidate, so both paths rejoin.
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
                                                    // numbers[minIndex] > numbers[inner] finds a smaller
                                                    // element. Traced: 9 > 4 is true, so index 1 becomes
                                                    // the minimum.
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
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 233700109:
                                    innerState = "\u06d7\u06d7\u06ec\u06dc\u06dc\u06eb\u06e2\u06dc\u06e1\u06d8\u06e2\u06e5\u06dc\u06e4\u06e1\u06d8\u06e4\u06ec\u06e7\u06d6\u06e0\u06ec\u06e5\u06df\u06da\u06e2\u06e5\u06e8\u06e5\u06da\u06eb\u06ec\u06e1\u06e6\u06d8\u06e2\u06da\u06d7\u06e4\u06dc\u06e1\u06d6\u06e2\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills 9 and 4, descending, so one swap is needed.
                case -1600140728:
                    numbers[0] = 9;
                    numbers[1] = 4;
                    state = "\u06e0\u06e2\u06dc\u06e8\u06e2\u06d8\u06d7\u06e2\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06da\u06e5\u06e1\u06e5\u06e5\u06e6\u06e7\u06d8\u06df\u06e0\u06da\u06d7\u06da\u06ec\u06e4\u06d7\u06d7\u06df\u06e8\u06e8\u06e5\u06ec";
                    continue;
                // Allocates the zero-filled array that the filling case overwrites.
                case -1481384294:
                    numbers = new int[2];
                    state = "\u06e8\u06e8\u06e2\u06d6\u06d9\u06e6\u06db\u06e4\u06d8\u06d8\u06eb\u06e1\u06dc\u06df\u06e1\u06e0\u06e6\u06e2\u06e4\u06e2\u06e0\u06e0\u06e5\u06e7\u06dc\u06d8\u06df\u06e8\u06e1\u06d7\u06e5\u06d7";
                    continue;
                // Advances outer from nextOuterCopy.
                case -1418397599:
                    state = "\u06e4\u06ec\u06d9\u06dc\u06d9\u06d8\u06df\u06d6\u06d8\u06e2\u06eb\u06e7\u06db\u06e7\u06e6\u06d8\u06e6\u06e2\u06e8\u06ec\u06e1\u06d8\u06db\u06da\u06e8\u06e1\u06e5\u06db\u06e4\u06d6\u06d7\u06e6\u06dc\u06e7\u06ec\u06e8\u06db\u06ec\u06e7\u06e8\u06d8\u06eb\u06df\u06e6\u06d8";
                    outer = nextOuterCopy;
                    continue;
                // Moves the minimum into the outer slot; swapTemp must hold the old value first.
                case -1384874853:
                    numbers[outer] = numbers[minIndex];
                    state = "\u06e4\u06df\u06e1\u06d6\u06d7\u06ec\u06eb\u06dc\u06e4\u06e7\u06df\u06eb\u06e1\u06ec\u06d6\u06d8\u06e2\u06ec\u06e4\u06d6\u06df\u06e0\u06da\u06d7\u06da\u06d6\u06da\u06d8\u06e2\u06eb\u06dc\u06d9\u06e6\u06d8\u06e2\u06e5\u06df\u06db\u06ec\u06d6\u06d8\u06e7\u06e0\u06d9";
                    continue;
                // The scan begins right of outer.
                case -1252253848:
                    state = "\u06e5\u06e2\u06e8\u06d8\u06e4\u06d8\u06e2\u06e0\u06db\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06db\u06d8\u06e1\u06da\u06d6\u06db\u06d7\u06eb\u06e1\u06d8\u06e1\u06e6\u06dc\u06e4\u06dc\u06d6\u06d8\u06e4\u06db\u06df\u06d8\u06e7\u06da\u06e4\u06e6\u06e8\u06d8\u06e2\u06da\u06db\u06ec\u06d6\u06e8";
                    innerStart = nextOuter;
                    continue;
                // Copies outer so the scan can start with minIndex equal to it.
                case -1075899552:
                    state = "\u06df\u06e2\u06db\u06e2\u06e5\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06d7\u06e6\u06db\u06e5\u06e6\u06d8\u06d8\u06ec\u06e2\u06db\u06d9\u06e5\u06d8\u06d7\u06da\u06e1\u06e5\u06e0\u06e8\u06d8";
                    outerCopy = outer;
                    continue;
                // Pass-through step.
                case -1037085359:
                    state = "\u06ec\u06e0\u06e1\u06e0\u06e0\u06e7\u06e5\u06e1\u06e5\u06d9\u06d6\u06d9\u06d6\u06d8\u06e6\u06ec\u06e0\u06e7\u06e0\u06e6\u06d8\u06ec\u06e1\u06eb\u06e7\u06e0\u06e8\u06e6\u06e7\u06db\u06dc\u06d7\u06ec\u06d9\u06ec\u06dc\u06da\u06e1\u06d8\u06dc\u06df\u06e6\u06da\u06e1\u06e6\u06d8\u06e7\u06e7\u06e0";
                    continue;
                // Starts the outer pass at index 0; a pass-through case stores the same literal.
                case -924725581:
                    state = "\u06e8\u06df\u06e5\u06d8\u06d9\u06d7\u06d8\u06d9\u06d6\u06da\u06e6\u06da\u06d9\u06d8\u06df\u06e4\u06e5\u06d9\u06e8\u06ec\u06dc\u06e6\u06d9\u06e5\u06e2\u06eb\u06da\u06dc\u06e4";
                    outer = 0;
                    continue;
                // The only return; the field is set only if its assignment case ran first.
                case -620300071:
                    return;
                // Pass-through step.
                case -604284898:
                    state = "\u06da\u06ec\u06dc\u06d8\u06d6\u06e8\u06e8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06e7\u06eb\u06df\u06dc\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06e7\u06eb\u06df\u06ec\u06e8\u06da\u06e6\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d6\u06e6\u06db\u06e8\u06d7\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06d6\u06e2\u06e1\u06db\u06dc\u06d8";
                    continue;
                // Makes the chosen candidate the current minimum.
                case -501035501:
                    state = "\u06e4\u06e0\u06d6\u06d6\u06e0\u06e7\u06e6\u06e5\u06db\u06db\u06ec\u06e4\u06eb\u06e2\u06d8\u06e6\u06db\u06db\u06eb\u06ec\u06d8\u06d8\u06e0\u06d9\u06e7\u06ec\u06d8\u06e7\u06d8\u06ec\u06d7\u06df\u06e6\u06eb\u06d7\u06e5\u06d8\u06eb";
                    minIndex = minCandidate;
                    continue;
                // Outer test block; it hands one of two next states to the main machine.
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
                                                    // outer < 1 allows position 0 only; the last
                                                    // position holds what remains.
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
                                default:
                                    continue;
                            }
                        }
                    }
                // Keeps the current minimum as the candidate.
                case -441088629:
                    state = "\u06dc\u06e1\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e8\u06dc\u06df\u06d6\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06e6\u06db\u06da\u06df\u06e4\u06e6\u06e4\u06e1\u06e8\u06d9\u06da\u06d9\u06df\u06d9\u06da\u06db\u06df\u06e0\u06dc\u06d8\u06df\u06e7\u06ec\u06d7\u06e0\u06d6\u06d8";
                    minCandidate = minIndex;
                    continue;
                // Takes inner as the new minimum candidate.
                case -342906083:
                    state = "\u06da\u06e7\u06d7\u06e4\u06d9\u06da\u06e2\u06e1\u06e7\u06db\u06eb\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e4\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06eb\u06e0\u06e4\u06d6\u06e2\u06d6\u06e8\u06e6";
                    minCandidate = innerCopy;
                    continue;
                // Stores the argument, null included, without a copy or check; this is the
                // method's only lasting effect.
                case -125268683:
                    this.type = type;
                    state = "\u06e0\u06e4\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06e2\u06e7\u06e2\u06e8\u06dc\u06d7\u06e6\u06dc\u06d8\u06ec\u06e8\u06e1\u06e5\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06e8\u06ec\u06d9\u06e0\u06df\u06e4\u06e4\u06e8\u06e1\u06e5\u06d8\u06ec\u06d7\u06e6\u06e4\u06e8\u06e1\u06d9\u06e4\u06e0\u06eb\u06e2\u06e8\u06e0\u06e0\u06dc\u06eb\u06ec";
                    continue;
                // Keeps the index just compared for the copy into minCandidate.
                case -79288732:
                    state = "\u06df\u06e2\u06e8\u06d8\u06ec\u06d7\u06e5\u06ec\u06ec\u06e4\u06e6\u06df\u06e1\u06e6\u06ec\u06df\u06e1\u06e5\u06e8\u06d8\u06df\u06da\u06db\u06df\u06da\u06dc\u06d8\u06e2\u06d7\u06db\u06e0\u06d7\u06e1\u06d8\u06e1\u06d6\u06d7\u06ec\u06d6\u06e7\u06d8";
                    innerCopy = inner;
                    continue;
                // Next outer index; for 0 it is 1.
                case 9924109:
                    nextOuter = outer + 1;
                    state = "\u06df\u06db\u06dc\u06db\u06d8\u06da\u06e2\u06e6\u06e6\u06da\u06db\u06da\u06db\u06d8\u06dc\u06d8\u06d8\u06e1\u06d7\u06eb\u06e0\u06e8\u06d8\u06e6\u06db\u06e2\u06db\u06e7\u06d6\u06da\u06da\u06d7\u06db\u06e1\u06e2\u06e4\u06df";
                    continue;
                // Each scan starts with the outer slot as the minimum.
                case 95924191:
                    state = "\u06eb\u06dc\u06e7\u06d8\u06d8\u06e7\u06d9\u06e0\u06eb\u06d9\u06d7\u06e4\u06da\u06e1\u06e8\u06e0\u06df\u06dc\u06e5\u06e7\u06e1\u06eb\u06eb\u06e8\u06e6\u06d8\u06d6\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8";
                    minIndex = outerCopy;
                    continue;
                // Saves the outer value before it is overwritten.
                case 115001475:
                    swapTemp = numbers[outer];
                    state = "\u06eb\u06df\u06e7\u06e5\u06d6\u06e1\u06e6\u06eb\u06dc\u06d8\u06ec\u06da\u06e7\u06df\u06eb\u06e1\u06d8\u06d6\u06e4\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06ec\u06e0\u06ec\u06d9\u06df\u06d8\u06e0\u06e6\u06d8\u06e5\u06e1\u06d9\u06dc\u06da\u06e1\u06d7\u06ec\u06da\u06e6\u06da\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06e6\u06e0\u06eb\u06da\u06d6\u06d8\u06db\u06e1\u06db";
                    continue;
                // Swap test block; its exits continue mainLoop with one of two next states.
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
                                                    // minIndex != outer: 4 sits at index 1, so 1 differs
                                                    // from 0 and the swap runs.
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
                                // Stores the same literal as the case finishing a swap, so both
                                // paths rejoin.
                                case 1856946661:
                                    state = "\u06e0\u06e1\u06e8\u06d8\u06e2\u06eb\u06db\u06d7\u06df\u06d8\u06d8\u06e4\u06e5\u06ec\u06e5\u06d9\u06e8\u06e6\u06e8\u06d8\u06ec\u06db\u06e4\u06dc\u06e2\u06eb\u06e0\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06df\u06df\u06d7\u06e0\u06d9\u06ec\u06d7\u06e6\u06d8\u06da\u06da\u06d6\u06e2\u06d9\u06e5\u06e6\u06d6\u06e6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts the scan; a pass-through case stores the same literal.
                case 446769560:
                    state = "\u06e0\u06d9\u06dc\u06d9\u06e2\u06eb\u06e5\u06df\u06dc\u06e8\u06e0\u06eb\u06e4\u06e2\u06ec\u06e8\u06d7\u06d7\u06df\u06e7\u06dc\u06da\u06e2\u06db\u06e6\u06eb\u06d6\u06d8\u06e7\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06db\u06e0\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06da\u06eb\u06e7\u06e8";
                    inner = innerStart;
                    continue;
                // Stores the same literal as the case that sets inner = innerStart.
                case 688216140:
                    state = "\u06e0\u06d9\u06dc\u06d9\u06e2\u06eb\u06e5\u06df\u06dc\u06e8\u06e0\u06eb\u06e4\u06e2\u06ec\u06e8\u06d7\u06d7\u06df\u06e7\u06dc\u06da\u06e2\u06db\u06e6\u06eb\u06d6\u06d8\u06e7\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06db\u06e0\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06da\u06eb\u06e7\u06e8";
                    continue;
                // Buffers the next outer index before outer takes it.
                case 1177688565:
                    state = "\u06d7\u06dc\u06ec\u06e4\u06e0\u06e2\u06e0\u06e6\u06d8\u06eb\u06d7\u06e6\u06d7\u06e6\u06da\u06d8\u06e6\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e6\u06d8\u06d6\u06e2\u06d7\u06e5\u06e6\u06eb\u06e2\u06db\u06e4\u06e2\u06db\u06d9";
                    nextOuterCopy = nextOuter;
                    continue;
                // Copies the advanced index into inner.
                case 1351606275:
                    state = "\u06e4\u06ec\u06ec\u06e2\u06e1\u06df\u06d8\u06e1\u06e5\u06d6\u06e8\u06e2\u06e6\u06e2\u06d7\u06d6\u06d6\u06d7\u06db\u06e1\u06d6\u06d8\u06e8\u06dc\u06e1\u06da\u06e5\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8";
                    inner = nextInner;
                    continue;
                // Last step of the swap: the old outer value goes into the minimum's slot, giving
                // {4, 9}.
                case 1379164588:
                    numbers[minIndex] = swapTemp;
                    state = "\u06e0\u06e1\u06e8\u06d8\u06e2\u06eb\u06db\u06d7\u06df\u06d8\u06d8\u06e4\u06e5\u06ec\u06e5\u06d9\u06e8\u06e6\u06e8\u06d8\u06ec\u06db\u06e4\u06dc\u06e2\u06eb\u06e0\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06df\u06df\u06d7\u06e0\u06d9\u06ec\u06d7\u06e6\u06d8\u06da\u06da\u06d6\u06e2\u06d9\u06e5\u06e6\u06d6\u06e6\u06d8";
                    continue;
                // Inner test block; it hands one of two next states to the main machine.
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
                                                    // inner < 2 keeps the scan inside the array; for
                                                    // outer 0 only index 1 is checked.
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
                // Pass-through step.
                case 1659481297:
                    state = "\u06e7\u06da\u06da\u06d9\u06ec\u06e5\u06e6\u06e8\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06d9\u06dc\u06dc\u06e1\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06e1\u06d8\u06e5\u06e8\u06eb\u06e2\u06e4\u06da\u06d8\u06e8\u06e8\u06d6\u06d9\u06e1\u06da\u06e8\u06d9\u06e7\u06d8\u06e5\u06d8";
                    continue;
                // Stores the same literal as the case that sets outer = 0.
                case 2100868377:
                    state = "\u06e8\u06df\u06e5\u06d8\u06d9\u06d7\u06d8\u06d9\u06d6\u06da\u06e6\u06da\u06d9\u06d8\u06df\u06e4\u06e5\u06d9\u06e8\u06ec\u06dc\u06e6\u06d9\u06e5\u06e2\u06eb\u06da\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field directly, with no state machine; null until set by setParaphrase or Gson.
     */
    public String getParaphrase() {
        return paraphrase;
    }

    /**
     * Returns the field as stored, null if neither setRepresentative nor Gson has written it.
     */
    public String getRepresentative() {
        return representative;
    }

    /**
     * Returns start unchanged; no step runs before the read.
     */
    public String getStart() {
        return start;
    }

    /**
     * Returns type as stored, null until written.
     */
    public String getType() {
        return type;
    }

    /** Loads flower.json the way getTeamList loads team.json. */
    public static List<BaseModel> getFlowerList(Activity activity) {
        // Parses in one step with no search first. Each call builds a new Gson and a new list, so
        // changing the result does not affect later calls.
        return new Gson().fromJson(AssetText.readAssetFile(activity, "flower.json"),
                new TypeToken<List<BaseModel>>() {}.getType());
    }

    /** Loads other.json the way getTeamList loads team.json. */
    public static List<BaseModel> getOtherList(Activity activity) {
        // Same contract as the flower loader: null when Gson gets null input, JsonSyntaxException
        // for malformed text, fields matched by name.
        return new Gson().fromJson(AssetText.readAssetFile(activity, "other.json"),
                new TypeToken<List<BaseModel>>() {}.getType());
    }
}
