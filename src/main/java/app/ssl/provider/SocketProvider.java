package app.ssl.provider;

import okhttp3.Protocol;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Per-socket hook for application-protocol negotiation. selectProtocol may return null when
 * nothing was negotiated.
 */
public interface SocketProvider {
  /**
   * Returns true if this provider supports {@code sslSocket}.
   */
  boolean isSupported(SSLSocket sslSocket);

  /**
   * Returns true if this provider is available.
   */
  boolean isAvailable();

  /**
   * Returns the negotiated protocol, or null if no protocol was negotiated.
   */
  String selectProtocol(SSLSocket sslSocket);

  /**
   * Informs the provider of the application-layer protocols that the client supports.
   */
  void configureProtocols(
    SSLSocket sslSocket,
    String hostname,
    List<? extends Protocol> protocols
  );
}
