/*
 * Shows a list of BaseModel objects in a RecyclerView, with one ItemViewHolder per row.
 * RecyclerView asks getItemCount for the row count. It then calls onCreateViewHolder, which hands
 * off to createModelViewHolder to inflate LayoutIds.listItem. Finally it calls the generic
 * onBindViewHolder, which casts the holder and forwards to the typed overload that passes
 * models.get(position) to holder.bind. The only shared state is the models list given to the
 * constructor. The framework-facing methods and createModelViewHolder run as loops over a string
 * state: each pass hashes the current string, mixes it with constants and switches on the result,
 * and a case either swaps in a new string or does its work and returns.
 */
package app.adapter;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.zenvitor.box.knowledge.model.BaseModel;
import java.util.List;
import android.view.LayoutInflater;

/**
 * Declared with the generic RecyclerView.ViewHolder type, so RecyclerView calls the overloads that
 * take that base type. The holders it gets back come from createModelViewHolder, whose single
 * return builds an ItemViewHolder. That is why the cast during binding holds for every holder this
 * adapter created.
 */
public class ModelAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Delegates binding to the overload typed for ItemViewHolder.
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Starting state. Its hash, after the XOR mix below, decides which case runs on the first
        // pass. Editing any character of this or any later state string changes the hash and
        // therefore the route through the switch.
        String state = "\u06db\u06d6\u06e6\u06e1\u06e8\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06db\u06e6\u06e4\u06e2\u06e2\u06da\u06d9\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06e0\u06e0\u06e0\u06eb\u06e1\u06d8\u06eb\u06db\u06eb\u06e1\u06e0\u06da\u06eb\u06d7\u06e6\u06d8\u06e7\u06e5\u06db\u06e0\u06e7\u06dc\u06e2\u06e0\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06d8\u06e7";
        // Runs until a case returns. Nothing else leaves the loop, so the method ends only once
        // the state reaches the returning case.
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask applied to
            // String.hashCode. The case labels are values already mixed with that mask, so
            // changing one constant re-routes every case at once.
            switch (state.hashCode() ^ 0x258 ^ 0x35e ^ 0x56 ^ 0xd5825e6) {
                // Transition-only case: it replaces the state string and loops again without
                // touching the holder or the position.
                case -2076031897:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06e6\u06e2\u06ec\u06e6\u06e8\u06d8\u06d7\u06e1\u06e5\u06da\u06d8\u06ec\u06d6\u06ec\u06dc\u06d8\u06e0\u06e7\u06d7\u06e4\u06e5\u06e6\u06e0\u06dc\u06e2\u06df\u06e2\u06dc\u06d9\u06e2\u06d7\u06e5\u06d7\u06da\u06e5\u06d7\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8";
                    continue;
                // Another transition-only case. It does no work of its own and only moves the loop
                // to the case its new string hashes to.
                case -1027124372:
                    state = "\u06dc\u06e0\u06d9\u06eb\u06d8\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06e0\u06eb\u06df\u06d7\u06e8\u06e8\u06dc\u06e8\u06e1\u06db\u06e0\u06eb\u06d6\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06ec\u06ec\u06eb\u06da\u06e7\u06e8\u06e6\u06d8";
                    continue;
                // Transition-only as well. Cases like this add passes through the loop but change
                // nothing except the state.
                case -924366270:
                    state = "\u06da\u06d9\u06eb\u06df\u06e5\u06e2\u06db\u06e8\u06e5\u06e4\u06d8\u06e6\u06e0\u06e1\u06e5\u06d8\u06db\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06ec\u06e8\u06e2\u06d8\u06e7\u06db\u06d9\u06d7\u06e8\u06e1\u06db\u06e1\u06da\u06ec";
                    continue;
                // Terminating case. Binding has no result, so the method simply returns. Reaching
                // here before the binding case would leave the row unbound.
                case 674558122:
                    return;
                case 712702851:
                    // The cast requires every holder reaching this adapter to be a
                    // ItemViewHolder; any other holder type throws ClassCastException before
                    // binding happens.
                    onBindViewHolder((ItemViewHolder) holder, position);
                    // The state is swapped after the bind call, so the next pass dispatches on a
                    // new hash. Which case follows depends entirely on that string's hash.
                    state = "\u06e2\u06d7\u06d6\u06d8\u06e4\u06e1\u06e0\u06ec\u06d8\u06d9\u06db\u06e1\u06e1\u06d7\u06e2\u06d7\u06eb\u06d7\u06e2\u06ec\u06db\u06e4\u06d7\u06dc\u06d6\u06e7\u06ec\u06eb\u06e0\u06e6\u06e8\u06d8";
                    continue;
                // An unmatched hash leaves the state as it is and loops again. Every string
                // assigned in this method therefore has to hash to one of the listed labels for
                // the method to make progress.
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Entry state for the create-side loop. As in binding, its hash after mixing selects the
        // first case.
        String state = "\u06e7\u06da\u06df\u06e4\u06db\u06d6\u06ec\u06df\u06e5\u06e4\u06e1\u06d7\u06e0\u06ec\u06ec\u06e5\u06ec\u06d6\u06d8\u06e2\u06dc\u06d9\u06e7\u06e6\u06e5\u06eb\u06d6\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06da\u06dc\u06e4\u06eb\u06e1\u06e7\u06d6\u06d6\u06d8\u06db\u06e5";
        while (true) {
            // Same scheme as in binding but with its own constant set. These labels only make
            // sense against this mask, so they cannot be copied between methods.
            switch (state.hashCode() ^ 0xde ^ 0x97 ^ 0x361 ^ 0xbe425ad8) {
                case -1416439338:
                    // viewType is forwarded, but createModelViewHolder never reads it. Every row
                    // type therefore gets the same layout and the same holder class.
                    return createModelViewHolder(parent, viewType);
                // Transition-only case: it swaps the state string and re-dispatches.
                case -745281645:
                    state = "\u06dc\u06d6\u06e0\u06e4\u06e5\u06e5\u06d8\u06d8\u06eb\u06da\u06ec\u06e4\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06eb\u06d6\u06e2\u06e8\u06e2\u06e0\u06e1\u06eb\u06dc\u06d9\u06e2\u06df\u06eb\u06e0\u06e5\u06dc\u06e5\u06d7\u06e6\u06e5\u06eb\u06e8\u06e1\u06da\u06e6\u06e6";
                    continue;
                // Transition-only case. Like the others here, it produces no holder and only
                // changes which label the next pass hits.
                case 350579877:
                    state = "\u06e5\u06e2\u06e1\u06e6\u06d8\u06d8\u06e8\u06e4\u06d7\u06e4\u06da\u06ec\u06e6\u06da\u06db\u06e0\u06d6\u06e8\u06d8\u06e5\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06e8\u06ec\u06e5\u06e1\u06e5\u06e0\u06da\u06e1\u06d8\u06da\u06e0\u06e1\u06d8";
                    continue;
                // Transition-only case. It leads toward the delegating return only through the
                // hash of its new string.
                case 1366692265:
                    state = "\u06d7\u06e0\u06eb\u06d6\u06e5\u06d8\u06d8\u06df\u06d7\u06e4\u06dc\u06eb\u06db\u06e1\u06e6\u06e0\u06e7\u06da\u06e2\u06d7\u06ec\u06e7\u06df\u06db\u06dc\u06d8\u06e5\u06e8\u06dc\u06e8\u06e5\u06df\u06da\u06e8\u06ec\u06eb\u06eb\u06d6";
                    continue;
                // Unmatched hashes loop with the state unchanged, so each string assigned here
                // must land on a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Not final, and assigned only in the constructor. It may be null: getItemCount tolerates
     * that, but the typed onBindViewHolder does not, since it calls get on the list directly.
     */
    private List<BaseModel> models;

    /**
     * Keeps the caller's list object itself, so later edits to that list show up in getItemCount
     * and in binding. RecyclerView only redraws for them after the adapter's notify methods are
     * called.
     */
    public ModelAdapter3(List<BaseModel> models) {
        this.models = models;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows; otherwise the count is the list size. For example,
        // three models give positions 0, 1 and 2.
        return models == null ? 0 : models.size();
    }

    /**
     * Typed overload, reached through the cast in the generic one. position must lie in 0..size-1:
     * models.get throws IndexOutOfBoundsException outside that range, and a null list throws
     * NullPointerException here.
     */
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Passes the model at this position to the holder. What the row displays is decided by
        // ItemViewHolder.bind.
        holder.bind(models.get(position));
    }

    // The string-hash state machine searches binaryBounds; the result does not affect the returned holder.
    private ItemViewHolder createModelViewHolder(ViewGroup viewGroup, int viewType) {
        // Stays null until the allocation case runs. Any case that indexes it before then throws
        // NullPointerException, so allocation must come first along the state path.
        int[] binaryBounds = null;
        // Set to 1 in one case and then copied into high, which makes it the last valid index of
        // the two-element array.
        int lastIndex = 0;
        // Midpoint of the current low..high range. It is always used as an index into
        // binaryBounds, so it has to stay within 0..1.
        int mid = 0;
        // Candidate upper bound mid - 1. It is held here and then copied into high by a separate
        // case, so high changes only when that second case runs.
        int leftHigh = 0;
        int high = 0;
        // Candidate lower bound mid + 1, copied into low by its own case in the same two-step way.
        int rightLow = 0;
        // Starts at 0 and is reset to 0 by one case, giving the search range 0..lastIndex.
        int low = 0;
        // Entry state for the outer loop. Its hash picks the first case, as in the other methods.
        String state = "\u06d6\u06d9\u06dc\u06d8\u06e0\u06db\u06db\u06db\u06db\u06e8\u06d8\u06d9\u06d7\u06e6\u06e4\u06ec\u06d8\u06da\u06e2\u06dc\u06e8\u06e8\u06d8\u06d8\u06e8\u06e7\u06e7\u06d9\u06d9\u06e8\u06ec\u06e4\u06e6";
        // Outer loop. Inner loops jump back here with continue dispatchLoop after assigning a new
        // outer state.
        dispatchLoop: while (true) {
            // Leaving this block with break advance skips the reset after the switch and lands on
            // the other state assignment at the end of the loop body.
            advance: {
                // Leaving the switch with break dispatch or a plain break lands on the state
                // assignment just after it.
                dispatch: switch (state.hashCode() ^ 0x1be ^ 0x289 ^ 0xee ^ 0x509d0ec) {
                    // Transition-only case: it changes the outer state without touching any search
                    // variable.
                    case -2128914266:
                        state = "\u06d6\u06ec\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06df\u06d7\u06e6\u06e7\u06d6\u06eb\u06e4\u06e7\u06d9\u06e5\u06d8\u06e0\u06e7\u06e6\u06e4\u06eb\u06d9\u06dc\u06d6\u06eb\u06e1\u06da\u06eb";
                        continue;
                    // The state is assigned before high here, but both take effect before the next
                    // dispatch, so the order inside the case does not matter.
                    case -2046110100:
                        state = "\u06e1\u06e7\u06df\u06e7\u06ec\u06e2\u06e1\u06e5\u06e1\u06e8\u06d9\u06e5\u06d8\u06db\u06d6\u06df\u06e0\u06ec\u06dc\u06da\u06db\u06e6\u06d8\u06d9\u06e0\u06d6\u06e5\u06e0\u06d7\u06e7\u06d8\u06ec";
                        // Sets the upper end of the search range. With lastIndex at 1, this is the
                        // index of the second element.
                        high = lastIndex;
                        continue;
                    case -1835417003:
                        // Fills the array in ascending order, 6 then 8, which the halving search
                        // depends on. Both writes need the array to be allocated first.
                        binaryBounds[0] = 6;
                        binaryBounds[1] = 8;
                        state = "\u06df\u06da\u06d8\u06d8\u06eb\u06d9\u06eb\u06dc\u06d7\u06da\u06e4\u06e4\u06e8\u06eb\u06d9\u06d8\u06d8\u06e6\u06e7\u06dc\u06eb\u06d6\u06e8\u06d8\u06e5\u06d8\u06d9\u06e7\u06dc\u06e0\u06e6\u06e2\u06e5\u06e7\u06e8\u06e1\u06e4\u06e4\u06db\u06da\u06e0\u06dc\u06d8\u06ec\u06d7\u06e7\u06d7\u06d8\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06df\u06d9\u06d7\u06dc";
                        continue;
                    case -1772156566:
                        state = "\u06e2\u06d8\u06e8\u06d9\u06e0\u06e8\u06d8\u06e4\u06df\u06e1\u06e5\u06e8\u06d8\u06da\u06e8\u06e7\u06e2\u06dc\u06d6\u06d6\u06d7\u06e5\u06d8\u06e4\u06e1\u06d8\u06e7\u06e0\u06eb\u06e0\u06e0\u06d8\u06d7\u06d9\u06e7\u06e6\u06dc\u06df\u06d8\u06e4\u06e0\u06d6\u06d9";
                        // Commits the candidate lower bound, which moves the search into the upper
                        // half of the range.
                        low = rightLow;
                        continue;
                    case -1688579990:
                        // One less than the array length of 2, so it is a valid last index.
                        lastIndex = 1;
                        state = "\u06e7\u06df\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06d9\u06e2\u06d6\u06d6\u06df\u06ec\u06e1\u06dc\u06d8\u06d8\u06e2\u06db\u06e8\u06e7\u06e4\u06dc\u06eb\u06e1\u06d8\u06e4\u06dc\u06db\u06dc\u06e2\u06e5\u06d8\u06d7\u06e1\u06d8\u06e6\u06d9\u06e6\u06d9\u06e8\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e5\u06e1\u06e8";
                        continue;
                    case -1547284567:
                        state = "\u06e1\u06ec\u06d8\u06e0\u06ec\u06e4\u06e6\u06d9\u06d7\u06d8\u06e2\u06df\u06eb\u06db\u06e0\u06e2\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e1\u06d7\u06e6\u06e5\u06d6\u06e0\u06df\u06dc\u06d9\u06e5\u06d8\u06d8";
                        continue;
                    // The case body is a nested loop over its own state. Its while(true) never
                    // finishes normally, so control cannot fall through into the next case label;
                    // it leaves only through continue dispatchLoop or break advance.
                    case -1086601305:
                        {
                            // Inner state, dispatched with its own single constant below.
                            String innerState = "\u06e1\u06e1\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06e4\u06e8\u06e8\u06e1\u06e1\u06e2\u06e8\u06e8\u06df\u06e6\u06dc\u06da\u06e7\u06dc\u06e5\u06e2\u06e8\u06e7\u06e6\u06e2\u06db\u06e0\u06e8\u06d8\u06e0\u06e4\u06ec\u06dc\u06db\u06df\u06df\u06d9\u06d6\u06d8";
                            inner: while (true) {
                                // Single-constant mix. These labels apply only to this inner loop.
                                switch (innerState.hashCode() ^ 0x8b4666c4) {
                                    case -906298143:
                                        innerState = "\u06e2\u06e2\u06df\u06dc\u06e0\u06dc\u06d8\u06dc\u06e8\u06dc\u06e4\u06d6\u06e8\u06d8\u06dc\u06ec\u06db\u06da\u06d6\u06dc\u06d8\u06e2\u06d6\u06e4\u06e4\u06dc\u06e1\u06d8\u06da\u06e8\u06e2\u06df\u06e7\u06d7\u06e1\u06ec\u06d6\u06d8\u06e2\u06d8\u06e8\u06e0\u06e6\u06e6\u06d8\u06dc\u06e1\u06da\u06ec\u06d7\u06d7\u06da\u06db\u06db\u06e4\u06db\u06e5\u06e5\u06e7";
                                        continue;
                                    case -682828646:
                                        {
                                            // Branch state. Its first case evaluates a comparison
                                            // and then steers innerState according to the result.
                                            String branchState = "\u06d6\u06d7\u06e6\u06e2\u06d9\u06d9\u06d8\u06d7\u06eb\u06e1\u06da\u06e8\u06e4\u06e7\u06ec\u06df\u06dc\u06d8\u06eb\u06da\u06df\u06d7\u06d9\u06d9\u06e2\u06e1\u06e2\u06e5\u06e4\u06e4\u06d8\u06db\u06df\u06e5\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06ec\u06ec\u06e4\u06d6\u06e5\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06eb\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x80204f2c) {
                                                    case -1222119977:
                                                        // Tests whether the range is still non-empty. If the
                                                        // halving runs over [6, 8] looking for 4: low 0 and
                                                        // high 1 give mid 0; since 6 > 4, high becomes -1;
                                                        // then 0 <= -1 is false, and the search ends without
                                                        // a match.
                                                        branchState = low <= high
                                                                ? "\u06da\u06eb\u06e2\u06d8\u06df\u06d6\u06d8\u06e1\u06ec\u06d9\u06da\u06e5\u06da\u06e7\u06e1\u06e2\u06df\u06dc\u06dc\u06d8\u06dc\u06e0\u06dc\u06d9\u06da\u06e1\u06d8\u06d7\u06ec\u06e4\u06e8\u06dc\u06eb"
                                                                : "\u06d6\u06e4\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06d6\u06d6\u06d9\u06da\u06e2\u06d6\u06d8\u06ec\u06e1\u06e4\u06e5\u06d8\u06eb\u06dc\u06e2\u06da\u06e5\u06e1\u06d8\u06d7\u06dc\u06eb\u06d8\u06e6\u06d8\u06e1\u06e8\u06e7\u06e7\u06d8\u06d8\u06d8";
                                                        continue;
                                                    case -387333885:
                                                        innerState = "\u06d8\u06e2\u06e8\u06e7\u06df\u06eb\u06e8\u06e8\u06e6\u06d8\u06d8\u06e6\u06e1\u06e7\u06e6\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06e6\u06e4\u06e6\u06e6\u06d7\u06dc\u06ec\u06db\u06e1\u06d8\u06e7\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06da\u06e4\u06e1\u06d9\u06dc\u06d8\u06da\u06e8\u06e7\u06d9\u06dc\u06df\u06d8\u06e7\u06e1\u06e2\u06db\u06ec\u06e2\u06ec\u06db";
                                                        // continue inner re-dispatches the inner loop on the
                                                        // new innerState rather than the branch loop.
                                                        continue inner;
                                                    case -182451746:
                                                        branchState = "\u06e8\u06e2\u06d9\u06db\u06db\u06eb\u06e6\u06dc\u06df\u06d9\u06e5\u06e1\u06d7\u06eb\u06e0\u06db\u06e6\u06e5\u06e6\u06d8\u06d9\u06d7\u06e8\u06e1\u06d6\u06e1\u06e1\u06d8\u06da\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case 1101796327:
                                                        innerState = "\u06e2\u06d7\u06dc\u06d8\u06da\u06d8\u06dc\u06da\u06e6\u06ec\u06e5\u06e8\u06d8\u06e1\u06e6\u06e4\u06e5\u06df\u06e6\u06d8\u06dc\u06e1\u06ec\u06e1\u06e6\u06d8\u06d8\u06eb\u06e1\u06e0\u06e1\u06da\u06e4\u06df\u06e0\u06ec\u06df\u06da\u06e5\u06e6\u06d6\u06d6\u06e6\u06e4\u06e6";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 181896475:
                                        // Ends this inner machine by leaving the whole advance
                                        // block, so the state set at the bottom of the loop body
                                        // applies next.
                                        break advance;
                                    case 634174244:
                                        state = "\u06dc\u06e1\u06e1\u06d8\u06eb\u06ec\u06e2\u06d8\u06df\u06df\u06e1\u06e5\u06d6\u06d8\u06dc\u06dc\u06e1\u06e6\u06e5\u06e1\u06e1\u06df\u06eb\u06e0\u06e1\u06db\u06da\u06da\u06ec\u06dc\u06e7\u06d8\u06db\u06e8\u06e1\u06eb\u06eb\u06d9\u06e5\u06dc\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e0\u06d7";
                                        // Hands control back to the outer loop with a new outer
                                        // state.
                                        continue dispatchLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Reached only when its own hash matches, since the block above cannot fall
                    // through into it.
                    case -1046269072:
                        state = "\u06d7\u06e2\u06e0\u06e1\u06da\u06d6\u06e7\u06e7\u06e2\u06dc\u06e2\u06e6\u06d8\u06e6\u06df\u06db\u06dc\u06d7\u06d6\u06e8\u06e0\u06d8\u06ec\u06d7\u06e1\u06e4\u06e1\u06e1\u06d7\u06e7\u06da\u06eb\u06e8\u06d7\u06e2\u06df\u06d6\u06d9\u06e8\u06d6\u06d8\u06d6\u06d7\u06e6\u06e7\u06d6\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06d8\u06d6\u06da\u06e1\u06dc\u06d8";
                        continue;
                    case -993323911:
                        // Integer division rounds toward zero: low 0 and high 1 give mid 0, and
                        // low and high both 1 give mid 1. With indexes this small, the sum cannot
                        // overflow.
                        mid = (low + high) / 2;
                        state = "\u06d8\u06d7\u06db\u06d7\u06d9\u06e1\u06d8\u06ec\u06e0\u06e5\u06ec\u06da\u06db\u06d7\u06d9\u06e7\u06ec\u06d8\u06d6\u06e2\u06e2\u06e1\u06df\u06df\u06d9\u06df\u06db\u06e0\u06eb\u06d7\u06e4";
                        continue;
                    case -942188796:
                        // Candidate bound for searching the lower half, used when the middle
                        // element is above 4.
                        leftHigh = mid - 1;
                        state = "\u06da\u06dc\u06e1\u06d9\u06db\u06d6\u06e1\u06d9\u06dc\u06d8\u06eb\u06df\u06dc\u06d7\u06e6\u06e6\u06e6\u06e0\u06d8\u06e0\u06d9\u06e6\u06e6\u06df\u06e6\u06eb\u06da\u06eb\u06eb\u06e6\u06d8\u06e7\u06db\u06e1\u06da\u06e5\u06e2\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06e7\u06dc\u06d9\u06d8\u06d8\u06db\u06d6";
                        continue;
                    case -807762348:
                    // Both labels share one break, which leaves the switch and reaches the state
                    // assignment after it.
                    case -378768991:
                        break;
                    case -514954993:
                        {
                            // Inner machine around the lower-bound check against the first
                            // element.
                            String innerState = "\u06e2\u06d7\u06e8\u06e2\u06e2\u06e8\u06d7\u06e1\u06e2\u06db\u06e4\u06e0\u06e8\u06d7\u06e6\u06d8\u06d9\u06e7\u06dc\u06e6\u06d6\u06db\u06e4\u06e8\u06e7\u06d8\u06eb\u06db\u06db\u06d7\u06dc\u06e8\u06d8";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x5dd2b634) {
                                    case -1859253007:
                                        state = "\u06e4\u06ec\u06eb\u06e2\u06df\u06ec\u06db\u06da\u06e5\u06d9\u06d9\u06d8\u06d8\u06e5\u06d7\u06df\u06d6\u06e6\u06e2\u06e2\u06ec\u06d8\u06e8\u06ec\u06e0\u06e7\u06d6\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d7\u06df\u06e7\u06e4\u06e8\u06d8\u06e1\u06e2\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06db\u06e2\u06eb\u06da\u06df";
                                        continue dispatchLoop;
                                    case 393878541:
                                        {
                                            String branchState = "\u06db\u06e4\u06d6\u06eb\u06e7\u06ec\u06d8\u06da\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06e1\u06e0\u06df\u06db\u06e0\u06e8\u06d9\u06ec\u06e4\u06e5\u06d7\u06e7\u06d7\u06e0\u06e8\u06d8\u06d6\u06d8\u06e6\u06e6\u06d8\u06e8\u06e1\u06e0\u06ec\u06eb\u06e6\u06d8\u06eb\u06e8\u06e2\u06eb\u06e7\u06df\u06e4\u06d6\u06e2\u06e5\u06e5\u06e7\u06d8\u06e5\u06e5\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x130168d0) {
                                                    case -1765898180:
                                                        branchState = "\u06e2\u06db\u06e7\u06ec\u06df\u06e2\u06e7\u06e7\u06e6\u06d8\u06e1\u06dc\u06d9\u06df\u06e8\u06d6\u06d8\u06eb\u06e8\u06e6\u06e8\u06d8\u06e5\u06e6\u06e8\u06d6\u06da\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06e5\u06e4\u06e1\u06e5\u06d9\u06e0\u06eb\u06d7\u06dc\u06e5\u06df\u06ec\u06d9\u06e6";
                                                        continue;
                                                    case -1611195384:
                                                        innerState = "\u06d8\u06da\u06e0\u06e5\u06e6\u06ec\u06d7\u06e0\u06da\u06eb\u06e1\u06da\u06df\u06e8\u06d8\u06e2\u06eb\u06e7\u06ec\u06e2\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e1\u06d6\u06ec\u06ec\u06e6\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e2\u06e0\u06da\u06e8\u06d6\u06e7\u06e4\u06e0\u06dc\u06e7\u06d8\u06e1\u06df\u06d9";
                                                        continue inner;
                                                    case 1057183527:
                                                        // Checks whether 4 is at or above the first element.
                                                        // With the array filled as 6 and 8, this is false,
                                                        // since 4 < 6.
                                                        branchState = 4 >= binaryBounds[0]
                                                                ? "\u06e6\u06e0\u06e5\u06e7\u06e0\u06eb\u06e0\u06e2\u06d7\u06e1\u06d8\u06df\u06e6\u06d6\u06db\u06d8\u06db\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06ec\u06df\u06e0\u06eb\u06eb\u06df\u06d6\u06d6\u06d8"
                                                                : "\u06e1\u06dc\u06e4\u06e5\u06da\u06e2\u06d8\u06d6\u06db\u06d9\u06df\u06e1\u06e7\u06e4\u06e7\u06d6\u06d9\u06e4\u06dc\u06e1\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e5\u06ec\u06e6\u06d7\u06e5\u06dc\u06e8\u06df\u06e8\u06d8\u06e8\u06e0\u06db\u06e1\u06da\u06e5\u06d8\u06eb\u06da\u06e1\u06d8";
                                                        continue;
                                                    case 1105566404:
                                                        innerState = "\u06da\u06d9\u06da\u06db\u06d7\u06da\u06e8\u06d7\u06da\u06e8\u06e0\u06e1\u06d8\u06e8\u06e7\u06e0\u06e1\u06d6\u06d8\u06dc\u06e0\u06da\u06e1\u06dc\u06d9\u06e6\u06e6\u06df\u06d7\u06e7\u06e4\u06d7\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06e6\u06d7\u06e1\u06df\u06ec\u06e5\u06e8\u06e5\u06d8\u06df\u06d9\u06d6";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 785010951:
                                        // Exits with break advance, the same exit the other inner
                                        // machines use.
                                        break advance;
                                    case 1260213260:
                                        innerState = "\u06e5\u06da\u06da\u06db\u06e7\u06d8\u06d8\u06d7\u06e1\u06da\u06e6\u06d7\u06d6\u06d6\u06dc\u06eb\u06df\u06e7\u06dc\u06d7\u06ec\u06e5\u06db\u06d6\u06e7\u06d7\u06d6\u06d8\u06e8\u06df\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -457950729:
                        // Transition-only case between search steps. It leaves low, high and mid
                        // untouched.
                        state = "\u06e1\u06dc\u06e4\u06e8\u06e0\u06db\u06d8\u06d8\u06e6\u06e2\u06d8\u06e8\u06d6\u06eb\u06e0\u06d6\u06eb\u06e2\u06e2\u06e4\u06e7\u06db\u06df\u06e0\u06d9\u06eb\u06dc\u06db\u06da\u06e7\u06d7\u06e4\u06e1\u06e1\u06d8\u06d8\u06e6\u06eb\u06eb\u06e8\u06d6\u06db\u06df\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06d6\u06df\u06db";
                        continue;
                    case -436710542:
                        state = "\u06db\u06ec\u06ec\u06e4\u06e8\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06e8\u06e1\u06e7\u06e6\u06e7\u06dc\u06d6\u06e4\u06da\u06e6\u06e1\u06e7\u06dc\u06e8\u06eb\u06da\u06e2\u06ec\u06eb\u06d7\u06e8\u06e7\u06e1\u06e5\u06e4\u06d8\u06d8\u06db\u06e5\u06e0\u06df\u06ec\u06eb";
                        // Commits the candidate upper bound, shrinking the range to the lower
                        // half. For example, mid 0 gives high -1, which makes low <= high false.
                        high = leftHigh;
                        continue;
                    case -415780219:
                        {
                            // Inner machine around the "middle below 4" comparison.
                            String innerState = "\u06df\u06d9\u06dc\u06db\u06ec\u06ec\u06e5\u06e2\u06d8\u06e8\u06e4\u06e2\u06e4\u06d6\u06d8\u06d6\u06d8\u06ec\u06e6\u06e8\u06d6\u06d8\u06e7\u06db\u06eb\u06da\u06da\u06db\u06e7\u06e1\u06e4\u06eb\u06e1\u06d7\u06df\u06eb\u06d8\u06dc\u06e7\u06df\u06d9\u06dc\u06d6\u06d6\u06e8\u06e2\u06e1\u06da\u06ec";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0x8f6d0e11) {
                                    case 227156151:
                                        state = "\u06e4\u06e6\u06df\u06db\u06e7\u06e2\u06e4\u06e6\u06e1\u06d8\u06d8\u06e8\u06d9\u06d7\u06da\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06e1\u06d7\u06e0\u06e5\u06d7\u06e6\u06db\u06e1\u06e6\u06e6\u06e5\u06d7\u06ec\u06dc\u06e7\u06d6\u06ec\u06e5\u06d6\u06d8\u06d6\u06e1\u06db\u06e2\u06e4\u06e8\u06d8";
                                        continue dispatchLoop;
                                    case 881935724:
                                        // Leaves just the switch, so the assignment after the
                                        // switch supplies the next outer state.
                                        break dispatch;
                                    case 1033249681:
                                        innerState = "\u06dc\u06d7\u06dc\u06d8\u06d9\u06e1\u06d9\u06e5\u06e7\u06d7\u06ec\u06d9\u06df\u06e1\u06dc\u06e5\u06d8\u06ec\u06d9\u06d7\u06e6\u06e7\u06e0\u06e6\u06e5\u06d7\u06e4\u06e8\u06d6\u06e0\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06df\u06e2\u06d6\u06e0\u06e8\u06ec\u06e2\u06e5\u06d8\u06e7\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8";
                                        continue;
                                    case 1120851062:
                                        {
                                            String branchState = "\u06e8\u06d9\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e2\u06db\u06e5\u06e6\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06d7\u06e5\u06e8\u06e1\u06e7\u06d8\u06db\u06e8\u06e2\u06d7\u06db\u06d6\u06d8\u06e8\u06d8\u06db\u06d6\u06e4\u06dc\u06df\u06d8\u06d8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x55c02dc0) {
                                                    case -1341789598:
                                                        innerState = "\u06e6\u06d9\u06e8\u06e5\u06db\u06d7\u06e7\u06ec\u06e2\u06e2\u06dc\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06e0\u06ec\u06d9\u06eb\u06e8\u06d8\u06e6\u06e5\u06e8\u06e8\u06d9\u06d8\u06e8\u06e8\u06d8\u06e1\u06df\u06da\u06d6\u06d6\u06d6\u06d8";
                                                        continue inner;
                                                    case -1244812496:
                                                        innerState = "\u06e1\u06e8\u06e1\u06d8\u06e0\u06eb\u06dc\u06d7\u06e6\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06dc\u06d6\u06eb\u06e2\u06db\u06dc\u06da\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06eb\u06e0\u06da\u06d6\u06e4\u06e7\u06e1\u06e4\u06d9\u06e8\u06ec\u06db\u06ec\u06e1";
                                                        continue inner;
                                                    case -790264416:
                                                        // True when the middle element is below 4, which
                                                        // points the search to the upper half. With mid 0
                                                        // and 6 stored there, it is false.
                                                        branchState = binaryBounds[mid] < 4
                                                                ? "\u06e4\u06d7\u06d7\u06e2\u06ec\u06ec\u06d8\u06e1\u06ec\u06db\u06dc\u06da\u06df\u06eb\u06e5\u06e1\u06d7\u06d6\u06ec\u06e5\u06e7\u06e7\u06dc\u06e5\u06dc\u06e4\u06dc\u06d6\u06dc\u06e1\u06d6\u06e1\u06e7\u06d6\u06e8\u06df\u06e5\u06da\u06d8\u06e6\u06dc\u06d9\u06e1\u06e4\u06d8\u06d8\u06d9\u06e7\u06d7\u06d7\u06da\u06e6\u06d8\u06eb\u06d7\u06da"
                                                                : "\u06dc\u06da\u06e8\u06e4\u06d7\u06e5\u06d8\u06d9\u06db\u06e5\u06db\u06e6\u06e8\u06d8\u06df\u06d8\u06d7\u06d6\u06d9\u06e6\u06d8\u06e2\u06d9\u06e8\u06e7\u06e2\u06da\u06e0\u06df\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8";
                                                        continue;
                                                    case -181978360:
                                                        branchState = "\u06e5\u06db\u06df\u06d6\u06e5\u06e0\u06db\u06e5\u06da\u06db\u06d7\u06da\u06d8\u06d6\u06d8\u06e4\u06db\u06e7\u06d9\u06ec\u06e2\u06df\u06e7\u06da\u06e1\u06e6\u06dc\u06d9\u06e8\u06d9";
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
                    case -69911691:
                        // Two elements, both zero until the writing case fills them.
                        binaryBounds = new int[2];
                        state = "\u06e0\u06e4\u06ec\u06e5\u06e1\u06da\u06e6\u06e2\u06dc\u06db\u06e5\u06e6\u06dc\u06d7\u06d6\u06e0\u06e8\u06dc\u06e8\u06d8\u06e5\u06e4\u06da\u06d6\u06e8\u06e7\u06e6\u06dc\u06e1\u06d8\u06e1\u06df\u06e4\u06e8\u06dc\u06d8";
                        continue;
                    case 333220676:
                        // Inflates the row layout with the RecyclerView as parent, so the parent's
                        // layout params apply. attachToRoot is false because RecyclerView attaches
                        // row views itself. The parent's context is also given to the holder. This
                        // is the method's only return.
                        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.listItem, viewGroup, false),
                                viewGroup.getContext());
                    case 370988168:
                        state = "\u06eb\u06d8\u06dc\u06d8\u06e7\u06e4\u06e5\u06e7\u06d6\u06e0\u06d6\u06e5\u06db\u06d9\u06e4\u06df\u06e8\u06e5\u06df\u06e1\u06e8\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06e4\u06d7\u06d8\u06e1\u06e1\u06d7\u06e4\u06e0\u06d9\u06df\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06e4\u06e7\u06ec\u06e6\u06d8";
                        // Resets the lower end of the range. The state string is replaced first,
                        // but both happen before the next dispatch.
                        low = 0;
                        continue;
                    case 405793431:
                        {
                            // Inner machine around the "middle above 4" comparison.
                            String innerState = "\u06eb\u06e4\u06ec\u06e8\u06e7\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06d6\u06df\u06eb\u06df\u06db\u06eb\u06d9\u06e4\u06e7\u06df\u06e7\u06da\u06d9\u06db\u06e0\u06e2\u06eb\u06e7\u06d9\u06da\u06d6\u06dc\u06e1\u06dc\u06e1\u06d8\u06e1\u06df\u06d6\u06e6\u06eb\u06e4\u06ec\u06e7\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06e6\u06e7";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xa9a587d0) {
                                    case -886727627:
                                        innerState = "\u06d7\u06eb\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06e6\u06da\u06d8\u06d7\u06d8\u06e7\u06d6\u06e0\u06e8\u06e7\u06d9\u06d9\u06e2\u06eb\u06e8\u06d6\u06e2\u06ec\u06ec\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06e7\u06e5\u06e5\u06e0\u06e5\u06e1\u06db\u06d8\u06df\u06d9\u06da\u06e2\u06e2\u06df\u06db\u06e6\u06d8\u06dc\u06ec\u06d6";
                                        continue;
                                    case -576874465:
                                        {
                                            String branchState = "\u06d8\u06d6\u06ec\u06ec\u06ec\u06d6\u06e8\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06e2\u06d6\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06db\u06db\u06e4\u06e0\u06db\u06da\u06df\u06e7\u06db\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xef624784) {
                                                    case -1556231904:
                                                        innerState = "\u06eb\u06e7\u06d8\u06e2\u06e7\u06e7\u06d9\u06d7\u06da\u06e4\u06d8\u06e2\u06e4\u06e2\u06e6\u06d8\u06e7\u06e4\u06d7\u06da\u06df\u06df\u06e7\u06e4\u06d6\u06e1\u06d8\u06d8\u06e5\u06e4";
                                                        continue inner;
                                                    case -298390182:
                                                        // True when the middle element is above 4, which
                                                        // points the search to the lower half. With mid 0
                                                        // and 6 stored there, it is true.
                                                        branchState = binaryBounds[mid] > 4
                                                                ? "\u06ec\u06da\u06e7\u06d9\u06da\u06e1\u06e1\u06db\u06db\u06e0\u06ec\u06db\u06ec\u06e8\u06d7\u06df\u06e7\u06e8\u06e4\u06e1\u06e1\u06e1\u06eb\u06e4\u06df\u06e1\u06d7\u06eb\u06d8\u06d8\u06e1\u06e1\u06e8\u06dc\u06e0\u06d8\u06e6\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8"
                                                                : "\u06e8\u06d8\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06da\u06d7\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06eb\u06e2\u06d7\u06dc\u06db\u06e6\u06e5\u06db\u06e0\u06da\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06d9\u06dc";
                                                        continue;
                                                    case -234125869:
                                                        branchState = "\u06db\u06e5\u06d9\u06e5\u06d7\u06d8\u06d8\u06eb\u06dc\u06df\u06e7\u06eb\u06d6\u06df\u06e5\u06da\u06d9\u06df\u06df\u06df\u06e2\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06e0\u06e7\u06e7\u06ec\u06d9\u06e0\u06d6\u06e7\u06d8\u06e2\u06e5\u06d6";
                                                        continue;
                                                    case 2115788344:
                                                        innerState = "\u06e4\u06e6\u06e1\u06d6\u06e5\u06db\u06df\u06e4\u06e2\u06e4\u06e5\u06e4\u06dc\u06e1\u06d8\u06e4\u06d9\u06eb\u06dc\u06e0\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1963251443:
                                        state = "\u06e6\u06e7\u06da\u06eb\u06ec\u06e5\u06d8\u06d6\u06da\u06e5\u06e2\u06eb\u06e1\u06d8\u06d7\u06dc\u06ec\u06e4\u06da\u06ec\u06eb\u06e7\u06e8\u06d7\u06e6\u06e2\u06e5\u06e4\u06db\u06d9\u06e5\u06dc\u06e2\u06ec\u06da\u06e8\u06d8\u06d9\u06d8\u06e1\u06e4\u06e1\u06e5\u06d7\u06ec\u06eb\u06e4\u06dc\u06e6\u06d8\u06d8\u06eb\u06e0\u06ec\u06dc\u06d6";
                                        // Both exits of this machine continue the outer loop, each
                                        // with its own outer state.
                                        continue dispatchLoop;
                                    case 2123921311:
                                        state = "\u06e7\u06d7\u06dc\u06d8\u06da\u06ec\u06e6\u06db\u06d9\u06e4\u06eb\u06d6\u06ec\u06e5\u06e7\u06e5\u06d8\u06d6\u06e5\u06d8\u06e0\u06da\u06d6\u06df\u06dc\u06db\u06e2\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06e2\u06d7\u06e4\u06e1\u06d6\u06d8";
                                        continue dispatchLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 525621600:
                        {
                            // Inner machine around the upper-bound check against the second
                            // element.
                            String innerState = "\u06d6\u06e5\u06dc\u06d8\u06e6\u06e7\u06e5\u06d7\u06eb\u06e5\u06e4\u06d8\u06db\u06e4\u06df\u06e8\u06ec\u06eb\u06d9\u06eb\u06d6\u06df\u06e7\u06eb\u06db\u06e1\u06e8\u06dc\u06e6\u06e4\u06e7";
                            inner: while (true) {
                                switch (innerState.hashCode() ^ 0xab428e96) {
                                    case 20158683:
                                        // Leaves the advance block, landing on the state
                                        // assignment at the end of the loop body.
                                        break advance;
                                    case 424268133:
                                        {
                                            String branchState = "\u06e7\u06e5\u06e2\u06d6\u06ec\u06dc\u06d7\u06e2\u06df\u06da\u06e2\u06e6\u06d8\u06e8\u06d8\u06e0\u06d9\u06e6\u06d6\u06df\u06d6\u06db\u06d8\u06e7\u06e6\u06df\u06d8\u06d8\u06eb\u06eb\u06eb\u06e1\u06e1\u06dc\u06d8\u06e2\u06ec\u06d6\u06ec\u06da\u06e8\u06d8\u06dc\u06db\u06e4";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc4ecfa40) {
                                                    case -1166636360:
                                                        innerState = "\u06e7\u06e6\u06e2\u06e2\u06e1\u06e8\u06e0\u06d8\u06da\u06e0\u06db\u06df\u06d6\u06d6\u06db\u06e6\u06d9\u06da\u06dc\u06e5\u06d7\u06d7\u06e7\u06e1\u06e7\u06da\u06e5\u06d8\u06eb\u06df\u06e5\u06d8";
                                                        continue inner;
                                                    case 327355727:
                                                        innerState = "\u06da\u06d8\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06d9\u06d6\u06e2\u06dc\u06d6\u06db\u06eb\u06e2\u06db\u06e5\u06e8\u06ec\u06e4\u06e5\u06e0\u06df\u06d6\u06eb\u06d9\u06dc\u06eb\u06d9\u06e0\u06dc\u06eb\u06e1\u06d8\u06e7\u06d8\u06eb";
                                                        continue inner;
                                                    case 1201733486:
                                                        branchState = "\u06e8\u06ec\u06df\u06e0\u06d6\u06d9\u06d7\u06e6\u06d6\u06d8\u06eb\u06d8\u06d8\u06ec\u06df\u06e5\u06da\u06e7\u06e6\u06eb\u06e2\u06e7\u06e4\u06d8\u06e8\u06d6\u06d6\u06e4\u06e0\u06ec\u06e0\u06df\u06e8\u06e2\u06da\u06d6\u06db\u06e1\u06df\u06eb\u06dc\u06d6\u06ec";
                                                        continue;
                                                    case 2029160251:
                                                        // Checks whether 4 is at or below the last element.
                                                        // With 8 stored there, this is true.
                                                        branchState = 4 <= binaryBounds[1]
                                                                ? "\u06e1\u06d7\u06e4\u06e8\u06ec\u06e8\u06d8\u06da\u06e0\u06e5\u06d7\u06e8\u06ec\u06eb\u06e4\u06e8\u06d8\u06e8\u06db\u06df\u06da\u06e1\u06eb\u06ec\u06dc\u06e0\u06db\u06e8\u06d6\u06d8\u06e1\u06d6\u06df\u06d8\u06e7\u06d9\u06e5\u06d6\u06e8\u06d8\u06e7\u06d7\u06dc\u06db\u06dc\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8"
                                                                : "\u06e2\u06e4\u06d6\u06e8\u06e5\u06d9\u06e4\u06da\u06e1\u06e8\u06e2\u06e6\u06d8\u06ec\u06d9\u06ec\u06e7\u06dc\u06d8\u06d8\u06ec\u06d8\u06ec\u06e8\u06e7\u06ec\u06d6\u06e6\u06e2\u06ec\u06d9\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 925805542:
                                        state = "\u06d8\u06e8\u06d9\u06e5\u06e5\u06eb\u06ec\u06ec\u06e2\u06d6\u06e2\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06db\u06eb\u06db\u06dc\u06d9\u06e8\u06ec\u06d6\u06e1\u06ec\u06e5\u06d8\u06d8\u06ec\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e8\u06e7";
                                        continue dispatchLoop;
                                    case 928696530:
                                        innerState = "\u06db\u06e7\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e7\u06e4\u06ec\u06d7\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06d6\u06d9\u06e1\u06e7\u06dc\u06eb\u06eb\u06d8\u06e1\u06e5\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1684711700:
                        // Candidate bound for searching the upper half, used when the middle
                        // element is below 4.
                        rightLow = mid + 1;
                        state = "\u06d9\u06db\u06d8\u06d8\u06e8\u06eb\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06dc\u06d6\u06eb\u06e8\u06e1\u06e0\u06e8\u06d8\u06d6\u06d6\u06e1\u06db\u06da\u06dc\u06e2\u06e2\u06e6\u06df\u06e1\u06d8\u06e6\u06da\u06da\u06e0\u06d8\u06e6\u06d8\u06df\u06df\u06e1\u06e7\u06e1\u06df\u06df\u06d7\u06e0\u06e6\u06e2\u06e6\u06db\u06e1\u06e2\u06e7\u06d8\u06ec";
                        continue;
                    default:
                        continue;
                }
                // This is the same string that the case setting high from lastIndex assigns. Every
                // exit from the switch by a break therefore leads to the same next case as that
                // one.
                state = "\u06e1\u06e7\u06df\u06e7\u06ec\u06e2\u06e1\u06e5\u06e1\u06e8\u06d9\u06e5\u06d8\u06db\u06d6\u06df\u06e0\u06ec\u06dc\u06da\u06db\u06e6\u06d8\u06d9\u06e0\u06d6\u06e5\u06e0\u06d7\u06e7\u06d8\u06ec";
                continue;
            }
            // Reached only through break advance. The loop then re-dispatches on this state.
            state = "\u06df\u06d7\u06e7\u06e5\u06ec\u06d6\u06d8\u06db\u06e8\u06e0\u06d6\u06d6\u06e6\u06d8\u06d6\u06df\u06e6\u06d7\u06df\u06d6\u06e4\u06e1\u06d8\u06e1\u06ec\u06e8\u06e7\u06e4\u06ec\u06df\u06d8\u06d9";
        }
    }
}
