// Plain stand-in for classes of the ads SDK that are not available here.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

class AI extends y2.a_2 { int f; AI(int f, Context a, Looper b, a_3 c, b_2 d) { super(a, b, c, d); this.f = f; } }
class k6 { Parcel w() { return Parcel.obtain(); } Parcel F(Parcel d, int c) { return Parcel.obtain(); } }
class DI extends k6 {}
class m6_2 {
    static void c(Parcel p, Object o) {}
    static Object a(Parcel p, Parcelable.Creator c) { return c.createFromParcel(p); }
}
class zzfkj { int a; String b, c; zzfkj(int a, String b, String c) { this.a = a; this.b = b; this.c = c; } }
class zzfkl {
    static final Parcelable.Creator<zzfkl> CREATOR = new Parcelable.Creator<zzfkl>() {
        public zzfkl createFromParcel(Parcel p) { return new zzfkl(); }
        public zzfkl[] newArray(int n) { return new zzfkl[n]; }
    };
    v4_2 d; byte[] e;
    void E() {}
}
class v4_2 {
    long a;
    static KS X() { return new KS(); }
    static void I0(v4_2 v, long a) { v.a = a; }
    static v4_2 t0(byte[] b, zS r) throws ZS { throw new ZS(); }
}
class KS { Object d; void h() { if (d == null) d = new v4_2(); } Object e() { return d; } }
class zS { static final zS c = new zS(); }
class ZS extends Exception {}
