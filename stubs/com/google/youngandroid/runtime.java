// Stand-in for the block language's runtime module (not served): the members the compiled screens
// call. Components are named by symbols bound in the current form's environment; property values
// and arguments are coerced to the types the screens give ('number, 'boolean, 'text, 'any) and
// passed to the component's method of that name. In live (REPL) mode, which a development companion
// turns on, a screen builds its components at once through addComponentWithinRepl.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  /** FALSE in the app; a development companion sets it to run screens live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The module body: its definitions are the static fields above, so there is nothing left to run. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The component bound to the name in the current form; the form's own name is the form. */
  private static Object lookupComponent(Object name) {
    Form form = thisForm();
    Object component = form.lookupInFormEnvironment((Symbol) name);
    return component == Boolean.FALSE && form.getClass().getSimpleName().equals(name.toString()) ? form : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
    return Values.empty;
  }

  /** Creates a component in its container at once, binds it under its name and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
      throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    form.addToFormEnvironment((Symbol) name, component);
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    if (propertiesThunk != Boolean.FALSE) {
      ((Procedure) propertiesThunk).apply0();
    }
    return component;
  }

  public static Object sanitizeComponentData(Object data) {
    // Lists and other collections pass through unchanged here; App Inventor's runtime turns them
    // into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = LList.toArray(args);
    Object[] typeList = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i], name);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Text becomes a Double here, so "5" later shows as 5.0; App Inventor reads it as the
          // exact number 5.
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "text":
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + value,
        "Bad arguments to " + name);
  }

  /** Calls the target's public method of that name, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
              : parameters[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target, "Invalid Property");
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.selector == 2 ? 0 : super.match0(proc, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.match1(proc, arg1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector == 3 ? 0 : super.match2(proc, arg1, arg2, ctx);
  }

  /** close-application ends the app's screens. */
  @Override
  public Object apply0(ModuleMethod proc) {
    thisForm().finishAffinity();
    return Values.empty;
  }

  /** open-another-screen starts the screen's activity, when the app has a screen of that name. */
  @Override
  public Object apply1(ModuleMethod proc, Object screenName) {
    Form form = thisForm();
    String className = form.getClass().getPackage().getName() + "." + screenName;
    try {
      form.startActivity(new Intent(form, Class.forName(className)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen Not Found");
    }
    return Values.empty;
  }

  /** yail-equal? compares numbers by value and anything else as Scheme's equal?. */
  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    // Text such as "1" never equals the number 1 here; App Inventor's yail-equal? compares text
    // that reads as a number by its value.
    boolean equal = a instanceof Number && b instanceof Number
        ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }
}
