// Plain stand-in for classes of the ads SDK that are not available here.
package com.google.android.gms.internal.ads;

class Rm { static void g(Object o) { if (o == null) throw new IllegalStateException(); } }
class u00 {}
class n00 {}
class k00 {}
class p00 {}
class LV {}
class DZ {}
class VY {}
class np {}
class cW {}
class TV extends Exception {}
