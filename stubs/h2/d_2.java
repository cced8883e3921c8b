// Plain stand-in for classes of the ads SDK that are not available here.
package h2;

public class d_2 {}
