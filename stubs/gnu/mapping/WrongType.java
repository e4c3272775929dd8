// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type (or count) was
// passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
    super("Argument " + (argNumber > 0 ? "#" + argNumber + " " : "") + "(" + argValue + ") to '" + procedure
        + "' has wrong type", cause);
  }
}
