package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HeizungErrorFrame extends ModuleBody {
   Object $errorNumber;
   /**
    * Selectors 1 and 2 are the keys that apply0 and match0 switch on, so renumbering one here
    * means changing both switches to match.
    */
   final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 2, null, 0);

   Object lambda5() throws Throwable {
      Object value = this.$errorNumber;
      // An unbound variable is represented by a Package marker
      if (value instanceof Package) {
         Object template = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Heizung.Lit11), " is not bound in the current context");
         value = runtime.signalRuntimeError(template, "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Heizung.Lit12), Heizung.Lit13, "=");
   }

   /**
    * Same unbound check as lambda5, but $errorNumber is compared against Lit14 instead of Lit12.
    */
   Object lambda6() throws Throwable {
      Object value = this.$errorNumber;
      if (value instanceof Package) {
         Object template = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Heizung.Lit11), " is not bound in the current context");
         value = runtime.signalRuntimeError(template, "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Heizung.Lit14), Heizung.Lit15, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            result = lambda5();
            break;
         case 2:
            result = lambda6();
            break;
         default:
            result = super.apply0(method);
            break;
      }
      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero reports a successful zero-argument match; any other selector is left to the
      // superclass to decide.
      int result = 0;
      switch (proc.selector) {
         case 1:
            // Stores the procedure and resets pc to 0 so the context is ready to call it.
            context.proc = proc;
            context.pc = 0;
            break;
         case 2:
            context.proc = proc;
            context.pc = 0;
            break;
         default:
            result = super.match0(proc, context);
            break;
      }
      return result;
   }
}
