// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/** Thrown when a procedure's argument has the wrong type. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue)
  {
    super("Argument " + argno + " of " + procname + " has the wrong type: " + argValue, cause);
  }
}
