/*
 * Supplies the per-element body for the range loop in Screen1$frame5, and is built like
 * Screen1$frame2$1frame3 but with selector 14 and its own literal entries. Each instance captures
 * t and its outer frame. addToList appends a value built from the outer $cislo, t and the loop
 * index to the global list Lit11.
 */
package valvadex.ai_mikeperak80.mozkocvik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5$1frame6 extends ModuleBody {
    /**
     * Assigned by the outer frame before looping. Holding a Package instance triggers an "Unbound
     * Variable" error naming Lit196.
     */
    Object t;
    /**
     * Used only to read $cislo, live, on each call.
     */
    Screen1$frame5 outer;
    /**
     * Selector 14 must match the checks in apply1 and match1. It declares one parameter for the
     * loop index.
     */
    final ModuleMethod addToListMethod = new ModuleMethod(this, 14, null, 4097);

    // Appends cislo * Lit55 + t * Lit34 + i to the global list.
    Object addToList(Object i) throws Throwable {
        // Any operand holding a Package signals "Unbound Variable", named by Lit201, Lit196 or
        // Lit204. t * Lit34 + i is summed first, then added to cislo * Lit55.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.outer.$cislo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit201), " is not bound in the current context"), "Unbound Variable") : this.outer.$cislo, Screen1.Lit55), Screen1.Lit219, "*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.t instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit196), " is not bound in the current context"), "Unbound Variable") : this.t, Screen1.Lit34), Screen1.Lit220, "*"), i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : i), Screen1.Lit221, "+")), Screen1.Lit222, "+")), Screen1.Lit223, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Passes the single argument to addToList as the index i.
        return moduleMethod.selector == 14 ? addToList(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the argument and sets pc to 1, so the call runs with one value.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
