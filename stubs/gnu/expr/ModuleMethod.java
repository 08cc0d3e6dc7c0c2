// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
// A call asks the frame's match method first, so the frame's own type checks run, then its apply method.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod implements Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * numArgs is ignored here, where Kawa's ModuleMethod keeps it for its arity checks.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code = args.length == 0 ? module.match0(this, context)
        : args.length == 1 ? module.match1(this, args[0], context)
        : args.length == 2 ? module.match2(this, args[0], args[1], context)
        : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : -1;
    if (code != 0) {
      // The low bits of a failed match give the 1-based position of the argument that did not fit.
      int argno = code & 0xffff;
      throw new WrongType(null, String.valueOf(name != null ? name : selector), argno, argno <= args.length ? args[argno - 1] : null);
    }
    switch (args.length) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    default:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
