/*
 * Routes calls on this module's procedures, identified by ModuleMethod selector numbers, either to
 * the d instance in $main or to static bodies of d. Each call runs in two steps. A matchN method
 * checks the arity and, for some selectors, the argument types, then stores the arguments, the
 * procedure and pc (set to the arity: 0, 1, 2 or 4) in the CallContext. The applyN of the same
 * arity then casts the arguments and runs the body. Selectors not listed at an arity fall through
 * to ModuleBody, and $main is the one piece of shared state the instance cases rely on.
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

/**
 * Dispatches this module's procedures by selector number to the d instance in $main or to d's
 * static bodies. The selectors are the ones d's constructor passes to new ModuleMethod. A
 * selector's match method and apply method must stay in step: match records the arguments and
 * arity in the CallContext, and apply for that arity then runs the body.
 */
public class d$frame extends ModuleBody {
   /**
    * Target of every instance call below. d's constructor sets it before any selector can be
    * applied.
    */
   d $main;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 18 to 132 take no arguments. Setting pc to 0 marks the call as zero-argument, so
      // the later apply goes through apply0.
      int selector = proc.selector;
      // Example: selector 130 (Button1$Click) is in range, so pc becomes 0. Selector 17, a
      // two-argument lookup, is outside the range and goes to super.
      if (selector >= 18 && selector <= 132) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
      // Selectors outside that range fall to ModuleBody, which rejects them as having the wrong
      // argument count.
      return super.match0(proc, context);
   }

   /**
    * Every selector from 18 to 132 has a case below, so the default branch is never taken for a
    * call that match0 accepted.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 18:
            // Value thunk of *the-null-value*.
            return d.nullValue();
         // Values.empty is returned as the Scheme result because $define yields no value.
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return d.initScreen();
         // Selectors 19, 21 and 130 go through $main. Every other case here calls a static method
         // of d.
         case 21:
            return this.$main.d$BackPressed();
         // Selectors 22 to 129 are the component thunks in pairs: the even selector is the
         // <x>ReplThunk running init<X>Repl, the odd one is <x>Thunk running init<X>.
         case 22:
            return d.initHorizontalArrangement1Repl();
         case 23:
            return d.initHorizontalArrangement1();
         case 24:
            return d.initLabel1Repl();
         case 25:
            return d.initLabel1();
         case 26:
            return d.initHorizontalArrangement3Repl();
         case 27:
            return d.initHorizontalArrangement3();
         case 28:
            return d.initImage1Repl();
         case 29:
            return d.initImage1();
         case 30:
            return d.initHorizontalArrangement4Repl();
         case 31:
            return d.initHorizontalArrangement4();
         case 32:
            return d.initHorizontalArrangement5Repl();
         case 33:
            return d.initHorizontalArrangement5();
         case 34:
            return d.initLabel2Repl();
         case 35:
            return d.initLabel2();
         case 36:
            return d.initHorizontalArrangement6Repl();
         case 37:
            return d.initHorizontalArrangement6();
         case 38:
            return d.initImage2Repl();
         case 39:
            return d.initImage2();
         case 40:
            return d.initHorizontalArrangement7Repl();
         case 41:
            return d.initHorizontalArrangement7();
         case 42:
            return d.initHorizontalArrangement8Repl();
         case 43:
            return d.initHorizontalArrangement8();
         case 44:
            return d.initLabel3Repl();
         case 45:
            return d.initLabel3();
         case 46:
            return d.initHorizontalArrangement9Repl();
         case 47:
            return d.initHorizontalArrangement9();
         case 48:
            return d.initImage3Repl();
         case 49:
            return d.initImage3();
         case 50:
            return d.initHorizontalArrangement10Repl();
         case 51:
            return d.initHorizontalArrangement10();
         case 52:
            return d.initHorizontalArrangement11Repl();
         case 53:
            return d.initHorizontalArrangement11();
         case 54:
            return d.initLabel4Repl();
         case 55:
            return d.initLabel4();
         case 56:
            return d.initHorizontalArrangement12Repl();
         case 57:
            return d.initHorizontalArrangement12();
         case 58:
            return d.initImage4Repl();
         case 59:
            return d.initImage4();
         case 60:
            return d.initHorizontalArrangement13Repl();
         case 61:
            return d.initHorizontalArrangement13();
         case 62:
            return d.initHorizontalArrangement14Repl();
         case 63:
            return d.initHorizontalArrangement14();
         case 64:
            return d.initLabel5Repl();
         case 65:
            return d.initLabel5();
         case 66:
            return d.initHorizontalArrangement15Repl();
         case 67:
            return d.initHorizontalArrangement15();
         case 68:
            return d.initImage5Repl();
         case 69:
            return d.initImage5();
         case 70:
            return d.initHorizontalArrangement16Repl();
         case 71:
            return d.initHorizontalArrangement16();
         case 72:
            return d.initHorizontalArrangement17Repl();
         case 73:
            return d.initHorizontalArrangement17();
         case 74:
            return d.initLabel6Repl();
         case 75:
            return d.initLabel6();
         case 76:
            return d.initHorizontalArrangement18Repl();
         case 77:
            return d.initHorizontalArrangement18();
         case 78:
            return d.initImage6Repl();
         case 79:
            return d.initImage6();
         case 80:
            return d.initHorizontalArrangement19Repl();
         case 81:
            return d.initHorizontalArrangement19();
         case 82:
            return d.initHorizontalArrangement20Repl();
         case 83:
            return d.initHorizontalArrangement20();
         case 84:
            return d.initLabel7Repl();
         case 85:
            return d.initLabel7();
         case 86:
            return d.initHorizontalArrangement21Repl();
         case 87:
            return d.initHorizontalArrangement21();
         case 88:
            return d.initImage7Repl();
         case 89:
            return d.initImage7();
         case 90:
            return d.initHorizontalArrangement22Repl();
         case 91:
            return d.initHorizontalArrangement22();
         case 92:
            return d.initHorizontalArrangement23Repl();
         case 93:
            return d.initHorizontalArrangement23();
         case 94:
            return d.initLabel8Repl();
         case 95:
            return d.initLabel8();
         case 96:
            return d.initHorizontalArrangement24Repl();
         case 97:
            return d.initHorizontalArrangement24();
         case 98:
            return d.initImage8Repl();
         case 99:
            return d.initImage8();
         case 100:
            return d.initHorizontalArrangement25Repl();
         case 101:
            return d.initHorizontalArrangement25();
         case 102:
            return d.initHorizontalArrangement26Repl();
         case 103:
            return d.initHorizontalArrangement26();
         case 104:
            return d.initLabel9Repl();
         case 105:
            return d.initLabel9();
         case 106:
            return d.initHorizontalArrangement27Repl();
         case 107:
            return d.initHorizontalArrangement27();
         case 108:
            return d.initImage9Repl();
         case 109:
            return d.initImage9();
         case 110:
            return d.initHorizontalArrangement28Repl();
         case 111:
            return d.initHorizontalArrangement28();
         case 112:
            return d.initHorizontalArrangement29Repl();
         case 113:
            return d.initHorizontalArrangement29();
         case 114:
            return d.initLabel10Repl();
         case 115:
            return d.initLabel10();
         case 116:
            return d.initHorizontalArrangement30Repl();
         case 117:
            return d.initHorizontalArrangement30();
         case 118:
            return d.initImage10Repl();
         case 119:
            return d.initImage10();
         case 120:
            return d.initHorizontalArrangement31Repl();
         case 121:
            return d.initHorizontalArrangement31();
         case 122:
            return d.initHorizontalArrangement32Repl();
         case 123:
            return d.initHorizontalArrangement32();
         case 124:
            return d.initLabel11Repl();
         case 125:
            return d.initLabel11();
         case 126:
            return d.initHorizontalArrangement33Repl();
         case 127:
            return d.initHorizontalArrangement33();
         case 128:
            return d.initButton1Repl();
         case 129:
            return d.initButton1();
         // After Button1$Click at 130 the pairing flips: odd selector 131 is the Repl variant and
         // even 132 is the plain init, the reverse of the pattern for 22 to 129.
         case 130:
            return this.$main.Button1$Click();
         case 131:
            return d.initAdMobInterstitial1Repl();
         case 132:
            return d.initAdMobInterstitial1();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Two-argument selectors form two groups: 4, 5 and 8 require a Symbol first argument, while 9,
    * 11 and 17 accept any pair. Setting pc to 2 sends the call on to apply2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 4:
         case 5:
         case 8:
            if (!(value1 instanceof Symbol)) {
               // A non-Symbol first argument returns the same code that match1 uses for a bad
               // first argument, and proc and pc are not written.
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
         case 11:
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 5 is accepted here with one argument and in match2 with two. This lets
    * lookup-in-form-environment be called with or without a default, and the pc recorded by the
    * successful match picks apply1 or apply2.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         // These five selectors take any value. Their apply1 bodies pass it on without a cast.
         case 1:
         case 3:
         case 12:
         case 13:
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            // Only the Bundle that apply1 casts to is accepted for selector 2. Any other type fails
            // with the argument-1 code.
            if (value1 instanceof Bundle) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         case 5:
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
            return -786431;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * The casts repeat the checks made in match2. If a non-Symbol still reaches a cast, the
    * ClassCastException is rethrown as a WrongType that names the Scheme procedure and argument
    * position 1.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 4:
            try {
               Symbol symbol = (Symbol)arg1;
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
         case 5:
            // The cast result is held outside the try so that only the cast, and not the lookup
            // that follows, has its ClassCastException turned into a WrongType.
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The second argument is the default value returned when the symbol is unbound.
            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         case 8:
            try {
               Symbol globalSymbol = (Symbol)arg1;
               this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
         // Selectors 9 and 11 hand both values to $main and return Values.empty. Selector 17
         // returns whatever lookupHandler produces.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Bodies with no result return Values.empty. Selector 7 turns the Java boolean into
    * Boolean.TRUE or Boolean.FALSE so the caller receives an object.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            try {
               Bundle bundle = (Bundle)arg;
               this.$main.onCreate(bundle);
               return Values.empty;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // One-argument form of selector 5. No default is passed, unlike the two-argument form in
         // apply2.
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 7:
            try {
               Symbol boundSymbol = (Symbol)arg;
               return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Selector 10 forwards its four arguments uncast. Selectors 15 and 16 cast each argument in
    * order, so the first bad one decides the position reported in the WrongType.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed to the shared Boolean constants, so an
            // identity test against Boolean.FALSE, like the one in selector 16, treats it
            // correctly.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Any value other than the Boolean.FALSE instance counts as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Unlike selector 15, this case returns Values.empty rather than a Boolean.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Rejection codes step by argument position: -786431 for the first argument through -786428 for
    * the fourth, as case 15 shows.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         // Selector 10 accepts any four values, in line with apply4's uncast call to
         // addToComponents.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // Each value slot is written as its check passes, but proc and pc are set only when
            // all four checks pass. Example: a Component, a String, an Integer and an array stop
            // at the third check and return -786429.
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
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
         case 16:
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  // Selector 16 takes value3, a flag that apply4 reads as Scheme truth, and value4
                  // without a type check. Only the first two arguments are constrained at match time.
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }

               // A non-String second argument returns the argument-2 code, the same code case 15
               // uses.
               return -786430;
            }
            return -786431;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
