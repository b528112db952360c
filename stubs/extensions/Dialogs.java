// Stand-in for the Dialogs extension: a titled list to pick from.
package extensions;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.*;
import java.util.List;

/** Lets the user pick one of a list. */
public class Dialogs implements Component
{
  private final Form form;
  private String title = "";

  public Dialogs(Form form)
  {
    this.form = form;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  /** Shows the items; the one picked raises AfterListPick. */
  public void ShowListPick(List<?> items)
  {
    String[] names = items.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(names, (dialog, which) -> form.dispatch(this, "AfterListPick", items.get(which)))
        .show();
  }
}
