// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.*;
import android.widget.LinearLayout;

/** Holds views left to right. */
public class HorizontalArrangement implements Component
{
  private final LinearLayout view;

  public HorizontalArrangement(Form form)
  {
    view = new LinearLayout(form);
    form.$add(view);
  }

  public ViewGroup getView()
  {
    return view;
  }

  /** 3 centres, else left. */
  public void AlignHorizontal(int align)
  {
    // App Inventor's 2 aligns right; here every value but 3 aligns left.
    view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
