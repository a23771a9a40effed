package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds errorNumber for two zero-argument test procedures that each compare it with a different
 * pair of literals through the YAIL equality primitive.
 */
public class RoboterErrorFrame extends ModuleBody {
    /**
     * Selectors 1 and 2 must agree with the cases in apply0 and match0. A number missing there
     * falls through to the superclass and the call is rejected.
     */
    final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 0);
    /**
     * Starts as null. A null is not a Package, so it reaches the comparison instead of raising the
     * unbound error.
     */
    Object $errorNumber = null;

    Object lambda4() throws Throwable {
        // A Package in errorNumber counts as unbound and raises an "Unbound Variable" runtime
        // error before any comparison is made.
        Object yailEqualqu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Roboter.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Roboter.Lit11), Roboter.Lit12, "=");
        return yailEqualqu;
    }

    Object lambda5() throws Throwable {
        Object yailEqualqu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Roboter.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Roboter.Lit13), Roboter.Lit14, "=");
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
