// Stand-in for Kawa's kawa.lib.numbers: sqrt, exact when an exact number's root is whole.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
  public static final Procedure sqrt = args -> {
    // A negative input gives NaN here, where Kawa gives a complex root.
    double root = Math.sqrt(((Number) args[0]).doubleValue());
    return args[0] instanceof Double || root != Math.rint(root) ? (Object) root : (Object) (long) root;
  };
}
