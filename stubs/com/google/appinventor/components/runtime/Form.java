package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form: the screen's activity. Once created it is the active form, and its
 * $define fills its environment (a component's name symbol to the component). Events reach it through
 * dispatchEvent (the component's own handler) and dispatchGenericEvent (the "any component" handler).
 */
public abstract class Form extends Activity
{
  public static Form activeForm;
  public final Map<Object, Object> environment = new HashMap<>();

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    $define();
  }

  public abstract void $define();

  /** Answers whether the component has a handler of its own for the event. */
  public abstract boolean dispatchEvent(Object component, String eventName, Object... args) throws Throwable;

  public abstract void dispatchGenericEvent(Object component, String eventName, boolean notAlreadyHandled, Object... args) throws Throwable;
}
