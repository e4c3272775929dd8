// Stand-in for Kawa 1.x's gnu.mapping.Procedure (Maven Central serves only Kawa 3, whose API differs):
// a callable with fixed-arity entry points. A procedure answers only the arities it overrides;
// applyN passes its arguments to the entry point of their number.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return refuse(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    return refuse(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return refuse(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return refuse(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return refuse(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        return refuse(args.length);
    }
  }

  private Object refuse(int count) {
    // Wrong counts throw WrongType here; Kawa throws WrongArguments.
    throw new WrongType(null, toString(), -1, count + " arguments");
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
