/*
 * Robolectric tests that pin how several classes in this package are wired, through their fields
 * and methods. Each test builds objects directly, sets public fields by hand and compares with
 * assertSame, so a part that is replaced or copied instead of passed on makes the test fail.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {

    @Test
    public void graphIsBuiltFromGivenPartsAndAnswersWithOneValueEach() {
        sl core = new sl();
        core.e = new Tk();
        Qo settings = new Qo();
        Il graph = new Il(core, new h2.d_2(), settings);
        assertSame(core, graph.a);
        assertSame(core.e, graph.b.a);
        assertSame(settings, graph.d.a);

        fH signals = graph.a();
        JM loader = graph.b();
        assertNotNull(signals);
        assertNotNull(loader);
        // The second calls to a and b are expected to return the very same objects as the first.
        assertSame(signals, graph.a());
        assertSame(loader, graph.b());
    }

    @Test
    public void unreachableSignalServiceQueuesOnlyTheDefault() throws Exception {
        lI client = new lI(RuntimeEnvironment.getApplication(), "pkg", "session");
        // poll waits up to five seconds for the first entry; the number it must carry is compared
        // as given.
        Object entry = client.d.poll(5, TimeUnit.SECONDS);
        assertTrue(entry instanceof v4_2);
        assertEquals(32768L, ((v4_2) entry).a);
        // A further 300 ms with nothing queued confirms that only one entry was added.
        assertNull(client.d.poll(300, TimeUnit.MILLISECONDS));
        client.e.quit();
    }

    @Test
    public void builderRefusesWhileARequiredPartIsUnset() {
        ll builder = new ll(new sl());
        builder.e = new Qo();
        builder.f = new hr();
        builder.g = new Xm();
        // Each step restores the part that was last missing and clears a different one. Exactly
        // one required part is unset whenever c0 runs, and that part's name ends the expected
        // message.
        assertMissing(builder, "gq");
        builder.d = new gq();
        builder.e = null;
        assertMissing(builder, "Qo");
        builder.e = new Qo();
        builder.f = null;
        assertMissing(builder, "hr");
        builder.f = new hr();
        builder.g = null;
        assertMissing(builder, "Xm");
    }

    @Test
    public void builderChainsAndHandsEveryPartToTheComponent() {
        sl core = new sl();
        ll builder = new ll(core);
        builder.d = new gq();
        builder.e = new Qo();
        builder.f = new hr();
        builder.g = new Xm();
        LE request = new LE();
        eF signals = new eF();
        // a and b must return the builder itself, so the calls can be chained.
        assertSame(builder, builder.a(request));
        assertSame(builder, builder.b(signals));

        // Every part must reach the result by identity. The field letters differ between builder
        // and result, e.g. builder.g ends up as component.b.
        ml component = builder.c0();
        assertSame(core, component.a);
        assertSame(builder.g, component.b);
        assertSame(builder.f, component.c);
        assertSame(builder.d, component.d);
        assertSame(builder.e, component.e);
        assertSame(signals, component.g);
        assertSame(request, component.h);
    }

    @Test
    public void meterIsHandedOutUntilReleased() {
        // An anonymous subclass whose two overrides are stubs; the test only uses members it
        // inherits.
        o00 source = new o00() {
            @Override
            public p00 e(LV[] parcelables, DZ dz, VY vy, np np) {
                return null;
            }

            @Override
            public void f(k00 listener) {}
        };
        u00 meter = new u00();
        source.b = meter;
        source.a = new n00();
        assertSame(meter, source.g());

        // After b, both fields are expected to be null, and g must then throw
        // IllegalStateException rather than hand out null.
        source.b();
        assertNull(source.a);
        assertNull(source.b);
        assertThrows(IllegalStateException.class, source::g);
    }

    private static void assertMissing(ll builder, String name) {
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::c0);
        // Only the message's ending, "<name> must be set", is fixed by the test, so it is matched
        // as a suffix.
        assertTrue(e.getMessage(), e.getMessage().endsWith(name + " must be set"));
    }
}
