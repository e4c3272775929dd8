/*
 * Routes Kawa module-procedure calls for the menu form to that form's methods, using the numeric
 * selector on each ModuleMethod to pick the target. Calls come in by arity: the matchN methods
 * check the argument types for a selector and, on success, store the arguments, the procedure and
 * an arity marker in the CallContext and return 0. The applyN methods then cast the arguments and
 * call the form instance held in $main, or a static method on menu. Each matchN switch must accept
 * the same selectors, and check the same types, as the applyN switch of the same arity. Selectors
 * not listed go to ModuleBody.
 */
package com.sollelix.Earth;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector to the owning menu form.
public class menu$frame extends ModuleBody
{
  /**
   * Owning form instance. Every case that calls an instance method dereferences it, so it must be
   * set before any such selector is dispatched; only the static menu calls in apply0 work without
   * it.
   */
  menu $main;

  /**
   * Four-argument dispatch for selectors 10, 15 and 16. Methods with no result return
   * Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object	apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selector 10 forwards all four arguments untyped, so nothing here can raise WrongType.
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // Each cast sits in its own try so that the WrongType names the failing argument position, 1
      // to 4, along with the procedure name "dispatchEvent". A null argument passes every cast;
      // only match4's instanceof checks turn null away.
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }

      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
	  
      // The primitive result of dispatchEvent is mapped to the two shared Boolean constants so
      // that callers see a Scheme boolean object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      Component genericComponent;
      String genericEventName;
      boolean notAlreadyHandled;
      Object[] genericArgs;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      
      // The third argument becomes the notAlreadyHandled flag by identity with Boolean.FALSE. For
      // example, Boolean.TRUE, null or the string "no" all give true, and only Boolean.FALSE gives
      // false.
      if (arg3 != Boolean.FALSE)
        {
          notAlreadyHandled = true;
          try
          {
            genericArgs = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }

          $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
          return Values.empty;
        }
      else
        notAlreadyHandled = false;
      // Reached only when the flag is false; it repeats the cast and call of the true branch with
      // notAlreadyHandled set to false.
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }

      $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
      // Any selector outside 10, 15 and 16 goes to the ModuleBody implementation.
      default:
    	  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls before apply4 runs, testing each argument in the same order that
   * apply4 casts them. A zero result means the call matched: value1 to value4, proc and pc are
   * filled, and pc is 4 for this arity.
   */
  public int	match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 10 accepts any four values, matching apply4's untyped forwarding.
      case 10: callContext.value1=arg1;
               callContext.value2=arg2;
               callContext.value3=arg3;
               callContext.value4=arg4;
               callContext.proc=moduleMethod;
               callContext.pc=4;
               return 0;
      // Each argument is checked before it is stored, so a rejection partway leaves the earlier
      // value slots already written. For example, a String first argument returns -786431 at once,
      // while a bad third argument returns -786429 after value1 and value2 are set. The negative
      // code goes up by one for each later argument position.
      case 15: if (!(arg1 instanceof Component))
      return -786431;
      callContext.value1=arg1;
      if (!(arg2 instanceof String))
      return -786430;
      callContext.value2=arg2;
      if (!(arg3 instanceof String))
      return -786429;
      callContext.value3=arg3;
      if (!(arg4 instanceof Object[]))
      return -786428;
      callContext.value4=arg4;
      callContext.proc=moduleMethod;
      callContext.pc=4;
      return 0;
      // Selector 16 checks only the first two arguments. A fourth argument that is not an Object[]
      // still matches and then fails in apply4 with a WrongType for position 4.
      case 16: if (!(arg1 instanceof Component))
      return -786431;
      callContext.value1=arg1;
      if (!(arg2 instanceof String))
      return -786430;
      callContext.value2=arg2;
      // The third argument is a flag that any value passes: apply4 takes all but Boolean.FALSE as true.
      callContext.value3=arg3;
      callContext.value4=arg4;
      callContext.proc=moduleMethod;
      callContext.pc=4;
      return 0;
    }
    
    // Selectors not handled here use the ModuleBody matching.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

 

  /**
   * Two-argument dispatch. Symbol-keyed environment operations cast their first argument; the
   * other selectors pass both values through untyped.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable

  {
    switch (moduleMethod.selector)
    {
    // Only the key is typed; the bound value can be any object, including null.
    case 4:
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // Selector 5 is also handled by apply1 with one argument, so the arity of the call chooses
    // between the two lookupInFormEnvironment forms. Here the second argument is passed along as
    // well.
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The lookup result is returned as-is to the caller.
      return $main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // Selectors 9 and 11 take untyped pairs and produce no value.
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // Returns whatever lookupHandler yields, with no conversion.
      return $main.lookupHandler(arg1, arg2);
    }
    
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Accepts two-argument calls with pc set to 2. Only selectors 4, 5 and 8 require a Symbol first
   * argument, which mirrors the casts in apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // A non-Symbol first argument, null included, is rejected here, so apply2's cast for this
    // selector never fails after a successful match.
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 accept any two values, matching apply2's untyped calls.
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * One-argument dispatch. Only selectors 2, 5 and 7 cast their argument; the rest hand it to the
   * form unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Returns the form's getSimpleName result for the argument.
    case 1:
      return $main.getSimpleName(arg1);
    case 2:
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      // Hands the Bundle to the form's onCreate; a null Bundle passes the cast.
      $main.onCreate(bundle);
      return Values.empty;
    case 3:
      $main.androidLogForm(arg1);
      return Values.empty;
    // One-argument form of selector 5; the two-argument form is in apply2.
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean from isBoundInFormEnvironment is boxed to a shared Boolean constant.
      return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      $main.sendError(arg1);
      return Values.empty;
    case 14: 
      $main.processException(arg1);
      return Values.empty;
    // Selector 81 is the one event handler that takes an argument, so it sits here rather than
    // with the zero-argument handlers in apply0, and its result is returned unchanged.
    case 81:  
      return $main.Notifier1$AfterChoosing(arg1);
    }

    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Accepts one-argument calls with pc set to 1. The selectors handled here must be the same ones
   * apply1 handles: 1, 2, 3, 5, 7, 12, 13, 14 and 81.
   */
  public int	match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selector 1 accepts any argument, because apply1 passes it untyped to getSimpleName.
    case 1: callContext.value1=arg1;
            callContext.proc=moduleMethod;
            callContext.pc=1;
            return 0;
    case 2:
           // This check tests for the Bundle that apply1 casts the same argument to for
           // selector 2. The two must stay consistent for a matched call to reach apply1 without a
           // WrongType.
           if (!(arg1 instanceof Bundle))
           {
             return -786431;
           }
            callContext.value1=arg1;
            callContext.proc=moduleMethod;
            callContext.pc=1;
            return 0;
    case 3:
            callContext.value1=arg1;
            callContext.proc=moduleMethod;
            callContext.pc=1;
            return 0;
    // Selectors 5 and 7 need a Symbol, which mirrors the casts in apply1, so null is rejected with
    // -786431.
    case 5: if (!(arg1 instanceof Symbol))
          return -786431;
          callContext.value1=arg1;
          callContext.proc=moduleMethod;
          callContext.pc=1;
          return 0;
    case 7: if (!(arg1 instanceof Symbol))
          return -786431;
          callContext.value1=arg1;
          callContext.proc=moduleMethod;
          callContext.pc=1;
          return 0;
    // Selectors 12 and 13 accept any value, in line with the untyped calls in apply1.
    case 12: callContext.value1=arg1;
             callContext.proc=moduleMethod;
             callContext.pc=1;
             return 0;
    case 13: callContext.value1=arg1;
             callContext.proc=moduleMethod;
             callContext.pc=1;
             return 0;
    // apply1 passes the value to processException untyped, so selector 14 takes any argument.
    case 14:
    callContext.value1=arg1;
    callContext.proc=moduleMethod;
    callContext.pc=1;
    return 0;
    // Selector 81 accepts any value and passes it straight to the handler.
    case 81: callContext.value1=arg1;
             callContext.proc=moduleMethod;
             callContext.pc=1;
             return 0;
    }
    // Unlisted selectors use the ModuleBody matching.
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Zero-argument dispatch. The nullValue and init entries are static on menu and need no form
   * instance. The named handlers, such as the Click, Initialize and BackPressed ones, run on the
   * owning form held in $main and return its result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Component selectors come in a fixed pattern: a Repl initializer, then a plain initializer,
    // then sometimes an event handler. For example, 33 initFirstRepl and 34 initFirst are static
    // calls, while 35 first$Click runs on $main.
    switch (moduleMethod.selector)
    {
    case 18:
      return menu.nullValue();
    // $define produces no result of its own, so the caller gets Values.empty.
    case 19:
      $main.$define();
      return Values.empty;
    case 20:
      return menu.initScreen();
    // Selectors 21 and 22 are form-level handlers on the instance; their results are returned
    // unchanged.
    case 21:
      return $main.menu$Initialize();
    case 22:
      return $main.menu$BackPressed();
    case 23:
      return menu.initHorizontalArrangement11Repl();
    case 24:
      return menu.initHorizontalArrangement11();
    case 25:
      return menu.initHorizontalArrangement13Repl();
    case 26:
      return menu.initHorizontalArrangement13();
    case 27:
      return menu.initHorizontalArrangement1Repl();
    case 28:
      return menu.initHorizontalArrangement1();
    case 29:
      return menu.initHorizontalArrangement2Repl();
    case 30:
      return menu.initHorizontalArrangement2();
    case 31:
      return menu.initHorizontalArrangement3Repl();
    case 32:
      return menu.initHorizontalArrangement3();
    case 33:
      return menu.initFirstRepl();
    case 34:
      return menu.initFirst();
    case 35:
      return $main.first$Click();
    case 36:
      return menu.initHorizontalArrangement4Repl();
    case 37:
      return menu.initHorizontalArrangement4();
    case 38:
      return menu.initHorizontalArrangement5Repl();
    case 39:
      return menu.initHorizontalArrangement5();
    case 40:
      return menu.initSecondRepl();
    case 41:
      return menu.initSecond();
    case 42:
      return $main.second$Click();
    case 43:
      return menu.initHorizontalArrangement6Repl();
    case 44:
      return menu.initHorizontalArrangement6();
    case 45:
      return menu.initHorizontalArrangement16Repl();
    case 46:
      return menu.initHorizontalArrangement16();
    case 47:
      return menu.initButton3Repl();
    case 48:
      return menu.initButton3();
    // Instance handlers among these cases are 35, 42, 49, 56, 63, 70, 75 and 80; the other cases
    // from 23 up call static menu methods.
    case 49:
      return $main.Button3$Click();
    case 50:
      return menu.initHorizontalArrangement17Repl();
    case 51:
      return menu.initHorizontalArrangement17();
    case 52:
      return menu.initHorizontalArrangement7Repl();
    case 53:
      return menu.initHorizontalArrangement7();
    case 54:
      return menu.initThridRepl();
    case 55:
      return menu.initThrid();
    case 56:
      return $main.thrid$Click();
    case 57:
      return menu.initHorizontalArrangement8Repl();
    case 58:
      return menu.initHorizontalArrangement8();
    case 59:
      return menu.initHorizontalArrangement9Repl();
    case 60:
      return menu.initHorizontalArrangement9();
    case 61:
      return menu.initFourthRepl();
    case 62:
      return menu.initFourth();
    case 63:
      return $main.fourth$Click();
    case 64:
      return menu.initHorizontalArrangement10Repl();
    case 65:
      return menu.initHorizontalArrangement10();
    case 66:
      return menu.initHorizontalArrangement14Repl();
    case 67:
      return menu.initHorizontalArrangement14();
    case 68:
      return menu.initButton2Repl();
    case 69:
      return menu.initButton2();
    case 70:
       return $main.Button2$Click();
    case 71:
       return menu.initHorizontalArrangement15Repl();
    case 72:
       return menu.initHorizontalArrangement15();
    case 73:
       return menu.initButton1Repl();
    case 74:
        return menu.initButton1();
    case 75:
        return $main.Button1$Click();
    case 76:
        return menu.initHorizontalArrangement12Repl();
    case 77:
        return menu.initHorizontalArrangement12();
    case 78:
        return menu.initAdMobBanner1Repl();
    case 79:
        return menu.initAdMobBanner1();
    // Selector 81 is skipped here because it takes an argument; numbering resumes at 82.
    case 80:
        return $main.AdMob_Banner1$AdLoaded();
    case 82:
        return menu.initActivityStarter1Repl();
    case 83:
        return menu.initActivityStarter1();
    }
    // Any selector not listed above goes to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument calls have no types to check, so each listed selector matches at once with proc
   * set and pc 0. The accepted set, 18 to 80 plus 82 and 83, must stay the same as apply0's cases;
   * a selector added to one switch alone would fall through to the base class in the other.
   */
  public int	match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 18: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 19: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 20: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 21: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 22: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 23: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 24: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 25: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 26: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 27: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 28: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 29: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 30: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 31: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 32: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 33: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 34: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 35: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 36: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 37: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 38: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 39: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 40: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 41: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 42: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 43: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 44: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 45: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 46: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 47: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 48: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 49: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 50: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 51: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 52: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 53: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 54: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 55: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 56: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 57: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 58: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 59: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 60: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 61: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 62: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 63: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 64: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 65: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 66: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 67: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 68: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 69: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 70: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 71: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 72: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 73: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 74: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 75: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 76: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 77: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 78: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 79: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 80: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 82: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    case 83: callContext.proc=moduleMethod;
             callContext.pc=0;
             return 0;
    }
    // Selectors outside the listed set, 81 included, use the ModuleBody matching.
    return super.match0(moduleMethod, callContext);
  }
}
