// Stand-in for the Mobile Ads client registry; f reads the flags.
package c.c.b.b.g.a;

public class xk2 {
    public static final xk2 j = new xk2();
    public final a0 f = new a0();
}
