/*
 * Routes calls on Rob_timer's four ModuleMethods back to the screen by selector. match0 accepts
 * selectors 1 to 3 and match4 accepts selector 4, storing the method and any arguments in the
 * CallContext. apply0 and apply4 then run nullValue, $define, setFormProperties or the
 * ErrorOccurred handler.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch body for Rob_timer's ModuleMethods; each selector in Rob_timer's constructor has a case here.
 */
public class RobTimerFrame
  extends ModuleBody
{
  /**
   * Set by the Rob_timer constructor; selectors 2 and 4 dereference it.
   */
  Rob_timer form;

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 1: 
    case 2: 
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 4: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc is set to the argument count, four, matching the values just stored.
      context.pc = 4;
      return 0;
    }
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return Rob_timer.nullValue();
    case 2: 
      // $define returns nothing, so this selector yields Values.empty as its result.
      this.form.$define();
      return Values.empty;
    case 3: 
      return Rob_timer.setFormProperties();
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 4: 
      return this.form.Rob_timer$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }
}
