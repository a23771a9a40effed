package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Module: valvadex.ai_RalfUssen.mbc_wetter.RobTimerErrorFrame

/*
 * Closure frame holding the error number; its two procedures compare it against fixed values.
 */
public class RobTimerErrorFrame extends ModuleBody {
  Object $errorNumber;
  /**
   * Selector 1 must stay in step with the case 1 branches of apply0 and match0, which run
   * errorNumberMatchesFirst; changing one without the others sends calls to the wrong body.
   */
  final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);

  Object errorNumberMatchesFirst() throws Throwable {
    // A Package value marks the variable as unbound, so a runtime error is raised instead of the
    // comparison being made.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            ($errorNumber instanceof Package
              ? runtime.signalRuntimeError(
                      strings.stringAppend(
                          "The variable ",
                          runtime.getDisplayRepresentation(Rob_timer.Lit10),
                          " is not bound in the current context"),
                      "Unbound Variable")
              : $errorNumber),
            Rob_timer.Lit11),
        Rob_timer.Lit12,
        "=");
  }
  /**
   * Selector 2 ties this procedure to errorNumberMatchesSecond through apply0 and match0.
   */
  final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 2, null, 0);

  Object errorNumberMatchesSecond() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(
            ($errorNumber instanceof Package
              ? runtime.signalRuntimeError(
                      strings.stringAppend(
                          "The variable ",
                          runtime.getDisplayRepresentation(Rob_timer.Lit10),
                          " is not bound in the current context"),
                      "Unbound Variable")
              : $errorNumber),
            Rob_timer.Lit13),
        Rob_timer.Lit14,
        "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return errorNumberMatchesFirst();
      case 2:
        return errorNumberMatchesSecond();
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
