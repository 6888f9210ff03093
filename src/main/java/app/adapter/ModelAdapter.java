/*
 * Supplies a RecyclerView with rows built from a list of BaseModel. The item count comes from the
 * stored list. Each new row is inflated from R.layout.view_item into an ItemHolder, and binding
 * passes the model at the bound position, plus that position, to the holder's bind method. Each
 * overridden callback reaches its work through a switch on a hashed local state string, looping
 * until a case returns. getItemCount and inflateHolder also compute over fixed two-element int
 * arrays on the way, and neither the returned count nor the returned holder reads those arrays.
 * The models field is the only state kept between calls.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import com.zenvitor.box.knowledge.model.BaseModel;
import java.util.List;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.content.Context;
import android.view.View;
import app.R;

/**
 * Adapter over a list of BaseModel, declared against the raw RecyclerView.Adapter type. The item
 * count is either 0 or the size of models. It inflates item holders of its nested ItemHolder (a
 * RecyclerView.ViewHolder); before a holder is built, a binary-search style state machine runs
 * over two fixed values.
 */
public class ModelAdapter extends RecyclerView.Adapter {
    /**
     * The constructor stores this reference as given. getItemCount reads its size through a local
     * alias, and bindHolder indexes into it by adapter position, so both see the same list and a
     * bound position refers to the list that was counted. RecyclerView caches the item count, so a
     * caller that changes this list's contents must notify the adapter before the next layout
     * pass, or binding can ask for a position the list no longer has.
     */
    private List<BaseModel> models;

