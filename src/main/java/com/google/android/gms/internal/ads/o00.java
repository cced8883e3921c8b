/*
 * Abstract base whose subclasses must supply e and f. The base versions of a, c and d throw
 * NullPointerException through throw null, b() clears both fields, and g() passes b through Rm.g
 * before returning it.
 */
package com.google.android.gms.internal.ads;

public abstract class o00 {
    public u00 b;
    public n00 a;

    public abstract p00 e(LV[] parcelables, DZ dzArg, VY vyArg, np npArg) throws TV;

    public void a() {
        throw null;
    }

    public void c(cW error) {
        throw null;
    }

    public void d() {
        throw null;
    }

    public abstract void f(k00 listener);

    public void b() {
        this.a = null;
        this.b = null;
    }

    public final u00 g() {
        u00 session = this.b;
        Rm.g(session);
        return session;
    }
}
