// Stand-in: titles the window with T().
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Application must implement r_2, or the cast in onCreate throws ClassCastException before the
 * title is set.
 */
public abstract class o_2 extends Activity {
  protected abstract String T();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((r_2) getApplication()).a().k();
    // The window title comes from the subclass's T().
    setTitle(T());
  }
}
