// Stand-in: a package.
package com.facebook.react;

public interface y_2 {}
