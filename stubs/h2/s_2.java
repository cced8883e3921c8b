// Plain stand-in for classes of the ads SDK that are not available here.
package h2;

import com.google.android.gms.internal.ads.JM;
import com.google.android.gms.internal.ads.fH;

public abstract class s_2 {
    public abstract fH a();

    public abstract JM b();
}
