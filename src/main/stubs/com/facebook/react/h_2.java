// Stand-in: no native packages are linked.
package com.facebook.react;

public class h_2 {
  public h_2(x_2 host) {}

  public java.util.List<y_2> a() {
    return new java.util.ArrayList<>();
  }
}
