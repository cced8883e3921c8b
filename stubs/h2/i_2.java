// Plain stand-in for classes of the ads SDK that are not available here.
package h2;

public class i_2 {
    public final Object a;

    public i_2(Object a) { this.a = a; }
}