    /**
     * Keeps the caller's list reference as is, with no copy and no null check. getItemCount tests
     * its alias of this list for null before reading the size, while bindHolder calls models.get
     * directly.
     */
    public ModelAdapter(List<BaseModel> models) {
        this.models = models;
    }

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public int getItemCount() {
        // Stays null until case 1819821110 allocates it. The cases that read or write it
        // (533362640, -1077391430, -273030214, and the compare in -1058918169) index into it, so
        // they need that allocation to have run first in the same call.
        int[] sortBuffer = null;
        // Set to 1 in case -1200592938 and copied into index by case 45103231. Starting at 1
        // leaves element 0 alone, since a one-element prefix of the buffer is already in order and
        // has nothing before it to compare with.
        int start = 0;
        // Holds the buffer value read in case 533362640, so that shifts writing into its old slot
        // do not lose it. Case -273030214 later writes it back into sortBuffer[position].
        int key = 0;
        // Receives index in case -1570113993 and is handed to position by case -828936447. It is
        // the slot where placing the held key begins.
        int current = 0;
        // Always set to position - 1 by case -512687220. It names the left neighbour that the
        // compare reads and that the shift in case -1077391430 copies rightward.
        int previous = 0;
        // Set to position - 1 in case 1206953079, then moved into position by case -889920423.
        // After a shift, this steps the open slot one place to the left.
        int decremented = 0;
        // The open slot in the buffer. The position > 0 test in case -2007273778 reads it, so that
        // previous is never derived from slot 0.
        int position = 0;
        // Set to index + 1 by case 1689464893 and copied back into index by case 1756934989. This
        // is the advance to the next buffer element.
        int next = 0;
        // Starts from start (1) and is checked against 2 in case 1905433516. That check keeps
        // sortBuffer[index] inside the two-element buffer.
        int index = 0;
        // Local alias of the models field, assigned in case -112424749. Until then it is null. The
        // null test in case -447711203 and the size read in case 808284606 both go through this
        // alias rather than the field.
        List<BaseModel> list = null;
        // Set only from list.size() in case 808284606, and copied into count only by case
        // 242687739.
        int size = 0;
        // The value returned by case -1919095441. It starts at 0 and is assigned only 0 (case
        // -389972910) or size (case 242687739). The result is therefore either 0 or the current
        // size of models: a list of three models yields 3 or 0, and an empty list yields 0 either
        // way.
        int count = 0;
        // Entry state for this call. Every pass of stateLoop replaces it with a literal taken from
        // the case that ran, so the order in which the cases below run is fixed entirely by these
        // literals.
        String state = "\u06e2\u06d7\u06e5\u06d6\u06e6\u06e6\u06d8\u06e1\u06dc\u06eb\u06d7\u06d9\u06e0\u06d6\u06ec\u06d8\u06d7\u06e1\u06d8\u06da\u06eb\u06e8\u06e6\u06df\u06e2\u06e7\u06e4\u06d7\u06df\u06e2\u06e4\u06e2\u06e8\u06eb\u06ec\u06e7\u06e8\u06d8\u06e1\u06db\u06da\u06e6\u06e6\u06d6\u06e2\u06eb\u06da\u06da\u06dc\u06e7";
        // Only case -1919095441 returns. Every other top-level case either assigns state and
        // continues, or, from inside a sub-machine, either continues stateLoop with a new state or
        // breaks stateSwitch to reach the single assignment after the switch.
        stateLoop: for (; ; ) {
            // XOR is associative, so the three small constants and the large one act as a single
            // mask, 0x581614AD. Only that combined value decides which label a given hash matches;
            // changing any one constant moves every label.
            stateSwitch: switch (state.hashCode() ^ 0x143 ^ 0x1d ^ 0x18d ^ 0x5816147e) {
                // Sub-machine around the position > 0 test. Its only exits are continue stateLoop
                // with a new state (case -1523673313) or break stateSwitch (case -1331399807). No
                // inner loop ends normally, so this case never falls through into case -1919095441
                // and returns count early.
                case -2007273778: {
                    // Dispatched with its own mask, 0x3e9dbdcf, not the top-level mask. Its labels
                    // are unrelated to the outer case labels, even where the strings look alike.
                    String substate = "\u06df\u06ec\u06e2\u06d8\u06d7\u06d9\u06d7\u06e7\u06ec\u06d7\u06e0\u06d6\u06eb\u06e0\u06da\u06d6\u06e5\u06d7\u06e7\u06db\u06e8\u06e6\u06e5\u06d7\u06e7\u06e6\u06d8\u06e7\u06e2\u06ec\u06eb\u06e5\u06e1\u06d9\u06dc\u06db\u06e5\u06e4\u06e8\u06d8\u06db\u06e8\u06e0";
                    // Inner branches reach this loop through continue positionLoop after they
                    // change substate. That re-dispatches here without going back to the top-level
                    // switch.
                    positionLoop: for (; ; ) {
                        switch (substate.hashCode() ^ 0x3e9dbdcf) {
                            case -1523673313: {
                                // Hands a new top-level state back to stateLoop. The position > 0
                                // result is carried only by which substate reached this case.
                                state = "\u06e5\u06e5\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06d9\u06e5\u06eb\u06d6\u06e8\u06ec\u06dc\u06d8\u06e2\u06d7\u06e8\u06ec\u06e1\u06da\u06db\u06e1\u06e5\u06d8\u06df\u06e7\u06e5\u06ec\u06e5\u06d7\u06d6\u06d9\u06e1\u06d8\u06d8\u06e6\u06e4\u06e1\u06ec\u06d9\u06eb\u06d8\u06df\u06d6\u06d7\u06e5\u06d7\u06da\u06d8\u06d8\u06d9\u06e4\u06dc\u06e8\u06e5\u06d8\u06d8";
                                continue stateLoop;
                            }
                            case -1331399807: {
                                // Leaves through break stateSwitch. Control goes to the fixed
                                // assignment after the top-level switch, which the compare
                                // sub-machine in case -1058918169 also reaches.
                                break stateSwitch;
                            }
                            case 587313654: {
                                substate = "\u06e2\u06df\u06e2\u06e2\u06e1\u06e6\u06d8\u06e1\u06e8\u06ec\u06d7\u06da\u06d7\u06e7\u06dc\u06d8\u06e5\u06ec\u06e5\u06da\u06d7\u06eb\u06e6\u06e6\u06dc\u06d8\u06e1\u06eb\u06e2\u06e1\u06e8\u06e5";
                                continue;
                            }
                            case 1935679313: {
                                // Third-level machine, masked with 0x73d84d1f, that evaluates the
                                // position test. Its exits are the two continue positionLoop
                                // branches, each with a different substate.
                                String subsubstate = "\u06e4\u06e6\u06e2\u06e8\u06db\u06df\u06dc\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06d7\u06d6\u06db\u06e2\u06ec\u06e4\u06e8\u06d6\u06da\u06eb\u06e1\u06d7\u06d7\u06d8\u06e5\u06d7\u06e4\u06e8\u06e2\u06e4\u06e8\u06d7\u06db\u06e7\u06e6\u06d9\u06ec\u06da\u06e5\u06eb\u06e5\u06e7\u06d8\u06db\u06d7\u06ec\u06da\u06e0\u06da\u06e6\u06e4\u06e2";
                                for (; ; ) {
                                    switch (subsubstate.hashCode() ^ 0x73d84d1f) {
                                        case -1253223351: {
                                            substate = "\u06d6\u06dc\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06e1\u06e4\u06dc\u06d7\u06e6\u06e6\u06d8\u06dc\u06d8\u06e1\u06e5\u06e2\u06e5\u06e2\u06da\u06db\u06e0\u06da\u06d7\u06e8\u06dc\u06d8\u06ec\u06e0\u06e4\u06e5\u06e2\u06d6\u06db\u06da\u06da\u06e4\u06eb\u06e6\u06e4\u06d6\u06d7\u06d8\u06e4\u06da";
                                            continue positionLoop;
                                        }
                                        case -254036642: {
                                            substate = "\u06e1\u06dc\u06e7\u06eb\u06e1\u06dc\u06e4\u06e8\u06ec\u06e0\u06e2\u06d7\u06d8\u06eb\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06e4\u06eb\u06db\u06ec\u06d6\u06d8\u06e1\u06eb\u06d6\u06e4\u06eb\u06e5\u06d8";
                                            continue positionLoop;
                                        }
                                        case 404716650: {
                                            subsubstate = "\u06e4\u06df\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e5\u06ec\u06dc\u06e8\u06da\u06e1\u06d8\u06e6\u06ec\u06db\u06e8\u06df\u06eb\u06ec\u06da\u06ec\u06e8\u06e2\u06e7\u06e0\u06d9\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06dc\u06e7\u06e1\u06e7\u06d6\u06d9\u06e7\u06d6\u06d8\u06e7\u06e2\u06e6\u06d7\u06e1\u06e6\u06d8";
                                            continue;
                                        }
                                        case 953228423: {
                                            // The test keeps previous = position - 1 from ever
                                            // being formed from slot 0. At slot 0, previous would
                                            // be -1, and sortBuffer[-1] would throw
                                            // ArrayIndexOutOfBoundsException. At position 1 the
                                            // test passes, and previous becomes 0.
                                            subsubstate = position > 0
                                                    ? "\u06d8\u06db\u06db\u06e2\u06db\u06e0\u06d6\u06d7\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06d6\u06ec\u06e6\u06df\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06ec\u06eb\u06ec\u06e6\u06db\u06d7\u06d7\u06eb\u06e4\u06e2\u06d7\u06eb\u06d9\u06e2\u06e5\u06eb\u06e8\u06dc\u06e0\u06db\u06e1\u06e6\u06e5\u06d8"
                                                    : "\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06db\u06d6\u06eb\u06dc\u06d6\u06eb\u06d8\u06e4\u06e4\u06e5\u06e0\u06e1\u06da\u06d8\u06e6\u06eb\u06e7\u06d6\u06df\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06e2\u06e6\u06e2\u06d6\u06e1\u06d8\u06e0\u06e2\u06ec\u06db\u06e0\u06e5\u06eb\u06ec\u06da\u06eb\u06e8\u06d8\u06ec\u06e6\u06e6\u06eb\u06da\u06e5";
                                            continue;
                                        }
                                        // An unmatched subsubstate hash leaves the string
                                        // unchanged, so this branch would spin on the same value.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // An unmatched substate repeats the positionLoop switch with the same
                            // string.
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1919095441: {
                    // The only return in getItemCount. Because count is assigned nothing but 0 or
                    // size, no buffer value computed by the other cases can reach the caller.
                    return count;
                }
                case -1570113993: {
                    // Copies index into current. Case -828936447 later copies current into
                    // position, so the open slot starts at the element being placed.
                    state = "\u06e6\u06d8\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06e7\u06df\u06d8\u06e6\u06e8\u06d8\u06e1\u06e8\u06e1\u06e8\u06dc\u06d8\u06ec\u06ec\u06e7\u06e4\u06e5\u06e1\u06d8\u06e5\u06e4\u06e2\u06d6\u06e8\u06d9\u06e0\u06e6\u06d8\u06d8\u06e7\u06d9\u06dc\u06d7\u06d9\u06e8\u06d8\u06e0\u06e8\u06e1";
                    current = index;
                    continue;
                }
                case -1200592938: {
                    // The pass starts at buffer element 1. With a two-element buffer, the bound
                    // index < 2 then admits exactly one element, index 1.
                    start = 1;
                    state = "\u06e0\u06e0\u06e6\u06d8\u06db\u06e2\u06dc\u06e5\u06e0\u06e4\u06e1\u06db\u06dc\u06d8\u06d8\u06eb\u06e6\u06e4\u06d8\u06d6\u06e6\u06e0\u06d6\u06d8\u06e6\u06d8\u06e2\u06e6\u06e7\u06db\u06df\u06e8\u06d8\u06e7\u06d9\u06e8\u06da\u06e7\u06e5\u06eb\u06e2\u06e7\u06eb\u06e5\u06e6\u06dc\u06e5\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06e4\u06e5\u06d9\u06e1\u06da";
                    continue;
                }
                case -1142392737: {
                    // Does nothing but choose the next top-level state.
                    state = "\u06e4\u06e8\u06e5\u06da\u06e8\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e4\u06e1\u06d6\u06e8\u06e0\u06e2\u06e0\u06dc\u06e7\u06d8\u06d7\u06d6\u06e1\u06d9\u06eb\u06db\u06da\u06e5\u06e6\u06d9\u06db\u06e4";
                    continue;
                }
                case -1118481870: {
                    // Assigns the same state literal that case 242687739 assigns after setting
                    // count, so both lead to the same next step.
                    state = "\u06dc\u06d8\u06e6\u06d9\u06e7\u06e6\u06e1\u06e6\u06df\u06ec\u06e4\u06dc\u06dc\u06e6\u06e6\u06e8\u06e1\u06d8\u06e4\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06d7\u06e0\u06e0\u06e8\u06e1\u06d9\u06e2\u06e5\u06e7\u06e4\u06db\u06e5\u06ec\u06db\u06e2\u06da\u06eb\u06db\u06dc\u06e7\u06e0\u06da";
                    continue;
                }
                case -1077391430: {
                    // Shifts the left neighbour one slot right, which opens its old slot for the
                    // held key. This is only valid while key < sortBuffer[previous]. With the
                    // fixed buffer {1, 5}, key 5 at index 1 is not below sortBuffer[0] = 1, so
                    // that condition is false for this data.
                    sortBuffer[position] = sortBuffer[previous];
                    state = "\u06e0\u06ec\u06e5\u06d8\u06d7\u06e0\u06e2\u06e2\u06e8\u06d8\u06d9\u06e6\u06ec\u06dc\u06da\u06d8\u06d9\u06df\u06e2\u06da\u06df\u06da\u06d6\u06e6\u06df\u06e8\u06df\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06e7\u06e2\u06d6\u06e0\u06dc\u06d8\u06e6\u06eb\u06e7\u06db\u06e4\u06e6\u06d8\u06da\u06d7\u06da\u06e6\u06e8\u06e7\u06d8";
                    continue;
                }
                case -1058918169: {
                    // Compare sub-machine, masked with 0x79cda9e8. It exits either by continue
                    // stateLoop with a new state (case -1796553280) or by break stateSwitch (case
                    // 262137838), and never falls into case -889920423.
                    String substate = "\u06df\u06da\u06e6\u06e8\u06da\u06ec\u06da\u06db\u06d6\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e7\u06d9\u06e0\u06dc\u06d9\u06d7\u06ec\u06db\u06e8\u06e0\u06ec\u06e0\u06db\u06da\u06db\u06e8\u06e1\u06ec\u06eb\u06db\u06d9\u06d8\u06d6\u06e6\u06e1\u06e0";
                    // compareLoop is re-entered through continue compareLoop from the innermost
                    // machine once a comparison outcome has picked the next substate.
                    compareLoop: for (; ; ) {
                        switch (substate.hashCode() ^ 0x79cda9e8) {
                            case -1796553280: {
                                state = "\u06e4\u06e1\u06dc\u06d8\u06ec\u06e6\u06d6\u06e2\u06e2\u06dc\u06e4\u06d9\u06da\u06df\u06e6\u06eb\u06e8\u06eb\u06df\u06df\u06e0\u06e8\u06d8\u06e2\u06ec\u06da\u06e1\u06e2\u06da\u06dc\u06ec\u06d7\u06df\u06e1\u06e2\u06e8\u06e5\u06d6\u06e8\u06d6\u06e4\u06e8\u06eb";
                                continue stateLoop;
                            }
                            case 83014806: {
                                // Innermost machine, masked with 0x92763dd7, that holds the key
                                // comparison. Its two outcomes each set substate and continue
                                // compareLoop.
                                String subsubstate = "\u06db\u06e7\u06d8\u06e2\u06d9\u06eb\u06da\u06e6\u06ec\u06e6\u06e7\u06e0\u06d7\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06e7\u06df\u06e1\u06db\u06db\u06e1\u06d7\u06d9\u06db\u06e0\u06d9\u06da\u06e8\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06da\u06e6\u06e4\u06d9\u06eb\u06dc\u06ec\u06da\u06e5";
                                for (; ; ) {
                                    switch (subsubstate.hashCode() ^ 0x92763dd7) {
                                        case -1513962235: {
                                            subsubstate = "\u06e4\u06d8\u06e6\u06d8\u06dc\u06e1\u06eb\u06db\u06e5\u06e5\u06d8\u06d8\u06e0\u06e2\u06da\u06e2\u06da\u06eb\u06e4\u06d6\u06d9\u06e6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06d8\u06ec\u06ec\u06d8\u06e5\u06df\u06d6\u06d9\u06e1\u06e6\u06d7\u06dc\u06e7\u06d8\u06d6\u06e7\u06e6";
                                            continue;
                                        }
                                        case -1327526118: {
                                            // The comparison is strict, so a key equal to its left
                                            // neighbour is not moved past it, and equal values
                                            // keep their buffer order. It needs previous >= 0,
                                            // which the position > 0 test provides, and needs
                                            // sortBuffer to be allocated.
                                            subsubstate = key < sortBuffer[previous]
                                                    ? "\u06e0\u06ec\u06df\u06db\u06e0\u06d7\u06d9\u06db\u06e5\u06d8\u06db\u06e4\u06eb\u06e6\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06df\u06db\u06dc\u06e5\u06e6\u06e7\u06e4\u06e8\u06d8\u06e4\u06d9\u06e1\u06eb\u06eb\u06e0\u06eb\u06e1\u06e1\u06d8\u06e2\u06e5\u06d8\u06dc\u06e7\u06e6\u06da\u06e7\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06df\u06eb"
                                                    : "\u06d9\u06e1\u06e1\u06d8\u06d7\u06d9\u06e7\u06df\u06d6\u06dc\u06d8\u06eb\u06e1\u06d9\u06ec\u06da\u06e1\u06e7\u06db\u06dc\u06e7\u06eb\u06e8\u06d7\u06ec\u06d8\u06d6\u06d9\u06d6\u06d7\u06df\u06d8\u06d8\u06e8\u06e4\u06d8\u06e1\u06d9\u06e8\u06e4\u06e5\u06e6\u06da\u06d7\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06da\u06d8";
                                            continue;
                                        }
                                        case -668132171: {
                                            substate = "\u06d7\u06d9\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06d9\u06e5\u06ec\u06eb\u06dc\u06d7\u06e5\u06e0\u06e6\u06e2\u06e4\u06d8\u06e6\u06d8\u06ec\u06e0\u06e6\u06df\u06e4\u06d9\u06e2\u06eb\u06da";
                                            continue compareLoop;
                                        }
                                        case -121386709: {
                                            substate = "\u06d8\u06e5\u06e7\u06d8\u06dc\u06eb\u06db\u06e5\u06df\u06d8\u06e2\u06d6\u06e4\u06e8\u06d6\u06dc\u06d8\u06e4\u06e4\u06d9\u06e5\u06e0\u06e7\u06d7\u06dc\u06dc\u06d8\u06e2\u06d7\u06e4\u06e8\u06e8\u06db\u06d6\u06d9\u06e0\u06db\u06db\u06e5\u06d8";
                                            continue compareLoop;
                                        }
                                        default: {
                                            // An unmatched subsubstate keeps the string and spins
                                            // in this innermost loop.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 262137838: {
                                // The second of the two break stateSwitch exits. Both land on the
                                // same fixed assignment after the switch.
                                break stateSwitch;
                            }
                            case 1519313098: {
                                substate = "\u06df\u06da\u06d8\u06d8\u06d7\u06e0\u06e4\u06d6\u06df\u06e8\u06da\u06e1\u06dc\u06e1\u06da\u06e2\u06dc\u06d9\u06d7\u06da\u06e4\u06e1\u06eb\u06ec\u06e5\u06dc\u06e1\u06d9\u06e7\u06e2\u06db\u06d9\u06df\u06df\u06da\u06e0\u06e6\u06d6\u06eb\u06ec\u06e4\u06e8\u06d8\u06df\u06e0\u06df\u06e8\u06eb\u06e5";
                                continue;
                            }
                            default: {
                                // An unmatched substate repeats the compareLoop switch unchanged.
                                continue;
                            }
                        }
                    }
                }
                case -889920423: {
                    // The state literal is set before position in this case, but the two
                    // assignments do not depend on each other, so their order does not matter.
                    state = "\u06ec\u06d9\u06e5\u06d8\u06e8\u06e4\u06ec\u06d7\u06eb\u06e8\u06d8\u06e5\u06e2\u06eb\u06e1\u06d7\u06ec\u06d6\u06e4\u06d9\u06e4\u06dc\u06e6\u06d8\u06db\u06e6\u06db\u06e7\u06ec\u06ec\u06d9\u06df\u06e6";
                    // Moves the open slot one place left, using the position - 1 computed earlier
                    // in case 1206953079. From position 1 this gives 0, which is where the
                    // position > 0 test stops further comparisons.
                    position = decremented;
                    continue;
                }
                case -828936447: {
                    state = "\u06ec\u06df\u06eb\u06da\u06e1\u06e1\u06e4\u06eb\u06dc\u06eb\u06db\u06df\u06db\u06df\u06e0\u06da\u06d6\u06d8\u06df\u06df\u06e8\u06d9\u06e1\u06dc\u06dc\u06d6\u06dc\u06db\u06eb\u06d6\u06d8\u06ec\u06e0\u06e0\u06e7\u06dc\u06d8";
                    // Starts the open slot at the element being placed. This case assigns the same
                    // state literal as case 481183837, so both continue to the same step.
                    position = current;
                    continue;
                }
                case -818956621: {
                    // Assigns the same state literal as case 45103231, so this case and the index
                    // initialisation both lead to the same following step.
                    state = "\u06e7\u06d7\u06d8\u06e5\u06e5\u06eb\u06d8\u06d8\u06d6\u06da\u06e6\u06ec\u06e4\u06da\u06e7\u06e1\u06d8\u06dc\u06e6\u06e0\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06df\u06dc\u06d7\u06dc\u06d8\u06e8\u06dc\u06df\u06eb\u06d9\u06ec\u06e8\u06e2\u06e6\u06da\u06e0\u06eb\u06e1\u06eb\u06d8\u06d6\u06e4\u06d8\u06d6\u06d7\u06e2\u06eb\u06d7\u06d7";
                    continue;
                }
                case -512687220: {
                    // Computes the neighbour index for the compare and the shift. At position 1
                    // this gives 0, the first buffer slot.
                    previous = position - 1;
                    state = "\u06ec\u06db\u06d7\u06d8\u06d7\u06e0\u06e7\u06da\u06e1\u06ec\u06d8\u06e6\u06d8\u06e6\u06e1\u06e7\u06ec\u06db\u06d7\u06e8\u06eb\u06df\u06eb\u06d8\u06e5\u06d8\u06db\u06d6\u06e2\u06e7\u06d9\u06eb\u06d9\u06e0\u06db\u06d6\u06e2\u06dc\u06d8\u06d9\u06dc\u06da\u06d8\u06e2\u06e2\u06d8\u06ec\u06e7\u06ec\u06e5\u06d8";
                    continue;
                }
                case -447711203: {
                    // Null-check sub-machine, masked with 0xddc33ff5. Its only exits are two
                    // continue stateLoop branches (cases -1977539301 and 1207218003) with
                    // different states, so the list == null result decides which top-level state
                    // follows.
                    String substate = "\u06e0\u06db\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06dc\u06d9\u06dc\u06e1\u06e8\u06e2\u06dc\u06db\u06dc\u06dc\u06d8\u06dc\u06e6\u06d7\u06df\u06e7\u06d9\u06d7\u06e0\u06e1\u06e1\u06d9\u06d6\u06d8\u06d7\u06e6\u06eb\u06e4\u06eb\u06e2\u06e7\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06d8\u06df\u06e8\u06e7";
                    nullCheckLoop: for (; ; ) {
                        switch (substate.hashCode() ^ 0xddc33ff5) {
                            case -1977539301: {
                                state = "\u06e1\u06d8\u06d9\u06ec\u06e2\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e6\u06e8\u06e0\u06db\u06d7\u06da\u06e2\u06e2\u06df\u06d7\u06e5\u06dc\u06e6\u06d6\u06d6\u06df\u06d7\u06df\u06db\u06dc\u06d8\u06e8\u06d6\u06e8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e0\u06d9\u06dc\u06e0\u06d9";
                                continue stateLoop;
                            }
                            case -1424605809: {
                                substate = "\u06e6\u06e0\u06e8\u06d8\u06d7\u06da\u06db\u06eb\u06d7\u06e2\u06e0\u06e8\u06ec\u06d7\u06e4\u06e5\u06d8\u06da\u06e2\u06e1\u06ec\u06d7\u06d8\u06d8\u06eb\u06e0\u06d7\u06d9\u06e5\u06d8\u06d9\u06df\u06e6";
                                continue;
                            }
                            case 1207218003: {
                                state = "\u06df\u06e1\u06d8\u06d8\u06e6\u06d6\u06eb\u06e4\u06e1\u06e8\u06e1\u06db\u06e2\u06da\u06e7\u06e7\u06e8\u06db\u06df\u06d8\u06d7\u06ec\u06db\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06d8\u06d8\u06e2\u06e2\u06d8\u06e4\u06e4\u06ec\u06e4\u06e6\u06d9\u06db\u06e5\u06e5\u06e2\u06d8\u06d9\u06e8\u06e5\u06dc\u06e7\u06dc\u06e4";
                                continue stateLoop;
                            }
                            case 1602695342: {
                                // Innermost machine, masked with 0x1abe90f8, that holds the null
                                // test. Each of its outcomes sets substate and continues
                                // nullCheckLoop.
                                String subsubstate = "\u06df\u06d9\u06df\u06d8\u06e0\u06e1\u06d8\u06e1\u06e2\u06eb\u06ec\u06d7\u06e8\u06e2\u06e6\u06d7\u06d7\u06e4\u06e1\u06d8\u06d7\u06d8\u06ec\u06d6\u06e0\u06e8\u06e5\u06dc\u06e6\u06d8\u06db\u06e8\u06db";
                                for (; ; ) {
                                    switch (subsubstate.hashCode() ^ 0x1abe90f8) {
                                        case -2026408790: {
                                            // Separates a null alias from a usable list. The later
                                            // list.size() call in case 808284606 needs a non-null
                                            // list, or it would throw NullPointerException. The
                                            // alias is null until case -112424749 copies the
                                            // models field into it.
                                            subsubstate = list == null
                                                    ? "\u06e7\u06e1\u06e2\u06e7\u06d7\u06e7\u06d6\u06eb\u06d8\u06d8\u06e6\u06da\u06e8\u06dc\u06d6\u06e4\u06dc\u06e1\u06d6\u06df\u06ec\u06e8\u06d8\u06d6\u06eb\u06d6\u06e7\u06d8\u06e8\u06d8\u06e5\u06e7\u06e6"
                                                    : "\u06d7\u06e6\u06e0\u06e5\u06e0\u06e8\u06db\u06e5\u06e7\u06d6\u06e2\u06dc\u06d8\u06db\u06e7\u06e1\u06eb\u06d9\u06eb\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e4\u06da\u06e7\u06db\u06d6\u06e4\u06db\u06d9\u06e2\u06e7\u06d7\u06e5\u06df\u06e7\u06d6\u06d8\u06e4\u06e0\u06d6\u06d9\u06db\u06e1\u06d8\u06e0\u06e6\u06ec\u06e0\u06db\u06ec\u06db\u06e1\u06e8";
                                            continue;
                                        }
                                        case -1428107794: {
                                            subsubstate = "\u06eb\u06ec\u06df\u06d9\u06e5\u06e7\u06d8\u06e1\u06df\u06e4\u06dc\u06d6\u06d6\u06d8\u06db\u06da\u06e1\u06e7\u06d7\u06e8\u06db\u06e2\u06dc\u06e6\u06ec\u06dc\u06d8\u06e8\u06e1\u06df\u06e1\u06d7\u06e4";
                                            continue;
                                        }
                                        case -1003209414: {
                                            substate = "\u06d6\u06d8\u06df\u06e5\u06da\u06e0\u06da\u06df\u06e2\u06e4\u06d9\u06d6\u06d8\u06dc\u06eb\u06d6\u06e5\u06dc\u06d8\u06d7\u06e1\u06ec\u06df\u06e7\u06d8\u06e8\u06e7\u06e8\u06d6\u06e0\u06df";
                                            continue nullCheckLoop;
                                        }
                                        case 822589538: {
                                            substate = "\u06e6\u06d9\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06dc\u06ec\u06eb\u06d6\u06eb\u06e1\u06e0\u06e8\u06d8\u06e6\u06ec\u06e1\u06d7\u06e2\u06e1\u06d8\u06d7\u06e7\u06e5\u06e4\u06dc\u06e8\u06e0\u06eb\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06e6\u06e7\u06eb\u06e7\u06e6\u06e7\u06e0\u06da";
                                            continue nullCheckLoop;
                                        }
                                        default: {
                                            // An unmatched subsubstate keeps the string and
                                            // repeats this innermost switch.
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                // An unmatched substate repeats the nullCheckLoop switch
                                // unchanged.
                                continue;
                            }
                        }
                    }
                }
                case -389972910: {
                    state = "\u06e0\u06eb\u06df\u06da\u06e6\u06eb\u06db\u06d9\u06e5\u06d8\u06df\u06ec\u06e8\u06d9\u06d6\u06d9\u06db\u06da\u06d9\u06e6\u06eb\u06e1\u06e5\u06dc\u06eb\u06e2\u06e6\u06d6\u06d8\u06e5\u06d8\u06df\u06e8\u06e6\u06ec\u06eb\u06da\u06e5\u06d8";
                    // One of only two writes to count. It resets the result to 0, which is also
                    // count's starting value.
                    count = 0;
                    continue;
                }
                case -273030214: {
                    // Drops the held key into the open slot. Together with the shifts, this leaves
                    // the elements up to index in ascending order. For the buffer {1, 5}, index 1
                    // writes 5 back into slot 1 and leaves the buffer as it was.
                    sortBuffer[position] = key;
                    state = "\u06e6\u06eb\u06d9\u06d6\u06e8\u06e0\u06e1\u06eb\u06d8\u06ec\u06d8\u06da\u06d8\u06d6\u06e0\u06e0\u06eb\u06e0\u06df\u06ec\u06dc\u06db\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06e8\u06d8\u06e1\u06e4\u06d6\u06d9\u06dc\u06d9\u06db\u06e5\u06d8\u06e1\u06e4\u06d6\u06e0\u06e4\u06e2\u06e2\u06ec\u06e8\u06e0\u06db\u06d8\u06d7\u06e0";
                    continue;
                }
                case -112424749: {
                    // Reads the models field once for this call. The null test and the size read
                    // both work on this alias, so they agree even if the field is replaced on
                    // another thread in between.
                    list = models;
                    state = "\u06da\u06e4\u06da\u06d6\u06eb\u06e2\u06e6\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06e7\u06df\u06e1\u06df\u06eb\u06d9\u06ec\u06db\u06d7\u06dc\u06e8\u06dc\u06ec\u06e1\u06d8\u06db\u06ec\u06e2\u06d8\u06d8\u06df\u06e2\u06d7\u06e8\u06d6\u06d7";
                    continue;
                }
                case 45103231: {
                    state = "\u06e7\u06d7\u06d8\u06e5\u06e5\u06eb\u06d8\u06d8\u06d6\u06da\u06e6\u06ec\u06e4\u06da\u06e7\u06e1\u06d8\u06dc\u06e6\u06e0\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06df\u06dc\u06d7\u06dc\u06d8\u06e8\u06dc\u06df\u06eb\u06d9\u06ec\u06e8\u06e2\u06e6\u06da\u06e0\u06eb\u06e1\u06eb\u06d8\u06d6\u06e4\u06d8\u06d6\u06d7\u06e2\u06eb\u06d7\u06d7";
                    // Starts the element index at start, which is 1. This case assigns the same
                    // state literal as case -818956621.
                    index = start;
                    continue;
                }
                case 242687739: {
                    state = "\u06dc\u06d8\u06e6\u06d9\u06e7\u06e6\u06e1\u06e6\u06df\u06ec\u06e4\u06dc\u06dc\u06e6\u06e6\u06e8\u06e1\u06d8\u06e4\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06d7\u06e0\u06e0\u06e8\u06e1\u06d9\u06e2\u06e5\u06e7\u06e4\u06db\u06e5\u06ec\u06db\u06e2\u06da\u06eb\u06db\u06dc\u06e7\u06e0\u06da";
                    // The other write to count: it publishes the list size as the result. For
                    // example, five models give size 5 and count 5.
                    count = size;
                    continue;
                }
                case 481183837: {
                    // Assigns the same state literal as case -828936447, so this case and the slot
                    // initialisation both continue to the same step.
                    state = "\u06ec\u06df\u06eb\u06da\u06e1\u06e1\u06e4\u06eb\u06dc\u06eb\u06db\u06df\u06db\u06df\u06e0\u06da\u06d6\u06d8\u06df\u06df\u06e8\u06d9\u06e1\u06dc\u06dc\u06d6\u06dc\u06db\u06eb\u06d6\u06d8\u06ec\u06e0\u06e0\u06e7\u06dc\u06d8";
                    continue;
                }
                case 533362640: {
                    // Reads the element being placed before any shift overwrites its slot. It
                    // requires index < 2, which the bound test in case 1905433516 checks, and
                    // requires sortBuffer to be allocated.
                    key = sortBuffer[index];
                    state = "\u06d7\u06e1\u06d8\u06d7\u06db\u06d6\u06ec\u06e0\u06e6\u06da\u06e6\u06d9\u06e6\u06db\u06e6\u06db\u06e1\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e8\u06ec\u06e5\u06d7\u06d6\u06e6\u06e2\u06e4\u06e4\u06e2\u06d7\u06e4\u06d6\u06d6\u06db\u06e5\u06e1\u06d8\u06df\u06e1\u06e1\u06dc\u06dc\u06e8\u06d8\u06e0\u06e0\u06ec";
                    continue;
                }
                case 768194424: {
                    state = "\u06e7\u06db\u06e6\u06e1\u06e6\u06db\u06eb\u06e1\u06d6\u06da\u06e5\u06e5\u06d7\u06ec\u06e2\u06d8\u06d7\u06d7\u06d7\u06e2\u06e8\u06e6\u06e7\u06d8\u06eb\u06e7\u06e7\u06dc\u06e1\u06e8";
                    continue;
                }
                case 808284606: {
                    // Requires list to be non-null. The size is read once here and held in size
                    // until count takes it.
                    size = list.size();
                    state = "\u06d8\u06eb\u06eb\u06e6\u06dc\u06e1\u06e1\u06e0\u06d7\u06d9\u06db\u06db\u06d9\u06eb\u06d6\u06e4\u06e2\u06e0\u06e5\u06d6\u06d8\u06db\u06db\u06dc\u06dc\u06d7\u06e8\u06d8\u06ec\u06e5\u06e1";
                    continue;
                }
                case 1206953079: {
                    // Computes the next open slot after a shift. From position 1 this gives 0.
                    decremented = position - 1;
                    state = "\u06e0\u06ec\u06e4\u06d8\u06e7\u06ec\u06ec\u06ec\u06d9\u06db\u06d6\u06d8\u06e2\u06d7\u06db\u06d6\u06e8\u06d6\u06d8\u06e4\u06da\u06e8\u06da\u06dc\u06db\u06da\u06d7\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06ec\u06e2\u06e6\u06e7\u06d9\u06e1\u06d7\u06e2\u06d6\u06da\u06e6";
                    continue;
                }
                case 1689464893: {
                    // Computes the following element index. From index 1 this gives 2, which fails
                    // the index < 2 bound.
                    next = index + 1;
                    state = "\u06e4\u06d7\u06d9\u06d6\u06e0\u06d8\u06e5\u06e0\u06e8\u06da\u06e5\u06dc\u06db\u06e7\u06da\u06e2\u06d7\u06d8\u06d8\u06e8\u06e8\u06df\u06d7\u06d6\u06e6\u06e5\u06d9\u06da\u06d6\u06da\u06dc\u06e4\u06e2\u06d8\u06e0\u06da\u06e6\u06d9\u06d6\u06e7\u06d8\u06d8\u06ec\u06e2\u06d9\u06eb\u06d7\u06df\u06e7\u06e8\u06d8";
                    continue;
                }
                case 1756934989: {
                    state = "\u06e0\u06d9\u06df\u06ec\u06d7\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06e8\u06e8\u06e2\u06d7\u06e8\u06d8\u06d9\u06d8\u06db\u06e8\u06e2\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06e0\u06e4\u06df\u06da\u06d8\u06dc\u06d6\u06df\u06e8\u06e8\u06d8\u06da\u06ec\u06d9\u06d9\u06d6\u06d8\u06e1\u06d9\u06eb";
                    // Advances to the next element. With the two-element buffer this happens once,
                    // from 1 to 2.
                    index = next;
                    continue;
                }
                case 1774884570: {
                    // The fixed contents are already ascending (1 before 5), so no comparison on
                    // this data moves an element.
                    sortBuffer[0] = 1;
                    sortBuffer[1] = 5;
                    state = "\u06e5\u06e8\u06df\u06ec\u06e6\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06da\u06d7\u06ec\u06e6\u06df\u06e7\u06df\u06d9\u06d6\u06e1\u06ec\u06ec\u06df\u06d7\u06df\u06e1\u06e0\u06e8\u06e6\u06e1";
                    continue;
                }
                case 1819821110: {
                    // A new zero-filled two-element buffer on each call. Its length of 2 is the
                    // same 2 that the bound test in case 1905433516 compares index against.
                    sortBuffer = new int[2];
                    state = "\u06e5\u06e5\u06e0\u06da\u06e7\u06d9\u06dc\u06e6\u06db\u06d8\u06e5\u06da\u06d8\u06e5\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06d6\u06e4\u06d9\u06ec\u06eb\u06da\u06d8\u06d8\u06ec\u06e1\u06e7\u06e2\u06e1\u06db\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06d8\u06d7\u06d8\u06d7\u06d8\u06e1\u06e0\u06da\u06e4\u06e1\u06d8";
                    continue;
                }
                case 1905433516: {
                    // Bound sub-machine, masked with 0xf69c3d62. Its only exits are two continue
                    // stateLoop branches (cases -989446125 and -123687548), so the index < 2
                    // result picks the next top-level state.
                    String substate = "\u06ec\u06e4\u06d7\u06e0\u06d9\u06e6\u06d8\u06e6\u06e5\u06e1\u06e2\u06e8\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06e1\u06e6\u06e6\u06dc\u06d9\u06e2\u06ec\u06df\u06df\u06dc\u06d6\u06e4\u06d7\u06d7\u06dc\u06d7\u06d8\u06d6\u06e7\u06d8";
                    boundLoop: for (; ; ) {
                        switch (substate.hashCode() ^ 0xf69c3d62) {
                            case -989446125: {
                                state = "\u06e8\u06e7\u06e2\u06d8\u06e8\u06d6\u06d9\u06e2\u06ec\u06ec\u06e0\u06e8\u06d6\u06e8\u06e6\u06d8\u06e4\u06d8\u06d6\u06d6\u06e7\u06ec\u06e1\u06d8\u06e5\u06d8\u06e1\u06df\u06e1\u06da\u06d6\u06e2\u06e5\u06e2\u06db\u06d8\u06e5\u06d6\u06eb\u06e5\u06df\u06da\u06eb\u06eb";
                                continue stateLoop;
                            }
                            case -971679879: {
                                // Innermost machine, masked with 0x2c2539ea, that holds the bound
                                // test. Each outcome sets substate and continues boundLoop.
                                String subsubstate = "\u06dc\u06e6\u06eb\u06e5\u06da\u06dc\u06db\u06e8\u06e1\u06e5\u06da\u06dc\u06d6\u06d9\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06e6\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06d9\u06d8\u06df\u06d9\u06e0";
                                for (; ; ) {
                                    switch (subsubstate.hashCode() ^ 0x2c2539ea) {
                                        case -1852103726: {
                                            substate = "\u06e4\u06db\u06d6\u06d8\u06ec\u06db\u06e1\u06da\u06e8\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e4\u06e6\u06eb\u06e6\u06e1\u06db\u06eb\u06e6\u06d8\u06ec\u06e1\u06eb\u06e4\u06d6\u06e5\u06d6\u06d9\u06da\u06d9\u06db\u06e2";
                                            continue boundLoop;
                                        }
                                        case -1186452759: {
                                            substate = "\u06e2\u06e1\u06db\u06e2\u06dc\u06d8\u06ec\u06e6\u06d7\u06d8\u06d9\u06da\u06d9\u06df\u06e5\u06da\u06d9\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06e1\u06ec\u06d7\u06d6\u06d8\u06d8\u06e2\u06dc\u06d9\u06ec\u06d9\u06d8\u06e4\u06e7\u06e0\u06e7\u06da\u06dc\u06d8\u06eb\u06df\u06d8\u06e5\u06d7\u06e8\u06d9\u06dc\u06d8";
                                            continue boundLoop;
                                        }
                                        case -803141188: {
                                            // Keeps every read of sortBuffer[index] in range.
                                            // Starting from 1, index 1 passes, and index 2 fails
                                            // once next has advanced it.
                                            subsubstate = index < 2
                                                    ? "\u06df\u06db\u06da\u06e1\u06d9\u06d9\u06ec\u06e5\u06e8\u06d8\u06df\u06db\u06d6\u06e6\u06d8\u06db\u06e4\u06da\u06d7\u06e6\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06e6\u06d6\u06eb\u06da\u06d9"
                                                    : "\u06d7\u06e1\u06dc\u06e8\u06d9\u06e8\u06e5\u06e6\u06e4\u06e8\u06ec\u06e6\u06e6\u06df\u06e8\u06e0\u06e5\u06d6\u06d8\u06ec\u06e8\u06e1\u06dc\u06e0\u06d6\u06ec\u06e5\u06e2\u06d9\u06dc\u06d8\u06d9\u06df\u06e6\u06eb\u06e0\u06e2";
                                            continue;
                                        }
                                        case -122127380: {
                                            subsubstate = "\u06d8\u06eb\u06e5\u06eb\u06d6\u06db\u06dc\u06dc\u06e5\u06d8\u06e6\u06db\u06eb\u06eb\u06da\u06e6\u06e8\u06e8\u06d8\u06d9\u06d6\u06dc\u06df\u06d6\u06e6\u06d8\u06db\u06e0\u06e2\u06e7\u06db\u06e1\u06eb\u06dc\u06e8\u06e1\u06e6\u06e0\u06df\u06db\u06d9\u06e7\u06d8\u06e5\u06eb\u06e6\u06e1\u06d8\u06e0\u06d9\u06e0\u06e5\u06e1\u06d9\u06db\u06e8\u06e5";
                                            continue;
                                        }
                                        default: {
                                            // An unmatched subsubstate keeps the string and spins
                                            // in this innermost loop.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -836181305: {
                                substate = "\u06e2\u06e6\u06e5\u06d8\u06e4\u06e4\u06d9\u06d7\u06e4\u06e0\u06d6\u06d9\u06d6\u06e1\u06eb\u06d9\u06e8\u06d9\u06e2\u06e5\u06e6\u06d8\u06e4\u06ec\u06db\u06e0\u06ec\u06d6\u06d8\u06da\u06db\u06e6\u06eb\u06d6\u06d7\u06da\u06da\u06da\u06e0\u06e6\u06dc\u06d7\u06e2\u06e2";
                                continue;
                            }
                            case -123687548: {
                                state = "\u06dc\u06df\u06e1\u06e0\u06e4\u06db\u06e1\u06d8\u06e0\u06e1\u06da\u06df\u06d7\u06d9\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e6\u06e8\u06da\u06e2\u06d8\u06e8\u06d6\u06eb\u06e6\u06e7\u06eb\u06d8\u06d9\u06e2\u06db\u06d8\u06d8\u06e2\u06e7\u06dc\u06da\u06eb\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8";
                                continue stateLoop;
                            }
                            default: {
                                // An unmatched substate repeats the boundLoop switch unchanged.
                                continue;
                            }
                        }
                    }
                }
                // An unmatched top-level hash leaves state unchanged, so stateLoop would repeat
                // this same switch without end rather than throw.
                default: {
                    continue;
                }
            }
            // Reached only by break stateSwitch from cases -2007273778 and -1058918169. Both
            // therefore continue with the single state literal set here.
            state = "\u06e2\u06df\u06d8\u06d8\u06d6\u06e1\u06db\u06e6\u06d9\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06ec\u06d8\u06d7\u06d7\u06e7\u06e6\u06d8\u06da\u06e1\u06e4\u06eb\u06df\u06e7\u06e0\u06df\u06e8\u06d8\u06e2\u06da\u06da\u06ec\u06e2\u06e6\u06d8\u06eb\u06e0\u06e8\u06d9\u06e0\u06eb\u06e8\u06d7\u06df";
        }
    }

    // Steps through a string-hash state machine before binding the holder.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Entry state for this call. Each case below replaces it with a literal, and those
        // literals decide the path to the bind and the return.
        String state = "\u06ec\u06d7\u06d6\u06d8\u06e1\u06e5\u06ec\u06da\u06d8\u06db\u06e8\u06df\u06dc\u06db\u06e6\u06d8\u06e6\u06e7\u06e2\u06e4\u06d9\u06e2\u06e7\u06da\u06e5\u06d8\u06e7\u06eb\u06e4\u06db\u06da\u06e4\u06e8\u06e7\u06e8\u06db\u06e2\u06df\u06e6\u06d7\u06d7\u06e6\u06d8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06db\u06e7\u06e6\u06d6\u06dc\u06d8";
        // The mask constants combine to a single XOR with 0xeca4374b, so only that value affects
        // which label a hash matches.
        while (true) {
            // The branch taken depends on String.hashCode of state combined with these XOR constants,
            // so editing any state literal or constant changes which case runs next.
            switch (state.hashCode() ^ 0x136 ^ 0x226 ^ 0x391 ^ 0xeca437ca) {
                // This case and cases 1419935397 and 1903742200 do no work except choose the next
                // state.
                case -1385916810:
                    state = "\u06d6\u06e5\u06e5\u06dc\u06d8\u06e5\u06d8\u06df\u06eb\u06e1\u06e2\u06e4\u06e0\u06da\u06d7\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06e7\u06eb\u06e1\u06ec\u06e4\u06df\u06df\u06e2\u06e6\u06d8\u06e8\u06d8\u06e7\u06e7\u06eb\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06d7\u06e7\u06ec\u06e4";
                    continue;
                case -560729735:
                    // The only exit from onBindViewHolder. The method binds only in case
                    // 1962966742 and does nothing else with the holder.
                    return;
                case 1419935397:
                    state = "\u06d8\u06ec\u06e8\u06d8\u06d6\u06d9\u06d7\u06d6\u06dc\u06e1\u06d8\u06e7\u06e4\u06d9\u06e5\u06e1\u06e2\u06df\u06dc\u06db\u06d7\u06e1\u06d7\u06e5\u06d6\u06ec\u06e1\u06e5\u06dc\u06d8\u06e4\u06ec\u06df\u06db\u06e5\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06e1\u06dc\u06e4\u06dc\u06e0\u06e8\u06df\u06dc\u06d8\u06da\u06d7";
                    continue;
                case 1903742200:
                    state = "\u06dc\u06db\u06ec\u06dc\u06e0\u06eb\u06d7\u06eb\u06e6\u06db\u06d6\u06e2\u06da\u06eb\u06da\u06da\u06d8\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06da\u06d9\u06d6\u06dc\u06d8\u06e2\u06dc\u06ec\u06d6\u06d8\u06e1\u06ec\u06ec\u06ec\u06e2\u06d6\u06e1\u06e5\u06da\u06e1\u06db\u06d8";
                    continue;
                case 1962966742:
                    // The cast holds for holders this adapter creates, because onCreateViewHolder
                    // returns only what inflateHolder builds, and that is always a new ItemHolder.
                    // RecyclerView passes a position below getItemCount, which bindHolder uses as
                    // an index into models.
                    bindHolder((ItemHolder) holder, position);
                    state = "\u06d8\u06e7\u06e6\u06e6\u06ec\u06e5\u06dc\u06d6\u06ec\u06e6\u06e0\u06e6\u06e2\u06d9\u06e4\u06d7\u06da\u06e4\u06db\u06e5\u06e2\u06e4\u06e2\u06dc\u06da\u06d6\u06e7\u06eb\u06e6\u06dc";
                    continue;
                // The default case leaves state unchanged, so a state string that matches no case
                // repeats this switch without end.
                default:
                    continue;
            }
        }
    }

    // Steps through a string-hash state machine before creating the holder.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Entry state for this call. The literals assigned by the cases below set the path to the
        // single return.
        String state = "\u06d8\u06ec\u06e5\u06db\u06d8\u06d8\u06d9\u06e1\u06da\u06eb\u06dc\u06e6\u06d8\u06e2\u06e6\u06da\u06dc\u06db\u06df\u06e8\u06e5\u06df\u06e8\u06db\u06d7\u06db\u06d8\u06d8\u06e5\u06d6\u06ec\u06df\u06e6\u06e7\u06e1\u06e1";
        // The mask constants combine to a single XOR with 0x65088414, so only that value affects
        // which label a hash matches.
        while (true) {
            // The branch taken depends on String.hashCode of state combined with these XOR constants,
            // so editing any state literal or constant changes the path to the return.
            switch (state.hashCode() ^ 0x146 ^ 0x384 ^ 0x147 ^ 0x65088791) {
                case 397881448:
                    // The only return from onCreateViewHolder. inflateHolder does not read
                    // viewType, so every view type gets the same layout and holder class.
                    return inflateHolder(parent, viewType);
                case 581220669:
                    // This case and cases 1708304162 and 1937824174 only choose the next state
                    // before the return is reached.
                    state = "\u06db\u06e7\u06eb\u06e7\u06db\u06ec\u06d8\u06df\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e4\u06e7\u06e7\u06d9\u06e8\u06d8\u06e5\u06e6\u06e0\u06db\u06eb\u06df\u06e5\u06db\u06d8\u06d6\u06d9\u06d8\u06d8\u06eb\u06e1\u06e2\u06e5\u06d6\u06e6\u06e7\u06d7\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case 1708304162:
                    state = "\u06e2\u06e8\u06d9\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06e4\u06d6\u06d8\u06db\u06e6\u06e8\u06da\u06df\u06d9\u06e5\u06dc\u06d9\u06e5\u06e2\u06e7\u06eb\u06e1\u06e6\u06d8\u06db\u06d9\u06e7\u06e5\u06e0\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06d9\u06d7\u06e7\u06d9\u06d9";
                    continue;
                case 1937824174:
                    state = "\u06e8\u06d6\u06e1\u06d9\u06e8\u06e8\u06da\u06e7\u06e1\u06e4\u06d8\u06e0\u06e0\u06ec\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06df\u06da\u06e1\u06e0\u06e6\u06e7\u06dc\u06d9\u06e7\u06eb\u06dc\u06e8\u06db\u06d9\u06e1\u06e1\u06e2\u06da\u06db\u06da\u06d9\u06db\u06df\u06eb\u06d8\u06e5\u06e1\u06e0\u06df\u06e4\u06db\u06e2";
                    continue;
                // The default case leaves state unchanged, so a state string that matches no case
                // repeats this switch without end.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a newly inflated ItemHolder. Before doing so, it runs a search for the value 4 over
     * the fixed array minMax, whose result the return statement does not read. The returned holder
     * depends only on parent.
     */
    private ItemHolder inflateHolder(ViewGroup parent, int viewType) {
        // Allocated in case -1889712589 and filled with 6 and 8 in case -1252343260. The compares
        // against 4 read it by midPoint or by fixed index, so they need both of those cases to
        // have run.
        int[] minMax = null;
        // Set to 1 in case -340670735, the last index of the two-element minMax, and copied into
        // high by case 810302843.
        int initialHigh = 0;
        // Set only by case 1979590094 as (low + high) / 2. It indexes minMax in the mid
        // comparisons, so it must stay 0 or 1.
        int midPoint = 0;
        // midPoint - 1, computed in case 578288731 and moved into high by case -1685857407 to drop
        // the upper half.
        int belowMid = 0;
        // Upper end of the search range. It is narrowed only through belowMid, so it can fall
        // below low, which ends the range test.
        int high = 0;
        // midPoint + 1, computed in case 1537899546 and moved into low by case 1129175917 to drop
        // the lower half.
        int aboveMid = 0;
        // Lower end of the search range, starting at 0 in case -125642199.
        int low = 0;
        // Entry state for the holder-building path. The literals assigned by each case set the
        // order of the search steps and the final return.
        String state = "\u06db\u06dc\u06dc\u06e5\u06e5\u06dc\u06d8\u06e0\u06d9\u06df\u06e0\u06e1\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e0\u06d7\u06d9\u06d6\u06d8\u06e7\u06d6\u06e2\u06df\u06e2\u06e1\u06d8\u06e0\u06e8\u06e8";
        // This loop has no normal exit. The method leaves only through the return in case
        // 573183981. Every other case either sets state and continues, or leaves through a labeled
        // break whose target sets state below.
        outer: while (true) {
            // Two labeled exits leave this block. break dispatch leaves only the switch and runs
            // the assignment just below it, then continues. break advance skips that assignment
            // and runs the one after the block.
            advance: {
                // The four mask constants combine to a single XOR with 0x1ea6f71f, so only that
                // value affects which label a hash matches.
                dispatch: switch (state.hashCode() ^ 0x310 ^ 0x3c2 ^ 0x232 ^ 0x1ea6f5ff) {
                    case -2096720017:{
                        // This sub-machine runs on its own string innerState and nests a second one on branchState.
                        // A plain continue re-reads the innermost string. continue lowerCheck
                        // re-reads innerState, and continue outer hands a new state back to the top-level
                        // switch. The labeled loop has no break of its own, so this case never
                        // falls through into case -1889712589.
                        String innerState = "\u06db\u06e8\u06e8\u06d8\u06e2\u06e6\u06da\u06da\u06d9\u06d7\u06ec\u06e1\u06e6\u06e1\u06db\u06df\u06e5\u06e2\u06e2\u06e7\u06e5\u06db\u06ec\u06da\u06eb\u06db\u06d7\u06e1\u06eb\u06e2\u06d7\u06e1\u06d8\u06e2\u06ec\u06d7\u06d6\u06d8\u06e5\u06dc\u06dc\u06e0\u06e4\u06e6\u06d8";
                        lowerCheck: while (true) {
                            // Uses its own mask, 0xa1a9d3a2, so these labels are unrelated to the
                            // top-level case labels.
                            switch (innerState.hashCode() ^ 0xa1a9d3a2) {
                                case -1164358033:{
                                    innerState = "\u06e5\u06dc\u06e7\u06d8\u06e0\u06e2\u06dc\u06e2\u06df\u06e7\u06e6\u06e1\u06dc\u06e2\u06eb\u06ec\u06db\u06e2\u06e8\u06d8\u06d6\u06db\u06d6\u06e8\u06e2\u06d7\u06e4\u06e8\u06d8\u06d8\u06e6\u06ec\u06db\u06d6\u06db\u06eb\u06e8\u06da";
                                    continue;
                                }
                                case -954905658:{
                                    state = "\u06e7\u06ec\u06e2\u06e0\u06e7\u06df\u06e0\u06e5\u06e4\u06e8\u06ec\u06e2\u06d7\u06e5\u06ec\u06e6\u06d6\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e0\u06d9\u06ec\u06e8\u06e2\u06d6\u06db\u06e1\u06e2\u06dc\u06da\u06e1\u06eb\u06d6\u06e6\u06d8\u06dc\u06da\u06eb\u06d6\u06e6\u06e2\u06e4\u06d8\u06df\u06eb\u06db\u06d7";
                                    continue outer;
                                }
                                case 1495167730:{
                                    // Goes to the assignment after the advance block. That
                                    // assignment uses the same state literal as case 810302843.
                                    break advance;
                                }
                                case 1817385010:{
                                    String branchState = "\u06db\u06eb\u06dc\u06d8\u06dc\u06e8\u06d9\u06dc\u06dc\u06e7\u06d6\u06d6\u06d8\u06e6\u06df\u06ec\u06e5\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06d6\u06d7\u06d8\u06db\u06d9\u06e5\u06e6\u06dc\u06d8";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0xb71b06c7) {
                                            case -1362193141:{
                                                // midPoint has to be 0 or 1 here. With minMax {6,
                                                // 8}, neither element is below 4, so this test is
                                                // false for either midpoint.
                                                branchState = minMax[midPoint] < 4
                                                        ? "\u06da\u06eb\u06dc\u06e2\u06ec\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06e5\u06e2\u06e5\u06d6\u06eb\u06eb\u06d9\u06da\u06d8\u06eb\u06d9\u06e8\u06e2\u06d7\u06da\u06d8\u06e5\u06d8\u06e7\u06e1\u06df\u06db\u06e7\u06db\u06db\u06e6\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e7\u06dc\u06da"
                                                        : "\u06e2\u06db\u06e5\u06d8\u06eb\u06dc\u06db\u06e0\u06dc\u06d8\u06e6\u06e1\u06d8\u06e7\u06d9\u06eb\u06e4\u06e0\u06d8\u06d8\u06ec\u06ec\u06db\u06e8\u06e2\u06eb\u06e1\u06e2\u06d8\u06e2\u06e2\u06e7\u06e7\u06e5\u06d9\u06d9\u06d7\u06e8\u06da\u06d6\u06dc\u06e4\u06e6\u06d8";
                                                continue;
                                            }
                                            case 512064836:{
                                                innerState = "\u06df\u06e0\u06db\u06eb\u06e6\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06db\u06e5\u06da\u06e5\u06e5\u06e8\u06df\u06d7\u06e5\u06e0\u06e4\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06da\u06d6";
                                                continue lowerCheck;
                                            }
                                            case 814645785:{
                                                branchState = "\u06e0\u06d6\u06e5\u06d8\u06e7\u06e1\u06db\u06e2\u06dc\u06df\u06e8\u06eb\u06e0\u06e8\u06df\u06e8\u06d8\u06e8\u06d6\u06e5\u06e5\u06ec\u06e0\u06e5\u06eb\u06df\u06d8\u06d8\u06e5\u06e6\u06df\u06e7\u06d7\u06e6\u06d8\u06d6\u06e2\u06eb\u06e5\u06e7\u06e5\u06d6\u06db\u06ec";
                                                continue;
                                            }
                                            case 1821923078:{
                                                innerState = "\u06d9\u06da\u06e8\u06d8\u06d6\u06e7\u06e2\u06e2\u06d6\u06e5\u06e2\u06e8\u06df\u06e8\u06d7\u06da\u06d7\u06e7\u06e8\u06d8\u06dc\u06e2\u06d8\u06df\u06e1\u06e5\u06ec\u06d6\u06e5\u06d8\u06d8\u06d7\u06e2\u06e6\u06d6\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06df\u06e5\u06e6\u06dc\u06e0\u06ec\u06e5\u06d8\u06df\u06e1\u06e7\u06d8";
                                                continue lowerCheck;
                                            }
                                            default:{
                                                // This default re-reads the unchanged branchState, so a branchState
                                                // value with no label loops here and never returns
                                                // to lowerCheck.
                                                continue;
                                            }
                                        }
                                    }
                                }
                                default:{
                                    // An unmatched innerState repeats the lowerCheck switch
                                    // unchanged.
                                    continue;
                                }
                            }
                        }
                    }
                    case -1889712589:{
                        // A new zero-filled two-element array on each call. The compares in the
                        // sub-machines read it, so it must be allocated before any of them runs.
                        minMax = new int[2];
                        state = "\u06e4\u06db\u06e2\u06e8\u06e6\u06df\u06e7\u06df\u06e1\u06e6\u06d9\u06e0\u06e2\u06d6\u06e1\u06d8\u06df\u06e4\u06eb\u06e4\u06e1\u06e1\u06d8\u06d7\u06df\u06d7\u06e1\u06ec\u06da\u06ec\u06d7\u06e6\u06d8\u06e4\u06eb\u06df\u06d9\u06e4\u06db\u06dc\u06d8\u06d8\u06d8\u06dc\u06e2\u06e4\u06e5\u06d6\u06d9\u06da\u06e5";
                        continue;
                    }
                    case -1766724491:
                    case 562151847:{
                        // Both labels share one body, so either hash leaves through break advance
                        // to the same assignment after the block.
                        break advance;
                    }
                    case -1685857407:{
                        state = "\u06d6\u06e6\u06d6\u06e4\u06eb\u06eb\u06e2\u06d9\u06e6\u06e7\u06e1\u06eb\u06da\u06dc\u06ec\u06e5\u06dc\u06e2\u06d7\u06da\u06e1\u06e0\u06ec\u06e6\u06e5\u06d9\u06e1\u06d8\u06e7\u06d9\u06dc\u06e1\u06e1\u06e7\u06d9\u06dc\u06e0";
                        // Drops the upper half of the range. Example: with midPoint 0, belowMid is
                        // -1, so high becomes -1 while low is 0, and the low <= high test then
                        // fails.
                        high = belowMid;
                        continue;
                    }
                    case -1252343260:{
                        // Stored in ascending order, which halving the range relies on. The target
                        // 4 lies below both values, so the search cannot find it.
                        minMax[0] = 6;
                        minMax[1] = 8;
                        state = "\u06d6\u06e4\u06d9\u06e1\u06e4\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06e0\u06da\u06e2\u06e4\u06d8\u06e4\u06dc\u06d9\u06eb\u06e5\u06e8\u06e6\u06d8\u06df\u06dc\u06da\u06d7\u06e2\u06d7";
                        continue;
                    }
                    case -467387700:{
                        state = "\u06d6\u06d7\u06d6\u06d8\u06eb\u06eb\u06e1\u06e4\u06d7\u06e1\u06d8\u06dc\u06db\u06d9\u06e6\u06da\u06db\u06da\u06d8\u06d7\u06ec\u06da\u06e6\u06eb\u06d7\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06e8\u06d7";
                        continue;
                    }
                    case -340670735:{
                        // With two elements, the highest valid index is 1, so high starts at 1.
                        initialHigh = 1;
                        state = "\u06d6\u06ec\u06db\u06e1\u06e6\u06ec\u06e1\u06dc\u06e0\u06d9\u06e1\u06da\u06d6\u06e2\u06e5\u06d8\u06ec\u06d7\u06d7\u06d9\u06da\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06da\u06e4\u06e4\u06ec\u06d7\u06eb\u06da\u06d8\u06dc\u06e1\u06e1";
                        continue;
                    }
                    case -197791336:{
                        state = "\u06d7\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06d7\u06e0\u06ec\u06da\u06e1\u06d8\u06d9\u06eb\u06e4\u06e8\u06dc\u06d8\u06e4\u06d6\u06e7\u06e4\u06d8\u06dc\u06e7\u06ec\u06e0\u06e2\u06d9\u06e0\u06d8\u06d7\u06da\u06da\u06e8\u06eb\u06dc\u06d9";
                        continue;
                    }
                    case -125642199:{
                        state = "\u06d9\u06d8\u06e0\u06e1\u06dc\u06d6\u06eb\u06e6\u06e5\u06d8\u06d7\u06e8\u06d8\u06d6\u06ec\u06da\u06e2\u06e7\u06d8\u06d8\u06e4\u06d6\u06e5\u06e1\u06df\u06e8\u06e2\u06d6\u06e1\u06e8\u06eb\u06d7\u06db\u06e8\u06e6\u06d8\u06e6\u06e5\u06d9\u06d6\u06e5\u06e1\u06d8\u06df\u06da\u06e8\u06d8";
                        // The range starts at index 0, the first element of minMax.
                        low = 0;
                        continue;
                    }
                    case -37956726:{
                        // This block is built the same way as lowerCheck, but it exits either by
                        // continue outer with a new state or by break dispatch. It never falls through
                        // into case 241170858.
                        String innerState = "\u06e8\u06db\u06d6\u06d8\u06df\u06e5\u06da\u06e1\u06eb\u06d9\u06d6\u06df\u06e6\u06eb\u06e1\u06e2\u06db\u06db\u06db\u06d6\u06e0\u06df\u06dc\u06d6\u06e1\u06e6\u06e5\u06d9\u06da\u06e6";
                        upperBoundCheck: while (true) {
                            // Uses its own mask, 0xe9e1e1b. Its only exits are continue outer in
                            // case 419360403 and break dispatch in case 827808520.
                            switch (innerState.hashCode() ^ 0xe9e1e1b) {
                                case -1581395312:{
                                    innerState = "\u06d6\u06da\u06e7\u06e0\u06db\u06e1\u06e7\u06e1\u06d6\u06da\u06e7\u06d9\u06eb\u06d7\u06d9\u06e7\u06d9\u06dc\u06e5\u06eb\u06e4\u06d6\u06d8\u06d7\u06d7\u06e7\u06e8\u06d8\u06e6\u06e6\u06df\u06e1\u06e0\u06da\u06d7\u06e8\u06dc";
                                    continue;
                                }
                                case -1157608701:{
                                    // Innermost machine, masked with 0x6ff5ae4b, that holds the
                                    // upper-bound test. Each outcome sets innerState and continues
                                    // upperBoundCheck.
                                    String branchState = "\u06e2\u06e6\u06eb\u06e4\u06db\u06e4\u06d7\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06da\u06df\u06d8\u06ec\u06d6\u06d7\u06db\u06db\u06e4\u06d6\u06e0\u06d7\u06e5\u06d9";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x6ff5ae4b) {
                                            case -1313575507:{
                                                innerState = "\u06e6\u06eb\u06e6\u06da\u06dc\u06d8\u06d8\u06dc\u06e1\u06db\u06d9\u06e2\u06eb\u06eb\u06e0\u06eb\u06eb\u06dc\u06e6\u06d8\u06eb\u06e4\u06e6\u06e8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e5\u06d9\u06d6\u06d8";
                                                continue upperBoundCheck;
                                            }
                                            case 506672387:{
                                                innerState = "\u06d6\u06d9\u06e6\u06d8\u06e1\u06dc\u06e6\u06e8\u06d6\u06d9\u06d8\u06e1\u06e8\u06d8\u06e1\u06e8\u06df\u06e4\u06db\u06eb\u06db\u06eb\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06db\u06ec\u06d6\u06e7\u06dc\u06d8\u06d7\u06dc\u06e1\u06e1\u06e7\u06e2";
                                                continue upperBoundCheck;
                                            }
                                            case 2060802550:{
                                                // Tests whether the target fits under the largest
                                                // element. With minMax[1] = 8, 4 <= 8 is true.
                                                branchState = 4 <= minMax[1]
                                                        ? "\u06e7\u06d9\u06d9\u06e1\u06e1\u06d8\u06da\u06dc\u06e6\u06d9\u06d7\u06db\u06dc\u06d8\u06d8\u06d6\u06e0\u06e6\u06e2\u06e1\u06eb\u06d8\u06e6\u06d6\u06d8\u06e2\u06da\u06e5\u06e5\u06d9\u06df\u06e1\u06e4\u06ec\u06d8\u06df\u06e2\u06df\u06da\u06ec\u06d6\u06d9\u06e7\u06e7\u06e2\u06e6\u06e7\u06d6\u06e7\u06e6\u06d8\u06d9\u06df\u06d8\u06d8"
                                                        : "\u06e2\u06ec\u06e1\u06db\u06d8\u06e1\u06d8\u06e8\u06d9\u06df\u06dc\u06e8\u06e7\u06d8\u06e7\u06d7\u06e0\u06ec\u06e1\u06e7\u06d6\u06e4\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06db\u06d6\u06e5\u06eb\u06da\u06ec\u06db\u06e8\u06d8\u06d9\u06e8\u06d9\u06eb\u06dc\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06e1\u06e1\u06e5\u06d6\u06dc\u06e2\u06e0\u06d6\u06d8";
                                                continue;
                                            }
                                            case 2065883793:{
                                                branchState = "\u06e0\u06da\u06ec\u06e8\u06da\u06e1\u06d9\u06e6\u06e1\u06d7\u06da\u06d9\u06e1\u06ec\u06e4\u06e7\u06e5\u06e7\u06d9\u06e2\u06e6\u06df\u06e2\u06da\u06e6\u06da\u06d6\u06da\u06d8\u06db\u06e2\u06d7\u06e8\u06e8\u06d6\u06eb\u06e0\u06e1\u06dc\u06d9\u06db\u06d7";
                                                continue;
                                            }
                                            default:{
                                                // An unmatched branchState keeps the string and
                                                // repeats this innermost switch.
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 419360403:{
                                    state = "\u06da\u06df\u06e0\u06e4\u06d6\u06e7\u06d8\u06da\u06e2\u06e4\u06d7\u06e1\u06df\u06e8\u06e0\u06e7\u06d8\u06e6\u06d9\u06e1\u06da\u06e1\u06e4\u06e8\u06e5\u06da\u06e4\u06dc\u06e8\u06ec\u06e0\u06e0\u06ec\u06d9\u06dc\u06df\u06d7\u06e2\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06d9\u06da\u06db\u06d6\u06da\u06e4\u06eb\u06dc\u06d8\u06eb\u06db\u06d6\u06d8";
                                    continue outer;
                                }
                                case 827808520:{
                                    // Leaves only the switch, so the assignment right after it
                                    // runs next.
                                    break dispatch;
                                }
                                default:{
                                    continue;
                                }
                            }
                        }
                    }
                    case 241170858:{
                        // Lower-bound sub-machine, masked with 0xa9f6a9c4. Its only exits are
                        // break dispatch in case 1211597863 and continue outer in case 1379323667,
                        // so it never falls into case 338575444.
                        String innerState = "\u06e2\u06df\u06e8\u06dc\u06e8\u06e6\u06d8\u06e8\u06e1\u06d6\u06e8\u06e4\u06e8\u06d8\u06d6\u06e6\u06ec\u06da\u06dc\u06da\u06dc\u06e2\u06e8\u06dc\u06e8\u06d9\u06e8\u06db\u06e5\u06e8\u06e1\u06d6\u06eb\u06df\u06e1\u06e6\u06e7\u06e4\u06df\u06da\u06eb\u06d8\u06ec";
                        lowerBoundCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xa9f6a9c4) {
                                case -41668840:{
                                    // Innermost machine, masked with 0xf6008e74, that holds the
                                    // lower-bound test. Each outcome sets innerState and continues
                                    // lowerBoundCheck.
                                    String branchState = "\u06db\u06db\u06d6\u06eb\u06e6\u06d8\u06d8\u06e0\u06e2\u06e4\u06e8\u06db\u06e4\u06e1\u06e2\u06e6\u06d8\u06e7\u06d7\u06e6\u06e0\u06d7\u06dc\u06d8\u06e6\u06da\u06eb\u06e4\u06d9\u06d6\u06ec\u06e1\u06da";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0xf6008e74) {
                                            case -1955772497:{
                                                innerState = "\u06d7\u06e1\u06e7\u06d8\u06eb\u06e0\u06e7\u06dc\u06e0\u06e7\u06d7\u06e1\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06d8\u06e6\u06df\u06e1\u06e8\u06d9\u06df\u06db\u06db\u06e5\u06e1\u06d6\u06dc\u06d9\u06db\u06eb\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06df\u06d9\u06d6\u06e6\u06d8\u06ec\u06d8\u06d9\u06e1\u06e4\u06d6\u06d8\u06db\u06d8\u06db";
                                                continue lowerBoundCheck;
                                            }
                                            case -1364166740:{
                                                innerState = "\u06eb\u06df\u06eb\u06dc\u06e0\u06e5\u06eb\u06d8\u06ec\u06e0\u06e0\u06d8\u06e5\u06dc\u06db\u06e1\u06e4\u06e1\u06eb\u06d9\u06d6\u06e6\u06e5\u06e7\u06e6\u06e8\u06e5\u06d8\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06dc\u06eb\u06d6\u06e8\u06e8\u06d6\u06d8\u06e8\u06d8\u06d8\u06e4\u06e8\u06dc\u06e2\u06e5\u06e4\u06e2\u06e2\u06e5\u06d6\u06d8";
                                                continue lowerBoundCheck;
                                            }
                                            case 94111247:{
                                                branchState = "\u06d6\u06db\u06df\u06d8\u06e4\u06db\u06eb\u06da\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06eb\u06e5\u06db\u06e7\u06e6\u06d8\u06ec\u06df\u06e5\u06ec\u06eb\u06d6\u06d8\u06db\u06e4\u06e5\u06e6\u06d6\u06d7";
                                                continue;
                                            }
                                            case 1757028977:{
                                                // Tests whether the target is at or above the
                                                // smallest element. With minMax[0] = 6, 4 >= 6 is
                                                // false, so 4 lies outside the range 6 to 8.
                                                branchState = 4 >= minMax[0]
                                                        ? "\u06da\u06e0\u06db\u06ec\u06e8\u06d6\u06d8\u06d7\u06eb\u06d7\u06e1\u06d6\u06d8\u06d8\u06ec\u06e2\u06d9\u06e0\u06e7\u06e8\u06d8\u06e1\u06d8\u06e4\u06e2\u06d6\u06da\u06d6\u06d8\u06e7\u06e5\u06eb\u06d8"
                                                        : "\u06db\u06d9\u06df\u06e4\u06db\u06e0\u06e1\u06d9\u06eb\u06e5\u06e7\u06db\u06d9\u06e1\u06e8\u06ec\u06e2\u06dc\u06d7\u06e5\u06d6\u06e2\u06d7\u06e1\u06e0\u06df\u06e6\u06e2\u06e0\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06df\u06eb\u06df\u06df\u06e2\u06e4\u06d8\u06d8";
                                                continue;
                                            }
                                            default:{
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 927546698:{
                                    innerState = "\u06e2\u06d9\u06d8\u06d6\u06db\u06da\u06ec\u06e2\u06e1\u06d8\u06e7\u06e7\u06e2\u06e6\u06e5\u06e6\u06eb\u06e4\u06da\u06dc\u06e0\u06dc\u06eb\u06da\u06eb\u06ec\u06d9\u06e2\u06e2\u06eb\u06d6";
                                    continue;
                                }
                                case 1211597863:{
                                    // The second sub-machine exit that leaves only the switch. It
                                    // shares the assignment right after the switch with the other
                                    // break dispatch exits.
                                    break dispatch;
                                }
                                case 1379323667:{
                                    state = "\u06d7\u06e8\u06e1\u06e4\u06e7\u06e5\u06d8\u06df\u06e4\u06e5\u06e7\u06d8\u06e0\u06d7\u06dc\u06e1\u06d8\u06db\u06e4\u06e6\u06da\u06d8\u06d9\u06e4\u06e1\u06e8\u06d7\u06db\u06e0\u06e7\u06da\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06d9\u06dc\u06df\u06ec\u06e6\u06d8\u06eb\u06e0\u06df\u06e8\u06d7\u06e8\u06d8\u06e1\u06d7\u06e5\u06d9\u06e6\u06d8\u06e8\u06d6\u06e8";
                                    continue outer;
                                }
                                default:{
                                    continue;
                                }
                            }
                        }
                    }
                    case 338575444:{
                        // Does nothing but choose the next state.
                        state = "\u06ec\u06e6\u06e2\u06e7\u06e5\u06e8\u06d7\u06eb\u06ec\u06d9\u06d6\u06e6\u06e1\u06eb\u06e7\u06e0\u06e6\u06e4\u06dc\u06ec\u06e5\u06d8\u06d8\u06eb\u06e7\u06e0\u06e2\u06db\u06ec\u06d7\u06e6\u06eb\u06e4\u06eb\u06d6\u06e7\u06eb\u06d8\u06d8\u06db\u06e0\u06d6\u06eb\u06eb\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06e0\u06d6\u06d7\u06d6\u06e4";
                        continue;
                    }
                    case 573183981:{
                        // The only return in inflateHolder. Passing parent with attachToRoot false
                        // lets the inflated root take its layout params from parent without being
                        // added to it, because RecyclerView attaches item views itself. The holder
                        // also receives parent's Context.
                        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item, parent, false), parent.getContext());
                    }
                    case 578288731:{
                        // One below the midpoint. From midPoint 0 this gives -1, which is below
                        // any valid index and ends the search once it becomes high.
                        belowMid = midPoint - 1;
                        state = "\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06ec\u06da\u06e7\u06e6\u06df\u06e8\u06da\u06df\u06e8\u06d8\u06d8\u06e0\u06e8\u06e0\u06e6\u06e6\u06ec\u06e2\u06e5\u06d8\u06e6\u06d7\u06e0\u06d9\u06d9\u06d9\u06d7\u06d6\u06da\u06dc\u06e5\u06d8\u06d8";
                        continue;
                    }
                    case 810302843:{
                        state = "\u06e2\u06e0\u06d9\u06e5\u06e4\u06eb\u06e5\u06e8\u06e8\u06e4\u06dc\u06d8\u06ec\u06d7\u06e4\u06da\u06e5\u06e8\u06d9\u06e6\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06df\u06e6\u06ec\u06e0\u06e5\u06db\u06d6\u06e7\u06df\u06db\u06e7\u06d8\u06da\u06e4\u06e5\u06e5\u06ec\u06e6\u06ec\u06e8\u06d9\u06dc\u06e4\u06d8\u06d7\u06d6\u06e5\u06dc\u06d8";
                        // Opens the search over the full array, indices 0 to 1. The assignment
                        // after the advance block uses this case's state literal, so both paths
                        // continue to the same next step.
                        high = initialHigh;
                        continue;
                    }
                    case 1129175917:{
                        state = "\u06e4\u06e8\u06e6\u06ec\u06e4\u06da\u06eb\u06d7\u06dc\u06e0\u06d8\u06d7\u06e2\u06dc\u06e6\u06d8\u06db\u06df\u06e7\u06ec\u06da\u06d6\u06e8\u06d9\u06df\u06e4\u06e5\u06d6\u06e8\u06e2\u06dc\u06ec\u06e4\u06e1\u06e7\u06e4\u06e8\u06dc\u06e6\u06e6\u06db\u06e7\u06dc\u06d7\u06d6\u06e7\u06d8\u06e7\u06e7\u06eb";
                        // Drops the lower half, moving low just past the midpoint.
                        low = aboveMid;
                        continue;
                    }
                    case 1239964338:{
                        // The only exits are two continue outer branches that set different state
                        // values, so the mid comparison decides which top-level state follows.
                        String innerState = "\u06d9\u06e7\u06d6\u06d8\u06d7\u06e2\u06e8\u06da\u06e6\u06e7\u06d8\u06ec\u06e1\u06e0\u06e7\u06e8\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06db\u06e4\u06e2\u06e8\u06e2\u06e7\u06d6\u06da\u06d6\u06d8";
                        midCheck: while (true) {
                            // Uses its own mask, 0x4ab04b0e. The innermost machine returns here
                            // through continue midCheck with one of two innerState values.
                            switch (innerState.hashCode() ^ 0x4ab04b0e) {
                                case -1959731372:{
                                    innerState = "\u06db\u06e2\u06d9\u06e0\u06e1\u06dc\u06d8\u06e0\u06ec\u06d9\u06da\u06d9\u06db\u06d6\u06e7\u06e4\u06d8\u06e5\u06df\u06df\u06e5\u06d8\u06d8\u06e5\u06d7\u06ec\u06df\u06d9\u06e4\u06d6\u06d7\u06d6\u06d8";
                                    continue;
                                }
                                case -849861608:{
                                    state = "\u06db\u06d7\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06df\u06e0\u06e0\u06e1\u06dc\u06e4\u06d9\u06eb\u06d7\u06eb\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06d7\u06e4\u06db\u06e7\u06e6\u06e5\u06e0\u06e1\u06eb\u06ec\u06e2\u06e4\u06d8\u06e2\u06e5\u06ec\u06d9\u06d6\u06db\u06d8\u06e4";
                                    continue outer;
                                }
                                case 321656394:{
                                    // Innermost machine, masked with 0x5a831090, that holds the
                                    // greater-than test at the midpoint.
                                    String branchState = "\u06e4\u06e1\u06e1\u06d8\u06d7\u06e1\u06d9\u06d6\u06e4\u06e5\u06ec\u06e6\u06d8\u06d9\u06e5\u06e7\u06d7\u06e4\u06d7\u06d8\u06e2\u06e1\u06e6\u06d9\u06e2\u06df\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06e4\u06e6\u06e6\u06ec\u06db\u06d7\u06db\u06da\u06e4\u06e4\u06dc\u06e1\u06dc\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x5a831090) {
                                            case -180903695:{
                                                innerState = "\u06dc\u06d7\u06ec\u06e6\u06e8\u06e5\u06e6\u06d8\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e6\u06e2\u06e7\u06db\u06e1\u06e6\u06e4\u06e5\u06eb\u06dc\u06d9\u06eb\u06eb\u06e5\u06d8\u06e2\u06e6\u06eb\u06db\u06db\u06da\u06e8\u06e1";
                                                continue midCheck;
                                            }
                                            case 121402507:{
                                                branchState = "\u06e5\u06e2\u06d8\u06d8\u06d7\u06d7\u06e0\u06ec\u06db\u06e5\u06d6\u06d9\u06e8\u06e0\u06e6\u06e7\u06d8\u06eb\u06df\u06d8\u06d7\u06e1\u06e5\u06d6\u06e0\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06e0\u06e4\u06db\u06e0\u06dc\u06ec\u06da\u06dc\u06d9\u06dc\u06dc\u06d9\u06d6\u06e1\u06dc\u06e2\u06e5";
                                                continue;
                                            }
                                            case 1384549188:{
                                                innerState = "\u06d7\u06dc\u06d8\u06d8\u06e2\u06e6\u06e7\u06df\u06e5\u06d9\u06e4\u06e5\u06d6\u06da\u06eb\u06e5\u06d8\u06e4\u06df\u06db\u06db\u06df\u06e0\u06e7\u06d7\u06eb\u06e2\u06dc\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8";
                                                continue midCheck;
                                            }
                                            case 1760683117:{
                                                // With low 0 and high 1, midPoint is 0, and
                                                // minMax[0] = 6 > 4 is true, so the target would lie
                                                // to the left of the midpoint.
                                                branchState = minMax[midPoint] > 4
                                                        ? "\u06e7\u06df\u06e6\u06d8\u06e5\u06e5\u06e8\u06e6\u06d7\u06eb\u06d9\u06e1\u06e1\u06e8\u06e5\u06d7\u06dc\u06d6\u06e0\u06e0\u06e0\u06d7\u06e1\u06d6\u06db\u06e6\u06df\u06e4\u06dc\u06e5\u06df\u06eb\u06d7\u06db\u06db\u06e8\u06d6\u06d8"
                                                        : "\u06e2\u06da\u06d9\u06e1\u06e5\u06eb\u06df\u06da\u06da\u06d8\u06df\u06e2\u06e5\u06e1\u06e0\u06e5\u06e4\u06e5\u06e8\u06e8\u06d8\u06d8\u06eb\u06e8\u06e5\u06db\u06dc\u06e8\u06e8\u06df\u06ec\u06e7\u06e4\u06e7\u06ec\u06d6\u06e8\u06ec\u06eb\u06e8\u06e2\u06da\u06e5\u06ec\u06da\u06e2\u06e2\u06d7\u06db\u06d9\u06ec\u06e4\u06e2\u06e4\u06d8";
                                                continue;
                                            }
                                            default:{
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1161981906:{
                                    state = "\u06e0\u06e8\u06d7\u06e4\u06e4\u06e7\u06e4\u06eb\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06d7\u06d6\u06da\u06e6\u06e5\u06d8\u06d6\u06d7\u06e2\u06dc\u06db\u06dc\u06df\u06db\u06e2\u06e5\u06e7\u06da\u06e5\u06e7\u06e2\u06e8\u06df\u06dc\u06d8\u06e4\u06d7\u06d6\u06e7\u06e4\u06e5";
                                    continue outer;
                                }
                                default:{
                                    continue;
                                }
                            }
                        }
                    }
                    case 1537899546:{
                        // One past the midpoint. From midPoint 0 this gives 1.
                        aboveMid = midPoint + 1;
                        state = "\u06e4\u06e6\u06e5\u06e4\u06e6\u06e5\u06d8\u06ec\u06df\u06df\u06df\u06e8\u06d6\u06d8\u06e2\u06e2\u06db\u06d9\u06d8\u06dc\u06e6\u06dc\u06dc\u06d8\u06da\u06e8\u06e5\u06ec\u06d6\u06e5\u06e4\u06dc\u06e6\u06d8\u06e1\u06e0\u06db\u06d6\u06e8\u06df";
                        continue;
                    }
                    case 1979590094:{
                        // Integer division truncates toward zero. Low 0 and high 1 give 0, and low
                        // 0 with high -1 also gives 0 (because -1 / 2 is 0), so midPoint stays a
                        // valid index for minMax. The sums here are small, so low + high cannot
                        // overflow.
                        midPoint = (low + high) / 2;
                        state = "\u06e1\u06dc\u06e7\u06d8\u06e4\u06d9\u06e8\u06da\u06e6\u06e1\u06d8\u06d6\u06ec\u06db\u06d7\u06da\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06df\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06d7\u06e2\u06e4\u06e0\u06d7\u06eb\u06e1\u06d6\u06d8\u06e2\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e7\u06e8\u06d6\u06e8";
                        continue;
                    }
                    case 2006739405:{
                        // The only exits are break dispatch and continue outer, so the low <= high
                        // result picks between the assignment after the switch and a new state.
                        String innerState = "\u06d6\u06e8\u06d8\u06e6\u06e0\u06e2\u06e7\u06d6\u06df\u06db\u06e8\u06df\u06e6\u06e2\u06e7\u06e7\u06df\u06e4\u06e8\u06d8\u06d9\u06e4\u06e5\u06e4\u06e1\u06d8\u06da\u06e5\u06d8";
                        rangeCheck: while (true) {
                            // Uses its own mask, 0xbeb2f67e. Its exits are break dispatch in case
                            // -1417013391 and continue outer in case 1411080052.
                            switch (innerState.hashCode() ^ 0xbeb2f67e) {
                                case -1895553991:{
                                    innerState = "\u06e4\u06e5\u06d9\u06d7\u06da\u06df\u06d8\u06d9\u06d9\u06e2\u06e7\u06e8\u06d8\u06e8\u06e5\u06ec\u06db\u06d9\u06df\u06e5\u06d7\u06d6\u06d8\u06e7\u06d9\u06e2\u06e2\u06dc\u06e7\u06d8\u06d6\u06e5\u06d6\u06e7\u06e7\u06e7\u06d7\u06eb\u06dc\u06d8\u06d6\u06d8\u06dc\u06e2\u06dc\u06e2";
                                    continue;
                                }
                                case -1417013391:{
                                    break dispatch;
                                }
                                case -95635095:{
                                    // Innermost machine, masked with 0x6f4b51ba, that holds the
                                    // low <= high test.
                                    String branchState = "\u06eb\u06e6\u06e2\u06eb\u06da\u06d7\u06df\u06da\u06d9\u06da\u06db\u06e2\u06eb\u06e2\u06e4\u06d9\u06d9\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06e8\u06db\u06e1\u06e2\u06db\u06e6\u06e5\u06e0\u06e4\u06e0\u06d6\u06e5\u06d9\u06d8\u06e6\u06da\u06ec\u06dc\u06dc\u06da\u06dc\u06e4\u06e7\u06e1\u06da\u06df";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x6f4b51ba) {
                                            case -1140348579:{
                                                innerState = "\u06e2\u06d9\u06e5\u06d8\u06e1\u06e2\u06e7\u06d8\u06da\u06e8\u06d8\u06e5\u06dc\u06d7\u06d9\u06e2\u06d7\u06d6\u06e6\u06e2\u06df\u06e2\u06dc\u06db\u06eb\u06dc\u06e6\u06ec\u06dc\u06d8\u06d6\u06e7\u06e0\u06e7\u06e5\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8";
                                                continue rangeCheck;
                                            }
                                            case -597534084:{
                                                branchState = "\u06e6\u06eb\u06e7\u06dc\u06e2\u06dc\u06d8\u06d9\u06ec\u06d7\u06da\u06dc\u06e7\u06d8\u06d9\u06d9\u06e0\u06e8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e0\u06e1\u06d6\u06e0\u06e2\u06e0\u06e2\u06e5\u06da\u06df\u06d6\u06d8\u06e4\u06e2\u06e1\u06e5\u06ec\u06e0\u06d8\u06e1\u06d6\u06e1\u06d9\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06df\u06d8\u06df\u06dc\u06e5";
                                                continue;
                                            }
                                            case 404018749:{
                                                innerState = "\u06ec\u06d6\u06e7\u06e1\u06d6\u06db\u06d6\u06df\u06d6\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06e4\u06d9\u06e0\u06d7\u06e8\u06db\u06db\u06ec\u06e8\u06e5\u06e8\u06d8\u06e0\u06e2";
                                                continue rangeCheck;
                                            }
                                            case 1724583635:{
                                                // The search range is non-empty while low <= high.
                                                // Starting at 0 and 1 the test is true; once high
                                                // falls to -1 it is false.
                                                branchState = low <= high
                                                        ? "\u06ec\u06ec\u06e0\u06da\u06e2\u06e1\u06db\u06e8\u06e2\u06e8\u06e7\u06d8\u06e6\u06e7\u06d8\u06e7\u06da\u06d7\u06d8\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06db\u06e2\u06d8\u06e1\u06e1\u06da\u06e5"
                                                        : "\u06d8\u06df\u06d8\u06d8\u06dc\u06d7\u06e2\u06df\u06d7\u06d6\u06d6\u06e1\u06d6\u06db\u06dc\u06ec\u06eb\u06e8\u06e7\u06d8\u06d8\u06d8\u06e4\u06ec\u06e0\u06d6\u06d8\u06e0\u06db\u06da\u06e7\u06e7\u06e8\u06ec\u06eb\u06e5\u06e1\u06d9\u06e1\u06e6\u06d7\u06e2\u06ec\u06e7\u06e1\u06dc\u06d6\u06da\u06d6\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06e0\u06e0\u06e2";
                                                continue;
                                            }
                                            default:{
                                                // An unmatched branchState keeps the string and
                                                // repeats this innermost switch.
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 1411080052:{
                                    state = "\u06e4\u06db\u06d6\u06e5\u06d9\u06d9\u06ec\u06d7\u06e5\u06d8\u06e8\u06d7\u06ec\u06d7\u06da\u06e6\u06d8\u06e7\u06e4\u06d7\u06d7\u06e2\u06e2\u06e0\u06e6\u06e0\u06e5\u06e1\u06ec\u06e0\u06d7\u06ec\u06d8\u06e4\u06dc\u06d8\u06e4\u06e1\u06e2\u06e8\u06e6\u06d7\u06ec\u06e7\u06d6\u06d8\u06d6\u06d9\u06da\u06eb\u06e4\u06d9\u06d8\u06e2\u06da\u06e1\u06e1\u06e1\u06d8";
                                    continue outer;
                                }
                                default:{
                                    continue;
                                }
                            }
                        }
                    }
                    case 2095667873:{
                        // Does nothing but choose the next state.
                        state = "\u06e8\u06e8\u06dc\u06d8\u06d7\u06dc\u06eb\u06d9\u06d9\u06ec\u06e4\u06d9\u06d9\u06d6\u06e5\u06e4\u06db\u06e6\u06d8\u06d6\u06db\u06e5\u06e1\u06db\u06d7\u06e7\u06e1\u06e6\u06e1\u06d6\u06d6\u06d8";
                        continue;
                    }
                    // An unmatched hash leaves state as it is and switches on it again. A state string
                    // with no matching label therefore spins here forever rather than throwing.
                    default:{
                        continue;
                    }
                }
                // Reached only by break dispatch from cases -37956726, 241170858 and 2006739405,
                // so those three exits share this next state.
                state = "\u06e8\u06e2\u06e2\u06e2\u06da\u06e4\u06d7\u06e6\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e2\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06da\u06d6\u06d6\u06e5\u06e2\u06d8\u06da\u06da\u06e2\u06d7\u06eb\u06ec\u06da\u06df\u06e1\u06e4\u06d6\u06e5\u06e5\u06e8\u06d8\u06da\u06db\u06e7\u06e6\u06e8\u06eb\u06e0\u06e7\u06e8";
                continue;
            }
            // Reached only by break advance, from case -2096720017 and from the shared body of
            // cases -1766724491 and 562151847. Its literal is the one case 810302843 also assigns.
            state = "\u06e2\u06e0\u06d9\u06e5\u06e4\u06eb\u06e5\u06e8\u06e8\u06e4\u06dc\u06d8\u06ec\u06d7\u06e4\u06da\u06e5\u06e8\u06d9\u06e6\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06df\u06e6\u06ec\u06e0\u06e5\u06db\u06d6\u06e7\u06df\u06db\u06e7\u06d8\u06da\u06e4\u06e5\u06e5\u06ec\u06e6\u06ec\u06e8\u06d9\u06dc\u06e4\u06d8\u06d7\u06d6\u06e5\u06dc\u06d8";
        }
    }

    /**
     * Indexes the models field with the adapter position, which must be between 0 and
     * models.size() - 1. That holds when the list is unchanged since the count was read. The
     * position is passed along unchanged.
     */
    private void bindHolder(ItemHolder holder, int position) {
        holder.bind(models.get(position), position);
    }

    /** A row of R.layout.view_item, shown and opened the way ModelAdapter2's rows are. */
    static class ItemHolder extends ModelAdapter2.KnowledgeViewHolder {
        /**
         * Passes the inflated row view and the parent's Context straight to the superclass
         * constructor; this class adds no state or behaviour of its own.
         */
        ItemHolder(View itemView, Context context) {
            super(itemView, context);
        }
    }
}
