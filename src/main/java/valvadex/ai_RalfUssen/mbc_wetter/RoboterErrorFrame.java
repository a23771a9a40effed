/*
 * Keeps a single value, errorNumber, and two zero-argument procedures that compare it with
 * Roboter.num1101 and Roboter.num1103 through a runtime primitive. apply0 and match0 route
 * selectors 1 and 2 to these two checks.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class RoboterErrorFrame extends ModuleBody {
    /**
     * Selector 1 makes apply0 run checkErrorNumber1101; selector 2 on the next field leads to
     * checkErrorNumber1103.
     */
    final ModuleMethod errorNumber1101Check = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod errorNumber1103Check = new ModuleMethod(this, 2, null, 0);
    /**
     * Starts as null. Null fails the Package test below, so an unset value is compared as null
     * rather than reported as unbound.
     */
    Object errorNumber = null;

    /**
     * When errorNumber is a java.lang.Package instance, signalRuntimeError is called with an
     * 'Unbound Variable' message naming Roboter.symErrorNumber in place of the value. Otherwise
     * the value and Roboter.num1101 go as a two-element list to runtime.yail$Mnequal$Qu, together
     * with the type pair and the '=' name.
     */
    Object checkErrorNumber1101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Roboter.symErrorNumber), " is not bound in the current context"), "Unbound Variable") : this.errorNumber, Roboter.num1101), Roboter.errorNumber1101Pair, "=");
    }

    /**
     * Works the same way, comparing against Roboter.num1103 with its own type pair.
     */
    Object checkErrorNumber1103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Roboter.symErrorNumber), " is not bound in the current context"), "Unbound Variable") : this.errorNumber, Roboter.num1103), Roboter.errorNumber1103Pair, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return checkErrorNumber1101();
            case 2:
                return checkErrorNumber1103();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 1:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 2:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
}
