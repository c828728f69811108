/*
 * Routes calls made through Kawa ModuleMethod objects to methods of a Screen2 instance, choosing
 * the target by the method's selector number and by how many arguments the call carries. Each
 * arity has a matchN method and an applyN method: matchN checks argument types, stores the
 * arguments and the procedure in a CallContext, and returns 0 or a negative code, while applyN
 * casts the arguments and invokes the Screen2 method. Selectors a given arity does not handle go
 * to the ModuleBody superclass. All instance calls go through the shared $main field, so it must
 * be set before any instance target is applied.
 */
package valvadex.ai_banco42.SMSMass_262_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector that appears in several applyN methods names the same Screen2 method in each; for
 * example, 5 is lookupInFormEnvironment with one argument in apply1 and with two in apply2.
 */
public class Screen2$frame extends ModuleBody {

  /**
   * Screen2 instance that receives every non-static call below; while it is null those calls throw
   * NullPointerException.
   */
  Screen2 $main;

  /**
   * Handles one-argument selectors and casts each argument here, so a wrong type surfaces as a
   * WrongType naming the procedure and the 1-based argument position; for example, a String passed
   * to selector 5 reports lookup-in-form-environment, argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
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
      // Values.empty is Kawa's zero-value result, returned for every target that yields nothing.
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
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
    case 7:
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
      // The primitive boolean is boxed as one of the shared Boolean constants so the caller
      // receives an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      return this.$main.processException(arg);
    }
  }

  /**
   * On success, stores the argument in value1, the method in proc and the argument count 1 in pc,
   * then returns 0. Selectors with an instanceof test return a negative code before touching the
   * context when the test fails.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      // Selectors 1, 3, 12 and 13 test nothing, so matching always succeeds for them.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof Screen2))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 has an empty case and leaves the switch, so the checks after it apply to it
    // alone; every other selector has already returned.
    case 14:
    }
    if (!(arg instanceof Screen2))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 6, 7, 10 and 12 to 16 join default and go to the superclass, so only 4, 5, 8, 9, 11
   * and 17 reach Screen2 at this arity.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6:
    case 7:
    case 10:
    case 12:
    case 13:
    case 14:
    case 15:
    case 16:
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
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
      // Only the name must be a Symbol; the value is passed on uncast.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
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
    case 8:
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
    case 9:
      // Selectors 9 and 11 pass both arguments through without any cast.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 17 breaks out of the switch to the lookupHandler call below, which no other
    // selector reaches.
    case 17:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Stores both arguments and sets pc to 2 on success. Only selectors 4, 5 and 8 test a type, and
   * only of the first argument, which must be a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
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
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 10 forwards its four arguments uncast. Selectors 15 and 16 cast the arguments in
   * order, so the first failing cast decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Starts true and is changed only on the dispatchGenericEvent path further down; no other
    // selector reads it.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    case 13:
    case 14:
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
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
    // Selector 16 leaves the switch here and continues with the casts and the dispatchGenericEvent
    // call below.
    case 16:
    }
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
    // Only the exact Boolean.FALSE instance clears the flag
    if (arg3 == Boolean.FALSE)
      notAlreadyHandled = false;
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // notAlreadyHandled arrives here true for null, for Boolean.TRUE or for any other value. For
    // example, the String "false" still yields true.
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Each failing check returns its own negative code by argument position. Arguments checked
   * before the failure have already been written into the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 11:
    case 12:
    case 13:
    case 14:
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 accepts any four values.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Screen2))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 falls through to these checks, which leave the fourth argument untested.
    case 16:
    }
    if (!(arg1 instanceof Screen2))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Covers zero-argument selectors 18 to 67. Calls made on the Screen2 class itself are static and
   * work without $main, while $define, Screen2$Initialize and the Click handlers need $main set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Screen2.nullValue();
    case 19:
      // $define runs on $main and returns nothing, so the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen2.screen2Properties();
    case 21:
      return this.$main.Screen2$Initialize();
    case 22:
      return Screen2.verticalScrollArrangement1ReplProperties();
    case 23:
      return Screen2.verticalScrollArrangement1Properties();
    case 24:
      return Screen2.lblLegendaRelatorioReplProperties();
    case 25:
      return Screen2.lblLegendaRelatorioProperties();
    case 26:
      return Screen2.lblRelatorio2ReplProperties();
    case 27:
      return Screen2.lblRelatorio2Properties();
    case 28:
      return Screen2.horizontalArrangement1ReplProperties();
    case 29:
      return Screen2.horizontalArrangement1Properties();
    case 30:
      return Screen2.compartilharReplProperties();
    case 31:
      return Screen2.compartilharProperties();
    case 32:
      return this.$main.Compartilhar$Click();
    case 33:
      return Screen2.verticalArrangement1ReplProperties();
    case 34:
      return Screen2.verticalArrangement1Properties();
    case 35:
      return Screen2.btnLimparRelatorio2ReplProperties();
    case 36:
      return Screen2.btnLimparRelatorio2Properties();
    case 37:
      return this.$main.btnLimparRelatorio2$Click();
    case 38:
      return Screen2.verticalArrangement2ReplProperties();
    case 39:
      return Screen2.verticalArrangement2Properties();
    case 40:
      return Screen2.button1ReplProperties();
    case 41:
      return Screen2.button1Properties();
    case 42:
      return this.$main.Button1$Click();
    case 43:
      return Screen2.horizontalArrangementContato2ReplProperties();
    case 44:
      return Screen2.horizontalArrangementContato2Properties();
    case 45:
      return Screen2.btnWhatsAppReplProperties();
    case 46:
      return Screen2.btnWhatsAppProperties();
    case 47:
      return this.$main.btnWhatsApp$Click();
    case 48:
      return Screen2.verticalArrangement3ReplProperties();
    case 49:
      return Screen2.verticalArrangement3Properties();
    case 50:
      return Screen2.btnCompartilharAppReplProperties();
    case 51:
      return Screen2.btnCompartilharAppProperties();
    case 52:
      return this.$main.btnCompartilharApp$Click();
    case 53:
      return Screen2.verticalArrangement4ReplProperties();
    case 54:
      return Screen2.verticalArrangement4Properties();
    case 55:
      return Screen2.btnEmailReplProperties();
    case 56:
      return Screen2.btnEmailProperties();
    case 57:
      return this.$main.btnEmail$Click();
    case 58:
      return Screen2.verticalArrangement5ReplProperties();
    case 59:
      return Screen2.verticalArrangement5Properties();
    case 60:
      return Screen2.btnSiteReplProperties();
    case 61:
      return Screen2.btnSiteProperties();
    case 62:
      return this.$main.btnSite$Click();
    case 63:
      return Screen2.verticalArrangement6ReplProperties();
    case 64:
      return Screen2.verticalArrangement6Properties();
    case 65:
      return Screen2.btnManualReplProperties();
    case 66:
      return Screen2.btnManualProperties();
    // Selector 67 exits the switch and reaches the btnManual$Click call after it.
    case 67:
    }
    return this.$main.btnManual$Click();
  }

  /**
   * With no arguments there is nothing to check, so selectors 18 to 67 all succeed with pc 0.
   * Selectors 18 and 19 have their own identical branches, and 20 to 67 fall through to the shared
   * code after the switch.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
