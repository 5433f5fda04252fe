// Stand-in for the Mobile Ads AdSize; f is the banner.
package c.c.b.b.a;

public class f {
    public static final f f = new f();
}
