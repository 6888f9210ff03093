/*
 * Calls the calculators' helpers directly, with no Android runtime. One string evaluator is
 * checked for precedence, associativity, unary minus and rejected input. A function evaluator is
 * checked for roots and degree-based inverse trig, a factorial digit buffer for reuse, and a
 * kinship table for turning a chain of relations into a title.
 */
package com.calculator.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import app.relation.KinshipRules;
import app.text.DigitBuffer;
import app.text.DottedNameSplitter;
import app.text.TrigFunctionEvaluator;

public class CalculatorRulesTest {

    @Test
    public void formatValueKeepsPrecedenceOrderAndBrackets() throws Exception {
        assertEquals("14", DottedNameSplitter.formatValue("2+3*4"));
        // Left-associative: 8-3-2 is 3, not 7, and 8/4/2 is 1, not 4.
        assertEquals("3", DottedNameSplitter.formatValue("8-3-2"));
        assertEquals("1", DottedNameSplitter.formatValue("8/4/2"));
        assertEquals("20", DottedNameSplitter.formatValue("(2+3)*4"));
        assertEquals("-2", DottedNameSplitter.formatValue("-3+1"));
        assertEquals("3.5", DottedNameSplitter.formatValue("7/2"));
        // A minus right after an operator or before a bracket is read as a sign.
        assertEquals("-6", DottedNameSplitter.formatValue("2*-3"));
        assertEquals("-5", DottedNameSplitter.formatValue("-(2+3)"));
        assertEquals("-3", DottedNameSplitter.formatValue("6/-(1+1)"));
        // Whole results normally drop ".0", but 1e22 comes back in Double.toString form.
        assertEquals("1.0E22", DottedNameSplitter.formatValue("100000000000*100000000000"));
    }

    @Test
    public void formatValueRejectsBadExpressions() {
        // Each input must throw: trailing operator, division by zero, unbalanced brackets, empty
        // text and an unknown character; any exception type passes.
        for (String bad : new String[] {"2+", "1/0", "(2+3", "2)", "", "2a"}) {
            try {
                DottedNameSplitter.formatValue(bad);
                fail(bad);
            } catch (Exception expected) {
            }
        }
    }

    @Test
    public void trigEvaluatorAddsRootsAndDegreeInverses() {
        TrigFunctionEvaluator evaluator = new TrigFunctionEvaluator();
        // sqrt(16)=4 plus cbrt(27)=3 gives 7.
        assertEquals(7.0, evaluator.evaluate("sqrt(16)+cbrt(27)"), 1e-9);
        // The d-suffixed inverses return degrees, not radians.
        assertEquals(90.0, evaluator.evaluate("asind(1)"), 1e-9);
        assertEquals(180.0, evaluator.evaluate("acosd(-1)"), 1e-9);
        assertEquals(45.0, evaluator.evaluate("atand(1)"), 1e-9);
    }

    @Test
    public void digitBufferStartsAfreshWhenReused() {
        DigitBuffer buffer = new DigitBuffer();
        // 25! = 15511210043330985984000000 has 26 digits.
        buffer.computeFactorial(25);
        assertEquals(26, buffer.getSize());
        // Digits are stored least significant first, so 3! = 6 sits at index 0 and the size drops
        // back to 1.
        int[] digits = buffer.computeFactorial(3);
        assertEquals(1, buffer.getSize());
        assertEquals(6, digits[0]);
        assertEquals(0, digits[1]);
    }

    @Test
    public void kinshipRulesCoverOneAndTwoStepsAndReductions() {
        // An empty chain names the speaker.
        assertEquals("我", KinshipRules.titleOf(Arrays.asList()));
        assertEquals("哥哥", KinshipRules.titleOf(Arrays.asList("哥哥")));
        assertEquals("岳父", KinshipRules.titleOf(Arrays.asList("妻子", "爸爸")));
        assertEquals("侄女", KinshipRules.titleOf(Arrays.asList("弟弟", "女儿")));
        assertEquals("外婆", KinshipRules.titleOf(Arrays.asList("爸爸", "妻子", "妈妈")));
        // A spouse's spouse reduces to the speaker, leaving just 爸爸.
        assertEquals("爸爸", KinshipRules.titleOf(Arrays.asList("丈夫", "妻子", "爸爸")));
        // Chains with no rule, and terms outside the base steps such as 表哥, give null.
        assertNull(KinshipRules.titleOf(Arrays.asList("丈夫", "丈夫")));
        assertNull(KinshipRules.titleOf(Arrays.asList("爸爸", "儿子", "儿子")));
        assertNull(KinshipRules.titleOf(Arrays.asList("表哥")));
    }
}
