/*
 * Negotiates application protocols for SSL sockets of one configured class. isSupported accepts a
 * socket only when it is an instance of that class. configureProtocols writes the offered protocol
 * names into the socket's SSLParameters, and selectProtocol later reads back what the handshake
 * agreed on. The offer only takes part in negotiation if it is written before the handshake.
 */
package app.ssl.provider;

import okhttp3.Protocol;

import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * SocketProvider for sockets of one class, negotiating through the socket's SSLParameters.
 */
public class SocketPlatform implements SocketProvider {
  public final Class<?> sslSocketClass;

  /**
   * @param sslSocketClass The socket class this provider serves.
   */
  public SocketPlatform(Class<?> sslSocketClass) {
    this.sslSocketClass = sslSocketClass;
  }

  @Override
  public boolean isSupported(SSLSocket sslSocket) {
    return sslSocketClass.isInstance(sslSocket);
  }

  @Override
  public boolean isAvailable() {
    // Reports available unconditionally; whether a given socket is handled is decided by
    // isSupported.
    return true;
  }

  @Override
  public String selectProtocol(SSLSocket sslSocket) {
    String protocol = sslSocket.getApplicationProtocol();
    // Null or empty means nothing was negotiated.
    return protocol == null || protocol.isEmpty() ? null : protocol;
  }

  /** Offers the protocol names (e.g. "h2", "http/1.1") as the socket's application protocols. */
  @Override
  public void configureProtocols(
    SSLSocket sslSocket,
    String hostname,
    List<? extends Protocol> protocols
  ) {
    String[] names = new String[protocols.size()];
    for (int i = 0; i < names.length; i++) {
      // Protocol.toString gives the wire name, e.g. HTTP_2 becomes "h2". The list order is kept,
      // so the caller's preference order reaches the peer.
      names[i] = protocols.get(i).toString();
    }
    // The parameters are read, edited and written back as a whole; the final set call is what
    // makes the offer take effect on the socket.
    SSLParameters parameters = sslSocket.getSSLParameters();
    parameters.setApplicationProtocols(names);
    sslSocket.setSSLParameters(parameters);
  }
}
