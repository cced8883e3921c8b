// Plain stand-in for classes of the ads SDK that are not available here.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class sl { Tk e; fl f; hl M; hV g, j, k, m, o, p, q, r, s, t, u, v, x, y, A, B, F, K, L, N, O, Q, R, S, T, Y, Z, a0; }
class Tk {}
class fl {}
class hl {}
class Qo {}
class p_2 {
    static void f(Object o, String n) { if (o == null) throw new NullPointerException(n); }
    static void i(Class c, Object o) { if (o == null) throw new IllegalStateException(c.getCanonicalName() + " must be set"); }
}
enum HG { SIGNALS, RENDERER }
class mV { List a, b; mV(List a, List b) { this.a = a; this.b = b; } }
class oq {
    List a, b;
    oq(int n, int m) { a = new java.util.ArrayList(n); b = new java.util.ArrayList(m); }
    void c(Object o) { b.add(o); }
    void d(Object o) { a.add(o); }
    mV e() { return new mV(a, b); }
}
class kV { Map a; kV(Map a) { this.a = a; } }
class ei implements hV.P { static final ei g = new ei(); static AbstractMap f(int n) { return new HashMap(n); } }
class D8 implements hV.P { static final D8 j = new D8(); }
class c5_2 implements hV.P { static final c5_2 j = new c5_2(), k = new c5_2(); }
class td implements hV.P { static final td g = new td(); }
class x6_2 implements hV.P { static final x6_2 f = new x6_2(); }
class lh { static final lh h = new lh(); }
class m9 { static final m9 g = new m9(); }
class jV { static final jV b = new jV(); }
class nn implements hV.P { Object a; int b; nn(Object a, int b) { this.a = a; this.b = b; } public Object get() { return new fH(); } }
class iq implements hV.P { h2.d_2 a; int b; iq(h2.d_2 a, int b) { this.a = a; this.b = b; } }
class jq implements hV.P { h2.d_2 a; int b; jq(h2.d_2 a, int b) { this.a = a; this.b = b; } }
class iu implements hV.P { Tk a; Pv b; fl c; hV d, e; iu(Tk a, Pv b, fl c, hV d, hV e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; } }
class br implements hV.P { hV a; hl b; Vo c; hV d, e; int f; br(hV a, hl b, Vo c, hV d, hV e, int f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; } }
class Bu implements hV.P { hV a; mV b; hV c; Bu(hV a, mV b, hV c) { this.a = a; this.b = b; this.c = c; } }
class nm implements hV.P { hV a; int b; nm(hV a, int b) { this.a = a; this.b = b; } }
class zx implements hV.P { mV a; hV b; zx(mV a, hV b) { this.a = a; this.b = b; } }
class xo implements hV.P { hV a, b; int c; xo(hV a, hV b, int c) { this.a = a; this.b = b; this.c = c; } }
class Rl implements hV.P { Object a; int b; Rl(Object a, int b) { this.a = a; this.b = b; } }
class Tr implements hV.P { hV a; LG b; int c; Tr(hV a, LG b, int c) { this.a = a; this.b = b; this.c = c; } }
class Ao implements hV.P {
    Object a, b; int c;
    Ao(Object a, Object b) { this(a, b, 0); }
    Ao(Object a, Object b, int c) { this.a = a; this.b = b; this.c = c; }
}
class Jm implements hV.P { Object a, b; int c; Jm(Object a, Object b, int c) { this.a = a; this.b = b; this.c = c; } }
class tn implements hV.P { hV a; hl b; Vo c; int d; tn(hV a, hl b, Vo c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; } }
class po implements hV.P { hV a, b; int c; po(hV a, hV b, int c) { this.a = a; this.b = b; this.c = c; } }
class qo implements hV.P { hV a; int b; qo(hV a, int b) { this.a = a; this.b = b; } }
class zo implements hV.P { hV a; Tk b; int c; zo(hV a, Tk b, int c) { this.a = a; this.b = b; this.c = c; } }
class Pv { Tk a; Pv(Tk a) { this.a = a; } }
class pu { hV a; kV b; pu(hV a, kV b) { this.a = a; this.b = b; } }
class Vo { Qo a; Vo(Qo a) { this.a = a; } }
class Ro { Qo a; Ro(Qo a) { this.a = a; } }
class am { Object a; int b; am(Object a, int b) { this.a = a; this.b = b; } }
class Bx { Tk a; Bx(Tk a) { this.a = a; } }
class Fx { Bx a; hV b; Fx(Bx a, hV b) { this.a = a; this.b = b; } }
class Kx { Fx a; hV b; Kx(Fx a, hV b) { this.a = a; this.b = b; } }
class Qx { hV a; Kx b; Qx(hV a, Kx b) { this.a = a; this.b = b; } }
class LG { mV a; LG(mV a) { this.a = a; } }
class jw { Tk a; jw(Tk a) { this.a = a; } }
class sx { hV a; sx(hV a) { this.a = a; } }
class fx { Tk a; hV b; sx c; hV d, e; fx(Tk a, hV b, sx c, hV d, hV e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; } }
class Uv { hV a; jw b; fx c; Uv(hV a, jw b, fx c) { this.a = a; this.b = b; this.c = c; } }
class Ov { hV a; Ov(hV a) { this.a = a; } }
class To { hV a; To(hV a) { this.a = a; } }
class zs { int a; zs(int a) { this.a = a; } }
class HC { int a; HC(int a) { this.a = a; } }
class hu { int a; hu(int a) { this.a = a; } }
class wn { int a; wn(int a) { this.a = a; } }
class Bo { zs a; hV b; int c; Bo(zs a, hV b, int c) { this.a = a; this.b = b; this.c = c; } }
class RB { To a; hV b, c, d; Vo e; hV f; RB(To a, hV b, hV c, hV d, Vo e, hV f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; } }
class zB { hV a; Vo b; Tk c; hV d; zB(hV a, Vo b, Tk c, hV d) { this.a = a; this.b = b; this.c = c; this.d = d; } }
class wh { hV a; Vo b; int c; wh(hV a, Vo b, int c) { this.a = a; this.b = b; this.c = c; } }
class RC { Tk a; hV b; RC(Tk a, hV b) { this.a = a; this.b = b; } }
class jv { hV a, b, c; int d; jv(hV a, hV b, hV c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; } }
class Ar { Ro a; int b; Ar(Ro a, int b) { this.a = a; this.b = b; } }
class lm { Tk a; int b; lm(Tk a, int b) { this.a = a; this.b = b; } }
class Sl { Tk a; int b; Sl(Tk a, int b) { this.a = a; this.b = b; } }
class Co { Tk a; int b; Co(Tk a, int b) { this.a = a; this.b = b; } }
class gm { Tk a; int b; gm(Tk a, int b) { this.a = a; this.b = b; } }
class vo { Ov a; hV b; int c; vo(Ov a, hV b, int c) { this.a = a; this.b = b; this.c = c; } }
class Zk { jV a; int b; Zk(jV a, int b) { this.a = a; this.b = b; } }
class HB { Vo a; fl b; hl c; HB(Vo a, fl b, hl c) { this.a = a; this.b = b; this.c = c; } }
class oD { Tk a; fl b; hV c; oD(Tk a, fl b, hV c) { this.a = a; this.b = b; this.c = c; } }
class Gp { hV a; Tk b; int c; Gp(hV a, Tk b, int c) { this.a = a; this.b = b; this.c = c; } }
class gl { hV a; int b; gl(hV a, int b) { this.a = a; this.b = b; } }
class bl { hV a; int b; bl(hV a, int b) { this.a = a; this.b = b; } }
class Yk { hV a; int b; Yk(hV a, int b) { this.a = a; this.b = b; } }
class Ep { Vo a; int b; Ep(Vo a, int b) { this.a = a; this.b = b; } }
class Gm { hV a, b; int c; Gm(hV a, hV b, int c) { this.a = a; this.b = b; this.c = c; } }
class nC { hV a; Vo b; hV c; nC(hV a, Vo b, hV c) { this.a = a; this.b = b; this.c = c; } }
class OB { Tk a; hV b, c; OB(Tk a, hV b, hV c) { this.a = a; this.b = b; this.c = c; } }
class Ty { Tk a; Vo b; fl c; int d; Ty(Tk a, Vo b, fl c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; } }
class NA { hV a, b, c; Vo d; hV e; int f; NA(hV a, hV b, hV c, Vo d, hV e, int f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; } }
class gD {
    hV a, b, c, d; Vo e; hV f, g, h;
    gD(hV a, hV b, hV c, hV d, Vo e, hV f, hV g, hV h) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; }
}
class zD { Tk a; mV b; hV c, d; zD(Tk a, mV b, hV c, hV d) { this.a = a; this.b = b; this.c = c; this.d = d; } }
class Mo {
    hV a; fl b; Ov c; Pv d; hV e, f, g, h; zD i; Vo j;
    Mo(hV a, fl b, Ov c, Pv d, hV e, hV f, hV g, hV h, zD i, Vo j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }
}
