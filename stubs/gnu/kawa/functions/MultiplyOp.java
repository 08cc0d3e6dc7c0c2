// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on two numbers, exact as AddOp is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = args -> AddOp.apply(args[0], args[1], '*');
}
