package app.ssl.provider;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Protocol;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Wraps a lazily created SocketProvider. The factory decides per socket, and the first accepted
 * socket fixes the delegate for every later call.
 */
public final class DelegatingSocketProvider implements SocketProvider {
  public SocketProvider delegate;
  public final ProviderFactory factory;

  /**
   * Creates a {@link SocketProvider} that obtains its delegate from the provided factory on first use.
   *
   * @param factory The factory used to create {@link SocketProvider} instances.
   */
  public DelegatingSocketProvider(ProviderFactory factory) {
    this.factory = factory;
  }

  @Override
  public boolean isSupported(SSLSocket sslSocket) {
    return factory.isSupported(sslSocket);
  }

  @Override
  public boolean isAvailable() {
    // Always true, because support is decided per socket by the factory instead.
    return true;
  }

  @Override
  public String selectProtocol(SSLSocket sslSocket) {
    SocketProvider delegate = resolveDelegate(sslSocket);
    // Null when no delegate exists yet and the factory rejects this socket.
    return delegate == null ? null : delegate.selectProtocol(sslSocket);
  }

  @Override
  public void configureProtocols(
    SSLSocket sslSocket,
    String hostname,
    List<? extends Protocol> protocols
  ) {
    Intrinsics.checkNotNullParameter((protocols), "protocols");
    SocketProvider delegate = resolveDelegate(sslSocket);
    if (delegate != null) {
      delegate.configureProtocols(sslSocket, hostname, protocols);
    }
  }

  /**
   * Synchronized so only one delegate is ever created. While the factory rejects sockets it stays
   * null and is retried. Once set, it is returned for any socket without asking isSupported again.
   */
  public synchronized SocketProvider resolveDelegate(SSLSocket sslSocket) {
    if (delegate == null && factory.isSupported(sslSocket)) {
      delegate = factory.createProvider(sslSocket);
    }
    return delegate;
  }

  /** Factory for a {@link SocketProvider} for a target socket. */
  public interface ProviderFactory {
    /** Returns true if a provider should be created for {@code sslSocket}. */
    boolean isSupported(SSLSocket sslSocket);

    /** Returns a provider implementation for {@code sslSocket}. */
    SocketProvider createProvider(SSLSocket sslSocket);
  }
}
