// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure value.
package gnu.expr;

import gnu.mapping.*;

/** A procedure of a module, told apart by its selector. */
public class ModuleMethod
{
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** numArgs is left to the module's match methods. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // Kawa's ModuleMethod keeps numArgs and reports it from numArgs(); this stub drops the
    // argument, so no arity check happens before a call is matched.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches the arguments through the module, then applies them; a rejected one throws WrongType. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code = args.length == 0 ? module.match0(this, ctx)
        : args.length == 1 ? module.match1(this, args[0], ctx)
        : args.length == 2 ? module.match2(this, args[0], args[1], ctx)
        : args.length == 3 ? module.match3(this, args[0], args[1], args[2], ctx)
        : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : ModuleBody.NO_MATCH;
    int position = code - ModuleBody.NO_MATCH;
    if (code != 0)
      throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
    return ctx.pc == 0 ? module.apply0(this)
        : ctx.pc == 1 ? module.apply1(this, ctx.value1)
        : ctx.pc == 2 ? module.apply2(this, ctx.value1, ctx.value2)
        : ctx.pc == 3 ? module.apply3(this, ctx.value1, ctx.value2, ctx.value3)
        : module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }
}
