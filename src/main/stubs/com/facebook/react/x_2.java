// Stand-in for the host.
package com.facebook.react;

public abstract class x_2 {
  /**
   * Created once with the host; k() returns this same object on every call.
   */
  private final u_2 instanceManager = new u_2();

  /**
   * The application argument is not stored.
   */
  protected x_2(android.app.Application application) {}

  public abstract boolean p();

  protected abstract java.util.List<y_2> j();

  protected abstract String g();

  public u_2 k() {
    return instanceManager;
  }
}
