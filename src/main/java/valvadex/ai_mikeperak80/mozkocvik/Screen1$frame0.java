/*
 * Holds one captured value, $ktery, and five zero-argument procedures whose selectors 1 to 5 route
 * through apply0 to this frame's methods. noneCheck, plusCheck and xCheck each read a property of
 * $ktery with runtime.getPropertyAndCheck and return the negation of a string equality test
 * against "None", "+" or "X". noneGuard and plusGuard hand procedure objects, not their results,
 * to runtime.processAndDelayed$V. noneGuard pairs noneCheck with a procedure from Screen1, and
 * plusGuard pairs plusCheck with xCheck. The static lambdas ignore $ktery and read only Screen1
 * procedures and form globals.
 */
package valvadex.ai_mikeperak80.mozkocvik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by all three checks. If it holds a Package instance, each check signals an "Unbound
     * Variable" error naming Lit127 and never reads the property.
     */
    Object $ktery;
    /**
     * The selector number here is the key that apply0 and match0 switch on, so fields and cases
     * must stay paired. lambda$Fn24 gives noneCheck, lambda$Fn23 gives noneGuard, lambda$Fn29
     * gives plusCheck, lambda$Fn30 gives xCheck and lambda$Fn28 gives plusGuard.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 5, null, 0);

    /**
     * Passes two Screen1 procedures to processAndDelayed$V in the same way as the instance guards,
     * but needs no frame state.
     */
    static Object lambda26() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn26, Screen1.lambda$Fn27});
    }

    /**
     * Returns the form global named by Lit120, passing the runtime's null value as the fallback
     * argument.
     */
    static Object lambda27() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit120, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda28() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object noneGuard() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn24, Screen1.lambda$Fn25});
    }

    Object noneCheck() throws Throwable {
        // signalRuntimeError runs before any property access, so an unbound $ktery fails here with
        // the variable named by Lit127.
        if (this.$ktery instanceof Package) {
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit31, Screen1.Lit32), "None"), Screen1.Lit128, "text=")), Screen1.Lit129, "not");
        }
        // Reads property Lit32 through Lit31. If the text is exactly "None", string=? gives true
        // and not gives false, while any other text gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(this.$ktery, Screen1.Lit31, Screen1.Lit32), "None"), Screen1.Lit128, "text=")), Screen1.Lit129, "not");
    }

    Object plusGuard() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn29, this.lambda$Fn30});
    }

    Object plusCheck() throws Throwable {
        if (this.$ktery instanceof Package) {
            // The unbound case reports the same variable name, Lit127, as noneCheck.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit31, Screen1.Lit53), "+"), Screen1.Lit130, "text=")), Screen1.Lit131, "not");
        }
        // Uses property Lit53, which differs from noneCheck's Lit32, and is true unless that text
        // equals "+".
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(this.$ktery, Screen1.Lit31, Screen1.Lit53), "+"), Screen1.Lit130, "text=")), Screen1.Lit131, "not");
    }

    Object xCheck() throws Throwable {
        if (this.$ktery instanceof Package) {
            // The unbound case is handled the same way as in the other checks.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit31, Screen1.Lit53), "X"), Screen1.Lit132, "text=")), Screen1.Lit133, "not");
        }
        // Reads the same Lit53 property as plusCheck but compares it with "X". plusGuard therefore
        // tests one value against both symbols.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(this.$ktery, Screen1.Lit31, Screen1.Lit53), "X"), Screen1.Lit132, "text=")), Screen1.Lit133, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector from 1 to 5 maps to one method. Any other selector falls back to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return noneCheck();
            case 2:
                return noneGuard();
            case 3:
                return plusCheck();
            case 4:
                return xCheck();
            case 5:
                return plusGuard();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each known selector records the procedure, sets pc to 0 for a call with no arguments and
        // returns 0 to accept. Unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
