// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the frame that runs a module's procedures. For each
// arity a frame overrides matchN, which accepts a ModuleMethod's arguments (0) or names the bad one
// (a negative code), and applyN, which runs the body chosen by the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** No body for this selector takes that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * No match3 or apply3, unlike Kawa, so three-argument module calls always fail.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return proc.refuse(NO_MATCH);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return proc.refuse(NO_MATCH, arg1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return proc.refuse(NO_MATCH, arg1, arg2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return proc.refuse(NO_MATCH, arg1, arg2, arg3, arg4);
  }

  /** The body of a method that takes any number of arguments. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.refuse(NO_MATCH, args);
  }

  /** Ends a module body's run: restores the caller's consumer and passes on what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
