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
      if (selector >= 18 && selector <= 132) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
      // Selectors outside that range fall to ModuleBody, which rejects them as having the wrong
      // argument count.
      return super.match0(proc, context);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 18:
            // Value thunk of *the-null-value*.
            return d.nullValueBody();
         case 19:
            // $define yields no useful value, so the empty multiple-value is returned in its
            // place.
            this.$main.$define();
            return Values.empty;
         case 20:
            return d.screenBody();
         case 21:
            return this.$main.d$BackPressed();
         // Selectors 22 to 129 are the component thunks in pairs: the even selector is the
         // <x>ReplThunk running <x>ReplBody, the odd one is <x>Thunk running <x>Body.
         case 22:
            return d.horizontalArrangement1ReplBody();
         case 23:
            return d.horizontalArrangement1Body();
         case 24:
            return d.label1ReplBody();
         case 25:
            return d.label1Body();
         case 26:
            return d.horizontalArrangement3ReplBody();
         case 27:
            return d.horizontalArrangement3Body();
         case 28:
            return d.image1ReplBody();
         case 29:
            return d.image1Body();
         case 30:
            return d.horizontalArrangement4ReplBody();
         case 31:
            return d.horizontalArrangement4Body();
         case 32:
            return d.horizontalArrangement5ReplBody();
         case 33:
            return d.horizontalArrangement5Body();
         case 34:
            return d.label2ReplBody();
         case 35:
            return d.label2Body();
         case 36:
            return d.horizontalArrangement6ReplBody();
         case 37:
            return d.horizontalArrangement6Body();
         case 38:
            return d.image2ReplBody();
         case 39:
            return d.image2Body();
         case 40:
            return d.horizontalArrangement7ReplBody();
         case 41:
            return d.horizontalArrangement7Body();
         case 42:
            return d.horizontalArrangement8ReplBody();
         case 43:
            return d.horizontalArrangement8Body();
         case 44:
            return d.label3ReplBody();
         case 45:
            return d.label3Body();
         case 46:
            return d.horizontalArrangement9ReplBody();
         case 47:
            return d.horizontalArrangement9Body();
         case 48:
            return d.image3ReplBody();
         case 49:
            return d.image3Body();
         case 50:
            return d.horizontalArrangement10ReplBody();
         case 51:
            return d.horizontalArrangement10Body();
         case 52:
            return d.horizontalArrangement11ReplBody();
         case 53:
            return d.horizontalArrangement11Body();
         case 54:
            return d.label4ReplBody();
         case 55:
            return d.label4Body();
         case 56:
            return d.horizontalArrangement12ReplBody();
         case 57:
            return d.horizontalArrangement12Body();
         case 58:
            return d.image4ReplBody();
         case 59:
            return d.image4Body();
         case 60:
            return d.horizontalArrangement13ReplBody();
         case 61:
            return d.horizontalArrangement13Body();
         case 62:
            return d.horizontalArrangement14ReplBody();
         case 63:
            return d.horizontalArrangement14Body();
         case 64:
            return d.label5ReplBody();
         case 65:
            return d.label5Body();
         case 66:
            return d.horizontalArrangement15ReplBody();
         case 67:
            return d.horizontalArrangement15Body();
         case 68:
            return d.image5ReplBody();
         case 69:
            return d.image5Body();
         case 70:
            return d.horizontalArrangement16ReplBody();
         case 71:
            return d.horizontalArrangement16Body();
         case 72:
            return d.horizontalArrangement17ReplBody();
         case 73:
            return d.horizontalArrangement17Body();
         case 74:
            return d.label6ReplBody();
         case 75:
            return d.label6Body();
         case 76:
            return d.horizontalArrangement18ReplBody();
         case 77:
            return d.horizontalArrangement18Body();
         case 78:
            return d.image6ReplBody();
         case 79:
            return d.image6Body();
         case 80:
            return d.horizontalArrangement19ReplBody();
         case 81:
            return d.horizontalArrangement19Body();
         case 82:
            return d.horizontalArrangement20ReplBody();
         case 83:
            return d.horizontalArrangement20Body();
         case 84:
            return d.label7ReplBody();
         case 85:
            return d.label7Body();
         case 86:
            return d.horizontalArrangement21ReplBody();
         case 87:
            return d.horizontalArrangement21Body();
         case 88:
            return d.image7ReplBody();
         case 89:
            return d.image7Body();
         case 90:
            return d.horizontalArrangement22ReplBody();
         case 91:
            return d.horizontalArrangement22Body();
         case 92:
            return d.horizontalArrangement23ReplBody();
         case 93:
            return d.horizontalArrangement23Body();
         case 94:
            return d.label8ReplBody();
         case 95:
            return d.label8Body();
         case 96:
            return d.horizontalArrangement24ReplBody();
         case 97:
            return d.horizontalArrangement24Body();
         case 98:
            return d.image8ReplBody();
         case 99:
            return d.image8Body();
         case 100:
            return d.horizontalArrangement25ReplBody();
         case 101:
            return d.horizontalArrangement25Body();
         case 102:
            return d.horizontalArrangement26ReplBody();
         case 103:
            return d.horizontalArrangement26Body();
         case 104:
            return d.label9ReplBody();
         case 105:
            return d.label9Body();
         case 106:
            return d.horizontalArrangement27ReplBody();
         case 107:
            return d.horizontalArrangement27Body();
         case 108:
            return d.image9ReplBody();
         case 109:
            return d.image9Body();
         case 110:
            return d.horizontalArrangement28ReplBody();
         case 111:
            return d.horizontalArrangement28Body();
         case 112:
            return d.horizontalArrangement29ReplBody();
         case 113:
            return d.horizontalArrangement29Body();
         case 114:
            return d.label10ReplBody();
         case 115:
            return d.label10Body();
         case 116:
            return d.horizontalArrangement30ReplBody();
         case 117:
            return d.horizontalArrangement30Body();
         case 118:
            return d.image10ReplBody();
         case 119:
            return d.image10Body();
         case 120:
            return d.horizontalArrangement31ReplBody();
         case 121:
            return d.horizontalArrangement31Body();
         case 122:
            return d.horizontalArrangement32ReplBody();
         case 123:
            return d.horizontalArrangement32Body();
         case 124:
            return d.label11ReplBody();
         case 125:
            return d.label11Body();
         case 126:
            return d.horizontalArrangement33ReplBody();
         case 127:
            return d.horizontalArrangement33Body();
         case 128:
            return d.button1ReplBody();
         case 129:
            return d.button1Body();
         case 130:
            return this.$main.Button1$Click();
         case 131:
            return d.adMobInterstitial1ReplBody();
         case 132:
            return d.adMobInterstitial1Body();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Returns 0 on a match. The negative codes name the first rejected argument: -786431 is
      // argument 1, and each later argument is one higher, up to -786428 for argument 4.
      switch(proc.selector) {
         case 4:
         case 5:
         case 8:
            // Selectors 4, 5 and 8 index the form or global environment by Symbol, so any other
            // key is refused before dispatch.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc records that two arguments were stored, so the call is routed to apply2.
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

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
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
            // Selectors 5 and 7 have one-argument forms that also require a Symbol key.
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

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 4:
            try {
               // The cast sits inside the try, so a non-Symbol key is reported as argument 1 of
               // add-to-form-environment.
               Symbol symbol = (Symbol)arg1;
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
         case 5:
            Symbol lookupSymbol;
            // Only the cast is guarded. The lookup runs outside the try, so an exception from the
            // lookup passes through unchanged instead of becoming a WrongType.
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
         case 5:
            Symbol lookupSymbol;
            // As in the two-argument form, only the cast is converted to WrongType, and the
            // lookup's own exceptions propagate.
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 7:
            try {
               Symbol boundSymbol = (Symbol)arg;
               // The Java boolean is boxed to the shared Boolean constants, because callers on
               // this side treat only Boolean.FALSE as false.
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

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Each four-argument selector casts its arguments in order. The first failed cast is
      // reported with its 1-based position, so callers learn which argument was wrong.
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

            // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so that identity
            // comparison against Boolean.FALSE works.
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

            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Type checks run from the first argument to the last. Each passing argument is stored
      // before the next is tested, and the code returned names the first one that fails.
      switch(proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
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

               return -786430;
            }
            return -786431;
         default:
            // ModuleBody handles selectors not listed here, which rejects them for a four-argument
            // call.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
