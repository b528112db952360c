// Stand-in for App Inventor's Form: the screen Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.widget.LinearLayout;
import java.util.*;

/** A screen: builds its components in $define and hands their events to its handlers. */
public abstract class Form extends Activity implements Component
{
  /** Event name -> names of the components with a handler of it. */
  private final Map<String, Set<String>> registeredEvents = new HashMap<>();
  private LinearLayout content;

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    if (getActionBar() != null)
      getActionBar().setDisplayHomeAsUpEnabled(true);
    $define();
    dispatch(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  public void registerEvent(String componentName, String eventName)
  {
    registeredEvents.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Hands c's event to the registered handlers; returns whether one took it. */
  public boolean dispatch(Component c, String eventName, Object... args)
  {
    boolean handled = false;
    for (String name : registeredEvents.getOrDefault(eventName, Set.of()))
      handled |= dispatchEvent(c, name, eventName, args);
    dispatchGenericEvent(c, eventName, !handled, args);
    return handled;
  }

  public void $add(View view)
  {
    content.addView(view);
  }

  public Object getStartValue()
  {
    String value = getIntent().getStringExtra("APP_INVENTOR_START");
    return value == null ? "" : value;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  @Override
  public void onBackPressed()
  {
    if (!dispatch(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() != android.R.id.home)
      return super.onOptionsItemSelected(item);
    dispatch(this, "TitleBarBackButtonClick");
    return true;
  }

  public void dispatchErrorOccurredEvent(Component c, String functionName, int errorNumber,
      String message)
  {
    // With no ErrorOccurred handler nothing is shown here; App Inventor's Form then shows the
    // error in an alert itself.
    dispatch(this, "ErrorOccurred", c, functionName, errorNumber, message);
  }
}
