// Plain stand-in for classes of the ads SDK that are not available here.
package h2;

import com.google.android.gms.internal.ads.JM;
import com.google.android.gms.internal.ads.hV;

public class f_2 implements hV.P {
    public final Object a, b, c;

    public f_2(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }

    @Override
    public Object get() { return new JM(); }
}
