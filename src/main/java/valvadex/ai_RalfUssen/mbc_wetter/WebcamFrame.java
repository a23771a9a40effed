/*
 * Routes calls on the webcam form's ModuleMethod handles to Java code by selector number. Each
 * matchN method checks an N-argument call, in some cases testing argument types, then stores the
 * arguments in the CallContext value slots, records the method as proc, sets pc to N and returns
 * 0. The applyN method with the same N switches on the same selector, casts its arguments, and
 * calls an instance method on form or a static setter on webcam. Unknown selectors fall through to
 * ModuleBody. The case numbers must stay in step with the selectors the webcam constructor
 * assigns.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class WebcamFrame
  extends ModuleBody
{
  /**
   * The form that every instance-method case calls into. The webcam constructor assigns it right
   * after creating the frame and before building any handle on it.
   */
  webcam form;
  
  @Override
  public int match0(ModuleMethod $param_mod, CallContext $ctx)
  {
    // Zero-argument selectors: 20 to 45 except 23, which takes four arguments and is matched in
    // match4. No types are tested, so matching always succeeds for these.
    switch ($param_mod.selector)
    {
    default: 
      return super.match0($param_mod, $ctx);
    case 20: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 21: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 22: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 24: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 25: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 26: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 27: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 28: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 29: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 30: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 31: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 32: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 33: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 34: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 35: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 36: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 37: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 38: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 39: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 40: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 41: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 42: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 43: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 44: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    case 45: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod $param_mod, Object $param_arg, CallContext $ctx)
  {
    // One-argument selectors. Cases with an instanceof test return -786431 on failure, before
    // value1 or proc is written; the others accept any object.
    switch ($param_mod.selector)
    {
    default: 
      return super.match1($param_mod, $param_arg, $ctx);
    case 3: 
      $ctx.value1 = $param_arg;
      $ctx.proc = $param_mod;
      $ctx.pc = 1;
      return 0;
    case 4: 
      if ((($param_arg instanceof webcam)))
      {
        $ctx.value1 = $param_arg;
        $ctx.proc = $param_mod;
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      $ctx.value1 = $param_arg;
      $ctx.proc = $param_mod;
      $ctx.pc = 1;
      return 0;
    // Selectors 7 and 9 need a Symbol because apply1 casts the argument to Symbol for the
    // environment lookup.
    case 7: 
      if ((($param_arg instanceof Symbol)))
      {
        $ctx.value1 = $param_arg;
        $ctx.proc = $param_mod;
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 9: 
      if ((($param_arg instanceof Symbol)))
      {
        $ctx.value1 = $param_arg;
        $ctx.proc = $param_mod;
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 14: 
      $ctx.value1 = $param_arg;
      $ctx.proc = $param_mod;
      $ctx.pc = 1;
      return 0;
    case 15: 
      $ctx.value1 = $param_arg;
      $ctx.proc = $param_mod;
      $ctx.pc = 1;
      return 0;
    case 16: 
      if ((($param_arg instanceof webcam)))
      {
        $ctx.value1 = $param_arg;
        $ctx.proc = $param_mod;
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  @Override
  public int match2(ModuleMethod $param_mod, Object $param_arg1, Object $param_arg2, CallContext $ctx)
  {
    // Two-argument selectors. Selector 7 appears here and in match1, so the same handle accepts a
    // lookup with or without a default value.
    switch ($param_mod.selector)
    {
    default: 
      return super.match2($param_mod, $param_arg1, $param_arg2, $ctx);
    // Selectors 6, 7 and 10 test the first argument for Symbol, matching the Symbol cast in
    // apply2; the second argument is stored unchecked.
    case 6: 
      if (!(($param_arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $param_arg1;
      $ctx.value2 = $param_arg2;
      $ctx.proc = $param_mod;
      $ctx.pc = 2;
      return 0;
    case 7: 
      if (!(($param_arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $param_arg1;
      $ctx.value2 = $param_arg2;
      $ctx.proc = $param_mod;
      $ctx.pc = 2;
      return 0;
    case 10: 
      if (!(($param_arg1 instanceof Symbol))) {
        return -786431;
      }
      $ctx.value1 = $param_arg1;
      $ctx.value2 = $param_arg2;
      $ctx.proc = $param_mod;
      $ctx.pc = 2;
      return 0;
    case 11: 
      $ctx.value1 = $param_arg1;
      $ctx.value2 = $param_arg2;
      $ctx.proc = $param_mod;
      $ctx.pc = 2;
      return 0;
    case 13: 
      $ctx.value1 = $param_arg1;
      $ctx.value2 = $param_arg2;
      $ctx.proc = $param_mod;
      $ctx.pc = 2;
      return 0;
    case 19: 
      $ctx.value1 = $param_arg1;
      $ctx.value2 = $param_arg2;
      $ctx.proc = $param_mod;
      $ctx.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod $param_mod, Object $param_arg1, Object $param_arg2, Object $param_arg3, Object $param_arg4, CallContext $ctx)
  {
    // Four-argument selectors. For 17 and 18 each argument is tested and stored in turn, so a
    // failure at a later position returns a code one above the previous position's, starting from
    // -786431, and leaves the value slots from that position on unwritten.
    switch ($param_mod.selector)
    {
    default: 
      return super.match4($param_mod, $param_arg1, $param_arg2, $param_arg3, $param_arg4, $ctx);
    // Component descriptor: container, type, name and init thunk, stored without checks.
    case 12: 
      $ctx.value1 = $param_arg1;
      $ctx.value2 = $param_arg2;
      $ctx.value3 = $param_arg3;
      $ctx.value4 = $param_arg4;
      $ctx.proc = $param_mod;
      $ctx.pc = 4;
      return 0;
    case 17: 
      if (!(($param_arg1 instanceof webcam))) {
        return -786431;
      }
      $ctx.value1 = $param_arg1;
      if (!(($param_arg2 instanceof Component))) {
        return -786430;
      }
      $ctx.value2 = $param_arg2;
      if (!(($param_arg3 instanceof String))) {
        return -786429;
      }
      $ctx.value3 = $param_arg3;
      if (!(($param_arg4 instanceof String))) {
        return -786428;
      }
      $ctx.value4 = $param_arg4;
      $ctx.proc = $param_mod;
      $ctx.pc = 4;
      return 0;
    case 18: 
      if (!(($param_arg1 instanceof webcam))) {
        return -786431;
      }
      $ctx.value1 = $param_arg1;
      if (!(($param_arg2 instanceof Component))) {
        return -786430;
      }
      $ctx.value2 = $param_arg2;
      if (!(($param_arg3 instanceof String))) {
        return -786429;
      }
      $ctx.value3 = $param_arg3;
      $ctx.value4 = $param_arg4;
      $ctx.proc = $param_mod;
      $ctx.pc = 4;
      return 0;
    // The ErrorOccurred and GotText handlers take their four event arguments unchecked; both
    // handlers pass each argument through runtime.sanitizeComponentData themselves.
    case 23: 
      $ctx.value1 = $param_arg1;
      $ctx.value2 = $param_arg2;
      $ctx.value3 = $param_arg3;
      $ctx.value4 = $param_arg4;
      $ctx.proc = $param_mod;
      $ctx.pc = 4;
      return 0;
    case 46: 
      $ctx.value1 = $param_arg1;
      $ctx.value2 = $param_arg2;
      $ctx.value3 = $param_arg3;
      $ctx.value4 = $param_arg4;
      $ctx.proc = $param_mod;
      $ctx.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod $param_mod)
    throws Throwable
  {
    // Selector 20 yields null for the global *the-null-value*, 21 runs $define, 22 sets the form
    // properties. From 24 on each visible component has a Repl setter then an Init setter, and
    // each button's Click handler follows its setters at 30, 33, 36, 39, 42 and 45.
    switch ($param_mod.selector)
    {
    default: 
      return super.apply0($param_mod);
    case 20: 
      return webcam.nullValue();
    case 21: 
      // $define is void, so the case returns Values.empty as the call's result.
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
      // Click handlers are instance methods on form; the property setters around them are static
      // on webcam.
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
  public Object apply1(ModuleMethod $param_mod, Object $param_arg)
    throws Throwable
  {
    // Void methods report Values.empty and the boolean of selector 9 is boxed, so each case
    // returns an Object the runtime can use.
    switch ($param_mod.selector)
    {
    default: 
      return super.apply1($param_mod, $param_arg);
    case 3: 
      return this.form.getSimpleName($param_arg);
    case 4: 
      this.form.onCreate((Bundle)$param_arg);
      return Values.empty;
    case 5: 
      this.form.androidLogForm($param_arg);
      return Values.empty;
    case 7: 
      // One-argument lookup: returns FALSE when the name is unbound.
      return this.form.lookupInFormEnvironment((Symbol)$param_arg);
    case 9: 
      return this.form.isBoundInFormEnvironment((Symbol)$param_arg) ? Boolean.TRUE : Boolean.FALSE;
    case 14: 
      this.form.addToFormDoAfterCreation($param_arg);
      return Values.empty;
    case 15: 
      this.form.sendError($param_arg);
      return Values.empty;
    case 16: 
      this.form.processException($param_arg);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod $param_mod, Object $param_arg1, Object $param_arg2)
    throws Throwable
  {
    // Two-argument selectors; 6, 7 and 10 cast the first argument to Symbol, which match2 has
    // already tested.
    switch ($param_mod.selector)
    {
    default: 
      return super.apply2($param_mod, $param_arg1, $param_arg2);
    case 6: 
      this.form.addToFormEnvironment((Symbol)$param_arg1, $param_arg2);
      return Values.empty;
    case 7: 
      // The second argument is the default returned when the name is not bound in the form
      // environment.
      return this.form.lookupInFormEnvironment((Symbol)$param_arg1, $param_arg2);
    case 10: 
      this.form.addToGlobalVarEnvironment((Symbol)$param_arg1, $param_arg2);
      return Values.empty;
    case 11: 
      this.form.addToEvents($param_arg1, $param_arg2);
      return Values.empty;
    case 13: 
      this.form.addToGlobalVars($param_arg1, $param_arg2);
      return Values.empty;
    case 19: 
      // Returns the handler bound under the full event name, or FALSE.
      return this.form.lookupHandler($param_arg1, $param_arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod $param_mod, Object $param_arg1, Object $param_arg2, Object $param_arg3, Object $param_arg4)
    throws Throwable
  {
    // Four-argument selectors; 23 and 46 return the event handler's own result.
    switch ($param_mod.selector)
    {
    default: 
      return super.apply4($param_mod, $param_arg1, $param_arg2, $param_arg3, $param_arg4);
    case 12: 
      // Queues a component descriptor on the form for $define.
      this.form.addToComponents($param_arg1, $param_arg2, $param_arg3, $param_arg4);
      return Values.empty;
    case 17: 
      // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
      return this.form.dispatchEvent((Component)$param_arg1, (String)$param_arg2, (String)$param_arg3, (Object[])$param_arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 18: 
      // The third argument becomes a Java boolean by comparison with Boolean.FALSE: FALSE gives
      // false, and any other value, including TRUE or a string, gives true.
      this.form.dispatchGenericEvent((Component)$param_arg1, (String)$param_arg2, $param_arg3 != Boolean.FALSE, (Object[])$param_arg4);
      return Values.empty;
    case 23: 
      return this.form.webcam$ErrorOccurred($param_arg1, $param_arg2, $param_arg3, $param_arg4);
    case 46: 
      return this.form.Web1$GotText($param_arg1, $param_arg2, $param_arg3, $param_arg4);
    }
  }
}
