// Stand-in: the manager.
package com.facebook.react;

public class u_2 {}
