/*
 * Application subclass whose onCreate adds nothing beyond the framework's own startup.
 */
package net.melratix.pelanggan;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
