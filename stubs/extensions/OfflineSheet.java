// Stand-in for the OfflineSheet extension: reads a CSV sheet from the app's assets.
package extensions;

import com.google.appinventor.components.runtime.*;
import java.io.*;
import java.util.*;

/** Gives the cells of a column of an asset CSV, whole or searched. */
public class OfflineSheet implements Component
{
  private final Form form;

  public OfflineSheet(Form form)
  {
    this.form = form;
  }

  /** Raises GotColumn with the cells of column (from 1). */
  public void GetColumn(String sheet, int column)
  {
    List<String> cells = read(sheet, column, "GetColumn");
    if (cells != null)
      form.dispatch(this, "GotColumn", sheet, column, cells);
  }

  /** Raises SearchResult with the cells of column that contain text, case ignored. */
  public void Search(String sheet, int column, String text)
  {
    List<String> cells = read(sheet, column, "Search");
    if (cells == null)
      return;
    cells.removeIf(cell -> !cell.toLowerCase().contains(text.toLowerCase()));
    form.dispatch(this, "SearchResult", sheet, column, text, cells);
  }

  /** The cells below the header, or null once a missing sheet or column is reported. */
  private List<String> read(String sheet, int column, String functionName)
  {
    List<String> cells = new ArrayList<>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(form.getAssets().open(sheet))))
    {
      if (column < 1 || column > in.readLine().split(",", -1).length)
        throw new IOException();
      for (String line; (line = in.readLine()) != null;)
        cells.add(line.split(",", -1)[column - 1]);
      return cells;
    }
    catch (IOException e)
    {
      form.dispatchErrorOccurredEvent(this, functionName, 1101, "Cannot read column " + column + " of " + sheet);
      return null;
    }
  }
}
