/*
 * Routes calls on Screen1's procedure objects by selector number. match0 and match4 accept a call
 * only for the selectors and arity handled here, storing the four arguments of selector 4 in the
 * call context. apply0 and apply4 then run the matching Screen1 static setter or form handler. Any
 * other selector falls through to ModuleBody.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch body for Screen1's ModuleMethods; each selector in Screen1's constructor has a case here.
 */
public class Screen1Frame
  extends ModuleBody
{
  /**
   * Target of the instance cases 2, 4, 6, 8, 10, 12 and 14. It has to be set before any of them is
   * applied, or the call fails with a NullPointerException; the odd cases 1 to 13 are static and
   * do not need it.
   */
  Screen1 form;

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Selector 4 is absent from this list because it only accepts four arguments, so a
    // zero-argument call with it is passed to the superclass.
    case 1: 
    case 2: 
    case 3: 
    case 5: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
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
      // pc is set to the argument count, 4 here, just as match0 sets it to 0.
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
      return Screen1.nullValue();
    case 2: 
      // $define returns void, so the empty Values stands in as the call's result.
      this.form.$define();
      return Values.empty;
    case 3: 
      return Screen1.setFormProperties();
    case 5: 
      return Screen1.setButtonWebcamText();
    case 6: 
      return this.form.Button_webcam$Click();
    case 7: 
      return Screen1.setButtonSystemText();
    case 8: 
      return this.form.Button_System$Click();
    case 9: 
      return Screen1.setButtonHeizungText();
    case 10: 
      return this.form.Button_Heizung$Click();
    case 11: 
      return Screen1.setButtonRoboterText();
    case 12: 
      return this.form.Button_Roboter$Click();
    case 13: 
      return Screen1.setButtonRobTimerText();
    case 14: 
      return this.form.Button_Rob_timer$Click();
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
      return this.form.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }
}
