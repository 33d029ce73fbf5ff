package com.dorledex;

import android.os.Bundle;

import com.facebook.react.o_2;

public class MainActivity extends o_2 {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String T() {
    return "DorleDex";
  }

  /** Passes null so that no saved instance state is restored. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Whatever bundle Android passes here after the process is recreated is dropped, so each
    // creation starts from an empty state.
    super.onCreate(null);
  }
}
