/*
 * Carries one errorNumber value and two no-argument procedures that ask the YAIL equality
 * primitive whether it equals System.ERROR_NUMBER_1101 or System.ERROR_NUMBER_1103. Here System is
 * the class whose constants are read on these lines. apply0 and match0 send selectors 1 and 2 to
 * the two checks.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class SystemErrorFrame extends ModuleBody {
    /**
     * apply0 maps selector 1 to checkErrorNumber1101 and selector 2, used by the next field, to
     * checkErrorNumber1103.
     */
    final ModuleMethod errorNumber1101Check = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod errorNumber1103Check = new ModuleMethod(this, 2, null, 0);
    /**
     * Null at first. Null is not a Package, so it reaches the comparison unchanged instead of
     * triggering the unbound-variable error.
     */
    Object errorNumber = null;

    /**
     * If errorNumber is a java.lang.Package, signalRuntimeError is invoked with an 'Unbound
     * Variable' message that shows System.ERROR_NUMBER. Otherwise errorNumber and
     * System.ERROR_NUMBER_1101 are packed into a list for runtime.yail$Mnequal$Qu, with
     * System.ERROR_NUMBER_1101_TYPES and '='.
     */
    Object checkErrorNumber1101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(System.ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable") : this.errorNumber, System.ERROR_NUMBER_1101), System.ERROR_NUMBER_1101_TYPES, "=");
    }

    /**
     * The same check against System.ERROR_NUMBER_1103 and its type list.
     */
    Object checkErrorNumber1103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(System.ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable") : this.errorNumber, System.ERROR_NUMBER_1103), System.ERROR_NUMBER_1103_TYPES, "=");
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
