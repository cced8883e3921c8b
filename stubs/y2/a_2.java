// Plain stand-in for classes of the ads SDK that are not available here.
package y2;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;

public class a_2 {
    public interface a_3 { void w(); void c(int i); }

    public interface b_2 { void F(ConnectionResult r); }

    public final Context a;
    public final Looper b;
    public final a_3 c;
    public final b_2 d;

    public a_2(Context a, Looper b, a_3 c, b_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    // There is no service to bind to here, so connecting always reports failure on the looper.
    public void q() { new Handler(b).post(() -> d.F(new ConnectionResult(1))); }

    public boolean i() { return false; }

    public boolean e() { return false; }

    public void g() {}

    public Object w() throws DeadObjectException { throw new IllegalStateException("Not connected"); }
}
