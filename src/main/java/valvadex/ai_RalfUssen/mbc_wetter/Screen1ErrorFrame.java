/*
 * Stores errorNumber and offers two argument-free checks that test it for equality with
 * Screen1.num1101 and Screen1.num1103 via runtime.callYailPrimitive. Selectors 1 and 2 lead from
 * apply0 and match0 to those checks.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1ErrorFrame extends ModuleBody {
    /**
     * The selector number 1 is what apply0 switches on to reach checkErrorNumber1101; the next
     * field uses 2 for checkErrorNumber1103.
     */
    final ModuleMethod errorNumber1101Check = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod errorNumber1103Check = new ModuleMethod(this, 2, null, 0);
    /**
     * Initially null. Because null is no Package instance, a value never assigned is passed to the
     * comparison as null.
     */
    Object errorNumber = null;

    /**
     * A Package instance in errorNumber makes the check call signalRuntimeError with an 'Unbound
     * Variable' text built from Screen1.symErrorNumber. Any other value is listed with
     * Screen1.num1101 and passed to the equality primitive along with Screen1.errorNumber1101Pair
     * and '='.
     */
    Object checkErrorNumber1101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symErrorNumber), " is not bound in the current context"), "Unbound Variable") : this.errorNumber, Screen1.num1101), Screen1.errorNumber1101Pair, "=");
    }

    /**
     * Identical steps, using Screen1.num1103 and Screen1.errorNumber1103Pair.
     */
    Object checkErrorNumber1103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.symErrorNumber), " is not bound in the current context"), "Unbound Variable") : this.errorNumber, Screen1.num1103), Screen1.errorNumber1103Pair, "=");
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
