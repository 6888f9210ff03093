/*
 * Provides a data-binding mapper whose methods each run a string-keyed state machine. A String
 * state is hashed and XORed with fixed constants, and the result selects a switch case. Each case
 * then assigns a new state and loops, returns, throws, or breaks out. The static block can leave
 * an empty SparseIntArray in layoutIds, and both getDataBinder overloads read it with
 * get(layoutId) > 0. In the getDataBinder overloads, nested labelled loops test the view tag, the
 * array, its length and the layout id, and report back by assigning the outer state and jumping to
 * outer. Those two overloads end only with return null or a RuntimeException, because no case
 * builds a ViewDataBinding.
 */
package com.calculator.tools;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

// Control flow is flattened: each state string's hash selects the next step.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Assigned once, in the static block, to either null or a SparseIntArray with no entries. No
     * put call on it appears in this class. So a non-null value answers get with the default 0 for
     * every key: get(7) gives 0, and 0 > 0 is false.
     */
    private static final SparseIntArray layoutIds;

    static {
        // Built in a local first, since a final field may not be assigned inside a loop.
        SparseIntArray ids = null;
        // Starting key. Its hashCode, XORed with the constants on the switch line, must equal one
        // of the case labels for anything to happen.
        String state = "\u06db\u06eb\u06db\u06e7\u06d8\u06e5\u06e4\u06e5\u06e6\u06d8\u06d8\u06e1\u06e2\u06e1\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06d7\u06d6\u06d9\u06e6\u06e1\u06d9\u06e4\u06e4\u06dc\u06d8\u06e5\u06ec\u06e8\u06d7\u06eb\u06d6\u06e8\u06e8\u06e5";
        // The while only ends through the break after the switch. That break is reached only when
        // a case breaks out of the switch instead of continuing.
        while (true) {
            // XOR is associative and commutative, so the four constants act as one combined mask.
            // Editing any of them reroutes every state string in this switch, not just one.
            switch (state.hashCode() ^ 0x1d1 ^ 0x245 ^ 0x12d ^ 0x6315f6d9) {
                // The only exit of this loop. The break leaves the switch and lands on the break
                // after it, which leaves the while.
                case -1313980187:
                    break;
                // The allocating step. It must run before the exit case for layoutIds to end up
                // non-null.
                case 532143630:
                    // A capacity of 0 gives an array with no mappings. Later lookups fall back to
                    // get's default of 0.
                    ids = new SparseIntArray(0);
                    // The next key is chosen here, and continue re-evaluates the hash with it.
                    state = "\u06d7\u06e0\u06e1\u06d8\u06ec\u06e6\u06e2\u06e6\u06e1\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06ec\u06df\u06e2\u06df\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06d6\u06e2\u06d9\u06e6\u06da\u06d7\u06e4\u06d8\u06d8\u06e0\u06e6\u06e7\u06d6\u06e7\u06d6";
                    continue;
                default:
                    // An unmatched key is hashed again unchanged, so it selects this default again
                    // and the loop does not end for it.
                    continue;
            }
            // Skipped by every continue above. It runs only once the switch has been left by a
            // break.
            break;
        }
        // ids is still null here unless the allocating case ran before the exit case.
        layoutIds = ids;
    }

    /**
     * Lists other mappers to consult along with this one. The returned list depends on the order
     * of the state steps below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Starts null, and the add case dereferences it. The allocating case must run before the
        // add case, or add throws NullPointerException.
        ArrayList<DataBinderMapper> list = null;
        // Starting key for this method's switch. It is independent of the keys in the other
        // methods.
        String state = "\u06e7\u06d6\u06db\u06e2\u06da\u06d7\u06e6\u06e4\u06e0\u06e1\u06d6\u06d9\u06e8\u06d6\u06db\u06e1\u06e2\u06d7\u06eb\u06d8\u06e6\u06e1\u06d9\u06e4\u06e6\u06e4\u06e7\u06e1\u06e6\u06e5\u06da\u06db\u06e8\u06e0\u06e5\u06d8\u06e4\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06df\u06df\u06d6\u06e8";
        while (true) {
            // Same scheme as the static block, with its own combined mask. The case labels are
            // only meaningful under this exact mask.
            switch (state.hashCode() ^ 0xb0 ^ 0x1f2 ^ 0x81 ^ 0x28c6e49c) {
                // Only moves to another key and does not touch list.
                case -2048448408:
                    state = "\u06e5\u06d6\u06e8\u06e0\u06e8\u06d8\u06e8\u06e7\u06e1\u06e6\u06e8\u06e7\u06e4\u06d6\u06e7\u06d8\u06e5\u06d7\u06eb\u06e7\u06e7\u06d8\u06d8\u06d6\u06da\u06eb\u06e1\u06e2\u06e8\u06d8\u06ec\u06d7\u06e6\u06e4\u06d6\u06e8\u06db\u06df\u06eb\u06d7\u06d7\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06df\u06e0\u06d8\u06e7\u06d8\u06d8\u06d9\u06d7\u06e8\u06e2\u06e0\u06d6\u06d8";
                    continue;
                // The one step that fills list. It relies on the allocation having happened
                // earlier in the state sequence.
                case -1224859289:
                    {
                        // Adds the mapper from the base adapters package, so lookups can also be
                        // answered by that module's mapper.
                        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                        state = "\u06e6\u06eb\u06e8\u06e8\u06e5\u06d8\u06d8\u06e0\u06d7\u06e6\u06e4\u06e4\u06df\u06d7\u06e5\u06e1\u06e8\u06e7\u06d8\u06d9\u06ec\u06e5\u06d6\u06dc\u06eb\u06e6\u06dc\u06e7\u06db\u06e5\u06da\u06e4\u06e4\u06d6\u06d6\u06e8\u06df\u06da\u06e1\u06d8\u06e8\u06e0\u06e8";
                        continue;
                    }
                // The allocation step. It must come before the add case and before the return.
                case -464259559:
                    // Capacity 1 fits the single add. ArrayList would still grow if more were
                    // added.
                    list = new ArrayList<>(1);
                    state = "\u06ec\u06e2\u06e7\u06d8\u06e0\u06d7\u06e5\u06e8\u06e6\u06da\u06e2\u06da\u06eb\u06e5\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06db\u06eb\u06eb\u06e0\u06e4\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e1\u06e7\u06da\u06d6\u06eb\u06ec\u06d6\u06e4\u06e7\u06db\u06d9";
                    continue;
                // The only exit of this method.
                case 1731762369:
                    // Returns list as it stands. It is null if the return case is reached before
                    // the allocating case, and empty if reached before the add case.
                    return list;
                default:
                    continue;
            }
        }
    }

    /**
     * Single-view lookup. Its only exits are return null and the "view must have a tag" exception,
     * so a caller never receives a binding from it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Starting state of the outer dispatch. The tag and layout checks are nested loops that
        // report back by setting state and jumping to outer.
        String state = "\u06d7\u06dc\u06d9\u06eb\u06e8\u06d6\u06d8\u06ec\u06e6\u06e7\u06e1\u06e6\u06eb\u06d9\u06e6\u06d7\u06e0\u06eb\u06d8\u06d8\u06df\u06e4\u06d7\u06da\u06e8\u06db\u06df\u06e7\u06d7\u06dc\u06db\u06ec\u06df\u06d9\u06e1\u06d8\u06e1\u06e8\u06d8\u06e1\u06e0\u06d8\u06e1\u06eb\u06d7";
        // The outer label lets the nested checks restart dispatch directly with a new state.
        outer: while (true) {
            // The dispatch label lets the nested checks leave this switch with break dispatch.
            // That lands on the state reset after the switch rather than on a return.
            dispatch: switch (state.hashCode() ^ 0x86 ^ 0xba ^ 0x17d ^ 0x439d408e) {
                // One of the two ways out of this method. bindingComponent and layoutId are not
                // otherwise used on this path.
                case -1303303496:
                    return null;
                // Reached purely by key. The getTag() test inside the tag check decides which key
                // the check hands back, but the exception itself is thrown only here.
                case -624897096:
                    throw new RuntimeException("view must have a tag");
                // Tag check entry. Its inner loop has no break, so the block cannot complete
                // normally and never falls through into the next case label.
                case -346644862:
                    {
                        // Local state for the tag check. It is kept apart from state so that the outer
                        // state stays unchanged until this check decides where to go.
                        String innerState = "\u06d6\u06e5\u06e4\u06e1\u06e4\u06e1\u06e7\u06e1\u06e1\u06d8\u06e0\u06ec\u06d9\u06e0\u06e2\u06e7\u06e2\u06e5\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e7\u06ec\u06da\u06d9\u06db\u06d7\u06dc\u06e6\u06d7\u06db\u06df\u06e2\u06db\u06df\u06e1\u06e0\u06e6\u06da\u06e6\u06e6\u06e8\u06d8\u06e0\u06d8\u06ec\u06d6\u06d7\u06e5\u06d8\u06e4\u06d7\u06eb\u06eb\u06e0\u06d6\u06d8";
                        // continue tagCheck re-runs this switch with a new innerState and skips
                        // the rest of the branch loop. continue outer leaves both loops at once.
                        tagCheck: while (true) {
                            // The tag check uses a single-constant mask, separate from the outer
                            // one. Outer and inner keys cannot be swapped between levels.
                            switch (innerState.hashCode() ^ 0xc4fa6bd6) {
                                case -1622103499:
                                    state = "\u06df\u06df\u06e0\u06e7\u06d8\u06e7\u06d7\u06e8\u06d9\u06e5\u06e8\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06d7\u06d6\u06e2\u06e7\u06ec\u06d9\u06db\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06e6\u06e2\u06dc\u06d9\u06dc\u06d8\u06ec\u06e4\u06d6\u06e7\u06e4\u06d6\u06db\u06e0\u06e5\u06d8\u06e8\u06e7\u06d6\u06e0\u06e7\u06e1\u06e7\u06d8\u06dc";
                                    // Hands a result of the tag check back to the outer dispatch.
                                    // The new state determines which outer case runs next.
                                    continue outer;
                                // Only advances innerState inside the tag check. The outer state
                                // is untouched.
                                case -1607108482:
                                    innerState = "\u06e8\u06db\u06e4\u06ec\u06e0\u06d7\u06e4\u06df\u06d6\u06e8\u06d8\u06e8\u06d8\u06dc\u06d6\u06e0\u06e1\u06e0\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06df\u06e6\u06e2\u06e5\u06d7\u06e8\u06df\u06d9\u06d7\u06df\u06e2\u06db\u06eb\u06d9\u06dc\u06e0\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06da\u06d9\u06e5\u06e7\u06df\u06d9\u06e0\u06e5";
                                    continue;
                                // Third-level loop. It evaluates the getTag() condition into
                                // branchState, and one of its cases then passes a result up
                                // through innerState.
                                case -926178462:
                                    {
                                        // Local to this block, so each entry into the tag check
                                        // starts from the same branch key.
                                        String branchState = "\u06e8\u06e2\u06e2\u06e5\u06dc\u06e4\u06e2\u06e7\u06e6\u06d8\u06e4\u06d8\u06e0\u06e8\u06db\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06e0\u06e6\u06e0\u06d6\u06d8\u06d6\u06e7\u06e0\u06eb\u06d8\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x862e1cde) {
                                                // Carries one outcome of the tag test up to the tag
                                                // check via continue tagCheck.
                                                case -2136581769:
                                                    innerState = "\u06ec\u06e1\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06d7\u06dc\u06eb\u06d7\u06e2\u06e6\u06d7\u06dc\u06e7\u06db\u06d8\u06db\u06e5\u06db\u06e7\u06db\u06db\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06e5\u06e6\u06e1\u06d9\u06dc\u06e5\u06d8\u06e8\u06d8";
                                                    continue tagCheck;
                                                case -2105238053:
                                                    // The only read of view in this method. A null view
                                                    // throws NullPointerException here, and a null tag
                                                    // versus a non-null tag selects two different keys.
                                                    branchState = view.getTag() != null
                                                            ? "\u06eb\u06ec\u06e6\u06d8\u06e8\u06e7\u06d8\u06e8\u06dc\u06db\u06ec\u06da\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06dc\u06e7\u06e7\u06e2\u06df\u06ec\u06eb\u06e8\u06d8\u06d8\u06ec\u06e6\u06e1\u06d7\u06eb\u06ec\u06df\u06ec\u06eb\u06e4\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06d9\u06e7\u06d9\u06d7\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e5\u06da"
                                                            : "\u06d7\u06ec\u06e7\u06e7\u06e7\u06e5\u06db\u06ec\u06e5\u06e4\u06da\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06da\u06e2\u06e5\u06e1\u06dc\u06db\u06e8\u06e1\u06d8\u06d7\u06e2\u06df\u06e0\u06d6\u06e6\u06d8\u06e1\u06e4\u06e0\u06e8\u06da\u06df\u06e4\u06d9\u06e7\u06d8\u06e1\u06e8\u06d8\u06df\u06d6\u06e8\u06e5\u06eb\u06e8\u06d8\u06d6\u06db\u06d6\u06e2\u06e0\u06d6\u06d8";
                                                    continue;
                                                // An intermediate hop inside the branch loop, with
                                                // no input read.
                                                case -480095061:
                                                    branchState = "\u06d6\u06e1\u06e0\u06e1\u06e7\u06e5\u06e6\u06eb\u06d7\u06e7\u06e4\u06d6\u06d8\u06e5\u06ec\u06e4\u06db\u06e0\u06e4\u06eb\u06eb\u06ec\u06eb\u06da\u06db\u06d6\u06e5\u06d6\u06e8\u06e8\u06d8\u06e2\u06df\u06e1\u06dc\u06d8";
                                                    continue;
                                                // The other outcome hand-off to the tag check. The
                                                // two innerState values here differ, which keeps the
                                                // tag results apart.
                                                case 825342680:
                                                    innerState = "\u06d6\u06e4\u06da\u06e8\u06e5\u06d8\u06d8\u06eb\u06e7\u06da\u06da\u06e0\u06ec\u06ec\u06da\u06d7\u06d9\u06e2\u06e0\u06da\u06e5\u06ec\u06d8\u06d6\u06ec\u06d9\u06e4\u06e6\u06d8\u06d8\u06e5\u06dc\u06e4\u06e2\u06e5\u06d8\u06ec\u06da\u06d7\u06d9\u06d8\u06e7\u06e2\u06db\u06d7";
                                                    continue tagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second way the tag check returns to the outer dispatch. The
                                // outer state is replaced before continue outer re-hashes it.
                                case -261377568:
                                    state = "\u06d7\u06e4\u06d6\u06d8\u06e7\u06d6\u06d9\u06e6\u06e4\u06ec\u06e4\u06dc\u06d8\u06d8\u06e8\u06e0\u06da\u06d9\u06e4\u06ec\u06ec\u06dc\u06eb\u06e8\u06db\u06d6\u06d8\u06da\u06e4\u06d6\u06db\u06d7\u06e1\u06e0\u06d6\u06d6\u06d6\u06e8\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer hop that only swaps the key.
                case -212325350:
                    state = "\u06e6\u06e4\u06d8\u06dc\u06dc\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06df\u06d9\u06e5\u06ec\u06e0\u06e1\u06ec\u06e6\u06e0\u06e6\u06dc\u06e6\u06df\u06e7\u06d6\u06e4\u06e8\u06d8\u06db\u06da\u06d8\u06d8";
                    continue;
                // Outer hop that only swaps the key.
                case -90928054:
                    state = "\u06da\u06db\u06e7\u06e0\u06e7\u06d6\u06da\u06dc\u06e7\u06e2\u06e4\u06d6\u06d8\u06eb\u06e2\u06e4\u06eb\u06e6\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06d9\u06ec\u06db\u06db\u06d6";
                    continue;
                // A plain break leaves the switch and falls to the state reset after it, the same
                // landing point as break dispatch.
                case 28815259:
                    break;
                // Outer hop that only swaps the key.
                case 170295216:
                    state = "\u06eb\u06e7\u06e1\u06e1\u06e1\u06e1\u06d8\u06e8\u06e2\u06e1\u06d9\u06d8\u06dc\u06d8\u06ec\u06e2\u06e7\u06d7\u06e6\u06dc\u06e6\u06db\u06d8\u06df\u06da\u06e0\u06e1\u06e5\u06eb\u06e8\u06d8\u06d7\u06e0\u06e4\u06e0\u06e2\u06d6\u06d8\u06e7\u06d9\u06e2\u06e8\u06e4\u06d8\u06d8\u06df\u06db\u06e4\u06e2\u06df\u06e7\u06e2\u06d7\u06d7\u06d7\u06e6\u06e4";
                    continue;
                // Layout check entry. As with the tag check, its loop has no break, so control
                // leaves only by continue outer or break dispatch.
                case 1051758817:
                    {
                        // Starting key of the layout check, fresh on each entry into this case.
                        String innerState = "\u06e1\u06d7\u06e7\u06df\u06e0\u06df\u06d6\u06e8\u06d7\u06eb\u06d6\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06d7\u06e7\u06eb\u06e6\u06dc\u06eb\u06e0\u06db\u06e0\u06d8\u06e1\u06d9\u06d8\u06d8";
                        // Results of the layout lookup come back here via continue layoutCheck
                        // before being turned into an outer state or a break.
                        layoutCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x75243dd4) {
                                // Branch loop that performs the lookup. A case then passes one of
                                // two innerState values up to layoutCheck.
                                case -484613437:
                                    {
                                        String branchState = "\u06db\u06d7\u06e0\u06da\u06d7\u06df\u06e4\u06db\u06db\u06e5\u06d7\u06d9\u06e7\u06df\u06d9\u06da\u06d6\u06e8\u06eb\u06d9\u06e8\u06e1\u06e2\u06e0\u06d7\u06eb\u06e4\u06ec\u06d6\u06e5\u06da\u06e4\u06e6\u06d9\u06e4\u06d6\u06e1\u06d8\u06e5\u06ec\u06e0\u06d8\u06e7\u06e1\u06e1\u06e5\u06d8\u06eb\u06e5\u06d8\u06d9\u06d7\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x766aa36e) {
                                                case -990768913:
                                                    // If layoutIds is the empty array, get(5) returns 0,
                                                    // so 0 > 0 is false and the second key is chosen. If
                                                    // layoutIds is null, this line throws
                                                    // NullPointerException.
                                                    branchState = layoutIds.get(layoutId) > 0
                                                            ? "\u06d8\u06dc\u06e1\u06eb\u06e5\u06e5\u06d8\u06da\u06db\u06d7\u06e4\u06e2\u06e4\u06e5\u06d6\u06e6\u06e2\u06e1\u06eb\u06e4\u06d8\u06eb\u06e8\u06e6\u06e5\u06e2\u06eb\u06db\u06e5\u06e0\u06e8\u06e8\u06e2\u06d9\u06d8\u06e0\u06eb\u06e8\u06d8\u06db\u06e2\u06ec\u06e1\u06df\u06e1\u06eb\u06e5\u06ec"
                                                            : "\u06ec\u06da\u06e1\u06d8\u06dc\u06db\u06da\u06d9\u06d6\u06e5\u06d8\u06d8\u06ec\u06e0\u06e7\u06db\u06e6\u06d8\u06d8\u06e6\u06e8\u06ec\u06d7\u06e5\u06d9\u06e2\u06d9\u06e7\u06e1\u06db\u06e8\u06d9\u06e2\u06e0\u06d8\u06d8\u06e7\u06d7\u06db\u06d7\u06e2\u06e5\u06d9\u06ec\u06e1\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06df\u06d9\u06df";
                                                    continue;
                                                case -224970:
                                                    innerState = "\u06e5\u06d9\u06e8\u06ec\u06d6\u06e0\u06e6\u06e2\u06eb\u06ec\u06e6\u06e7\u06d8\u06da\u06ec\u06e7\u06d7\u06d6\u06da\u06e8\u06da\u06db\u06e4\u06e6\u06e2\u06d9\u06eb\u06db\u06d6\u06d8\u06e5\u06d9\u06d6\u06e1\u06e6\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06d8\u06e4\u06e0\u06e5\u06e5\u06e8\u06e5\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8";
                                                    // The two innerState values taken from this inner loop carry
                                                    // the positive and non-positive results of the
                                                    // lookup back to layoutCheck.
                                                    continue layoutCheck;
                                                // Intermediate hop inside the branch loop, with no
                                                // input read.
                                                case 254388266:
                                                    branchState = "\u06da\u06d8\u06e5\u06d8\u06d8\u06ec\u06df\u06ec\u06db\u06d6\u06d8\u06d9\u06ec\u06df\u06e1\u06e4\u06e0\u06e5\u06dc\u06e5\u06e6\u06e4\u06eb\u06e1\u06e2\u06d7\u06e7\u06d7\u06df\u06db\u06d7\u06d6\u06e0\u06e7\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06e7\u06e2\u06da\u06dc\u06e1\u06dc\u06e2\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1659932003:
                                                    innerState = "\u06dc\u06d9\u06df\u06e1\u06e6\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06e7\u06dc\u06e4\u06db\u06ec\u06e4\u06e0\u06dc\u06da\u06dc\u06d7\u06db\u06e7\u06dc\u06e0\u06db\u06da\u06d9\u06df\u06e1";
                                                    continue layoutCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances the layout check's own key.
                                case -304718010:
                                    innerState = "\u06d6\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e7\u06e4\u06e4\u06d9\u06dc\u06e4\u06da\u06e2\u06da\u06e6\u06e4\u06d6\u06da\u06df\u06dc\u06e8\u06e7\u06eb\u06d7\u06e1\u06eb\u06df\u06ec\u06e7\u06dc\u06e5\u06d6\u06e1\u06d7\u06e8\u06e5\u06d8\u06d7\u06e1\u06d7\u06df\u06e8\u06ec\u06e5\u06e1\u06dc\u06e6\u06e5\u06d6\u06d8\u06ec\u06e7\u06e5";
                                    continue;
                                // Passes the layout result out by setting the outer state and
                                // jumping straight back into dispatch.
                                case 283238749:
                                    state = "\u06d6\u06eb\u06d8\u06e0\u06d6\u06da\u06d6\u06e4\u06db\u06d8\u06e5\u06db\u06d8\u06d6\u06db\u06e8\u06eb\u06e2\u06dc\u06eb\u06e1\u06eb\u06ec\u06e6\u06eb\u06e2\u06e6\u06eb\u06d7\u06ec\u06d9\u06eb\u06ec\u06df\u06db\u06dc\u06e7\u06e7\u06db\u06dc\u06e0\u06dc\u06d8";
                                    continue outer;
                                // Leaves the outer switch from inside the nested loop. Control
                                // resumes at the state reset after the switch, not at another
                                // case.
                                case 1604841514:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer hop that only swaps the key.
                case 1177918909:
                    state = "\u06e2\u06da\u06da\u06ec\u06e0\u06e0\u06e5\u06eb\u06e0\u06e6\u06df\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06da\u06eb\u06d9\u06ec\u06e2\u06df\u06e5\u06e8\u06e2\u06d7\u06e2\u06ec\u06eb\u06da";
                    continue;
                // An outer key matching no label loops with the same state.
                default:
                    continue;
            }
            // Runs only after a case breaks out of the switch, either plainly or via break
            // dispatch. Without it the same key would be hashed again and pick the same breaking
            // case.
            state = "\u06d8\u06db\u06e2\u06e2\u06d9\u06e0\u06d6\u06e0\u06d7\u06ec\u06e4\u06e1\u06db\u06e1\u06d7\u06d6\u06ec\u06e1\u06df\u06e8\u06d8\u06e6\u06db\u06d9\u06ec\u06e6\u06db\u06e1\u06e6\u06df\u06e5\u06e7\u06e7\u06eb\u06d7\u06da";
        }
    }

    /**
     * Array lookup. views[0].getTag() throws ArrayIndexOutOfBoundsException on an empty array and
     * NullPointerException on a null one, so those inputs need the null and length checks to route
     * away before the tag check runs.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Starting key for the array overload's dispatch, unrelated to the single-view keys.
        String state = "\u06db\u06e1\u06e5\u06e8\u06d8\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06e4\u06d7\u06e2\u06e6\u06d6\u06d8\u06d7\u06db\u06e4\u06d9\u06e1\u06e8\u06d8\u06e7\u06e1\u06e1\u06d6\u06e0\u06d8\u06d8\u06d6\u06d7\u06e2\u06d8\u06ec\u06eb\u06e7\u06ec\u06e6\u06eb\u06e1\u06d6\u06d8\u06e8\u06e2\u06d8\u06e4\u06da\u06df\u06e5\u06da\u06ec\u06e6\u06d8\u06e2\u06dc\u06e5";
        outer: while (true) {
            // Its own combined mask. The single-view case labels do not apply here.
            dispatch: switch (state.hashCode() ^ 0x1ce ^ 0x286 ^ 0x2cf ^ 0xde76fb71) {
                // Two labels share the same plain break, so both keys lead to the state reset
                // after the switch.
                case -2049915985:
                case 704985064:
                    break;
                // Tag check for the first array element. Like the other nested checks, its block
                // never completes normally, so there is no fall-through.
                case -2000099501:
                    {
                        // Fresh inner key on each entry into the tag check.
                        String innerState = "\u06e8\u06da\u06d7\u06d8\u06e1\u06e6\u06d6\u06d7\u06e6\u06d8\u06da\u06e1\u06d8\u06dc\u06dc\u06e0\u06d9\u06ec\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc\u06e4\u06e8\u06e4\u06d6\u06e2\u06e8\u06d7\u06d9\u06eb\u06d6\u06ec\u06d6\u06e6\u06d6\u06d6\u06e1\u06e1\u06d8\u06e0\u06e5\u06e1\u06ec\u06dc\u06e5\u06d6\u06e2\u06e5\u06df\u06e8\u06da";
                        // continue tagCheck hands a branch result to this switch. The two continue
                        // outer cases then pick the next outer state.
                        tagCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6ddcd4a2) {
                                // One of two outer states the tag check can produce. They
                                // correspond to the two keys chosen by the getTag() test.
                                case -488886845:
                                    state = "\u06da\u06df\u06e5\u06d8\u06d8\u06da\u06e7\u06ec\u06e4\u06da\u06d7\u06e4\u06db\u06dc\u06e2\u06eb\u06e8\u06e2\u06e8\u06e0\u06d9\u06e0\u06db\u06e4\u06e0\u06d9\u06e6\u06d6\u06e5\u06ec\u06d7\u06e8\u06e1\u06d9\u06e0\u06e6\u06d8\u06dc\u06e5\u06e1\u06dc\u06d6\u06e1\u06d8";
                                    continue outer;
                                // The other outer state produced by the tag check.
                                case 14047460:
                                    state = "\u06d6\u06e7\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06d7\u06d6\u06d9\u06dc\u06da\u06e1\u06e6\u06e2\u06e0\u06e4\u06e8\u06e5\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06d7\u06e8\u06e0\u06e2\u06e0\u06ec\u06d8\u06eb\u06da\u06da\u06db\u06e2\u06e8";
                                    continue outer;
                                case 1315632497:
                                    {
                                        String branchState = "\u06e1\u06df\u06d6\u06eb\u06d8\u06e7\u06d8\u06e2\u06d7\u06e1\u06e1\u06e5\u06e8\u06dc\u06da\u06e8\u06db\u06da\u06e2\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d7\u06eb\u06d9\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06d7\u06e7\u06d9\u06db\u06df\u06e6\u06d9\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe6bb6482) {
                                                // Passes one tag outcome up to the tag check.
                                                case -204228115:
                                                    innerState = "\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06da\u06d8\u06d6\u06d7\u06eb\u06e5\u06d7\u06d8\u06da\u06e8\u06d8\u06da\u06da\u06da\u06db\u06ec\u06dc\u06d6\u06e8\u06d8\u06d8\u06dc\u06d6\u06e4\u06ec\u06da\u06e8\u06d9\u06e0\u06e4\u06ec\u06e1\u06d9\u06e8\u06e1\u06dc";
                                                    continue tagCheck;
                                                // Passes the other tag outcome up. Its innerState
                                                // differs from the one above.
                                                case 10985015:
                                                    innerState = "\u06d8\u06d8\u06dc\u06d8\u06dc\u06d6\u06e4\u06eb\u06df\u06d7\u06e8\u06e2\u06e0\u06df\u06dc\u06d8\u06da\u06d8\u06d7\u06d8\u06eb\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06e1\u06e0\u06d9\u06eb\u06d9\u06d6\u06db\u06d6\u06d8\u06e6\u06db\u06e0\u06dc\u06e5\u06e4\u06d6\u06e4\u06e5\u06e1\u06d8\u06e4\u06ec\u06e2";
                                                    continue tagCheck;
                                                // Intermediate hop with no input read.
                                                case 176500320:
                                                    branchState = "\u06e2\u06d6\u06e1\u06d8\u06e5\u06e5\u06e7\u06e7\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d7\u06e5\u06dc\u06d8\u06dc\u06e7\u06e6\u06e2\u06d7\u06eb\u06e5\u06d9\u06db\u06e4\u06ec\u06e8\u06e7\u06d8\u06d8\u06e1\u06d7\u06d7\u06d7\u06e6\u06e1\u06d9\u06e2\u06d6\u06d8\u06db\u06e4\u06e0";
                                                    continue;
                                                case 205813638:
                                                    // Only views[0] is inspected. Other elements of the
                                                    // array are never read in this method.
                                                    branchState = views[0].getTag() != null
                                                            ? "\u06d7\u06e5\u06e8\u06d8\u06e4\u06ec\u06ec\u06eb\u06e0\u06dc\u06d8\u06e6\u06db\u06e1\u06d9\u06da\u06e0\u06d9\u06d9\u06df\u06e7\u06ec\u06e0\u06db\u06d8\u06d6\u06d8\u06e7\u06df\u06eb\u06d9\u06d8\u06d8\u06d9\u06d8\u06df\u06e5\u06d9\u06eb"
                                                            : "\u06ec\u06ec\u06db\u06df\u06e5\u06e7\u06e8\u06db\u06e6\u06d6\u06d6\u06dc\u06e1\u06e8\u06da\u06e8\u06e8\u06e6\u06e7\u06dc\u06d8\u06e6\u06da\u06e5\u06df\u06e1\u06db\u06e5\u06e7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances the tag check's own key.
                                case 1366471269:
                                    innerState = "\u06d6\u06e5\u06d6\u06d8\u06e2\u06d6\u06db\u06da\u06e4\u06e2\u06e6\u06e2\u06d8\u06db\u06da\u06dc\u06dc\u06e0\u06db\u06dc\u06da\u06d7\u06dc\u06df\u06d7\u06e6\u06d8\u06d8\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer hop that only swaps the key.
                case -1235367125:
                    state = "\u06ec\u06dc\u06df\u06e4\u06e2\u06d9\u06d9\u06ec\u06d8\u06d9\u06e2\u06e0\u06db\u06e0\u06df\u06eb\u06eb\u06da\u06e2\u06e6\u06d8\u06db\u06d7\u06e0\u06eb\u06e5\u06e1\u06d8\u06e2\u06df\u06d9\u06d7\u06d9\u06d7\u06e2\u06dc\u06eb\u06e2\u06e7\u06db\u06d9\u06dc\u06db\u06ec\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e2\u06d6\u06e5\u06d6\u06e5\u06d6";
                    continue;
                // Length check entry. It separates an empty array, length 0, from any longer one.
                case -972684417:
                    {
                        // Fresh inner key on each entry into the length check.
                        String innerState = "\u06e0\u06e5\u06db\u06e0\u06db\u06e8\u06d8\u06dc\u06e0\u06d7\u06e4\u06e1\u06e2\u06e5\u06eb\u06e8\u06eb\u06e8\u06d7\u06eb\u06d8\u06d8\u06d8\u06e0\u06e7\u06eb\u06e6\u06e7\u06e6\u06eb\u06e5\u06e1";
                        lengthCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7aa9f71e) {
                                // Branch loop that evaluates views.length and passes one of two
                                // results up to lengthCheck.
                                case -2110441520:
                                    {
                                        String branchState = "\u06e4\u06e1\u06e0\u06e8\u06d7\u06d6\u06eb\u06e7\u06e6\u06d8\u06db\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06e2\u06e0\u06e6\u06e4\u06e1\u06d8\u06d9\u06da\u06ec\u06ec\u06e8\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1ce66aff) {
                                                // Intermediate hop with no input read.
                                                case -1114394702:
                                                    branchState = "\u06ec\u06dc\u06d6\u06da\u06e0\u06eb\u06e4\u06e2\u06d9\u06e4\u06d7\u06eb\u06da\u06e1\u06d8\u06d7\u06e7\u06eb\u06e7\u06d6\u06d6\u06da\u06d8\u06e4\u06e8\u06e1\u06e0\u06d8\u06dc\u06ec\u06eb\u06eb\u06d6\u06d8\u06e6\u06e5\u06df\u06d9\u06e0\u06d6\u06e0\u06e1\u06e8\u06d8";
                                                    continue;
                                                // Passes one length outcome up to lengthCheck.
                                                case 1058181239:
                                                    innerState = "\u06d9\u06d7\u06d6\u06e1\u06e4\u06da\u06da\u06d6\u06e5\u06dc\u06e0\u06df\u06e8\u06e5\u06e1\u06d8\u06d9\u06db\u06e8\u06eb\u06e7\u06dc\u06d8\u06db\u06db\u06e5\u06e8\u06df\u06e2\u06e5\u06d6\u06d6\u06dc\u06eb\u06e1\u06d8\u06e7\u06e5\u06d8\u06e4\u06dc\u06e6\u06d9\u06e4\u06eb\u06e8\u06e0\u06e7\u06d9\u06ec\u06e0\u06e1\u06d6\u06e8\u06d8\u06e4\u06db\u06da";
                                                    continue lengthCheck;
                                                case 1069654424:
                                                    // Reading length on a null array throws
                                                    // NullPointerException, so this test needs views to
                                                    // be non-null. A one-element array gives length 1
                                                    // and the second key.
                                                    branchState = views.length == 0
                                                            ? "\u06eb\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06da\u06dc\u06e8\u06d6\u06e7\u06dc\u06d9\u06df\u06d7\u06e7\u06e1\u06e0\u06d6\u06df\u06d6\u06e7\u06d8\u06e5\u06dc\u06da\u06e0\u06e2\u06e6\u06d8\u06e4\u06e8\u06d6\u06e4\u06e1\u06e7\u06e0\u06db\u06e1\u06d8\u06e1\u06eb\u06e2\u06e4\u06eb\u06eb\u06e1\u06e5\u06e2\u06e1\u06df\u06dc\u06d8\u06e1\u06e2\u06ec"
                                                            : "\u06df\u06e4\u06eb\u06df\u06e6\u06e5\u06d8\u06ec\u06d9\u06e4\u06d9\u06eb\u06e7\u06e4\u06e8\u06d8\u06d9\u06d7\u06e5\u06df\u06d6\u06e0\u06e1\u06e7\u06d8\u06d8\u06eb\u06dc\u06e1\u06d6\u06e1\u06e0\u06e0\u06d7\u06e5\u06d8\u06dc\u06d8";
                                                    continue;
                                                // Passes the other length outcome up to lengthCheck.
                                                case 1085161174:
                                                    innerState = "\u06e8\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06e7\u06ec\u06e2\u06d9\u06e2\u06d9\u06e4\u06d9\u06d7\u06e0\u06db\u06e2\u06d7\u06df\u06dc\u06d6\u06df\u06e1\u06da\u06e7\u06e8\u06db\u06dc\u06eb\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8";
                                                    continue lengthCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two outer states the length check can produce.
                                case -1301802503:
                                    state = "\u06e2\u06df\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06df\u06d7\u06df\u06eb\u06e8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e2\u06ec\u06ec\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06e8\u06dc\u06dc\u06e6\u06eb\u06e4\u06db\u06e4\u06d8\u06e1\u06eb\u06da\u06d9\u06da";
                                    continue outer;
                                // The other outer state from the length check.
                                case 304525358:
                                    state = "\u06d9\u06d6\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06dc\u06d7\u06d9\u06d8\u06e1\u06e8\u06e7\u06d6\u06df\u06e0\u06d6\u06e2\u06da\u06e4\u06db\u06d8\u06e8\u06d8\u06d6\u06e6\u06dc\u06e7\u06d7\u06e7\u06d9\u06e4\u06d6\u06d8\u06da\u06da\u06da";
                                    continue outer;
                                // Only advances the length check's own key.
                                case 1577922910:
                                    innerState = "\u06df\u06e8\u06e1\u06e7\u06df\u06e2\u06da\u06e2\u06d9\u06e6\u06db\u06d6\u06ec\u06d7\u06d7\u06e6\u06e4\u06e6\u06e5\u06e7\u06d6\u06d8\u06e6\u06da\u06e0\u06e4\u06e6\u06e7\u06e0\u06d7\u06e1\u06eb\u06e0\u06d9\u06e4\u06e5\u06ec\u06df\u06e4\u06db\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Layout check for the array overload. It works like the single-view one, with its
                // own keys and mask.
                case -709406766:
                    {
                        // Fresh inner key on each entry into the layout check.
                        String innerState = "\u06e5\u06df\u06e4\u06d6\u06eb\u06d9\u06da\u06d8\u06df\u06dc\u06e1\u06d9\u06d6\u06eb\u06dc\u06d8\u06ec\u06e2\u06df\u06e2\u06e1\u06d7\u06d9\u06df\u06df\u06ec\u06d7\u06e0\u06e0\u06e7\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06da\u06e2\u06e4\u06e2\u06dc\u06d8\u06eb\u06db\u06df\u06e0\u06e6\u06dc\u06e2\u06e8\u06d8\u06e0\u06d8\u06e1\u06db\u06d6\u06d8";
                        layoutCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x55043070) {
                                // Passes a layout result out by replacing the outer state.
                                case -1636733674:
                                    state = "\u06e0\u06e0\u06e6\u06d8\u06e8\u06e6\u06db\u06e4\u06e5\u06d6\u06d8\u06df\u06ec\u06e0\u06e2\u06db\u06e1\u06e4\u06db\u06d6\u06e1\u06da\u06d7\u06e6\u06e7\u06da\u06e2\u06dc\u06e1\u06e6\u06d8\u06e7\u06d9\u06e0\u06e4\u06e2\u06e8\u06e7\u06e2\u06ec\u06d6\u06d8\u06db\u06e8\u06e4\u06e1\u06e4\u06df\u06e4\u06e6\u06e1";
                                    continue outer;
                                // Only advances the layout check's own key.
                                case -1428425254:
                                    innerState = "\u06e4\u06d7\u06df\u06e2\u06e0\u06e4\u06e5\u06d7\u06e8\u06d8\u06db\u06d9\u06ec\u06d7\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06df\u06e8\u06e0\u06db\u06e8\u06d8\u06dc\u06d9\u06eb\u06e8\u06e1\u06da\u06eb\u06eb\u06e0\u06e5\u06db";
                                    continue;
                                // Leaves the outer switch from the nested loop and lands on the
                                // state reset after it.
                                case -339852401:
                                    break dispatch;
                                // Branch loop that performs the lookup and passes one of two
                                // innerState values up.
                                case 1196771102:
                                    {
                                        String branchState = "\u06e0\u06e7\u06e6\u06d8\u06d9\u06e6\u06d7\u06d6\u06e6\u06d6\u06ec\u06d8\u06da\u06e2\u06db\u06e1\u06d8\u06e2\u06e4\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e4\u06e4\u06e4\u06d8\u06da\u06ec\u06d9\u06e6\u06d8\u06d7\u06dc\u06ec\u06ec\u06d7\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcafd87ae) {
                                                // The same lookup as in the single-view overload.
                                                // With an empty layoutIds the test is false for
                                                // every id, and a null layoutIds throws
                                                // NullPointerException.
                                                case 553474240:
                                                    branchState = layoutIds.get(layoutId) > 0
                                                            ? "\u06e1\u06e2\u06e4\u06d7\u06d7\u06d9\u06e7\u06e6\u06ec\u06e6\u06e8\u06e0\u06e7\u06d7\u06e5\u06d9\u06dc\u06da\u06dc\u06da\u06e0\u06eb\u06e6\u06da\u06d7\u06e2\u06e2\u06db\u06d8\u06db\u06dc\u06d6\u06e1\u06d8\u06eb\u06db\u06e5\u06e7\u06d8\u06e1\u06d8\u06e1\u06e8\u06e8\u06df\u06e1\u06eb\u06d6\u06e4\u06e1"
                                                            : "\u06e4\u06dc\u06d7\u06e6\u06e8\u06df\u06ec\u06e5\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e4\u06da\u06e0\u06da\u06e5\u06e5\u06d8\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06db\u06d6\u06e6\u06dc\u06d9\u06d6\u06d9\u06d8\u06e5\u06e4\u06e5\u06d8";
                                                    continue;
                                                // Intermediate hop with no input read.
                                                case 1221896738:
                                                    branchState = "\u06eb\u06e2\u06e1\u06d8\u06e7\u06d8\u06da\u06d6\u06eb\u06d6\u06d8\u06d9\u06e8\u06d9\u06e6\u06ec\u06df\u06ec\u06e2\u06e2\u06db\u06e6\u06e0\u06e5\u06ec\u06e5\u06d8\u06e8\u06e7\u06db\u06e0\u06e1\u06e4\u06db\u06e4\u06d7\u06d8\u06d8\u06d8\u06df\u06e0\u06e4\u06e0\u06e6\u06d8\u06d8\u06dc\u06eb\u06d9\u06dc\u06d7\u06e5\u06e8\u06e4\u06dc\u06e5\u06d8\u06da";
                                                    continue;
                                                // Passes one lookup outcome up to layoutCheck.
                                                case 1650558901:
                                                    innerState = "\u06da\u06db\u06d9\u06d9\u06d9\u06e8\u06d8\u06e4\u06d8\u06e6\u06e5\u06d7\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06e8\u06e0\u06da\u06dc\u06eb\u06e1\u06eb\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e2\u06ec\u06e8\u06eb\u06da\u06df\u06e5\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06ec\u06eb\u06d6\u06e6\u06e7\u06d9\u06d9\u06db\u06eb\u06d7\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8";
                                                    continue layoutCheck;
                                                // Passes the other lookup outcome up. Its innerState
                                                // differs from the one above.
                                                case 1678741763:
                                                    innerState = "\u06db\u06dc\u06d8\u06e4\u06e4\u06ec\u06d6\u06dc\u06e0\u06da\u06d9\u06e1\u06d7\u06db\u06df\u06e8\u06e5\u06eb\u06d9\u06d6\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06dc\u06d7\u06e4\u06d8\u06e5\u06df\u06d7\u06e6\u06da\u06e8\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06ec\u06d8\u06e5\u06e7\u06d8\u06d7\u06ec\u06d7";
                                                    continue layoutCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched inner key repeats forever with the same value.
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer hop that only swaps the key.
                case -546271971:
                    state = "\u06e2\u06da\u06eb\u06df\u06d8\u06e5\u06d8\u06d7\u06d7\u06d9\u06e5\u06e0\u06da\u06d7\u06d7\u06db\u06e2\u06d7\u06e0\u06da\u06da\u06d7\u06da\u06ec\u06e8\u06db\u06da\u06dc\u06d8\u06e4\u06ec\u06e8\u06d9\u06e7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8";
                    continue;
                // Outer hop that only swaps the key.
                case 43738717:
                    state = "\u06d9\u06e1\u06e0\u06e4\u06e1\u06df\u06e0\u06e0\u06e0\u06e7\u06e0\u06e5\u06e5\u06dc\u06d7\u06df\u06db\u06e6\u06e2\u06dc\u06e8\u06e5\u06e4\u06d6\u06db\u06e8\u06ec\u06eb\u06d6\u06d6\u06e2\u06e8\u06e5\u06e8\u06d6\u06e8\u06e1\u06e0\u06d9\u06e6\u06e4\u06e5\u06e4\u06e1\u06d8\u06eb\u06d9\u06e2\u06e5\u06dc\u06e6\u06e6\u06db\u06eb";
                    continue;
                // Thrown by key, not by a direct test here. The message matches the getTag() test
                // performed in the tag check.
                case 92368650:
                    throw new RuntimeException("view must have a tag");
                // Null check entry. Of the array checks, it is the only one that reads views
                // without risking an exception when views is null.
                case 929825791:
                    {
                        // Fresh inner key on each entry into the null check.
                        String innerState = "\u06d6\u06e2\u06e8\u06d8\u06e7\u06e2\u06e8\u06e4\u06d9\u06ec\u06d8\u06e6\u06e5\u06d6\u06e6\u06ec\u06e4\u06d7\u06e4\u06e4\u06dc\u06d6\u06d8\u06e1\u06d7\u06d9\u06ec\u06e1\u06e5\u06df\u06e6\u06d6\u06df\u06d6\u06d8\u06e2\u06df\u06d7\u06ec\u06eb\u06e1\u06e0\u06db";
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb88b3ed) {
                                // Branch loop that tests views for null and passes one of two
                                // results up to nullCheck.
                                case -1141051313:
                                    {
                                        String branchState = "\u06dc\u06df\u06eb\u06e0\u06dc\u06e7\u06e0\u06db\u06df\u06e4\u06e7\u06e2\u06d8\u06e5\u06db\u06d6\u06e8\u06e0\u06e7\u06e1\u06dc\u06d8\u06df\u06e5\u06e2\u06eb\u06e7\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06eb\u06e2\u06d8\u06da\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb595a06e) {
                                                // Intermediate hop with no input read.
                                                case -366275621:
                                                    branchState = "\u06e6\u06ec\u06df\u06d7\u06d6\u06d6\u06d8\u06e7\u06df\u06e0\u06e0\u06dc\u06d9\u06dc\u06e8\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06d6\u06e6\u06eb\u06eb\u06e5\u06e1\u06df";
                                                    continue;
                                                // Passes one null-test outcome up to nullCheck.
                                                case -23371843:
                                                    innerState = "\u06d6\u06e6\u06e7\u06db\u06e6\u06e2\u06eb\u06db\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e6\u06e7\u06eb\u06d7\u06e1\u06da\u06dc\u06e2\u06e8\u06db\u06e5\u06da\u06df\u06e7\u06ec\u06e6\u06dc\u06d8\u06e5\u06e4\u06e7\u06e0\u06e6\u06e5\u06d9\u06e7\u06e7\u06d6\u06df\u06d9\u06d9\u06e5\u06da\u06e4\u06e4\u06e1\u06d9\u06e4\u06e1\u06d8\u06d8\u06d7";
                                                    continue nullCheck;
                                                case 213388733:
                                                    // A plain reference comparison, so it never throws.
                                                    // A null array and a non-null array select different
                                                    // keys.
                                                    branchState = views != null
                                                            ? "\u06e4\u06e0\u06eb\u06db\u06e0\u06dc\u06db\u06e7\u06e0\u06e2\u06eb\u06dc\u06d8\u06dc\u06e2\u06d8\u06e4\u06e8\u06d7\u06eb\u06e4\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06db\u06db\u06d9\u06ec\u06e1\u06d8\u06e0\u06d7\u06eb\u06e7\u06e7\u06e7\u06e0\u06ec\u06e0\u06d7\u06dc\u06eb\u06ec\u06e5\u06dc\u06d8\u06e4\u06e4\u06d8"
                                                            : "\u06e5\u06e8\u06d8\u06e6\u06e1\u06dc\u06ec\u06d9\u06e5\u06ec\u06e0\u06e5\u06e8\u06e8\u06d7\u06e1\u06df\u06e8\u06e7\u06d6\u06e7\u06d8\u06e7\u06db\u06e4\u06d7\u06ec\u06d8\u06e8\u06e0\u06e0";
                                                    continue;
                                                // Passes the other null-test outcome up to
                                                // nullCheck.
                                                case 1423976339:
                                                    innerState = "\u06df\u06e5\u06dc\u06d8\u06e2\u06db\u06e4\u06e1\u06eb\u06d6\u06d8\u06e2\u06d6\u06e6\u06d7\u06e6\u06d8\u06db\u06dc\u06e5\u06eb\u06eb\u06e5\u06e2\u06d7\u06df\u06e1\u06ec\u06d6\u06da\u06d7\u06d9";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances the null check's own key.
                                case -955705317:
                                    innerState = "\u06e5\u06e4\u06d9\u06d9\u06d8\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06d7\u06d7\u06eb\u06dc\u06e7\u06d8\u06eb\u06e0\u06e2\u06dc\u06db\u06e1\u06e5\u06e2\u06d6\u06da\u06d6\u06db\u06df\u06e7\u06db\u06e0\u06eb\u06d6\u06d7\u06d7\u06dc";
                                    continue;
                                // One result of the null check: the outer state is replaced and
                                // dispatch resumes directly.
                                case 628525027:
                                    state = "\u06e7\u06d8\u06ec\u06eb\u06df\u06d6\u06d9\u06df\u06eb\u06e4\u06e7\u06e6\u06dc\u06e6\u06d8\u06e0\u06ec\u06db\u06e6\u06dc\u06e8\u06d8\u06e6\u06e7\u06d8\u06e1\u06e1\u06e0\u06d7\u06e4\u06d6\u06d8\u06e0\u06db\u06eb\u06d9\u06e0\u06dc\u06e5\u06dc\u06e1\u06d9\u06e5\u06d6";
                                    continue outer;
                                // The other way out of the null check. It leaves the switch and
                                // reaches the state reset after it.
                                case 1710955203:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer hop that only swaps the key.
                case 1268951296:
                    state = "\u06e6\u06dc\u06d6\u06d8\u06eb\u06e5\u06dc\u06e6\u06ec\u06d7\u06da\u06e6\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06eb\u06db\u06e8\u06e8\u06e6\u06e4\u06e6\u06d8\u06eb\u06eb\u06e2\u06e2\u06e7\u06e5\u06e1\u06e6\u06e5\u06d8\u06eb\u06e0\u06df\u06e4\u06e8\u06e4\u06df\u06e5\u06e7\u06e6\u06ec\u06d8\u06d8\u06d6\u06da\u06e5\u06d6\u06e6\u06d7\u06e7\u06e7\u06e7";
                    continue;
                // One of the two exits of this method. bindingComponent is never read.
                case 1578069965:
                    return null;
                default:
                    // An unmatched key loops here without changing state.
                    continue;
            }
            // Runs only after a break leaves the switch, plainly or via break dispatch. It gives
            // the loop a new key so the breaking case is not selected again.
            state = "\u06e7\u06db\u06e8\u06d8\u06eb\u06dc\u06e8\u06e7\u06ec\u06e0\u06e0\u06e8\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06e2\u06da\u06e1\u06d7\u06e2\u06da\u06e8\u06e8\u06d8\u06e7\u06db\u06e0\u06eb\u06dc\u06eb\u06d9\u06e8\u06da\u06dc\u06e4\u06d8\u06e4\u06d8\u06d8\u06e1\u06db\u06e2\u06e1\u06e5\u06e7\u06d8\u06e6\u06d9\u06e1";
        }
    }

    // This module maps no layout, so no tag resolves to one.
    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for every tag, including null, without any lookup or state steps.
        return 0;
    }

    // Only the "_all" entry (id 0) exists among this module's binding ids.
    @Override
    public String convertBrIdToString(int localId) {
        // A plain comparison with no state machine. Any other id, negative ones included, yields
        // null; for example, 3 gives null.
        return localId == 0 ? "_all" : null;
    }
}
