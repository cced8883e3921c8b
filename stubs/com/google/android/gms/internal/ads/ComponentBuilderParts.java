// Plain stand-in for classes of the ads SDK that are not available here.
package com.google.android.gms.internal.ads;

interface No { No a(LE r); No b(eF s); ml c0(); }
class ml {
    sl a; Xm b; hr c; gq d; Qo e; C3_2 f; eF g; LE h;
    ml(sl a, Xm b, hr c, gq d, Qo e, C3_2 f, eF g, LE h) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; }
}
class Xm {}
class gq {}
class hr {}
class LE {}
class eF {}
class C3_2 {}
