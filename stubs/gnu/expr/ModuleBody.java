// Stand-in for Kawa's gnu.expr.ModuleBody: a frame's defaults.
package gnu.expr;

import gnu.mapping.CallContext;

/** Matches and applies a module's procedures by selector; by default no call matches. */
public abstract class ModuleBody
{
  /** No procedure of the call's arity. */
  static final int NO_MATCH = -786432;

  /**
   * Every match method here returns NO_MATCH for any call, unlike Kawa's, which compares the call
   * with the procedure's argument counts before answering.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw new IllegalStateException();
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw new IllegalStateException();
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalStateException();
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw new IllegalStateException();
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    throw new IllegalStateException();
  }
}
