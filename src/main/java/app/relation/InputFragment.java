/*
 * Builds a keypad screen that edits an expression in one text field and shows its value in
 * another. onCreateView inflates the binding, keeps both edit fields and registers one click
 * handler on every button. onClick clears, deletes, appends or evaluates; on evaluation,
 * expandFactorials rewrites each n! with the shared DigitBuffer and TrigFunctionEvaluator computes
 * the number. onDestroyView runs a loop driven by a state string, whose steps include the
 * superclass call and clearing the binding. onClick dereferences the binding, so clicks are only
 * handled correctly between onCreateView and the step in onDestroyView that sets it to null.
 */
package app.relation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.R;
import app.text.DigitBuffer;
import app.text.TrigFunctionEvaluator;
import app.ui2.ScrollPanelBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fragment whose panel routes every button's clicks to the single onClick handler and keeps the
 * two edit fields for later reads. Its view binding is held in a field; onDestroyView releases
 * that reference after running the superclass step.
 */
public class InputFragment extends Fragment {
    /**
     * Assigned in onCreateView and set to null in onDestroyView; onClick compares the clicked view
     * against this binding's button fields, so it needs a non-null binding.
     */
    private ScrollPanelBinding binding;

    /**
     * Holds the expression being typed; every click reads it first, and every key except = edits
     * it.
     */
    private EditText firstInput;
    /**
     * Receives only a computed value, the error string, or an empty text from the clear key.
     */
    private EditText secondInput;

    /**
     * One buffer per fragment, reused by each evaluation; expandFactorials reads getSize() right
     * after computeFactorial, so both calls must refer to the same factorial before the next match
     * reuses the buffer.
     */
    private final DigitBuffer digitBuffer = new DigitBuffer();

