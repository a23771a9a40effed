package valvadex.ai_RalfUssen.mbc_wetter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch body for the webcam form's ModuleMethods. Every selector passed in webcam's constructor
 * needs a matching case in the match and apply methods of the same arity.
 */
public class WebcamFrame
  extends ModuleBody
{
  /**
   * Set by the webcam constructor right after construction; the instance-method cases call through
   * it.
   */
  webcam form;
  
  /**
   * Zero-argument thunks and handlers accept any call. Unknown selectors go to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Returning 0 accepts the call. Selectors 4, 7, 9 and 16 reject wrong argument types with a
   * non-zero code before anything is stored.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (arg instanceof webcam)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 9: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      if (arg instanceof webcam)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selectors 6, 7 and 10 need a Symbol first argument, because apply2 casts it to Symbol.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * For 17 and 18 each argument position that fails its type test returns its own code. Selectors
   * 12, 23 and 46 accept any values.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(arg1 instanceof webcam)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18: 
      if (!(arg1 instanceof webcam)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 23: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 46: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Static setters ignore the form; the handler cases and $define call through the bound form.
   * $define returns an empty value.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 20: 
      return webcam.nullValue();
    case 21: 
      this.form.$define();
      return Values.empty;
    case 22: 
      return webcam.setFormProperties();
    case 24: 
      return webcam.setWebViewer1HomeUrlRepl();
    case 25: 
      return webcam.setWebViewer1HomeUrlInit();
    case 26: 
      return webcam.setTableArrangement1ColumnsRepl();
    case 27: 
      return webcam.setTableArrangement1ColumnsInit();
    case 28: 
      return webcam.setButton1LayoutRepl();
    case 29: 
      return webcam.setButton1LayoutInit();
    case 30: 
      return this.form.Button1$Click();
    case 31: 
      return webcam.setAktuellLayoutRepl();
    case 32: 
      return webcam.setAktuellLayoutInit();
    case 33: 
      return this.form.Aktuell$Click();
    case 34: 
      return webcam.setBild2LayoutRepl();
    case 35: 
      return webcam.setBild2LayoutInit();
    case 36: 
      return this.form.bild2$Click();
    case 37: 
      return webcam.setBild3LayoutRepl();
    case 38: 
      return webcam.setBild3LayoutInit();
    case 39: 
      return this.form.bild3$Click();
    case 40: 
      return webcam.setBild4LayoutRepl();
    case 41: 
      return webcam.setBild4LayoutInit();
    case 42: 
      return this.form.bild4$Click();
    case 43: 
      return webcam.setBild5LayoutRepl();
    case 44: 
      return webcam.setBild5LayoutInit();
    case 45: 
      return this.form.bild5$Click();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
      return this.form.getSimpleName(arg);
    case 4: 
      this.form.onCreate((Bundle)arg);
      return Values.empty;
    case 5: 
      this.form.androidLogForm(arg);
      return Values.empty;
    case 7: 
      return this.form.lookupInFormEnvironment((Symbol)arg);
    case 9: 
      // The Java boolean is turned into a Scheme boolean.
      return this.form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 14: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15: 
      this.form.sendError(arg);
      return Values.empty;
    case 16: 
      this.form.processException(arg);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 6: 
      this.form.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7: 
      return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 10: 
      this.form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 11: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 13: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 19: 
      return this.form.lookupHandler(arg1, arg2);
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
    case 12: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 17: 
      return this.form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 18: 
      // Only Boolean.FALSE counts as false for the notAlreadyHandled flag; any other value counts
      // as true.
      this.form.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    case 23: 
      return this.form.webcam$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 46: 
      return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
    }
  }
}
