// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// Calling it asks the module's frame to match the arguments; a non-zero answer is a WrongType,
// otherwise the frame's applyN runs the body. numArgs is max*4096+min; a negative max takes any
// number of arguments, which go to the frame's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return numArgs >> 12 < 0 ? module.applyN(this, args) : super.applyN(args);
  }

  private void check(int code, Object... args) {
    if (code != 0) {
      refuse(code, args);
    }
  }

  /** Throws the WrongType that a match code stands for; its low 16 bits number the bad argument. */
  Object refuse(int code, Object... args) {
    // Bad argument counts throw WrongType here, unlike Kawa's WrongArguments.
    int argNumber = code == ModuleBody.NO_MATCH ? -1 : code & 0xffff;
    Object value = argNumber >= 1 && argNumber <= args.length ? args[argNumber - 1] : args.length + " arguments";
    throw new WrongType(null, toString(), argNumber, value);
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
