// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Holds views top to bottom. */
public class VerticalArrangement implements Component
{
  private final LinearLayout view;

  public VerticalArrangement(Form form)
  {
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    form.$add(view);
  }

  public ViewGroup getView()
  {
    return view;
  }

  /** -2 fills the rest of the screen. */
  public void Height(int height)
  {
    // Only -2 has an effect here; App Inventor also applies -1 and pixel heights.
    if (height == -2)
      view.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1));
  }
}
