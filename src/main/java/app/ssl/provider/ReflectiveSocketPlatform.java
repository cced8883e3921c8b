/*
 * Subclass that passes the given socket class to SocketPlatform and adds nothing else.
 */
package app.ssl.provider;

public final class ReflectiveSocketPlatform extends SocketPlatform {
  public ReflectiveSocketPlatform(Class sslSocketClass) {
    super(sslSocketClass);
  }
}
