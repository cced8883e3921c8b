/*
 * Gathers the inputs for an ml. a(LE) and b(eF) store their argument and return this, so the calls
 * can be chained. c0 runs p_2.i on d, e, f and g with their classes, then passes every field and a
 * new C3_2 to the ml constructor.
 */
package com.google.android.gms.internal.ads;

public final class ll implements No {
    public Xm g;
    public gq d;
    public Qo e;
    public hr f;
    public LE c;
    public eF b;
    public final sl a;

    public ll(sl coreComponents) {
        this.a = coreComponents;
    }

    @Override
    public final No a(LE requestInfo) {
        this.c = requestInfo;
        return this;
    }

    @Override
    public final No b(eF signalsSource) {
        this.b = signalsSource;
        return this;
    }

    @Override
    public final ml c0() {
        p_2.i(gq.class, this.d);
        p_2.i(Qo.class, this.e);
        p_2.i(hr.class, this.f);
        p_2.i(Xm.class, this.g);
        return new ml(
            this.a,
            this.g,
            this.f,
            this.d,
            this.e,
            new C3_2(),
            this.b,
            this.c);
    }
}
