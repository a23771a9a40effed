/*
 * Routes calls on the System form's module methods by numeric selector, using Kawa's two-phase
 * ModuleBody protocol. A matchN method checks the arguments of an N-argument call and parks them
 * in the CallContext. The applyN method of the same arity then runs the chosen form method.
 * Selectors not listed in a switch go to the superclass, and so do calls of any arity other than
 * zero, one, two or four, since only those are overridden here. Instance form methods run on the
 * System object held in $main, so that field must be set before any of them is applied; some
 * zero-argument selectors call static methods of System and need no instance.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the System form by their selector.
 * A negative match result signals which argument had the wrong type.
 */
public class SystemFrame extends ModuleBody
{
  /**
   * The form instance that every instance-method case in the apply methods calls through. While it
   * is null, those cases throw NullPointerException, but the static System calls in apply0 still
   * work.
   */
  System $main;
  
  /**
   * Accepts each listed zero-argument selector without checks, since there are no arguments to
   * test. It records the method in context.proc, sets context.pc to 0 as the argument count, and
   * returns 0 to signal a match. A selector absent here, such as 25 or 138, is left to
   * super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The cases run from 20 to 137 but skip 25, which takes four arguments and is matched in
    // match4 instead.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Every case below repeats the same three steps. A new zero-argument selector needs an
    // identical case here plus a branch in apply0, or apply0 hands it to the superclass.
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
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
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
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in context.value1 and sets context.pc to 1, returning 0 to accept.
   * For selectors that demand a type, a failed check returns -786431, the code this class uses for
   * a bad first argument. In that case nothing is stored and context.proc is left unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 4 and 16 require a System instance. Any other object, including null, fails the
    // instanceof test and is rejected.
    case 4: 
      if ((arg instanceof System))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 16: 
      if ((arg instanceof System))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 5, 14, 3 and 15 accept any argument, null included, and apply1 hands these to
    // their targets without a cast.
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 9 and 7 require a Symbol, in line with the cast apply1 makes before the
    // environment lookup. A null argument fails instanceof here even though a cast of null would
    // succeed.
    case 9: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 7 also appears in match2, so one selector serves both a one-argument and a
    // two-argument lookup. The call's arity decides which match and apply pair runs.
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Stores both arguments in value1 and value2 and sets context.pc to 2 on success. Only the first
   * argument is ever type-checked; the second always passes through as given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 11, 13 and 19 accept any pair of values, null included.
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
    // For 10, 6 and 7 the first argument must be a Symbol. Otherwise -786431 reports the first
    // position, and arg2 is never examined or stored.
    case 10: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Fills value1 through value4 and sets context.pc to 4 on success. The typed selectors test
   * arguments left to right and stop at the first failure. The code returned rises by one per
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selectors 139, 140 and 138 accept any four values without checks.
    case 139: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 140: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 138: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 18 checks the first three arguments and leaves the fourth unchecked. For example,
    // (system, component, 42, x) passes two tests, fails the String test on arg3 and returns
    // -786429, with value1 and value2 already written.
    case 18: 
      if ((arg1 instanceof System))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 17 checks all four positions. A fourth argument that is not a String returns
    // -786428 after the first three values are already stored.
    case 17: 
      if ((arg1 instanceof System))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selectors 25 and 12 accept any four values.
    case 25: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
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
   * Runs a zero-argument call after match0 accepted it. Instance cases go through $main; thunk
   * cases call static methods of System and do not touch $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 137: 
      // Cases calling through this.$main run event handlers on the form instance. The neighbouring
      // cases calling System statically need no instance.
      return this.$main.back$Click();
    case 136: 
      return System.backInit();
    case 135: 
      return System.backRepl();
    case 132: 
      return this.$main.VPN$Changed();
    case 131: 
      return System.vpnInit();
    case 130: 
      return System.vpnRepl();
    case 129: 
      return this.$main.sw_jet_pilot$Changed();
    case 128: 
      return System.swJetPilotInit();
    case 127: 
      return System.swJetPilotRepl();
    case 126: 
      return this.$main.sw_check_roboter$Changed();
    case 125: 
      return System.swCheckRoboterInit();
    case 124: 
      return System.swCheckRoboterRepl();
    case 123: 
      return this.$main.sw_check_heizung$Changed();
    case 122: 
      return System.swCheckHeizungInit();
    case 121: 
      return System.swCheckHeizungRepl();
    case 120: 
      return this.$main.sw_CheckBox1$Changed();
    case 119: 
      return System.swCheckBox1Init();
    case 118: 
      return System.swCheckBox1Repl();
    case 117: 
      return this.$main.sw_check_windometer$Changed();
    case 116: 
      return System.swCheckWindometerInit();
    case 115: 
      return System.swCheckWindometerRepl();
    case 114: 
      return this.$main.sw_check_tisch$Changed();
    case 113: 
      return System.swCheckTischInit();
    case 112: 
      return System.swCheckTischRepl();
    case 111: 
      return this.$main.sw_Check_aktueller_Wind$Changed();
    case 110: 
      return System.swCheckAktuellerWindInit();
    case 109: 
      return System.swCheckAktuellerWindRepl();
    case 90: 
      return this.$main.ADMIN$Click();
    case 89: 
      return System.adminInit();
    case 88: 
      return System.adminRepl();
    case 24: 
      return this.$main.System$Initialize();
    case 23: 
      return this.$main.System$BackPressed();
    case 22: 
      return System.screenProperties();
    case 21: 
      // $define is called for its effect, so Values.empty stands in as the call's result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return System.nullValue();
    }
  }
  
  /**
   * Runs a one-argument call. Selectors whose targets need a specific type cast the argument here.
   * A ClassCastException is rethrown as WrongType naming the procedure and argument position 1, so
   * the error reports the procedure-level name rather than a bare cast failure. Targets with no
   * result return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 16: 
      this.$main.processException(arg);
      return Values.empty;
    case 15: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // A null argument passes this cast, because casting null never throws, so only a non-null
    // non-Symbol reaches the WrongType branch.
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the call yields an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 4 casts its argument to Bundle and passes it to onCreate. A value of another type
    // raises WrongType under the name onCreate.
    case 4: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 3 returns whatever getSimpleName produces for the uncast argument.
    case 3: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs a two-argument call. Only arg1 is ever cast, and only for selectors 10, 7 and 6; arg2
   * always reaches its target uncast. Failed casts become WrongType with position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 19 returns the handler lookup result directly. Selectors 13 and 11 are called for
    // their effect and yield Values.empty.
    case 19: 
      return this.$main.lookupHandler(arg1, arg2);
    case 13: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form of the lookup passes arg2 on to the overload that takes a second
    // value. Selector 7 with one argument runs the one-argument overload in apply1.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs a four-argument call. Selectors 25 and 12 pass everything through, while 18 and 17 cast
   * each argument in order. The first failing cast raises WrongType carrying its 1-based position,
   * so later arguments are never inspected.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 25: 
      // Selector 25 hands the four values uncast to the form's error handler and returns that
      // handler's result.
      return this.$main.System$ErrorOccurred(arg1, arg2, arg3, arg4);
    // Selector 18 casts arg1, arg2 and arg4 but only compares arg3 by reference. A null arg3, or a
    // separately built Boolean holding false, is not the Boolean.FALSE instance, so either yields
    // true for notAlreadyHandled.
    case 18: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything other than false counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent is called for its effect, and the call yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 17 casts all four arguments in turn, so a non-array arg4 raises WrongType with
    // position 4 only after the first three casts succeed. The boolean from dispatchEvent is boxed
    // to a Boolean before it is returned.
    case 17: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 12 passes all four values to addToComponents without any cast and yields
    // Values.empty.
    case 12: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
