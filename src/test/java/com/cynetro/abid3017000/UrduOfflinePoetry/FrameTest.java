/*
 * Checks that the screen's exported procedures, called through ModuleMethod.applyN as the screen
 * calls them, test each argument's type and reach the running screen. rejects expects a WrongType
 * whose message starts with the given text, naming the argument's position and the procedure.
 */
package com.cynetro.abid3017000.UrduOfflinePoetry;

import static org.junit.Assert.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frame's rules, through ModuleMethod.applyN as the screen calls its procedures. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  static void rejects(ModuleMethod procedure, String message, Object... args)
  {
    WrongType e = assertThrows(WrongType.class, () -> procedure.applyN(args));
    assertTrue(e.getMessage(), e.getMessage().startsWith(message));
  }

  @Test
  public void checkedArgumentsRejectWrongTypesByPosition()
  {
    searchquotes screen = Start.open("heart");
    // lookup-in-form-environment takes one or two arguments; argument 1 must be a Symbol, so a
    // String or a null fails even with a default.
    rejects(screen.lookup$Mnin$Mnform$Mnenvironment, "Argument 1 of lookup-in-form-environment", "x");
    rejects(screen.lookup$Mnin$Mnform$Mnenvironment, "Argument 1 of", null, "default");
    // Each call breaks one argument of dispatchEvent: 2 and 3 must be Strings, and 4 must be an
    // array, which null is not.
    rejects(screen.dispatchEvent, "Argument 2 of dispatchEvent", screen, screen, "y", null);
    rejects(screen.dispatchEvent, "Argument 3 of", screen, "x", 1, null);
    rejects(screen.dispatchEvent, "Argument 4 of", screen, "x", "y", null);
  }

  @Test
  public void exportedProcedureReachesTheScreen() throws Throwable
  {
    searchquotes screen = Start.open("heart");
    ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    assertSame(searchquotes.searchquotes.Label1, lookup.applyN(new Object[] {Symbol.valueOf("Label1")}));
    assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("x"), "none"}));
    // Gives true because the screen is bound as "searchquotes" and its BackPressed handler returns
    // without throwing.
    assertEquals(true, screen.dispatchEvent.applyN(new Object[] {screen, "searchquotes", "BackPressed", new Object[0]}));
  }
}
