package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Keeps errorNumber for two parameterless tests. Both use the same unbound check but compare
 * against different Screen1 literals.
 */
public class Screen1ErrorFrame extends ModuleBody {
    /**
     * The selector numbers passed here are the keys apply0 and match0 switch on. Renumbering one
     * place without the others breaks the dispatch.
     */
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 2, null, 0);
    /**
     * Null on creation. Only a Package value triggers the unbound error below, so null is passed
     * to the equality call as is.
     */
    Object $errorNumber = null;

    Object lambda11() throws Throwable {
        // When errorNumber is a Package, the runtime error is signalled in place of the comparison
        // and its result.
        Object yailEqualqu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen1.Lit120), Screen1.Lit121, "=");
        return yailEqualqu;
    }

    Object lambda12() throws Throwable {
        Object yailEqualqu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen1.Lit122), Screen1.Lit123, "=");
        return yailEqualqu;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod selector2) throws Throwable {
        switch (selector2.selector) {
            case 1:
                return lambda11();
            case 2:
                return lambda12();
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
