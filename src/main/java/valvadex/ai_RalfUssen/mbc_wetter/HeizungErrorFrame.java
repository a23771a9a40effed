/*
 * Holds an error number and offers two zero-argument procedures that test it with the YAIL
 * equality primitive, one against Heizung.num1101 and one against Heizung.num1103. Calls arrive by
 * selector: match0 accepts selectors 1 and 2, and apply0 routes them to the matching check. Any
 * other selector goes to ModuleBody.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HeizungErrorFrame extends ModuleBody {
   Object errorNumber;
   /**
    * Selectors 1 and 2 must match the case labels in apply0 and match0, or the procedure reaches
    * the wrong check.
    */
   final ModuleMethod errorNumber1101Check = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod errorNumber1103Check = new ModuleMethod(this, 2, null, 0);

   Object checkErrorNumber1101() throws Throwable {
      Object value = this.errorNumber;
      // An unbound variable is represented by a Package marker
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Heizung.symErrorNumber), " is not bound in the current context"), "Unbound Variable");
      }

      // The value and num1101 go to the "=" primitive as a two-element list, with
      // errorNumber1101Pair passed along.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Heizung.num1101), Heizung.errorNumber1101Pair, "=");
   }

   /**
    * Same unbound check as checkErrorNumber1101, but errorNumber is compared against num1103
    * instead of num1101.
    */
   Object checkErrorNumber1103() throws Throwable {
      Object value = this.errorNumber;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Heizung.symErrorNumber), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Heizung.num1103), Heizung.errorNumber1103Pair, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 1 runs the 1101 check and selector 2 the 1103 check.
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
            // Returning 0 marks a successful match after recording the procedure and resetting pc.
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
