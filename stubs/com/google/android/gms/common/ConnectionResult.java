// Plain stand-in for classes of the ads SDK that are not available here.
package com.google.android.gms.common;

public class ConnectionResult {
    public final int a;

    public ConnectionResult(int a) { this.a = a; }
}
