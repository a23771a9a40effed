package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/*
 * Closure frame holding the error number; its two procedures compare it against fixed values.
 */
public class RobTimerErrorFrame extends ModuleBody {
  Object errorNumber;
  /**
   * Selector 1 must stay in step with the case 1 branches of apply0 and match0, which run
   * checkErrorNumber1101; changing one without the others sends calls to the wrong body.
   */
  final ModuleMethod errorNumber1101Check = new ModuleMethod(this, 1, null, 0);

  Object checkErrorNumber1101() throws Throwable {
    // A Package value marks the variable as unbound, so a runtime error is raised instead of the
    // comparison being made.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (errorNumber instanceof Package
              ? runtime.signalRuntimeError(
                      strings.stringAppend(
                          "The variable ",
                          runtime.getDisplayRepresentation(Rob_timer.symErrorNumber),
                          " is not bound in the current context"),
                      "Unbound Variable")
              : errorNumber),
            Rob_timer.num1101),
        Rob_timer.errorNumber1101Pair,
        "=");
  }
  /**
   * Selector 2 ties this procedure to checkErrorNumber1103 through apply0 and match0.
   */
  final ModuleMethod errorNumber1103Check = new ModuleMethod(this, 2, null, 0);

  Object checkErrorNumber1103() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            (errorNumber instanceof Package
              ? runtime.signalRuntimeError(
                      strings.stringAppend(
                          "The variable ",
                          runtime.getDisplayRepresentation(Rob_timer.symErrorNumber),
                          " is not bound in the current context"),
                      "Unbound Variable")
              : errorNumber),
            Rob_timer.num1103),
        Rob_timer.errorNumber1103Pair,
        "=");
  }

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

  /**
   * Both procedures take no arguments; returning 0 accepts the call after storing the method in
   * the context. Other selectors fall back to ModuleBody.
   */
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