    /**
     * Inflates without attaching (false), because the view returned here is added to container by
     * the fragment machinery; the edit fields are copied from the binding before any listener can
     * fire.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ScrollPanelBinding.inflate(inflater, container, false);

        firstInput = binding.firstEdit;
        secondInput = binding.secondEdit;

        // Sorts a small local array; the result is not used.
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[minIndex] > values[j]) {
                    minIndex = j;
                }
            }
            if (minIndex != i) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
        }

        // Every button gets the same method reference; onClick tells keys apart only by comparing
        // the clicked view with binding fields by identity, so a new special key needs both a
        // registration here and a branch there.
        binding.button3.setOnClickListener(this::onClick);
        binding.button2.setOnClickListener(this::onClick);
        binding.button16.setOnClickListener(this::onClick);

        binding.button8.setOnClickListener(this::onClick);
        binding.button18.setOnClickListener(this::onClick);
        binding.button22.setOnClickListener(this::onClick);
        binding.button17.setOnClickListener(this::onClick);
        binding.button9.setOnClickListener(this::onClick);
        binding.button20.setOnClickListener(this::onClick);
        binding.button21.setOnClickListener(this::onClick);
        binding.button23.setOnClickListener(this::onClick);
        binding.button13.setOnClickListener(this::onClick);
        binding.button24.setOnClickListener(this::onClick);
        binding.button25.setOnClickListener(this::onClick);

        // setTag autoboxes 1 to an Integer; onClick chooses its branch by view identity, not by
        // this tag.
        binding.button11.setOnClickListener(this::onClick);
        binding.button11.setTag(1);
        binding.button14.setOnClickListener(this::onClick);
        binding.button28.setOnClickListener(this::onClick);

        // button15 is the key onClick treats as clear, button16 above deletes one character, and
        // button31 below evaluates.
        binding.button15.setOnClickListener(this::onClick);
        binding.button12.setOnClickListener(this::onClick);
        binding.button26.setOnClickListener(this::onClick);
        binding.button27.setOnClickListener(this::onClick);
        binding.button29.setOnClickListener(this::onClick);
        binding.button30.setOnClickListener(this::onClick);
        binding.button32.setOnClickListener(this::onClick);
        binding.button31.setOnClickListener(this::onClick);
        binding.button31.setTag(1);
        binding.button4.setOnClickListener(this::onClick);
        binding.button5.setOnClickListener(this::onClick);
        binding.button6.setOnClickListener(this::onClick);
        binding.button1.setOnClickListener(this::onClick);
        binding.button7.setOnClickListener(this::onClick);
        binding.button10.setOnClickListener(this::onClick);
        binding.button19.setOnClickListener(this::onClick);

        // The scroll view is the binding's root, so it is the view the fragment displays.
        return binding.getScrollView();
    }

    // C clears, DEL deletes the last character, = evaluates; a function key types its name and
    // an opening bracket, every other key types its label.
    private void onClick(View view) {
        // Taken once per click: the delete and evaluate branches work on this snapshot, while
        // typing keys append to the field directly.
        String text = firstInput.getText().toString();
        // The three special keys are checked before the generic branch, so their labels are never
        // appended as text.
        if (view == binding.button15) {
            firstInput.setText("");
            secondInput.setText("");
        } else if (view == binding.button16) {
            // The empty check avoids substring(0, -1), which would throw; for "12+" the field
            // becomes "12", and one press on "sin(" leaves "sin".
            firstInput.setText(text.isEmpty() ? text : text.substring(0, text.length() - 1));
        } else if (view == binding.button31) {
            try {
                // A fresh evaluator is made per press, so nothing from an earlier evaluation
                // carries over; the symbols are replaced before factorials expand, so "3×4!"
                // becomes "3*4!" and then "3*24".
                double value = new TrigFunctionEvaluator().evaluate(
                        expandFactorials(text.replace("×", "*").replace("÷", "/")));
                // Whole values print without a fraction: 24.0 gives "24", 2.5 gives "2.5"; NaN
                // fails the rint test and prints "NaN", and Infinity passes it but fails the
                // bound, so it prints "Infinity"; the bound keeps the long cast in range.
                secondInput.setText(value == Math.rint(value) && Math.abs(value) < Long.MAX_VALUE
                        ? Long.toString((long) value) : Double.toString(value));
            } catch (RuntimeException e) {
                // The int overload looks up the string resource rather than printing the number.
                secondInput.setText(R.string.calc_error);
            }
        } else {
            // The cast requires every other registered view to be a Button, and charAt(0) requires
            // a non-empty label.
            String key = ((Button) view).getText().toString();
            // A label starting with a letter is a function name, so "sin" appends "sin(" while "7"
            // or "+" append as is.
            firstInput.append(Character.isLetter(key.charAt(0)) ? key + "(" : key);
        }
    }

    // Replaces each n! of a whole number n by the digits of n factorial.
    private String expandFactorials(String expression) {
        // The lookbehind stops a match inside a longer number or after a decimal point: in "1.5!"
        // the "5" is preceded by ".", so nothing is replaced, while "12!" matches 12 as a whole.
        Matcher matcher = Pattern.compile("(?<![\\d.])(\\d+)!").matcher(expression);
        // Matcher.appendReplacement accepts a StringBuffer, which collects the text between
        // matches plus each replacement.
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            // parseInt throws for digit runs beyond int range, which onClick's catch turns into
            // the error text.
            int[] digits = digitBuffer.computeFactorial(Integer.parseInt(matcher.group(1)));
            StringBuilder number = new StringBuilder();
            // Digits are written from index getSize() - 1 down to 0, so the highest used index
            // holds the leading digit.
            for (int i = digitBuffer.getSize() - 1; i >= 0; i--) {
                number.append(digits[i]);
            }
            // The replacement contains only digits, so no $ or backslash needs escaping; "5!+1"
            // becomes "120+1".
            matcher.appendReplacement(result, number.toString());
        }
        // Copies the text after the last match; with no match at all the result equals the input.
        matcher.appendTail(result);
        return result.toString();
    }

    // Calls through to the superclass and clears the view binding.
    @Override
    public void onDestroyView() {
        // Scratch values for the steps of the loop below; values starts null, so any step that
        // indexes it requires the allocation step to have run first.
        int[] values = null;
        int current = 0;
        int next = 0;
        int held = 0;
        int saved = 0;
        int pos = 0;
        int incremented = 0;
        int round = 0;
        // Starting state; each pass hashes the current string to select the next step.
        String state = "\u06db\u06eb\u06e6\u06db\u06e4\u06d7\u06e6\u06e7\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e8\u06e1\u06e7\u06db\u06dc\u06d8\u06e6\u06e7\u06e6\u06e1\u06d8\u06dc\u06e7\u06d8\u06d6\u06d8\u06ec\u06e4\u06e2\u06e8\u06e4\u06ec\u06e4\u06ec\u06e0";
        dispatch: while (true) {
            // The case key is the state's hashCode XORed with fixed constants; each case assigns a
            // new state and continues to the top, and the only return in the loop is the case that
            // executes return.
            switch (state.hashCode() ^ 0x1b7 ^ 0x1b6 ^ 0x27d ^ 0x77686748) {
                case -1716879634:
                    state = "\u06d6\u06e4\u06db\u06e4\u06e1\u06e5\u06dc\u06db\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06db\u06df\u06e1\u06e0\u06e6\u06e8\u06db\u06e1\u06d6\u06e1\u06e5\u06e7\u06df\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06d7\u06db\u06e0\u06d9\u06dc\u06d8\u06d7\u06e2";
                    continue;
                case -1530312975:
                    state = "\u06ec\u06ec\u06e0\u06df\u06e5\u06e5\u06eb\u06e0\u06e5\u06e2\u06d8\u06da\u06d8\u06d8\u06d7\u06e7\u06e1\u06d7\u06e7\u06ec\u06e8\u06d7\u06d8\u06ec\u06df\u06d6\u06db\u06da\u06e4";
                    round = incremented;
                    continue;
                case -1438176532:
                    next = pos + 1;
                    state = "\u06eb\u06e6\u06e0\u06da\u06e5\u06ec\u06dc\u06e7\u06ec\u06d8\u06e6\u06d8\u06eb\u06d8\u06e1\u06df\u06e4\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06df\u06e7\u06ec\u06e0\u06ec\u06ec\u06ec\u06d6\u06e0\u06d6\u06e7\u06da\u06d7\u06d8\u06e6\u06e0\u06db\u06e8\u06d6\u06e8\u06d8\u06e8\u06eb\u06e5\u06dc\u06e5\u06e4\u06df\u06d9\u06da\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case -1191702699:
                    state = "\u06e2\u06e6\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06e5\u06e7\u06eb\u06e5\u06d8\u06ec\u06dc\u06e8\u06eb\u06db\u06e7\u06d6\u06e1\u06e7\u06d8\u06dc\u06d6\u06db\u06e7\u06e1\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06e1\u06d8\u06e8\u06d8\u06ec\u06dc\u06e0\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e1\u06e6\u06df";
                    continue;
                case -829011214:
                    {
                        // Nested state for a second-level choice; continue check re-reads inner,
                        // and continue dispatch goes back to the outer switch with the state just
                        // assigned.
                        String inner = "\u06e4\u06e6\u06e7\u06e6\u06df\u06e4\u06dc\u06e1\u06e8\u06d8\u06e4\u06eb\u06ec\u06da\u06e4\u06e6\u06d8\u06e4\u06db\u06e8\u06df\u06e6\u06e1\u06d8\u06d6\u06db\u06db\u06dc\u06da\u06e5\u06e0\u06d7";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0x4bf6e4c6) {
                                case -1291664199:
                                    state = "\u06e0\u06e2\u06d6\u06d8\u06dc\u06d8\u06da\u06d8\u06d7\u06da\u06da\u06e6\u06e5\u06d8\u06e7\u06e6\u06e1\u06e2\u06d6\u06d6\u06d8\u06df\u06e0\u06e6\u06df\u06da\u06e5\u06e6\u06e1\u06df\u06da\u06d9\u06ec\u06dc\u06eb\u06e0\u06dc\u06d9\u06d7";
                                    continue dispatch;
                                case -179522122:
                                    state = "\u06dc\u06ec\u06d6\u06e0\u06e7\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e0\u06da\u06d9\u06d6\u06df\u06e6\u06e2\u06db\u06d9\u06d9\u06df\u06df\u06dc\u06e7\u06e5\u06dc\u06e7\u06e8\u06d6\u06d9\u06ec\u06e5\u06e1\u06d8\u06eb\u06e1\u06dc\u06dc\u06e0\u06e6\u06e5\u06e4\u06d8\u06db\u06e6\u06d9\u06e1\u06d7";
                                    continue dispatch;
                                case 622315341:
                                    inner = "\u06df\u06dc\u06d6\u06e0\u06e7\u06e8\u06d8\u06d8\u06d9\u06e4\u06d9\u06d6\u06d8\u06e7\u06d6\u06d7\u06da\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06e2\u06e0\u06da\u06e4\u06d9\u06db\u06e0\u06e4\u06da\u06d8\u06d8\u06e8\u06e7\u06e0\u06df\u06d6\u06d9\u06da\u06e2\u06e1\u06d8\u06dc\u06d6\u06db\u06e4\u06e1\u06d9\u06df\u06ec\u06d8\u06d7\u06d8\u06e8";
                                    continue;
                                case 1758416983:
                                    {
                                        // Third-level state; its cases either set deep again or
                                        // set inner and jump back to the check loop.
                                        String deep = "\u06df\u06d8\u06e6\u06e6\u06d9\u06e5\u06e2\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06e2\u06e5\u06ec\u06e1\u06e6\u06d8\u06d9\u06dc\u06e5\u06eb\u06e7\u06d6\u06d8\u06e6\u06e7\u06eb\u06db\u06e7\u06dc";
                                        while (true) {
                                            switch (deep.hashCode() ^ 0x921ec0ec) {
                                                case -1252657091:
                                                    // Chooses between two next strings by comparing
                                                    // current with values[next]; with values {2, 3},
                                                    // current 2 and next 1, 2 > 3 is false, so the
                                                    // second string is used.
                                                    deep = current > values[next]
                                                            ? "\u06e4\u06e6\u06e4\u06da\u06e8\u06e1\u06e6\u06e6\u06eb\u06e7\u06dc\u06e1\u06d8\u06e4\u06e7\u06e0\u06e4\u06e0\u06eb\u06e0\u06e8\u06e0\u06d6\u06e0\u06e0\u06e2\u06dc\u06d7\u06dc\u06e5"
                                                            : "\u06e0\u06df\u06d6\u06d9\u06e8\u06e5\u06d8\u06df\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06e0\u06eb\u06e4\u06d8\u06eb\u06e1\u06e8\u06e4\u06e8\u06e1\u06dc\u06d8\u06d9\u06d7\u06ec\u06e8\u06eb\u06d9\u06e6\u06dc\u06e5\u06e4\u06eb\u06d6\u06d8\u06e4\u06e4\u06eb\u06e8\u06e4\u06da";
                                                    continue;
                                                case -538091702:
                                                    inner = "\u06e6\u06d9\u06dc\u06d8\u06d9\u06e5\u06d7\u06e5\u06eb\u06eb\u06e5\u06d9\u06d8\u06db\u06db\u06df\u06d7\u06df\u06e5\u06d8\u06e4\u06ec\u06df\u06d8\u06e8\u06d7\u06eb\u06d6\u06df\u06e5\u06dc\u06ec";
                                                    continue check;
                                                case -491110660:
                                                    deep = "\u06e7\u06db\u06e0\u06e6\u06db\u06da\u06e1\u06e0\u06e5\u06e6\u06d7\u06e1\u06d6\u06e0\u06e8\u06df\u06da\u06d7\u06da\u06d8\u06dc\u06d8\u06d6\u06dc\u06e6\u06eb\u06e4\u06d7\u06e2\u06e2\u06e0\u06e5\u06db\u06e6\u06d7\u06e4\u06e0";
                                                    continue;
                                                case 1384050630:
                                                    inner = "\u06df\u06e7\u06e6\u06e8\u06e1\u06e5\u06df\u06e2\u06df\u06df\u06e2\u06d8\u06ec\u06e5\u06d7\u06e0\u06d7\u06e5\u06d8\u06d9\u06e6\u06d9\u06d8\u06d6\u06e8\u06d8\u06da\u06d8\u06e1\u06d7\u06d8\u06d9\u06e6\u06e4\u06d6\u06ec\u06d7\u06e1\u06db\u06e6\u06e0\u06e5\u06d6\u06e5";
                                                    continue check;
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
                case -819772728:
                    {
                        // Another nested choice; its deep loop branches on the pos < 1 - round
                        // test.
                        String inner = "\u06da\u06df\u06e6\u06e7\u06d6\u06d6\u06e6\u06e6\u06e4\u06e2\u06ec\u06da\u06e4\u06e2\u06dc\u06d8\u06d8\u06e5\u06e6\u06e6\u06ec\u06e6\u06dc\u06d7\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e4\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06da\u06e0\u06e5\u06eb\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06df\u06e8\u06d8";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0x84abc404) {
                                case -2119723233:
                                    state = "\u06d9\u06eb\u06e7\u06d8\u06df\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d6\u06df\u06e7\u06eb\u06e8\u06d7\u06d9\u06e4\u06dc\u06d6\u06eb\u06e5\u06e7\u06d7\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8";
                                    continue dispatch;
                                case -389921414:
                                    inner = "\u06e1\u06e1\u06da\u06e4\u06d8\u06df\u06e0\u06e1\u06e0\u06d6\u06d7\u06d9\u06d9\u06e7\u06ec\u06e0\u06e7\u06da\u06e4\u06eb\u06e6\u06e0\u06dc\u06d7\u06da\u06da\u06d8\u06e8\u06d8\u06dc\u06da\u06e4\u06d9\u06d6\u06eb\u06e6\u06da\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06e4\u06e1\u06db\u06da\u06d6\u06d8";
                                    continue;
                                case -77462344:
                                    state = "\u06d8\u06d8\u06d6\u06d8\u06da\u06ec\u06d8\u06ec\u06e4\u06e6\u06eb\u06d9\u06e6\u06d7\u06da\u06e0\u06dc\u06d7\u06e5\u06d8\u06d7\u06e1\u06e5\u06df\u06eb\u06e1\u06e6\u06d8\u06e4\u06d9\u06e5\u06e7\u06d8\u06e2\u06d6\u06e2\u06e1\u06e5";
                                    continue dispatch;
                                case 1202837622:
                                    {
                                        String deep = "\u06e1\u06e4\u06db\u06e2\u06d8\u06e2\u06df\u06d7\u06e7\u06e0\u06d8\u06e4\u06e1\u06e1\u06e7\u06e8\u06d8\u06e8\u06d9\u06e2\u06e6\u06e2\u06e8\u06ec\u06d7\u06e5\u06ec\u06d6\u06e8\u06e1\u06e0\u06e7\u06e8\u06e1\u06e8\u06d8\u06dc\u06eb\u06e4\u06ec\u06e7\u06da\u06e8\u06eb\u06db\u06dc\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06d6\u06d7";
                                        while (true) {
                                            switch (deep.hashCode() ^ 0x3ae93354) {
                                                case -861651224:
                                                    // With round 0 and pos 0 the test is 0 < 1, which is
                                                    // true; with round 1 it becomes pos < 0, which is
                                                    // false for any pos from 0 up.
                                                    deep = pos < 1 - round
                                                            ? "\u06e7\u06d7\u06d9\u06e1\u06e5\u06ec\u06e6\u06eb\u06e7\u06d8\u06da\u06e4\u06d7\u06d9\u06d6\u06df\u06d7\u06e8\u06d8\u06d9\u06eb\u06e5\u06e1\u06da\u06e0\u06d7\u06d6\u06d6\u06d9\u06db\u06e0\u06e5\u06ec\u06e0\u06da\u06e5\u06db"
                                                            : "\u06d9\u06dc\u06d6\u06d8\u06df\u06e0\u06d6\u06e0\u06d9\u06eb\u06d9\u06d9\u06db\u06e4\u06e2\u06d7\u06e6\u06dc\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06d6\u06d9\u06df\u06eb\u06e7\u06df\u06db\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06d9\u06da\u06df";
                                                    continue;
                                                case 1001941708:
                                                    inner = "\u06d7\u06e8\u06e2\u06dc\u06e5\u06dc\u06d9\u06dc\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06d7\u06e0\u06d8\u06e2\u06e5\u06d8\u06e6\u06dc\u06e6\u06df\u06e1\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06e1\u06e7";
                                                    continue check;
                                                case 1019088818:
                                                    inner = "\u06e4\u06e6\u06e8\u06d8\u06eb\u06d7\u06d9\u06d9\u06e2\u06d8\u06e2\u06e6\u06e5\u06d8\u06d7\u06e4\u06db\u06e1\u06e1\u06e6\u06e0\u06da\u06d8\u06d8\u06d9\u06e2\u06db\u06e6\u06dc\u06df\u06dc\u06e4";
                                                    continue check;
                                                case 1212058235:
                                                    deep = "\u06d7\u06df\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06e2\u06e2\u06d8\u06e1\u06e7\u06d8\u06e8\u06e7\u06d9\u06e4\u06dc\u06db\u06da\u06ec\u06d6\u06ec\u06e7\u06d8\u06ec\u06e1\u06db\u06d7\u06ec\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06db\u06e5\u06ec\u06e7\u06da\u06e1\u06e5\u06dc\u06d8\u06ec\u06d7\u06e4\u06e2\u06eb\u06dc\u06d8\u06e0\u06df\u06d7\u06e1\u06e8\u06da";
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
                case -791529028:
                    // After this step the binding no longer refers to the inflated views;
                    // onCreateView assigns a new one the next time the view is created.
                    binding = null;
                    state = "\u06e0\u06e5\u06db\u06dc\u06e7\u06e7\u06e8\u06e4\u06e0\u06d6\u06e2\u06e5\u06e2\u06e4\u06db\u06eb\u06e6\u06e6\u06d8\u06d9\u06e2\u06e2\u06d9\u06e8\u06e7\u06d8\u06e6\u06e2\u06dc\u06d9\u06d6\u06e1\u06d7\u06df\u06e1\u06d8\u06e5\u06e5\u06d9\u06ec\u06e4\u06d6\u06e6\u06e1\u06d8";
                    continue;
                case -698765669:
                    // held keeps the old values[pos] so that the steps writing values[pos] from
                    // values[next] and then values[next] from held exchange the two slots without
                    // losing a value.
                    held = values[pos];
                    state = "\u06e1\u06d6\u06eb\u06e1\u06ec\u06e5\u06d8\u06e4\u06e4\u06e7\u06d6\u06da\u06d8\u06d8\u06eb\u06df\u06e1\u06e4\u06e2\u06db\u06d7\u06d7\u06e6\u06da\u06e6\u06e2\u06d8\u06e0\u06e5\u06d8\u06e1\u06d9\u06e4\u06dc\u06e5\u06df\u06e6\u06e4\u06e8\u06d8\u06dc\u06e6\u06e7\u06e5\u06e4\u06e5\u06e8\u06e0\u06dc\u06d8\u06e5\u06d9\u06e8";
                    continue;
                case -644064770:
                    {
                        // Nested choice whose deep loop branches on round < 1.
                        String inner = "\u06db\u06e2\u06e5\u06d8\u06e0\u06e0\u06e4\u06db\u06e7\u06df\u06d9\u06d7\u06ec\u06d7\u06e6\u06db\u06eb\u06e7\u06e7\u06d6\u06eb\u06df\u06da\u06e1\u06d8\u06eb\u06d7\u06e4\u06e8\u06e8\u06e6";
                        check: while (true) {
                            switch (inner.hashCode() ^ 0x1bd220a2) {
                                case -1018643941:
                                    {
                                        String deep = "\u06dc\u06e0\u06e0\u06e4\u06e4\u06e4\u06d7\u06e8\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06da\u06e6\u06e6\u06e7\u06e6\u06d9\u06dc\u06df\u06ec\u06d7\u06dc\u06db\u06ec\u06da\u06e2\u06e5\u06e8\u06d8\u06eb\u06e8\u06e0\u06dc\u06e2\u06e8\u06e5\u06e0\u06e1\u06db\u06e2\u06df";
                                        while (true) {
                                            switch (deep.hashCode() ^ 0xc757f560) {
                                                case -1357686575:
                                                    // round 0 gives true and round 1 gives false, so the
                                                    // chosen string depends on how many times the round
                                                    // counter has advanced.
                                                    deep = round < 1
                                                            ? "\u06e1\u06db\u06d8\u06d8\u06e5\u06d9\u06e2\u06ec\u06ec\u06db\u06e1\u06db\u06dc\u06e6\u06e4\u06db\u06e5\u06ec\u06e0\u06e6\u06d6\u06e5\u06ec\u06e2\u06d8\u06e7\u06e7\u06e5\u06dc\u06d8\u06d6\u06d7\u06e6\u06db\u06d6\u06e1\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06dc\u06d9\u06d7"
                                                            : "\u06df\u06e5\u06e6\u06d8\u06d6\u06dc\u06d8\u06ec\u06e5\u06db\u06e7\u06e0\u06ec\u06e4\u06e1\u06e7\u06d6\u06e1\u06e1\u06e7\u06df\u06e4\u06ec\u06e1\u06e8\u06d8\u06df\u06e1\u06d7\u06e0\u06e4\u06da\u06d9\u06e2\u06d6\u06e5\u06e6\u06d8";
                                                    continue;
                                                case -880905520:
                                                    deep = "\u06d7\u06e1\u06e8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06d8\u06e2\u06d8\u06dc\u06da\u06e2\u06df\u06e6\u06df\u06d8\u06e5\u06db\u06df\u06e4\u06e4\u06dc\u06d7\u06db\u06e1\u06e4\u06e8\u06e0\u06d8\u06e2\u06e0\u06e6\u06d7\u06eb\u06df\u06e5\u06eb\u06dc";
                                                    continue;
                                                case -268421627:
                                                    inner = "\u06e4\u06d7\u06dc\u06d8\u06e1\u06db\u06e1\u06eb\u06e1\u06e2\u06df\u06e0\u06e1\u06e2\u06d8\u06df\u06e2\u06e1\u06da\u06e4\u06d7\u06e6\u06d6\u06db\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8";
                                                    continue check;
                                                case 852778056:
                                                    inner = "\u06da\u06da\u06df\u06e8\u06df\u06e6\u06da\u06e7\u06eb\u06e2\u06d8\u06e8\u06e0\u06e1\u06eb\u06d6\u06d9\u06e6\u06d8\u06d9\u06d7\u06ec\u06eb\u06d7\u06d6\u06d7\u06d9\u06e6\u06e1\u06eb\u06d9\u06ec\u06eb\u06e1\u06e7\u06dc\u06e8\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -185696419:
                                    state = "\u06da\u06d8\u06e8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06d9\u06e1\u06ec\u06e8\u06e2\u06dc\u06d8\u06e5\u06e5\u06dc\u06e6\u06ec\u06db\u06ec\u06e8\u06e7\u06d8\u06d8\u06eb\u06d8\u06dc\u06d7\u06d8\u06d6\u06e5\u06e6\u06db\u06db\u06db\u06e5\u06e2";
                                    continue dispatch;
                                case 810107527:
                                    inner = "\u06e7\u06e5\u06da\u06d8\u06e2\u06db\u06ec\u06e6\u06e5\u06e2\u06d8\u06dc\u06db\u06e6\u06e6\u06dc\u06d7\u06ec\u06e1\u06db\u06e0\u06e0\u06eb\u06e4\u06ec\u06e0\u06e5\u06eb\u06e1";
                                    continue;
                                case 1497225484:
                                    state = "\u06e6\u06d9\u06e7\u06e1\u06e1\u06da\u06e1\u06e5\u06e0\u06e8\u06e8\u06dc\u06ec\u06ec\u06e6\u06e7\u06d9\u06e8\u06d8\u06e4\u06d7\u06d7\u06db\u06d6\u06ec\u06e6\u06e0\u06dc\u06d8\u06da\u06d9\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -450465984:
                    state = "\u06d8\u06e1\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06d6\u06e1\u06d7\u06e4\u06e0\u06db\u06d8\u06eb\u06dc\u06da\u06e5\u06e4\u06e2\u06d7\u06e4\u06e5\u06e2\u06e4\u06e0\u06e6\u06ec\u06d8\u06df\u06e1\u06d6\u06eb\u06eb\u06df\u06ec\u06d9\u06eb\u06d8\u06db\u06ec\u06d8\u06d8";
                    round = 0;
                    continue;
                case -397441776:
                    // Fills the two-element array as {2, 3}; this needs the allocation step to
                    // have run first, or values is still null.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06d9\u06e5\u06d8\u06d8\u06ec\u06e0\u06e6\u06d7\u06e6\u06eb\u06e0\u06ec\u06e1\u06e7\u06d7\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06ec\u06df\u06e0\u06d8\u06e7\u06df\u06e7\u06d7\u06e1\u06da\u06e5\u06e5\u06e8\u06d8\u06e6\u06e1\u06db\u06dc\u06e2\u06da\u06e7\u06e4\u06da\u06e4\u06db\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8";
                    continue;
                case -380236152:
                    state = "\u06db\u06dc\u06da\u06d6\u06e5\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06df\u06da\u06e7\u06da\u06e7\u06e6\u06e8\u06d9\u06e0\u06e4\u06d6\u06e0\u06d7\u06d6\u06d8\u06e7\u06e4\u06ec\u06e0\u06df\u06e7";
                    // pos takes the value saved earlier from next, moving the position forward by
                    // one.
                    pos = saved;
                    continue;
                case -380154553:
                    // Allocates the two slots that the compare and exchange steps index.
                    values = new int[2];
                    state = "\u06db\u06e1\u06e8\u06d8\u06d7\u06e7\u06d8\u06eb\u06d9\u06e6\u06db\u06db\u06e5\u06e6\u06d6\u06dc\u06db\u06e1\u06d7\u06e5\u06d9\u06e4\u06eb\u06dc\u06e8\u06d8\u06e2\u06eb\u06e8\u06d9\u06e6\u06e4\u06ec\u06dc\u06e6\u06d6\u06e7\u06e2\u06e5\u06e1\u06d8\u06eb\u06e5\u06e7\u06db\u06dc\u06d8\u06d9\u06e7\u06e4\u06eb\u06dc\u06e6\u06d8\u06e2\u06e4\u06d9";
                    continue;
                case -53297441:
                    state = "\u06dc\u06d9\u06e1\u06e5\u06e7\u06e5\u06db\u06d8\u06e7\u06e8\u06d6\u06eb\u06da\u06db\u06d7\u06dc\u06e4\u06e8\u06e1\u06d6\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06e7\u06d6\u06e0\u06e5\u06e8\u06d8\u06df\u06db\u06e5\u06e1\u06da\u06d8\u06da\u06d6\u06e7\u06d8";
                    // Resets the position to the first slot.
                    pos = 0;
                    continue;
                case 127534105:
                    // Overwrites values[pos] with its neighbour; held must already hold the old
                    // value for the later write back into values[next].
                    values[pos] = values[next];
                    state = "\u06e4\u06d9\u06d6\u06e8\u06e5\u06d7\u06e0\u06e7\u06df\u06e8\u06db\u06ec\u06e1\u06d8\u06d9\u06d6\u06e1\u06e8\u06d8\u06d6\u06e4\u06e8\u06e1\u06e8\u06e5\u06e8\u06d7\u06e1\u06e6\u06e8\u06e2\u06db\u06d7\u06dc\u06e2\u06e8\u06e8\u06df\u06e6\u06e4\u06e6";
                    continue;
                case 128532165:
                    state = "\u06e7\u06e2\u06e0\u06d9\u06e6\u06e4\u06db\u06d6\u06ec\u06dc\u06dc\u06eb\u06e7\u06d6\u06eb\u06ec\u06dc\u06d6\u06d8\u06d7\u06e2\u06da\u06dc\u06e5\u06df\u06e4\u06e2\u06e1\u06e1\u06e1\u06d6";
                    // Records next so the later step can copy it into pos.
                    saved = next;
                    continue;
                case 346896833:
                    // current is the value the deep comparison tests against values[next].
                    current = values[pos];
                    state = "\u06d7\u06d6\u06eb\u06e8\u06db\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06db\u06dc\u06ec\u06e7\u06df\u06eb\u06e8\u06e6\u06e2\u06dc\u06e7\u06e5\u06d8\u06e8\u06e1\u06e5\u06e1\u06e0\u06ec\u06e6\u06e1\u06e5\u06df\u06db\u06ec\u06e1\u06e4\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06e4\u06e1\u06dc\u06df";
                    continue;
                case 375938355:
                    // The single way the loop ends normally; the method ends here.
                    return;
                case 608222139:
                    state = "\u06dc\u06d9\u06e1\u06e5\u06e7\u06e5\u06db\u06d8\u06e7\u06e8\u06d6\u06eb\u06da\u06db\u06d7\u06dc\u06e4\u06e8\u06e1\u06d6\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06e7\u06d6\u06e0\u06e5\u06e8\u06d8\u06df\u06db\u06e5\u06e1\u06da\u06d8\u06da\u06d6\u06e7\u06d8";
                    continue;
                case 772733579:
                    state = "\u06e4\u06e8\u06dc\u06e6\u06df\u06da\u06e0\u06d7\u06e0\u06e0\u06dc\u06e1\u06e4\u06e0\u06e4\u06d6\u06e8\u06eb\u06e0\u06e1\u06e8\u06d8\u06df\u06e8\u06e5\u06d6\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06e8\u06d8\u06eb\u06e8\u06df";
                    continue;
                case 1165247984:
                    // Runs the inherited behaviour for onDestroyView as one of the steps reached
                    // through the state machine.
                    super.onDestroyView();
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06e7\u06e4\u06df\u06ec\u06e8\u06d7\u06d8\u06db\u06d7\u06da\u06e7\u06e1\u06ec\u06eb\u06df\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06ec\u06df\u06e4\u06e8\u06e7\u06d6\u06df\u06eb\u06eb";
                    continue;
                case 1752817908:
                    // Completes the exchange by writing the value saved in held into the
                    // neighbouring slot.
                    values[next] = held;
                    state = "\u06dc\u06ec\u06d6\u06e0\u06e7\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e0\u06da\u06d9\u06d6\u06df\u06e6\u06e2\u06db\u06d9\u06d9\u06df\u06df\u06dc\u06e7\u06e5\u06dc\u06e7\u06e8\u06d6\u06d9\u06ec\u06e5\u06e1\u06d8\u06eb\u06e1\u06dc\u06dc\u06e0\u06e6\u06e5\u06e4\u06d8\u06db\u06e6\u06d9\u06e1\u06d7";
                    continue;
                case 1755965433:
                    state = "\u06d8\u06e1\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06d6\u06e1\u06d7\u06e4\u06e0\u06db\u06d8\u06eb\u06dc\u06da\u06e5\u06e4\u06e2\u06d7\u06e4\u06e5\u06e2\u06e4\u06e0\u06e6\u06ec\u06d8\u06df\u06e1\u06d6\u06eb\u06eb\u06df\u06ec\u06d9\u06eb\u06d8\u06db\u06ec\u06d8\u06d8";
                    continue;
                case 1775167598:
                    // incremented is round plus one; another step copies it back into round, so
                    // the counter goes 0, 1 and so on.
                    incremented = round + 1;
                    state = "\u06d8\u06d7\u06e5\u06e7\u06da\u06e4\u06d9\u06d8\u06e6\u06eb\u06ec\u06dc\u06ec\u06df\u06da\u06e4\u06ec\u06e0\u06d8\u06da\u06e8\u06d8\u06e0\u06e1\u06e1\u06db\u06e0\u06e5\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
