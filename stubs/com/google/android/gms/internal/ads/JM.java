// Plain stand-in for classes of the ads SDK that are not available here.
package com.google.android.gms.internal.ads;

public class JM {}
