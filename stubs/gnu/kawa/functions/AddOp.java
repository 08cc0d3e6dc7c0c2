// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers.
// Whole numbers stay exact (Long); a Double on either side makes the result a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = args -> apply(args[0], args[1], '+');
  public static final Procedure $Mn = args -> apply(args[0], args[1], '-');

  public static Object apply(Object x, Object y, char op) {
    Number m = (Number) x, n = (Number) y;
    if (m instanceof Double || n instanceof Double) {
      double p = m.doubleValue(), q = n.doubleValue();
      return op == '+' ? p + q : op == '-' ? p - q : p * q;
    }
    long p = m.longValue(), q = n.longValue();
    // Overflow wraps around in a long here, where Kawa moves to big integers.
    return op == '+' ? p + q : op == '-' ? p - q : p * q;
  }
}
