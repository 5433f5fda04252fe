// Stand-in for the Mobile Ads LoadAdError.
package c.c.b.b.a;

public class l {
}
