// Plain stand-in for classes of the ads SDK that are not available here.
package h2;

import com.google.android.gms.internal.ads.hV;

public class e_2 implements hV.P {
    public final d_2 a;

    public e_2(d_2 a) { this.a = a; }
}
