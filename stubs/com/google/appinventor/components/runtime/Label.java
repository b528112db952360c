// Stand-in for App Inventor's Label: a TextView on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text on the screen. */
public class Label implements Component
{
  private final TextView view;

  public Label(Form form)
  {
    view = new TextView(form);
    form.$add(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }
}
