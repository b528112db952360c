// Stand-in for Kawa's gnu.mapping.Values: only the empty result.
package gnu.mapping;

/** The results of a procedure; here only none. */
public final class Values
{
  public static final Values empty = new Values();
}
