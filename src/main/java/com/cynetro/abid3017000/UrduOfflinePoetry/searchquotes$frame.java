/*
 * Dispatches calls on module procedures by the integer selector of each ModuleMethod, sending them
 * either to static methods of searchquotes or to instance methods of the form held in $main. Each
 * matchN method checks the argument types it cares about and stores the N arguments in the
 * CallContext value slots, and the matching applyN method casts those arguments and performs the
 * call. A selector's arity decides which pair handles it, and selector 5 has both a one-argument
 * and a two-argument form. Any selector a switch does not list falls through to the ModuleBody
 * implementation.
 */
package com.cynetro.abid3017000.UrduOfflinePoetry;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module method calls, by selector, to the searchquotes form and its lambdas.
 */
public class searchquotes$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call below, such as onCreate, $define and
   * the component event handlers. Cases that call through it throw NullPointerException if it has
   * not been assigned before they run.
   */
  searchquotes $main;

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // Rejects a non-Bundle argument at match time, using the same type that apply1 later casts
        // to for onCreate.
        if (!(arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        // Selectors 5 and 7 require a Symbol, matching the casts apply1 performs before the
        // form-environment lookup and binding test.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        // The check against the form class happens only here, because apply1 passes this argument
        // to processException without a cast.
        if (!(arg1 instanceof searchquotes))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 21:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 22:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 25:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 27:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 30:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 31:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 42:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 43:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 65:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 70:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 75:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 76:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Selectors missing from this switch, including those that exist only with other arities, go
    // to the ModuleBody default.
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 18:
        return searchquotes.lambda2();
      case 19:
        // $define returns nothing, so the empty Values result is returned to the caller in its
        // place.
        $main.$define();
        return Values.empty;
      case 20:
        return searchquotes.lambda3();
      case 23:
        return searchquotes.lambda5();
      case 24:
        return searchquotes.lambda7();
      case 28:
        return searchquotes.lambda8();
      case 32:
        return searchquotes.lambda13();
      case 33:
        return searchquotes.lambda12();
      case 34:
        return searchquotes.lambda17();
      case 35:
        return searchquotes.lambda19();
      case 36:
        return searchquotes.lambda18();
      case 37:
        return searchquotes.lambda20();
      case 38:
        return searchquotes.lambda21();
      case 39:
        return searchquotes.lambda22();
      case 40:
        return searchquotes.lambda23();
      case 41:
        return searchquotes.lambda24();
      case 44:
        return searchquotes.lambda26();
      case 45:
        return searchquotes.lambda28();
      case 46:
        // The form's own BackPressed, Initialize and TitleBarBackButtonClick handlers and the
        // interstitial AdLoaded handler are instance methods, which is why these cases need $main.
        return $main.searchquotes$BackPressed();
      case 48:
        return $main.searchquotes$Initialize();
      case 49:
        return $main.searchquotes$TitleBarBackButtonClick();
      case 50:
        return searchquotes.lambda29();
      case 51:
        return searchquotes.lambda30();
      case 52:
        return searchquotes.lambda31();
      case 53:
        return searchquotes.lambda32();
      case 54:
        return searchquotes.lambda33();
      case 55:
        return searchquotes.lambda34();
      case 56:
        return searchquotes.lambda35();
      case 57:
        return searchquotes.lambda36();
      case 58:
        return searchquotes.lambda37();
      case 59:
        return searchquotes.lambda38();
      case 63:
        return searchquotes.lambda39();
      case 64:
        return searchquotes.lambda40();
      case 68:
        return searchquotes.lambda42();
      case 69:
        return searchquotes.lambda43();
      case 73:
        return searchquotes.lambda44();
      case 74:
        return searchquotes.lambda45();
      case 77:
        return searchquotes.lambda46();
      case 78:
        return searchquotes.lambda47();
      case 79:
        return $main.Admob_Interstitial1$AdLoaded();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        Bundle bundle;
        // The cast is repeated here even though match1 checks the same type, so a direct apply1
        // call with a bad argument still fails. In that case a WrongType names onCreate and
        // argument position 1.
        try
        {
          bundle = (Bundle) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // All cases share one block scope, so case 7 reassigns symbol instead of redeclaring it.
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      case 7:
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean result is mapped onto the shared Boolean constants because apply1
        // must return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 21:
        // Selectors 21 through 65 pass the raw argument to static helpers without any cast or
        // check.
        return searchquotes.lambda4(arg1);
      case 22:
        return searchquotes.lambda6(arg1);
      case 25:
        return searchquotes.lambda9(arg1);
      case 26:
        return searchquotes.lambda10(arg1);
      case 27:
        return searchquotes.lambda11(arg1);
      case 29:
        return searchquotes.lambda14(arg1);
      case 30:
        return searchquotes.lambda15(arg1);
      case 31:
        return searchquotes.lambda16(arg1);
      case 42:
        return searchquotes.lambda25(arg1);
      case 43:
        return searchquotes.lambda27(arg1);
      case 65:
        return searchquotes.lambda41(arg1);
      case 70:
        // Component event handlers that take one argument receive it unconverted from the event
        // dispatch.
        return $main.Notifier1$AfterChoosing(arg1);
      case 75:
        return $main.Dialogs1$AfterListPick(arg1);
      case 76:
        return $main.EFile1$AfterFileSaved(arg1);
    }
    return super.apply1(moduleMethod, arg1);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // The Symbol variable declared here is reused by cases 5 and 8 below, because they share the
      // switch's block scope.
      case 4:
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // This is the two-argument form of the lookup whose one-argument form is handled in apply1.
      // The value in arg2 is forwarded as the second argument of the lookupInFormEnvironment
      // overload.
      case 5:
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      case 8:
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 9:
        // addToEvents, addToGlobalVars and lookupHandler take both arguments as plain objects, so
        // match2 accepts anything for selectors 9, 11 and 17.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3)
      throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 61:
        return $main.RecyclerExtension1$OnWidgetClicked(arg1, arg2, arg3);
      case 62:
        return $main.RecyclerExtension1$ItemSwiped(arg1, arg2, arg3);
      case 66:
        return $main.pagination_list$OnWidgetClicked(arg1, arg2, arg3);
      case 72:
        return $main.OfflineSheet1$GotColumn(arg1, arg2, arg3);
    }
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        Component component;
        // Each argument is cast in order, and the first one that fails produces a WrongType
        // carrying its 1-based position. For example, a non-String event name in arg3 is reported
        // as dispatchEvent argument 3, after arg1 and arg2 have passed.
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants so it can be
        // returned as an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // The flag is tested against the Boolean.FALSE instance by reference. Any other value,
          // including null, therefore counts as true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      case 47:
        // The form's ErrorOccurred handler and the binding-request and search-result handlers get
        // all four arguments uncast.
        return $main.searchquotes$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 60:
        return $main.RecyclerExtension1$OnBindingRequest(arg1, arg2, arg3, arg4);
      case 67:
        return $main.pagination_list$OnBindingRequest(arg1, arg2, arg3, arg4);
      case 71:
        return $main.OfflineSheet1$SearchResult(arg1, arg2, arg3, arg4);
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
    }
    // Zero-argument selectors not listed here are left to ModuleBody.
    return super.match0(moduleMethod, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 4:
        // Selectors 4, 5 and 8 reject a non-Symbol first argument, matching the Symbol casts in
        // apply2. Their second argument is never checked.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Two-argument selectors not listed here fall back to the superclass.
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 61:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      case 62:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      case 66:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      case 72:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
    }
    // Three-argument selectors not listed here are handled by ModuleBody.
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx)
  {
    switch (proc.selector)
    {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        // Each failing position returns its own code, which rises by one for each later argument,
        // from -786431 for arg1 up to -786428 for arg4. Earlier arguments have already been stored
        // in ctx when a later check fails, so a caller must look at the return value rather than
        // the slots.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The Object[] check here mirrors the cast apply4 makes for the dispatchEvent argument
        // list.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // Selector 16 requires an actual Boolean at match time, even though apply4 only compares
        // it with Boolean.FALSE.
        if (!(arg3 instanceof Boolean))
          return -786429;
        ctx.value3 = arg3;
        // The fourth argument of selector 16 is stored without a check here. apply4 still casts it
        // to Object[] and reports argument position 4 if that cast fails.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The four-argument handler selectors 47, 60, 67 and 71 accept any values.
      case 47:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 60:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 67:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 71:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Four-argument selectors not listed here, including 10 and any others, are delegated only
    // when they are missing from the switch.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
