package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Owns errorNumber for two zero-argument procedures. Each one compares the value with its own
 * literals through the YAIL "=" primitive.
 */
public class SystemErrorFrame extends ModuleBody {
    /**
     * Selectors 1 and 2 are routed by apply0 and match0 below. Any selector outside those cases is
     * left to the superclass.
     */
    final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 0);
    /**
     * Initially null. Since null is not a Package, an unassigned value still goes to the
     * comparison.
     */
    Object $errorNumber = null;

    Object lambda4() throws Throwable {
        // A Package value is reported as an unbound variable through signalRuntimeError rather
        // than being compared.
        Object yailEqualqu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(System.Lit57), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, System.Lit58), System.Lit59, "=");
        return yailEqualqu;
    }

    Object lambda5() throws Throwable {
        Object yailEqualqu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(System.Lit57), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, System.Lit60), System.Lit61, "=");
        return yailEqualqu;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod selector2) throws Throwable {
        switch (selector2.selector) {
            case 1:
                return lambda4();
            case 2:
                return lambda5();
            default:
                return super.apply0(selector2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod selector2, CallContext ctx) {
        switch (selector2.selector) {
            case 1:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 2:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(selector2, ctx);
        }
    }
}
