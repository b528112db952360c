/*
 * Opens the screen in Robolectric as the launcher would and gives the tests their ways into its
 * views. The start test, run with -Dword, prints the visible labels, the shown quotes and the page
 * bar. The helpers find views by position, in the layout that $define's component order builds.
 */
package com.cynetro.abid3017000.UrduOfflinePoetry;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Opens searchquotes with the start value -Dword and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    searchquotes screen = open(System.getProperty("word"));
    for (int i = 0; i < 2; i++)
      if (label(screen, i).isShown())
        System.out.println(label(screen, i).getText());
    rows(quotes(screen)).forEach(row -> System.out.println("  " + row));
    System.out.println("pages: " + rows(pages(screen)));
  }

  /** Opens the screen as the launcher would, with start value word. */
  static searchquotes open(String word)
  {
    // A null word leaves the extra null, which Form.getStartValue turns into "".
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", word);
    // setup() takes the Activity through create, start and resume, so $define and Initialize have
    // run when the screen is returned.
    return Robolectric.buildActivity(searchquotes.class, intent).setup().get();
  }

  /** Label1 (0) or Label2 (1). */
  static TextView label(searchquotes screen, int index)
  {
    // Climbs from the quotes list to VerticalArrangement1 and on to the screen's content, whose
    // children 0 and 1 are Label1 and Label2.
    return (TextView) ((ViewGroup) quotes(screen).getParent().getParent()).getChildAt(index);
  }

  static ViewGroup quotes(searchquotes screen)
  {
    return (ViewGroup) screen.VerticalArrangement1.getView().getChildAt(0);
  }

  static ViewGroup pages(searchquotes screen)
  {
    return (ViewGroup) screen.HorizontalArrangement1.getView().getChildAt(0);
  }

  /** The texts of a list's rows, a marked one in brackets. */
  static List<String> rows(ViewGroup list)
  {
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++)
    {
      TextView row = (TextView) list.getChildAt(i);
      // A row counts as marked when its background is a colour other than 0; Color.TRANSPARENT is
      // 0, so unmarked pages read plain.
      boolean marked = row.getBackground() != null && ((ColorDrawable) row.getBackground()).getColor() != 0;
      rows.add(marked ? "[" + row.getText() + "]" : row.getText().toString());
    }
    return rows;
  }
}
