// Stand-in: loads nothing.
package com.facebook.soloader;

public class SoLoader {
  public static void l(android.content.Context context, boolean exopackage) {}
}
