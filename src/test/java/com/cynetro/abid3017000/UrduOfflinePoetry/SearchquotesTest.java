/*
 * Drives the screen through Robolectric as a user would, opening it with Start.open and reading
 * the lists back with Start.rows, where a bracketed row is the marked page. The expected numbers
 * come from quotes.csv as read by OfflineSheet: how many quotes hold "heart", how many pages the
 * whole column spans and which quote comes first.
 */
package com.cynetro.abid3017000.UrduOfflinePoetry;

import static com.cynetro.abid3017000.UrduOfflinePoetry.Start.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.*;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.*;

/** The jobs of the screen, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class SearchquotesTest
{
  static final String FIRST = "A quiet heart hears rain";

  @Test
  public void wordShowsItsQuotesOnMarkedPages()
  {
    searchquotes screen = open("heart");
    assertEquals("heart", label(screen, 0).getText().toString());
    assertEquals(5, rows(quotes(screen)).size());
    rows(quotes(screen)).forEach(row -> assertTrue(row, row.contains("heart")));
    // [[1], 2] reads as two pages with page 1 marked.
    assertEquals("[[1], 2]", rows(pages(screen)).toString());
  }

  @Test
  public void noWordShowsAllQuotesPaged()
  {
    searchquotes screen = open(null);
    assertEquals(FIRST, rows(quotes(screen)).get(0));
    // Without a start word the whole column is shown over three pages.
    assertEquals("[[1], 2, 3]", rows(pages(screen)).toString());
  }

  @Test
  public void unknownWordShowsNoQuotesFound()
  {
    searchquotes screen = open("zzz");
    assertTrue(label(screen, 1).isShown());
    assertEquals("No quotes found", label(screen, 1).getText().toString());
    // No quotes leave both lists empty and Label2 visible.
    assertEquals("[][]", rows(quotes(screen)) + "" + rows(pages(screen)));
  }

  @Test
  public void pageNumberShowsThatPage()
  {
    searchquotes screen = open(null);
    // Child 2 is page 3, the last, which holds one quote; the mark moves to it.
    pages(screen).getChildAt(2).performClick();
    assertEquals("[The heart knows the way home]", rows(quotes(screen)).toString());
    assertEquals("[1, 2, [3]]", rows(pages(screen)).toString());
  }

  /** Taps the first quote and picks an item of the share/save list. */
  static searchquotes pick(int item)
  {
    searchquotes screen = open("heart");
    quotes(screen).getChildAt(0).performClick();
    // Item 0 of the list is Share and item 1 Save, in the order p$pick hands to ShowListPick.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    return screen;
  }

  @Test
  public void shareSendsTheQuote()
  {
    // The started activity is the chooser, which carries the ACTION_SEND intent as EXTRA_INTENT.
    Intent send = shadowOf(pick(0)).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(FIRST, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void saveWritesTheQuote() throws Exception
  {
    // EFile1 is expected to write into the app's files directory, and the toast names that file.
    File file = new File(pick(1).getFilesDir(), "quote.txt");
    assertEquals(FIRST, Files.readString(file.toPath()));
    assertEquals("Saved to " + file, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void swipeRemovesTheQuote()
  {
    searchquotes screen = open("heart");
    View row = quotes(screen).getChildAt(0);
    // A left drag across the first row is expected to raise ItemSwiped and drop that quote from
    // page 1.
    row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 5, 0));
    row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 5, 0));
    assertEquals(4, rows(quotes(screen)).size());
    assertFalse(rows(quotes(screen)).contains(FIRST));
  }

  @Test
  public void backAsksBeforeLeaving()
  {
    searchquotes screen = open("heart");
    // button runs -2, then -1: BUTTON_NEGATIVE ("No") first, which must keep the screen open, then
    // BUTTON_POSITIVE ("Yes"), which finishes it.
    for (int button = -2; button < 0; button++)
    {
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      ShadowLooper.idleMainLooper();
    }
    assertTrue(screen.isFinishing());
    // A fresh screen is needed because the first is finishing; the home item raises
    // TitleBarBackButtonClick, which closes without asking.
    screen = open("heart");
    screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void componentErrorIsShown()
  {
    // A missing file is expected to come back through ErrorOccurred, which the screen shows as a
    // toast.
    open("heart").OfflineSheet1.GetColumn("missing.csv", 1);
    assertEquals("Cannot read column 1 of missing.csv", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void adIsLoadedAndShown()
  {
    open("heart");
    // ShowAd logs when it runs, so a first log entry shows that AdLoaded led to ShowAd during
    // open.
    assertEquals("interstitial shown (test mode)", ShadowLog.getLogsForTag("AdmobInterstitial").get(0).msg);
  }
}
