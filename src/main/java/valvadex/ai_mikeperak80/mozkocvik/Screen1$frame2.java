/*
 * Given a value t, builds a fresh inner frame that captures t and this frame, then loops that
 * frame's addToList over a numeric range. Each call therefore appends one run of computed items to
 * the global list.
 */
package valvadex.ai_mikeperak80.mozkocvik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.numbers;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read by each inner frame through its outer link when addToList runs.
     */
    Object $cislo;
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 12, null, 4097);

    // Runs the inner frame's procedure over the range from Lit18 to sqrt(global Lit8) - Lit18.
    Object buildRange(Object t) throws Throwable {
        // A new inner frame per call keeps each t separate, so later calls cannot overwrite the t
        // of a loop already set up.
        Screen1$frame2$1frame3 inner = new Screen1$frame2$1frame3();
        inner.outer = this;
        inner.t = t;
        // yailForRange runs from Lit18 up to sqrt(global Lit8) minus Lit18, stepping by Lit18. For
        // example, a global of 81 gives sqrt 9, so the end is 9 minus Lit18.
        return runtime.yailForRange(inner.addToListMethod, Screen1.Lit18, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit208, "sqrt"), Screen1.Lit18), Screen1.Lit209, "-"), Screen1.Lit18);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 12 routes the single argument in as t.
        return moduleMethod.selector == 12 ? buildRange(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepts a one-argument call by storing the value and setting pc to 1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
