/*
 * Holds one captured value, $ktery, and five zero-argument procedures with selectors 6 to 10,
 * which apply0 maps to this frame's methods. It has the same structure as Screen1$frame0 but its
 * own selector numbers and literal table entries. Three checks negate a string comparison of a
 * $ktery property against "None", "+" or "X". noneGuard and plusGuard give the procedures
 * themselves to runtime.processAndDelayed$V, so the runtime decides when each one runs.
 */
package valvadex.ai_mikeperak80.mozkocvik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Any Package instance stored here makes every check signal an "Unbound Variable" error that
     * names Lit127.
     */
    Object $ktery;
    /**
     * Selectors 6 to 10 must match the cases in apply0 and match0. Reusing 1 to 5 would clash only
     * if the frames shared a ModuleBody, which they do not, but these numbers are what the
     * switches test.
     */
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 10, null, 0);

    /**
     * Static, so it uses only Screen1's procedures and no frame state.
     */
    static Object lambda36() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn36, Screen1.lambda$Fn37});
    }

    /**
     * Looks up the global Lit120, with the runtime null value as the fallback.
     */
    static Object lambda37() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit120, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Does the same lookup for the global Lit122.
     */
    static Object lambda38() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit122, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object noneGuard() throws Throwable {
        // Pairs this frame's noneCheck (lambda$Fn34) with Screen1.lambda$Fn35.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn34, Screen1.lambda$Fn35});
    }

    Object noneCheck() throws Throwable {
        // The error is raised before getPropertyAndCheck can use its target.
        if (this.$ktery instanceof Package) {
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit31, Screen1.Lit32), "None"), Screen1.Lit170, "text=")), Screen1.Lit171, "not");
        }
        // Reads property Lit32 via Lit31 and returns false only when the text equals "None".
        // Lit170 and Lit171 go to callYailPrimitive together with each primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(this.$ktery, Screen1.Lit31, Screen1.Lit32), "None"), Screen1.Lit170, "text=")), Screen1.Lit171, "not");
    }

    Object plusGuard() throws Throwable {
        // Pairs plusCheck (lambda$Fn39) with xCheck (lambda$Fn40) on the same $ktery.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn39, this.lambda$Fn40});
    }

    Object plusCheck() throws Throwable {
        if (this.$ktery instanceof Package) {
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit31, Screen1.Lit53), "+"), Screen1.Lit172, "text=")), Screen1.Lit173, "not");
        }
        // Property Lit53 returns false only for exactly "+". For example, "X" or "" gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(this.$ktery, Screen1.Lit31, Screen1.Lit53), "+"), Screen1.Lit172, "text=")), Screen1.Lit173, "not");
    }

    Object xCheck() throws Throwable {
        if (this.$ktery instanceof Package) {
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit127), " is not bound in the current context"), "Unbound Variable"), Screen1.Lit31, Screen1.Lit53), "X"), Screen1.Lit174, "text=")), Screen1.Lit175, "not");
        }
        // Uses the same Lit53 property as plusCheck, and returns false only for "X".
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(this.$ktery, Screen1.Lit31, Screen1.Lit53), "X"), Screen1.Lit174, "text=")), Screen1.Lit175, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector from 6 to 10 calls one method, and anything else goes to
        // ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 6:
                return noneCheck();
            case 7:
                return noneGuard();
            case 8:
                return plusCheck();
            case 9:
                return xCheck();
            case 10:
                return plusGuard();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each known selector as a call with no arguments (pc 0) by returning 0. Other
        // selectors are left to the superclass.
        switch (moduleMethod.selector) {
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
