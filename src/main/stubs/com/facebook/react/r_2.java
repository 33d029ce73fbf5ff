// Stand-in: holds the host.
package com.facebook.react;

public interface r_2 {
  x_2 a();
}
