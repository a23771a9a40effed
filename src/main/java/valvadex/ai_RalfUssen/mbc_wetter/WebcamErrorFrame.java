/*
 * Holds the sanitized error number of a single ErrorOccurred event and offers two zero-argument
 * checks, selectors 1 and 2, that compare it with 1101 and 1103 through the runtime's equality
 * primitive. webcam$ErrorOccurred creates one frame per event, stores errorNumber, and only then
 * passes errorNumber1101Check and errorNumber1103Check to the runtime, so each check reads that
 * call's value.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class WebcamErrorFrame
  extends ModuleBody
{
  Object errorNumber;
  final ModuleMethod errorNumber1101Check = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod errorNumber1103Check = new ModuleMethod(this, 2, null, 0);
  
  Object checkErrorNumber1101()
    throws Throwable
  {
    Object value;
    // A Package instance is taken as an unbound variable: the check signals an Unbound Variable
    // runtime error naming $errorNumber instead of comparing.
    if ((this.errorNumber instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(webcam.symErrorNumber), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = this.errorNumber;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, webcam.num1101), webcam.errorNumber1101Pair, "=");
  }
  
  Object checkErrorNumber1103()
    throws Throwable
  {
    Object value;
    if ((this.errorNumber instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(webcam.symErrorNumber), " is not bound in the current context"), "Unbound Variable");
    } else {
      value = this.errorNumber;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, webcam.num1103), webcam.errorNumber1103Pair, "=");
  }
  
  @Override
  public int match0(ModuleMethod $param_mod, CallContext $ctx)
  {
    // Both selectors take no arguments, so matching only records the method and resets pc to 0.
    switch ($param_mod.selector)
    {
    default: 
      return super.match0($param_mod, $ctx);
    case 1: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 2: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod $param_mod)
    throws Throwable
  {
    switch ($param_mod.selector)
    {
    default: 
      return super.apply0($param_mod);
    case 1: 
      return checkErrorNumber1101();
    case 2: 
      return checkErrorNumber1103();
    }
  }
}
