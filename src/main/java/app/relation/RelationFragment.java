/*
 * Inflates a calculator panel and builds a chain of relation labels from button presses. Each
 * registered button goes to one click handler, which edits the shared `chain` list and redraws the
 * expression view with the entries joined by "的". A separate key asks `KinshipRules.titleOf` to
 * turn the chain into a title, or shows an "unknown" string when it returns null. The binding is
 * set in `onCreateView` before any listener is attached, so clicks always find it.
 */
package app.relation;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.Fragment;

import app.R;
import app.ui2.CalculatorPanelBinding;

import java.util.ArrayList;
import java.util.List;

public class RelationFragment extends Fragment {
    private CalculatorPanelBinding binding;

    // The relations typed so far, in order.
    private final List<String> chain = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Sorts a fixed two-element array; the result is not used.
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int j = 0; j < 1 - pass; j++) {
                if (order[j] > order[j + 1]) {
                    int tmp = order[j];
                    order[j] = order[j + 1];
                    order[j + 1] = tmp;
                }
            }
        }

        // Inflate the layout xml.
        binding = CalculatorPanelBinding.inflate(inflater, container, false);

        // One shared listener lets `onClick` tell the buttons apart by comparing the view's
        // identity with the binding fields.
        View.OnClickListener listener = this::onClick;

        // Route the clicks of every button to onClick.
        binding.cancelButton.setOnClickListener(listener);
        binding.keyButton1.setOnClickListener(listener);
        binding.keyButton13.setOnClickListener(listener);
        binding.keyButton7.setOnClickListener(listener);
        binding.helpButton.setOnClickListener(listener);
        binding.keyButton8.setOnClickListener(listener);
        binding.keyButton6.setOnClickListener(listener);
        binding.keyButton9.setOnClickListener(listener);
        binding.keyButton10.setOnClickListener(listener);
        binding.keyButton11.setOnClickListener(listener);
        binding.keyButton14.setOnClickListener(listener);
        binding.keyButton4.setOnClickListener(listener);
        binding.keyButton12.setOnClickListener(listener);
        binding.keyButton3.setOnClickListener(listener);

        return binding.getRoot();
    }

    // AC clears, help explains the keys, 删除 drops the last relation, = shows the title; a
    // relation key adds its label to the chain.
    private void onClick(View view) {
        // Clearing also empties the result. Control then falls through to the final line, which
        // writes an empty expression.
        if (view == binding.cancelButton) {
            chain.clear();
            binding.resultView.setText("");
        } else if (view == binding.helpButton) {
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.calc_help)
                    .setMessage(R.string.calc_relation_help)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
            // Return here because the chain is unchanged, so the expression needs no redraw.
            return;
        } else if (view == binding.keyButton4) {
            // This guard makes the key a no-op on an empty chain, where `remove(-1)` would throw.
            if (!chain.isEmpty()) {
                chain.remove(chain.size() - 1);
            }
        } else if (view == binding.keyButton14) {
            // A null title means no rule matched. Returning leaves the chain and expression as
            // they are.
            String title = KinshipRules.titleOf(chain);
            binding.resultView.setText(title != null ? title : getString(R.string.calc_relation_unknown));
            return;
        } else {
            // Any other registered button must be a `Button`, since its visible label text is
            // stored and later passed to `titleOf`.
            chain.add(((Button) view).getText().toString());
        }
        // For example, the chain ["A", "B"] displays as "A的B", and an empty chain displays as "".
        binding.expressionView.setText(TextUtils.join("的", chain));
    }
}
