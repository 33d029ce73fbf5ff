/*
 * Keeps one host object for the whole application, overriding three of its hooks to return false,
 * a list built by h_2, and the string "index"; on creation it calls SoLoader.l and then passes the
 * host's k() result onward.
 */
package com.dorledex;

import android.app.Application;
import android.content.Context;

import com.facebook.react.h_2;
import com.facebook.react.r_2;
import com.facebook.react.u_2;
import com.facebook.react.x_2;
import com.facebook.react.y_2;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements r_2 {

  private static void initializeNativeModules(Context context, u_2 config) {
  }

  /**
   * Built once per application instance; a() returns this same object each time.
   */
  private final x_2 reactNativeHost =
      new x_2(this) {
        @Override
        public boolean p() {
          return false;
        }

        @Override
        protected List<y_2> j() {
          // Builds a new list on each call, and h_2 receives the host itself rather than the
          // application.
          return new h_2(this).a();
        }

        @Override
        protected String g() {
          return "index";
        }
      };

  @Override
  public x_2 a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.l(this, false);
    initializeNativeModules(this, a().k());
  }
}
