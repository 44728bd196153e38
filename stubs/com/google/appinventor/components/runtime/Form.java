package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form: the screen's activity. Once created it is the active form, and its
 * $define fills its environment (a component's name symbol to the component).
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
}
