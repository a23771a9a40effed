package valvadex.ai_RalfUssen.mbc_wetter;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch body for Roboter's ModuleMethods; each selector in Roboter's constructor has a case here.
 */
public class RoboterFrame
  extends ModuleBody
{
  Roboter form;

  @Override
  public int match0(ModuleMethod $param_mod, CallContext $ctx)
  {
    switch ($param_mod.selector)
    {
    default: 
      return super.match0($param_mod, $ctx);
    case 1: 
    case 2: 
    case 3: 
      $ctx.proc = $param_mod;
      $ctx.pc = 0;
      return 0;
    }
  }

  @Override
  public int match4(ModuleMethod $param_mod, Object $param_arg1, Object $param_arg2, Object $param_arg3, Object $param_arg4, CallContext $ctx)
  {
    switch ($param_mod.selector)
    {
    default: 
      return super.match4($param_mod, $param_arg1, $param_arg2, $param_arg3, $param_arg4, $ctx);
    case 4: 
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
    switch ($param_mod.selector)
    {
    default: 
      return super.apply0($param_mod);
    case 1: 
      return Roboter.nullValue();
    case 2: 
      this.form.$define();
      return Values.empty;
    case 3: 
      return Roboter.setFormProperties();
    }
  }

  @Override
  public Object apply4(ModuleMethod $param_mod, Object $param_arg1, Object $param_arg2, Object $param_arg3, Object $param_arg4)
    throws Throwable
  {
    switch ($param_mod.selector)
    {
    default: 
      return super.apply4($param_mod, $param_arg1, $param_arg2, $param_arg3, $param_arg4);
    case 4: 
      return this.form.Roboter$ErrorOccurred($param_arg1, $param_arg2, $param_arg3, $param_arg4);
    }
  }
}
