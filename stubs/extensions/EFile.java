// Stand-in for the EFile extension: saves text to a file of the app.
package extensions;

import com.google.appinventor.components.runtime.*;
import java.io.*;
import java.nio.file.Files;

/** Writes text files of the app. */
public class EFile implements Component
{
  private final Form form;

  public EFile(Form form)
  {
    this.form = form;
  }

  /** Writes text as UTF-8 and raises AfterFileSaved with the file's path. */
  public void SaveFile(String text, String fileName)
  {
    File file = new File(form.getFilesDir(), fileName);
    try
    {
      Files.writeString(file.toPath(), text);
    }
    catch (IOException e)
    {
      form.dispatchErrorOccurredEvent(this, "SaveFile", 2101, e.getMessage());
      return;
    }
    form.dispatch(this, "AfterFileSaved", file.getAbsolutePath());
  }
}
