package app.text;

import java.util.Iterator;

import k3.e_2;
import k3.f_2;
import k3.h_2;

public class TrigFunctionEvaluator extends e_2 {
  private static final f_2 sqrtFunction;

  private static final f_2 cbrtFunction;

  private static final f_2 asindFunction;

  private static final f_2 acosdFunction;

  private static final f_2 atandFunction;

  private static final h_2 functionTable;
  static {
    functionTable = e_2.s();
    sqrtFunction = new f_2("sqrt", 1);
    functionTable.a(sqrtFunction);
    cbrtFunction = new f_2("cbrt", 1);
    functionTable.a(cbrtFunction);
    asindFunction = new f_2("asind", 1);
    functionTable.a(asindFunction);
    acosdFunction = new f_2("acosd", 1);
    functionTable.a(acosdFunction);
    atandFunction = new f_2("atand", 1);
    functionTable.a(atandFunction);
  }

  public TrigFunctionEvaluator() {
    super(functionTable);
  }

  @Override
  public Object e(final f_2 f3, final Iterator args, final Object additionalArg) {
    return q(f3, args, additionalArg);
  }

  @Override
  public Double q(final f_2 f3, final Iterator<Double> args, final Object additionalArg) {
    // Functions are matched by reference, so only the instances registered in the static table hit
    // these branches; any other function falls through to the superclass.
    if (f3 == sqrtFunction) {
      return Math.sqrt(args.next().doubleValue());
    }
    if (f3 == cbrtFunction) {
      return Math.cbrt(args.next().doubleValue());
    }
    double angle;
    // asin and acos return NaN outside [-1, 1], and sqrt does so below zero; atan accepts any
    // input.
    if (f3 == asindFunction) {
      angle = Math.asin(args.next().doubleValue());
    } else if (f3 == acosdFunction) {
      angle = Math.acos(args.next().doubleValue());
    } else if (f3 == atandFunction) {
      angle = Math.atan(args.next().doubleValue());
    } else {
      return super.q(f3, args, additionalArg);
    }
    // The inverse trigonometric functions return their result in degrees
    return Math.toDegrees(angle);
  }
}
