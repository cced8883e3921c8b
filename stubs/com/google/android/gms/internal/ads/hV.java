// Plain stand-in for classes of the ads SDK that are not available here.
package com.google.android.gms.internal.ads;

/** Lazy holder: asks its provider once, on the first E(), and keeps the answer. */
public final class hV {
    // Provider; one whose answer nobody reads answers with itself.
    public interface P { default Object get() { return this; } }

    private final P a;
    private Object b;
    private boolean c;

    private hV(P a) { this.a = a; }

    public static hV b(P p) { return new hV(p); }

    public synchronized Object E() {
        if (!c) { b = a.get(); c = true; }
        return b;
    }
}
