// Stand-in for the RecyclerExtension extension: a list of text rows.
package extensions;

import android.view.*;
import android.widget.*;
import com.google.appinventor.components.runtime.*;
import java.util.List;

/** A row per item; binding, clicks and swipes are events. */
public class RecyclerExtension implements Component
{
  private final Form form;
  private final LinearLayout list;
  private float touchDownX;

  public RecyclerExtension(Form form)
  {
    this.form = form;
    list = new LinearLayout(form);
  }

  /** "vertical" or "horizontal". */
  public void Orientation(String orientation)
  {
    list.setOrientation("horizontal".equals(orientation) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
  }

  public void CreateList(ViewGroup parent)
  {
    parent.addView(list);
  }

  /** Replaces the rows, raising OnBindingRequest for each. */
  public void UpdateData(List<?> items)
  {
    list.removeAllViews();
    for (int i = 1; i <= items.size(); i++)
    {
      TextView row = new TextView(form);
      Object position = i;
      Object item = items.get(i - 1);
      row.setOnClickListener(v -> form.dispatch(this, "OnWidgetClicked", row, position, item));
      row.setOnTouchListener((v, event) ->
      {
        if (event.getAction() == MotionEvent.ACTION_DOWN)
          touchDownX = event.getX();
        float dx = event.getX() - touchDownX;
        if (event.getAction() != MotionEvent.ACTION_UP || Math.abs(dx) <= 100)
          return false;
        form.dispatch(this, "ItemSwiped", position, dx < 0 ? "left" : "right", item);
        return true;
      });
      list.addView(row);
      form.dispatch(this, "OnBindingRequest", row, position, item, items.size());
    }
  }
}
