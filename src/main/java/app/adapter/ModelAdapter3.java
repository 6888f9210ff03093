package app.adapter;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter whose bind and create paths both run through string-keyed state loops.
 */
public class ModelAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Delegates binding to the overload typed for ModelViewHolder.
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String state = "\u06db\u06d6\u06e6\u06e1\u06e8\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06db\u06e6\u06e4\u06e2\u06e2\u06da\u06d9\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06e0\u06e0\u06e0\u06eb\u06e1\u06d8\u06eb\u06db\u06eb\u06e1\u06e0\u06da\u06eb\u06d7\u06e6\u06d8\u06e7\u06e5\u06db\u06e0\u06e7\u06dc\u06e2\u06e0\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06d8\u06e7";
        // Each pass either swaps in the next state string and loops, or leaves the method. Binding
        // happens in one case only, and return is the only way out.
        while (true) {
            // The branch key is the string's hashCode XORed with fixed constants. String.hashCode
            // is fixed by the Java spec, so each state string always selects the same case label
            // on every run.
            switch (state.hashCode() ^ 0x258 ^ 0x35e ^ 0x56 ^ 0xd5825e6) {
                case -2076031897:
                    state = "\u06d8\u06d9\u06dc\u06d8\u06e6\u06e2\u06ec\u06e6\u06e8\u06d8\u06d7\u06e1\u06e5\u06da\u06d8\u06ec\u06d6\u06ec\u06dc\u06d8\u06e0\u06e7\u06d7\u06e4\u06e5\u06e6\u06e0\u06dc\u06e2\u06df\u06e2\u06dc\u06d9\u06e2\u06d7\u06e5\u06d7\u06da\u06e5\u06d7\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case -1027124372:
                    state = "\u06dc\u06e0\u06d9\u06eb\u06d8\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06e0\u06eb\u06df\u06d7\u06e8\u06e8\u06dc\u06e8\u06e1\u06db\u06e0\u06eb\u06d6\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06ec\u06ec\u06eb\u06da\u06e7\u06e8\u06e6\u06d8";
                    continue;
                case -924366270:
                    state = "\u06da\u06d9\u06eb\u06df\u06e5\u06e2\u06db\u06e8\u06e5\u06e4\u06d8\u06e6\u06e0\u06e1\u06e5\u06d8\u06db\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06ec\u06e8\u06e2\u06d8\u06e7\u06db\u06d9\u06d7\u06e8\u06e1\u06db\u06e1\u06da\u06ec";
                    continue;
                case 674558122:
                    return;
                case 712702851:
                    // The cast requires every holder reaching this adapter to be a
                    // ModelViewHolder; any other holder type throws ClassCastException before
                    // binding happens.
                    onBindViewHolder((ModelViewHolder) holder, position);
                    state = "\u06e2\u06d7\u06d6\u06d8\u06e4\u06e1\u06e0\u06ec\u06d8\u06d9\u06db\u06e1\u06e1\u06d7\u06e2\u06d7\u06eb\u06d7\u06e2\u06ec\u06db\u06e4\u06d7\u06dc\u06d6\u06e7\u06ec\u06eb\u06e0\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        String state = "\u06e7\u06da\u06df\u06e4\u06db\u06d6\u06ec\u06df\u06e5\u06e4\u06e1\u06d7\u06e0\u06ec\u06ec\u06e5\u06ec\u06d6\u06d8\u06e2\u06dc\u06d9\u06e7\u06e6\u06e5\u06eb\u06d6\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06da\u06dc\u06e4\u06eb\u06e1\u06e7\u06d6\u06d6\u06d8\u06db\u06e5";
        while (true) {
            // Same dispatch scheme as onBindViewHolder, with its own XOR constants, so its case
            // labels differ.
            switch (state.hashCode() ^ 0xde ^ 0x97 ^ 0x361 ^ 0xbe425ad8) {
                case -1416439338:
                    // The only exit from this loop, so every created holder comes from
                    // createModelViewHolder with the caller's parent and viewType.
                    return createModelViewHolder(parent, viewType);
                case -745281645:
                    state = "\u06dc\u06d6\u06e0\u06e4\u06e5\u06e5\u06d8\u06d8\u06eb\u06da\u06ec\u06e4\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06eb\u06d6\u06e2\u06e8\u06e2\u06e0\u06e1\u06eb\u06dc\u06d9\u06e2\u06df\u06eb\u06e0\u06e5\u06dc\u06e5\u06d7\u06e6\u06e5\u06eb\u06e8\u06e1\u06da\u06e6\u06e6";
                    continue;
                case 350579877:
                    state = "\u06e5\u06e2\u06e1\u06e6\u06d8\u06d8\u06e8\u06e4\u06d7\u06e4\u06da\u06ec\u06e6\u06da\u06db\u06e0\u06d6\u06e8\u06d8\u06e5\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06da\u06e8\u06ec\u06e5\u06e1\u06e5\u06e0\u06da\u06e1\u06d8\u06da\u06e0\u06e1\u06d8";
                    continue;
                case 1366692265:
                    state = "\u06d7\u06e0\u06eb\u06d6\u06e5\u06d8\u06d8\u06df\u06d7\u06e4\u06dc\u06eb\u06db\u06e1\u06e6\u06e0\u06e7\u06da\u06e2\u06d7\u06ec\u06e7\u06df\u06db\u06dc\u06d8\u06e5\u06e8\u06dc\u06e8\u06e5\u06df\u06da\u06e8\u06ec\u06eb\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
