/*
 * Binds a list of BaseModel items to RecyclerView rows and opens a detail screen when a row is
 * tapped. The adapter keeps the list given to its constructor. getItemCount reports the list's
 * size, with null counted as empty, and onBindViewHolder passes the item at each position to
 * KnowledgeViewHolder.bind, which sets the name text and installs a click listener. A click calls
 * openDetail, whose cases build an Intent for KnowledgeDetailActivity and a Bundle holding the
 * model under "data" and the int 1 under "type", attach the bundle, and start the activity through
 * the Context stored in the holder. The view-holder factory and the click handler both run as
 * string-keyed state machines: on each loop turn the state string is hashed, mixed with constants
 * and matched to a case label.
 */
package app.adapter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.zenvitor.box.knowledge.KnowledgeDetailActivity;
import com.zenvitor.box.knowledge.model.BaseModel;
import android.widget.TextView;
import java.util.List;
import app.R;

/**
 * Extends the raw RecyclerView.Adapter with no type argument, so onBindViewHolder receives the
 * base ViewHolder type and must cast it. onCreateViewHolder can still declare KnowledgeViewHolder
 * as its return type because Java allows covariant returns.
 */
public class ModelAdapter2 extends RecyclerView.Adapter {

    // Flattened control flow: the loop over values only reorders a local array; the result is always a new holder.
    @Override
    public KnowledgeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every local is declared before the loop because the cases of one switch share them
        // across loop turns: a value assigned in one case is read in a later turn.
        int[] values = null;
        int current = 0;
        int nextIndex = 0;
        int temp = 0;
        int advancedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // Initial state of the dispatcher. A case is chosen only when the mixed hash of this exact
        // string equals its label, so editing any state string or XOR constant breaks the mapping.
        // An unmatched key falls to default, which continues with the same state and never leaves
        // the loop.
        String state = "\u06e4\u06d8\u06e5\u06ec\u06d9\u06e5\u06d8\u06d6\u06eb\u06df\u06d7\u06e4\u06e5\u06d8\u06e0\u06e8\u06e8\u06dc\u06d9\u06e0\u06e2\u06db\u06e5\u06d8\u06e7\u06db\u06e4\u06d6\u06e5\u06dc\u06db\u06e8\u06e1\u06d8\u06d8\u06e0\u06e4\u06e8\u06e2\u06e0";
        // The label lets nested dispatchers set a new state and jump straight back to this switch
        // with continue outer.
        outer: while (true) {
            // The four XOR constants fold into a single mask. String.hashCode is defined by the
            // Java platform, so a given state string always produces the same key on every run and
            // device.
            switch (state.hashCode() ^ 0x11d ^ 0x4e ^ 0x308 ^ 0xbd096b10) {
                case -1901866193:
                    // The array starts null and is allocated here. Any case that reads or writes
                    // values depends on the state sequence having passed through this case first.
                    values = new int[2];
                    state = "\u06eb\u06e0\u06e6\u06d8\u06e1\u06da\u06e7\u06e4\u06e6\u06eb\u06da\u06e7\u06db\u06e2\u06dc\u06d8\u06ec\u06dc\u06d8\u06e2\u06ec\u06da\u06e1\u06d7\u06d8\u06d8\u06e5\u06e7\u06d7\u06d8\u06e7\u06e7\u06da\u06e4\u06df\u06e5\u06e5\u06e8\u06d6\u06d8\u06e6\u06e4\u06e6";
                    continue;
                case -1742130250:
                    state = "\u06df\u06e2\u06e2\u06d7\u06ec\u06e5\u06d8\u06e2\u06d7\u06df\u06e6\u06e1\u06e7\u06d6\u06e6\u06e2\u06e6\u06e8\u06d7\u06e8\u06e2\u06dc\u06e4\u06d6\u06e2\u06e1\u06e1\u06e0\u06e2\u06e5\u06dc\u06d8";
                    continue;
                case -1662974901:
                    // Fills both slots of the two-element array. Later comparisons read these
                    // values through index and nextIndex, which stay within 0 and 1.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06db\u06db\u06e7\u06da\u06dc\u06e1\u06d7\u06e7\u06e7\u06d9\u06db\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e0\u06e7\u06d6\u06e1\u06dc\u06d8\u06eb\u06d7\u06d8\u06e5\u06dc\u06e2\u06d8\u06d6\u06e5\u06d8\u06d6\u06d8\u06d8\u06d9\u06e0\u06e6\u06e7\u06ec\u06e2\u06ec\u06e0\u06d9\u06e7\u06db\u06d6\u06df\u06eb";
                    continue;
                case -1530431734:
                    state = "\u06eb\u06d6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e5\u06d9\u06e8\u06df\u06d7\u06dc\u06db\u06da\u06d9\u06eb\u06e6\u06da\u06e8\u06e6\u06d8\u06e5\u06d7\u06eb\u06e4\u06e7\u06e0\u06e4\u06e6\u06e1\u06e8\u06dc\u06e6\u06d7\u06e7\u06da\u06db\u06e1\u06e5\u06d9";
                    continue;
                case -1372680521:
                    {
                        // Nested dispatcher with its own state. It leaves only by assigning the
                        // outer state and using continue outer; none of its cases return.
                        String innerState = "\u06dc\u06d8\u06db\u06e2\u06d8\u06d6\u06e8\u06db\u06e7\u06d9\u06ec\u06d8\u06d8\u06e2\u06df\u06e7\u06e5\u06e2\u06e0\u06d6\u06e7\u06dc\u06da\u06e6\u06e1\u06d8\u06e8\u06e0\u06d8\u06db\u06db\u06eb\u06e7\u06e6\u06db\u06e7\u06e1\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06e0\u06e2\u06e7\u06e2\u06d9\u06d9\u06e1\u06e8";
                        swapCheck: while (true) {
                            // Uses its own XOR mask, so its labels are separate from those of the
                            // outer switch even where the numbers look similar.
                            switch (innerState.hashCode() ^ 0x38ed5092) {
                                case -2079831963:
                                    innerState = "\u06e8\u06d8\u06d9\u06da\u06e5\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06da\u06d7\u06dc\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06df\u06e1\u06da\u06e6\u06e7\u06e0\u06e4\u06e7";
                                    continue;
                                case -1908980427:
                                    state = "\u06eb\u06d9\u06e5\u06d8\u06e1\u06da\u06db\u06e6\u06d7\u06ec\u06e4\u06df\u06e8\u06d9\u06e5\u06e8\u06d8\u06da\u06e5\u06e5\u06e8\u06d9\u06d7\u06e0\u06e6\u06e2\u06d9\u06e2\u06d7\u06db\u06e5\u06e8\u06eb\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06e7\u06d6\u06d9\u06ec\u06da\u06ec\u06e2\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8";
                                    // continue outer is required here. A plain continue would
                                    // restart this inner switch with the unchanged innerState
                                    // instead of dispatching on the newly assigned outer state.
                                    continue outer;
                                case 1159066464:
                                    {
                                        // The innermost dispatcher picks the next innerState and
                                        // jumps with continue swapCheck. It never touches the
                                        // outer state directly.
                                        String branchState = "\u06eb\u06da\u06e8\u06d8\u06e7\u06e4\u06e0\u06d7\u06e8\u06e7\u06dc\u06d7\u06eb\u06ec\u06e1\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06e8\u06e4\u06e2\u06da\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06e2\u06e0\u06d7\u06db\u06d6\u06e2\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc4dbd44) {
                                                case -1463287369:
                                                    branchState = "\u06e8\u06d9\u06e1\u06df\u06d8\u06e7\u06dc\u06d9\u06e8\u06e7\u06dc\u06ec\u06d9\u06e8\u06dc\u06ec\u06e0\u06e7\u06d8\u06e6\u06e6\u06e4\u06d8\u06dc\u06df\u06dc\u06eb\u06e1\u06e0\u06d8\u06e2\u06dc\u06e8\u06e4\u06df";
                                                    continue;
                                                case -383457190:
                                                    innerState = "\u06db\u06e5\u06e5\u06d8\u06d7\u06e5\u06d8\u06e2\u06e6\u06da\u06e7\u06e4\u06da\u06e6\u06e8\u06d8\u06d6\u06e8\u06eb\u06e5\u06eb\u06e6\u06d7\u06db\u06e1\u06e0\u06e7\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06e4\u06e6\u06e4\u06e6\u06e0";
                                                    continue swapCheck;
                                                case 1735724962:
                                                    innerState = "\u06eb\u06da\u06e0\u06e4\u06e5\u06df\u06eb\u06e0\u06e0\u06e4\u06e0\u06e2\u06db\u06d6\u06da\u06d7\u06da\u06d7\u06e1\u06e0\u06db\u06d6\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06d6\u06d8";
                                                    continue swapCheck;
                                                case 1812005878:
                                                    // Compares the element at index with its right-hand
                                                    // neighbour. With the stored values 2 and 3, 2 > 3
                                                    // is false, so the second string is chosen.
                                                    branchState = current > values[nextIndex]
                                                            ? "\u06e0\u06d6\u06d6\u06e1\u06e4\u06dc\u06d8\u06e1\u06eb\u06d9\u06e4\u06e4\u06e6\u06df\u06da\u06e4\u06e7\u06e8\u06d8\u06da\u06ec\u06d7\u06db\u06db\u06e8\u06e2\u06e0\u06e4\u06ec\u06ec\u06df\u06e2\u06eb\u06eb\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06d6\u06e7\u06d8"
                                                            : "\u06db\u06d9\u06eb\u06e0\u06e2\u06e0\u06d9\u06ec\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06da\u06e7\u06ec\u06e6\u06da\u06e4\u06eb\u06ec\u06d7\u06df\u06e2\u06d8\u06d8\u06d7\u06d7\u06db\u06d8\u06d8\u06e1\u06d8\u06e5\u06d7\u06e1\u06e7\u06e2\u06eb\u06eb\u06db\u06e7\u06d7\u06ec\u06e5\u06d8\u06e4\u06df\u06e0\u06e5\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a while(true) with no break, so control
                                // can't fall through into this case. It is entered only when
                                // innerState hashes to this label.
                                case 1208902097:
                                    state = "\u06d8\u06eb\u06d6\u06d9\u06e0\u06e5\u06d8\u06eb\u06e0\u06d9\u06e5\u06e8\u06dc\u06d7\u06ec\u06e6\u06d8\u06e0\u06e4\u06e6\u06e2\u06e0\u06da\u06d6\u06df\u06e7\u06e5\u06e2\u06ec\u06e6\u06d6\u06d8\u06e0\u06e6\u06e5\u06e6\u06ec\u06e5\u06d8\u06d9\u06dc\u06e7\u06e7\u06dc\u06d7\u06e8\u06e2\u06e8\u06eb\u06e6\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the other cases after a nested block, this one is reached only by dispatch
                // and never by fall-through, because the block before it cannot complete normally.
                case -1299786504:
                    state = "\u06e7\u06e4\u06eb\u06d7\u06ec\u06e6\u06d8\u06d9\u06e8\u06e4\u06d6\u06eb\u06e7\u06db\u06eb\u06d6\u06d9\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06da\u06e2\u06e0\u06eb\u06e4\u06e4\u06dc\u06d8";
                    continue;
                case -1174397996:
                    state = "\u06e2\u06da\u06e0\u06dc\u06e7\u06e4\u06da\u06ec\u06dc\u06d8\u06da\u06db\u06ec\u06d8\u06e6\u06df\u06d7\u06e7\u06d6\u06d8\u06e1\u06e0\u06e7\u06e7\u06e4\u06df\u06d7\u06e1\u06e8\u06e6\u06eb\u06dc\u06d8\u06d8\u06eb\u06d9\u06e4\u06dc\u06e2\u06e8\u06d9\u06db\u06e5\u06d8\u06e7\u06d8\u06dc\u06e4\u06eb\u06da\u06ec\u06ec\u06df\u06db\u06da\u06e8";
                    // Together with the case that sets nextPass = pass + 1, this step moves pass
                    // forward by one. Apart from that, pass is only reset to 0.
                    pass = nextPass;
                    continue;
                case -939123509:
                    state = "\u06d6\u06da\u06df\u06ec\u06e2\u06d9\u06ec\u06e2\u06e8\u06dc\u06e7\u06dc\u06e4\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e5\u06d6\u06e4\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06d8\u06d7\u06e6\u06e0\u06e5\u06e8\u06d9\u06e4\u06e0\u06df\u06e2";
                    // Resets index to 0, the first slot of the array, so each scan starts from the
                    // left.
                    index = 0;
                    continue;
                case -745641059:
                    // Saves the left element before it is overwritten. The case that later stores
                    // temp into values[nextIndex] finishes the exchange. Without this step both
                    // slots would end up holding the right-hand value.
                    temp = values[index];
                    state = "\u06eb\u06e8\u06ec\u06e6\u06e8\u06da\u06e7\u06e8\u06db\u06e8\u06df\u06eb\u06e4\u06e8\u06e5\u06d8\u06db\u06e2\u06eb\u06e1\u06d9\u06ec\u06eb\u06e4\u06e7\u06e7\u06e7\u06df\u06d7\u06d7\u06d8\u06e4\u06ec\u06dc\u06dc\u06e1\u06e6\u06d8\u06e6\u06e6\u06d7\u06db\u06d7\u06e8\u06df\u06e8\u06db\u06e7\u06ec\u06d9\u06e1\u06e4\u06df\u06e8\u06e1\u06da";
                    continue;
                case -567625394:
                    {
                        // Nested dispatcher for the pass check. It returns control to the outer
                        // switch only through the two cases that assign state and use continue
                        // outer.
                        String innerState = "\u06d6\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06d9\u06e0\u06e6\u06d9\u06d9\u06eb\u06e5\u06e4\u06e8\u06d8\u06d6\u06e7\u06e1\u06ec\u06d8\u06e8\u06e0\u06d9\u06e4\u06e5\u06e4\u06e0\u06e7\u06eb\u06da\u06ec\u06e7\u06e0\u06e1\u06e7\u06d8\u06d7\u06e1\u06e0\u06e0\u06e0\u06d9\u06e6\u06d7\u06e4\u06e0\u06dc\u06d8\u06d8";
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb3d71309) {
                                case -2126720875:
                                    state = "\u06d9\u06db\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06e8\u06da\u06d9\u06d7\u06df\u06e2\u06e8\u06e2\u06e4\u06db\u06e4\u06e6\u06db\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06db\u06d8";
                                    continue outer;
                                case -1762104343:
                                    {
                                        String branchState = "\u06dc\u06d9\u06e4\u06d8\u06df\u06e7\u06e0\u06e7\u06da\u06e7\u06e1\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06d7\u06d9\u06d6\u06e2\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06dc\u06e2\u06d8\u06e6\u06d8\u06d8\u06dc\u06e4\u06e4\u06da\u06d9\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06e7\u06d7\u06dc\u06da\u06df\u06d9\u06da\u06e4\u06df\u06e4\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xffd36dc1) {
                                                case -781713377:
                                                    branchState = "\u06dc\u06db\u06e6\u06e0\u06eb\u06d8\u06d8\u06da\u06d6\u06db\u06da\u06e2\u06df\u06db\u06e8\u06db\u06d8\u06e6\u06df\u06df\u06e2\u06e4\u06d9\u06e1\u06d8\u06d8\u06d6\u06d8\u06da\u06eb\u06d6\u06df\u06eb\u06e6\u06eb\u06df\u06e6\u06e5\u06d9\u06ec\u06d7\u06e5\u06e0\u06e8\u06d8";
                                                    continue;
                                                case -538096696:
                                                    innerState = "\u06e6\u06df\u06dc\u06d8\u06dc\u06ec\u06eb\u06dc\u06dc\u06d8\u06e0\u06eb\u06e6\u06e5\u06e5\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06eb\u06e4\u06e8\u06e8\u06d8\u06ec\u06eb\u06d6\u06e5\u06e5\u06e0\u06e1\u06dc\u06e4\u06dc\u06e7\u06db\u06df\u06e2\u06da\u06df\u06ec\u06e4\u06ec\u06e7\u06e5\u06dc\u06e7\u06e1\u06d8";
                                                    continue passCheck;
                                                case 338123072:
                                                    innerState = "\u06da\u06dc\u06e8\u06db\u06ec\u06e1\u06d8\u06e7\u06d8\u06e0\u06e4\u06e0\u06e4\u06e8\u06d7\u06e5\u06df\u06db\u06dc\u06d9\u06e7\u06e6\u06d8\u06e5\u06e4\u06d7\u06df\u06d8\u06ec\u06e6\u06d8\u06da\u06da\u06e4\u06e8\u06e0\u06d6\u06d8\u06e6\u06d8\u06e6\u06e7\u06d7\u06e8\u06d8\u06d7\u06e0\u06d9\u06e4\u06e5\u06d9";
                                                    continue passCheck;
                                                case 1552625653:
                                                    // With a two-element array, one pass of neighbour
                                                    // comparisons covers the single pair, so only pass 0
                                                    // satisfies pass < 1. After one increment, pass
                                                    // equals 1 and the other branch is taken.
                                                    branchState = pass < 1
                                                            ? "\u06d8\u06dc\u06e4\u06da\u06e7\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06eb\u06df\u06e2\u06e5\u06d6\u06e4\u06e1\u06d8\u06d8\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06d6\u06e4\u06e5\u06db\u06d9\u06da\u06e8\u06e7\u06d8"
                                                            : "\u06db\u06dc\u06e4\u06eb\u06dc\u06d8\u06df\u06e8\u06db\u06e7\u06e5\u06e5\u06d8\u06ec\u06e5\u06df\u06d8\u06d8\u06e2\u06dc\u06db\u06d6\u06d8\u06e1\u06e8\u06e5\u06e7\u06da\u06e6\u06d8\u06eb\u06db\u06e8\u06d8\u06ec\u06e1\u06df\u06e7\u06e4\u06ec\u06df\u06e6\u06e4\u06e8\u06e0\u06df\u06db\u06d6\u06e2\u06eb\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered only through dispatch: the while(true) block above has
                                // no break, so nothing falls into it.
                                case -698993492:
                                    state = "\u06e4\u06d6\u06e5\u06df\u06db\u06e7\u06da\u06d6\u06e5\u06d8\u06d8\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d9\u06df\u06d9\u06e2\u06ec\u06df\u06d9\u06db\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06eb\u06ec\u06e5\u06d6\u06eb\u06d9\u06e8\u06dc\u06e8\u06e4\u06e4\u06e4\u06e6\u06d8\u06e7\u06dc\u06e6\u06db\u06ec\u06da";
                                    continue outer;
                                case 1640629593:
                                    innerState = "\u06e5\u06e5\u06d7\u06e4\u06ec\u06e5\u06d8\u06e2\u06e0\u06d9\u06e2\u06d6\u06d8\u06d8\u06eb\u06e5\u06e7\u06e0\u06da\u06e0\u06e6\u06d7\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06eb\u06e4\u06da\u06dc\u06e7\u06d8\u06d8\u06e8\u06e4\u06d8\u06e2\u06e8\u06dc\u06ec\u06db\u06dc\u06e0\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -538727800:
                    // Computed into nextPass first and copied into pass in a separate case, so
                    // pass keeps its old value until that copy runs.
                    nextPass = pass + 1;
                    state = "\u06e6\u06eb\u06eb\u06e4\u06e1\u06e0\u06e5\u06ec\u06db\u06e0\u06ec\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06dc\u06e8\u06db\u06db\u06e6\u06eb\u06e5\u06e0\u06eb\u06e8\u06e0\u06d6\u06d8\u06d9\u06d8\u06e2\u06d8\u06e0\u06d9\u06e7";
                    continue;
                case -464193326:
                    state = "\u06e6\u06e0\u06e2\u06e8\u06e0\u06dc\u06e0\u06e6\u06e6\u06d8\u06da\u06e7\u06e8\u06da\u06da\u06e1\u06d7\u06e0\u06dc\u06e2\u06e0\u06e2\u06d8\u06dc\u06d6\u06e6\u06e2\u06e1\u06eb\u06d6\u06d8\u06eb\u06dc\u06df\u06e7\u06dc\u06dc\u06d8\u06e4\u06e0\u06df\u06d9\u06e6\u06e4";
                    // index moves forward in two hops, from nextIndex into advancedIndex and then
                    // into index, each in its own case.
                    advancedIndex = nextIndex;
                    continue;
                case -374574065:
                    state = "\u06e4\u06e2\u06e5\u06e0\u06e1\u06e7\u06df\u06d9\u06e1\u06d8\u06df\u06d9\u06da\u06d7\u06e4\u06e8\u06d8\u06d6\u06db\u06d7\u06d9\u06e5\u06e7\u06eb\u06da\u06dc\u06ec\u06d6\u06e0\u06e8\u06d7\u06dc";
                    // Completes the move of index to the old nextIndex. With two elements this
                    // makes index 1, which then fails the check index < 1 - pass.
                    index = advancedIndex;
                    continue;
                case -290822495:
                    // Copies the right-hand value into the left slot. The left value survives only
                    // in temp, saved earlier.
                    values[index] = values[nextIndex];
                    state = "\u06e0\u06e1\u06e0\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06ec\u06d9\u06d7\u06ec\u06d6\u06d8\u06e0\u06eb\u06e6\u06e8\u06db\u06dc\u06e0\u06ec\u06d8\u06e4\u06db\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -244140443:
                    state = "\u06df\u06e2\u06e2\u06d7\u06ec\u06e5\u06d8\u06e2\u06d7\u06df\u06e6\u06e1\u06e7\u06d6\u06e6\u06e2\u06e6\u06e8\u06d7\u06e8\u06e2\u06dc\u06e4\u06d6\u06e2\u06e1\u06e1\u06e0\u06e2\u06e5\u06dc\u06d8";
                    // Starts the pass counter at 0 before any pass check runs.
                    pass = 0;
                    continue;
                case -215579825:
                    // The only return in the method. It inflates lo_list_notification with
                    // attachToRoot false, because RecyclerView attaches row views itself. It also
                    // hands the parent's Context to the holder for starting activities later. The
                    // method cannot exit until the dispatcher reaches this case.
                    return new KnowledgeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lo_list_notification, parent, false),
                            parent.getContext());
                case 42787113:
                    // Writes the saved left value into the right slot. Example: starting from {3,
                    // 2}, temp is 3 and values[0] becomes 2, and this step yields {2, 3}.
                    values[nextIndex] = temp;
                    state = "\u06d8\u06eb\u06d6\u06d9\u06e0\u06e5\u06d8\u06eb\u06e0\u06d9\u06e5\u06e8\u06dc\u06d7\u06ec\u06e6\u06d8\u06e0\u06e4\u06e6\u06e2\u06e0\u06da\u06d6\u06df\u06e7\u06e5\u06e2\u06ec\u06e6\u06d6\u06d8\u06e0\u06e6\u06e5\u06e6\u06ec\u06e5\u06d8\u06d9\u06dc\u06e7\u06e7\u06dc\u06d7\u06e8\u06e2\u06e8\u06eb\u06e6\u06d6\u06d8";
                    continue;
                case 275756847:
                    state = "\u06e1\u06ec\u06e8\u06d8\u06e7\u06d9\u06d7\u06ec\u06d7\u06e1\u06dc\u06db\u06ec\u06e0\u06e4\u06da\u06d9\u06e6\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06d7\u06e6\u06e8\u06eb\u06d7\u06dc\u06d8\u06df\u06e4\u06e4";
                    continue;
                case 520423985:
                    state = "\u06e6\u06e2\u06e2\u06d9\u06e2\u06e8\u06db\u06db\u06dc\u06d7\u06d6\u06eb\u06ec\u06db\u06db\u06e7\u06da\u06e1\u06d8\u06df\u06e2\u06da\u06eb\u06d7\u06d7\u06db\u06d8\u06dc\u06e7\u06e0\u06e5";
                    continue;
                case 546818108:
                    // nextIndex = index + 1 stays in bounds because the index check only admits
                    // index < 1 - pass. For a two-element array that means index 0, so nextIndex
                    // is 1.
                    nextIndex = index + 1;
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e6\u06db\u06e1\u06e1\u06e7\u06df\u06e7\u06d8\u06e2\u06df\u06d9\u06e2\u06dc\u06d9\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06dc\u06d6\u06e4\u06e4\u06d6\u06d6\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06d9\u06d9\u06dc\u06d7\u06df\u06d9\u06e2\u06d6\u06e1\u06eb\u06d8\u06e4\u06e6\u06d8";
                    continue;
                case 669688357:
                    {
                        // Nested dispatcher for the index bound. It returns to the outer switch
                        // through either of two continue outer cases, depending on the comparison
                        // below.
                        String innerState = "\u06e8\u06e0\u06e5\u06dc\u06da\u06e1\u06df\u06d8\u06e0\u06e7\u06e8\u06e6\u06d8\u06dc\u06d7\u06e8\u06eb\u06df\u06dc\u06d8\u06e2\u06e7\u06db\u06e2\u06e7\u06df\u06da\u06d8\u06d8\u06d7\u06e6\u06da\u06eb\u06e1\u06dc\u06dc\u06e0\u06eb\u06e7\u06e6\u06df\u06e8\u06d6\u06e7\u06d8\u06e4\u06d7\u06d6\u06e5\u06e5\u06e7\u06e5\u06e7\u06e2\u06d9\u06e5\u06eb";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5b6751b) {
                                case -1353887399:
                                    innerState = "\u06d7\u06e8\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06df\u06d6\u06da\u06d6\u06d7\u06eb\u06e6\u06e7\u06df\u06db\u06e8\u06da\u06db\u06e4\u06eb\u06e0\u06e2\u06d8\u06e8\u06d8\u06d8\u06e0\u06dc\u06df\u06da\u06d8\u06e7\u06eb";
                                    continue;
                                case -1264896568:
                                    {
                                        String branchState = "\u06e1\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06e4\u06d9\u06e8\u06d9\u06e6\u06e6\u06d8\u06e7\u06e6\u06db\u06e6\u06e7\u06df\u06d6\u06eb\u06df\u06da\u06e6\u06e6\u06df\u06d6\u06d6\u06d8\u06e5\u06e4\u06ec\u06e7\u06ec\u06d6\u06d8\u06e2\u06e8\u06e7\u06d7\u06d7\u06db\u06e8\u06df\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6d3689b6) {
                                                case -1660144628:
                                                    // The bound 1 - pass shortens each later scan by
                                                    // one. With pass 0, only index 0 passes; with pass
                                                    // 1, no index passes and the scan ends.
                                                    branchState = index < 1 - pass
                                                            ? "\u06e6\u06e2\u06e4\u06d9\u06e7\u06eb\u06ec\u06df\u06db\u06db\u06e4\u06d7\u06e8\u06ec\u06d8\u06da\u06dc\u06e4\u06e2\u06d6\u06d8\u06d8\u06eb\u06e0\u06ec\u06e6\u06db\u06e6\u06d8\u06d6\u06e8\u06e7\u06eb\u06e6\u06df\u06e0\u06e2\u06e7\u06e1\u06e2\u06e8\u06d8\u06dc\u06da\u06df"
                                                            : "\u06db\u06d9\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06eb\u06da\u06e2\u06e6\u06d8\u06eb\u06dc\u06e1\u06e7\u06d8\u06e8\u06df\u06ec\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e1\u06dc\u06e8\u06dc\u06e0\u06e7\u06d9\u06da\u06e7\u06e4\u06db\u06eb";
                                                    continue;
                                                case 1816587948:
                                                    innerState = "\u06e7\u06e1\u06e7\u06d8\u06d7\u06d9\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06db\u06e5\u06e7\u06e7\u06dc\u06e0\u06df\u06df\u06e0\u06d7\u06e5\u06d8\u06dc\u06e4\u06d6\u06e4\u06ec\u06d8\u06da\u06d6\u06e7";
                                                    continue indexCheck;
                                                case 1883243981:
                                                    branchState = "\u06e0\u06e2\u06e7\u06e4\u06d6\u06d8\u06d8\u06e8\u06e5\u06d6\u06d7\u06df\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06e0\u06da\u06d7\u06e2\u06eb\u06da\u06e4\u06d6\u06d8\u06eb\u06ec\u06d7\u06d6\u06d9\u06eb";
                                                    continue;
                                                case 2072262766:
                                                    innerState = "\u06da\u06dc\u06d7\u06d9\u06d7\u06ec\u06df\u06d6\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06d8\u06e4\u06e5\u06d7\u06e4\u06e0\u06e8\u06dc\u06e2\u06eb\u06df\u06e5\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06e5\u06e5\u06e1\u06e7\u06d6\u06d8\u06d8\u06dc\u06e4\u06df";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by dispatch, since the block above loops forever
                                // without a break.
                                case -813808518:
                                    state = "\u06d6\u06d8\u06e1\u06d6\u06df\u06e8\u06d9\u06e0\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06dc\u06d8\u06e8\u06db\u06df\u06e1\u06d7\u06dc\u06e5\u06ec\u06db\u06db\u06db\u06eb\u06e0\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06e4\u06eb\u06e4\u06d7\u06d6\u06d8\u06df\u06df\u06e7\u06e5\u06eb\u06e1\u06d7\u06d9";
                                    continue outer;
                                case 1585843288:
                                    state = "\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06e4\u06da\u06db\u06e7\u06e0\u06df\u06ec\u06e5\u06d9\u06e7\u06db\u06db\u06d8\u06db\u06ec\u06db\u06d6\u06d9\u06df\u06e5\u06d8\u06df\u06da\u06e7\u06eb\u06e4\u06dc\u06d8\u06db\u06e6\u06da\u06e4\u06e5\u06d9\u06db\u06e8\u06d7\u06d8\u06dc\u06e5\u06d9\u06e1\u06ec\u06e6\u06d7\u06ec\u06d9\u06e2\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Dispatch-only entry point; it sets the state that leads to the case resetting
                // index to 0.
                case 1252486021:
                    state = "\u06d6\u06da\u06df\u06ec\u06e2\u06d9\u06ec\u06e2\u06e8\u06dc\u06e7\u06dc\u06e4\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e5\u06d6\u06e4\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06d8\u06d7\u06e6\u06e0\u06e5\u06e8\u06d9\u06e4\u06e0\u06df\u06e2";
                    continue;
                case 1691431691:
                    state = "\u06e5\u06e4\u06da\u06e4\u06eb\u06da\u06e2\u06e2\u06eb\u06e8\u06e8\u06e5\u06e8\u06d8\u06eb\u06d9\u06da\u06e6\u06d8\u06e0\u06e0\u06e0\u06e7\u06eb\u06d6\u06d8\u06d6\u06e5\u06ec\u06e5\u06e0\u06e4\u06d9\u06df\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8";
                    continue;
                case 1770220332:
                    // Loads the left element into current for the neighbour comparison that
                    // follows in a later turn.
                    current = values[index];
                    state = "\u06d8\u06e2\u06e4\u06e4\u06ec\u06e1\u06ec\u06ec\u06e7\u06dc\u06d8\u06d6\u06d8\u06e8\u06e6\u06d6\u06e7\u06d7\u06e1\u06e1\u06d8\u06db\u06e7\u06e1\u06df\u06e4\u06da\u06e5\u06d8\u06eb\u06dc\u06d9\u06df\u06e0\u06dc\u06d8\u06d6\u06e6\u06e5\u06e2\u06db\u06dc\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stored by reference from the constructor with no copy. Rows reflect the caller's list as it
     * is when each position is bound.
     */
    private List<BaseModel> models;

    /**
     * null is accepted. getItemCount then reports 0, so RecyclerView never asks onBindViewHolder
     * for a position.
     */
    public ModelAdapter2(List<BaseModel> models) {
        this.models = models;
    }

    @Override
    public int getItemCount() {
        // Example: a list of three models yields 3, and RecyclerView binds positions 0, 1 and 2. A
        // null list yields 0.
        return models == null ? 0 : models.size();
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns KnowledgeViewHolder. position
     * indexes models directly, so the list must still hold that many items when binding happens.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KnowledgeViewHolder) holder).bind(models.get(position), position);
    }

    /**
     * Wraps one row view together with the Context used to launch the detail screen. The same
     * holder can be bound again for other items as rows are recycled.
     */
    protected static class KnowledgeViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up again on every bind from the current row view.
         */
        private LinearLayout container;
        /**
         * The parent RecyclerView's Context, captured once at creation and used only for
         * startActivity.
         */
        private final Context context;

        public KnowledgeViewHolder(View itemView, Context context) {
            super(itemView);
            // The Context is kept apart from itemView so the click handler can start an activity
            // without looking it up from the view.
            this.context = context;
        }

        /**
         * @param model 详情实体类
         */
        private void openDetail(BaseModel model, View view) {
        	// Starting state of the click handler's dispatcher. Case labels are matched against
        	// this string's hash mixed with the XOR constants below.
        	String state = "\u06d8\u06d7\u06d6\u06e7\u06e2\u06eb\u06dc\u06ec\u06e1\u06d7\u06d8\u06e0\u06e0\u06e7\u06d6\u06d6\u06d6\u06d6\u06d8\u06e1\u06e1\u06e1\u06e0\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e6\u06d9\u06e2\u06e4\u06da\u06e8\u06d8\u06d9\u06ec\u06ec\u06e6\u06e6\u06db\u06dc\u06e2\u06d8\u06d8";
		// Starts null. The cases calling putInt and putSerializable need the case that creates the
		// Bundle to have run first, or they throw NullPointerException.
		Bundle bundle = null;
        	// Starts null. putExtras and startActivity need the case that constructs the Intent to
        	// have run first.
        	Intent intent = null;
		
	// The loop can only end through the case that returns. An unmatched key continues forever with
	// the same state.
	while (true) {
                // Obfuscated control flow: each state string selects the next step
                switch (state.hashCode() ^ 0x224 ^ 0x1B ^ 8 ^ 0xF2CF8FB5) {
                    case -1620353634:
                    	return;
                    	
                    case -1164897232:
				// Launches KnowledgeDetailActivity using the holder's Context. Only extras
				// attached to the intent before this call are delivered.
				context.startActivity(intent);
				state = "\u06e7\u06e4\u06dc\u06d8\u06dc\u06ec\u06e0\u06d9\u06d6\u06d7\u06eb\u06e4\u06e5\u06e5\u06db\u06e7\u06e8\u06e2\u06eb\u06d6\u06e4\u06ec\u06eb\u06da\u06d8\u06d8\u06ec\u06eb\u06ec\u06eb\u06e1\u06da\u06e1\u06d6\u06d8\u06db\u06dc\u06e5";
				continue;
				
                    case -1022982808:
		    	// Every click from this adapter sends type 1. No other value is written under this
		    	// key here.
		    	bundle.putInt("type", 1);
		    	state = "\u06e8\u06eb\u06d8\u06d8\u06ec\u06d8\u06d9\u06e1\u06e5\u06d7\u06ec\u06db\u06d8\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06e2\u06da\u06e6\u06d8\u06d8\u06d9\u06e4\u06e6\u06d7\u06e5\u06d6\u06d8\u06e8\u06dc\u06e4\u06db";
		    	continue;
		    
                    case -907624402:
		    	state = "\u06e4\u06e8\u06ec\u06e5\u06e0\u06eb\u06d9\u06e6\u06e0\u06e4\u06e1\u06e7\u06d6\u06d6\u06e1\u06e8\u06e2\u06e2\u06e1\u06e1\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06eb\u06db";
		    	continue;
                    	
		    case -121299695:
			    // putSerializable accepts only Serializable values, so BaseModel must implement
			    // Serializable for this to compile. The model travels to the detail screen inside
			    // the intent's extras.
			    bundle.putSerializable("data", model);
			    state = "\u06d7\u06e1\u06df\u06e7\u06d9\u06db\u06d9\u06e5\u06dc\u06d8\u06db\u06e5\u06eb\u06d9\u06e2\u06e7\u06e7\u06e7\u06db\u06e4\u06ec\u06e8\u06d8\u06df\u06d6\u06db\u06e0\u06d7\u06db\u06d8\u06e6\u06d6\u06d8";
			    continue;

                   case 988942277:
		    	state = "\u06e0\u06db\u06e2\u06e7\u06da\u06dc\u06e0\u06d8\u06da\u06ec\u06da\u06d6\u06da\u06e6\u06d8\u06d6\u06e6\u06e2\u06e2\u06e6\u06e7\u06db\u06e5\u06d9\u06e1\u06e5\u06db\u06da\u06e4\u06eb";
		    	continue;

                	case 998371910:
				state = "\u06db\u06e2\u06e4\u06e0\u06e4\u06eb\u06e5\u06ec\u06e0\u06d8\u06d8\u06d9\u06e7\u06df\u06e7\u06e2\u06e0\u06e0\u06df\u06e6\u06d8\u06e6\u06eb\u06e4\u06d6\u06d6\u06e6\u06d8\u06d8\u06db\u06ec";
				continue;
			    
		    case 1079132021:
			    // An explicit intent that names KnowledgeDetailActivity directly, built from the
			    // holder's Context.
			    intent = new Intent(context, KnowledgeDetailActivity.class);
			    state = "\u06e6\u06dc\u06e1\u06d8\u06e4\u06e0\u06dc\u06e6\u06d8\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06da\u06eb\u06d6\u06df\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06da\u06e5\u06e2\u06e5\u06eb";
		    	    continue;

		    case 1735137541:
			    // A fresh Bundle on every click, so extras never carry over from an earlier tap.
			    bundle = new Bundle();
			    state = "\u06dc\u06eb\u06e0\u06e0\u06e2\u06dc\u06d8\u06ec\u06d9\u06ec\u06db\u06e2\u06e4\u06e1\u06eb\u06e0\u06e5\u06e5\u06d6\u06d8\u06eb\u06dc\u06e7\u06d6\u06df\u06e2\u06e1\u06e6\u06ec\u06e8\u06eb\u06e1\u06d8";
		    	continue;

                    case 1944560126:
				// Copies the bundle's entries into the intent. Keys added to the bundle after this
				// call would not reach the activity.
				intent.putExtras(bundle);
				state = "\u06d8\u06e4\u06eb\u06eb\u06e1\u06e5\u06d8\u06e2\u06da\u06d6\u06df\u06e4\u06e2\u06db\u06e8\u06db\u06e2\u06d8\u06ec\u06db\u06e7\u06db\u06df\u06e1\u06df\u06e2\u06d8\u06d8\u06e4\u06d9\u06e0\u06e7\u06df\u06dc\u06d8\u06d6\u06dc\u06e7\u06e2\u06e2\u06e1\u06e8\u06e0";
				continue;

                    default:
                        continue;
                }
            }

        }

        /**
         * Called for every position RecyclerView shows, including on recycled holders. Each value
         * it sets on itemView therefore replaces the one from the previous item.
         */
        public void bind(BaseModel item, int adapterPosition) {
            // Sorts a fixed two-element array; the result is not used further.
            int[] values = new int[2];
            values[0] = 1;
            values[1] = 5;
            for (int index = 1; index < 2; index++) {
                int value = values[index];
                int position = index;
                while (position > 0 && value < values[position - 1]) {
                    values[position] = values[position - 1];
                    position--;
                }
                values[position] = value;
            }

            ((TextView) itemView.findViewById(ViewIds.nameText)).setText(item.getName());
            // Refreshed on every bind so the field matches the row view currently held.
            container = itemView.findViewById(ViewIds.container);
            // The lambda captures item, so a click opens the model bound at that moment. Setting a
            // new listener on each bind means a recycled row never opens the item it showed
            // before.
            itemView.setOnClickListener(view -> openDetail(item, view));
        }
    }
}
