/*
 * Robolectric unit tests for three library pieces: MatchRangeSequence splitting text between
 * matches, DelegatingSocketProvider consulting its factory before it configures protocols, and
 * PagerAdapterBase keeping one observable per adapter. The socket tests use real sockets from the
 * default SSL context that are never connected, so only the configuration side of protocol
 * negotiation is checked.
 */
package app;

import static org.junit.Assert.*;

import android.database.DataSetObserver;
import android.view.ViewGroup;
import app.ssl.provider.DelegatingSocketProvider;
import app.ssl.provider.ReflectiveSocketPlatform;
import app.ssl.provider.SocketProvider;
import app.text.search.MatchRangeSequence;
import app.view.adapter.PagerAdapterBase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import okhttp3.Protocol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** Conscrypt off: its OpenJDK socket drops SSLParameters' application protocols; the JDK's keeps them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LibraryPartsTest {
  /**
   * Offered in this order, the tests expect the names "h2" then "http/1.1".
   */
  private static final List<Protocol> PROTOCOLS = Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1);

  /** Splits at commas; ranges are compared as text since all empty IntRanges are equal. */
  private static String split(String text, int start, int limit) {
    // IntRange prints as "first..last", so the empty range between two adjacent commas shows as
    // e.g. 4..3.
    return SequencesKt.toList(commas(text, start, limit)).toString();
  }

  private static MatchRangeSequence commas(String text, int start, int limit) {
    return new MatchRangeSequence(text, start, limit, (s, i) -> {
      // Returns the index and length of the next comma at or after i, or null when none is left,
      // which ends the sequence.
      int at = s.toString().indexOf(',', i);
      return at < 0 ? null : new Pair<>(at, 1);
    });
  }

  @Test
  public void rangesLieBetweenMatches() {
    // Commas sit at 1, 3 and 4 in "a,b,,c", giving a at 0..0, b at 2..2, an empty range 4..3
    // between the adjacent commas, and c at 5..5. Limit 0 applies no limit.
    assertEquals("[0..0, 2..2, 4..3, 5..5]", split("a,b,,c", 0, 0));
    // Limit 2 stops after two ranges, and the last one runs to the end of the text (2..5), leaving
    // the rest unsplit.
    assertEquals("[0..0, 2..5]", split("a,b,,c", 0, 2));
    // A negative start is expected to behave like 0.
    assertEquals("[0..0, 2..2, 4..3, 5..5]", split("a,b,,c", -3, 0));
    // A start past the end of the six characters yields one empty range at the end, 6..5.
    assertEquals("[6..5]", split("a,b,,c", 100, 0));
  }

  @Test
  public void zeroLengthMatchMovesTheSearchOnByOne() {
    List<Integer> calls = new ArrayList<>();
    // A finder that matches the empty string at every index it is given, recording each index.
    MatchRangeSequence everywhere = new MatchRangeSequence("ab", 0, 0, (s, i) -> {
      calls.add(i);
      return new Pair<>(i, 0);
    });
    // Zero-length matches at 0, 1 and 2 cut "ab" into an empty range before the first match
    // (0..-1), then each letter, then an empty tail 2..1. take(10) keeps the test from running
    // forever if the search stopped advancing.
    assertEquals("[0..-1, 0..0, 1..1, 2..1]", SequencesKt.toList(SequencesKt.take(everywhere, 10)).toString());
    // The finder is expected to be asked only for indices 0 to 2, never past the text's length.
    assertEquals(Arrays.asList(0, 1, 2), calls);
  }

  @Test
  public void eachIterationRestartsAndEndsWithNoSuchElement() {
    // Starting at 2 gives three ranges: 2..2 up to the comma at 3, the empty 4..3, and the tail
    // 5..5.
    MatchRangeSequence sequence = commas("a,b,,c", 2, 0);
    // Two full passes must agree, so each iterator starts from the beginning instead of sharing a
    // position.
    assertEquals(SequencesKt.toList(sequence), SequencesKt.toList(sequence));
    Iterator<IntRange> it = sequence.iterator();
    for (int i = 0; i < 3; i++) it.next();
    assertFalse(it.hasNext());
    assertThrows(NoSuchElementException.class, it::next);
  }

  /**
   * Counts the calls so the tests can see when the provider asks and when it creates; accept
   * decides what isSupported answers.
   */
  private static final class Factory implements DelegatingSocketProvider.ProviderFactory {
    boolean accept;
    int asked;
    int created;

    @Override public boolean isSupported(SSLSocket socket) {
      asked++;
      return accept;
    }

    @Override public SocketProvider createProvider(SSLSocket socket) {
      created++;
      // Every created provider is built for the SSLSocket class itself.
      return new ReflectiveSocketPlatform(SSLSocket.class);
    }
  }

  private static SSLSocket newSocket() throws Exception {
    // An unconnected socket; parameters can be read and set without a handshake.
    return (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
  }

  @Test
  public void offersProtocolNamesAndSelectsNoneBeforeHandshake() throws Exception {
    Factory factory = new Factory();
    factory.accept = true;
    DelegatingSocketProvider provider = new DelegatingSocketProvider(factory);
    SSLSocket socket = newSocket();
    provider.configureProtocols(socket, "example.com", PROTOCOLS);
    assertArrayEquals(new String[] {"h2", "http/1.1"},
        socket.getSSLParameters().getApplicationProtocols());
    // No handshake has run, so nothing was negotiated and null is expected.
    assertNull(provider.selectProtocol(socket));
  }

  @Test
  public void factoryIsAskedUntilItAcceptsThenNeverAgain() throws Exception {
    Factory factory = new Factory();
    DelegatingSocketProvider provider = new DelegatingSocketProvider(factory);
    SSLSocket socket = newSocket();
    // Three calls are made while the factory declines. The test expects two questions in total, no
    // provider created, a NullPointerException for the null list, and the socket's protocols left
    // empty.
    assertThrows(NullPointerException.class, () -> provider.configureProtocols(socket, "h", null));
    assertNull(provider.selectProtocol(socket));
    provider.configureProtocols(socket, "h", PROTOCOLS);
    assertEquals(0, socket.getSSLParameters().getApplicationProtocols().length);
    assertEquals(2, factory.asked);
    assertEquals(0, factory.created);

    // Once the factory accepts, its provider is kept. A later socket is configured by it even
    // though accept is false again, with only one more question and still a single creation.
    factory.accept = true;
    provider.configureProtocols(socket, "h", PROTOCOLS);
    factory.accept = false;
    SSLSocket later = newSocket();
    provider.configureProtocols(later, "h", PROTOCOLS);
    assertEquals(2, later.getSSLParameters().getApplicationProtocols().length);
    assertEquals(3, factory.asked);
    assertEquals(1, factory.created);
  }

  /**
   * Minimal adapter with zero pages and a no-op destroyItem, just enough to build instances.
   */
  private static final class Adapter extends PagerAdapterBase {
    @Override public int getCount() {
      return 0;
    }

    @Override public void destroyItem(ViewGroup parent, int position, ViewGroup page) {}
  }

  @Test
  public void observerHearsOnlyItsOwnAdapter() {
    Adapter first = new Adapter();
    int[] changes = {0};
    first.observable.registerObserver(new DataSetObserver() {
      @Override public void onChanged() {
        changes[0]++;
      }
    });
    // Notifying a second adapter must not reach the first adapter's observer, which shows the
    // observable belongs to each instance.
    new Adapter().observable.notifyChanged();
    assertEquals(0, changes[0]);
    first.observable.notifyChanged();
    assertEquals(1, changes[0]);
  }
}
