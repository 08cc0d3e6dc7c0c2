// Stand-in for Kawa's gnu.expr.ModuleBody: a frame that runs its ModuleMethods by selector.
// A selector that a frame does not serve at some arity ends here: it matches nothing and cannot run.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public int match0(ModuleMethod method, CallContext context) {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return -1;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + method.selector + " without arguments");
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + method.selector + " with one argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + method.selector + " with two arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + method.selector + " with four arguments");
  }
}
