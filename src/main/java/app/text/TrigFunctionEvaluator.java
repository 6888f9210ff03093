/*
 * Extends the javaluator double evaluator with square root, cube root and three inverse trig
 * functions that answer in degrees. A static block registers them once in the default parameter
 * table, every instance hands that table to the superclass, and evaluate matches calls by
 * reference against the registered Function objects.
 */
package app.text;

import java.util.Iterator;

import com.fathzer.soft.javaluator.DoubleEvaluator;
import com.fathzer.soft.javaluator.Function;
import com.fathzer.soft.javaluator.Parameters;

public class TrigFunctionEvaluator extends DoubleEvaluator {
  /**
   * Kept as fields because evaluate compares by identity, so only these exact instances are
   * recognized.
   */
  private static final Function sqrtFunction;

  private static final Function cbrtFunction;

  private static final Function asindFunction;

  private static final Function acosdFunction;

  private static final Function atandFunction;

  private static final Parameters functionTable;
  static {
    functionTable = DoubleEvaluator.getDefaultParameters();
    // Arity 1 means each call pulls exactly one value from the iterator.
    sqrtFunction = new Function("sqrt", 1);
    functionTable.add(sqrtFunction);
    cbrtFunction = new Function("cbrt", 1);
    functionTable.add(cbrtFunction);
    asindFunction = new Function("asind", 1);
    functionTable.add(asindFunction);
    acosdFunction = new Function("acosd", 1);
    functionTable.add(acosdFunction);
    atandFunction = new Function("atand", 1);
    functionTable.add(atandFunction);
  }

  public TrigFunctionEvaluator() {
    super(functionTable);
  }

  @Override
  public Double evaluate(final Function function, final Iterator<Double> args, final Object additionalArg) {
    // Negative input yields NaN here, whereas cbrt accepts negatives, e.g. cbrt(-8) = -2.
    if (function == sqrtFunction) {
      return Math.sqrt(args.next().doubleValue());
    }
    if (function == cbrtFunction) {
      return Math.cbrt(args.next().doubleValue());
    }
    // Holds radians until the final conversion, e.g. asind(1): asin gives π/2, returned as 90;
    // inputs outside [-1, 1] give NaN.
    double angle;
    if (function == asindFunction) {
      angle = Math.asin(args.next().doubleValue());
    } else if (function == acosdFunction) {
      angle = Math.acos(args.next().doubleValue());
    } else if (function == atandFunction) {
      angle = Math.atan(args.next().doubleValue());
    } else {
      // Other functions, such as the built-in sin, go to the default implementation with the
      // iterator still unread.
      return super.evaluate(function, args, additionalArg);
    }
    // The inverse trigonometric functions return their result in degrees
    return Math.toDegrees(angle);
  }
}
