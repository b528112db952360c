// Stand-in for Kawa's gnu.mapping.CallContext: a matched call.
package gnu.mapping;

/** Holds a matched call until it is applied. */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
