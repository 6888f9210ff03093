/*
 * Reaches each calculator mode the way a user does and presses its keys by their labels. The home
 * screen's mode label is clicked, and the intent it starts is used to build
 * CommonCalculatorActivity. Results are then read from the mode's display fields. One test each
 * covers arithmetic, scientific functions with factorials, and kinship chains, including the error
 * texts and the help dialog.
 */
package com.calculator.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calculator.tools.ui.CommonCalculatorActivity;
import com.calculator.tools.ui.JiShuQiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.R;

// Each mode as the user reaches it: the calculator card's screen, then one of its three buttons.
@RunWith(RobolectricTestRunner.class)
public class CalculatorFlowTest {

    private Activity open(String mode) {
        // A fresh home screen is built for every mode, so no state carries over between tests.
        JiShuQiActivity home = Robolectric.buildActivity(JiShuQiActivity.class).setup().get();
        click(home, mode);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CommonCalculatorActivity.class.getName(), intent.getComponent().getClassName());
        Activity calculator = Robolectric.buildActivity(CommonCalculatorActivity.class, intent).setup().get();
        // Let posted work such as fragment transactions finish before the label is read.
        ShadowLooper.idleMainLooper();
        // The title shows the clicked label, proving the intent carried the chosen mode.
        assertEquals(mode, this.<TextView>view(calculator, R.id.textView).getText().toString());
        return calculator;
    }

    /**
     * Keys are pressed in order; a label with no matching key fails at once, naming it.
     */
    private static void click(Activity activity, String... labels) {
        for (String label : labels) {
            View key = find(activity.getWindow().getDecorView(), label);
            if (key == null) throw new AssertionError("no key " + label);
            key.performClick();
        }
    }

    /**
     * Depth-first search for the first clickable TextView whose text equals the label; display
     * fields are skipped unless clickable, so an "=" shown in the expression is not matched.
     */
    private static View find(View view, String label) {
        if (view instanceof TextView && view.isClickable() && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The result type is inferred at the call site, so callers cast by the type argument alone.
     */
    private <T extends View> T view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private String text(Activity activity, int id) {
        return this.<TextView>view(activity, id).getText().toString();
    }

    @Test
    public void normalCalculatorComputesWithPrecedenceAndShowsErrors() {
        Activity calc = open("普通计算器");
        // Multiplication binds first: 3×4=12, plus 2 gives 14.
        click(calc, "2", "+", "3", "×", "4", "=");
        assertEquals("2+3×4", text(calc, R.id.editText1));
        assertEquals("14", text(calc, R.id.editText2));
        // C clears the display before 7÷0, which shows the error text instead of a number.
        click(calc, "C", "7", "÷", "0", "=");
        assertEquals("表达式错误", text(calc, R.id.editText2));
        // Recreated, as on rotation, the screen holds the restored calculator alone.
        CommonCalculatorActivity again = Robolectric.buildActivity(CommonCalculatorActivity.class, calc.getIntent()).setup().recreate().get();
        assertEquals(1, again.getSupportFragmentManager().getFragments().size());
        // The back button is pressed on the first activity, not the recreated one.
        view(calc, R.id.backButton).performClick();
        assertTrue(calc.isFinishing());
    }

    @Test
    public void scienceCalculatorEvaluatesFunctionsAndFactorials() {
        Activity calc = open("科学计算器");
        // The sqrt key inserts "sqrt(", so this is sqrt(16)+5! = 4+120 = 124.
        click(calc, "sqrt", "1", "6", ")", "+", "5", "!", "=");
        assertEquals("124", text(calc, R.id.secondEdit));
        // "sqrt(2+" is left unclosed and with a trailing operator, so evaluation gives the error
        // text.
        click(calc, "C", "sqrt", "2", "+", "=");
        assertEquals("表达式错误", text(calc, R.id.secondEdit));
        // The two DELs remove "+" and "2", leaving "sqrt(", which 9 and ")" complete into
        // sqrt(9)=3.
        click(calc, "DEL", "DEL", "9", ")", "=");
        assertEquals("sqrt(9)", text(calc, R.id.firstEdit));
        assertEquals("3", text(calc, R.id.secondEdit));
        // Factorial of the non-integer 3.5 gives the error text.
        click(calc, "C", "3", ".", "5", "!", "=");
        assertEquals("表达式错误", text(calc, R.id.secondEdit));
        // 5!÷3! = 120÷6 = 20.
        click(calc, "C", "5", "!", "÷", "3", "!", "=");
        assertEquals("20", text(calc, R.id.secondEdit));
        // 21! = 51090942171709440000 is beyond the range of long, so it is shown in double
        // notation.
        click(calc, "C", "2", "1", "!", "=");
        assertEquals("5.109094217170944E19", text(calc, R.id.secondEdit));
    }

    @Test
    public void relationCalculatorNamesChains() {
        Activity calc = open("亲戚计算器");
        // Pressed relations are joined with "的" in the expression field, and the title appears in
        // the result field.
        click(calc, "爸爸", "妈妈", "=");
        assertEquals("爸爸的妈妈", text(calc, R.id.expressionView));
        assertEquals("奶奶", text(calc, R.id.resultView));
        // AC empties both fields.
        click(calc, "AC");
        assertEquals("", text(calc, R.id.expressionView));
        assertEquals("", text(calc, R.id.resultView));
        click(calc, "妈妈", "哥哥", "=");
        assertEquals("舅舅", text(calc, R.id.resultView));
        click(calc, "AC", "爸爸", "妻子", "爸爸", "=");
        assertEquals("外公", text(calc, R.id.resultView));
        // 删除 removes the last term only, so the chain becomes 爸爸, 妻子, 妹妹.
        click(calc, "删除", "妹妹", "=");
        assertEquals("姨妈", text(calc, R.id.resultView));
        // A chain with no rule shows the unsupported text instead of a title.
        click(calc, "AC", "爸爸", "妈妈", "妈妈", "=");
        assertEquals("暂不支持该关系", text(calc, R.id.resultView));
        click(calc, "帮助");
        // The help dialog's message is the help string resource, word for word.
        TextView help = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(calc.getString(R.string.calc_relation_help), help.getText().toString());
    }
}
