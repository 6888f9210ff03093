/*
 * A calculator keypad fragment. onCreateView inflates a frame layout, keeps its nested keypad
 * binding in a field and gives all twenty-four buttons the same click handler. onClick edits the
 * expression in editText1 and writes results or errors to editText2, passing evaluation to
 * DottedNameSplitter.formatValue after swapping the display operators for plain ones.
 * onDestroyView runs a string-keyed state machine that calls the parent teardown, clears the
 * binding and makes a bubble-sort pass over a two-element array. The binding field is the state
 * these methods share: onCreateView sets it, every click reads it and teardown sets it to null.
 */
package app.relation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.R;
import app.text.DottedNameSplitter;
import app.ui2.FrameBinding;
import app.ui2.KeypadBinding;

/**
 * This fragment keeps a `KeypadBinding` in a field that `onDestroyView` sets to null. Code that runs after
 * `onDestroyView` cannot rely on the binding.
 */
public class InputFragment2 extends Fragment {
    /**
     * Holds the keypad part of the inflated frame. onClick reads its buttons and both text fields
     * on every press, so it must stay set for as long as the listeners can fire.
     */
    private KeypadBinding binding;

    /**
     * Inflates the frame, keeps its keypad binding and wires every key to onClick, then returns
     * the frame's root view as the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself, as the Fragment contract requires.
        FrameBinding frame = FrameBinding.inflate(inflater, container, false);
        // The keypad views sit in a binding nested inside the frame, so the field stores that
        // inner binding rather than the frame.
        binding = frame.contentBinding;
        // Lists every key so that one loop can wire them all. A button left out of this array gets
        // no listener, and its presses never reach onClick.
        Button[] keys = {binding.button1, binding.button2, binding.button3, binding.button4, binding.button5,
                binding.button6, binding.button7, binding.button8, binding.button9, binding.button10,
                binding.button11, binding.button12, binding.button13, binding.button14, binding.button15,
                binding.button16, binding.button17, binding.button18, binding.button19, binding.button20,
                binding.button21, binding.button22, binding.button23, binding.button24};
        for (Button key : keys) {
            // All keys share one handler, which tells them apart by comparing the clicked view
            // with the binding's button fields.
            key.setOnClickListener(this::onClick);
        }
        // Returns the frame's root rather than the keypad's, so the frame's own views are shown
        // together with the keypad.
        return frame.getRootView();
    }

    // C clears, DEL deletes the last character, ± changes the sign of the last number, Ans types
    // the last result, = shows the value; every other key types its label.
    private void onClick(View view) {
        // Takes a snapshot of the expression before branching. Each branch below works from this
        // copy and then writes a new value back, except the append branches, which add to the
        // field directly.
        String text = binding.editText1.getText().toString();
        // Keys are matched by reference identity against the binding's buttons, so the order of
        // these checks decides nothing as long as each view is a distinct button.
        if (view == binding.button1) {
            // Clear empties both the expression and the result, so a later Ans press finds no
            // number to insert.
            binding.editText1.setText("");
            binding.editText2.setText("");
        } else if (view == binding.button2) {
            // On an empty expression the text is written back unchanged, which avoids substring(0,
            // -1) throwing StringIndexOutOfBoundsException.
            binding.editText1.setText(text.isEmpty() ? text : text.substring(0, text.length() - 1));
        } else if (view == binding.button22) {
            // Scans back from the end over digits and dots to find where the last number starts.
            // For "12+3.5" the length is 6, the scan passes over '5', '.' and '3' and stops at
            // start 3. If the text ends in an operator, start stays at the length, and the sign is
            // toggled on an empty number.
            int start = text.length();
            while (start > 0 && (Character.isDigit(text.charAt(start - 1)) || text.charAt(start - 1) == '.')) {
                start--;
            }
            // A '-' right before the number counts as its sign only if it opens the text or
            // follows an operator or '('. Otherwise it is a subtraction and is left alone. For
            // "12-3", start is 3 and the '-' follows '2', so a second '-' is inserted, giving
            // "12--3". Pressing again finds start 4, a '-' that follows '-', and so removes it,
            // restoring "12-3". For "-5", start is 1 and the sign is dropped, giving "5". For
            // empty text, start is 0 and the result is "-".
            boolean negative = start > 0 && text.charAt(start - 1) == '-'
                    && (start == 1 || "+-×÷(".indexOf(text.charAt(start - 2)) >= 0);
            // Removing drops the single sign character before start. Adding puts '-' at start, so
            // the digits after it keep their place.
            binding.editText1.setText(negative ? text.substring(0, start - 1) + text.substring(start)
                    : text.substring(0, start) + "-" + text.substring(start));
        } else if (view == binding.button23) {
            // Ans reads the last shown result from the result field, not from any stored value.
            String answer = binding.editText2.getText().toString();
            // The pattern needs an optional minus and then at least one digit or dot. An empty
            // result or the error message therefore fails it, and nothing is appended. "-2.5"
            // passes and is appended after whatever the expression already holds.
            if (answer.matches("-?[0-9.]+")) {
                binding.editText1.append(answer);
            }
        } else if (view == binding.button24) {
            // Evaluation runs only on the = key. The expression field is left as typed, and only
            // the result field changes.
            try {
                // Display symbols are rewritten before evaluation: × becomes *, ÷ becomes /, and
                // each % becomes "/100". For example, "50%×4" is passed on as "50/100*4". What
                // formatValue returns is shown as the result.
                binding.editText2.setText(DottedNameSplitter.formatValue(
                        text.replace("×", "*").replace("÷", "/").replace("%", "/100")));
            } catch (Exception e) {
                // setText with an int loads the text of the calc_error string resource rather than
                // showing the number.
                binding.editText2.setText(R.string.calc_error);
            }
        } else {
            // Every key not matched above appends its own label to the expression, so the labels
            // set in the layout decide what those keys type.
            binding.editText1.append(((Button) view).getText());
        }
    }

    // Calls the parent's teardown, clears the binding and sorts a fixed two-element array.
    @Override
    public void onDestroyView() {
        // The locals hold the sort's working state across iterations of the state machine. The
        // array starts as null, so any step that indexes it depends on the allocating step having
        // run first in the chain.
        int[] values = null;
        int current = 0;
        int next = 0;
        int swapped = 0;
        int nextIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // The starting state string selects the first case through its hash. Each later step is
        // chosen the same way from the string the previous case assigned.
        String state = "\u06e8\u06e6\u06ec\u06dc\u06db\u06dc\u06d8\u06eb\u06da\u06e1\u06e5\u06d9\u06e6\u06d8\u06d9\u06d6\u06da\u06db\u06d6\u06e0\u06d8\u06d6\u06e5\u06d8\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06e1\u06e2\u06e2\u06dc\u06dc\u06e4\u06d7\u06d9\u06eb\u06d8\u06e5\u06e8\u06e6\u06d6\u06d8";
        // Each iteration hashes the current state, mixes in fixed constants and switches on the
        // result. A case does one step, sets the next state and continues. The only way out of the
        // loop is the return case.
        mainLoop: while (true) {
            // The default branch re-dispatches the same string unchanged, so every state the chain
            // reaches must match a case for the method to make progress.
            switch (state.hashCode() ^ 0x3a3 ^ 0x29d ^ 0xf0 ^ 0x5d4f7e50) {
                case -2114027951:
                    // Saves the left element in swapped, the temporary that the later step writing
                    // values[next] puts back, finishing the exchange.
                    swapped = values[index];
                    state = "\u06e8\u06da\u06d8\u06d8\u06e8\u06e6\u06ec\u06e8\u06db\u06e2\u06d9\u06d7\u06e6\u06e0\u06d6\u06e7\u06d8\u06e5\u06e4\u06db\u06df\u06d9\u06e5\u06e6\u06d7\u06e7\u06e0\u06d9\u06e1\u06d8\u06e4\u06e1\u06e0\u06d8\u06da\u06dc\u06d8\u06e0\u06eb\u06d8";
                    continue;
                case -1932851107:
                    // The parent's `onDestroyView` runs from inside the state machine. Its position relative
                    // to the binding clear and the sort is set only by the state chain.
                    super.onDestroyView();
                    state = "\u06e7\u06df\u06d8\u06d7\u06df\u06e2\u06d7\u06dc\u06e1\u06e7\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06d9\u06e1\u06e2\u06e2\u06d8\u06e0\u06e0\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06e8\u06eb\u06d9\u06e7\u06df\u06e0\u06e8\u06e2\u06d9\u06df\u06d8\u06e1\u06ec\u06e8";
                    continue;
                case -1785574285:
                    // Computes the following pass number. A separate step copies it into pass, so
                    // the pass counter changes only when that step runs.
                    nextPass = pass + 1;
                    state = "\u06e1\u06e6\u06ec\u06e4\u06e2\u06e4\u06e1\u06e7\u06e8\u06da\u06e0\u06e7\u06ec\u06dc\u06e4\u06e6\u06dc\u06ec\u06e7\u06d9\u06ec\u06d9\u06d8\u06d6\u06d8\u06e5\u06df\u06d7\u06dc\u06d6\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06d7\u06df\u06e1\u06e5\u06d7";
                    continue;
                case -1702666374:
                    state = "\u06d8\u06e8\u06e6\u06d8\u06d9\u06db\u06d6\u06da\u06e1\u06db\u06e5\u06dc\u06da\u06db\u06db\u06d8\u06da\u06eb\u06df\u06dc\u06e0\u06d6\u06d9\u06d9\u06da\u06ec\u06eb\u06e7\u06dc\u06db\u06e2\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06d8\u06da\u06e0\u06e6\u06e8\u06e6\u06dc\u06e0\u06d6\u06df\u06e1\u06e6\u06e2\u06da\u06e2\u06e8\u06e4";
                    // Resets the pass counter at the start of the outer sorting loop, so the pass
                    // check below begins with pass 0.
                    pass = 0;
                    continue;
                case -1601690894:
                    // Loads the left element of the pair into current. The swap check then
                    // compares current with values[next] rather than reading values[index] again.
                    current = values[index];
                    state = "\u06e6\u06d9\u06e4\u06ec\u06ec\u06e5\u06d8\u06e1\u06d9\u06da\u06ec\u06e6\u06dc\u06e4\u06d8\u06eb\u06d6\u06d8\u06e6\u06d8\u06db\u06e4\u06da\u06d6\u06da\u06da\u06e7\u06e0\u06db\u06e7\u06d7\u06df\u06dc\u06ec\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06d9\u06e7\u06db\u06e8\u06e4\u06df\u06da\u06dc\u06d8\u06d9\u06e0\u06db";
                    continue;
                case -804496862:
                    state = "\u06d7\u06e5\u06d6\u06d8\u06db\u06ec\u06d9\u06e7\u06e6\u06e4\u06d9\u06ec\u06d7\u06d7\u06d8\u06df\u06ec\u06db\u06e6\u06d8\u06dc\u06e0\u06e0\u06e0\u06eb\u06d7\u06d8\u06d9\u06e1\u06e5\u06d6\u06e1\u06e0\u06d6\u06d8\u06da\u06db";
                    // Stages the advanced position from next. A separate step copies it into
                    // index, so index moves only after the comparison and any swap of this pair
                    // are done.
                    nextIndex = next;
                    continue;
                case -367506898:
                    // Drops the reference to the keypad binding, so the fragment no longer points
                    // at views the framework is destroying. Views inflated later by onCreateView
                    // get a new binding.
                    binding = null;
                    state = "\u06d8\u06e8\u06e6\u06eb\u06e7\u06d9\u06e4\u06eb\u06e2\u06d9\u06e2\u06df\u06da\u06d7\u06e6\u06d7\u06e7\u06e6\u06e4\u06e8\u06d8\u06dc\u06e7\u06db\u06e5\u06eb\u06d7\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case -306700711:
                    // First half of the swap: the right element overwrites the left one. The copy
                    // saved earlier in swapped is what keeps the left value from being lost.
                    values[index] = values[next];
                    state = "\u06d7\u06d6\u06da\u06e2\u06df\u06d7\u06df\u06e5\u06e4\u06e5\u06d7\u06d7\u06e8\u06d6\u06d8\u06d9\u06e6\u06d6\u06d7\u06e8\u06e2\u06e1\u06e6\u06d8\u06ec\u06d6\u06db\u06eb\u06e0\u06d7\u06dc\u06db\u06d6\u06e5\u06e8\u06da\u06e7\u06db\u06e1\u06d8\u06da\u06e6\u06df\u06e0\u06e5\u06e7\u06e2\u06db\u06dc";
                    continue;
                case -262008492:
                    {
                        // A nested machine for the inner-loop test. It leaves only through
                        // labelled continues to mainLoop, once state is set to the body or to the
                        // end of the pass, so control never falls through into the next case.
                        String innerState = "\u06e2\u06e4\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06e0\u06e1\u06d9\u06e8\u06e2\u06df\u06eb\u06e0\u06e7\u06db\u06e6\u06e7\u06d6\u06d6\u06d8\u06e4\u06e4\u06eb\u06da\u06eb\u06e5\u06e2\u06d7\u06db\u06ec\u06db\u06e1\u06d8\u06d8\u06d9\u06d6\u06e8\u06d7\u06db\u06e1\u06ec\u06eb\u06da\u06d7\u06db\u06ec\u06e2\u06dc\u06d8\u06e2\u06e6\u06e2\u06df\u06e8\u06e5";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x787d1751) {
                                case -1972135055:
                                    state = "\u06d6\u06e7\u06e1\u06d8\u06e4\u06e5\u06d9\u06dc\u06db\u06d8\u06d8\u06dc\u06d6\u06e7\u06ec\u06eb\u06e7\u06d6\u06ec\u06d6\u06d8\u06db\u06e7\u06d6\u06d7\u06d9\u06e5\u06d9\u06e5\u06da\u06df\u06d9";
                                    continue mainLoop;
                                case -1150650287:
                                    innerState = "\u06db\u06dc\u06dc\u06d8\u06e5\u06d9\u06d8\u06e6\u06dc\u06d7\u06e0\u06e4\u06eb\u06e4\u06db\u06e5\u06d6\u06ec\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06d9\u06e2\u06da\u06e6\u06ec";
                                    continue;
                                case -886258490:
                                    {
                                        String branchState = "\u06e7\u06db\u06da\u06d7\u06e1\u06df\u06e1\u06d6\u06e7\u06e5\u06da\u06d7\u06e6\u06e8\u06e7\u06d8\u06e0\u06e7\u06e7\u06d9\u06e5\u06e1\u06e7\u06eb\u06ec\u06db\u06df\u06e4\u06da\u06dc\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06e5\u06e7\u06e8\u06db\u06e7\u06e7\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2b82312) {
                                                case -675231641:
                                                    innerState = "\u06ec\u06dc\u06e0\u06e0\u06e4\u06e5\u06d8\u06e6\u06e8\u06d8\u06e5\u06df\u06e1\u06db\u06e4\u06d8\u06e8\u06e2\u06e1\u06df\u06db\u06e1\u06d9\u06d6\u06e7\u06d8\u06e0\u06e4\u06db\u06da\u06e8\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06da\u06e4\u06d9\u06e7\u06eb\u06dc\u06eb\u06d8\u06d8";
                                                    continue indexCheck;
                                                case -602307803:
                                                    // The inner loop runs while index < 1 - pass, the
                                                    // usual bubble-sort bound of length - 1 - pass with
                                                    // a length of 2. In pass 0 only index 0 qualifies,
                                                    // so the single pair is compared once. In pass 1 the
                                                    // bound is 0, and no comparison runs.
                                                    branchState = index < 1 - pass
                                                            ? "\u06dc\u06e6\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06e4\u06dc\u06df\u06e6\u06e4\u06dc\u06df\u06e1\u06d8\u06e6\u06da\u06e4\u06e5\u06df\u06ec\u06eb\u06ec\u06dc\u06ec\u06eb\u06d6\u06d7\u06ec\u06d6\u06d8\u06dc\u06e6\u06ec\u06e0\u06e2\u06e1\u06d9\u06e0\u06d6\u06d8\u06ec\u06d6\u06d7"
                                                            : "\u06e1\u06dc\u06e0\u06e2\u06e5\u06e7\u06dc\u06e8\u06d9\u06e8\u06e6\u06e6\u06d8\u06e2\u06e1\u06db\u06e5\u06d7\u06d8\u06d8\u06df\u06d8\u06eb\u06eb\u06e4\u06d6\u06d8\u06dc\u06e7\u06e8\u06e7\u06e4\u06e4\u06d9\u06d8\u06df\u06df\u06e7\u06e8\u06d9\u06e6\u06df\u06d8\u06e2\u06da\u06e4\u06e7\u06e7\u06d8\u06d9\u06db";
                                                    continue;
                                                case 134550472:
                                                    branchState = "\u06dc\u06e6\u06e8\u06e1\u06e5\u06dc\u06db\u06d7\u06e6\u06d8\u06e5\u06e2\u06dc\u06da\u06e5\u06e2\u06d6\u06e6\u06e1\u06e1\u06e0\u06e2\u06e8\u06e1\u06e8\u06e2\u06d8\u06e7\u06e1\u06df\u06e8\u06e1\u06e1\u06e0\u06d6\u06d8\u06df\u06e4\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06d7\u06e5\u06e0\u06d7\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06dc\u06e2";
                                                    continue;
                                                case 1642031721:
                                                    innerState = "\u06e1\u06d7\u06e6\u06d8\u06e5\u06ec\u06eb\u06dc\u06d9\u06ec\u06dc\u06da\u06d9\u06db\u06ec\u06eb\u06db\u06d7\u06d8\u06d8\u06d9\u06d7\u06e8\u06e0\u06e5\u06e7\u06d8\u06e5\u06d9\u06eb\u06ec\u06e5\u06d6\u06d8";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1130630537:
                                    state = "\u06d7\u06d6\u06e5\u06e6\u06d9\u06dc\u06e2\u06dc\u06e4\u06d7\u06d9\u06e6\u06e8\u06ec\u06e0\u06e1\u06d9\u06eb\u06e8\u06da\u06e4\u06e2\u06da\u06d8\u06da\u06d6\u06e5\u06e4\u06e1\u06da\u06d8\u06dc\u06e1\u06ec\u06e2\u06d9\u06e6\u06d6\u06da\u06df\u06e8\u06e4\u06e8\u06e5\u06e4\u06e6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -210182188:
                    state = "\u06d8\u06d6\u06e6\u06d8\u06ec\u06e0\u06e7\u06e1\u06e1\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06ec\u06d7\u06e7\u06d7\u06e7\u06da\u06dc\u06dc\u06e7\u06e2\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06d7\u06d9\u06e5\u06d7\u06d6\u06d8\u06e8\u06e7\u06dc\u06e6\u06d9\u06d8\u06d8\u06e6";
                    continue;
                case 160005866:
                    state = "\u06e4\u06ec\u06e6\u06ec\u06eb\u06da\u06e2\u06e8\u06d7\u06d6\u06eb\u06d8\u06d8\u06e1\u06e5\u06dc\u06da\u06e6\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06db\u06e8\u06e7\u06db\u06e6\u06d9\u06e6\u06d8\u06e8\u06e2\u06e6\u06dc\u06e1\u06d8\u06e5\u06d7\u06e5";
                    continue;
                case 195930121:
                    // The sole exit from onDestroyView. It is reached only after the chain has
                    // passed through the steps that lead to it.
                    return;
                case 364623168:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e8\u06e1\u06d9\u06e1\u06e8\u06e5\u06db\u06db\u06e5\u06dc\u06dc\u06e0\u06e7\u06e1\u06d6\u06e5\u06e7\u06e2\u06d7\u06db\u06d9\u06e7\u06db\u06e2\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06ec\u06e7";
                    // Starts each inner pass at the first element. The other state that routes to
                    // the same successor leaves index as it is.
                    index = 0;
                    continue;
                case 569232497:
                    state = "\u06ec\u06dc\u06d7\u06ec\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06eb\u06e2\u06e0\u06e7\u06e7\u06d9\u06eb\u06e5\u06eb\u06e6\u06d7\u06e1\u06d8\u06e5\u06db\u06e4\u06e8\u06d7\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06e4\u06e1\u06eb\u06dc\u06e4\u06d6\u06d8\u06ec\u06e0\u06e4\u06ec\u06e2\u06d6\u06e7";
                    // Commits the staged pass number, which the pass check then tests.
                    pass = nextPass;
                    continue;
                case 752540762:
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e8\u06e1\u06d9\u06e1\u06e8\u06e5\u06db\u06db\u06e5\u06dc\u06dc\u06e0\u06e7\u06e1\u06d6\u06e5\u06e7\u06e2\u06d7\u06db\u06d9\u06e7\u06db\u06e2\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e5\u06ec\u06e7";
                    continue;
                case 780721956:
                    {
                        // A nested machine for the comparison. It decides whether the pair at
                        // index and next is swapped and then returns to mainLoop through one of
                        // its two labelled continues.
                        String innerState = "\u06df\u06e4\u06e5\u06d9\u06e1\u06e6\u06d8\u06e6\u06e5\u06e2\u06e8\u06d7\u06d7\u06dc\u06d8\u06e0\u06ec\u06e2\u06e4\u06dc\u06e6\u06d8\u06e8\u06da\u06e6\u06e0\u06d6\u06e8\u06d6\u06d6\u06e7\u06d8\u06da\u06df\u06d8\u06dc\u06d7\u06e2\u06e2\u06d6\u06df\u06e7\u06e0\u06e1\u06d8\u06db\u06db\u06e6\u06db\u06eb\u06ec";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7ec19812) {
                                case -1799809573:
                                    {
                                        String branchState = "\u06e7\u06e5\u06e8\u06d9\u06d9\u06d8\u06d8\u06ec\u06e2\u06e2\u06dc\u06e8\u06e2\u06df\u06e4\u06df\u06e4\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06d9\u06e7\u06e0\u06da\u06e4\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06da\u06dc\u06dc\u06e5\u06db\u06e6\u06d7\u06ec\u06ec\u06eb\u06d8\u06d8\u06d7\u06d7\u06dc\u06e7\u06da\u06d6\u06d7\u06e2\u06d6\u06d8\u06d6\u06da\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x86011db6) {
                                                case -1596098515:
                                                    innerState = "\u06d7\u06e0\u06e6\u06dc\u06ec\u06e2\u06db\u06d6\u06d8\u06eb\u06e2\u06e6\u06d7\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06db\u06dc\u06e5\u06d7\u06da\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06eb\u06e8\u06e2\u06d9\u06e1\u06e2\u06d6\u06e6\u06eb\u06e4\u06eb\u06d6\u06e8\u06d9\u06e4\u06e8\u06dc\u06ec\u06ec\u06d6\u06d8";
                                                    continue swapCheck;
                                                case -1435307134:
                                                    // Swaps only when the left element is strictly
                                                    // greater, so equal neighbours keep their order.
                                                    // With the 2 and 3 stored by the fill step in that
                                                    // order, 2 > 3 is false and the pair is left as it
                                                    // is.
                                                    branchState = current > values[next]
                                                            ? "\u06d7\u06e0\u06d6\u06d8\u06e1\u06dc\u06ec\u06e1\u06d8\u06d7\u06e6\u06d7\u06ec\u06df\u06da\u06e8\u06d8\u06d7\u06e6\u06eb\u06da\u06e7\u06d8\u06e1\u06e7\u06e0\u06e0\u06d6\u06eb\u06dc\u06e2\u06db\u06e6\u06eb\u06e6\u06d8\u06e2\u06eb\u06e2"
                                                            : "\u06e6\u06dc\u06e1\u06d8\u06d6\u06d6\u06ec\u06ec\u06e7\u06e7\u06d6\u06e6\u06e0\u06e8\u06df\u06e1\u06e6\u06eb\u06e2\u06d6\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06e5\u06dc\u06eb\u06e2\u06d6\u06d8\u06d7\u06d8\u06da\u06e2\u06e4\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06dc\u06e7";
                                                    continue;
                                                case -173947630:
                                                    innerState = "\u06d7\u06e1\u06e5\u06d8\u06e6\u06d7\u06eb\u06d9\u06e2\u06e2\u06e1\u06df\u06eb\u06dc\u06df\u06d6\u06d8\u06d8\u06da\u06ec\u06d9\u06d7\u06da\u06d7\u06e4\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06df\u06e7\u06e0\u06ec\u06d8\u06eb\u06d8";
                                                    continue swapCheck;
                                                case 412191637:
                                                    branchState = "\u06e8\u06eb\u06d7\u06e0\u06e6\u06d8\u06d8\u06df\u06eb\u06e6\u06da\u06e4\u06e0\u06d7\u06da\u06eb\u06e8\u06e6\u06e8\u06db\u06e4\u06e5\u06e6\u06d9\u06e5\u06e0\u06ec\u06e1\u06e2\u06e8\u06e7\u06e7\u06e7\u06e4\u06d8\u06d6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -289508567:
                                    state = "\u06da\u06e8\u06e6\u06da\u06d6\u06e1\u06d8\u06d6\u06ec\u06e8\u06db\u06d8\u06d6\u06e6\u06d6\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e7\u06e7\u06dc\u06d6\u06d6";
                                    continue mainLoop;
                                case 437496192:
                                    innerState = "\u06db\u06dc\u06e8\u06d8\u06ec\u06e4\u06d9\u06d7\u06e2\u06d9\u06df\u06d7\u06e8\u06d8\u06db\u06d8\u06e2\u06e4\u06e7\u06db\u06e1\u06e7\u06dc\u06d7\u06ec\u06e8\u06d7\u06e2\u06e2\u06e4\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06e5\u06e4\u06ec\u06e7\u06e8\u06d8\u06e5\u06e2\u06e1\u06eb\u06e1\u06d8\u06db\u06e8\u06e6";
                                    continue;
                                case 707740158:
                                    state = "\u06e2\u06eb\u06df\u06e6\u06e7\u06ec\u06da\u06e5\u06e7\u06d8\u06e5\u06eb\u06da\u06dc\u06e6\u06e0\u06e1\u06e4\u06dc\u06d8\u06e2\u06d9\u06da\u06e6\u06dc\u06d7\u06df\u06d7\u06e1\u06d8\u06df\u06db\u06db\u06e2\u06e0\u06e6\u06d8\u06da\u06dc\u06ec\u06e1\u06e2\u06e2\u06d6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 953582230:
                    {
                        // A nested machine for the outer-loop test. It sends mainLoop either into
                        // another pass or toward the end of the sort.
                        String innerState = "\u06e4\u06da\u06d9\u06e6\u06df\u06e2\u06d9\u06da\u06da\u06df\u06d9\u06db\u06d6\u06ec\u06df\u06e1\u06df\u06dc\u06d8\u06dc\u06d6\u06e5\u06e4\u06d9\u06e5\u06d8\u06e1\u06d9\u06e2\u06d9\u06e8\u06e8\u06d8\u06d8\u06e6\u06db\u06d8\u06e0\u06e2\u06e0\u06e2\u06e5\u06d8\u06e5\u06e6\u06e2";
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xee16b196) {
                                case -1999107966:
                                    {
                                        String branchState = "\u06ec\u06eb\u06da\u06e4\u06d8\u06da\u06e4\u06e6\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06e2\u06e8\u06ec\u06e4\u06eb\u06d8\u06e8\u06df\u06dc\u06eb\u06e6\u06e7\u06ec\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7cbda1c5) {
                                                case -2147445643:
                                                    branchState = "\u06e8\u06da\u06d7\u06df\u06e4\u06d9\u06d8\u06e0\u06e4\u06da\u06e6\u06e7\u06d8\u06e8\u06eb\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d9\u06dc\u06db\u06d9\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e8\u06e4";
                                                    continue;
                                                case 498214807:
                                                    innerState = "\u06d8\u06dc\u06e7\u06d8\u06e1\u06e6\u06da\u06ec\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06e8\u06e0\u06d9\u06e7\u06d9\u06d7\u06e4\u06db\u06e2\u06dc\u06e8\u06d8\u06d9\u06da\u06d6\u06d9\u06e1\u06d6\u06dc\u06eb\u06e4\u06d8\u06e8\u06ec\u06d9\u06da\u06dc\u06d8\u06e1\u06e2\u06e0\u06df\u06e4\u06df\u06dc\u06eb\u06e8\u06eb\u06d7\u06e6\u06d8\u06e7\u06e4\u06dc";
                                                    continue passCheck;
                                                case 1100797384:
                                                    innerState = "\u06e0\u06db\u06da\u06e1\u06e0\u06e0\u06e7\u06d6\u06e1\u06e7\u06df\u06db\u06d7\u06e4\u06ec\u06d8\u06db\u06d8\u06d8\u06df\u06e5\u06dc\u06dc\u06ec\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06dc\u06e1\u06df\u06e7\u06eb\u06da\u06db\u06dc\u06e7\u06d8\u06e7\u06e1\u06e6\u06ec\u06e6\u06eb\u06db\u06da\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06e5\u06df\u06eb";
                                                    continue passCheck;
                                                case 1803960289:
                                                    // The outer loop runs while pass < 1, that is length
                                                    // - 1 passes for two elements, so exactly pass 0
                                                    // runs before the sort ends.
                                                    branchState = pass < 1
                                                            ? "\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e4\u06e0\u06e5\u06ec\u06db\u06e1\u06e0\u06d6\u06da\u06eb\u06e5\u06e6\u06da\u06d6\u06dc\u06ec\u06e6\u06e6\u06d8"
                                                            : "\u06da\u06db\u06d7\u06d6\u06e7\u06e8\u06d8\u06e7\u06ec\u06e0\u06e1\u06d7\u06db\u06e0\u06dc\u06dc\u06dc\u06e4\u06ec\u06e4\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06d9\u06e0\u06dc\u06e8\u06e1\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1641937657:
                                    state = "\u06eb\u06db\u06e5\u06d8\u06e8\u06e7\u06e2\u06dc\u06eb\u06d8\u06d8\u06db\u06e2\u06e2\u06e7\u06dc\u06da\u06db\u06e0\u06d6\u06d8\u06da\u06d8\u06db\u06e1\u06d7\u06d8\u06d8\u06e4\u06d6\u06e1\u06df\u06d7\u06d7";
                                    continue mainLoop;
                                case -494296103:
                                    state = "\u06e0\u06e2\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06e5\u06e5\u06ec\u06e6\u06d7\u06e2\u06eb\u06d8\u06d6\u06e7\u06df\u06d7\u06e1\u06d7\u06e5\u06e1\u06d8\u06e0\u06e0\u06e1";
                                    continue mainLoop;
                                case 736684095:
                                    innerState = "\u06e6\u06ec\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06ec\u06e4\u06d7\u06da\u06da\u06e6\u06ec\u06d6\u06e7\u06e2\u06eb\u06e1\u06e5\u06e4\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06eb\u06d6\u06e7\u06e8\u06d7\u06d7\u06eb\u06db\u06e6\u06da\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1221883717:
                    // Fills the array in ascending order, 2 then 3. This step must follow the
                    // allocation, or indexing the null array would throw NullPointerException.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e6\u06da\u06e2\u06e5\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06ec\u06d6\u06eb\u06d7\u06d7\u06e8\u06e0\u06ec\u06e5\u06db\u06db\u06e6\u06e0\u06d6\u06d8\u06db\u06d9\u06d7\u06e0\u06d9\u06dc\u06d8\u06e1\u06dc\u06eb\u06d6\u06e0\u06da\u06e7\u06d8\u06d6\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case 1476891951:
                    // Second half of the swap: the saved left value goes into the right slot.
                    // After that the pair is exchanged, and the chain moves on to the index
                    // advance.
                    values[next] = swapped;
                    state = "\u06da\u06e8\u06e6\u06da\u06d6\u06e1\u06d8\u06d6\u06ec\u06e8\u06db\u06d8\u06d6\u06e6\u06d6\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e7\u06e7\u06dc\u06d6\u06d6";
                    continue;
                case 1636870213:
                    state = "\u06d7\u06d8\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e6\u06e5\u06e0\u06d7\u06e1\u06e7\u06d8\u06d7\u06d6\u06e4\u06d6\u06e0\u06db\u06da\u06e7\u06d6\u06d8\u06d7\u06d8\u06e7\u06df\u06eb\u06df\u06d6\u06e5\u06ec\u06db\u06e8\u06d6\u06d7\u06dc\u06e1";
                    // Commits the advanced position, so the next inner-loop test sees index + 1.
                    index = nextIndex;
                    continue;
                case 1869314517:
                    state = "\u06d8\u06e8\u06e6\u06d8\u06d9\u06db\u06d6\u06da\u06e1\u06db\u06e5\u06dc\u06da\u06db\u06db\u06d8\u06da\u06eb\u06df\u06dc\u06e0\u06d6\u06d9\u06d9\u06da\u06ec\u06eb\u06e7\u06dc\u06db\u06e2\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06d8\u06da\u06e0\u06e6\u06e8\u06e6\u06dc\u06e0\u06d6\u06df\u06e1\u06e6\u06e2\u06da\u06e2\u06e8\u06e4";
                    continue;
                case 1874851437:
                    // Allocates the two-element array that the fill, compare and swap steps index.
                    // Both slots start at 0 until the fill step runs.
                    values = new int[2];
                    state = "\u06e7\u06d7\u06da\u06d9\u06d9\u06e1\u06e5\u06d9\u06d8\u06df\u06db\u06d7\u06d7\u06ec\u06d7\u06e7\u06d7\u06e0\u06d9\u06e8\u06df\u06ec\u06db\u06dc\u06d8\u06eb\u06ec\u06e4\u06e7\u06ec\u06e4";
                    continue;
                case 1938148931:
                    // The right neighbour of the current element. Because the inner test keeps
                    // index below 1 - pass, next is at most 1 and stays inside the array.
                    next = index + 1;
                    state = "\u06e2\u06e2\u06e6\u06e2\u06dc\u06eb\u06dc\u06e5\u06eb\u06e2\u06e5\u06d9\u06eb\u06e4\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06d8\u06d9\u06d7\u06e4\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06eb\u06db\u06d6\u06e6\u06e1\u06eb\u06e7\u06dc\u06d8\u06d8\u06e0\u06e7\u06dc\u06d9\u06e7";
                    continue;
                case 1941798326:
                    state = "\u06e2\u06e4\u06d6\u06e1\u06eb\u06e5\u06e2\u06dc\u06d8\u06e0\u06e4\u06d6\u06e8\u06e8\u06e7\u06e6\u06db\u06d9\u06d8\u06e8\u06e7\u06d8\u06df\u06d8\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06e2\u06e4\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
